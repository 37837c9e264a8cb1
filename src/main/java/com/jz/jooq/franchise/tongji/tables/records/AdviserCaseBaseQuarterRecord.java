/*
 * Holds one row of adviser_case_base_quarter as a jOOQ updatable record with fourteen positional
 * values, laid out like AdviserCaseBaseMonthRecord except that slot 0 holds the quarter instead of
 * the month. Named setters and getters address slots 0 to 13 by index; the Record14 methods value1
 * to value14, their setter forms and values call those named accessors, so typed and positional
 * access see the same data. fieldN hands back the ADVISER_CASE_BASE_QUARTER column at slot N minus
 * one, the ordering jOOQ relies on when it reads rows into records or writes changed fields back.
 * key returns the primary key as three Strings.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseQuarter;

import org.jooq.Field;
import org.jooq.Record14;
import org.jooq.Record3;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 季度顾问用户数据
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AdviserCaseBaseQuarterRecord extends UpdatableRecordImpl<AdviserCaseBaseQuarterRecord> implements Record14<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

	// Version number used by Java serialization of this record; altering it makes earlier
	// serialized copies unreadable.
	private static final long serialVersionUID = 1545673555;

	/**
	 * Setter for <code>adviser_case_base_quarter.quarter</code>. yyyy-q1
	 */
	public void setQuarter(String value) {
		// Slot 0 pairs with field1, QUARTER; like every setter here, it marks the field changed in
		// jOOQ, so a later store or update includes this column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>adviser_case_base_quarter.quarter</code>. yyyy-q1
	 */
	public String getQuarter() {
		// Returns slot 0 cast to String, or null when it was never set or is NULL.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>adviser_case_base_quarter.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		// Slot 1 pairs with field2, SCHOOL_ID.
		setValue(1, value);
	}

	/**
	 * Getter for <code>adviser_case_base_quarter.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>adviser_case_base_quarter.adviser</code>. 顾问id
	 */
	public void setAdviser(String value) {
		// Slot 2 is the final String slot; slots 3 to 13 are all Integer.
		setValue(2, value);
	}

	/**
	 * Getter for <code>adviser_case_base_quarter.adviser</code>. 顾问id
	 */
	public String getAdviser() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>adviser_case_base_quarter.case_num</code>. 总用户数
	 */
	public void setCaseNum(Integer value) {
		// Integer rather than int, so null is accepted and stored as SQL NULL when the record is
		// written.
		setValue(3, value);
	}

	/**
	 * Getter for <code>adviser_case_base_quarter.case_num</code>. 总用户数
	 */
	public Integer getCaseNum() {
		// May return null, so callers that sum or compare counts must check before unboxing, or a
		// NullPointerException follows.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>adviser_case_base_quarter.case_no_communicate_num</code>. 未沟通用户数
	 */
	public void setCaseNoCommunicateNum(Integer value) {
		// Slot 4 pairs with field5; the record keeps each counter exactly as set and derives none
		// from another.
		setValue(4, value);
	}

	/**
	 * Getter for <code>adviser_case_base_quarter.case_no_communicate_num</code>. 未沟通用户数
	 */
	public Integer getCaseNoCommunicateNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>adviser_case_base_quarter.case_num_a</code>. A类用户数
	 */
	public void setCaseNumA(Integer value) {
		// Slots 5, 6 and 7 hold the A, B and C counts, matching field6, field7 and field8.
		setValue(5, value);
	}

	/**
	 * Getter for <code>adviser_case_base_quarter.case_num_a</code>. A类用户数
	 */
	public Integer getCaseNumA() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>adviser_case_base_quarter.case_num_b</code>. B类用户数
	 */
	public void setCaseNumB(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>adviser_case_base_quarter.case_num_b</code>. B类用户数
	 */
	public Integer getCaseNumB() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>adviser_case_base_quarter.case_num_c</code>. C类用户数
	 */
	public void setCaseNumC(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>adviser_case_base_quarter.case_num_c</code>. C类用户数
	 */
	public Integer getCaseNumC() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>adviser_case_base_quarter.communicate_num</code>. 沟通次数
	 */
	public void setCommunicateNum(Integer value) {
		// Slot 8 and slot 9 both take Integer, so swapping the two indices would compile yet write
		// communicate_num into communicate_user; keep each index equal to its fieldN minus one.
		setValue(8, value);
	}

	/**
	 * Getter for <code>adviser_case_base_quarter.communicate_num</code>. 沟通次数
	 */
	public Integer getCommunicateNum() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>adviser_case_base_quarter.communicate_user</code>. 沟通人数
	 */
	public void setCommunicateUser(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>adviser_case_base_quarter.communicate_user</code>. 沟通人数
	 */
	public Integer getCommunicateUser() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>adviser_case_base_quarter.effect_communicate_user</code>. 有效沟通人数
	 */
	public void setEffectCommunicateUser(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>adviser_case_base_quarter.effect_communicate_user</code>. 有效沟通人数
	 */
	public Integer getEffectCommunicateUser() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>adviser_case_base_quarter.invite_user</code>. 邀约诺访人数
	 */
	public void setInviteUser(Integer value) {
		// Slot 11 pairs with field12, INVITE_USER, and slot 12 below with field13,
		// INVITE_SUC_USER.
		setValue(11, value);
	}

	/**
	 * Getter for <code>adviser_case_base_quarter.invite_user</code>. 邀约诺访人数
	 */
	public Integer getInviteUser() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>adviser_case_base_quarter.invite_suc_user</code>. 到访人数
	 */
	public void setInviteSucUser(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>adviser_case_base_quarter.invite_suc_user</code>. 到访人数
	 */
	public Integer getInviteSucUser() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>adviser_case_base_quarter.audition_sign_user</code>. 试听签到人数
	 */
	public void setAuditionSignUser(Integer value) {
		// Slot 13 is the last index; a fifteenth column would need index 14 and a switch from
		// Record14 to Record15 across the class.
		setValue(13, value);
	}

	/**
	 * Getter for <code>adviser_case_base_quarter.audition_sign_user</code>. 试听签到人数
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
		// The raw cast turns the superclass key into three typed Strings without checking; it
		// stays correct only while the primary key has exactly three String columns.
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
		// Column references in slot order, cast from the untyped row the superclass returns.
		return (Row14) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		// Current values in the same order as fieldsRow, so position N here belongs to field N
		// there.
		return (Row14) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Returns the QUARTER column for slot 0; the remaining fieldN follow the same rule, e.g.
		// field9 is COMMUNICATE_NUM at slot 8.
		return AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER.QUARTER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER.ADVISER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER.CASE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER.CASE_NO_COMMUNICATE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER.CASE_NUM_A;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER.CASE_NUM_B;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER.CASE_NUM_C;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER.COMMUNICATE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field10() {
		return AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER.COMMUNICATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field11() {
		return AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER.EFFECT_COMMUNICATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field12() {
		return AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER.INVITE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field13() {
		return AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER.INVITE_SUC_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field14() {
		return AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER.AUDITION_SIGN_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Goes through getQuarter, so this and every later valueN read the same slot as the named
		// getter.
		return getQuarter();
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
		// Reads slot 3, e.g. once setCaseNum(40) has run, both getCaseNum and value4 give 40.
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
		// value14 reads slot 13, the last counter.
		return getAuditionSignUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserCaseBaseQuarterRecord value1(String value) {
		// Stores the value in slot 0 and returns the same record, so r.value1(q).value2(s) fills
		// quarter and school_id and still yields r.
		setQuarter(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserCaseBaseQuarterRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserCaseBaseQuarterRecord value3(String value) {
		setAdviser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserCaseBaseQuarterRecord value4(Integer value) {
		// Returns this so setter forms chain, e.g. value4(40).value5(5) sets slots 3 and 4.
		setCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserCaseBaseQuarterRecord value5(Integer value) {
		setCaseNoCommunicateNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserCaseBaseQuarterRecord value6(Integer value) {
		setCaseNumA(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserCaseBaseQuarterRecord value7(Integer value) {
		setCaseNumB(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserCaseBaseQuarterRecord value8(Integer value) {
		setCaseNumC(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserCaseBaseQuarterRecord value9(Integer value) {
		setCommunicateNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserCaseBaseQuarterRecord value10(Integer value) {
		setCommunicateUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserCaseBaseQuarterRecord value11(Integer value) {
		setEffectCommunicateUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserCaseBaseQuarterRecord value12(Integer value) {
		setInviteUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserCaseBaseQuarterRecord value13(Integer value) {
		setInviteSucUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserCaseBaseQuarterRecord value14(Integer value) {
		setAuditionSignUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserCaseBaseQuarterRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14) {
		// Calls value1 through value14 in argument order; each call only touches its own slot, so
		// the order does not change the result, and a null argument leaves null in that slot.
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
	 * Create a detached AdviserCaseBaseQuarterRecord
	 */
	public AdviserCaseBaseQuarterRecord() {
		// Creates a record bound to ADVISER_CASE_BASE_QUARTER with all fourteen slots null and no
		// configuration, so it must be attached before any store, update or delete.
		super(AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER);
	}

	/**
	 * Create a detached, initialised AdviserCaseBaseQuarterRecord
	 */
	public AdviserCaseBaseQuarterRecord(String quarter, String schoolId, String adviser, Integer caseNum, Integer caseNoCommunicateNum, Integer caseNumA, Integer caseNumB, Integer caseNumC, Integer communicateNum, Integer communicateUser, Integer effectCommunicateUser, Integer inviteUser, Integer inviteSucUser, Integer auditionSignUser) {
		// Same table binding as the empty constructor; the values follow.
		super(AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER);

		// Fills slots by index instead of via the named setters; each index must equal the one its
		// setter uses, e.g. auditionSignUser goes to 13 like setAuditionSignUser.
		setValue(0, quarter);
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
