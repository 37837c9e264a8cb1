/*
 * Maps the ho_case_base_quarter table for jOOQ: one row per quarter, school and import record.
 * Each row has counts of new, effective and unassigned cases, plus the signed amount and number of
 * signings. The column layout matches the month, week and year tables, so the same query code can
 * switch between them by changing the period column. Queries normally start from
 * HO_CASE_BASE_QUARTER. Aliases made with as() or the alias constructor keep its columns and
 * primary key.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.HoCaseBaseQuarterRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HoCaseBaseQuarter extends TableImpl<HoCaseBaseQuarterRecord> {

    private static final long serialVersionUID = -806747014L;

    public static final HoCaseBaseQuarter HO_CASE_BASE_QUARTER = new HoCaseBaseQuarter();

    @Override
    public Class<HoCaseBaseQuarterRecord> getRecordType() {
        return HoCaseBaseQuarterRecord.class;
    }

    // The column comment gives the quarter text as yyyy-q1. It is stored as VARCHAR(16), so
    // filtering and ordering on it compare text, not numbers.
    public final TableField<HoCaseBaseQuarterRecord, String> QUARTER = createField("quarter", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-q1");

    public final TableField<HoCaseBaseQuarterRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    // record_id is NOT NULL and has no default, so an insert that omits it fails in the database.
    // The column comment points it at market_case_ho_record.id.
    public final TableField<HoCaseBaseQuarterRecord, Integer> RECORD_ID = createField("record_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "market_case_ho_record.id");

    public final TableField<HoCaseBaseQuarterRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增用户数");

    public final TableField<HoCaseBaseQuarterRecord, Integer> NEW_EFFECT_CASE_NUM = createField("new_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增有效用户数");

    public final TableField<HoCaseBaseQuarterRecord, Integer> NO_ADVISER_CASE_NUM = createField("no_adviser_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未分配用户数");

    // Money is kept as BigDecimal with scale 2, so sums of cents stay exact. DECIMAL(13, 2) caps
    // values at 99999999999.99.
    public final TableField<HoCaseBaseQuarterRecord, BigDecimal> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "签单金额");

    public final TableField<HoCaseBaseQuarterRecord, Integer> FIRST_USER = createField("first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "签单数");

    public HoCaseBaseQuarter() {
        this("ho_case_base_quarter", null);
    }

    public HoCaseBaseQuarter(String alias) {
        // Aliases the shared instance, so a self-join can use two differently named copies of the
        // same table.
        this(alias, HO_CASE_BASE_QUARTER);
    }

    private HoCaseBaseQuarter(String alias, Table<HoCaseBaseQuarterRecord> aliased) {
        this(alias, aliased, null);
    }

    private HoCaseBaseQuarter(String alias, Table<HoCaseBaseQuarterRecord> aliased, Field<?>[] parameters) {
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "总部导入例子季度统计");
    }

    @Override
    public UniqueKey<HoCaseBaseQuarterRecord> getPrimaryKey() {
        return Keys.KEY_HO_CASE_BASE_QUARTER_PRIMARY;
    }

    @Override
    public List<UniqueKey<HoCaseBaseQuarterRecord>> getKeys() {
        // The list holds only the primary key, so jOOQ sees no other unique key on this table.
        return Arrays.<UniqueKey<HoCaseBaseQuarterRecord>>asList(Keys.KEY_HO_CASE_BASE_QUARTER_PRIMARY);
    }

    @Override
    public HoCaseBaseQuarter as(String alias) {
        // Wraps this instance rather than the singleton, so calling as() on an alias renders that
        // alias under the new name.
        return new HoCaseBaseQuarter(alias, this);
    }

    public HoCaseBaseQuarter rename(String name) {
        return new HoCaseBaseQuarter(name, null);
    }
}
