/*
 * Exposes franchise_tongji.ho_adviser_base_week to jOOQ as a table with typed columns for adviser
 * statistics per week. The week key is a VARCHAR(16) whose column comment gives a yyyy-MM-dd date
 * pattern, so each week is identified by a date string; school_id and adviser complete each row's
 * identity. Queries use the static HO_ADVISER_BASE_WEEK instance or aliases of it. Every instance
 * owns TableField objects bound to itself, which is why fields of an alias render under that
 * alias. read_stu_num and the two renew-remind counts are NOT NULL columns with database defaults,
 * while the other money and count columns besides total_money allow null.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.HoAdviserBaseWeekRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 多点顾问周统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoAdviserBaseWeek extends TableImpl<HoAdviserBaseWeekRecord> {

    // Serialization id for the Serializable table class; changing it stops previously serialized
    // forms from deserializing.
    private static final long serialVersionUID = 847864498;

    /**
     * The reference instance of <code>franchise_tongji.ho_adviser_base_week</code>
     */
    public static final HoAdviserBaseWeek HO_ADVISER_BASE_WEEK = new HoAdviserBaseWeek();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HoAdviserBaseWeekRecord> getRecordType() {
        // Record class that jOOQ instantiates for each row fetched through this table.
        return HoAdviserBaseWeekRecord.class;
    }

    /**
     * The column <code>franchise_tongji.ho_adviser_base_week.week</code>.
     */
    public final TableField<HoAdviserBaseWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_week.school_id</code>.
     */
    public final TableField<HoAdviserBaseWeekRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_week.adviser</code>.
     */
    public final TableField<HoAdviserBaseWeekRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问id");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_week.total_money</code>.
     */
    public final TableField<HoAdviserBaseWeekRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "总业绩");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_week.first_money</code>.
     */
    public final TableField<HoAdviserBaseWeekRecord, BigDecimal> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "新单业绩");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_week.second_money</code>.
     */
    public final TableField<HoAdviserBaseWeekRecord, BigDecimal> SECOND_MONEY = createField("second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "续单业绩");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_week.intro_money</code>.
     */
    public final TableField<HoAdviserBaseWeekRecord, BigDecimal> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "转介绍业绩");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_week.tran_money</code>.
     */
    public final TableField<HoAdviserBaseWeekRecord, BigDecimal> TRAN_MONEY = createField("tran_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "转入业绩");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_week.refund</code>.
     */
    public final TableField<HoAdviserBaseWeekRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "退费+转出");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_week.first_contract_user</code>.
     */
    public final TableField<HoAdviserBaseWeekRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "新单人数");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_week.stu_num</code>.
     */
    public final TableField<HoAdviserBaseWeekRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "学员数");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_week.read_stu_num</code>.
     */
    public final TableField<HoAdviserBaseWeekRecord, Integer> READ_STU_NUM = createField("read_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_week.renew_remind3_stu_num</code>.
     */
    public final TableField<HoAdviserBaseWeekRecord, Integer> RENEW_REMIND3_STU_NUM = createField("renew_remind3_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "3月到期");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_week.renew_remind_stu_num</code>.
     */
    public final TableField<HoAdviserBaseWeekRecord, Integer> RENEW_REMIND_STU_NUM = createField("renew_remind_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "6月到期");

    /**
     * Create a <code>franchise_tongji.ho_adviser_base_week</code> table reference
     */
    public HoAdviserBaseWeek() {
        // A null aliased source yields a reference to the real table under its own name.
        this("ho_adviser_base_week", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.ho_adviser_base_week</code> table reference
     */
    public HoAdviserBaseWeek(String alias) {
        // Aliases the static reference instance, so alias "w" renders ho_adviser_base_week w, with
        // columns such as w.week.
        this(alias, HO_ADVISER_BASE_WEEK);
    }

    private HoAdviserBaseWeek(String alias, Table<HoAdviserBaseWeekRecord> aliased) {
        // Passes null parameters because this is an ordinary table, not a function that takes
        // arguments.
        this(alias, aliased, null);
    }

    private HoAdviserBaseWeek(String alias, Table<HoAdviserBaseWeekRecord> aliased, Field<?>[] parameters) {
        // The schema constant qualifies rendered names with franchise_tongji, and the final
        // argument is the table comment kept in jOOQ's metadata.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "多点顾问周统计");
    }

    @Override
    public UniqueKey<HoAdviserBaseWeekRecord> getPrimaryKey() {
        // Returns the primary key object from Keys, which jOOQ uses whenever it identifies rows of
        // this table by key.
        return Keys.KEY_HO_ADVISER_BASE_WEEK_PRIMARY;
    }

    @Override
    public List<UniqueKey<HoAdviserBaseWeekRecord>> getKeys() {
        // Returns a new fixed-size list holding just the primary key, the only unique key declared
        // for this table.
        return Arrays.<UniqueKey<HoAdviserBaseWeekRecord>>asList(Keys.KEY_HO_ADVISER_BASE_WEEK_PRIMARY);
    }

    @Override
    public HoAdviserBaseWeek as(String alias) {
        // Aliases the current instance rather than the static one, so aliasing a renamed copy
        // keeps that copy's name underneath.
        return new HoAdviserBaseWeek(alias, this);
    }

    /**
     * Rename this table
     */
    public HoAdviserBaseWeek rename(String name) {
        // A null aliased source makes a standalone table called name in the same schema with the
        // same columns, not an alias.
        return new HoAdviserBaseWeek(name, null);
    }
}
