/*
 * Holds one row of the tongji.income_overview table as a jOOQ updatable record with eighteen
 * columns: two Strings, then BigDecimal amounts and Integer counts, each kept in a fixed slot of
 * the record's value array. The named getters and setters read and write those slots, and the
 * Record18 methods valueN, valueN(value) and values call those accessors. The slot number for each
 * column therefore appears in its getter, its setter and the initialising constructor, and it must
 * match the order of fields in the IncomeOverview table. Because the class extends
 * UpdatableRecordImpl, the two-column key returned by key() lets jOOQ find the row again to update
 * or delete it once the record is attached to a configuration.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.IncomeOverview;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record18;
import org.jooq.Record2;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

public class IncomeOverviewRecord extends UpdatableRecordImpl<IncomeOverviewRecord> implements Record18<String, String, BigDecimal, BigDecimal, Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal, BigDecimal> {

    /**
     * jOOQ records are Serializable, so this value identifies the class's serialized form;
     * changing it makes previously serialized IncomeOverviewRecord instances fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = -1965102416;

    /**
     * Setter for <code>tongji.income_overview.day</code>.
     */
    public void setDay(String value) {
        // Slot 0 is the table's first column; every accessor here uses the slot one less than its
        // fieldN/valueN number, e.g. setPayPackNum writes slot 9, and field10 names that column as
        // PAY_PACK_NUM.
        setValue(0, value);
    }

    /**
     * Getter for <code>tongji.income_overview.day</code>.
     */
    public String getDay() {
        // The cast from Object is not checked at compile time; it holds because slot 0 is only
        // written with Strings by the typed setter and the constructor, and a slot never set
        // returns null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tongji.income_overview.app</code>.
     */
    public void setApp(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tongji.income_overview.app</code>.
     */
    public String getApp() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tongji.income_overview.shop_pay_money</code>.
     */
    public void setShopPayMoney(BigDecimal value) {
        // Amounts are BigDecimal, so they keep their exact scale; a null argument is stored as
        // null, not turned into zero.
        setValue(2, value);
    }

    /**
     * Getter for <code>tongji.income_overview.shop_pay_money</code>.
     */
    public BigDecimal getShopPayMoney() {
        return (BigDecimal) getValue(2);
    }

    /**
     * Setter for <code>tongji.income_overview.pay_money</code>.
     */
    public void setPayMoney(BigDecimal value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>tongji.income_overview.pay_money</code>.
     */
    public BigDecimal getPayMoney() {
        return (BigDecimal) getValue(3);
    }

    /**
     * Setter for <code>tongji.income_overview.coin</code>.
     */
    public void setCoin(Integer value) {
        // Counts use Integer and may be null, so unboxing a missing value such as coin to int
        // throws a NullPointerException.
        setValue(4, value);
    }

    /**
     * Getter for <code>tongji.income_overview.coin</code>.
     */
    public Integer getCoin() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>tongji.income_overview.stu_pay_money</code>.
     */
    public void setStuPayMoney(BigDecimal value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>tongji.income_overview.stu_pay_money</code>.
     */
    public BigDecimal getStuPayMoney() {
        return (BigDecimal) getValue(5);
    }

    /**
     * Setter for <code>tongji.income_overview.no_stu_pay_money</code>.
     */
    public void setNoStuPayMoney(BigDecimal value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>tongji.income_overview.no_stu_pay_money</code>.
     */
    public BigDecimal getNoStuPayMoney() {
        return (BigDecimal) getValue(6);
    }

    /**
     * Setter for <code>tongji.income_overview.stu_coin</code>.
     */
    public void setStuCoin(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>tongji.income_overview.stu_coin</code>.
     */
    public Integer getStuCoin() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>tongji.income_overview.no_stu_coin</code>.
     */
    public void setNoStuCoin(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>tongji.income_overview.no_stu_coin</code>.
     */
    public Integer getNoStuCoin() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>tongji.income_overview.pay_pack_num</code>.
     */
    public void setPayPackNum(Integer value) {
        // Slot 9 begins the run of Integer counts that fills slots 9 to 15, so any index typo
        // among them still compiles and only mixes up values of the same type.
        setValue(9, value);
    }

    /**
     * Getter for <code>tongji.income_overview.pay_pack_num</code>.
     */
    public Integer getPayPackNum() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>tongji.income_overview.pay_pack_user</code>.
     */
    public void setPayPackUser(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>tongji.income_overview.pay_pack_user</code>.
     */
    public Integer getPayPackUser() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>tongji.income_overview.pay_paid_pack_num</code>.
     */
    public void setPayPaidPackNum(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>tongji.income_overview.pay_paid_pack_num</code>.
     */
    public Integer getPayPaidPackNum() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>tongji.income_overview.pay_paid_pack_user</code>.
     */
    public void setPayPaidPackUser(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>tongji.income_overview.pay_paid_pack_user</code>.
     */
    public Integer getPayPaidPackUser() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>tongji.income_overview.pay_stu_pack_num</code>.
     */
    public void setPayStuPackNum(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>tongji.income_overview.pay_stu_pack_num</code>.
     */
    public Integer getPayStuPackNum() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>tongji.income_overview.pay_stu_pack_user</code>.
     */
    public void setPayStuPackUser(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>tongji.income_overview.pay_stu_pack_user</code>.
     */
    public Integer getPayStuPackUser() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>tongji.income_overview.pay_coin_user</code>.
     */
    public void setPayCoinUser(Integer value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>tongji.income_overview.pay_coin_user</code>.
     */
    public Integer getPayCoinUser() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>tongji.income_overview.pay_coin_money</code>.
     */
    public void setPayCoinMoney(BigDecimal value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>tongji.income_overview.pay_coin_money</code>.
     */
    public BigDecimal getPayCoinMoney() {
        return (BigDecimal) getValue(16);
    }

    /**
     * Setter for <code>tongji.income_overview.pay_pack_money</code>.
     */
    public void setPayPackMoney(BigDecimal value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>tongji.income_overview.pay_pack_money</code>.
     */
    public BigDecimal getPayPackMoney() {
        // Slot 17 is the last of the eighteen slots, so it pairs with field18 and value18.
        return (BigDecimal) getValue(17);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Returns the primary-key values of this row as a two-value record built from the table's
        // key definition. The unchecked cast relies on that key having two String columns. jOOQ
        // matches these values against the stored row when it updates or deletes it.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record18 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row18<String, String, BigDecimal, BigDecimal, Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal, BigDecimal> fieldsRow() {
        // Returns the eighteen Field objects in slot order; the unchecked cast matches the
        // Record18 type parameters only while the table's field list keeps this order and these
        // types.
        return (Row18) super.fieldsRow();
    }

    @Override
    public Row18<String, String, BigDecimal, BigDecimal, Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal, BigDecimal> valuesRow() {
        // Carries the current values rather than the fields, so position N here pairs with
        // position N of fieldsRow and keeps column and value aligned when both are used together.
        return (Row18) super.valuesRow();
    }

    /**
     * Each fieldN returns a static column of the INCOME_OVERVIEW table, so the result is the same
     * for every instance and does not depend on this record's values.
     */
    @Override
    public Field<String> field1() {
        return IncomeOverview.INCOME_OVERVIEW.DAY;
    }

    @Override
    public Field<String> field2() {
        return IncomeOverview.INCOME_OVERVIEW.APP;
    }

    @Override
    public Field<BigDecimal> field3() {
        return IncomeOverview.INCOME_OVERVIEW.SHOP_PAY_MONEY;
    }

    @Override
    public Field<BigDecimal> field4() {
        return IncomeOverview.INCOME_OVERVIEW.PAY_MONEY;
    }

    @Override
    public Field<Integer> field5() {
        return IncomeOverview.INCOME_OVERVIEW.COIN;
    }

    @Override
    public Field<BigDecimal> field6() {
        return IncomeOverview.INCOME_OVERVIEW.STU_PAY_MONEY;
    }

    @Override
    public Field<BigDecimal> field7() {
        return IncomeOverview.INCOME_OVERVIEW.NO_STU_PAY_MONEY;
    }

    @Override
    public Field<Integer> field8() {
        return IncomeOverview.INCOME_OVERVIEW.STU_COIN;
    }

    @Override
    public Field<Integer> field9() {
        return IncomeOverview.INCOME_OVERVIEW.NO_STU_COIN;
    }

    @Override
    public Field<Integer> field10() {
        return IncomeOverview.INCOME_OVERVIEW.PAY_PACK_NUM;
    }

    @Override
    public Field<Integer> field11() {
        return IncomeOverview.INCOME_OVERVIEW.PAY_PACK_USER;
    }

    @Override
    public Field<Integer> field12() {
        return IncomeOverview.INCOME_OVERVIEW.PAY_PAID_PACK_NUM;
    }

    @Override
    public Field<Integer> field13() {
        return IncomeOverview.INCOME_OVERVIEW.PAY_PAID_PACK_USER;
    }

    @Override
    public Field<Integer> field14() {
        return IncomeOverview.INCOME_OVERVIEW.PAY_STU_PACK_NUM;
    }

    @Override
    public Field<Integer> field15() {
        return IncomeOverview.INCOME_OVERVIEW.PAY_STU_PACK_USER;
    }

    @Override
    public Field<Integer> field16() {
        return IncomeOverview.INCOME_OVERVIEW.PAY_COIN_USER;
    }

    @Override
    public Field<BigDecimal> field17() {
        return IncomeOverview.INCOME_OVERVIEW.PAY_COIN_MONEY;
    }

    @Override
    public Field<BigDecimal> field18() {
        return IncomeOverview.INCOME_OVERVIEW.PAY_PACK_MONEY;
    }

    /**
     * The valueN getters call the named getters instead of reading slots themselves, so changing
     * the slot index in a getter also changes the matching valueN.
     */
    @Override
    public String value1() {
        return getDay();
    }

    @Override
    public String value2() {
        return getApp();
    }

    @Override
    public BigDecimal value3() {
        return getShopPayMoney();
    }

    @Override
    public BigDecimal value4() {
        return getPayMoney();
    }

    @Override
    public Integer value5() {
        return getCoin();
    }

    @Override
    public BigDecimal value6() {
        return getStuPayMoney();
    }

    @Override
    public BigDecimal value7() {
        return getNoStuPayMoney();
    }

    @Override
    public Integer value8() {
        return getStuCoin();
    }

    @Override
    public Integer value9() {
        return getNoStuCoin();
    }

    @Override
    public Integer value10() {
        return getPayPackNum();
    }

    @Override
    public Integer value11() {
        return getPayPackUser();
    }

    @Override
    public Integer value12() {
        return getPayPaidPackNum();
    }

    @Override
    public Integer value13() {
        return getPayPaidPackUser();
    }

    @Override
    public Integer value14() {
        return getPayStuPackNum();
    }

    @Override
    public Integer value15() {
        return getPayStuPackUser();
    }

    @Override
    public Integer value16() {
        return getPayCoinUser();
    }

    @Override
    public BigDecimal value17() {
        return getPayCoinMoney();
    }

    @Override
    public BigDecimal value18() {
        return getPayPackMoney();
    }

    /**
     * Each valueN setter calls the named setter and then returns this, so calls can be chained, as
     * in record.value1(day).value2(app).
     */
    @Override
    public IncomeOverviewRecord value1(String value) {
        setDay(value);
        return this;
    }

    @Override
    public IncomeOverviewRecord value2(String value) {
        setApp(value);
        return this;
    }

    @Override
    public IncomeOverviewRecord value3(BigDecimal value) {
        setShopPayMoney(value);
        return this;
    }

    @Override
    public IncomeOverviewRecord value4(BigDecimal value) {
        setPayMoney(value);
        return this;
    }

    @Override
    public IncomeOverviewRecord value5(Integer value) {
        setCoin(value);
        return this;
    }

    @Override
    public IncomeOverviewRecord value6(BigDecimal value) {
        setStuPayMoney(value);
        return this;
    }

    @Override
    public IncomeOverviewRecord value7(BigDecimal value) {
        setNoStuPayMoney(value);
        return this;
    }

    @Override
    public IncomeOverviewRecord value8(Integer value) {
        setStuCoin(value);
        return this;
    }

    @Override
    public IncomeOverviewRecord value9(Integer value) {
        setNoStuCoin(value);
        return this;
    }

    @Override
    public IncomeOverviewRecord value10(Integer value) {
        setPayPackNum(value);
        return this;
    }

    @Override
    public IncomeOverviewRecord value11(Integer value) {
        setPayPackUser(value);
        return this;
    }

    @Override
    public IncomeOverviewRecord value12(Integer value) {
        setPayPaidPackNum(value);
        return this;
    }

    @Override
    public IncomeOverviewRecord value13(Integer value) {
        setPayPaidPackUser(value);
        return this;
    }

    @Override
    public IncomeOverviewRecord value14(Integer value) {
        setPayStuPackNum(value);
        return this;
    }

    @Override
    public IncomeOverviewRecord value15(Integer value) {
        setPayStuPackUser(value);
        return this;
    }

    @Override
    public IncomeOverviewRecord value16(Integer value) {
        setPayCoinUser(value);
        return this;
    }

    @Override
    public IncomeOverviewRecord value17(BigDecimal value) {
        setPayCoinMoney(value);
        return this;
    }

    @Override
    public IncomeOverviewRecord value18(BigDecimal value) {
        setPayPackMoney(value);
        return this;
    }

    /**
     * Calls value1 through value18 in order, so every argument is written, and a null argument
     * replaces the old value with null; no column can be left unchanged through this method.
     */
    @Override
    public IncomeOverviewRecord values(String value1, String value2, BigDecimal value3, BigDecimal value4, Integer value5, BigDecimal value6, BigDecimal value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15, Integer value16, BigDecimal value17, BigDecimal value18) {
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
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached IncomeOverviewRecord
     */
    public IncomeOverviewRecord() {
        // Binding the record to INCOME_OVERVIEW gives it its eighteen fields, all null until set.
        super(IncomeOverview.INCOME_OVERVIEW);
    }

    /**
     * Create a detached, initialised IncomeOverviewRecord
     */
    public IncomeOverviewRecord(String day, String app, BigDecimal shopPayMoney, BigDecimal payMoney, Integer coin, BigDecimal stuPayMoney, BigDecimal noStuPayMoney, Integer stuCoin, Integer noStuCoin, Integer payPackNum, Integer payPackUser, Integer payPaidPackNum, Integer payPaidPackUser, Integer payStuPackNum, Integer payStuPackUser, Integer payCoinUser, BigDecimal payCoinMoney, BigDecimal payPackMoney) {
        // The table has to be passed first, because the setValue calls below index into its field
        // list.
        super(IncomeOverview.INCOME_OVERVIEW);

        // Arguments are written straight into slots 0 to 17 in declaration order, bypassing the
        // named setters. If two arguments of the same type are swapped, such as the two leading
        // Strings or two Integer counts, the compiler does not catch it.
        setValue(0, day);
        setValue(1, app);
        setValue(2, shopPayMoney);
        setValue(3, payMoney);
        setValue(4, coin);
        setValue(5, stuPayMoney);
        setValue(6, noStuPayMoney);
        setValue(7, stuCoin);
        setValue(8, noStuCoin);
        setValue(9, payPackNum);
        setValue(10, payPackUser);
        setValue(11, payPaidPackNum);
        setValue(12, payPaidPackUser);
        setValue(13, payStuPackNum);
        setValue(14, payStuPackUser);
        setValue(15, payCoinUser);
        setValue(16, payCoinMoney);
        // Each setValue call marks its column as changed, so storing this new record would insert
        // all eighteen values, nulls included.
        setValue(17, payPackMoney);
    }
}
