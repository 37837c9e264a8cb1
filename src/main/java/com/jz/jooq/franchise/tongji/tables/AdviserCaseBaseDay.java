/*
 * Maps adviser_case_base_day, a daily per-adviser summary table in the franchise_tongji schema,
 * for jOOQ queries. Rows carry a day string, a school id and an adviser id, all non-null. They
 * hold non-null integer counters of cases in total, cases not yet contacted, A, B and C grade
 * cases, contacts and contacted users, invitations, visits and audition sign-ins. Each counter is
 * flagged as having a database default. The static ADVISER_CASE_BASE_DAY is the canonical
 * reference, while aliases and renamed copies are built from it or from the caller, and rows map
 * into AdviserCaseBaseDayRecord.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.AdviserCaseBaseDayRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 日顾问用户数据
 */
public class AdviserCaseBaseDay extends TableImpl<AdviserCaseBaseDayRecord> {

    /**
     * Serialization version for table objects; a mismatch makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -2062222445;

    /**
     * The reference instance of <code>franchise_tongji.adviser_case_base_day</code>
     */
    public static final AdviserCaseBaseDay ADVISER_CASE_BASE_DAY = new AdviserCaseBaseDay();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AdviserCaseBaseDayRecord> getRecordType() {
        // Tells jOOQ to create an AdviserCaseBaseDayRecord for each fetched row.
        return AdviserCaseBaseDayRecord.class;
    }

    /**
     * The column <code>franchise_tongji.adviser_case_base_day.day</code>. yyyy-MM-dd
     */
    public final TableField<AdviserCaseBaseDayRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

    /**
     * The column <code>franchise_tongji.adviser_case_base_day.school_id</code>. 校区id
     */
    public final TableField<AdviserCaseBaseDayRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column <code>franchise_tongji.adviser_case_base_day.adviser</code>. 顾问id
     */
    public final TableField<AdviserCaseBaseDayRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问id");

    /**
     * The column <code>franchise_tongji.adviser_case_base_day.case_num</code>. 总用户数
     */
    public final TableField<AdviserCaseBaseDayRecord, Integer> CASE_NUM = createField("case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总用户数");

    /**
     * The column <code>franchise_tongji.adviser_case_base_day.case_no_communicate_num</code>. 未沟通用户数
     */
    public final TableField<AdviserCaseBaseDayRecord, Integer> CASE_NO_COMMUNICATE_NUM = createField("case_no_communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未沟通用户数");

    /**
     * The column <code>franchise_tongji.adviser_case_base_day.case_num_a</code>. A类用户数
     */
    public final TableField<AdviserCaseBaseDayRecord, Integer> CASE_NUM_A = createField("case_num_a", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "A类用户数");

    /**
     * The column <code>franchise_tongji.adviser_case_base_day.case_num_b</code>. B类用户数
     */
    public final TableField<AdviserCaseBaseDayRecord, Integer> CASE_NUM_B = createField("case_num_b", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "B类用户数");

    /**
     * The column <code>franchise_tongji.adviser_case_base_day.case_num_c</code>. C类用户数
     */
    public final TableField<AdviserCaseBaseDayRecord, Integer> CASE_NUM_C = createField("case_num_c", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "C类用户数");

    /**
     * The column <code>franchise_tongji.adviser_case_base_day.communicate_num</code>. 沟通次数
     */
    public final TableField<AdviserCaseBaseDayRecord, Integer> COMMUNICATE_NUM = createField("communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通次数");

    /**
     * The column <code>franchise_tongji.adviser_case_base_day.communicate_user</code>. 沟通人数
     */
    public final TableField<AdviserCaseBaseDayRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通人数");

    /**
     * The column <code>franchise_tongji.adviser_case_base_day.effect_communicate_user</code>. 有效沟通人数
     */
    public final TableField<AdviserCaseBaseDayRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效沟通人数");

    /**
     * The column <code>franchise_tongji.adviser_case_base_day.invite_user</code>. 邀约诺访人数
     */
    public final TableField<AdviserCaseBaseDayRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约诺访人数");

    /**
     * The column <code>franchise_tongji.adviser_case_base_day.invite_suc_user</code>. 到访人数
     */
    public final TableField<AdviserCaseBaseDayRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访人数");

    /**
     * The column <code>franchise_tongji.adviser_case_base_day.audition_sign_user</code>. 试听签到人数
     */
    public final TableField<AdviserCaseBaseDayRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听签到人数");

    /**
     * Create a <code>franchise_tongji.adviser_case_base_day</code> table reference
     */
    public AdviserCaseBaseDay() {
        // A null aliased table makes this the plain adviser_case_base_day table. Its day column
        // holds a yyyy-MM-dd string of ten characters inside a VARCHAR(16). Zero-padded values of
        // this form compare as strings in calendar order, so string range filters on day work
        // chronologically. Because the counters are flagged as defaulted, an insert that leaves a
        // counter unset can rely on the database default.
        this("adviser_case_base_day", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.adviser_case_base_day</code> table reference
     */
    public AdviserCaseBaseDay(String alias) {
        // Creates an alias of the canonical table, for instance to compare two days of the same
        // adviser in one self-join.
        this(alias, ADVISER_CASE_BASE_DAY);
    }

    /**
     * Routes the alias constructor, as() and rename() into the full constructor. A non-null
     * aliased table turns alias into the SQL alias, and a null one makes alias the table name.
     */
    private AdviserCaseBaseDay(String alias, Table<AdviserCaseBaseDayRecord> aliased) {
        this(alias, aliased, null);
    }

    private AdviserCaseBaseDay(String alias, Table<AdviserCaseBaseDayRecord> aliased, Field<?>[] parameters) {
        // Passes the schema and the table comment on to TableImpl, with null parameters because
        // this is a plain table.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "日顾问用户数据");
    }

    /**
     * Returns the shared key object from Keys, which updatable records use to locate their row.
     */
    @Override
    public UniqueKey<AdviserCaseBaseDayRecord> getPrimaryKey() {
        return Keys.KEY_ADVISER_CASE_BASE_DAY_PRIMARY;
    }

    @Override
    public List<UniqueKey<AdviserCaseBaseDayRecord>> getKeys() {
        // Exposes only the primary key, in a fixed-size list.
        return Arrays.<UniqueKey<AdviserCaseBaseDayRecord>>asList(Keys.KEY_ADVISER_CASE_BASE_DAY_PRIMARY);
    }

    @Override
    public AdviserCaseBaseDay as(String alias) {
        // Aliases this instance, so an alias of an alias still refers to the aliased table it was
        // called on.
        return new AdviserCaseBaseDay(alias, this);
    }

    /**
     * Rename this table
     */
    public AdviserCaseBaseDay rename(String name) {
        // Yields an unaliased table with the new name and the same columns and keys, not an alias
        // of adviser_case_base_day.
        return new AdviserCaseBaseDay(name, null);
    }
}
