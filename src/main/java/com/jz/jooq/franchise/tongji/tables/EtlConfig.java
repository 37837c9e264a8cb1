/*
 * Describes the franchise_tongji.etl_config table to jOOQ. Each row configures one ETL task, with
 * its SQL text, task type, target table name, time-field name, status, level and deletion mode.
 * SQL is the only column that may be null. The status, type, level and del_type columns have
 * database defaults. Unlike the statistics tables, this table also reports an identity to jOOQ.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.EtlConfigRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * etl任务
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class EtlConfig extends TableImpl<EtlConfigRecord> {

    // Serialization version id; it must be left unchanged to read back instances serialized
    // earlier.
    private static final long serialVersionUID = -919534612L;

    /**
     * The reference instance of <code>franchise_tongji.etl_config</code>
     */
    public static final EtlConfig ETL_CONFIG = new EtlConfig();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EtlConfigRecord> getRecordType() {
        // Fetched rows become EtlConfigRecord instances.
        return EtlConfigRecord.class;
    }

    /**
     * The column <code>franchise_tongji.etl_config.id</code>.
     */
    public final TableField<EtlConfigRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.etl_config.sql</code>. sql
     */
    public final TableField<EtlConfigRecord, String> SQL = createField("sql", org.jooq.impl.SQLDataType.CLOB, this, "sql");

    /**
     * The column <code>franchise_tongji.etl_config.type</code>. 任务类型 odps_mutil odps_none mysql
     */
    public final TableField<EtlConfigRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "任务类型 odps_mutil odps_none mysql");

    /**
     * The column <code>franchise_tongji.etl_config.table_name</code>. 展现库表明
     */
    public final TableField<EtlConfigRecord, String> TABLE_NAME = createField("table_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "展现库表明");

    /**
     * The column <code>franchise_tongji.etl_config.ctime_field</code>.
     */
    public final TableField<EtlConfigRecord, String> CTIME_FIELD = createField("ctime_field", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.etl_config.status</code>. 任务状态，1开启，0关闭
     */
    public final TableField<EtlConfigRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "任务状态，1开启，0关闭");

    /**
     * The column <code>franchise_tongji.etl_config.level</code>.
     */
    public final TableField<EtlConfigRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "");

    /**
     * The column <code>franchise_tongji.etl_config.del_type</code>. 1全部删除 0当前天 2删除本月数据 负数删除n天以前到改天的数据
     */
    public final TableField<EtlConfigRecord, Integer> DEL_TYPE = createField("del_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1全部删除 0当前天 2删除本月数据 负数删除n天以前到改天的数据");

    /**
     * Create a <code>franchise_tongji.etl_config</code> table reference
     */
    public EtlConfig() {
        // Base-table constructor; a null aliased table makes the name etl_config itself rather
        // than an alias.
        this("etl_config", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.etl_config</code> table reference
     */
    public EtlConfig(String alias) {
        // Aliases the shared ETL_CONFIG; the columns of the returned instance must be used when
        // querying through the alias.
        this(alias, ETL_CONFIG);
    }

    private EtlConfig(String alias, Table<EtlConfigRecord> aliased) {
        this(alias, aliased, null);
    }

    private EtlConfig(String alias, Table<EtlConfigRecord> aliased, Field<?>[] parameters) {
        // The table comment passed here is the same text as the class comment.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "etl任务");
    }

    @Override
    public Identity<EtlConfigRecord, Integer> getIdentity() {
        // jOOQ uses a table's identity to read back the value that the database generates on
        // insert, for example when a new record is stored.
        return Keys.IDENTITY_ETL_CONFIG;
    }

    @Override
    public UniqueKey<EtlConfigRecord> getPrimaryKey() {
        return Keys.KEY_ETL_CONFIG_PRIMARY;
    }

    @Override
    public List<UniqueKey<EtlConfigRecord>> getKeys() {
        // A new fixed-size list holding only the primary key on each call.
        return Arrays.<UniqueKey<EtlConfigRecord>>asList(Keys.KEY_ETL_CONFIG_PRIMARY);
    }

    @Override
    public EtlConfig as(String alias) {
        // Aliases this instance, so aliasing an alias nests the aliases.
        return new EtlConfig(alias, this);
    }

    /**
     * Rename this table
     */
    public EtlConfig rename(String name) {
        // Null aliased: the result is a separate table named name in the same schema, not an alias
        // of this one.
        return new EtlConfig(name, null);
    }
}
