/*
 * Holds one row of adviser_case_base_month as a jOOQ updatable record whose fourteen values sit at
 * positions 0 to 13: three Strings first, then eleven Integer counters. The named setters and
 * getters read and write those positions directly, while the Record14 methods valueN,
 * valueN(value) and values go through the named accessors, so each path reaches the same slot.
 * Each fieldN returns the ADVISER_CASE_BASE_MONTH column at position N minus one, and this
 * alignment of index, fieldN and valueN is what jOOQ relies on to map rows to records. The key
 * method exposes the three-String primary key that jOOQ uses when an attached record is stored,
 * updated, refreshed or deleted.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseMonth;

import org.jooq.Field;
import org.jooq.Record14;
import org.jooq.Record3;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 月顾问用户数据
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AdviserCaseBaseMonthRecord extends UpdatableRecordImpl<AdviserCaseBaseMonthRecord> implements Record14<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

	// Records are serializable in jOOQ; changing this number makes previously serialized instances
	// fail to deserialize.
	private static final long serialVersionUID = 530465191;

	/**
	 * Setter for <code>adviser_case_base_month.month</code>. yyyy-MM
	 */
	public void setMonth(String value) {
		// Slot 0 pairs with field1, MONTH; in jOOQ a set also marks that field as changed, which
		// decides the columns a later store or update writes.
		setValue(0, value);
	}

	/**
	 * Getter for <code>adviser_case_base_month.month</code>. yyyy-MM
	 */
	public String getMonth() {
		// The cast expects slot 0 to hold a String; an unset field or a SQL NULL comes back as
		// null rather than throwing.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>adviser_case_base_month.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		// Slot 1 pairs with field2, SCHOOL_ID.
		setValue(1, value);
	}

	/**
	 * Getter for <code>adviser_case_base_month.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>adviser_case_base_month.adviser</code>. 顾问id
	 */
	public void setAdviser(String value) {
		// Slot 2 is the last String slot; slots 3 to 13 all hold Integer counters.
		setValue(2, value);
	}

	/**
	 * Getter for <code>adviser_case_base_month.adviser</code>. 顾问id
	 */
	public String getAdviser() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>adviser_case_base_month.case_num</code>. 总用户数
	 */
	public void setCaseNum(Integer value) {
		// Counters are boxed Integers so a SQL NULL can be held; passing null here writes NULL to
		// case_num on the next store.
		setValue(3, value);
	}

	/**
	 * Getter for <code>adviser_case_base_month.case_num</code>. 总用户数
	 */
	public Integer getCaseNum() {
		// Returns null, not zero, when the count was never set or is NULL in the database, so
		// unboxing to int without a check throws NullPointerException.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>adviser_case_base_month.case_no_communicate_num</code>. 未沟通用户数
	 */
	public void setCaseNoCommunicateNum(Integer value) {
		// Slot 4 pairs with field5; the record stores each counter as given and computes none of
		// them from the others.
		setValue(4, value);
	}

	/**
	 * Getter for <code>adviser_case_base_month.case_no_communicate_num</code>. 未沟通用户数
	 */
	public Integer getCaseNoCommunicateNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>adviser_case_base_month.case_num_a</code>. A类用户数
	 */
	public void setCaseNumA(Integer value) {
		// Slots 5 to 7 hold the A, B and C counts in that order, matching field6 to field8.
		setValue(5, value);
	}

	/**
	 * Getter for <code>adviser_case_base_month.case_num_a</code>. A类用户数
	 */
	public Integer getCaseNumA() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>adviser_case_base_month.case_num_b</code>. B类用户数
	 */
	public void setCaseNumB(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>adviser_case_base_month.case_num_b</code>. B类用户数
	 */
	public Integer getCaseNumB() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>adviser_case_base_month.case_num_c</code>. C类用户数
	 */
	public void setCaseNumC(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>adviser_case_base_month.case_num_c</code>. C类用户数
	 */
	public Integer getCaseNumC() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>adviser_case_base_month.communicate_num</code>. 沟通次数
	 */
	public void setCommunicateNum(Integer value) {
		// Slot 8 pairs with field9, COMMUNICATE_NUM, and is separate from slot 9,
		// communicate_user; since both take Integer, swapping the two indices would still compile
		// but silently exchange the columns.
		setValue(8, value);
	}

	/**
	 * Getter for <code>adviser_case_base_month.communicate_num</code>. 沟通次数
	 */
	public Integer getCommunicateNum() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>adviser_case_base_month.communicate_user</code>. 沟通人数
	 */
	public void setCommunicateUser(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>adviser_case_base_month.communicate_user</code>. 沟通人数
	 */
	public Integer getCommunicateUser() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>adviser_case_base_month.effect_communicate_user</code>. 有效沟通人数
	 */
	public void setEffectCommunicateUser(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>adviser_case_base_month.effect_communicate_user</code>. 有效沟通人数
	 */
	public Integer getEffectCommunicateUser() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>adviser_case_base_month.invite_user</code>. 邀约诺访人数
	 */
	public void setInviteUser(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>adviser_case_base_month.invite_user</code>. 邀约诺访人数
	 */
	public Integer getInviteUser() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>adviser_case_base_month.invite_suc_user</code>. 到访人数
	 */
	public void setInviteSucUser(Integer value) {
		// Slot 12 pairs with field13, INVITE_SUC_USER, and slot 11 above with field12,
		// INVITE_USER; both are independent Integer slots.
		setValue(12, value);
	}

	/**
	 * Getter for <code>adviser_case_base_month.invite_suc_user</code>. 到访人数
	 */
	public Integer getInviteSucUser() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>adviser_case_base_month.audition_sign_user</code>. 试听签到人数
	 */
	public void setAuditionSignUser(Integer value) {
		// Slot 13 is the last position; adding a column would need a new index here and a move
		// from Record14 to Record15 across the class.
		setValue(13, value);
	}

	/**
	 * Getter for <code>adviser_case_base_month.audition_sign_user</code>. 试听签到人数
	 */
	public Integer getAuditionSignUser() {
		return (Integer) getValue(13);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// Narrows the untyped key from UpdatableRecordImpl to three Strings; the cast is
		// unchecked, so it holds only while the table's primary key is three String columns.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Returns the fourteen column references in slot order; the raw cast adds the element
		// types that the superclass row lacks.
		return (Row14) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		// Returns the current fourteen values in the same order as fieldsRow, so value N of this
		// row belongs to field N.
		return (Row14) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// field1 maps to slot 0; every fieldN below returns the column at slot N minus one, e.g.
		// field4 is CASE_NUM at slot 3.
		return AdviserCaseBaseMonth.ADVISER_CASE_BASE_MONTH.MONTH;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return AdviserCaseBaseMonth.ADVISER_CASE_BASE_MONTH.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return AdviserCaseBaseMonth.ADVISER_CASE_BASE_MONTH.ADVISER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return AdviserCaseBaseMonth.ADVISER_CASE_BASE_MONTH.CASE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return AdviserCaseBaseMonth.ADVISER_CASE_BASE_MONTH.CASE_NO_COMMUNICATE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return AdviserCaseBaseMonth.ADVISER_CASE_BASE_MONTH.CASE_NUM_A;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return AdviserCaseBaseMonth.ADVISER_CASE_BASE_MONTH.CASE_NUM_B;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return AdviserCaseBaseMonth.ADVISER_CASE_BASE_MONTH.CASE_NUM_C;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return AdviserCaseBaseMonth.ADVISER_CASE_BASE_MONTH.COMMUNICATE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field10() {
		return AdviserCaseBaseMonth.ADVISER_CASE_BASE_MONTH.COMMUNICATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field11() {
		return AdviserCaseBaseMonth.ADVISER_CASE_BASE_MONTH.EFFECT_COMMUNICATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field12() {
		return AdviserCaseBaseMonth.ADVISER_CASE_BASE_MONTH.INVITE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field13() {
		return AdviserCaseBaseMonth.ADVISER_CASE_BASE_MONTH.INVITE_SUC_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field14() {
		return AdviserCaseBaseMonth.ADVISER_CASE_BASE_MONTH.AUDITION_SIGN_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Delegates to the named getter so value1 and getMonth always agree; the same holds for
		// each valueN below.
		return getMonth();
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
	public String value3() {
		return getAdviser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		// value4 reads slot 3, e.g. after setCaseNum(12) both getCaseNum and value4 return 12.
		return getCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getCaseNoCommunicateNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getCaseNumA();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getCaseNumB();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getCaseNumC();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getCommunicateNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getCommunicateUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getEffectCommunicateUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value12() {
		return getInviteUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value13() {
		return getInviteSucUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value14() {
		return getAuditionSignUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserCaseBaseMonthRecord value1(String value) {
		// Sets slot 0 and returns this record so calls can be chained, e.g. r.value1(m).value4(12)
		// sets month and case_num and yields r.
		setMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserCaseBaseMonthRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserCaseBaseMonthRecord value3(String value) {
		setAdviser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserCaseBaseMonthRecord value4(Integer value) {
		setCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserCaseBaseMonthRecord value5(Integer value) {
		setCaseNoCommunicateNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserCaseBaseMonthRecord value6(Integer value) {
		setCaseNumA(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserCaseBaseMonthRecord value7(Integer value) {
		setCaseNumB(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserCaseBaseMonthRecord value8(Integer value) {
		setCaseNumC(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserCaseBaseMonthRecord value9(Integer value) {
		setCommunicateNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserCaseBaseMonthRecord value10(Integer value) {
		setCommunicateUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserCaseBaseMonthRecord value11(Integer value) {
		setEffectCommunicateUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserCaseBaseMonthRecord value12(Integer value) {
		setInviteUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserCaseBaseMonthRecord value13(Integer value) {
		setInviteSucUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserCaseBaseMonthRecord value14(Integer value) {
		setAuditionSignUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserCaseBaseMonthRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14) {
		// Applies all fourteen arguments in positional order through value1 to value14 and returns
		// this record; any null argument stores null in its slot, and each call marks its field
		// changed.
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
	 * Create a detached AdviserCaseBaseMonthRecord
	 */
	public AdviserCaseBaseMonthRecord() {
		// Binds the record to ADVISER_CASE_BASE_MONTH with every slot null and no configuration
		// attached; it must be attached before store, update or delete can run.
		super(AdviserCaseBaseMonth.ADVISER_CASE_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised AdviserCaseBaseMonthRecord
	 */
	public AdviserCaseBaseMonthRecord(String month, String schoolId, String adviser, Integer caseNum, Integer caseNoCommunicateNum, Integer caseNumA, Integer caseNumB, Integer caseNumC, Integer communicateNum, Integer communicateUser, Integer effectCommunicateUser, Integer inviteUser, Integer inviteSucUser, Integer auditionSignUser) {
		// Same table binding as the empty constructor, then every slot is filled from the
		// arguments.
		super(AdviserCaseBaseMonth.ADVISER_CASE_BASE_MONTH);

		// Writes slots directly with setValue, not the named setters; the index for each argument
		// must match its setter, e.g. caseNum goes to 3 like setCaseNum.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, adviser);
		setValue(3, caseNum);
		setValue(4, caseNoCommunicateNum);
		setValue(5, caseNumA);
		setValue(6, caseNumB);
		setValue(7, caseNumC);
		setValue(8, communicateNum);
		setValue(9, communicateUser);
		setValue(10, effectCommunicateUser);
		setValue(11, inviteUser);
		setValue(12, inviteSucUser);
		setValue(13, auditionSignUser);
	}
}
