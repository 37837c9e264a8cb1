/*
 * Maps one row of the mentor_base_month table to a typed, mutable jOOQ record of eleven columns:
 * three Strings, two BigDecimal amounts and six Integer counts. Every accessor reads or writes a
 * slot by zero-based position. The named getters and setters, the positional value1..value11
 * methods and the constructors therefore all share the one slot array held by the
 * UpdatableRecordImpl base. The fieldN methods tie each position to the matching column constant
 * of MentorBaseMonth. key() exposes the table's three-column String key, which an attached record
 * uses when it is updated or deleted by key.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.MentorBaseMonth;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record11;
import org.jooq.Record3;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record11 fixes the column types in position order; these type arguments must stay in step with
 * slot indices 0 to 10 used below and with the column order of MentorBaseMonth, or the casts in
 * the getters fail at run time.
 */
public class MentorBaseMonthRecord extends UpdatableRecordImpl<MentorBaseMonthRecord> implements Record11<String, String, String, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer> {

	/**
	 * Pins the serialized form's version id, so serialized instances stay readable as long as this
	 * value is unchanged.
	 */
	private static final long serialVersionUID = 2082288228;

	/**
	 * Setter for <code>mentor_base_month.month</code>.
	 */
	public void setMonth(String value) {
		// Slot 0 is the first column; setValue also flags the slot as changed, so only columns
		// touched this way are written by a later store.
		setValue(0, value);
	}

	/**
	 * Getter for <code>mentor_base_month.month</code>.
	 */
	public String getMonth() {
		// The cast relies on slot 0 holding a String or null; a slot that was never set reads back
		// as null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>mentor_base_month.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>mentor_base_month.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>mentor_base_month.mentor</code>.
	 */
	public void setMentor(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>mentor_base_month.mentor</code>.
	 */
	public String getMentor() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>mentor_base_month.actual_second_money</code>.
	 */
	public void setActualSecondMoney(BigDecimal value) {
		// Slot 3 holds a BigDecimal, so amounts keep their exact decimal scale instead of passing
		// through a binary floating type.
		setValue(3, value);
	}

	/**
	 * Getter for <code>mentor_base_month.actual_second_money</code>.
	 */
	public BigDecimal getActualSecondMoney() {
		return (BigDecimal) getValue(3);
	}

	/**
	 * Setter for <code>mentor_base_month.actual_intro_money</code>.
	 */
	public void setActualIntroMoney(BigDecimal value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>mentor_base_month.actual_intro_money</code>.
	 */
	public BigDecimal getActualIntroMoney() {
		return (BigDecimal) getValue(4);
	}

	/**
	 * Setter for <code>mentor_base_month.read_stu_num</code>.
	 */
	public void setReadStuNum(Integer value) {
		// Slot 5 starts the six Integer counts; they are boxed, so a column with no value reads
		// back as null rather than 0, and callers must check for null before unboxing.
		setValue(5, value);
	}

	/**
	 * Getter for <code>mentor_base_month.read_stu_num</code>.
	 */
	public Integer getReadStuNum() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>mentor_base_month.renew_remind3_stu_num</code>.
	 */
	public void setRenewRemind3StuNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>mentor_base_month.renew_remind3_stu_num</code>.
	 */
	public Integer getRenewRemind3StuNum() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>mentor_base_month.renew_remind_stu_num</code>.
	 */
	public void setRenewRemindStuNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>mentor_base_month.renew_remind_stu_num</code>.
	 */
	public Integer getRenewRemindStuNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>mentor_base_month.communicate_user</code>.
	 */
	public void setCommunicateUser(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>mentor_base_month.communicate_user</code>.
	 */
	public Integer getCommunicateUser() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>mentor_base_month.communicate_num</code>.
	 */
	public void setCommunicateNum(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>mentor_base_month.communicate_num</code>.
	 */
	public Integer getCommunicateNum() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>mentor_base_month.stop_stu_num</code>.
	 */
	public void setStopStuNum(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>mentor_base_month.stop_stu_num</code>.
	 */
	public Integer getStopStuNum() {
		return (Integer) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// The base class builds the key from the table's primary key definition; this override
		// only narrows the result to three Strings through an unchecked cast.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<String, String, String, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Returns the column descriptors as a typed row, in the same order as field1 to field11.
		return (Row11) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<String, String, String, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		// Returns the current values as a typed row, matching fieldsRow position for position.
		return (Row11) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Position 1 of the Record11 view is slot 0; each fieldN returns the column for slot N-1,
		// e.g. field4 is slot 3, actual_second_money.
		return MentorBaseMonth.MENTOR_BASE_MONTH.MONTH;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return MentorBaseMonth.MENTOR_BASE_MONTH.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return MentorBaseMonth.MENTOR_BASE_MONTH.MENTOR;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field4() {
		return MentorBaseMonth.MENTOR_BASE_MONTH.ACTUAL_SECOND_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field5() {
		return MentorBaseMonth.MENTOR_BASE_MONTH.ACTUAL_INTRO_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return MentorBaseMonth.MENTOR_BASE_MONTH.READ_STU_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return MentorBaseMonth.MENTOR_BASE_MONTH.RENEW_REMIND3_STU_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return MentorBaseMonth.MENTOR_BASE_MONTH.RENEW_REMIND_STU_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return MentorBaseMonth.MENTOR_BASE_MONTH.COMMUNICATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field10() {
		return MentorBaseMonth.MENTOR_BASE_MONTH.COMMUNICATE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field11() {
		return MentorBaseMonth.MENTOR_BASE_MONTH.STOP_STU_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Positional reads delegate to the named getters, so value4() and getActualSecondMoney()
		// always return the same slot.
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
		return getMentor();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value4() {
		return getActualSecondMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value5() {
		return getActualIntroMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getReadStuNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getRenewRemind3StuNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getRenewRemindStuNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getCommunicateUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getCommunicateNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getStopStuNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorBaseMonthRecord value1(String value) {
		// Returns this so calls can be chained, e.g. new
		// MentorBaseMonthRecord().value1(m).value2(s).
		setMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorBaseMonthRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorBaseMonthRecord value3(String value) {
		setMentor(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorBaseMonthRecord value4(BigDecimal value) {
		setActualSecondMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorBaseMonthRecord value5(BigDecimal value) {
		setActualIntroMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorBaseMonthRecord value6(Integer value) {
		setReadStuNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorBaseMonthRecord value7(Integer value) {
		setRenewRemind3StuNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorBaseMonthRecord value8(Integer value) {
		setRenewRemindStuNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorBaseMonthRecord value9(Integer value) {
		setCommunicateUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorBaseMonthRecord value10(Integer value) {
		setCommunicateNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorBaseMonthRecord value11(Integer value) {
		setStopStuNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorBaseMonthRecord values(String value1, String value2, String value3, BigDecimal value4, BigDecimal value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11) {
		// Sets the slots in position order through the single-column methods; each argument, null
		// included, overwrites its slot, so this method cannot leave a column untouched.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MentorBaseMonthRecord
	 */
	public MentorBaseMonthRecord() {
		// Binds the record to the MENTOR_BASE_MONTH table with every slot null and no
		// configuration attached, so store or delete needs a configuration attached first.
		super(MentorBaseMonth.MENTOR_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised MentorBaseMonthRecord
	 */
	public MentorBaseMonthRecord(String month, String schoolId, String mentor, BigDecimal actualSecondMoney, BigDecimal actualIntroMoney, Integer readStuNum, Integer renewRemind3StuNum, Integer renewRemindStuNum, Integer communicateUser, Integer communicateNum, Integer stopStuNum) {
		// Same binding as the empty constructor; the table must come first because it defines the
		// eleven slots that the calls below fill.
		super(MentorBaseMonth.MENTOR_BASE_MONTH);

		// Writes slots directly instead of through the named setters; the order matches field1 to
		// field11, so argument n lands in slot n-1.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, mentor);
		setValue(3, actualSecondMoney);
		setValue(4, actualIntroMoney);
		setValue(5, readStuNum);
		setValue(6, renewRemind3StuNum);
		setValue(7, renewRemindStuNum);
		setValue(8, communicateUser);
		setValue(9, communicateNum);
		setValue(10, stopStuNum);
	}
}
