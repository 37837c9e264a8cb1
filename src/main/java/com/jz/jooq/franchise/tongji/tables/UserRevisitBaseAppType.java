/*
 * Maps the user_revisit_base_app_type table of the FranchiseTongji schema for jOOQ, with rows
 * fetched as UserRevisitBaseAppTypeRecord. Each row pairs day, app, utype and rtype strings of up
 * to 32 characters with two non-null integer counts, user_new and user_revisit.
 * USER_REVISIT_BASE_APP_TYPE is the shared base reference. Aliases made through as or the String
 * constructor wrap a table, while rename gives an independent one. utype is the only defaulted
 * column, so an insert may omit it and receive the database default.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.UserRevisitBaseAppTypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserRevisitBaseAppType extends TableImpl<UserRevisitBaseAppTypeRecord> {

	/**
	 * The singleton instance of user_revisit_base_app_type
	 */
	public static final UserRevisitBaseAppType USER_REVISIT_BASE_APP_TYPE = new UserRevisitBaseAppType();
	// Keeps serialized instances of this table compatible, as TableImpl is Serializable.
	private static final long serialVersionUID = -387717842;
	/**
	 * The column <code>user_revisit_base_app_type.day</code>.
	 */
	public final TableField<UserRevisitBaseAppTypeRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "留存日期");
	/**
	 * The column <code>user_revisit_base_app_type.app</code>.
	 */
	public final TableField<UserRevisitBaseAppTypeRecord, String> APP = createField("app", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "app");
	/**
	 * The column <code>user_revisit_base_app_type.utype</code>.
	 */
	public final TableField<UserRevisitBaseAppTypeRecord, String> UTYPE = createField("utype", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "用户类型");
	/**
	 * The column <code>user_revisit_base_app_type.rtype</code>.
	 */
	public final TableField<UserRevisitBaseAppTypeRecord, String> RTYPE = createField("rtype", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "留存类型");
	/**
	 * The column <code>user_revisit_base_app_type.user_new</code>.
	 */
	public final TableField<UserRevisitBaseAppTypeRecord, Integer> USER_NEW = createField("user_new", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "n天前新增");
	/**
	 * The column <code>user_revisit_base_app_type.user_revisit</code>.
	 */
	public final TableField<UserRevisitBaseAppTypeRecord, Integer> USER_REVISIT = createField("user_revisit", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "留存");

	/**
	 * Create a <code>user_revisit_base_app_type</code> table reference
	 */
	public UserRevisitBaseAppType() {
		this("user_revisit_base_app_type", null);
	}

	/**
	 * Create an aliased <code>user_revisit_base_app_type</code> table reference
	 */
	public UserRevisitBaseAppType(String alias) {
		// Aliasing the shared base table lets one query join it to itself, for example with two
		// aliases for different rtype values.
		this(alias, USER_REVISIT_BASE_APP_TYPE);
	}

	private UserRevisitBaseAppType(String alias, Table<UserRevisitBaseAppTypeRecord> aliased) {
		this(alias, aliased, null);
	}

	private UserRevisitBaseAppType(String alias, Table<UserRevisitBaseAppTypeRecord> aliased, Field<?>[] parameters) {
		// The second argument is the table comment. The schema ties every reference to
		// FranchiseTongji, including aliases and renamed copies.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "用户留存表 uid为准");
	}

	@Override
	public Class<UserRevisitBaseAppTypeRecord> getRecordType() {
		return UserRevisitBaseAppTypeRecord.class;
	}

	@Override
	public UniqueKey<UserRevisitBaseAppTypeRecord> getPrimaryKey() {
		// Both as and rename keep this key, since it is read from Keys rather than from the
		// instance.
		return Keys.KEY_USER_REVISIT_BASE_APP_TYPE_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserRevisitBaseAppTypeRecord>> getKeys() {
		// Only the primary key appears here, so jOOQ sees no other unique constraint on this
		// table.
		return Arrays.<UniqueKey<UserRevisitBaseAppTypeRecord>>asList(Keys.KEY_USER_REVISIT_BASE_APP_TYPE_PRIMARY);
	}

	@Override
	public UserRevisitBaseAppType as(String alias) {
		// The new instance wraps this one, so its fields render qualified by alias.
		return new UserRevisitBaseAppType(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserRevisitBaseAppType rename(String name) {
		// Passing null instead of this makes the result a separate table under the new name rather
		// than an alias of this one.
		return new UserRevisitBaseAppType(name, null);
	}
}
