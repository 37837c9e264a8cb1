/*
 * Describes the quarterly per-adviser statistics table of the franchise_tongji schema to jOOQ, so
 * queries can name its columns with Java types. A shared static instance serves as the default
 * table reference, and each public field is created against this table in declaration order, so
 * the table's field list follows that order. The three text columns (quarter, school id, adviser
 * id) are non-null. The eleven integer counters cover users, A, B and C class users,
 * communications, invitations, visits and trial sign-ins; they are non-null and marked defaulted,
 * so an insert may leave them out and take the database default. Every constructor ends in one
 * private constructor that binds the instance to the schema and the table comment.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.AdviserCaseBaseQuarterRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 季度顾问用户数据
 */
public class AdviserCaseBaseQuarter extends TableImpl<AdviserCaseBaseQuarterRecord> {

	/**
	 * Fixes the serialization version of this query part, so a serialized reference is not
	 * rejected over a computed version mismatch.
	 */
	private static final long serialVersionUID = 592322193L;

	/**
	 * The reference instance of <code>franchise_tongji.adviser_case_base_quarter</code>
	 */
	public static final AdviserCaseBaseQuarter ADVISER_CASE_BASE_QUARTER = new AdviserCaseBaseQuarter();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AdviserCaseBaseQuarterRecord> getRecordType() {
		// Tells jOOQ which record class to build for rows read from this table; it has to match
		// the record type given to TableImpl.
		return AdviserCaseBaseQuarterRecord.class;
	}

	/**
	 * 年季度
	 */
	public final TableField<AdviserCaseBaseQuarterRecord, String> QUARTER = createField("quarter", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-q1");

	/**
	 * 校区id
	 */
	public final TableField<AdviserCaseBaseQuarterRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * 顾问
	 */
	public final TableField<AdviserCaseBaseQuarterRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问id");

	/**
	 * 总用户数
	 */
	public final TableField<AdviserCaseBaseQuarterRecord, Integer> CASE_NUM = createField("case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总用户数");

	/**
	 * 未沟通用户数
	 */
	public final TableField<AdviserCaseBaseQuarterRecord, Integer> CASE_NO_COMMUNICATE_NUM = createField("case_no_communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未沟通用户数");

	/**
	 * A类用户数
	 */
	public final TableField<AdviserCaseBaseQuarterRecord, Integer> CASE_NUM_A = createField("case_num_a", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "A类用户数");

	/**
	 * B类用户数
	 */
	public final TableField<AdviserCaseBaseQuarterRecord, Integer> CASE_NUM_B = createField("case_num_b", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "B类用户数");

	/**
	 * C类用户数
	 */
	public final TableField<AdviserCaseBaseQuarterRecord, Integer> CASE_NUM_C = createField("case_num_c", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "C类用户数");

	/**
	 * 沟通次数
	 */
	public final TableField<AdviserCaseBaseQuarterRecord, Integer> COMMUNICATE_NUM = createField("communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通次数");

	/**
	 * 沟通人数
	 */
	public final TableField<AdviserCaseBaseQuarterRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通人数");

	/**
	 * 有效沟通人数
	 */
	public final TableField<AdviserCaseBaseQuarterRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效沟通人数");

	/**
	 * 邀约诺访人数
	 */
	public final TableField<AdviserCaseBaseQuarterRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约诺访人数");

	/**
	 * 到访人数
	 */
	public final TableField<AdviserCaseBaseQuarterRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访人数");

	/**
	 * 试听签到人数
	 */
	public final TableField<AdviserCaseBaseQuarterRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听签到人数");

	/**
	 * Create a <code>franchise_tongji.adviser_case_base_quarter</code> table reference
	 */
	public AdviserCaseBaseQuarter() {
		// Passes the real table name with no aliased table, so this reference stands for the table
		// itself; the static instance is built this way.
		this("adviser_case_base_quarter", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.adviser_case_base_quarter</code> table reference
	 */
	public AdviserCaseBaseQuarter(String alias) {
		// Aliases the shared static instance rather than any particular reference, so new
		// AdviserCaseBaseQuarter("q") stands for the base table under the name q.
		this(alias, ADVISER_CASE_BASE_QUARTER);
	}

	/**
	 * Used by the public constructors, as() and rename(); a null aliased table means the given
	 * name is the table's own name.
	 */
	private AdviserCaseBaseQuarter(String alias, Table<AdviserCaseBaseQuarterRecord> aliased) {
		// This table takes no parameters, so the parameter array is null.
		this(alias, aliased, null);
	}

	private AdviserCaseBaseQuarter(String alias, Table<AdviserCaseBaseQuarterRecord> aliased, Field<?>[] parameters) {
		// Every instance, aliased or not, is bound to the FRANCHISE_TONGJI schema and carries the
		// same table comment.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "季度顾问用户数据");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<AdviserCaseBaseQuarterRecord> getPrimaryKey() {
		// Returns the one key constant held in Keys, so every instance, aliases included, reports
		// the same primary key.
		return Keys.KEY_ADVISER_CASE_BASE_QUARTER_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<AdviserCaseBaseQuarterRecord>> getKeys() {
		// Builds a new fixed-size list on each call holding only the primary key, so no other
		// unique key is reported for this table.
		return Arrays.<UniqueKey<AdviserCaseBaseQuarterRecord>>asList(Keys.KEY_ADVISER_CASE_BASE_QUARTER_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserCaseBaseQuarter as(String alias) {
		// Aliases this instance itself, so calling as() on an alias wraps that alias, whereas the
		// public alias constructor always wraps the static instance.
		return new AdviserCaseBaseQuarter(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AdviserCaseBaseQuarter rename(String name) {
		// Null as the aliased table gives a plain table under the new name with the same columns,
		// not an alias: rename("t2") refers to franchise_tongji.t2 directly.
		return new AdviserCaseBaseQuarter(name, null);
	}
}
