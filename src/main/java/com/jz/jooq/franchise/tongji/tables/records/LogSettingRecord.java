/*
 * Holds one row of the log_setting table as a jOOQ updatable record with four positional slots: id
 * (0), type (1), key_name (2) and remark (3). Typed getters and setters read and write those
 * slots, and the Record4 methods expose the same slots as a typed tuple whose positions 1 to 4 map
 * to slots 0 to 3. The no-argument constructor leaves every slot null; the four-argument one fills
 * all of them in order.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.LogSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LogSettingRecord extends UpdatableRecordImpl<LogSettingRecord> implements Record4<Integer, String, String, String> {

	// Changing this number breaks deserialization of instances serialized under the old value.
	private static final long serialVersionUID = 1236104606;

	/**
	 * Setter for <code>log_setting.id</code>.
	 */
	public void setId(Integer value) {
		// Slot 0 backs both getId() and value1(); a slot number that disagrees with the column
		// order of LogSetting would move values into the wrong column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>log_setting.id</code>.
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>log_setting.type</code>.
	 */
	public void setType(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>log_setting.type</code>.
	 */
	public String getType() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>log_setting.key_name</code>.
	 */
	public void setKeyName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>log_setting.key_name</code>.
	 */
	public String getKeyName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>log_setting.remark</code>.
	 */
	public void setRemark(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>log_setting.remark</code>.
	 */
	public String getRemark() {
		return (String) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// The cast assumes the table's primary key is one Integer column, as declared by
		// Record1<Integer>.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<Integer, String, String, String> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<Integer, String, String, String> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		// Each fieldN() returns the column at slot N-1, so field3() is KEY_NAME in slot 2.
		return LogSetting.LOG_SETTING.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return LogSetting.LOG_SETTING.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return LogSetting.LOG_SETTING.KEY_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return LogSetting.LOG_SETTING.REMARK;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getKeyName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getRemark();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LogSettingRecord value1(Integer value) {
		// Sets through setId and returns this for chaining, e.g. new
		// LogSettingRecord().value1(5).value4(null) sets id to 5 and remark to null.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LogSettingRecord value2(String value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LogSettingRecord value3(String value) {
		setKeyName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LogSettingRecord value4(String value) {
		setRemark(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LogSettingRecord values(Integer value1, String value2, String value3, String value4) {
		// Writes all four slots in position order; passing null clears that column instead of
		// keeping its previous value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached LogSettingRecord
	 */
	public LogSettingRecord() {
		super(LogSetting.LOG_SETTING);
	}

	/**
	 * Create a detached, initialised LogSettingRecord
	 */
	public LogSettingRecord(Integer id, String type, String keyName, String remark) {
		super(LogSetting.LOG_SETTING);

		// Uses setValue directly, so the argument order must match slots 0 to 3.
		setValue(0, id);
		setValue(1, type);
		setValue(2, keyName);
		setValue(3, remark);
	}
}
