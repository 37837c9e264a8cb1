/*
 * Maps the ho_case_base_month table of the FranchiseTongji schema for jOOQ, so queries can use
 * typed columns instead of raw SQL text. Each row holds one month's counts of new, effective and
 * unassigned cases, plus the signed amount and number of signings, for one school and one import
 * record. The shared HO_CASE_BASE_MONTH instance is the usual entry point. Aliases and renamed
 * copies are built from that instance, and every variant goes through the same private
 * constructor.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.HoCaseBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HoCaseBaseMonth extends TableImpl<HoCaseBaseMonthRecord> {

    private static final long serialVersionUID = -1289574614L;

    public static final HoCaseBaseMonth HO_CASE_BASE_MONTH = new HoCaseBaseMonth();

    @Override
    public Class<HoCaseBaseMonthRecord> getRecordType() {
        return HoCaseBaseMonthRecord.class;
    }

    // createField registers the columns on this instance in the order they are declared, and that
    // order fixes each field's index in HoCaseBaseMonthRecord. The column comment gives the month
    // text as yyyy-MM, which fits the 16-character limit.
    public final TableField<HoCaseBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    public final TableField<HoCaseBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    public final TableField<HoCaseBaseMonthRecord, Integer> RECORD_ID = createField("record_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "market_case_ho_record.id");

    // defaulted(true) tells jOOQ that the database fills this NOT NULL column when an insert
    // leaves it out. A new record therefore only needs month, school_id and record_id set.
    public final TableField<HoCaseBaseMonthRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增用户数");

    public final TableField<HoCaseBaseMonthRecord, Integer> NEW_EFFECT_CASE_NUM = createField("new_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增有效用户数");

    public final TableField<HoCaseBaseMonthRecord, Integer> NO_ADVISER_CASE_NUM = createField("no_adviser_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未分配用户数");

    // DECIMAL(13, 2) allows 11 digits before the point and 2 after, so the largest amount is
    // 99999999999.99.
    public final TableField<HoCaseBaseMonthRecord, BigDecimal> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "签单金额");

    public final TableField<HoCaseBaseMonthRecord, Integer> FIRST_USER = createField("first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "签单数");

    public HoCaseBaseMonth() {
        this("ho_case_base_month", null);
    }

    public HoCaseBaseMonth(String alias) {
        // Aliases the shared singleton, so the SQL names ho_case_base_month and qualifies its
        // columns with the given alias.
        this(alias, HO_CASE_BASE_MONTH);
    }

    private HoCaseBaseMonth(String alias, Table<HoCaseBaseMonthRecord> aliased) {
        this(alias, aliased, null);
    }

    private HoCaseBaseMonth(String alias, Table<HoCaseBaseMonthRecord> aliased, Field<?>[] parameters) {
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "总部导入例子月统计");
    }

    @Override
    public UniqueKey<HoCaseBaseMonthRecord> getPrimaryKey() {
        return Keys.KEY_HO_CASE_BASE_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<HoCaseBaseMonthRecord>> getKeys() {
        return Arrays.<UniqueKey<HoCaseBaseMonthRecord>>asList(Keys.KEY_HO_CASE_BASE_MONTH_PRIMARY);
    }

    @Override
    public HoCaseBaseMonth as(String alias) {
        return new HoCaseBaseMonth(alias, this);
    }

    public HoCaseBaseMonth rename(String name) {
        // Passes no aliased table, so the given name is rendered as the table's own name rather
        // than as an alias of ho_case_base_month.
        return new HoCaseBaseMonth(name, null);
    }
}
