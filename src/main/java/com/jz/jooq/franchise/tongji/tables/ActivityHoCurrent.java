/*
 * Maps the activity_ho_current table of the franchise_tongji schema for jOOQ. Each row is
 * identified by an activity id and a school id and holds counts of new and old cases,
 * participating students, new contracts with their amount, and audition bookings and sign-ins.
 * Only the two id columns are non-null; every counter and the money column may come back as null.
 * The static ACTIVITY_HO_CURRENT is the canonical reference, and aliases and renamed copies are
 * derived from it or from the caller.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ActivityHoCurrentRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动例子相关统计
 */
public class ActivityHoCurrent extends TableImpl<ActivityHoCurrentRecord> {

    /**
     * Keeps the serialized form of table objects compatible; deserialization fails when this value
     * differs.
     */
    private static final long serialVersionUID = -147579879;

    /**
     * The reference instance of <code>franchise_tongji.activity_ho_current</code>
     */
    public static final ActivityHoCurrent ACTIVITY_HO_CURRENT = new ActivityHoCurrent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityHoCurrentRecord> getRecordType() {
        // Fetched rows of this table are materialised as ActivityHoCurrentRecord instances.
        return ActivityHoCurrentRecord.class;
    }

    /**
     * The column <code>franchise_tongji.activity_ho_current.activity_id</code>. 活动id
     */
    public final TableField<ActivityHoCurrentRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise_tongji.activity_ho_current.school_id</code>. 学校id
     */
    public final TableField<ActivityHoCurrentRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.activity_ho_current.new_case_num</code>. 新例子数
     */
    public final TableField<ActivityHoCurrentRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "新例子数");

    /**
     * The column <code>franchise_tongji.activity_ho_current.old_case_num</code>. 老例子数
     */
    public final TableField<ActivityHoCurrentRecord, Integer> OLD_CASE_NUM = createField("old_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "老例子数");

    /**
     * The column <code>franchise_tongji.activity_ho_current.student_num</code>. 参与学员数
     */
    public final TableField<ActivityHoCurrentRecord, Integer> STUDENT_NUM = createField("student_num", org.jooq.impl.SQLDataType.INTEGER, this, "参与学员数");

    /**
     * The column <code>franchise_tongji.activity_ho_current.first_contract_user</code>. 新例子产生的新单人数
     */
    public final TableField<ActivityHoCurrentRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "新例子产生的新单人数");

    /**
     * The column <code>franchise_tongji.activity_ho_current.first_contract_money</code>. 新例子产生的新单金额
     */
    public final TableField<ActivityHoCurrentRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "新例子产生的新单金额");

    /**
     * The column <code>franchise_tongji.activity_ho_current.audition_user</code>. 新例子预约试听人数
     */
    public final TableField<ActivityHoCurrentRecord, Integer> AUDITION_USER = createField("audition_user", org.jooq.impl.SQLDataType.INTEGER, this, "新例子预约试听人数");

    /**
     * The column <code>franchise_tongji.activity_ho_current.audition_sign_user</code>. 新例子试听签到人数
     */
    public final TableField<ActivityHoCurrentRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER, this, "新例子试听签到人数");

    /**
     * Create a <code>franchise_tongji.activity_ho_current</code> table reference
     */
    public ActivityHoCurrent() {
        // A null aliased table makes this the plain activity_ho_current table. The counter columns
        // it registers are nullable INTEGERs, so unboxing a fetched value into an int can throw on
        // null. The money column is DECIMAL(13,2), which keeps two fractional digits and eleven
        // integer digits, up to 99999999999.99.
        this("activity_ho_current", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.activity_ho_current</code> table reference
     */
    public ActivityHoCurrent(String alias) {
        // Builds an alias of the canonical table, for example to join activity_ho_current to
        // itself under two names.
        this(alias, ACTIVITY_HO_CURRENT);
    }

    private ActivityHoCurrent(String alias, Table<ActivityHoCurrentRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Every constructor ends here. TableImpl receives the owning schema and the table comment, and
     * treats a null aliased table as a base table.
     */
    private ActivityHoCurrent(String alias, Table<ActivityHoCurrentRecord> aliased, Field<?>[] parameters) {
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "活动例子相关统计");
    }

    @Override
    public UniqueKey<ActivityHoCurrentRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_HO_CURRENT_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityHoCurrentRecord>> getKeys() {
        // Only the primary key is listed, so no other unique key is visible to jOOQ. The list is
        // fixed-size.
        return Arrays.<UniqueKey<ActivityHoCurrentRecord>>asList(Keys.KEY_ACTIVITY_HO_CURRENT_PRIMARY);
    }

    @Override
    public ActivityHoCurrent as(String alias) {
        // The alias refers to this instance, so aliasing an alias keeps pointing at that aliased
        // table.
        return new ActivityHoCurrent(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityHoCurrent rename(String name) {
        // Creates an unaliased table under the new name that keeps the same columns and keys.
        return new ActivityHoCurrent(name, null);
    }
}
