/*
 * Maps the ho_case_base_week table for jOOQ. Each row holds one week's case counts and signing
 * figures for a school and an import record, with the same columns as the month, quarter and year
 * tables. HO_CASE_BASE_WEEK is the shared table reference. Aliased copies point back to it, while
 * rename() builds a table under a different name.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.HoCaseBaseWeekRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HoCaseBaseWeek extends TableImpl<HoCaseBaseWeekRecord> {

    private static final long serialVersionUID = 8809472L;

    // Built once when the class loads. The public alias constructor wraps this instance, so it has
    // to exist before any alias is created.
    public static final HoCaseBaseWeek HO_CASE_BASE_WEEK = new HoCaseBaseWeek();

    @Override
    public Class<HoCaseBaseWeekRecord> getRecordType() {
        return HoCaseBaseWeekRecord.class;
    }

    // The column comment gives the week as a full yyyy-MM-dd day string, which marks the week by a
    // single date rather than by a week number.
    public final TableField<HoCaseBaseWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

    public final TableField<HoCaseBaseWeekRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    public final TableField<HoCaseBaseWeekRecord, Integer> RECORD_ID = createField("record_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "market_case_ho_record.id");

    public final TableField<HoCaseBaseWeekRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增用户数");

    public final TableField<HoCaseBaseWeekRecord, Integer> NEW_EFFECT_CASE_NUM = createField("new_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增有效用户数");

    public final TableField<HoCaseBaseWeekRecord, Integer> NO_ADVISER_CASE_NUM = createField("no_adviser_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未分配用户数");

    public final TableField<HoCaseBaseWeekRecord, BigDecimal> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "签单金额");

    public final TableField<HoCaseBaseWeekRecord, Integer> FIRST_USER = createField("first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "签单数");

    public HoCaseBaseWeek() {
        // A null aliased table makes this instance the base table under its real name.
        this("ho_case_base_week", null);
    }

    public HoCaseBaseWeek(String alias) {
        this(alias, HO_CASE_BASE_WEEK);
    }

    private HoCaseBaseWeek(String alias, Table<HoCaseBaseWeekRecord> aliased) {
        this(alias, aliased, null);
    }

    private HoCaseBaseWeek(String alias, Table<HoCaseBaseWeekRecord> aliased, Field<?>[] parameters) {
        // Ties the table to the FRANCHISE_TONGJI schema and stores the table comment. parameters
        // is always null here, because no constructor supplies table arguments.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "总部导入例子周统计");
    }

    @Override
    public UniqueKey<HoCaseBaseWeekRecord> getPrimaryKey() {
        return Keys.KEY_HO_CASE_BASE_WEEK_PRIMARY;
    }

    @Override
    public List<UniqueKey<HoCaseBaseWeekRecord>> getKeys() {
        // getKeys returns a one-element list holding only the primary key from Keys.
        return Arrays.<UniqueKey<HoCaseBaseWeekRecord>>asList(Keys.KEY_HO_CASE_BASE_WEEK_PRIMARY);
    }

    @Override
    public HoCaseBaseWeek as(String alias) {
        return new HoCaseBaseWeek(alias, this);
    }

    public HoCaseBaseWeek rename(String name) {
        // The new name replaces the table name itself. Columns are recreated on the new instance
        // because the field initializers run again for each construction.
        return new HoCaseBaseWeek(name, null);
    }
}
