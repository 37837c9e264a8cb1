/*
 * Describes the api_log_setting table of the franchise_tongji schema to jOOQ: an integer id, a
 * non-null event type and key name of up to 32 characters, and an optional remark of up to 128
 * characters. Unlike the statistics tables it also reports an identity from Keys, so jOOQ treats
 * one column as filled by the database on insert. Construction, aliasing and renaming follow the
 * same chain into a private constructor bound to the schema.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ApiLogSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ApiLogSetting extends TableImpl<ApiLogSettingRecord> {

	private static final long serialVersionUID = 1347796353L;

	/**
	 * The reference instance of <code>franchise_tongji.api_log_setting</code>
	 */
	public static final ApiLogSetting API_LOG_SETTING = new ApiLogSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ApiLogSettingRecord> getRecordType() {
		return ApiLogSettingRecord.class;
	}

	/**
	 * Non-null integer column whose Integer type matches the identity type returned by
	 * getIdentity.
	 */
	public final TableField<ApiLogSettingRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * 事件类型
	 */
	public final TableField<ApiLogSettingRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "事件类型");

	/**
	 * 字段
	 */
	public final TableField<ApiLogSettingRecord, String> KEY_NAME = createField("key_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "字段");

	/**
	 * 说明
	 */
	public final TableField<ApiLogSettingRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "说明");

	/**
	 * Create a <code>franchise_tongji.api_log_setting</code> table reference
	 */
	public ApiLogSetting() {
		// Real table name with no aliased table, giving the base table reference the static
		// instance uses.
		this("api_log_setting", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.api_log_setting</code> table reference
	 */
	public ApiLogSetting(String alias) {
		// Wraps the static instance, so the alias always stands for the base table.
		this(alias, API_LOG_SETTING);
	}

	private ApiLogSetting(String alias, Table<ApiLogSettingRecord> aliased) {
		this(alias, aliased, null);
	}

	private ApiLogSetting(String alias, Table<ApiLogSettingRecord> aliased, Field<?>[] parameters) {
		// The last argument is the table comment, which here repeats the table name.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "api_log_setting");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<ApiLogSettingRecord, Integer> getIdentity() {
		// Tells jOOQ the table has a database-generated column, so storing a new record can read
		// back the value the database assigned.
		return Keys.IDENTITY_API_LOG_SETTING;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ApiLogSettingRecord> getPrimaryKey() {
		return Keys.KEY_API_LOG_SETTING_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ApiLogSettingRecord>> getKeys() {
		// Only the primary key is listed; a new fixed-size list is built on each call.
		return Arrays.<UniqueKey<ApiLogSettingRecord>>asList(Keys.KEY_API_LOG_SETTING_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ApiLogSetting as(String alias) {
		// Aliases this instance, which may itself already be an alias.
		return new ApiLogSetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ApiLogSetting rename(String name) {
		// Gives a plain table under the new name with these four columns and the same identity
		// lookup, not an alias.
		return new ApiLogSetting(name, null);
	}
}
