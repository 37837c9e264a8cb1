/*
 * Holds one row of tongji.coin_overview as a typed jOOQ record with eighteen positional values:
 * two String columns, day and app, followed by sixteen Integer counters in eight pairs, each pair
 * having a _user and a _num column. Named getters and setters read and write fixed indexes 0 to 17
 * in the superclass storage. The Record18 methods map the same positions onto the table's column
 * constants (fieldN), onto those accessors (valueN) and onto one positional bulk setter (values).
 * Both constructors create a detached record, which must be attached to a configuration before
 * store, update or delete can reach the database.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.CoinOverview;

import org.jooq.Field;
import org.jooq.Record18;
import org.jooq.Record2;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses all compiler warnings in the class, which covers the unchecked raw casts to Record2
 * and Row18 below.
 */
@SuppressWarnings({ "all"})
public class CoinOverviewRecord extends UpdatableRecordImpl<CoinOverviewRecord> implements Record18<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

	// Version tag for Java serialization; instances serialized under a different value cannot be
	// read back.
	private static final long serialVersionUID = 470610580L;

	/**
	 * Setter for <code>tongji.coin_overview.day</code>.
	 */
	public void setDay(String value) {
		// Day is held as a String rather than a date type, so the record does no parsing or
		// checking of its format.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tongji.coin_overview.day</code>.
	 */
	public String getDay() {
		// Index 0 pairs with field1 and value1. Every getter and setter index must stay aligned
		// with the column order in the table definition.
		return (String)getValue(0);
	}

	/**
	 * Setter for <code>tongji.coin_overview.app</code>.
	 */
	public void setApp(String value) {
		// App at index 1 is the last String column. Indexes 2 to 17 all hold Integer counters, so
		// the compiler catches no positional mix-ups among them.
		setValue(1, value);
	}

	/**
	 * Getter for <code>tongji.coin_overview.app</code>.
	 */
	public String getApp() {
		return (String)getValue(1);
	}

	/**
	 * Setter for <code>tongji.coin_overview.give_num</code>.
	 */
	public void setGiveNum(Integer value) {
		// The give pair is stored number first (index 2) and user second (index 3). Every later
		// pair is the reverse, for example day_sign_user at 4 and day_sign_num at 5, so positional
		// callers must follow this order for the give pair only.
		setValue(2, value);
	}

	/**
	 * Getter for <code>tongji.coin_overview.give_num</code>.
	 */
	public Integer getGiveNum() {
		// Counters are boxed Integers that stay null until set or loaded, so assigning one to an
		// int on a fresh record throws NullPointerException.
		return (Integer)getValue(2);
	}

	/**
	 * Setter for <code>tongji.coin_overview.give_user</code>.
	 */
	public void setGiveUser(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tongji.coin_overview.give_user</code>.
	 */
	public Integer getGiveUser() {
		return (Integer)getValue(3);
	}

	/**
	 * Setter for <code>tongji.coin_overview.day_sign_user</code>.
	 */
	public void setDaySignUser(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>tongji.coin_overview.day_sign_user</code>.
	 */
	public Integer getDaySignUser() {
		return (Integer)getValue(4);
	}

	/**
	 * Setter for <code>tongji.coin_overview.day_sign_num</code>.
	 */
	public void setDaySignNum(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tongji.coin_overview.day_sign_num</code>.
	 */
	public Integer getDaySignNum() {
		return (Integer)getValue(5);
	}

	/**
	 * Setter for <code>tongji.coin_overview.day_share_user</code>.
	 */
	public void setDayShareUser(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>tongji.coin_overview.day_share_user</code>.
	 */
	public Integer getDayShareUser() {
		return (Integer)getValue(6);
	}

	/**
	 * Setter for <code>tongji.coin_overview.day_share_num</code>.
	 */
	public void setDayShareNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>tongji.coin_overview.day_share_num</code>.
	 */
	public Integer getDayShareNum() {
		return (Integer)getValue(7);
	}

	/**
	 * Setter for <code>tongji.coin_overview.audition_user</code>.
	 */
	public void setAuditionUser(Integer value) {
		// Indexes continue in user-then-num order: audition at 8 and 9, recom_audition at 10 and
		// 11, recom_contract at 12 and 13, user_login at 14 and 15, and have_contract at 16 and
		// 17.
		setValue(8, value);
	}

	/**
	 * Getter for <code>tongji.coin_overview.audition_user</code>.
	 */
	public Integer getAuditionUser() {
		return (Integer)getValue(8);
	}

	/**
	 * Setter for <code>tongji.coin_overview.audition_num</code>.
	 */
	public void setAuditionNum(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>tongji.coin_overview.audition_num</code>.
	 */
	public Integer getAuditionNum() {
		return (Integer)getValue(9);
	}

	/**
	 * Setter for <code>tongji.coin_overview.recom_audition_user</code>.
	 */
	public void setRecomAuditionUser(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>tongji.coin_overview.recom_audition_user</code>.
	 */
	public Integer getRecomAuditionUser() {
		return (Integer)getValue(10);
	}

	/**
	 * Setter for <code>tongji.coin_overview.recom_audition_num</code>.
	 */
	public void setRecomAuditionNum(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>tongji.coin_overview.recom_audition_num</code>.
	 */
	public Integer getRecomAuditionNum() {
		return (Integer)getValue(11);
	}

	/**
	 * Setter for <code>tongji.coin_overview.recom_contract_user</code>.
	 */
	public void setRecomContractUser(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>tongji.coin_overview.recom_contract_user</code>.
	 */
	public Integer getRecomContractUser() {
		return (Integer)getValue(12);
	}

	/**
	 * Setter for <code>tongji.coin_overview.recom_contract_num</code>.
	 */
	public void setRecomContractNum(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>tongji.coin_overview.recom_contract_num</code>.
	 */
	public Integer getRecomContractNum() {
		return (Integer)getValue(13);
	}

	/**
	 * Setter for <code>tongji.coin_overview.user_login_user</code>.
	 */
	public void setUserLoginUser(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>tongji.coin_overview.user_login_user</code>.
	 */
	public Integer getUserLoginUser() {
		return (Integer)getValue(14);
	}

	/**
	 * Setter for <code>tongji.coin_overview.user_login_num</code>.
	 */
	public void setUserLoginNum(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>tongji.coin_overview.user_login_num</code>.
	 */
	public Integer getUserLoginNum() {
		return (Integer)getValue(15);
	}

	/**
	 * Setter for <code>tongji.coin_overview.have_contract_user</code>.
	 */
	public void setHaveContractUser(Integer value) {
		// The class implements Record18, so indexes stop at 17. The accessor indexes, the fieldN
		// and valueN methods, and the Record18 arity have to change together.
		setValue(16, value);
	}

	/**
	 * Getter for <code>tongji.coin_overview.have_contract_user</code>.
	 */
	public Integer getHaveContractUser() {
		return (Integer)getValue(16);
	}

	/**
	 * Setter for <code>tongji.coin_overview.have_contract_num</code>.
	 */
	public void setHaveContractNum(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>tongji.coin_overview.have_contract_num</code>.
	 */
	public Integer getHaveContractNum() {
		return (Integer)getValue(17);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// Narrows the untyped key to Record2<String, String>. These type arguments are only
		// correct while the table's primary key consists of exactly two String columns in this
		// order.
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
		// Casts the superclass's row of column references to Row18, so each of the eighteen
		// positions keeps its Java type in typed queries.
		return (Row18) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row18<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		// Same eighteen positions as fieldsRow, but holding this record's current values.
		return (Row18) super.valuesRow();
	}

	// fieldN returns the column constant for position N, which is one more than the setValue
	// index. For example, field1 is DAY at index 0 and field18 is HAVE_CONTRACT_NUM at index 17.
	public Field<String> field1() {
		return CoinOverview.COIN_OVERVIEW.DAY;
	}

	public Field<String> field2() {
		return CoinOverview.COIN_OVERVIEW.APP;
	}

	public Field<Integer> field3() {
		// field3 is GIVE_NUM and field4 is GIVE_USER, matching the num-before-user storage order
		// that only this pair uses.
		return CoinOverview.COIN_OVERVIEW.GIVE_NUM;
	}

	public Field<Integer> field4() {
		return CoinOverview.COIN_OVERVIEW.GIVE_USER;
	}

	public Field<Integer> field5() {
		return CoinOverview.COIN_OVERVIEW.DAY_SIGN_USER;
	}

	public Field<Integer> field6() {
		return CoinOverview.COIN_OVERVIEW.DAY_SIGN_NUM;
	}

	public Field<Integer> field7() {
		return CoinOverview.COIN_OVERVIEW.DAY_SHARE_USER;
	}

	public Field<Integer> field8() {
		return CoinOverview.COIN_OVERVIEW.DAY_SHARE_NUM;
	}

	public Field<Integer> field9() {
		return CoinOverview.COIN_OVERVIEW.AUDITION_USER;
	}

	public Field<Integer> field10() {
		return CoinOverview.COIN_OVERVIEW.AUDITION_NUM;
	}

	public Field<Integer> field11() {
		return CoinOverview.COIN_OVERVIEW.RECOM_AUDITION_USER;
	}

	public Field<Integer> field12() {
		return CoinOverview.COIN_OVERVIEW.RECOM_AUDITION_NUM;
	}

	public Field<Integer> field13() {
		return CoinOverview.COIN_OVERVIEW.RECOM_CONTRACT_USER;
	}

	public Field<Integer> field14() {
		return CoinOverview.COIN_OVERVIEW.RECOM_CONTRACT_NUM;
	}

	public Field<Integer> field15() {
		return CoinOverview.COIN_OVERVIEW.USER_LOGIN_USER;
	}

	public Field<Integer> field16() {
		return CoinOverview.COIN_OVERVIEW.USER_LOGIN_NUM;
	}

	public Field<Integer> field17() {
		return CoinOverview.COIN_OVERVIEW.HAVE_CONTRACT_USER;
	}

	public Field<Integer> field18() {
		return CoinOverview.COIN_OVERVIEW.HAVE_CONTRACT_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN() reads through the named getter for position N, so value3() returns
		// give_num from index 2 and value18() returns have_contract_num from index 17.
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
		return getGiveNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getGiveUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getDaySignUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getDaySignNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getDayShareUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getDayShareNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getAuditionUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getAuditionNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getRecomAuditionUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value12() {
		return getRecomAuditionNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value13() {
		return getRecomContractUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value14() {
		return getRecomContractNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value15() {
		return getUserLoginUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value16() {
		return getUserLoginNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value17() {
		return getHaveContractUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value18() {
		return getHaveContractNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoinOverviewRecord value1(String value) {
		// Each valueN(value) setter calls the named setter and returns this for chaining. For
		// example, value2(a).value5(3) sets app at index 1 and day_sign_user at index 4, leaving
		// the other sixteen positions untouched.
		setDay(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoinOverviewRecord value2(String value) {
		setApp(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoinOverviewRecord value3(Integer value) {
		setGiveNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoinOverviewRecord value4(Integer value) {
		setGiveUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoinOverviewRecord value5(Integer value) {
		setDaySignUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoinOverviewRecord value6(Integer value) {
		setDaySignNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoinOverviewRecord value7(Integer value) {
		setDayShareUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoinOverviewRecord value8(Integer value) {
		setDayShareNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoinOverviewRecord value9(Integer value) {
		setAuditionUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoinOverviewRecord value10(Integer value) {
		setAuditionNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoinOverviewRecord value11(Integer value) {
		setRecomAuditionUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoinOverviewRecord value12(Integer value) {
		setRecomAuditionNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoinOverviewRecord value13(Integer value) {
		setRecomContractUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoinOverviewRecord value14(Integer value) {
		setRecomContractNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoinOverviewRecord value15(Integer value) {
		setUserLoginUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoinOverviewRecord value16(Integer value) {
		setUserLoginNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoinOverviewRecord value17(Integer value) {
		setHaveContractUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoinOverviewRecord value18(Integer value) {
		setHaveContractNum(value);
		// Because every single-value setter returns this, a full row can be built in one chained
		// expression with the same effect as calling values with all eighteen arguments.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoinOverviewRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15, Integer value16, Integer value17, Integer value18) {
		// Assigns all eighteen values strictly by argument position. Positions 3 to 18 are all
		// Integer, so two counters passed in the wrong order compile and land in each other's
		// columns. For instance, swapping value3 and value4 stores the user count in give_num.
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
	 * Create a detached CoinOverviewRecord
	 */
	public CoinOverviewRecord() {
		// Binds the record to the COIN_OVERVIEW table constant, so fields and generated SQL target
		// tongji.coin_overview. All eighteen values start null and no configuration is attached.
		super(CoinOverview.COIN_OVERVIEW);
	}

	/**
	 * Create a detached, initialised CoinOverviewRecord
	 */
	public CoinOverviewRecord(String day, String app, Integer giveNum, Integer giveUser, Integer daySignUser, Integer daySignNum, Integer dayShareUser, Integer dayShareNum, Integer auditionUser, Integer auditionNum, Integer recomAuditionUser, Integer recomAuditionNum, Integer recomContractUser, Integer recomContractNum, Integer userLoginUser, Integer userLoginNum, Integer haveContractUser, Integer haveContractNum) {
		super(CoinOverview.COIN_OVERVIEW);

		// Sets indexes directly in constructor-argument order, which matches the column order
		// including the giveNum-before-giveUser pair. So new CoinOverviewRecord(d, a, 7, 2, ...)
		// stores 7 as give_num and 2 as give_user.
		setValue(0, day);
		setValue(1, app);
		setValue(2, giveNum);
		setValue(3, giveUser);
		setValue(4, daySignUser);
		setValue(5, daySignNum);
		setValue(6, dayShareUser);
		setValue(7, dayShareNum);
		setValue(8, auditionUser);
		setValue(9, auditionNum);
		setValue(10, recomAuditionUser);
		setValue(11, recomAuditionNum);
		setValue(12, recomContractUser);
		setValue(13, recomContractNum);
		setValue(14, userLoginUser);
		setValue(15, userLoginNum);
		setValue(16, haveContractUser);
		setValue(17, haveContractNum);
	}
}
