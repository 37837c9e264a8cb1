/*
 * Describes the user_overview table of the FranchiseTongji schema to jOOQ, so queries can name its
 * columns as typed fields and fetch rows as UserOverviewRecord. The shared USER_OVERVIEW instance
 * is the base table. The as method and the one-argument constructor make aliased copies of a
 * table, and rename makes an unaliased copy under another name. Each row holds non-null day and
 * app strings of up to 32 characters plus sixteen non-null integer counts in per-day, per-week and
 * per-month groups. The four no_stu columns are also marked defaulted, so an insert may leave them
 * out and let the database fill them.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.UserOverviewRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Suppresses all warnings for the class, including the unchecked generic-array warning that the
 * varargs Arrays.asList call in getKeys would raise.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserOverview extends TableImpl<UserOverviewRecord> {

	/**
	 * The singleton instance of user_overview
	 */
	public static final UserOverview USER_OVERVIEW = new UserOverview();
	// Pinned so the serialized form of these table objects stays compatible, since TableImpl is
	// Serializable and the column fields are instance state.
	private static final long serialVersionUID = 745269602;
	/**
	 * The column <code>user_overview.day</code>.
	 */
	public final TableField<UserOverviewRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	/**
	 * The column <code>user_overview.app</code>.
	 */
	public final TableField<UserOverviewRecord, String> APP = createField("app", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	/**
	 * The column <code>user_overview.day_user</code>.
	 */
	public final TableField<UserOverviewRecord, Integer> DAY_USER = createField("day_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日活跃设备数");
	/**
	 * The column <code>user_overview.day_login_user</code>.
	 */
	public final TableField<UserOverviewRecord, Integer> DAY_LOGIN_USER = createField("day_login_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日登陆用户数");
	/**
	 * The column <code>user_overview.day_stu</code>.
	 */
	public final TableField<UserOverviewRecord, Integer> DAY_STU = createField("day_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日活跃学员数");
	/**
	 * The column <code>user_overview.day_no_stu</code>.
	 */
	public final TableField<UserOverviewRecord, Integer> DAY_NO_STU = createField("day_no_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "日活跃非学员数");
	/**
	 * The column <code>user_overview.user_day_new</code>.
	 */
	public final TableField<UserOverviewRecord, Integer> USER_DAY_NEW = createField("user_day_new", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日新增设备数");
	/**
	 * The column <code>user_overview.login_user_day_new</code>.
	 */
	public final TableField<UserOverviewRecord, Integer> LOGIN_USER_DAY_NEW = createField("login_user_day_new", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日新增登陆用户数");
	/**
	 * The column <code>user_overview.stu_day_new</code>.
	 */
	public final TableField<UserOverviewRecord, Integer> STU_DAY_NEW = createField("stu_day_new", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日新增学员数");
	/**
	 * The column <code>user_overview.no_stu_day_new</code>.
	 */
	public final TableField<UserOverviewRecord, Integer> NO_STU_DAY_NEW = createField("no_stu_day_new", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "日新增非学员数");
	/**
	 * The column <code>user_overview.month_user</code>.
	 */
	public final TableField<UserOverviewRecord, Integer> MONTH_USER = createField("month_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "月活跃设备数");
	/**
	 * The column <code>user_overview.month_login_user</code>.
	 */
	public final TableField<UserOverviewRecord, Integer> MONTH_LOGIN_USER = createField("month_login_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "月登陆用户数");
	/**
	 * The column <code>user_overview.month_stu</code>.
	 */
	public final TableField<UserOverviewRecord, Integer> MONTH_STU = createField("month_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "月活跃学员数");
	/**
	 * The column <code>user_overview.month_no_stu</code>.
	 */
	public final TableField<UserOverviewRecord, Integer> MONTH_NO_STU = createField("month_no_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "月活跃非学员数");
	/**
	 * The column <code>user_overview.week_user</code>.
	 */
	public final TableField<UserOverviewRecord, Integer> WEEK_USER = createField("week_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "周活跃设备数");
	/**
	 * The column <code>user_overview.week_login_user</code>.
	 */
	public final TableField<UserOverviewRecord, Integer> WEEK_LOGIN_USER = createField("week_login_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "周登陆用户数");
	/**
	 * The column <code>user_overview.week_stu</code>.
	 */
	public final TableField<UserOverviewRecord, Integer> WEEK_STU = createField("week_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "周活跃学员数");
	/**
	 * The column <code>user_overview.week_no_stu</code>.
	 */
	public final TableField<UserOverviewRecord, Integer> WEEK_NO_STU = createField("week_no_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "周活跃非学员数");

	/**
	 * Create a <code>user_overview</code> table reference
	 */
	public UserOverview() {
		// A null aliased table makes this the base table itself, rendered in SQL by its plain name
		// user_overview.
		this("user_overview", null);
	}

	/**
	 * Create an aliased <code>user_overview</code> table reference
	 */
	public UserOverview(String alias) {
		// The alias wraps the shared USER_OVERVIEW, so new UserOverview("u").DAY renders as u.day
		// while still reading the same underlying table.
		this(alias, USER_OVERVIEW);
	}

	private UserOverview(String alias, Table<UserOverviewRecord> aliased) {
		// A null parameter array marks this as a plain table rather than one called with
		// arguments.
		this(alias, aliased, null);
	}

	private UserOverview(String alias, Table<UserOverviewRecord> aliased, Field<?>[] parameters) {
		// Every instance is bound to the FranchiseTongji schema with the table comment. The column
		// initializers run only after this super call returns, so each alias gets its own field
		// objects, qualified by its own name.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "用户统计");
	}

	@Override
	public Class<UserOverviewRecord> getRecordType() {
		// Tells jOOQ which record class to instantiate for rows fetched from this table.
		return UserOverviewRecord.class;
	}

	@Override
	public UniqueKey<UserOverviewRecord> getPrimaryKey() {
		// The key object comes from Keys and is the same for every instance, so aliased copies
		// report the same primary key as the base table.
		return Keys.KEY_USER_OVERVIEW_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserOverviewRecord>> getKeys() {
		// Returns a one-element list, because the primary key is the only unique key listed for
		// this table.
		return Arrays.<UniqueKey<UserOverviewRecord>>asList(Keys.KEY_USER_OVERVIEW_PRIMARY);
	}

	@Override
	public UserOverview as(String alias) {
		// Passes this instance, not the singleton, as the aliased table, so aliasing an alias
		// still points at the current reference.
		return new UserOverview(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserOverview rename(String name) {
		// Unlike as, the null aliased table yields a standalone table named name. For example,
		// rename("user_overview_copy") queries that table directly, with no AS clause.
		return new UserOverview(name, null);
	}
}
