/*
 * Describes the franchise_tongji.school_current_member table to jOOQ, giving typed access to a
 * per-school row of staff counts keyed by a non-null VARCHAR(32) school_id. Every count column is
 * an INTEGER that the metadata allows to be null, so readers must expect null rather than zero
 * when a count is absent. Only bapp_user is also marked as having a database default.
 * Construction, aliasing and renaming all pass through one private constructor that binds the
 * table to the FranchiseTongji schema, and the primary key is taken from the shared Keys constant.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentMemberRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校当前员工数据
 */
public class SchoolCurrentMember extends TableImpl<SchoolCurrentMemberRecord> {

    /**
     * Serialization version for this table reference; keeping it fixed keeps serialized instances
     * readable across edits to the class, while changing it makes them fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -611004023L;

    /**
     * The reference instance of
     * <code>franchise_tongji.school_current_member</code>
     */
    public static final SchoolCurrentMember SCHOOL_CURRENT_MEMBER = new SchoolCurrentMember();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolCurrentMemberRecord> getRecordType() {
        // Tells jOOQ to build fetched rows of this table as SchoolCurrentMemberRecord; this must
        // agree with the TableImpl type argument.
        return SchoolCurrentMemberRecord.class;
    }

    /**
     * The column <code>franchise_tongji.school_current_member.school_id</code>.
     * 校区id
     */
    public final TableField<SchoolCurrentMemberRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column <code>franchise_tongji.school_current_member.total_num</code>.
     * 总在职员工数
     */
    public final TableField<SchoolCurrentMemberRecord, Integer> TOTAL_NUM = createField("total_num", org.jooq.impl.SQLDataType.INTEGER, this, "总在职员工数");

    /**
     * The column
     * <code>franchise_tongji.school_current_member.master_num</code>. 校长数
     */
    public final TableField<SchoolCurrentMemberRecord, Integer> MASTER_NUM = createField("master_num", org.jooq.impl.SQLDataType.INTEGER, this, "校长数");

    /**
     * The column
     * <code>franchise_tongji.school_current_member.vice_master_num</code>.
     * 副校长数
     */
    public final TableField<SchoolCurrentMemberRecord, Integer> VICE_MASTER_NUM = createField("vice_master_num", org.jooq.impl.SQLDataType.INTEGER, this, "副校长数");

    /**
     * The column
     * <code>franchise_tongji.school_current_member.school_charge_num</code>. 区域校长数
     */
    public final TableField<SchoolCurrentMemberRecord, Integer> SCHOOL_CHARGE_NUM = createField("school_charge_num", org.jooq.impl.SQLDataType.INTEGER, this, "区域校长数");

    /**
     * The column
     * <code>franchise_tongji.school_current_member.school_fm_num</code>.
     * 区域市场数
     */
    public final TableField<SchoolCurrentMemberRecord, Integer> SCHOOL_FM_NUM = createField("school_fm_num", org.jooq.impl.SQLDataType.INTEGER, this, "区域市场数");

    /**
     * The column
     * <code>franchise_tongji.school_current_member.school_foa_num</code>.
     * 区域教学数
     */
    public final TableField<SchoolCurrentMemberRecord, Integer> SCHOOL_FOA_NUM = createField("school_foa_num", org.jooq.impl.SQLDataType.INTEGER, this, "区域教学数");

    /**
     * The column
     * <code>franchise_tongji.school_current_member.market_master_num</code>.
     * 市场主管数
     */
    public final TableField<SchoolCurrentMemberRecord, Integer> MARKET_MASTER_NUM = createField("market_master_num", org.jooq.impl.SQLDataType.INTEGER, this, "市场主管数");

    /**
     * The column
     * <code>franchise_tongji.school_current_member.adviser_master_num</code>.
     * 顾问主管数
     */
    public final TableField<SchoolCurrentMemberRecord, Integer> ADVISER_MASTER_NUM = createField("adviser_master_num", org.jooq.impl.SQLDataType.INTEGER, this, "顾问主管数");

    /**
     * The column
     * <code>franchise_tongji.school_current_member.tech_master_num</code>.
     * 教学主管数
     */
    public final TableField<SchoolCurrentMemberRecord, Integer> TECH_MASTER_NUM = createField("tech_master_num", org.jooq.impl.SQLDataType.INTEGER, this, "教学主管数");

    /**
     * The column
     * <code>franchise_tongji.school_current_member.market_num</code>. 市场数
     */
    public final TableField<SchoolCurrentMemberRecord, Integer> MARKET_NUM = createField("market_num", org.jooq.impl.SQLDataType.INTEGER, this, "市场数");

    /**
     * The column
     * <code>franchise_tongji.school_current_member.adviser_num</code>. 顾问数
     */
    public final TableField<SchoolCurrentMemberRecord, Integer> ADVISER_NUM = createField("adviser_num", org.jooq.impl.SQLDataType.INTEGER, this, "顾问数");

    /**
     * The column
     * <code>franchise_tongji.school_current_member.teacher_num</code>. 老师数
     */
    public final TableField<SchoolCurrentMemberRecord, Integer> TEACHER_NUM = createField("teacher_num", org.jooq.impl.SQLDataType.INTEGER, this, "老师数");

    /**
     * The column
     * <code>franchise_tongji.school_current_member.mentor_num</code>. 班主任数
     */
    public final TableField<SchoolCurrentMemberRecord, Integer> MENTOR_NUM = createField("mentor_num", org.jooq.impl.SQLDataType.INTEGER, this, "班主任数");

    /**
     * The column
     * <code>franchise_tongji.school_current_member.finance_num</code>. 财务数
     */
    public final TableField<SchoolCurrentMemberRecord, Integer> FINANCE_NUM = createField("finance_num", org.jooq.impl.SQLDataType.INTEGER, this, "财务数");

    /**
     * The column
     * <code>franchise_tongji.school_current_member.hr_num</code>. 人事数
     */
    public final TableField<SchoolCurrentMemberRecord, Integer> HR_NUM = createField("hr_num", org.jooq.impl.SQLDataType.INTEGER, this, "人事数");

    /**
     * The column
     * <code>franchise_tongji.school_current_member.front_num</code>. 行政数
     */
    public final TableField<SchoolCurrentMemberRecord, Integer> FRONT_NUM = createField("front_num", org.jooq.impl.SQLDataType.INTEGER, this, "行政数");

    /**
     * The column
     * <code>franchise_tongji.school_current_member.leave_num</code>. 离职员工数
     */
    public final TableField<SchoolCurrentMemberRecord, Integer> LEAVE_NUM = createField("leave_num", org.jooq.impl.SQLDataType.INTEGER, this, "离职员工数");

    /**
     * The column
     * <code>franchise_tongji.school_current_member.leave_year_num</code>.
     * 365天离职员工数
     */
    public final TableField<SchoolCurrentMemberRecord, Integer> LEAVE_YEAR_NUM = createField("leave_year_num", org.jooq.impl.SQLDataType.INTEGER, this, "365天离职员工数");

    /**
     * The column
     * <code>franchise_tongji.school_current_member.bapp_user</code>.
     * b端app使用人数
     */
    public final TableField<SchoolCurrentMemberRecord, Integer> BAPP_USER = createField("bapp_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "b端app使用人数");

    /**
     * Create a <code>franchise_tongji.school_current_member</code> table
     * reference
     */
    public SchoolCurrentMember() {
        // Unaliased reference under the real table name. The static SCHOOL_CURRENT_MEMBER instance
        // is created through here when the class initializes, so it never depends on itself.
        this("school_current_member", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_current_member</code>
     * table reference
     */
    public SchoolCurrentMember(String alias) {
        // Aliases the static instance; for example, new SchoolCurrentMember("m") renders as
        // school_current_member as m. This lets the table appear twice in one query, as in a
        // self-join.
        this(alias, SCHOOL_CURRENT_MEMBER);
    }

    /**
     * Fills in null parameters, because this table takes no call arguments.
     */
    private SchoolCurrentMember(String alias, Table<SchoolCurrentMemberRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolCurrentMember(String alias, Table<SchoolCurrentMemberRecord> aliased, Field<?>[] parameters) {
        // Binds the name, the FranchiseTongji schema, the aliased table (null when not aliased),
        // the parameters and the table comment into TableImpl.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校当前员工数据");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolCurrentMemberRecord> getPrimaryKey() {
        // Shared constant from Keys, the same object for the plain reference and for every alias.
        return Keys.KEY_SCHOOL_CURRENT_MEMBER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolCurrentMemberRecord>> getKeys() {
        // One-element fixed-size list holding only the primary key, built anew on each call;
        // adding or removing elements throws UnsupportedOperationException.
        return Arrays.<UniqueKey<SchoolCurrentMemberRecord>>asList(Keys.KEY_SCHOOL_CURRENT_MEMBER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCurrentMember as(String alias) {
        // Uses this instance, not the static one, as the aliased table, so aliasing an alias or a
        // renamed reference wraps that reference.
        return new SchoolCurrentMember(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolCurrentMember rename(String name) {
        // Passes no aliased table, so in SQL the given name replaces school_current_member as the
        // table name instead of acting as an alias. The column set stays the same.
        return new SchoolCurrentMember(name, null);
    }
}
