/*
 * Maps the ho_case_detail_current table for jOOQ. Each row belongs to one market_case_ho_record id
 * and holds the current counts of effective, invited, visited and trial-sign-in cases, plus the
 * number and amount of signings. Unlike the HoCaseBase period tables, it has no school or period
 * column, so one row per id carries the running totals. HO_CASE_DETAIL_CURRENT is the shared
 * reference, and aliases and renamed copies are built through the private constructors.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.HoCaseDetailCurrentRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HoCaseDetailCurrent extends TableImpl<HoCaseDetailCurrentRecord> {

    private static final long serialVersionUID = 1110129384L;

    public static final HoCaseDetailCurrent HO_CASE_DETAIL_CURRENT = new HoCaseDetailCurrent();

    @Override
    public Class<HoCaseDetailCurrentRecord> getRecordType() {
        return HoCaseDetailCurrentRecord.class;
    }

    // The id is NOT NULL with no default, so every insert must supply it. The column comment ties
    // it to market_case_ho_record.id.
    public final TableField<HoCaseDetailCurrentRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "market_case_ho_record.id");

    // Every count column after id is defaulted, so a row can be inserted with only the id and
    // filled in by later updates.
    public final TableField<HoCaseDetailCurrentRecord, Integer> EFFECT_NUM = createField("effect_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效用户数");

    public final TableField<HoCaseDetailCurrentRecord, Integer> INVITE_NUM = createField("invite_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约用户数");

    public final TableField<HoCaseDetailCurrentRecord, Integer> VISIT_NUM = createField("visit_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访用户数");

    public final TableField<HoCaseDetailCurrentRecord, Integer> AUDITION_SIGN_NUM = createField("audition_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听签到用户数");

    public final TableField<HoCaseDetailCurrentRecord, Integer> FIRST_USER = createField("first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "签单数");

    // FIRST_MONEY is declared after FIRST_USER here, the reverse of the HoCaseBase tables, so
    // positional record access differs between the two layouts.
    public final TableField<HoCaseDetailCurrentRecord, BigDecimal> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "签单金额");

    public HoCaseDetailCurrent() {
        this("ho_case_detail_current", null);
    }

    public HoCaseDetailCurrent(String alias) {
        // Aliases the singleton, which lets one query join this table to itself under different
        // names.
        this(alias, HO_CASE_DETAIL_CURRENT);
    }

    private HoCaseDetailCurrent(String alias, Table<HoCaseDetailCurrentRecord> aliased) {
        this(alias, aliased, null);
    }

    private HoCaseDetailCurrent(String alias, Table<HoCaseDetailCurrentRecord> aliased, Field<?>[] parameters) {
        // Registers the table under FRANCHISE_TONGJI with its table comment. No table parameters
        // are passed.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "总部导入例子统计");
    }

    @Override
    public UniqueKey<HoCaseDetailCurrentRecord> getPrimaryKey() {
        return Keys.KEY_HO_CASE_DETAIL_CURRENT_PRIMARY;
    }

    @Override
    public List<UniqueKey<HoCaseDetailCurrentRecord>> getKeys() {
        return Arrays.<UniqueKey<HoCaseDetailCurrentRecord>>asList(Keys.KEY_HO_CASE_DETAIL_CURRENT_PRIMARY);
    }

    @Override
    public HoCaseDetailCurrent as(String alias) {
        // The alias keeps this table's primary key and columns but renders as
        // "ho_case_detail_current AS alias".
        return new HoCaseDetailCurrent(alias, this);
    }

    public HoCaseDetailCurrent rename(String name) {
        // With no aliased table, the given name becomes the table name rather than an alias.
        return new HoCaseDetailCurrent(name, null);
    }
}
