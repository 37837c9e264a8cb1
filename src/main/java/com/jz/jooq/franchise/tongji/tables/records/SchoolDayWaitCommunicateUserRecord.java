/*
 * Maps one row of tongji.school_day_wait_communicate_user, a String school_id and an Integer num,
 * onto a jOOQ updatable record. The Record2 methods forward to the two named accessors, so slot 0
 * is school_id and slot 1 is num under every access path. key() exposes the one-column String
 * primary key that jOOQ uses for update and delete.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolDayWaitCommunicateUser;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class SchoolDayWaitCommunicateUserRecord extends UpdatableRecordImpl<SchoolDayWaitCommunicateUserRecord> implements Record2<String, Integer> {

	private static final long serialVersionUID = -2126664899;

	/**
	 * Setter for <code>tongji.school_day_wait_communicate_user.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>tongji.school_day_wait_communicate_user.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tongji.school_day_wait_communicate_user.num</code>.
	 */
	public void setNum(Integer value) {
		// num is Integer, so null can stand for SQL NULL. Callers unboxing it must check for null
		// first.
		setValue(1, value);
	}

	/**
	 * Getter for <code>tongji.school_day_wait_communicate_user.num</code>.
	 */
	public Integer getNum() {
		return (Integer) getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The raw cast narrows the inherited key to a single String column. This key locates the
		// row for update, delete and refresh.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, Integer> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, Integer> valuesRow() {
		return (Row2) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// field1 pairs with slot 0 and field2 with slot 1, matching value1 and value2.
		return SchoolDayWaitCommunicateUser.SCHOOL_DAY_WAIT_COMMUNICATE_USER.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field2() {
		return SchoolDayWaitCommunicateUser.SCHOOL_DAY_WAIT_COMMUNICATE_USER.NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolDayWaitCommunicateUserRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolDayWaitCommunicateUserRecord value2(Integer value) {
		setNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolDayWaitCommunicateUserRecord values(String value1, Integer value2) {
		// Sets both slots through the setters, so both are marked as changed. For example,
		// values("s1", null) keeps school_id as "s1" and sets num to null.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolDayWaitCommunicateUserRecord
	 */
	public SchoolDayWaitCommunicateUserRecord() {
		super(SchoolDayWaitCommunicateUser.SCHOOL_DAY_WAIT_COMMUNICATE_USER);
	}

	/**
	 * Create a detached, initialised SchoolDayWaitCommunicateUserRecord
	 */
	public SchoolDayWaitCommunicateUserRecord(String schoolId, Integer num) {
		// Writes slot 0 and then slot 1 directly, marking both as changed so that a store sends
		// both columns.
		super(SchoolDayWaitCommunicateUser.SCHOOL_DAY_WAIT_COMMUNICATE_USER);

		setValue(0, schoolId);
		setValue(1, num);
	}
}
