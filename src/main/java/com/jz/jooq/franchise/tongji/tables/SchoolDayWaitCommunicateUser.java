/*
 * Describes the franchise_tongji.school_day_wait_communicate_user table to jOOQ as one row per
 * non-null VARCHAR(32) school_id with a non-null, defaulted INTEGER num, reachable through the
 * static instance, through aliases from as or the alias constructor, and through renamed copies,
 * all built by one private constructor in the FranchiseTongji schema.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolDayWaitCommunicateUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区今日待沟通人数
 */
public class SchoolDayWaitCommunicateUser extends TableImpl<SchoolDayWaitCommunicateUserRecord> {

    /**
     * Kept fixed so serialized references stay readable after edits to the class.
     */
    private static final long serialVersionUID = 197205192L;

    /**
     * The reference instance of
     * <code>franchise_tongji.school_day_wait_communicate_user</code>
     */
    public static final SchoolDayWaitCommunicateUser SCHOOL_DAY_WAIT_COMMUNICATE_USER = new SchoolDayWaitCommunicateUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolDayWaitCommunicateUserRecord> getRecordType() {
        // Record class jOOQ builds for fetched rows; it must match the TableImpl type argument.
        return SchoolDayWaitCommunicateUserRecord.class;
    }

    /**
     * The column
     * <code>franchise_tongji.school_day_wait_communicate_user.school_id</code>.
     */
    public final TableField<SchoolDayWaitCommunicateUserRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column
     * <code>franchise_tongji.school_day_wait_communicate_user.num</code>.
     * 今日待沟通人数
     */
    public final TableField<SchoolDayWaitCommunicateUserRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "今日待沟通人数");

    /**
     * Create a
     * <code>franchise_tongji.school_day_wait_communicate_user</code> table
     * reference
     */
    public SchoolDayWaitCommunicateUser() {
        // Plain reference under the real table name; the static instance is built here during
        // class initialization.
        this("school_day_wait_communicate_user", null);
    }

    /**
     * Create an aliased
     * <code>franchise_tongji.school_day_wait_communicate_user</code> table
     * reference
     */
    public SchoolDayWaitCommunicateUser(String alias) {
        // Aliases the static instance, so the SQL reads the real table under the given alias.
        this(alias, SCHOOL_DAY_WAIT_COMMUNICATE_USER);
    }

    private SchoolDayWaitCommunicateUser(String alias, Table<SchoolDayWaitCommunicateUserRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolDayWaitCommunicateUser(String alias, Table<SchoolDayWaitCommunicateUserRecord> aliased, Field<?>[] parameters) {
        // Binds the name, schema, aliased table and table comment into TableImpl.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "校区今日待沟通人数");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolDayWaitCommunicateUserRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_DAY_WAIT_COMMUNICATE_USER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolDayWaitCommunicateUserRecord>> getKeys() {
        // Fixed-size single-element list; modifying it throws UnsupportedOperationException.
        return Arrays.<UniqueKey<SchoolDayWaitCommunicateUserRecord>>asList(Keys.KEY_SCHOOL_DAY_WAIT_COMMUNICATE_USER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolDayWaitCommunicateUser as(String alias) {
        // Wraps this reference, so an alias of an alias nests.
        return new SchoolDayWaitCommunicateUser(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolDayWaitCommunicateUser rename(String name) {
        // The given name replaces the table name rather than aliasing it.
        return new SchoolDayWaitCommunicateUser(name, null);
    }
}
