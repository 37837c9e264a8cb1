package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.CoursePackOverview;

import java.math.BigDecimal;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 课包数据汇总表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackOverviewRecord extends UpdatableRecordImpl<CoursePackOverviewRecord> {

    // Java serialization checks this value when reading back a serialized record. Changing it
    // makes instances written before the change fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = -74064983;

    /**
     * Setter for <code>tongji0916.course_pack_overview.day</code>. 统计日期
     */
    public void setDay(String value) {
        // Index 0 is the position of the day column in the table's field list, not a lookup by
        // name. Every setter and getter here is tied to a fixed position. Inserting or reordering
        // a column without shifting every index silently moves values into the wrong columns.
        setValue(0, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.day</code>. 统计日期
     */
    public String getDay() {
        // The cast relies on position 0 holding a String column. If the index and the column type
        // drift apart, the failure is a ClassCastException at this call, not a compile error. An
        // unset field returns null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tongji0916.course_pack_overview.app</code>. 安卓/apad/ios/wx - 平台
     */
    public void setApp(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.app</code>. 安卓/apad/ios/wx - 平台
     */
    public String getApp() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tongji0916.course_pack_overview.pid</code>. jz191218 - 课包码
     */
    public void setPid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.pid</code>. jz191218 - 课包码
     */
    public String getPid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>tongji0916.course_pack_overview.total_play_num</code>. 总播放次数
     */
    public void setTotalPlayNum(Integer value) {
        // Counts are boxed Integer so that a database NULL stays null. Callers that unbox into int
        // must check for null first or they get a NullPointerException.
        setValue(3, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.total_play_num</code>. 总播放次数
     */
    public Integer getTotalPlayNum() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>tongji0916.course_pack_overview.total_play_uid</code>. 总播放
     * <p>
     * 人数
     */
    public void setTotalPlayUid(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.total_play_uid</code>. 总播放
     * <p>
     * 人数
     */
    public Integer getTotalPlayUid() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>tongji0916.course_pack_overview.total_play_suid</code>.
     * 总播放签约人数
     */
    public void setTotalPlaySuid(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.total_play_suid</code>.
     * 总播放签约人数
     */
    public Integer getTotalPlaySuid() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>tongji0916.course_pack_overview.total_play_no_suid</code>.
     * 总播放无签约人数
     */
    public void setTotalPlayNoSuid(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.total_play_no_suid</code>.
     * 总播放无签约人数
     */
    public Integer getTotalPlayNoSuid() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>tongji0916.course_pack_overview.total_share_uid</code>.
     * 总转发人数
     */
    public void setTotalShareUid(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.total_share_uid</code>.
     * 总转发人数
     */
    public Integer getTotalShareUid() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>tongji0916.course_pack_overview.total_share_num</code>.
     * 总转发次数
     */
    public void setTotalShareNum(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.total_share_num</code>.
     * 总转发次数
     */
    public Integer getTotalShareNum() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>tongji0916.course_pack_overview.total_pay_user</code>. 总付费
     * <p>
     * 人数
     */
    public void setTotalPayUser(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.total_pay_user</code>. 总付费
     * <p>
     * 人数
     */
    public Integer getTotalPayUser() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>tongji0916.course_pack_overview.total_coin_user</code>.
     * 总星学币付费人数
     */
    public void setTotalCoinUser(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.total_coin_user</code>.
     * 总星学币付费人数
     */
    public Integer getTotalCoinUser() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>tongji0916.course_pack_overview.total_money_user</code>.
     * 总支付宝付费人数
     */
    public void setTotalMoneyUser(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.total_money_user</code>.
     * 总支付宝付费人数
     */
    public Integer getTotalMoneyUser() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>tongji0916.course_pack_overview.total_pay_money</code>.
     * 总付费支付宝费用
     */
    public void setTotalPayMoney(BigDecimal value) {
        // Money columns use BigDecimal, so the scale read from the database is kept. Compare
        // amounts with compareTo, because equals also compares scale and treats 1.0 and 1.00 as
        // different.
        setValue(12, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.total_pay_money</code>.
     * 总付费支付宝费用
     */
    public BigDecimal getTotalPayMoney() {
        return (BigDecimal) getValue(12);
    }

    /**
     * Setter for <code>tongji0916.course_pack_overview.total_coin</code>. 总付费星学币
     */
    public void setTotalCoin(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.total_coin</code>. 总付费星学币
     */
    public Integer getTotalCoin() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>tongji0916.course_pack_overview.total_pay_stu</code>. 总付费
     * <p>
     * 学员数（激活码）
     */
    public void setTotalPayStu(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.total_pay_stu</code>. 总付费
     * <p>
     * 学员数（激活码）
     */
    public Integer getTotalPayStu() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>tongji0916.course_pack_overview.total_pay_no_stu</code>.
     * 总付费无学员数（激活码无ucode)
     */
    public void setTotalPayNoStu(Integer value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.total_pay_no_stu</code>.
     * 总付费无学员数（激活码无ucode)
     */
    public Integer getTotalPayNoStu() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>tongji0916.course_pack_overview.total_stu_pay_money</code>.
     * 总学员支付宝付费
     */
    public void setTotalStuPayMoney(BigDecimal value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.total_stu_pay_money</code>.
     * 总学员支付宝付费
     */
    public BigDecimal getTotalStuPayMoney() {
        return (BigDecimal) getValue(16);
    }

    /**
     * Setter for <code>tongji0916.course_pack_overview.total_no_stu_pay_money</code>.
     * 总无学员支付宝付费（激活码无ucode)
     */
    public void setTotalNoStuPayMoney(BigDecimal value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.total_no_stu_pay_money</code>.
     * 总无学员支付宝付费（激活码无ucode)
     */
    public BigDecimal getTotalNoStuPayMoney() {
        return (BigDecimal) getValue(17);
    }

    /**
     * Setter for <code>tongji0916.course_pack_overview.total_coin_stu</code>.
     * 总学员付费星学币数
     */
    public void setTotalCoinStu(Integer value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.total_coin_stu</code>.
     * 总学员付费星学币数
     */
    public Integer getTotalCoinStu() {
        return (Integer) getValue(18);
    }

    /**
     * Setter for <code>tongji0916.course_pack_overview.total_coin_no_stu</code>. 总无学
     * <p>
     * 员付费星学币数（激活码无ucode)
     */
    public void setTotalCoinNoStu(Integer value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.total_coin_no_stu</code>. 总无学
     * <p>
     * 员付费星学币数（激活码无ucode)
     */
    public Integer getTotalCoinNoStu() {
        return (Integer) getValue(19);
    }

    /**
     * Setter for <code>tongji0916.course_pack_overview.total_stu_coin</code>. 总购买星
     * <p>
     * 学币人数（学员）
     */
    public void setTotalStuCoin(Integer value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.total_stu_coin</code>. 总购买星
     * <p>
     * 学币人数（学员）
     */
    public Integer getTotalStuCoin() {
        return (Integer) getValue(20);
    }

    /**
     * Setter for <code>tongji0916.course_pack_overview.total_no_stu_coin</code>. 总无学
     * <p>
     * 员购买星学币人数（激活码无ucode)
     */
    public void setTotalNoStuCoin(Integer value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.total_no_stu_coin</code>. 总无学
     * <p>
     * 员购买星学币人数（激活码无ucode)
     */
    public Integer getTotalNoStuCoin() {
        return (Integer) getValue(21);
    }

    /**
     * Setter for <code>tongji0916.course_pack_overview.play_num</code>. 播放次数
     */
    public void setPlayNum(Integer value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.play_num</code>. 播放次数
     */
    public Integer getPlayNum() {
        return (Integer) getValue(22);
    }

    /**
     * Setter for <code>tongji0916.course_pack_overview.play_uid</code>. 玩数
     */
    public void setPlayUid(Integer value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.play_uid</code>. 玩数
     */
    public Integer getPlayUid() {
        return (Integer) getValue(23);
    }

    /**
     * Setter for <code>tongji0916.course_pack_overview.play_suid</code>. 玩数-已签约
     */
    public void setPlaySuid(Integer value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.play_suid</code>. 玩数-已签约
     */
    public Integer getPlaySuid() {
        return (Integer) getValue(24);
    }

    /**
     * Setter for <code>tongji0916.course_pack_overview.share_uid</code>. 分享人数
     */
    public void setShareUid(Integer value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.share_uid</code>. 分享人数
     */
    public Integer getShareUid() {
        return (Integer) getValue(25);
    }

    /**
     * Setter for <code>tongji0916.course_pack_overview.share_num</code>. 分享次数
     */
    public void setShareNum(Integer value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.share_num</code>. 分享次数
     */
    public Integer getShareNum() {
        return (Integer) getValue(26);
    }

    /**
     * Setter for <code>tongji0916.course_pack_overview.pay_user</code>. 付费人数
     */
    public void setPayUser(Integer value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.pay_user</code>. 付费人数
     */
    public Integer getPayUser() {
        return (Integer) getValue(27);
    }

    /**
     * Setter for <code>tongji0916.course_pack_overview.coin_user</code>. 星学币数付费人数
     */
    public void setCoinUser(Integer value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.coin_user</code>. 星学币数付费人数
     */
    public Integer getCoinUser() {
        return (Integer) getValue(28);
    }

    /**
     * Setter for <code>tongji0916.course_pack_overview.money_user</code>. 支付宝付费人数
     */
    public void setMoneyUser(Integer value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.money_user</code>. 支付宝付费人数
     */
    public Integer getMoneyUser() {
        return (Integer) getValue(29);
    }

    /**
     * Setter for <code>tongji0916.course_pack_overview.total_pack_duration</code>. 总
     * <p>
     * 课包总时长
     */
    public void setTotalPackDuration(Integer value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.total_pack_duration</code>. 总
     * <p>
     * 课包总时长
     */
    public Integer getTotalPackDuration() {
        return (Integer) getValue(30);
    }

    /**
     * Setter for <code>tongji0916.course_pack_overview.total_play_length</code>. 总
     * <p>
     * 课包播放时长
     */
    public void setTotalPlayLength(Integer value) {
        setValue(31, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.total_play_length</code>. 总
     * <p>
     * 课包播放时长
     */
    public Integer getTotalPlayLength() {
        return (Integer) getValue(31);
    }

    /**
     * Setter for <code>tongji0916.course_pack_overview.pack_duration</code>. 课包总时长
     */
    public void setPackDuration(Integer value) {
        setValue(32, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.pack_duration</code>. 课包总时长
     */
    public Integer getPackDuration() {
        return (Integer) getValue(32);
    }

    /**
     * Setter for <code>tongji0916.course_pack_overview.play_length</code>. 课包播放时长
     */
    public void setPlayLength(Integer value) {
        setValue(33, value);
    }

    /**
     * Getter for <code>tongji0916.course_pack_overview.play_length</code>. 课包播放时长
     */
    public Integer getPlayLength() {
        return (Integer) getValue(33);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // The primary key is three String columns, so this unchecked cast to Record3 is valid only
        // while the key keeps that shape. If the key gains or loses a column, the mismatch
        // surfaces at run time rather than at compile time.
        return (Record3) super.key();
    }

    /**
     * Create a detached CoursePackOverviewRecord
     */
    public CoursePackOverviewRecord() {
        // This record exposes no typed value1..valueN accessors, because the typed RecordN
        // interfaces stop at 22 columns and this table has 34. Positional access goes through the
        // getters and setters above. The record starts detached with all 34 values null. It must
        // be attached to a Configuration before store, update or delete can run.
        super(CoursePackOverview.COURSE_PACK_OVERVIEW);
    }

    /**
     * Create a detached, initialised CoursePackOverviewRecord
     */
    public CoursePackOverviewRecord(String day, String app, String pid, Integer totalPlayNum, Integer totalPlayUid, Integer totalPlaySuid, Integer totalPlayNoSuid, Integer totalShareUid, Integer totalShareNum, Integer totalPayUser, Integer totalCoinUser, Integer totalMoneyUser, BigDecimal totalPayMoney, Integer totalCoin, Integer totalPayStu, Integer totalPayNoStu, BigDecimal totalStuPayMoney, BigDecimal totalNoStuPayMoney, Integer totalCoinStu, Integer totalCoinNoStu, Integer totalStuCoin, Integer totalNoStuCoin, Integer playNum, Integer playUid, Integer playSuid, Integer shareUid, Integer shareNum, Integer payUser, Integer coinUser, Integer moneyUser, Integer totalPackDuration, Integer totalPlayLength, Integer packDuration, Integer playLength) {
        // Argument order is column order, indices 0 to 33. Most parameters are Integer, so two
        // arguments passed in swapped order still compile, and each lands in the other's column.
        super(CoursePackOverview.COURSE_PACK_OVERVIEW);

        // Each setValue marks its field as changed, even when the argument is null. A later store
        // or insert therefore writes all 34 columns, putting NULL wherever null was passed.
        setValue(0, day);
        setValue(1, app);
        setValue(2, pid);
        setValue(3, totalPlayNum);
        setValue(4, totalPlayUid);
        setValue(5, totalPlaySuid);
        setValue(6, totalPlayNoSuid);
        setValue(7, totalShareUid);
        setValue(8, totalShareNum);
        setValue(9, totalPayUser);
        setValue(10, totalCoinUser);
        setValue(11, totalMoneyUser);
        setValue(12, totalPayMoney);
        setValue(13, totalCoin);
        setValue(14, totalPayStu);
        setValue(15, totalPayNoStu);
        setValue(16, totalStuPayMoney);
        setValue(17, totalNoStuPayMoney);
        setValue(18, totalCoinStu);
        setValue(19, totalCoinNoStu);
        setValue(20, totalStuCoin);
        setValue(21, totalNoStuCoin);
        setValue(22, playNum);
        setValue(23, playUid);
        setValue(24, playSuid);
        setValue(25, shareUid);
        setValue(26, shareNum);
        setValue(27, payUser);
        setValue(28, coinUser);
        setValue(29, moneyUser);
        setValue(30, totalPackDuration);
        setValue(31, totalPlayLength);
        setValue(32, packDuration);
        // The last index is 33, one less than the 34 parameters. A column appended to the table
        // needs a new parameter here and a setValue with index 34.
        setValue(33, playLength);
    }
}
