/*
 * Describes the app_channel table of the franchise_tongji schema to jOOQ: a channel id and a
 * channel name, both non-null text of up to 32 characters. A static instance is the default
 * reference, and the public constructors, as() and rename() all end in a private constructor that
 * binds the schema and the table comment.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.AppChannelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * app渠道表
 */
public class AppChannel extends TableImpl<AppChannelRecord> {

	/**
	 * Pins the serialization version so a serialized reference is not rejected on a computed
	 * version mismatch.
	 */
	private static final long serialVersionUID = -1593394591L;

	/**
	 * The reference instance of <code>franchise_tongji.app_channel</code>
	 */
	public static final AppChannel APP_CHANNEL = new AppChannel();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AppChannelRecord> getRecordType() {
		return AppChannelRecord.class;
	}

	/**
	 * 渠道id
	 */
	public final TableField<AppChannelRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道id");

	/**
	 * 渠道名
	 */
	public final TableField<AppChannelRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道名");

	/**
	 * Create a <code>franchise_tongji.app_channel</code> table reference
	 */
	public AppChannel() {
		// Base table reference under its real name; the static instance is made this way.
		this("app_channel", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.app_channel</code> table reference
	 */
	public AppChannel(String alias) {
		// Always aliases the static instance, not the caller's reference.
		this(alias, APP_CHANNEL);
	}

	private AppChannel(String alias, Table<AppChannelRecord> aliased) {
		this(alias, aliased, null);
	}

	private AppChannel(String alias, Table<AppChannelRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "app渠道表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<AppChannelRecord> getPrimaryKey() {
		// Same constant for every instance, so aliases report the base table's primary key.
		return Keys.KEY_APP_CHANNEL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<AppChannelRecord>> getKeys() {
		// New fixed-size list per call with just the primary key, so no other unique key is
		// reported.
		return Arrays.<UniqueKey<AppChannelRecord>>asList(Keys.KEY_APP_CHANNEL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppChannel as(String alias) {
		// Wraps this instance, so an alias of an alias nests on the existing alias.
		return new AppChannel(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AppChannel rename(String name) {
		// No aliased table is passed, so the result is a plain table under the new name, not an
		// alias of this one.
		return new AppChannel(name, null);
	}
}
