/*
 * Maps the ho_case_base_year table for jOOQ: yearly case counts and signing figures for each
 * school and import record. It has the same columns as the week, month and quarter tables, except
 * that the period is an integer here. The static HO_CASE_BASE_YEAR reference is shared. as() and
 * the alias constructor wrap a table under another name, and rename() creates an unaliased table
 * with a new name.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.HoCaseBaseYearRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HoCaseBaseYear extends TableImpl<HoCaseBaseYearRecord> {

    private static final long serialVersionUID = -1420073843L;

    public static final HoCaseBaseYear HO_CASE_BASE_YEAR = new HoCaseBaseYear();

    @Override
    public Class<HoCaseBaseYearRecord> getRecordType() {
        return HoCaseBaseYearRecord.class;
    }

    // Unlike the text period columns of the other HoCaseBase tables, the year is an INTEGER
    // holding the four-digit year given in the column comment. Range filters on it therefore
    // compare numerically.
    public final TableField<HoCaseBaseYearRecord, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "yyyy");

    public final TableField<HoCaseBaseYearRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    public final TableField<HoCaseBaseYearRecord, Integer> RECORD_ID = createField("record_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "market_case_ho_record.id");

    // The count columns are NOT NULL but defaulted, so a freshly inserted row reads zero or
    // whatever the database default is, never null, for values the insert did not set.
    public final TableField<HoCaseBaseYearRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增用户数");

    public final TableField<HoCaseBaseYearRecord, Integer> NEW_EFFECT_CASE_NUM = createField("new_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增有效用户数");

    public final TableField<HoCaseBaseYearRecord, Integer> NO_ADVISER_CASE_NUM = createField("no_adviser_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未分配用户数");

    public final TableField<HoCaseBaseYearRecord, BigDecimal> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "签单金额");

    public final TableField<HoCaseBaseYearRecord, Integer> FIRST_USER = createField("first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "签单数");

    public HoCaseBaseYear() {
        this("ho_case_base_year", null);
    }

    public HoCaseBaseYear(String alias) {
        // Uses the singleton as the aliased table, so the alias still resolves to
        // ho_case_base_year in SQL.
        this(alias, HO_CASE_BASE_YEAR);
    }

    private HoCaseBaseYear(String alias, Table<HoCaseBaseYearRecord> aliased) {
        this(alias, aliased, null);
    }

    private HoCaseBaseYear(String alias, Table<HoCaseBaseYearRecord> aliased, Field<?>[] parameters) {
        // The final argument is the table comment that jOOQ stores with the table's metadata.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "总部导入例子年统计");
    }

    @Override
    public UniqueKey<HoCaseBaseYearRecord> getPrimaryKey() {
        return Keys.KEY_HO_CASE_BASE_YEAR_PRIMARY;
    }

    @Override
    public List<UniqueKey<HoCaseBaseYearRecord>> getKeys() {
        return Arrays.<UniqueKey<HoCaseBaseYearRecord>>asList(Keys.KEY_HO_CASE_BASE_YEAR_PRIMARY);
    }

    @Override
    public HoCaseBaseYear as(String alias) {
        // Each call returns a new instance, so alias objects can be created freely without
        // altering the shared table.
        return new HoCaseBaseYear(alias, this);
    }

    public HoCaseBaseYear rename(String name) {
        // The returned table is not an alias, so SQL refers to the new name directly.
        return new HoCaseBaseYear(name, null);
    }
}
