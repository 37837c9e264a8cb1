/*
 * Holds one row of the etl_config table as a jOOQ updatable record, with typed getters and setters
 * that read and write eight positional slots, 0 for id through 7 for del_type. The Record8 methods
 * let the row be used as a typed eight-column tuple: fieldN() returns the matching column of
 * EtlConfig.ETL_CONFIG, valueN() reads through the getter, and valueN(x) and values(...) write
 * through the setters and return the same record for chaining. The setters, the getters and the
 * full constructor all use the same slot numbers, so those numbers must follow the column order of
 * the table definition.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.EtlConfig;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * etl任务
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlConfigRecord extends UpdatableRecordImpl<EtlConfigRecord> implements Record8<Integer, String, String, String, String, Integer, String, Integer> {

	// Serialization version of this class; changing it makes instances serialized under the old
	// number fail to deserialize.
	private static final long serialVersionUID = 1354608783;

	/**
	 * Setter for <code>etl_config.id</code>.
	 */
	public void setId(Integer value) {
		// Index 0 is the first column, and each accessor pair below uses the next index; the
		// position must match the column order in EtlConfig or values land in the wrong column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>etl_config.id</code>.
	 */
	public Integer getId() {
		// The cast assumes slot 0 holds an Integer or null; an unset column yields null, not 0, so
		// callers unboxing to int must check first.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>etl_config.sql</code>. sql
	 */
	public void setSql(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>etl_config.sql</code>. sql
	 */
	public String getSql() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>etl_config.type</code>. 任务类型 odps_mutil odps_none mysql
	 */
	public void setType(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>etl_config.type</code>. 任务类型 odps_mutil odps_none mysql
	 */
	public String getType() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>etl_config.table_name</code>. 展现库表明
	 */
	public void setTableName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>etl_config.table_name</code>. 展现库表明
	 */
	public String getTableName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>etl_config.ctime_field</code>.
	 */
	public void setCtimeField(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>etl_config.ctime_field</code>.
	 */
	public String getCtimeField() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>etl_config.status</code>. 任务状态，1开启，0关闭
	 */
	public void setStatus(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>etl_config.status</code>. 任务状态，1开启，0关闭
	 */
	public Integer getStatus() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>etl_config.level</code>.
	 */
	public void setLevel(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>etl_config.level</code>.
	 */
	public String getLevel() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>etl_config.del_type</code>. 1全部删除 0当前天 2删除本月数据 负数删除n天以前到改天的数据
	 */
	public void setDelType(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>etl_config.del_type</code>. 1全部删除 0当前天 2删除本月数据 负数删除n天以前到改天的数据
	 */
	public Integer getDelType() {
		return (Integer) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// Narrows the key the superclass builds from the table's primary key; the cast assumes
		// that key is a single Integer column, matching the one-column Record1 type.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Integer, String, String, String, String, Integer, String, Integer> fieldsRow() {
		// Returns the eight columns typed as a Row8, in the same order as field1() to field8().
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Integer, String, String, String, String, Integer, String, Integer> valuesRow() {
		return (Row8) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		// Record8 positions are 1-based while slots are 0-based: field1() and value1() both refer
		// to slot 0, so field6() and value6() refer to status in slot 5.
		return EtlConfig.ETL_CONFIG.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return EtlConfig.ETL_CONFIG.SQL;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return EtlConfig.ETL_CONFIG.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return EtlConfig.ETL_CONFIG.TABLE_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return EtlConfig.ETL_CONFIG.CTIME_FIELD;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return EtlConfig.ETL_CONFIG.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return EtlConfig.ETL_CONFIG.LEVEL;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return EtlConfig.ETL_CONFIG.DEL_TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Reads through the named getter, so value1() and getId() always agree.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSql();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getTableName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getCtimeField();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getLevel();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getDelType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EtlConfigRecord value1(Integer value) {
		// Writes through the setter and returns this, so calls can be chained, e.g. new
		// EtlConfigRecord().value6(1).value8(0) sets status and del_type in one expression.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EtlConfigRecord value2(String value) {
		setSql(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EtlConfigRecord value3(String value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EtlConfigRecord value4(String value) {
		setTableName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EtlConfigRecord value5(String value) {
		setCtimeField(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EtlConfigRecord value6(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EtlConfigRecord value7(String value) {
		setLevel(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EtlConfigRecord value8(Integer value) {
		setDelType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EtlConfigRecord values(Integer value1, String value2, String value3, String value4, String value5, Integer value6, String value7, Integer value8) {
		// Assigns all eight slots in order; a null argument stores null in that column rather than
		// keeping its earlier value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached EtlConfigRecord
	 */
	public EtlConfigRecord() {
		// Binds the record to the ETL_CONFIG table; every slot starts unset (null).
		super(EtlConfig.ETL_CONFIG);
	}

	/**
	 * Create a detached, initialised EtlConfigRecord
	 */
	public EtlConfigRecord(Integer id, String sql, String type, String tableName, String ctimeField, Integer status, String level, Integer delType) {
		super(EtlConfig.ETL_CONFIG);

		// Fills the slots directly with setValue rather than through the setters, so the argument
		// order must match slot order 0 to 7.
		setValue(0, id);
		setValue(1, sql);
		setValue(2, type);
		setValue(3, tableName);
		setValue(4, ctimeField);
		setValue(5, status);
		setValue(6, level);
		setValue(7, delType);
	}
}
