/*
 * Holds one row of tongji.market_channel_base_month as a jOOQ updatable record with nine columns:
 * four Strings, then Integer counts and one BigDecimal amount, each kept in a fixed slot of the
 * record's value array. The named getters and setters own the slot numbers, the Record9 methods
 * valueN, valueN(value) and values call those accessors, and the initialising constructor writes
 * the same slots directly. key() returns a four-String primary key, which jOOQ uses to find the
 * row for an update or delete once the record is attached.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

public class MarketChannelBaseMonthRecord extends UpdatableRecordImpl<MarketChannelBaseMonthRecord> implements Record9<String, String, String, String, Integer, Integer, Integer, BigDecimal, Integer> {

    /**
     * jOOQ records are Serializable, so changing this value stops previously serialized instances
     * of this class from deserializing.
     */
    private static final long serialVersionUID = 338338295;

    /**
     * Setter for <code>tongji.market_channel_base_month.month</code>.
     */
    public void setMonth(String value) {
        // Slot 0; every accessor here uses the slot one less than its fieldN/valueN number, e.g.
        // setFirstMoney writes slot 7, and field8 names that column as FIRST_MONEY.
        setValue(0, value);
    }

    /**
     * Getter for <code>tongji.market_channel_base_month.month</code>.
     */
    public String getMonth() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tongji.market_channel_base_month.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tongji.market_channel_base_month.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tongji.market_channel_base_month.market</code>.
     */
    public void setMarket(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>tongji.market_channel_base_month.market</code>.
     */
    public String getMarket() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>tongji.market_channel_base_month.channel_id</code>.
     */
    public void setChannelId(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>tongji.market_channel_base_month.channel_id</code>.
     */
    public String getChannelId() {
        return (String) getValue(3);
    }

    /**
     * Setter for
     * <code>tongji.market_channel_base_month.new_case_num</code>.
     */
    public void setNewCaseNum(Integer value) {
        // Slots 4 to 6 and 8 hold Integer counts that may be null; unboxing a missing count to int
        // throws a NullPointerException.
        setValue(4, value);
    }

    /**
     * Getter for
     * <code>tongji.market_channel_base_month.new_case_num</code>.
     */
    public Integer getNewCaseNum() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for
     * <code>tongji.market_channel_base_month.new_case_effect_num</code>.
     */
    public void setNewCaseEffectNum(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for
     * <code>tongji.market_channel_base_month.new_case_effect_num</code>.
     */
    public Integer getNewCaseEffectNum() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for
     * <code>tongji.market_channel_base_month.new_case_no_adviser_num</code>.
     */
    public void setNewCaseNoAdviserNum(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for
     * <code>tongji.market_channel_base_month.new_case_no_adviser_num</code>.
     */
    public Integer getNewCaseNoAdviserNum() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for
     * <code>tongji.market_channel_base_month.first_money</code>.
     */
    public void setFirstMoney(BigDecimal value) {
        setValue(7, value);
    }

    /**
     * Getter for
     * <code>tongji.market_channel_base_month.first_money</code>.
     */
    public BigDecimal getFirstMoney() {
        // The cast holds because slot 7 is only written with BigDecimal, by the typed setter and
        // by the constructor.
        return (BigDecimal) getValue(7);
    }

    /**
     * Setter for
     * <code>tongji.market_channel_base_month.first_user</code>.
     */
    public void setFirstUser(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for
     * <code>tongji.market_channel_base_month.first_user</code>.
     */
    public Integer getFirstUser() {
        return (Integer) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record4<String, String, String, String> key() {
        // The unchecked cast relies on the table's primary key having four String columns in this
        // order; the column types are not checked against it.
        return (Record4) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<String, String, String, String, Integer, Integer, Integer, BigDecimal, Integer> fieldsRow() {
        // Returns the nine fields in slot order; the unchecked cast matches the Record9 type
        // parameters only while the table's field order and types match.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<String, String, String, String, Integer, Integer, Integer, BigDecimal, Integer> valuesRow() {
        return (Row9) super.valuesRow();
    }

    /**
     * Each fieldN returns a static column of MARKET_CHANNEL_BASE_MONTH, the same for every
     * instance and independent of this record's values.
     */
    @Override
    public Field<String> field1() {
        return MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.MONTH;
    }

    @Override
    public Field<String> field2() {
        return MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.SCHOOL_ID;
    }

    @Override
    public Field<String> field3() {
        return MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.MARKET;
    }

    @Override
    public Field<String> field4() {
        return MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.CHANNEL_ID;
    }

    @Override
    public Field<Integer> field5() {
        return MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.NEW_CASE_NUM;
    }

    @Override
    public Field<Integer> field6() {
        return MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.NEW_CASE_EFFECT_NUM;
    }

    @Override
    public Field<Integer> field7() {
        return MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.NEW_CASE_NO_ADVISER_NUM;
    }

    @Override
    public Field<BigDecimal> field8() {
        return MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.FIRST_MONEY;
    }

    @Override
    public Field<Integer> field9() {
        return MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.FIRST_USER;
    }

    /**
     * The valueN getters call the named getters, so each column's slot number stays in its own
     * getter/setter pair.
     */
    @Override
    public String value1() {
        return getMonth();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public String value3() {
        return getMarket();
    }

    @Override
    public String value4() {
        return getChannelId();
    }

    @Override
    public Integer value5() {
        return getNewCaseNum();
    }

    @Override
    public Integer value6() {
        return getNewCaseEffectNum();
    }

    @Override
    public Integer value7() {
        return getNewCaseNoAdviserNum();
    }

    @Override
    public BigDecimal value8() {
        return getFirstMoney();
    }

    @Override
    public Integer value9() {
        return getFirstUser();
    }

    /**
     * Calls the named setter and returns this, so calls can be chained.
     */
    @Override
    public MarketChannelBaseMonthRecord value1(String value) {
        setMonth(value);
        return this;
    }

    @Override
    public MarketChannelBaseMonthRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public MarketChannelBaseMonthRecord value3(String value) {
        setMarket(value);
        return this;
    }

    @Override
    public MarketChannelBaseMonthRecord value4(String value) {
        setChannelId(value);
        return this;
    }

    @Override
    public MarketChannelBaseMonthRecord value5(Integer value) {
        setNewCaseNum(value);
        return this;
    }

    @Override
    public MarketChannelBaseMonthRecord value6(Integer value) {
        setNewCaseEffectNum(value);
        return this;
    }

    @Override
    public MarketChannelBaseMonthRecord value7(Integer value) {
        setNewCaseNoAdviserNum(value);
        return this;
    }

    @Override
    public MarketChannelBaseMonthRecord value8(BigDecimal value) {
        setFirstMoney(value);
        return this;
    }

    @Override
    public MarketChannelBaseMonthRecord value9(Integer value) {
        setFirstUser(value);
        return this;
    }

    /**
     * Sets all nine columns in order and overwrites each with its argument, null included. The
     * four leading Strings share one type, so passing them in the wrong order still compiles.
     */
    @Override
    public MarketChannelBaseMonthRecord values(String value1, String value2, String value3, String value4, Integer value5, Integer value6, Integer value7, BigDecimal value8, Integer value9) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MarketChannelBaseMonthRecord
     */
    public MarketChannelBaseMonthRecord() {
        // Binding the record to the table gives it its nine fields, all null until set.
        super(MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH);
    }

    /**
     * Create a detached, initialised MarketChannelBaseMonthRecord
     */
    public MarketChannelBaseMonthRecord(String month, String schoolId, String market, String channelId, Integer newCaseNum, Integer newCaseEffectNum, Integer newCaseNoAdviserNum, BigDecimal firstMoney, Integer firstUser) {
        super(MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH);

        // Arguments go into slots 0 to 8 in declaration order, bypassing the setters. Each write
        // marks its column as changed, so storing this new record would insert all nine values.
        setValue(0, month);
        setValue(1, schoolId);
        setValue(2, market);
        setValue(3, channelId);
        setValue(4, newCaseNum);
        setValue(5, newCaseEffectNum);
        setValue(6, newCaseNoAdviserNum);
        setValue(7, firstMoney);
        setValue(8, firstUser);
    }
}
