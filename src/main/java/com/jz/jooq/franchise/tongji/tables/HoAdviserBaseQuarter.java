/*
 * Lets jOOQ build typed queries over franchise_tongji.ho_adviser_base_quarter, a per-quarter
 * roll-up of adviser performance. Rows are identified by a quarter string (its column comment
 * shows the yyyy-q1 form, in VARCHAR(16)), a school id and an adviser. They hold money columns as
 * DECIMAL(13,2), which allows 11 digits before the point and 2 after, plus integer student counts.
 * The static HO_ADVISER_BASE_QUARTER instance serves ordinary queries. The as and rename methods
 * return new instances whose fields belong to the new instance, so they render with its alias or
 * name.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.HoAdviserBaseQuarterRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 多点顾问季度统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoAdviserBaseQuarter extends TableImpl<HoAdviserBaseQuarterRecord> {

    // Serialization id for this Serializable table class; changing it makes earlier serialized
    // instances incompatible.
    private static final long serialVersionUID = 331518288;

    /**
     * The reference instance of <code>franchise_tongji.ho_adviser_base_quarter</code>
     */
    public static final HoAdviserBaseQuarter HO_ADVISER_BASE_QUARTER = new HoAdviserBaseQuarter();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HoAdviserBaseQuarterRecord> getRecordType() {
        // jOOQ creates instances of this record class for rows read from this table, so it must
        // agree with the type parameter of TableImpl.
        return HoAdviserBaseQuarterRecord.class;
    }

    /**
     * The column <code>franchise_tongji.ho_adviser_base_quarter.quarter</code>.
     */
    public final TableField<HoAdviserBaseQuarterRecord, String> QUARTER = createField("quarter", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-q1");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_quarter.school_id</code>.
     */
    public final TableField<HoAdviserBaseQuarterRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_quarter.adviser</code>.
     */
    public final TableField<HoAdviserBaseQuarterRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问id");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_quarter.total_money</code>.
     */
    public final TableField<HoAdviserBaseQuarterRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "总业绩");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_quarter.first_money</code>.
     */
    public final TableField<HoAdviserBaseQuarterRecord, BigDecimal> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "新单业绩");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_quarter.second_money</code>.
     */
    public final TableField<HoAdviserBaseQuarterRecord, BigDecimal> SECOND_MONEY = createField("second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "续单业绩");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_quarter.intro_money</code>.
     */
    public final TableField<HoAdviserBaseQuarterRecord, BigDecimal> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "转介绍业绩");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_quarter.tran_money</code>.
     */
    public final TableField<HoAdviserBaseQuarterRecord, BigDecimal> TRAN_MONEY = createField("tran_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "转入业绩");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_quarter.refund</code>.
     */
    public final TableField<HoAdviserBaseQuarterRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "退费+转出");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_quarter.first_contract_user</code>.
     */
    public final TableField<HoAdviserBaseQuarterRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "新单人数");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_quarter.stu_num</code>.
     */
    public final TableField<HoAdviserBaseQuarterRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "学员数");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_quarter.read_stu_num</code>.
     */
    public final TableField<HoAdviserBaseQuarterRecord, Integer> READ_STU_NUM = createField("read_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_quarter.renew_remind3_stu_num</code>.
     */
    public final TableField<HoAdviserBaseQuarterRecord, Integer> RENEW_REMIND3_STU_NUM = createField("renew_remind3_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "3月到期");

    /**
     * The column <code>franchise_tongji.ho_adviser_base_quarter.renew_remind_stu_num</code>.
     */
    public final TableField<HoAdviserBaseQuarterRecord, Integer> RENEW_REMIND_STU_NUM = createField("renew_remind_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "6月到期");

    /**
     * Create a <code>franchise_tongji.ho_adviser_base_quarter</code> table reference
     */
    public HoAdviserBaseQuarter() {
        // Uses the real table name with no aliased source, giving an unaliased reference.
        this("ho_adviser_base_quarter", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.ho_adviser_base_quarter</code> table reference
     */
    public HoAdviserBaseQuarter(String alias) {
        // Aliases the static reference instance; for example, alias "q" renders
        // ho_adviser_base_quarter q and qualifies columns as q.quarter.
        this(alias, HO_ADVISER_BASE_QUARTER);
    }

    private HoAdviserBaseQuarter(String alias, Table<HoAdviserBaseQuarterRecord> aliased) {
        // Parameters are null because the table takes no call arguments.
        this(alias, aliased, null);
    }

    private HoAdviserBaseQuarter(String alias, Table<HoAdviserBaseQuarterRecord> aliased, Field<?>[] parameters) {
        // TableImpl receives the franchise_tongji schema for name qualification and the table
        // comment for metadata.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "多点顾问季度统计");
    }

    @Override
    public UniqueKey<HoAdviserBaseQuarterRecord> getPrimaryKey() {
        // Supplies the key object from Keys, which jOOQ treats as this table's row identity.
        return Keys.KEY_HO_ADVISER_BASE_QUARTER_PRIMARY;
    }

    @Override
    public List<UniqueKey<HoAdviserBaseQuarterRecord>> getKeys() {
        // Returns a newly built, fixed-size, one-element list, because the primary key is the only
        // unique key this table declares.
        return Arrays.<UniqueKey<HoAdviserBaseQuarterRecord>>asList(Keys.KEY_HO_ADVISER_BASE_QUARTER_PRIMARY);
    }

    @Override
    public HoAdviserBaseQuarter as(String alias) {
        // The current instance becomes the aliased source, so an alias of a renamed copy still
        // refers to that renamed table.
        return new HoAdviserBaseQuarter(alias, this);
    }

    /**
     * Rename this table
     */
    public HoAdviserBaseQuarter rename(String name) {
        // With a null source the result is a plain table named name, keeping the schema and the
        // columns, not an alias.
        return new HoAdviserBaseQuarter(name, null);
    }
}
