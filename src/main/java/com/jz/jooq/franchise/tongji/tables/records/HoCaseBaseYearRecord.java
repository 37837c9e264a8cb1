/*
 * Maps one row of the tongji HO_CASE_BASE_YEAR table onto a jOOQ updatable record with eight
 * positional slots, indexes 0 to 7. It has the same layout as the weekly record, except that slot
 * 0 holds the period as an Integer year rather than a String. Named accessors, the Record8 methods
 * field1..field8, value1..value8 and values(...), and the initialising constructor all address the
 * same slots in the same order. key(), fieldsRow() and valuesRow() only narrow the types that
 * UpdatableRecordImpl returns.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 线索年统计信息表
 */
public class HoCaseBaseYearRecord extends UpdatableRecordImpl<HoCaseBaseYearRecord> implements Record8<Integer, String, Integer, Integer, Integer, Integer, BigDecimal, Integer> {

    /**
     * Fixed serial version for Java serialization; a different value would make instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1302101422;

    /**
     * Setter for <code>tongji.HO_CASE_BASE_YEAR.year</code>.
     */
    public void setYear(Integer value) {
        // Slot 0 is year, stored as a boxed Integer, so null is accepted. setValue also flags the
        // slot as changed, which is how store() picks the columns it writes.
        setValue(0, value);
    }

    /**
     * Getter for <code>tongji.HO_CASE_BASE_YEAR.year</code>.
     */
    public Integer getYear() {
        // Returns null when year was never set; unboxing that result to int throws
        // NullPointerException.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>tongji.HO_CASE_BASE_YEAR.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tongji.HO_CASE_BASE_YEAR.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tongji.HO_CASE_BASE_YEAR.record_id</code>.
     */
    public void setRecordId(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>tongji.HO_CASE_BASE_YEAR.record_id</code>.
     */
    public Integer getRecordId() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>tongji.HO_CASE_BASE_YEAR.new_case_num</code>.
     */
    public void setNewCaseNum(Integer value) {
        // Slots 3 to 5 hold Integer counts; nothing here checks for negative values or null.
        setValue(3, value);
    }

    /**
     * Getter for <code>tongji.HO_CASE_BASE_YEAR.new_case_num</code>.
     */
    public Integer getNewCaseNum() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>tongji.HO_CASE_BASE_YEAR.new_effect_case_num</code>.
     */
    public void setNewEffectCaseNum(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>tongji.HO_CASE_BASE_YEAR.new_effect_case_num</code>.
     */
    public Integer getNewEffectCaseNum() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>tongji.HO_CASE_BASE_YEAR.no_adviser_case_num</code>.
     */
    public void setNoAdviserCaseNum(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>tongji.HO_CASE_BASE_YEAR.no_adviser_case_num</code>.
     */
    public Integer getNoAdviserCaseNum() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>tongji.HO_CASE_BASE_YEAR.first_money</code>.
     */
    public void setFirstMoney(BigDecimal value) {
        // first_money keeps whatever scale the caller's BigDecimal has; use compareTo for amount
        // checks, since equals treats 5.0 and 5.00 as unequal.
        setValue(6, value);
    }

    /**
     * Getter for <code>tongji.HO_CASE_BASE_YEAR.first_money</code>.
     */
    public BigDecimal getFirstMoney() {
        return (BigDecimal) getValue(6);
    }

    /**
     * Setter for <code>tongji.HO_CASE_BASE_YEAR.first_user</code>.
     */
    public void setFirstUser(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>tongji.HO_CASE_BASE_YEAR.first_user</code>.
     */
    public Integer getFirstUser() {
        return (Integer) getValue(7);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<Integer, String, Integer> key() {
        // Narrows the primary-key record returned by super.key() to three columns typed Integer,
        // String, Integer; a key with a different column count makes the cast throw
        // ClassCastException.
        return (Record3) super.key();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Integer, String, Integer, Integer, Integer, Integer, BigDecimal, Integer> fieldsRow() {
        // Cast of the generic field row to the eight column types declared on the class; no
        // conversion happens, only the static type changes.
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Integer, String, Integer, Integer, Integer, Integer, BigDecimal, Integer> valuesRow() {
        return (Row8) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field1() {
        // field1 to field8 return the table's column constants in slot order, matching value1 to
        // value8, which generic Record8 code relies on to pair each column with its value.
        return HoCaseBaseYear.HO_CASE_BASE_YEAR.YEAR;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return HoCaseBaseYear.HO_CASE_BASE_YEAR.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field3() {
        return HoCaseBaseYear.HO_CASE_BASE_YEAR.RECORD_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field4() {
        return HoCaseBaseYear.HO_CASE_BASE_YEAR.NEW_CASE_NUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field5() {
        return HoCaseBaseYear.HO_CASE_BASE_YEAR.NEW_EFFECT_CASE_NUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field6() {
        return HoCaseBaseYear.HO_CASE_BASE_YEAR.NO_ADVISER_CASE_NUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field7() {
        return HoCaseBaseYear.HO_CASE_BASE_YEAR.FIRST_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field8() {
        return HoCaseBaseYear.HO_CASE_BASE_YEAR.FIRST_USER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // The valueN getters delegate to the named getters, so value1() and getYear() always read
        // the same slot 0.
        return getYear();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getRecordId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getNewCaseNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getNewEffectCaseNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getNoAdviserCaseNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value7() {
        return getFirstMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getFirstUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HoCaseBaseYearRecord value1(Integer value) {
        setYear(value);
        // Returns this so single-value assignments can be chained.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HoCaseBaseYearRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HoCaseBaseYearRecord value3(Integer value) {
        setRecordId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HoCaseBaseYearRecord value4(Integer value) {
        setNewCaseNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HoCaseBaseYearRecord value5(Integer value) {
        setNewEffectCaseNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HoCaseBaseYearRecord value6(Integer value) {
        setNoAdviserCaseNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HoCaseBaseYearRecord value7(BigDecimal value) {
        setFirstMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HoCaseBaseYearRecord value8(Integer value) {
        setFirstUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HoCaseBaseYearRecord values(Integer value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, BigDecimal value7, Integer value8) {
        // Fills slots 0 to 7 in argument order. For example, values(y, "s", 7, 3, 2, 1,
        // BigDecimal.ONE, 4) makes getRecordId() return 7, getNoAdviserCaseNum() return 1 and
        // getFirstUser() return 4.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    /**
     * Create a detached HoCaseBaseYearRecord
     */
    public HoCaseBaseYearRecord() {
        // Ties the record to the HO_CASE_BASE_YEAR table definition. All slots start null and the
        // record is detached, so it has to be attached to a Configuration before store() or
        // refresh().
        super(HoCaseBaseYear.HO_CASE_BASE_YEAR);
    }

    /**
     * Create a detached, initialised HoCaseBaseYearRecord
     */
    public HoCaseBaseYearRecord(Integer year, String schoolId, Integer recordId, Integer newCaseNum, Integer newEffectCaseNum, Integer noAdviserCaseNum, BigDecimal firstMoney, Integer firstUser) {
        super(HoCaseBaseYear.HO_CASE_BASE_YEAR);

        // Writes by index in the same order as the setters, so swapping two arguments of this
        // constructor swaps the stored columns; every slot is flagged as changed.
        setValue(0, year);
        setValue(1, schoolId);
        setValue(2, recordId);
        setValue(3, newCaseNum);
        setValue(4, newEffectCaseNum);
        setValue(5, noAdviserCaseNum);
        setValue(6, firstMoney);
        setValue(7, firstUser);
    }
}
