/*
 * Maps the franchise_tongji.ho_adviser_base_month table for jOOQ, giving one typed TableField per
 * column for building and reading queries. Rows are identified by a month string (its comment
 * gives the yyyy-MM pattern, stored in VARCHAR(32)), a school id and an adviser, and carry the
 * same money and student-count columns as the day, week and quarter tables. Columns marked
 * nullable(false) are month, school_id, adviser, read_stu_num and both renew-remind counts.
 * total_money and stu_num are flagged as having database defaults but may still be null.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.HoAdviserBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 多点顾问月统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoAdviserBaseMonth extends TableImpl<HoAdviserBaseMonthRecord> {

    // Serialization id for the Serializable table type; altering it makes previously serialized
    // forms unreadable.
    private static final long serialVersionUID = -1492003000;

    /**
     * The reference instance of <code>franchise_tongji.ho_adviser_base_month</code>
     */
    public static final HoAdviserBaseMonth HO_ADVISER_BASE_MONTH = new HoAdviserBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HoAdviserBaseMonthRecord> getRecordType() {
        // Tells jOOQ which record class to create for rows fetched from this table.
        return HoAdviserBaseMonthRecord.class;
    }

    /**
     * The column <code>franchise_tongji.ho_adviser_base_month.month</code>.
     */
    public final TableField<HoAdviserBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_month.school_id</code>.
     */
    public final TableField<HoAdviserBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_month.adviser</code>.
     */
    public final TableField<HoAdviserBaseMonthRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问id");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_month.total_money</code>.
     */
    public final TableField<HoAdviserBaseMonthRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "总业绩");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_month.first_money</code>.
     */
    public final TableField<HoAdviserBaseMonthRecord, BigDecimal> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "新单业绩");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_month.second_money</code>.
     */
    public final TableField<HoAdviserBaseMonthRecord, BigDecimal> SECOND_MONEY = createField("second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "续单业绩");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_month.intro_money</code>.
     */
    public final TableField<HoAdviserBaseMonthRecord, BigDecimal> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "转介绍业绩");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_month.tran_money</code>.
     */
    public final TableField<HoAdviserBaseMonthRecord, BigDecimal> TRAN_MONEY = createField("tran_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "转入业绩");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_month.refund</code>.
     */
    public final TableField<HoAdviserBaseMonthRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "退费+转出");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_month.first_contract_user</code>.
     */
    public final TableField<HoAdviserBaseMonthRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "新单人数");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_month.stu_num</code>.
     */
    public final TableField<HoAdviserBaseMonthRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "学员数");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_month.read_stu_num</code>.
     */
    public final TableField<HoAdviserBaseMonthRecord, Integer> READ_STU_NUM = createField("read_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_month.renew_remind3_stu_num</code>.
     */
    public final TableField<HoAdviserBaseMonthRecord, Integer> RENEW_REMIND3_STU_NUM = createField("renew_remind3_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "3月到期");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_month.renew_remind_stu_num</code>.
     */
    public final TableField<HoAdviserBaseMonthRecord, Integer> RENEW_REMIND_STU_NUM = createField("renew_remind_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "6月到期");

    /**
     * Create a <code>franchise_tongji.ho_adviser_base_month</code> table reference
     */
    public HoAdviserBaseMonth() {
        // The real table name is used, and the null source means no alias wraps it.
        this("ho_adviser_base_month", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.ho_adviser_base_month</code> table reference
     */
    public HoAdviserBaseMonth(String alias) {
        // Wraps the static reference instance under the alias: new HoAdviserBaseMonth("m") renders
        // as ho_adviser_base_month m, with fields such as m.month and m.adviser.
        this(alias, HO_ADVISER_BASE_MONTH);
    }

    private HoAdviserBaseMonth(String alias, Table<HoAdviserBaseMonthRecord> aliased) {
        // Delegates with null parameters, since this table is not a parameterized table function.
        this(alias, aliased, null);
    }

    private HoAdviserBaseMonth(String alias, Table<HoAdviserBaseMonthRecord> aliased, Field<?>[] parameters) {
        // Hands the name, the franchise_tongji schema, the aliased source and the table comment to
        // TableImpl, which renders the qualified name from them.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "多点顾问月统计");
    }

    @Override
    public UniqueKey<HoAdviserBaseMonthRecord> getPrimaryKey() {
        // Returns the primary-key object defined in Keys, which jOOQ uses wherever it needs this
        // table's row identity.
        return Keys.KEY_HO_ADVISER_BASE_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<HoAdviserBaseMonthRecord>> getKeys() {
        // Each call returns a new fixed-size, one-element list, because the primary key is the
        // only unique key declared for this table.
        return Arrays.<UniqueKey<HoAdviserBaseMonthRecord>>asList(Keys.KEY_HO_ADVISER_BASE_MONTH_PRIMARY);
    }

    @Override
    public HoAdviserBaseMonth as(String alias) {
        // Uses the current instance as the aliased source, so aliasing a renamed copy keeps the
        // renamed table underneath.
        return new HoAdviserBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public HoAdviserBaseMonth rename(String name) {
        // The null source gives a standalone table named name with this table's columns and
        // schema, not an alias of the current table.
        return new HoAdviserBaseMonth(name, null);
    }
}
