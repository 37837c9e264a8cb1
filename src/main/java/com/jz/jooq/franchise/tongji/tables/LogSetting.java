/*
 * Describes the log_setting table of the FranchiseTongji schema to jOOQ, with an integer id, a
 * type, a key name and an optional remark. The shared LOG_SETTING instance, the alias constructor
 * and as(alias) work the same way as in the other table classes. This table also declares an
 * identity column, so jOOQ can take the generated id back from an insert.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.LogSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings("all")
public class LogSetting extends TableImpl<LogSettingRecord>{

	private static final long serialVersionUID = 446110738L;

	public static final LogSetting LOG_SETTING = new LogSetting();

	public LogSetting() {
		this("log_setting", null);
	}

	public LogSetting(String alias) {
		this(alias, LOG_SETTING);
	}

	private LogSetting(String alias, Table<LogSettingRecord> aliased) {
		this(alias, aliased, null);
	}

	private LogSetting(String alias, Table<LogSettingRecord> aliased, Field<?>[] parameters) {
		// The string app_log_setting is only the table comment. SQL still uses the log_setting
		// name.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "app_log_setting");
	}

	@Override
	public Class<LogSettingRecord> getRecordType() {
		return LogSettingRecord.class;
	}

	/**
	 * ID is NOT NULL yet backed by the identity returned below, so the database assigns it when an
	 * insert omits it.
	 */
	public final TableField<LogSettingRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
	public final TableField<LogSettingRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	public final TableField<LogSettingRecord, String> KEY_NAME = createField("key_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	/**
	 * REMARK is the only column without nullable(false), so its getter may return null. It holds
	 * up to 256 characters.
	 */
	public final TableField<LogSettingRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

	@Override
	public Identity<LogSettingRecord, Integer> getIdentity() {
		// Lets jOOQ read the generated ID back into the record after store() inserts a new row.
		return Keys.IDENTITY_LOG_SETTING;
	}

	@Override
	public UniqueKey<LogSettingRecord> getPrimaryKey() {
		return Keys.KEY_LOG_SETTING_PRIMARY;
	}

	@Override
	public List<UniqueKey<LogSettingRecord>> getKeys() {
		// A single-element list, holding only the primary key.
		return Arrays.<UniqueKey<LogSettingRecord>>asList(Keys.KEY_LOG_SETTING_PRIMARY);
	}

	@Override
	public LogSetting as(String alias) {
		return new LogSetting(alias, this);
	}

	public LogSetting rename(String name) {
		return new LogSetting(name, null);
	}
}
