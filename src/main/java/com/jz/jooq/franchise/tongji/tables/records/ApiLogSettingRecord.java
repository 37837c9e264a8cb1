/*
 * Holds one row of api_log_setting as a jOOQ updatable record of four positional values: an
 * Integer id at slot 0 and three Strings for type, key_name and remark at slots 1 to 3. Named
 * accessors address those slots by index, the Record4 valueN methods delegate to them, and fieldN
 * returns the API_LOG_SETTING column at slot N minus one. The primary key is the single Integer
 * returned by key.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.ApiLogSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record type whose key is a single Integer; jOOQ store, update and delete match rows on that
 * value once the record is attached.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ApiLogSettingRecord extends UpdatableRecordImpl<ApiLogSettingRecord> implements Record4<Integer, String, String, String> {

	// Serialization version; changing it breaks reading previously serialized instances.
	private static final long serialVersionUID = 24313014;

	/**
	 * Setter for <code>api_log_setting.id</code>.
	 */
	public void setId(Integer value) {
		// Slot 0 pairs with field1, ID; setting it marks the id changed in jOOQ.
		setValue(0, value);
	}

	/**
	 * Getter for <code>api_log_setting.id</code>.
	 */
	public Integer getId() {
		// Returns null when the id is unset, for example on a freshly built detached record, so
		// unboxing needs a check.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>api_log_setting.type</code>. 事件类型
	 */
	public void setType(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>api_log_setting.type</code>. 事件类型
	 */
	public String getType() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>api_log_setting.key_name</code>. 字段
	 */
	public void setKeyName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>api_log_setting.key_name</code>. 字段
	 */
	public String getKeyName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>api_log_setting.remark</code>. 说明
	 */
	public void setRemark(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>api_log_setting.remark</code>. 说明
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
		// Unchecked cast of the superclass key to a single Integer; valid while the primary key
		// stays one Integer column.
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
		return ApiLogSetting.API_LOG_SETTING.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return ApiLogSetting.API_LOG_SETTING.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return ApiLogSetting.API_LOG_SETTING.KEY_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return ApiLogSetting.API_LOG_SETTING.REMARK;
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
	public ApiLogSettingRecord value1(Integer value) {
		// Sets slot 0 and returns this record, e.g. r.value1(7).value2(t) sets id 7 and type t and
		// yields r.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ApiLogSettingRecord value2(String value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ApiLogSettingRecord value3(String value) {
		setKeyName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ApiLogSettingRecord value4(String value) {
		setRemark(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ApiLogSettingRecord values(Integer value1, String value2, String value3, String value4) {
		// Assigns the four arguments to slots 0 to 3 in order; a null argument stores null.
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
	 * Create a detached ApiLogSettingRecord
	 */
	public ApiLogSettingRecord() {
		// Bound to API_LOG_SETTING with all slots null and no configuration; attach before
		// storing.
		super(ApiLogSetting.API_LOG_SETTING);
	}

	/**
	 * Create a detached, initialised ApiLogSettingRecord
	 */
	public ApiLogSettingRecord(Integer id, String type, String keyName, String remark) {
		super(ApiLogSetting.API_LOG_SETTING);

		// Writes slots directly, using the same indices as the named setters.
		setValue(0, id);
		setValue(1, type);
		setValue(2, keyName);
		setValue(3, remark);
	}
}
