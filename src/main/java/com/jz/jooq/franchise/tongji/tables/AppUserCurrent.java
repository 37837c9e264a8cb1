/*
 * Describes the app_user_current table of the franchise_tongji schema to jOOQ, keyed by a text app
 * column. Eight device, login user, student, non-student, active and new-device counts are
 * non-null integers with no default, so an insert is expected to set each one. The three
 * course-pack money totals are DECIMAL(13, 2), holding up to 11 integer digits and 2 decimals, for
 * example 99,999,999,999.99, and the three course-pack coin totals are integers; these six are
 * marked defaulted, so inserts may omit them. A static instance is the default reference, and
 * every other instance comes through one private constructor bound to the schema.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.AppUserCurrentRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * app用户概况
 */
public class AppUserCurrent extends TableImpl<AppUserCurrentRecord> {

	/**
	 * Pins the serialization version, so a serialized reference is not rejected on a computed
	 * version mismatch.
	 */
	private static final long serialVersionUID = 239524524L;

	/**
	 * The reference instance of <code>franchise_tongji.app_user_current</code>
	 */
	public static final AppUserCurrent APP_USER_CURRENT = new AppUserCurrent();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AppUserCurrentRecord> getRecordType() {
		// jOOQ builds this record class for each fetched row; it has to match the TableImpl type
		// parameter.
		return AppUserCurrentRecord.class;
	}

	/**
	 * Non-null text of at most 32 characters; declared first, so it heads the table's field list.
	 */
	public final TableField<AppUserCurrentRecord, String> APP = createField("app", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * APP总设备数
	 */
	public final TableField<AppUserCurrentRecord, Integer> TOTAL_USER = createField("total_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "APP总设备数");

	/**
	 * APP总登录用户数
	 */
	public final TableField<AppUserCurrentRecord, Integer> TOTAL_LOGIN_USER = createField("total_login_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "APP总登录用户数");

	/**
	 * APP总学员数
	 */
	public final TableField<AppUserCurrentRecord, Integer> TOTAL_STU = createField("total_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "APP总学员数");

	/**
	 * APP总非学员数
	 */
	public final TableField<AppUserCurrentRecord, Integer> TOTAL_NO_STU = createField("total_no_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "APP总非学员数");

	/**
	 * 日活跃设备数
	 */
	public final TableField<AppUserCurrentRecord, Integer> DAY_USER = createField("day_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日活跃设备数");

	/**
	 * 周活跃设备数
	 */
	public final TableField<AppUserCurrentRecord, Integer> WEEK_USER = createField("week_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "周活跃设备数");

	/**
	 * 月活跃设备数
	 */
	public final TableField<AppUserCurrentRecord, Integer> MONTH_USER = createField("month_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "月活跃设备数");

	/**
	 * 日新增设备数
	 */
	public final TableField<AppUserCurrentRecord, Integer> USER_DAY_NEW = createField("user_day_new", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日新增设备数");

	/**
	 * 课包累计购买金额
	 */
	public final TableField<AppUserCurrentRecord, BigDecimal> TOTAL_PACK_MONEY = createField("total_pack_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "课包累计购买金额");

	/**
	 * 课包累计学员购买金额
	 */
	public final TableField<AppUserCurrentRecord, BigDecimal> TOTAL_PACK_STU_MONEY = createField("total_pack_stu_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "课包累计学员购买金额");

	/**
	 * 课包累计非学员购买金额
	 */
	public final TableField<AppUserCurrentRecord, BigDecimal> TOTAL_PACK_NO_STU_MONEY = createField("total_pack_no_stu_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "课包累计非学员购买金额");

	/**
	 * 课包累计兑换番茄币数量
	 */
	public final TableField<AppUserCurrentRecord, Integer> TOTAL_PACK_COIN = createField("total_pack_coin", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课包累计兑换番茄币数量");

	/**
	 * 课包累计学员兑换番茄币数量
	 */
	public final TableField<AppUserCurrentRecord, Integer> TOTAL_PACK_STU_COIN = createField("total_pack_stu_coin", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课包累计学员兑换番茄币数量");

	/**
	 * 课包累计非学员兑换番茄币数量
	 */
	public final TableField<AppUserCurrentRecord, Integer> TOTAL_PACK_NO_STU_COIN = createField("total_pack_no_stu_coin", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课包累计非学员兑换番茄币数量");

	/**
	 * Create a <code>franchise_tongji.app_user_current</code> table reference
	 */
	public AppUserCurrent() {
		// Real table name with no aliased table, the form the static instance uses.
		this("app_user_current", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.app_user_current</code> table reference
	 */
	public AppUserCurrent(String alias) {
		// Wraps the static instance, so new AppUserCurrent("u") means the base table under the
		// name u.
		this(alias, APP_USER_CURRENT);
	}

	private AppUserCurrent(String alias, Table<AppUserCurrentRecord> aliased) {
		// No table parameters apply, so null is passed for them.
		this(alias, aliased, null);
	}

	private AppUserCurrent(String alias, Table<AppUserCurrentRecord> aliased, Field<?>[] parameters) {
		// Every instance is bound to the FRANCHISE_TONGJI schema and carries the table comment
		// regardless of alias.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "app用户概况");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<AppUserCurrentRecord> getPrimaryKey() {
		// Returns the single constant from Keys, so aliases report the same primary key as the
		// base table.
		return Keys.KEY_APP_USER_CURRENT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<AppUserCurrentRecord>> getKeys() {
		// A new fixed-size list on each call holding only the primary key, so no other unique key
		// is reported.
		return Arrays.<UniqueKey<AppUserCurrentRecord>>asList(Keys.KEY_APP_USER_CURRENT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppUserCurrent as(String alias) {
		// Aliases this instance itself, so aliasing an alias nests on it instead of going back to
		// the static instance.
		return new AppUserCurrent(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AppUserCurrent rename(String name) {
		// A null aliased table gives a plain table named name with all fifteen columns, so
		// rename("u2") refers to franchise_tongji.u2 rather than aliasing this one.
		return new AppUserCurrent(name, null);
	}
}
