/*
 * Describes the franchise_tongji.ho_adviser_base_day table to jOOQ so that queries against it can
 * be built with typed columns. Each row is identified by a day string (its column comment gives
 * the yyyy-MM-dd pattern), a school id and an adviser, and holds money totals and student counts.
 * The static HO_ADVISER_BASE_DAY instance covers plain use, while as and rename build fresh
 * instances. Every instance creates its own TableField objects bound to itself, so fields taken
 * from an alias are qualified by that alias. All constructors end in the four-argument one, which
 * hands the name, the schema, the aliased source and the table comment to TableImpl.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.HoAdviserBaseDayRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 多点顾问日统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoAdviserBaseDay extends TableImpl<HoAdviserBaseDayRecord> {

    // Serialization id for the table type, which is Serializable through TableImpl; changing it
    // breaks compatibility with previously serialized instances.
    private static final long serialVersionUID = 1904923264;

    /**
     * The reference instance of <code>franchise_tongji.ho_adviser_base_day</code>
     */
    public static final HoAdviserBaseDay HO_ADVISER_BASE_DAY = new HoAdviserBaseDay();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HoAdviserBaseDayRecord> getRecordType() {
        // jOOQ instantiates this class for each fetched row, so it must match the record type
        // given to TableImpl.
        return HoAdviserBaseDayRecord.class;
    }

    /**
     * The column <code>franchise_tongji.ho_adviser_base_day.day</code>.
     */
    public final TableField<HoAdviserBaseDayRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_day.school_id</code>.
     */
    public final TableField<HoAdviserBaseDayRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_day.adviser</code>.
     */
    public final TableField<HoAdviserBaseDayRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问id");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_day.total_money</code>.
     */
    public final TableField<HoAdviserBaseDayRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "总业绩");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_day.first_money</code>.
     */
    public final TableField<HoAdviserBaseDayRecord, BigDecimal> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "新单业绩");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_day.second_money</code>.
     */
    public final TableField<HoAdviserBaseDayRecord, BigDecimal> SECOND_MONEY = createField("second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "续单业绩");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_day.intro_money</code>.
     */
    public final TableField<HoAdviserBaseDayRecord, BigDecimal> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "转介绍业绩");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_day.tran_money</code>.
     */
    public final TableField<HoAdviserBaseDayRecord, BigDecimal> TRAN_MONEY = createField("tran_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "转入业绩");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_day.refund</code>.
     */
    public final TableField<HoAdviserBaseDayRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "退费+转出");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_day.first_contract_user</code>.
     */
    public final TableField<HoAdviserBaseDayRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "新单人数");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_day.stu_num</code>.
     */
    public final TableField<HoAdviserBaseDayRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "学员数");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_day.read_stu_num</code>.
     */
    public final TableField<HoAdviserBaseDayRecord, Integer> READ_STU_NUM = createField("read_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_day.renew_remind3_stu_num</code>.
     */
    public final TableField<HoAdviserBaseDayRecord, Integer> RENEW_REMIND3_STU_NUM = createField("renew_remind3_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "3月到期");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_day.renew_remind_stu_num</code>.
     */
    public final TableField<HoAdviserBaseDayRecord, Integer> RENEW_REMIND_STU_NUM = createField("renew_remind_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "6月到期");

    /**
     * Create a <code>franchise_tongji.ho_adviser_base_day</code> table reference
     */
    public HoAdviserBaseDay() {
        // A null aliased source makes this instance stand for the real table under its own name
        // rather than for an alias.
        this("ho_adviser_base_day", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.ho_adviser_base_day</code> table reference
     */
    public HoAdviserBaseDay(String alias) {
        // Aliases the shared reference instance: new HoAdviserBaseDay("d") renders
        // ho_adviser_base_day as d, and its columns render as d.day, d.school_id and so on.
        this(alias, HO_ADVISER_BASE_DAY);
    }

    private HoAdviserBaseDay(String alias, Table<HoAdviserBaseDayRecord> aliased) {
        this(alias, aliased, null);
    }

    // Parameters stay null because this table takes no arguments.
    private HoAdviserBaseDay(String alias, Table<HoAdviserBaseDayRecord> aliased, Field<?>[] parameters) {
        // The schema constant qualifies rendered names with franchise_tongji, and the last
        // argument becomes the table comment in jOOQ's metadata.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "多点顾问日统计");
    }

    // jOOQ's key-based metadata and record operations read the row identity from this key object
    // held in Keys.
    @Override
    public UniqueKey<HoAdviserBaseDayRecord> getPrimaryKey() {
        return Keys.KEY_HO_ADVISER_BASE_DAY_PRIMARY;
    }

    @Override
    public List<UniqueKey<HoAdviserBaseDayRecord>> getKeys() {
        // Builds a new fixed-size list on each call that holds only the primary key, because this
        // table declares no other unique key.
        return Arrays.<UniqueKey<HoAdviserBaseDayRecord>>asList(Keys.KEY_HO_ADVISER_BASE_DAY_PRIMARY);
    }

    @Override
    public HoAdviserBaseDay as(String alias) {
        // Passes this instance, not the shared reference instance, as the aliased source, so an
        // alias taken from an already renamed table keeps that table's name underneath.
        return new HoAdviserBaseDay(alias, this);
    }

    /**
     * Rename this table
     */
    public HoAdviserBaseDay rename(String name) {
        // The null aliased source makes the result a plain table called name in the same schema
        // with the same columns, rather than an alias of the current one.
        return new HoAdviserBaseDay(name, null);
    }
}
