/*
 * Maps adviser_case_base_month, the monthly counterpart of the daily adviser summary, for jOOQ
 * queries. Rows are keyed by a month string, a school id and an adviser id, which are all
 * non-null. They hold the same non-null, database-defaulted counters: total cases, uncontacted
 * cases, A, B and C grade cases, contacts, contacted and effectively contacted users, invitations,
 * visits and audition sign-ins. Column fields are instance members registered on construction, so
 * every object made by the constructors, as() or rename() carries all columns. Records map into
 * AdviserCaseBaseMonthRecord.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.AdviserCaseBaseMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 月顾问用户数据
 */
public class AdviserCaseBaseMonth extends TableImpl<AdviserCaseBaseMonthRecord> {

    /**
     * Serialization version for this table class; instances serialized under another value cannot
     * be read back.
     */
    private static final long serialVersionUID = 2075166785;

    /**
     * The reference instance of <code>franchise_tongji.adviser_case_base_month</code>
     */
    public static final AdviserCaseBaseMonth ADVISER_CASE_BASE_MONTH = new AdviserCaseBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AdviserCaseBaseMonthRecord> getRecordType() {
        // jOOQ builds one AdviserCaseBaseMonthRecord per fetched row of this table.
        return AdviserCaseBaseMonthRecord.class;
    }

    /**
     * The column <code>franchise_tongji.adviser_case_base_month.month</code>. yyyy-MM
     */
    public final TableField<AdviserCaseBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>franchise_tongji.adviser_case_base_month.school_id</code>. 校区id
     */
    public final TableField<AdviserCaseBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column <code>franchise_tongji.adviser_case_base_month.adviser</code>. 顾问id
     */
    public final TableField<AdviserCaseBaseMonthRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问id");

    /**
     * The column <code>franchise_tongji.adviser_case_base_month.case_num</code>. 总用户数
     */
    public final TableField<AdviserCaseBaseMonthRecord, Integer> CASE_NUM = createField("case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总用户数");

    /**
     * The column <code>franchise_tongji.adviser_case_base_month.case_no_communicate_num</code>. 未沟通用户数
     */
    public final TableField<AdviserCaseBaseMonthRecord, Integer> CASE_NO_COMMUNICATE_NUM = createField("case_no_communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未沟通用户数");

    /**
     * The column <code>franchise_tongji.adviser_case_base_month.case_num_a</code>. A类用户数
     */
    public final TableField<AdviserCaseBaseMonthRecord, Integer> CASE_NUM_A = createField("case_num_a", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "A类用户数");

    /**
     * The column <code>franchise_tongji.adviser_case_base_month.case_num_b</code>. B类用户数
     */
    public final TableField<AdviserCaseBaseMonthRecord, Integer> CASE_NUM_B = createField("case_num_b", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "B类用户数");

    /**
     * The column <code>franchise_tongji.adviser_case_base_month.case_num_c</code>. C类用户数
     */
    public final TableField<AdviserCaseBaseMonthRecord, Integer> CASE_NUM_C = createField("case_num_c", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "C类用户数");

    /**
     * The column <code>franchise_tongji.adviser_case_base_month.communicate_num</code>. 沟通次数
     */
    public final TableField<AdviserCaseBaseMonthRecord, Integer> COMMUNICATE_NUM = createField("communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通次数");

    /**
     * The column <code>franchise_tongji.adviser_case_base_month.communicate_user</code>. 沟通人数
     */
    public final TableField<AdviserCaseBaseMonthRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通人数");

    /**
     * The column <code>franchise_tongji.adviser_case_base_month.effect_communicate_user</code>. 有效沟通人数
     */
    public final TableField<AdviserCaseBaseMonthRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效沟通人数");

    /**
     * The column <code>franchise_tongji.adviser_case_base_month.invite_user</code>. 邀约诺访人数
     */
    public final TableField<AdviserCaseBaseMonthRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约诺访人数");

    /**
     * The column <code>franchise_tongji.adviser_case_base_month.invite_suc_user</code>. 到访人数
     */
    public final TableField<AdviserCaseBaseMonthRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访人数");

    /**
     * The column <code>franchise_tongji.adviser_case_base_month.audition_sign_user</code>. 试听签到人数
     */
    public final TableField<AdviserCaseBaseMonthRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听签到人数");

    /**
     * Create a <code>franchise_tongji.adviser_case_base_month</code> table reference
     */
    public AdviserCaseBaseMonth() {
        // A null aliased table makes this the plain adviser_case_base_month table, and the static
        // reference is built this way. Its month column holds a yyyy-MM string of seven characters
        // inside a VARCHAR(16). Zero-padded months sort lexically in calendar order, so a range
        // filter on month stays chronological. Counters flagged as defaulted may be left unset on
        // insert so that the database supplies their value.
        this("adviser_case_base_month", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.adviser_case_base_month</code> table reference
     */
    public AdviserCaseBaseMonth(String alias) {
        // Aliases the canonical table, for example to put two months of one adviser side by side
        // in a self-join.
        this(alias, ADVISER_CASE_BASE_MONTH);
    }

    /**
     * Common entry for the alias constructor, as() and rename(). A non-null aliased table turns
     * alias into an SQL alias, while null makes it the table's own name.
     */
    private AdviserCaseBaseMonth(String alias, Table<AdviserCaseBaseMonthRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * TableImpl receives the name, schema, aliased source, null parameters and the table comment,
     * and qualifies the table with the franchise_tongji schema when rendering.
     */
    private AdviserCaseBaseMonth(String alias, Table<AdviserCaseBaseMonthRecord> aliased, Field<?>[] parameters) {
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "月顾问用户数据");
    }

    /**
     * Hands back the single key object held in Keys, which is shared by plain and aliased
     * instances alike and used by updatable records to address their row.
     */
    @Override
    public UniqueKey<AdviserCaseBaseMonthRecord> getPrimaryKey() {
        return Keys.KEY_ADVISER_CASE_BASE_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<AdviserCaseBaseMonthRecord>> getKeys() {
        // Only the primary key is exposed, so jOOQ knows no other unique key, and the list cannot
        // grow.
        return Arrays.<UniqueKey<AdviserCaseBaseMonthRecord>>asList(Keys.KEY_ADVISER_CASE_BASE_MONTH_PRIMARY);
    }

    @Override
    public AdviserCaseBaseMonth as(String alias) {
        // The new alias points at this instance, so aliasing an already aliased table keeps
        // referring to that alias.
        return new AdviserCaseBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public AdviserCaseBaseMonth rename(String name) {
        // Produces a plain table under the given name with identical columns and keys, not an
        // alias of adviser_case_base_month.
        return new AdviserCaseBaseMonth(name, null);
    }
}
