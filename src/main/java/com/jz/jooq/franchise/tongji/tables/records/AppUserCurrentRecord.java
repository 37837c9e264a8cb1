/*
 * Holds one row of the app_user_current table as a jOOQ updatable record with fifteen positional
 * slots. Slot 0 is text, slots 1 to 8 are integer user counts, slots 9 to 11 are BigDecimal
 * amounts and slots 12 to 14 are integer counts. The named accessors read and write the slots by
 * index, and Record15's valueN methods and values(...) pass through them. fieldN names the
 * AppUserCurrent column for each position, so jOOQ can bind slot N-1 when storing or fetching.
 * key() types the primary key as a single String column.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.AppUserCurrent;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * app用户统计（活跃）
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AppUserCurrentRecord extends UpdatableRecordImpl<AppUserCurrentRecord> implements Record15<String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer> {

	// Java serialization version for this record class; changing it stops instances serialized
	// under the old value from deserializing.
	private static final long serialVersionUID = -1077846110;

	/**
	 * Setter for <code>app_user_current.app</code>. 来源app
	 */
	public void setApp(String value) {
		// Slot 0 pairs with field1(), the APP column. In jOOQ, setting it marks the column as
		// changed for the next store or update.
		setValue(0, value);
	}

	/**
	 * Getter for <code>app_user_current.app</code>. 来源app
	 */
	public String getApp() {
		// The cast assumes slot 0 holds a String; the result is null when the column is NULL or
		// unset.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>app_user_current.total_user</code>. 用户总数
	 */
	public void setTotalUser(Integer value) {
		// Slots 1 to 8 hold boxed Integer counts; each may be null, and callers that unbox it get
		// a NullPointerException.
		setValue(1, value);
	}

	/**
	 * Getter for <code>app_user_current.total_user</code>. 用户总数
	 */
	public Integer getTotalUser() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>app_user_current.total_login_user</code>. 登录用户总数
	 */
	public void setTotalLoginUser(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>app_user_current.total_login_user</code>. 登录用户总数
	 */
	public Integer getTotalLoginUser() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>app_user_current.total_stu</code>. 学员总数
	 */
	public void setTotalStu(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>app_user_current.total_stu</code>. 学员总数
	 */
	public Integer getTotalStu() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>app_user_current.total_no_stu</code>. 非学员总数
	 */
	public void setTotalNoStu(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>app_user_current.total_no_stu</code>. 非学员总数
	 */
	public Integer getTotalNoStu() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>app_user_current.day_user</code>. 日活跃用户
	 */
	public void setDayUser(Integer value) {
		// Slots 5, 6 and 7 are independent columns. The record holds whatever values were loaded
		// or set and does not check any relation between them, for example whether a weekly count
		// is at least the daily one.
		setValue(5, value);
	}

	/**
	 * Getter for <code>app_user_current.day_user</code>. 日活跃用户
	 */
	public Integer getDayUser() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>app_user_current.week_user</code>. 周活跃用户
	 */
	public void setWeekUser(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>app_user_current.week_user</code>. 周活跃用户
	 */
	public Integer getWeekUser() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>app_user_current.month_user</code>. 月活跃用户
	 */
	public void setMonthUser(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>app_user_current.month_user</code>. 月活跃用户
	 */
	public Integer getMonthUser() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>app_user_current.user_day_new</code>. 当日新增用户
	 */
	public void setUserDayNew(Integer value) {
		// Slot 8 is the last of the integer user counts before the money columns begin.
		setValue(8, value);
	}

	/**
	 * Getter for <code>app_user_current.user_day_new</code>. 当日新增用户
	 */
	public Integer getUserDayNew() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>app_user_current.total_pack_money</code>. 购课总金额
	 */
	public void setTotalPackMoney(BigDecimal value) {
		// Slot 9 starts the three BigDecimal columns, which keep decimal amounts exact.
		// BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal; use compareTo to
		// compare amounts.
		setValue(9, value);
	}

	/**
	 * Getter for <code>app_user_current.total_pack_money</code>. 购课总金额
	 */
	public BigDecimal getTotalPackMoney() {
		// The cast assumes slot 9 holds a BigDecimal; the result is null for a NULL column.
		return (BigDecimal) getValue(9);
	}

	/**
	 * Setter for <code>app_user_current.total_pack_stu_money</code>. 
	 * 购课学员总金额
	 */
	public void setTotalPackStuMoney(BigDecimal value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>app_user_current.total_pack_stu_money</code>. 
	 * 购课学员总金额
	 */
	public BigDecimal getTotalPackStuMoney() {
		return (BigDecimal) getValue(10);
	}

	/**
	 * Setter for <code>app_user_current.total_pack_no_stu_money</code>. 
	 * 购课非学员总金额
	 */
	public void setTotalPackNoStuMoney(BigDecimal value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>app_user_current.total_pack_no_stu_money</code>. 
	 * 购课非学员总金额
	 */
	public BigDecimal getTotalPackNoStuMoney() {
		return (BigDecimal) getValue(11);
	}

	/**
	 * Setter for <code>app_user_current.total_pack_coin</code>. 购课总次数
	 */
	public void setTotalPackCoin(Integer value) {
		// Slot 12 goes back to Integer. Because the types differ, swapping a money argument with a
		// count argument in values(...) or the constructor fails to compile, but swapping two
		// Integer arguments compiles and goes unnoticed.
		setValue(12, value);
	}

	/**
	 * Getter for <code>app_user_current.total_pack_coin</code>. 购课总次数
	 */
	public Integer getTotalPackCoin() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>app_user_current.total_pack_stu_coin</code>. 购课学员总次数
	 */
	public void setTotalPackStuCoin(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>app_user_current.total_pack_stu_coin</code>. 购课学员总次数
	 */
	public Integer getTotalPackStuCoin() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>app_user_current.total_pack_no_stu_coin</code>. 购课非学员总次数
	 */
	public void setTotalPackNoStuCoin(Integer value) {
		// Slot 14 is the last of the fifteen. A new column would need its own slot plus changes to
		// the Record15 type arguments, fieldN/valueN, values(...) and the constructor.
		setValue(14, value);
	}

	/**
	 * Getter for <code>app_user_current.total_pack_no_stu_coin</code>. 购课非学员总次数
	 */
	public Integer getTotalPackNoStuCoin() {
		return (Integer) getValue(14);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// super.key() returns the primary key values; the cast types them as one String column, so
		// it depends on the table's key having exactly that shape.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record15 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row15<String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer> fieldsRow() {
		// Returns the column definitions as one typed row under an unchecked cast, so the fifteen
		// type arguments must match the column types in slot order.
		return (Row15) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row15<String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer> valuesRow() {
		// Returns the current slot values as a typed row, in the same order as fieldsRow().
		return (Row15) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// The field1 to field15 methods fix which AppUserCurrent column belongs to each position,
		// which ties slot N-1 to its column.
		return AppUserCurrent.APP_USER_CURRENT.APP;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field2() {
		return AppUserCurrent.APP_USER_CURRENT.TOTAL_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		return AppUserCurrent.APP_USER_CURRENT.TOTAL_LOGIN_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return AppUserCurrent.APP_USER_CURRENT.TOTAL_STU;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return AppUserCurrent.APP_USER_CURRENT.TOTAL_NO_STU;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return AppUserCurrent.APP_USER_CURRENT.DAY_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return AppUserCurrent.APP_USER_CURRENT.WEEK_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return AppUserCurrent.APP_USER_CURRENT.MONTH_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return AppUserCurrent.APP_USER_CURRENT.USER_DAY_NEW;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field10() {
		return AppUserCurrent.APP_USER_CURRENT.TOTAL_PACK_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field11() {
		return AppUserCurrent.APP_USER_CURRENT.TOTAL_PACK_STU_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field12() {
		return AppUserCurrent.APP_USER_CURRENT.TOTAL_PACK_NO_STU_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field13() {
		return AppUserCurrent.APP_USER_CURRENT.TOTAL_PACK_COIN;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field14() {
		return AppUserCurrent.APP_USER_CURRENT.TOTAL_PACK_STU_COIN;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field15() {
		return AppUserCurrent.APP_USER_CURRENT.TOTAL_PACK_NO_STU_COIN;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN() reads through a named getter. For example, value10() calls
		// getTotalPackMoney(), which reads getValue(9).
		return getApp();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getTotalUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getTotalLoginUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getTotalStu();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getTotalNoStu();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getDayUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getWeekUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getMonthUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getUserDayNew();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value10() {
		// The money positions 10 to 12 return BigDecimal and the others return Integer, so the
		// Record15 type arguments change type at these points.
		return getTotalPackMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value11() {
		return getTotalPackStuMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value12() {
		return getTotalPackNoStuMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value13() {
		return getTotalPackCoin();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value14() {
		return getTotalPackStuCoin();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value15() {
		return getTotalPackNoStuCoin();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppUserCurrentRecord value1(String value) {
		// Returning this lets the positional setters be chained, as values(...) does.
		setApp(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppUserCurrentRecord value2(Integer value) {
		setTotalUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppUserCurrentRecord value3(Integer value) {
		setTotalLoginUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppUserCurrentRecord value4(Integer value) {
		setTotalStu(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppUserCurrentRecord value5(Integer value) {
		setTotalNoStu(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppUserCurrentRecord value6(Integer value) {
		setDayUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppUserCurrentRecord value7(Integer value) {
		setWeekUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppUserCurrentRecord value8(Integer value) {
		setMonthUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppUserCurrentRecord value9(Integer value) {
		setUserDayNew(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppUserCurrentRecord value10(BigDecimal value) {
		setTotalPackMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppUserCurrentRecord value11(BigDecimal value) {
		setTotalPackStuMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppUserCurrentRecord value12(BigDecimal value) {
		setTotalPackNoStuMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppUserCurrentRecord value13(Integer value) {
		setTotalPackCoin(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppUserCurrentRecord value14(Integer value) {
		setTotalPackStuCoin(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppUserCurrentRecord value15(Integer value) {
		setTotalPackNoStuCoin(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppUserCurrentRecord values(String value1, Integer value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, BigDecimal value10, BigDecimal value11, BigDecimal value12, Integer value13, Integer value14, Integer value15) {
		// Sets all fifteen positions in order through the valueN setters, so every column is
		// marked changed, including those given null.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AppUserCurrentRecord
	 */
	public AppUserCurrentRecord() {
		// Binds the record to the AppUserCurrent table with every slot null; in jOOQ it has to be
		// attached to a configuration before it can be stored or refreshed.
		super(AppUserCurrent.APP_USER_CURRENT);
	}

	/**
	 * Create a detached, initialised AppUserCurrentRecord
	 */
	public AppUserCurrentRecord(String app, Integer totalUser, Integer totalLoginUser, Integer totalStu, Integer totalNoStu, Integer dayUser, Integer weekUser, Integer monthUser, Integer userDayNew, BigDecimal totalPackMoney, BigDecimal totalPackStuMoney, BigDecimal totalPackNoStuMoney, Integer totalPackCoin, Integer totalPackStuCoin, Integer totalPackNoStuCoin) {
		super(AppUserCurrent.APP_USER_CURRENT);

		// Fills slots 0 to 14 directly in setter order; the argument list must stay aligned with
		// field1 through field15.
		setValue(0, app);
		setValue(1, totalUser);
		setValue(2, totalLoginUser);
		setValue(3, totalStu);
		setValue(4, totalNoStu);
		setValue(5, dayUser);
		setValue(6, weekUser);
		setValue(7, monthUser);
		setValue(8, userDayNew);
		setValue(9, totalPackMoney);
		setValue(10, totalPackStuMoney);
		setValue(11, totalPackNoStuMoney);
		setValue(12, totalPackCoin);
		setValue(13, totalPackStuCoin);
		setValue(14, totalPackNoStuCoin);
	}
}
