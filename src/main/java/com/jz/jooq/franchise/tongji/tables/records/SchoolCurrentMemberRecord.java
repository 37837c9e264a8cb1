/*
 * Maps one row of the tongji.school_current_member table onto a jOOQ updatable record: a String
 * school_id followed by nineteen Integer counters. Each named setter and getter reads or writes
 * one fixed slot of the record, and the Record20 methods (fieldN, valueN, valueN(value), values)
 * go through those same accessors, so positional and named access reach the same slot. The table
 * singleton SchoolCurrentMember.SCHOOL_CURRENT_MEMBER supplies the column definitions, both to the
 * superclass and to each fieldN. Instances start detached and must be attached to a jOOQ
 * configuration before store, update, refresh or delete can reach the database.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record20;
import org.jooq.Row20;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record20 fixes the degree and the type of each position, so this record can take part in typed
 * row expressions and inserts. Its twenty type arguments must stay in the same order as slots 0 to
 * 19 below.
 */
public class SchoolCurrentMemberRecord extends UpdatableRecordImpl<SchoolCurrentMemberRecord> implements Record20<String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

	/**
	 * Pins the serialized form of the record. Changing it makes records serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 303591388;

	/**
	 * Setter for <code>tongji.school_current_member.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Index 0 is school_id. Every accessor's index must equal the column's position in the
		// table definition, so adding or reordering columns means renumbering every later index.
		// In jOOQ, setValue also flags the slot as changed, and that flag decides whether store or
		// update writes the column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tongji.school_current_member.school_id</code>.
	 */
	public String getSchoolId() {
		// The cast is not checked at compile time, so a non-String value in slot 0 would fail here
		// with a ClassCastException. A null return means the column is SQL NULL or was never set.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tongji.school_current_member.total_num</code>.
	 */
	public void setTotalNum(Integer value) {
		// Takes Integer rather than int so that null can stand for SQL NULL. Passing null clears
		// the count instead of writing zero.
		setValue(1, value);
	}

	/**
	 * Getter for <code>tongji.school_current_member.total_num</code>.
	 */
	public Integer getTotalNum() {
		// Returns null, not zero, for a missing count. Callers that unbox to int must check for
		// null first or get a NullPointerException.
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>tongji.school_current_member.master_num</code>.
	 */
	public void setMasterNum(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tongji.school_current_member.master_num</code>.
	 */
	public Integer getMasterNum() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>tongji.school_current_member.vice_master_num</code>.
	 */
	public void setViceMasterNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tongji.school_current_member.vice_master_num</code>.
	 */
	public Integer getViceMasterNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>tongji.school_current_member.school_charge_num</code>.
	 */
	public void setSchoolChargeNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>tongji.school_current_member.school_charge_num</code>.
	 */
	public Integer getSchoolChargeNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>tongji.school_current_member.school_fm_num</code>.
	 */
	public void setSchoolFmNum(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tongji.school_current_member.school_fm_num</code>.
	 */
	public Integer getSchoolFmNum() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>tongji.school_current_member.school_foa_num</code>.
	 */
	public void setSchoolFoaNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>tongji.school_current_member.school_foa_num</code>.
	 */
	public Integer getSchoolFoaNum() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>tongji.school_current_member.market_master_num</code>.
	 */
	public void setMarketMasterNum(Integer value) {
		// The master counts sit in slots 2, 3, 7, 8 and 9, and the plain role counts sit in slots
		// 10 to 16. All of these slots are Integer, so the compiler cannot catch a wrong index
		// here.
		setValue(7, value);
	}

	/**
	 * Getter for <code>tongji.school_current_member.market_master_num</code>.
	 */
	public Integer getMarketMasterNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>tongji.school_current_member.adviser_master_num</code>.
	 */
	public void setAdviserMasterNum(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>tongji.school_current_member.adviser_master_num</code>.
	 */
	public Integer getAdviserMasterNum() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>tongji.school_current_member.tech_master_num</code>.
	 */
	public void setTechMasterNum(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>tongji.school_current_member.tech_master_num</code>.
	 */
	public Integer getTechMasterNum() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>tongji.school_current_member.market_num</code>.
	 */
	public void setMarketNum(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>tongji.school_current_member.market_num</code>.
	 */
	public Integer getMarketNum() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>tongji.school_current_member.adviser_num</code>.
	 */
	public void setAdviserNum(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>tongji.school_current_member.adviser_num</code>.
	 */
	public Integer getAdviserNum() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>tongji.school_current_member.teacher_num</code>.
	 */
	public void setTeacherNum(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>tongji.school_current_member.teacher_num</code>.
	 */
	public Integer getTeacherNum() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>tongji.school_current_member.mentor_num</code>.
	 */
	public void setMentorNum(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>tongji.school_current_member.mentor_num</code>.
	 */
	public Integer getMentorNum() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>tongji.school_current_member.finance_num</code>.
	 */
	public void setFinanceNum(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>tongji.school_current_member.finance_num</code>.
	 */
	public Integer getFinanceNum() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>tongji.school_current_member.hr_num</code>.
	 */
	public void setHrNum(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>tongji.school_current_member.hr_num</code>.
	 */
	public Integer getHrNum() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>tongji.school_current_member.front_num</code>.
	 */
	public void setFrontNum(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>tongji.school_current_member.front_num</code>.
	 */
	public Integer getFrontNum() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>tongji.school_current_member.leave_num</code>.
	 */
	public void setLeaveNum(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>tongji.school_current_member.leave_num</code>.
	 */
	public Integer getLeaveNum() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>tongji.school_current_member.leave_year_num</code>.
	 */
	public void setLeaveYearNum(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>tongji.school_current_member.leave_year_num</code>.
	 */
	public Integer getLeaveYearNum() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>tongji.school_current_member.bapp_user</code>.
	 */
	public void setBappUser(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>tongji.school_current_member.bapp_user</code>.
	 */
	public Integer getBappUser() {
		// Slot 19 is the last one: the record has twenty slots, numbered 0 through 19.
		return (Integer) getValue(19);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Delegates to UpdatableRecordImpl, which builds the key from the table's primary key
		// columns. The raw cast only narrows it to a one-column String key. jOOQ uses that key in
		// the WHERE clause of update, delete and refresh.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record20 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row20<String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Returns the twenty column definitions in slot order, typed as Row20. The raw cast only
		// adds generic types, so the result is typed correctly only while the type arguments match
		// the table's columns.
		return (Row20) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row20<String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		// Works like fieldsRow but wraps the record's current values, nulls included. The result
		// can serve as a row value in comparisons or inserts.
		return (Row20) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// fieldN counts from one while the value slots count from zero: field1 pairs with slot 0,
		// and field20 pairs with slot 19.
		return SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field2() {
		// Each fieldN returns the column constant held by the table singleton. Selecting or
		// filtering with it therefore refers to the same column that the matching setter writes.
		return SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.TOTAL_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		return SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.MASTER_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.VICE_MASTER_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.SCHOOL_CHARGE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.SCHOOL_FM_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.SCHOOL_FOA_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field8() {
		return SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.MARKET_MASTER_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field9() {
		return SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.ADVISER_MASTER_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field10() {
		return SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.TECH_MASTER_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field11() {
		return SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.MARKET_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field12() {
		return SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.ADVISER_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field13() {
		return SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.TEACHER_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field14() {
		return SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.MENTOR_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field15() {
		return SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.FINANCE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field16() {
		return SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.HR_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field17() {
		return SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.FRONT_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field18() {
		return SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.LEAVE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field19() {
		return SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.LEAVE_YEAR_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field20() {
		return SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.BAPP_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Reads through the named getter rather than calling getValue directly, so valueN and the
		// getters cannot drift apart. For example, value5 calls getSchoolChargeNum, which reads
		// slot 4, the school_charge_num column.
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getTotalNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getMasterNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getViceMasterNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getSchoolChargeNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getSchoolFmNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getSchoolFoaNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getMarketMasterNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getAdviserMasterNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getTechMasterNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getMarketNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value12() {
		return getAdviserNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value13() {
		return getTeacherNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value14() {
		return getMentorNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value15() {
		return getFinanceNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value16() {
		return getHrNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value17() {
		return getFrontNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value18() {
		return getLeaveNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value19() {
		return getLeaveYearNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value20() {
		// The last position of the Record20 contract, backed by slot 19 through getBappUser.
		return getBappUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentMemberRecord value1(String value) {
		// Returns this so that calls can be chained, as in record.value1(id).value2(10). The
		// changed flag is set by the underlying setter.
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentMemberRecord value2(Integer value) {
		// Every valueN(value) from 2 to 20 follows this pattern: it forwards to the matching
		// setter, which writes slot N-1. For example, value2(7) sets total_num to 7.
		setTotalNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentMemberRecord value3(Integer value) {
		setMasterNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentMemberRecord value4(Integer value) {
		setViceMasterNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentMemberRecord value5(Integer value) {
		setSchoolChargeNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentMemberRecord value6(Integer value) {
		setSchoolFmNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentMemberRecord value7(Integer value) {
		setSchoolFoaNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentMemberRecord value8(Integer value) {
		setMarketMasterNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentMemberRecord value9(Integer value) {
		setAdviserMasterNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentMemberRecord value10(Integer value) {
		setTechMasterNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentMemberRecord value11(Integer value) {
		setMarketNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentMemberRecord value12(Integer value) {
		setAdviserNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentMemberRecord value13(Integer value) {
		setTeacherNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentMemberRecord value14(Integer value) {
		setMentorNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentMemberRecord value15(Integer value) {
		setFinanceNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentMemberRecord value16(Integer value) {
		setHrNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentMemberRecord value17(Integer value) {
		setFrontNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentMemberRecord value18(Integer value) {
		setLeaveNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentMemberRecord value19(Integer value) {
		setLeaveYearNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentMemberRecord value20(Integer value) {
		setBappUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrentMemberRecord values(String value1, Integer value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15, Integer value16, Integer value17, Integer value18, Integer value19, Integer value20) {
		// Assigns all twenty positions in order through valueN, so each setter marks its slot as
		// changed. A null argument stores null in that slot rather than keeping the old value. For
		// example, values("s1", 5, ...) leaves getSchoolId() returning "s1" and getTotalNum()
		// returning 5.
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
		value19(value19);
		value20(value20);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolCurrentMemberRecord
	 */
	public SchoolCurrentMemberRecord() {
		// Binds the record only to the table definition. With no configuration attached, database
		// operations need the record to be attached first.
		super(SchoolCurrentMember.SCHOOL_CURRENT_MEMBER);
	}

	/**
	 * Create a detached, initialised SchoolCurrentMemberRecord
	 */
	public SchoolCurrentMemberRecord(String schoolId, Integer totalNum, Integer masterNum, Integer viceMasterNum, Integer schoolChargeNum, Integer schoolFmNum, Integer schoolFoaNum, Integer marketMasterNum, Integer adviserMasterNum, Integer techMasterNum, Integer marketNum, Integer adviserNum, Integer teacherNum, Integer mentorNum, Integer financeNum, Integer hrNum, Integer frontNum, Integer leaveNum, Integer leaveYearNum, Integer bappUser) {
		// Java requires the superclass call first. It gives the record the table's twenty fields,
		// and the indexed writes below rely on those fields.
		super(SchoolCurrentMember.SCHOOL_CURRENT_MEMBER);

		// Writes directly to the slots rather than through the named setters, using the same
		// positions. Each write marks its slot as changed, so storing a freshly built record sends
		// all twenty columns, nulls included.
		setValue(0, schoolId);
		setValue(1, totalNum);
		setValue(2, masterNum);
		setValue(3, viceMasterNum);
		setValue(4, schoolChargeNum);
		setValue(5, schoolFmNum);
		setValue(6, schoolFoaNum);
		setValue(7, marketMasterNum);
		setValue(8, adviserMasterNum);
		setValue(9, techMasterNum);
		setValue(10, marketNum);
		setValue(11, adviserNum);
		setValue(12, teacherNum);
		setValue(13, mentorNum);
		setValue(14, financeNum);
		setValue(15, hrNum);
		setValue(16, frontNum);
		setValue(17, leaveNum);
		setValue(18, leaveYearNum);
		// bappUser fills the last slot, 19. Nineteen of the arguments share the type Integer, so
		// passing two of them in the wrong order compiles and silently puts counts into the wrong
		// columns.
		setValue(19, bappUser);
	}
}
