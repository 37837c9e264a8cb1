/*
 * Represents one row of tongji.user_overview as a jOOQ updatable record with eighteen positional
 * values. The strings day and app sit at indexes 0 and 1, followed by sixteen Integer counters at
 * indexes 2 to 17. The counters form four groups of four: day totals, day-new figures, month
 * totals and week totals. Each group lists user, login user, stu and no_stu counts in that order.
 * Typed accessors read and write the inherited value store by index, and the Record18 methods
 * route back through those accessors, so index, column constant and accessor must line up.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.UserOverview;

import org.jooq.Field;
import org.jooq.Record18;
import org.jooq.Record2;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户 概览
 */
public class UserOverviewRecord extends UpdatableRecordImpl<UserOverviewRecord> implements Record18<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -284426986;

	/**
	 * Setter for <code>tongji.user_overview.day</code>.
	 */
	public void setDay(String value) {
		// Storing by index also flags the field as changed, which decides what a later store() or
		// update() writes.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tongji.user_overview.day</code>.
	 * 日期
	 */
	public String getDay() {
		// day is carried as a String, so turning it into a date, or checking its format, is left
		// to the caller.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tongji.user_overview.app</code>.
	 */
	public void setApp(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tongji.user_overview.app</code>.
	 * 应用
	 */
	public String getApp() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tongji.user_overview.day_user</code>.
	 */
	public void setDayUser(Integer value) {
		// Index 2 starts the integer counters; passing null leaves the column null rather than
		// zero.
		setValue(2, value);
	}

	/**
	 * Getter for <code>tongji.user_overview.day_user</code>.
	 * 用户
	 */
	public Integer getDayUser() {
		// Counters come back as Integer, so an unset column yields null and unboxing it to int
		// throws NullPointerException.
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>tongji.user_overview.day_login_user</code>.
	 */
	public void setDayLoginUser(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tongji.user_overview.day_login_user</code>.
	 * 登陆用户
	 */
	public Integer getDayLoginUser() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>tongji.user_overview.day_stu</code>.
	 */
	public void setDayStu(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>tongji.user_overview.day_stu</code>.
	 * 学员
	 */
	public Integer getDayStu() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>tongji.user_overview.day_no_stu</code>.
	 */
	public void setDayNoStu(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tongji.user_overview.day_no_stu</code>.
	 * 未报名学员
	 */
	public Integer getDayNoStu() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>tongji.user_overview.user_day_new</code>.
	 */
	public void setUserDayNew(Integer value) {
		// Index 6 opens the second group of four columns, indexes 6 to 9, which repeat the order
		// of indexes 2 to 5: user, login user, stu, no_stu.
		setValue(6, value);
	}

	/**
	 * Getter for <code>tongji.user_overview.user_day_new</code>.
	 * 日用户
	 */
	public Integer getUserDayNew() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>tongji.user_overview.login_user_day_new</code>.
	 */
	public void setLoginUserDayNew(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>tongji.user_overview.login_user_day_new</code>.
	 * 日登陆用户
	 */
	public Integer getLoginUserDayNew() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>tongji.user_overview.stu_day_new</code>.
	 */
	public void setStuDayNew(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>tongji.user_overview.stu_day_new</code>.
	 * 日学员
	 */
	public Integer getStuDayNew() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>tongji.user_overview.no_stu_day_new</code>.
	 */
	public void setNoStuDayNew(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>tongji.user_overview.no_stu_day_new</code>.
	 * 日未报名学员
	 */
	public Integer getNoStuDayNew() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>tongji.user_overview.month_user</code>.
	 */
	public void setMonthUser(Integer value) {
		// Index 10 opens the month group, indexes 10 to 13, in the same user, login user, stu,
		// no_stu order.
		setValue(10, value);
	}

	/**
	 * Getter for <code>tongji.user_overview.month_user</code>.
	 * 月用户
	 */
	public Integer getMonthUser() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>tongji.user_overview.month_login_user</code>.
	 */
	public void setMonthLoginUser(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>tongji.user_overview.month_login_user</code>.
	 * 月登陆用户
	 */
	public Integer getMonthLoginUser() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>tongji.user_overview.month_stu</code>.
	 */
	public void setMonthStu(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>tongji.user_overview.month_stu</code>.
	 * 月学员
	 */
	public Integer getMonthStu() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>tongji.user_overview.month_no_stu</code>.
	 */
	public void setMonthNoStu(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>tongji.user_overview.month_no_stu</code>.
	 * 月未报名学员
	 */
	public Integer getMonthNoStu() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>tongji.user_overview.week_user</code>.
	 */
	public void setWeekUser(Integer value) {
		// Index 14 opens the week group, indexes 14 to 17, again in user, login user, stu, no_stu
		// order. The month group comes before this one in the positional layout.
		setValue(14, value);
	}

	/**
	 * Getter for <code>tongji.user_overview.week_user</code>.
	 * 周用户
	 */
	public Integer getWeekUser() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>tongji.user_overview.week_login_user</code>.
	 */
	public void setWeekLoginUser(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>tongji.user_overview.week_login_user</code>.
	 * 周登陆用户
	 */
	public Integer getWeekLoginUser() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>tongji.user_overview.week_stu</code>.
	 */
	public void setWeekStu(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>tongji.user_overview.week_stu</code>.
	 * 周学员
	 */
	public Integer getWeekStu() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>tongji.user_overview.week_no_stu</code>.
	 */
	public void setWeekNoStu(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>tongji.user_overview.week_no_stu</code>.
	 * 周未报名用户
	 */
	public Integer getWeekNoStu() {
		return (Integer) getValue(17);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// Returns this row's primary-key values typed as two Strings; update and delete locate the
		// row by them.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record18 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row18<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Gives the eighteen column definitions in index order, while valuesRow below gives this
		// row's current values in the same order.
		return (Row18) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row18<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row18) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Column constants follow the value indexes, so fieldN pairs with index N-1; field11
		// returns MONTH_USER, stored at index 10.
		return UserOverview.USER_OVERVIEW.DAY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return UserOverview.USER_OVERVIEW.APP;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		return UserOverview.USER_OVERVIEW.DAY_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return UserOverview.USER_OVERVIEW.DAY_LOGIN_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return UserOverview.USER_OVERVIEW.DAY_STU;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return UserOverview.USER_OVERVIEW.DAY_NO_STU;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return UserOverview.USER_OVERVIEW.USER_DAY_NEW;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return UserOverview.USER_OVERVIEW.LOGIN_USER_DAY_NEW;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return UserOverview.USER_OVERVIEW.STU_DAY_NEW;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field10() {
		return UserOverview.USER_OVERVIEW.NO_STU_DAY_NEW;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field11() {
		return UserOverview.USER_OVERVIEW.MONTH_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field12() {
		return UserOverview.USER_OVERVIEW.MONTH_LOGIN_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field13() {
		return UserOverview.USER_OVERVIEW.MONTH_STU;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field14() {
		return UserOverview.USER_OVERVIEW.MONTH_NO_STU;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field15() {
		return UserOverview.USER_OVERVIEW.WEEK_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field16() {
		return UserOverview.USER_OVERVIEW.WEEK_LOGIN_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field17() {
		return UserOverview.USER_OVERVIEW.WEEK_STU;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field18() {
		return UserOverview.USER_OVERVIEW.WEEK_NO_STU;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN delegates to its getter, so it reads index N-1; for example value11 calls
		// getMonthUser, which reads index 10.
		return getDay();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getApp();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getDayUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getDayLoginUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getDayStu();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getDayNoStu();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		// value7 is the first of the day-new group. Its getter reads index 6, not 7, because value
		// numbering starts at 1 and indexes at 0.
		return getUserDayNew();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getLoginUserDayNew();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getStuDayNew();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getNoStuDayNew();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getMonthUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value12() {
		return getMonthLoginUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value13() {
		return getMonthStu();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value14() {
		return getMonthNoStu();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value15() {
		return getWeekUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value16() {
		return getWeekLoginUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value17() {
		return getWeekStu();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value18() {
		return getWeekNoStu();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserOverviewRecord value1(String value) {
		// Returning this lets single-value setters be chained, as in
		// record.value1(day).value2(app).value3(n).
		setDay(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserOverviewRecord value2(String value) {
		setApp(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserOverviewRecord value3(Integer value) {
		setDayUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserOverviewRecord value4(Integer value) {
		setDayLoginUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserOverviewRecord value5(Integer value) {
		setDayStu(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserOverviewRecord value6(Integer value) {
		setDayNoStu(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserOverviewRecord value7(Integer value) {
		setUserDayNew(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserOverviewRecord value8(Integer value) {
		setLoginUserDayNew(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserOverviewRecord value9(Integer value) {
		setStuDayNew(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserOverviewRecord value10(Integer value) {
		setNoStuDayNew(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserOverviewRecord value11(Integer value) {
		setMonthUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserOverviewRecord value12(Integer value) {
		setMonthLoginUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserOverviewRecord value13(Integer value) {
		setMonthStu(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserOverviewRecord value14(Integer value) {
		setMonthNoStu(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserOverviewRecord value15(Integer value) {
		setWeekUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserOverviewRecord value16(Integer value) {
		setWeekLoginUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserOverviewRecord value17(Integer value) {
		setWeekStu(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserOverviewRecord value18(Integer value) {
		setWeekNoStu(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserOverviewRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15, Integer value16, Integer value17, Integer value18) {
		// Assigns all eighteen values left to right, each through its single-value setter and so
		// each marked changed. Sixteen arguments share the Integer type, so a swapped pair still
		// compiles; passing week counts in the month positions would write them to the month
		// columns.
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
	 * Create a detached UserOverviewRecord
	 */
	public UserOverviewRecord() {
		// Binding to USER_OVERVIEW gives the record its eighteen-column layout. It starts with no
		// configuration until attached.
		super(UserOverview.USER_OVERVIEW);
	}

	/**
	 * Create a detached, initialised UserOverviewRecord
	 */
	public UserOverviewRecord(String day, String app, Integer dayUser, Integer dayLoginUser, Integer dayStu, Integer dayNoStu, Integer userDayNew, Integer loginUserDayNew, Integer stuDayNew, Integer noStuDayNew, Integer monthUser, Integer monthLoginUser, Integer monthStu, Integer monthNoStu, Integer weekUser, Integer weekLoginUser, Integer weekStu, Integer weekNoStu) {
		super(UserOverview.USER_OVERVIEW);

		// Arguments go straight into indexes 0 to 17 in the same order as values(), each marked
		// changed. With sixteen Integer parameters, order mistakes here also compile silently.
		setValue(0, day);
		setValue(1, app);
		setValue(2, dayUser);
		setValue(3, dayLoginUser);
		setValue(4, dayStu);
		setValue(5, dayNoStu);
		setValue(6, userDayNew);
		setValue(7, loginUserDayNew);
		setValue(8, stuDayNew);
		setValue(9, noStuDayNew);
		setValue(10, monthUser);
		setValue(11, monthLoginUser);
		setValue(12, monthStu);
		setValue(13, monthNoStu);
		setValue(14, weekUser);
		setValue(15, weekLoginUser);
		setValue(16, weekStu);
		setValue(17, weekNoStu);
	}
}
