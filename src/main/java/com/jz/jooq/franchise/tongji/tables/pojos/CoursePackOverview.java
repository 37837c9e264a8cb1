/*
 * Holds one row of course-pack figures under three String fields (day, app and pid) and thirty-one
 * numeric fields: Integer counts, and BigDecimal for the three money amounts. A row is filled all
 * at once through the positional constructor, field by field through the setters, or by copying
 * another row. Nothing is computed, checked or related between fields. Every field is a boxed
 * wrapper that may be null, so code that unboxes a count or adds amounts must handle null itself.
 * The class keeps Object's identity equals and hashCode, so two rows with equal values are
 * different map keys and set members.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class CoursePackOverview implements Serializable {

    /**
     * Keep this value when adding fields, so that instances serialized earlier still load, with
     * the new fields read back as null. Changing the value makes those older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -729209055L;

    /**
     * The String fields are stored exactly as given, like every other field, so null or empty
     * values pass through unchanged.
     */
    private String     day;
    private String     app;
    private String     pid;
    /**
     * Fields with the total prefix are declared as a block before the fields with the same names
     * minus the prefix, such as playNum and playUid. No code here relates the two groups, so a
     * total value is not kept at or above its unprefixed match.
     */
    private Integer    totalPlayNum;
    private Integer    totalPlayUid;
    private Integer    totalPlaySuid;
    private Integer    totalPlayNoSuid;
    private Integer    totalShareUid;
    private Integer    totalShareNum;
    private Integer    totalPayUser;
    private Integer    totalCoinUser;
    private Integer    totalMoneyUser;
    /**
     * Money is held as BigDecimal here and in totalStuPayMoney and totalNoStuPayMoney, so sums
     * keep exact decimal digits. Compare these fields with compareTo, because equals also compares
     * scale: 1.0 and 1.00 are unequal under equals but compare as 0.
     */
    private BigDecimal totalPayMoney;
    /**
     * Coin figures are Integer rather than BigDecimal, so they hold whole numbers only, up to
     * Integer.MAX_VALUE. Adding many rows as int can overflow without warning.
     */
    private Integer    totalCoin;
    private Integer    totalPayStu;
    private Integer    totalPayNoStu;
    private BigDecimal totalStuPayMoney;
    private BigDecimal totalNoStuPayMoney;
    private Integer    totalCoinStu;
    private Integer    totalCoinNoStu;
    private Integer    totalStuCoin;
    private Integer    totalNoStuCoin;
    private Integer    playNum;
    private Integer    playUid;
    private Integer    playSuid;
    private Integer    shareUid;
    private Integer    shareNum;
    private Integer    payUser;
    private Integer    coinUser;
    private Integer    moneyUser;
    /**
     * The duration and length fields are plain Integer with no unit conversion. Writers and
     * readers must agree on the unit themselves.
     */
    private Integer    totalPackDuration;
    private Integer    totalPlayLength;
    private Integer    packDuration;
    private Integer    playLength;

    /**
     * Leaves every field null, so a row built this way must be filled through the setters before
     * any field is unboxed or summed.
     */
    public CoursePackOverview() {
    }

    /**
     * Reads each of the 34 fields of value directly, and the copy shares the same String, Integer
     * and BigDecimal objects. That sharing cannot leak changes, because those types are immutable.
     * A null value throws NullPointerException on the first field read. A field added to the class
     * must also be added here, or every copy will carry null for it.
     */
    public CoursePackOverview(CoursePackOverview value) {
        this.day = value.day;
        this.app = value.app;
        this.pid = value.pid;
        this.totalPlayNum = value.totalPlayNum;
        this.totalPlayUid = value.totalPlayUid;
        this.totalPlaySuid = value.totalPlaySuid;
        this.totalPlayNoSuid = value.totalPlayNoSuid;
        this.totalShareUid = value.totalShareUid;
        this.totalShareNum = value.totalShareNum;
        this.totalPayUser = value.totalPayUser;
        this.totalCoinUser = value.totalCoinUser;
        this.totalMoneyUser = value.totalMoneyUser;
        this.totalPayMoney = value.totalPayMoney;
        this.totalCoin = value.totalCoin;
        this.totalPayStu = value.totalPayStu;
        this.totalPayNoStu = value.totalPayNoStu;
        this.totalStuPayMoney = value.totalStuPayMoney;
        this.totalNoStuPayMoney = value.totalNoStuPayMoney;
        this.totalCoinStu = value.totalCoinStu;
        this.totalCoinNoStu = value.totalCoinNoStu;
        this.totalStuCoin = value.totalStuCoin;
        this.totalNoStuCoin = value.totalNoStuCoin;
        this.playNum = value.playNum;
        this.playUid = value.playUid;
        this.playSuid = value.playSuid;
        this.shareUid = value.shareUid;
        this.shareNum = value.shareNum;
        this.payUser = value.payUser;
        this.coinUser = value.coinUser;
        this.moneyUser = value.moneyUser;
        this.totalPackDuration = value.totalPackDuration;
        this.totalPlayLength = value.totalPlayLength;
        this.packDuration = value.packDuration;
        this.playLength = value.playLength;
    }

    /**
     * Arguments are assigned purely by position, in field declaration order, and none is checked,
     * so nulls are stored as given. Swapping two Integer arguments still compiles. For example, a
     * count meant for playNum passed fourth instead of twenty-third lands in totalPlayNum.
     */
    public CoursePackOverview(String day, String app, String pid, Integer totalPlayNum, Integer totalPlayUid, Integer totalPlaySuid, Integer totalPlayNoSuid, Integer totalShareUid, Integer totalShareNum, Integer totalPayUser, Integer totalCoinUser, Integer totalMoneyUser, BigDecimal totalPayMoney, Integer totalCoin, Integer totalPayStu, Integer totalPayNoStu, BigDecimal totalStuPayMoney, BigDecimal totalNoStuPayMoney, Integer totalCoinStu, Integer totalCoinNoStu, Integer totalStuCoin, Integer totalNoStuCoin, Integer playNum, Integer playUid, Integer playSuid, Integer shareUid, Integer shareNum, Integer payUser, Integer coinUser, Integer moneyUser, Integer totalPackDuration, Integer totalPlayLength, Integer packDuration, Integer playLength) {
        this.day = day;
        this.app = app;
        this.pid = pid;
        this.totalPlayNum = totalPlayNum;
        this.totalPlayUid = totalPlayUid;
        this.totalPlaySuid = totalPlaySuid;
        this.totalPlayNoSuid = totalPlayNoSuid;
        this.totalShareUid = totalShareUid;
        this.totalShareNum = totalShareNum;
        this.totalPayUser = totalPayUser;
        this.totalCoinUser = totalCoinUser;
        this.totalMoneyUser = totalMoneyUser;
        this.totalPayMoney = totalPayMoney;
        this.totalCoin = totalCoin;
        this.totalPayStu = totalPayStu;
        this.totalPayNoStu = totalPayNoStu;
        this.totalStuPayMoney = totalStuPayMoney;
        this.totalNoStuPayMoney = totalNoStuPayMoney;
        this.totalCoinStu = totalCoinStu;
        this.totalCoinNoStu = totalCoinNoStu;
        this.totalStuCoin = totalStuCoin;
        this.totalNoStuCoin = totalNoStuCoin;
        this.playNum = playNum;
        this.playUid = playUid;
        this.playSuid = playSuid;
        this.shareUid = shareUid;
        this.shareNum = shareNum;
        this.payUser = payUser;
        this.coinUser = coinUser;
        this.moneyUser = moneyUser;
        this.totalPackDuration = totalPackDuration;
        this.totalPlayLength = totalPlayLength;
        this.packDuration = packDuration;
        this.playLength = playLength;
    }

    /**
     * Getters return the stored reference unchanged. A null Integer stays null, and assigning it
     * to an int throws NullPointerException at the caller.
     */
    public String getDay() {
        return this.day;
    }

    /**
     * Each setter overwrites one field and touches no other. Any relation a caller expects between
     * fields, such as a total matching its parts, is the caller's to keep.
     */
    public void setDay(String day) {
        this.day = day;
    }

    public String getApp() {
        return this.app;
    }

    public void setApp(String app) {
        this.app = app;
    }

    public String getPid() {
        return this.pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public Integer getTotalPlayNum() {
        return this.totalPlayNum;
    }

    public void setTotalPlayNum(Integer totalPlayNum) {
        this.totalPlayNum = totalPlayNum;
    }

    public Integer getTotalPlayUid() {
        return this.totalPlayUid;
    }

    public void setTotalPlayUid(Integer totalPlayUid) {
        this.totalPlayUid = totalPlayUid;
    }

    public Integer getTotalPlaySuid() {
        return this.totalPlaySuid;
    }

    public void setTotalPlaySuid(Integer totalPlaySuid) {
        this.totalPlaySuid = totalPlaySuid;
    }

    public Integer getTotalPlayNoSuid() {
        return this.totalPlayNoSuid;
    }

    public void setTotalPlayNoSuid(Integer totalPlayNoSuid) {
        this.totalPlayNoSuid = totalPlayNoSuid;
    }

    public Integer getTotalShareUid() {
        return this.totalShareUid;
    }

    public void setTotalShareUid(Integer totalShareUid) {
        this.totalShareUid = totalShareUid;
    }

    public Integer getTotalShareNum() {
        return this.totalShareNum;
    }

    public void setTotalShareNum(Integer totalShareNum) {
        this.totalShareNum = totalShareNum;
    }

    public Integer getTotalPayUser() {
        return this.totalPayUser;
    }

    public void setTotalPayUser(Integer totalPayUser) {
        this.totalPayUser = totalPayUser;
    }

    public Integer getTotalCoinUser() {
        return this.totalCoinUser;
    }

    public void setTotalCoinUser(Integer totalCoinUser) {
        this.totalCoinUser = totalCoinUser;
    }

    public Integer getTotalMoneyUser() {
        return this.totalMoneyUser;
    }

    public void setTotalMoneyUser(Integer totalMoneyUser) {
        this.totalMoneyUser = totalMoneyUser;
    }

    public BigDecimal getTotalPayMoney() {
        return this.totalPayMoney;
    }

    public void setTotalPayMoney(BigDecimal totalPayMoney) {
        this.totalPayMoney = totalPayMoney;
    }

    public Integer getTotalCoin() {
        return this.totalCoin;
    }

    public void setTotalCoin(Integer totalCoin) {
        this.totalCoin = totalCoin;
    }

    public Integer getTotalPayStu() {
        return this.totalPayStu;
    }

    public void setTotalPayStu(Integer totalPayStu) {
        this.totalPayStu = totalPayStu;
    }

    public Integer getTotalPayNoStu() {
        return this.totalPayNoStu;
    }

    public void setTotalPayNoStu(Integer totalPayNoStu) {
        this.totalPayNoStu = totalPayNoStu;
    }

    public BigDecimal getTotalStuPayMoney() {
        return this.totalStuPayMoney;
    }

    public void setTotalStuPayMoney(BigDecimal totalStuPayMoney) {
        this.totalStuPayMoney = totalStuPayMoney;
    }

    public BigDecimal getTotalNoStuPayMoney() {
        return this.totalNoStuPayMoney;
    }

    public void setTotalNoStuPayMoney(BigDecimal totalNoStuPayMoney) {
        this.totalNoStuPayMoney = totalNoStuPayMoney;
    }

    public Integer getTotalCoinStu() {
        return this.totalCoinStu;
    }

    public void setTotalCoinStu(Integer totalCoinStu) {
        this.totalCoinStu = totalCoinStu;
    }

    public Integer getTotalCoinNoStu() {
        return this.totalCoinNoStu;
    }

    public void setTotalCoinNoStu(Integer totalCoinNoStu) {
        this.totalCoinNoStu = totalCoinNoStu;
    }

    public Integer getTotalStuCoin() {
        return this.totalStuCoin;
    }

    public void setTotalStuCoin(Integer totalStuCoin) {
        this.totalStuCoin = totalStuCoin;
    }

    public Integer getTotalNoStuCoin() {
        return this.totalNoStuCoin;
    }

    public void setTotalNoStuCoin(Integer totalNoStuCoin) {
        this.totalNoStuCoin = totalNoStuCoin;
    }

    public Integer getPlayNum() {
        return this.playNum;
    }

    public void setPlayNum(Integer playNum) {
        this.playNum = playNum;
    }

    public Integer getPlayUid() {
        return this.playUid;
    }

    public void setPlayUid(Integer playUid) {
        this.playUid = playUid;
    }

    public Integer getPlaySuid() {
        return this.playSuid;
    }

    public void setPlaySuid(Integer playSuid) {
        this.playSuid = playSuid;
    }

    public Integer getShareUid() {
        return this.shareUid;
    }

    public void setShareUid(Integer shareUid) {
        this.shareUid = shareUid;
    }

    public Integer getShareNum() {
        return this.shareNum;
    }

    public void setShareNum(Integer shareNum) {
        this.shareNum = shareNum;
    }

    public Integer getPayUser() {
        return this.payUser;
    }

    public void setPayUser(Integer payUser) {
        this.payUser = payUser;
    }

    public Integer getCoinUser() {
        return this.coinUser;
    }

    public void setCoinUser(Integer coinUser) {
        this.coinUser = coinUser;
    }

    public Integer getMoneyUser() {
        return this.moneyUser;
    }

    public void setMoneyUser(Integer moneyUser) {
        this.moneyUser = moneyUser;
    }

    public Integer getTotalPackDuration() {
        return this.totalPackDuration;
    }

    public void setTotalPackDuration(Integer totalPackDuration) {
        this.totalPackDuration = totalPackDuration;
    }

    public Integer getTotalPlayLength() {
        return this.totalPlayLength;
    }

    public void setTotalPlayLength(Integer totalPlayLength) {
        this.totalPlayLength = totalPlayLength;
    }

    public Integer getPackDuration() {
        return this.packDuration;
    }

    public void setPackDuration(Integer packDuration) {
        this.packDuration = packDuration;
    }

    /**
     * Returns null rather than zero for an unset length, so summing playLength over many rows
     * needs a null check for each row.
     */
    public Integer getPlayLength() {
        return this.playLength;
    }

    public void setPlayLength(Integer playLength) {
        this.playLength = playLength;
    }

}
