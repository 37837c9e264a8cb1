/*
 * Holds one row of app_channel as a jOOQ updatable record with two String values, id at slot 0 and
 * name at slot 1. Named accessors read and write those slots, the Record2 methods delegate to
 * them, and a single String forms the primary key returned by key.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.AppChannel;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * app渠道表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AppChannelRecord extends UpdatableRecordImpl<AppChannelRecord> implements Record2<String, String> {

	// Serialization version for this record; changing it breaks reading instances serialized
	// before.
	private static final long serialVersionUID = -1842492844;

	/**
	 * Setter for <code>app_channel.id</code>. 渠道id
	 */
	public void setId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>app_channel.id</code>. 渠道id
	 */
	public String getId() {
		// Returns null when slot 0 was never set.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>app_channel.name</code>. 渠道名
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>app_channel.name</code>. 渠道名
	 */
	public String getName() {
		return (String) getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Unchecked cast to a one-String key; it stays valid only while the primary key is a
		// single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, String> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return AppChannel.APP_CHANNEL.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return AppChannel.APP_CHANNEL.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppChannelRecord value1(String value) {
		// Sets slot 0 and returns this record, e.g. r.value1(i).value2(n) fills both slots and
		// yields r.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppChannelRecord value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppChannelRecord values(String value1, String value2) {
		// Assigns both arguments in order; a null argument stores null in its slot.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AppChannelRecord
	 */
	public AppChannelRecord() {
		// Bound to APP_CHANNEL with both slots null and no configuration; attach before storing.
		super(AppChannel.APP_CHANNEL);
	}

	/**
	 * Create a detached, initialised AppChannelRecord
	 */
	public AppChannelRecord(String id, String name) {
		super(AppChannel.APP_CHANNEL);

		// Fills slots 0 and 1 directly, matching the indices used by setId and setName.
		setValue(0, id);
		setValue(1, name);
	}
}
