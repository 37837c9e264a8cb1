/*
 * Maps one row of the ho_adviser_base_day table onto a jOOQ updatable record with fourteen
 * positional values: three String columns, six BigDecimal money columns and five Integer counts.
 * Each named getter and setter reads or writes one fixed 0-based index through getValue/setValue.
 * The Record14 methods then reuse those accessors, pairing 1-based positions with the matching
 * table field constants. The index order here must match the field order declared on
 * HoAdviserBaseDay.HO_ADVISER_BASE_DAY, because fieldsRow, valuesRow and the field constants all
 * assume that same order.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.HoAdviserBaseDay;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record14;
import org.jooq.Record3;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户收益
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoAdviserBaseDayRecord extends UpdatableRecordImpl<HoAdviserBaseDayRecord> implements Record14<String, String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer> {

    // Fixed serial version for Java serialization; changing it stops older serialized instances of
    // this record from deserializing.
    private static final long serialVersionUID = -1869037925;

    /**
     * Setter for <code>tongji0916.ho_adviser_base_day.day</code>. day
     */
    public void setDay(String value) {
        // Index 0 is the first column in the table's field list; every hard-coded index in this
        // class must stay aligned with that list, or values land in the wrong column.
        setValue(0, value);
    }

    /**
     * Getter for <code>tongji0916.ho_adviser_base_day.day</code>. day
     */
    public String getDay() {
        // The cast is unchecked here, so a value of another type at index 0 fails with
        // ClassCastException only when read; an unset value comes back as null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tongji0916.ho_adviser_base_day.school_id</code>. 机构
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tongji0916.ho_adviser_base_day.school_id</code>. 机构
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tongji0916.ho_adviser_base_day.adviser</code>. 顾问
     */
    public void setAdviser(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>tongji0916.ho_adviser_base_day.adviser</code>. 顾问
     */
    public String getAdviser() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>tongji0916.ho_adviser_base_day.total_money</code>. 总金额
     */
    public void setTotalMoney(BigDecimal value) {
        // Money columns use BigDecimal so amounts keep exact decimal scale rather than binary
        // floating-point rounding.
        setValue(3, value);
    }

    /**
     * Getter for <code>tongji0916.ho_adviser_base_day.total_money</code>. 总金额
     */
    public BigDecimal getTotalMoney() {
        return (BigDecimal) getValue(3);
    }

    /**
     * Setter for <code>tongji0916.ho_adviser_base_day.first_money</code>. 一级营收
     */
    public void setFirstMoney(BigDecimal value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>tongji0916.ho_adviser_base_day.first_money</code>. 一级营收
     */
    public BigDecimal getFirstMoney() {
        return (BigDecimal) getValue(4);
    }

    /**
     * Setter for <code>tongji0916.ho_adviser_base_day.second_money</code>. 二级营收
     */
    public void setSecondMoney(BigDecimal value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>tongji0916.ho_adviser_base_day.second_money</code>. 二级营收
     */
    public BigDecimal getSecondMoney() {
        return (BigDecimal) getValue(5);
    }

    /**
     * Setter for <code>tongji0916.ho_adviser_base_day.intro_money</code>. 介绍费
     */
    public void setIntroMoney(BigDecimal value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>tongji0916.ho_adviser_base_day.intro_money</code>. 介绍费
     */
    public BigDecimal getIntroMoney() {
        return (BigDecimal) getValue(6);
    }

    /**
     * Setter for <code>tongji0916.ho_adviser_base_day.tran_money</code>. 转化营收
     */
    public void setTranMoney(BigDecimal value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>tongji0916.ho_adviser_base_day.tran_money</code>. 转化营收
     */
    public BigDecimal getTranMoney() {
        return (BigDecimal) getValue(7);
    }

    /**
     * Setter for <code>tongji0916.ho_adviser_base_day.refund</code>. 退款
     */
    public void setRefund(BigDecimal value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>tongji0916.ho_adviser_base_day.refund</code>. 退款
     */
    public BigDecimal getRefund() {
        return (BigDecimal) getValue(8);
    }

    /**
     * Setter for <code>tongji0916.ho_adviser_base_day.first_contract_user</code>.
     * 当日新签用户数
     */
    public void setFirstContractUser(Integer value) {
        // Index 9 is the first Integer column; indexes 3 to 8 are the six BigDecimal money
        // columns, so the getter casts switch type from here on.
        setValue(9, value);
    }

    /**
     * Getter for <code>tongji0916.ho_adviser_base_day.first_contract_user</code>.
     * 当日新签用户数
     */
    public Integer getFirstContractUser() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>tongji0916.ho_adviser_base_day.stu_num</code>. 学生数
     */
    public void setStuNum(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>tongji0916.ho_adviser_base_day.stu_num</code>. 学生数
     */
    public Integer getStuNum() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>tongji0916.ho_adviser_base_day.read_stu_num</code>. 可读课包的
     * <p>
     * 学生
     */
    public void setReadStuNum(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>tongji0916.ho_adviser_base_day.read_stu_num</code>. 可读课包的
     * <p>
     * 学生
     */
    public Integer getReadStuNum() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>tongji0916.ho_adviser_base_day.renew_remind3_stu_num</code>.
     * 到期前3天提醒学生(统计)
     */
    public void setRenewRemind3StuNum(Integer value) {
        // This column sits at index 12 and renew_remind_stu_num at index 13; the two names differ
        // only by the digit, so swapping them would silently cross the two counts.
        setValue(12, value);
    }

    /**
     * Getter for <code>tongji0916.ho_adviser_base_day.renew_remind3_stu_num</code>.
     * 到期前3天提醒学生(统计)
     */
    public Integer getRenewRemind3StuNum() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>tongji0916.ho_adviser_base_day.renew_remind_stu_num</code>.
     * 到期前7天提醒学(统计)
     */
    public void setRenewRemindStuNum(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>tongji0916.ho_adviser_base_day.renew_remind_stu_num</code>.
     * 到期前7天提醒学(统计)
     */
    public Integer getRenewRemindStuNum() {
        return (Integer) getValue(13);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // super.key() yields a general key record; the raw cast narrows it to the three-String
        // primary key shape this table declares, and a mismatch would surface only when the key
        // values are used.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row14<String, String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
        // The raw cast to Row14 is valid only while the table keeps exactly these fourteen fields
        // in this order and with these types.
        return (Row14) super.fieldsRow();
    }

    @Override
    public Row14<String, String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer> valuesRow() {
        // Returns the record's current values in the same column order as fieldsRow, so position n
        // here pairs with field n there.
        return (Row14) super.valuesRow();
    }

    // Returns the column definition from the table singleton, not a value; positions are 1-based,
    // so field1 corresponds to setValue index 0.
    public Field<String> field1() {
        return HoAdviserBaseDay.HO_ADVISER_BASE_DAY.DAY;
    }

    public Field<String> field2() {
        return HoAdviserBaseDay.HO_ADVISER_BASE_DAY.SCHOOL_ID;
    }

    public Field<String> field3() {
        return HoAdviserBaseDay.HO_ADVISER_BASE_DAY.ADVISER;
    }

    public Field<BigDecimal> field4() {
        return HoAdviserBaseDay.HO_ADVISER_BASE_DAY.TOTAL_MONEY;
    }

    public Field<BigDecimal> field5() {
        return HoAdviserBaseDay.HO_ADVISER_BASE_DAY.FIRST_MONEY;
    }

    public Field<BigDecimal> field6() {
        return HoAdviserBaseDay.HO_ADVISER_BASE_DAY.SECOND_MONEY;
    }

    public Field<BigDecimal> field7() {
        return HoAdviserBaseDay.HO_ADVISER_BASE_DAY.INTRO_MONEY;
    }

    public Field<BigDecimal> field8() {
        return HoAdviserBaseDay.HO_ADVISER_BASE_DAY.TRAN_MONEY;
    }

    public Field<BigDecimal> field9() {
        return HoAdviserBaseDay.HO_ADVISER_BASE_DAY.REFUND;
    }

    // field10 pairs with index 9, the first Integer column, keeping the offset of one between
    // Record14 positions and storage indexes.
    public Field<Integer> field10() {
        return HoAdviserBaseDay.HO_ADVISER_BASE_DAY.FIRST_CONTRACT_USER;
    }

    public Field<Integer> field11() {
        return HoAdviserBaseDay.HO_ADVISER_BASE_DAY.STU_NUM;
    }

    public Field<Integer> field12() {
        return HoAdviserBaseDay.HO_ADVISER_BASE_DAY.READ_STU_NUM;
    }

    public Field<Integer> field13() {
        return HoAdviserBaseDay.HO_ADVISER_BASE_DAY.RENEW_REMIND3_STU_NUM;
    }

    // field14 is the last position and maps to index 13, the renew_remind_stu_num column.
    public Field<Integer> field14() {
        return HoAdviserBaseDay.HO_ADVISER_BASE_DAY.RENEW_REMIND_STU_NUM;
    }

    @Override
    public String value1() {
        // The valueN getters delegate to the named getters, so the position-to-index mapping is
        // defined in one place only.
        return getDay();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public String value3() {
        return getAdviser();
    }

    @Override
    public BigDecimal value4() {
        return getTotalMoney();
    }

    @Override
    public BigDecimal value5() {
        return getFirstMoney();
    }

    @Override
    public BigDecimal value6() {
        return getSecondMoney();
    }

    @Override
    public BigDecimal value7() {
        return getIntroMoney();
    }

    @Override
    public BigDecimal value8() {
        return getTranMoney();
    }

    @Override
    public BigDecimal value9() {
        return getRefund();
    }

    @Override
    public Integer value10() {
        return getFirstContractUser();
    }

    @Override
    public Integer value11() {
        return getStuNum();
    }

    @Override
    public Integer value12() {
        return getReadStuNum();
    }

    @Override
    public Integer value13() {
        return getRenewRemind3StuNum();
    }

    @Override
    public Integer value14() {
        // value14 reads index 13 through getRenewRemindStuNum, closing the one-to-one run from
        // value1 to value14.
        return getRenewRemindStuNum();
    }

    @Override
    public HoAdviserBaseDayRecord value1(String value) {
        // Each valueN setter writes through the named setter and returns this, so calls chain, for
        // example record.value1(day).value2(schoolId).value3(adviser).
        setDay(value);
        return this;
    }

    @Override
    public HoAdviserBaseDayRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public HoAdviserBaseDayRecord value3(String value) {
        setAdviser(value);
        return this;
    }

    @Override
    public HoAdviserBaseDayRecord value4(BigDecimal value) {
        setTotalMoney(value);
        return this;
    }

    @Override
    public HoAdviserBaseDayRecord value5(BigDecimal value) {
        setFirstMoney(value);
        return this;
    }

    @Override
    public HoAdviserBaseDayRecord value6(BigDecimal value) {
        setSecondMoney(value);
        return this;
    }

    @Override
    public HoAdviserBaseDayRecord value7(BigDecimal value) {
        setIntroMoney(value);
        return this;
    }

    @Override
    public HoAdviserBaseDayRecord value8(BigDecimal value) {
        setTranMoney(value);
        return this;
    }

    @Override
    public HoAdviserBaseDayRecord value9(BigDecimal value) {
        setRefund(value);
        return this;
    }

    @Override
    public HoAdviserBaseDayRecord value10(Integer value) {
        // value10 writes index 9 through setFirstContractUser, the same offset of one seen in
        // field10.
        setFirstContractUser(value);
        return this;
    }

    @Override
    public HoAdviserBaseDayRecord value11(Integer value) {
        setStuNum(value);
        return this;
    }

    @Override
    public HoAdviserBaseDayRecord value12(Integer value) {
        setReadStuNum(value);
        return this;
    }

    @Override
    public HoAdviserBaseDayRecord value13(Integer value) {
        setRenewRemind3StuNum(value);
        return this;
    }

    @Override
    public HoAdviserBaseDayRecord value14(Integer value) {
        setRenewRemindStuNum(value);
        return this;
    }

    @Override
    public HoAdviserBaseDayRecord values(String value1, String value2, String value3, BigDecimal value4, BigDecimal value5, BigDecimal value6, BigDecimal value7, BigDecimal value8, BigDecimal value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14) {
        // Applies all fourteen values in column order through the single-value setters and returns
        // this same record instead of a copy.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached HoAdviserBaseDayRecord
     */
    public HoAdviserBaseDayRecord() {
        // Creates a record bound to the table but not to any database configuration; it must be
        // attached before store or refresh can run.
        super(HoAdviserBaseDay.HO_ADVISER_BASE_DAY);
    }

    /**
     * Create a detached, initialised HoAdviserBaseDayRecord
     */
    public HoAdviserBaseDayRecord(String day, String schoolId, String adviser, BigDecimal totalMoney, BigDecimal firstMoney, BigDecimal secondMoney, BigDecimal introMoney, BigDecimal tranMoney, BigDecimal refund, Integer firstContractUser, Integer stuNum, Integer readStuNum, Integer renewRemind3StuNum, Integer renewRemindStuNum) {
        super(HoAdviserBaseDay.HO_ADVISER_BASE_DAY);

        // Writes by raw index instead of the named setters; the argument order must therefore
        // follow column order, for example the tenth argument firstContractUser goes to index 9.
        setValue(0, day);
        setValue(1, schoolId);
        setValue(2, adviser);
        setValue(3, totalMoney);
        setValue(4, firstMoney);
        setValue(5, secondMoney);
        setValue(6, introMoney);
        setValue(7, tranMoney);
        setValue(8, refund);
        setValue(9, firstContractUser);
        setValue(10, stuNum);
        setValue(11, readStuNum);
        setValue(12, renewRemind3StuNum);
        setValue(13, renewRemindStuNum);
    }
}
