/*
 * Describes the franchise_tongji.coin_overview table to jOOQ, so queries can name the table and
 * its columns with Java types checked at compile time. The columns are the strings day and app,
 * followed by pairs of integer columns, one pair per coin task: one column counts the users who
 * completed the task and the other counts the coins issued for it. Every column is declared
 * non-null and none is marked as defaulted, so an insert must set each one. The shared
 * COIN_OVERVIEW instance serves plain queries. Aliased or renamed copies come from the
 * constructors, which all end in the TableImpl constructor with the schema and the table comment.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.CoinOverviewRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 番茄币统计
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CoinOverview extends TableImpl<CoinOverviewRecord> {

    // Fixed stream version id used when this table object is serialized. Changing it makes
    // instances serialized with the old value fail to deserialize.
    private static final long serialVersionUID = 1949375448L;

    /**
     * The reference instance of <code>franchise_tongji.coin_overview</code>
     */
    public static final CoinOverview COIN_OVERVIEW = new CoinOverview();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoinOverviewRecord> getRecordType() {
        // jOOQ creates one record of this class for each row fetched from the table. So
        // selectFrom(COIN_OVERVIEW) returns CoinOverviewRecord objects.
        return CoinOverviewRecord.class;
    }

    /**
     * The column <code>franchise_tongji.coin_overview.day</code>.
     */
    public final TableField<CoinOverviewRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.coin_overview.app</code>.
     */
    public final TableField<CoinOverviewRecord, String> APP = createField("app", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.coin_overview.give_num</code>. 日下发蕃茄币数量
     */
    public final TableField<CoinOverviewRecord, Integer> GIVE_NUM = createField("give_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日下发蕃茄币数量");

    /**
     * The column <code>franchise_tongji.coin_overview.give_user</code>. 日下发蕃茄币人数
     */
    public final TableField<CoinOverviewRecord, Integer> GIVE_USER = createField("give_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日下发蕃茄币人数");

    /**
     * The column <code>franchise_tongji.coin_overview.day_sign_user</code>. 签到任务完成人数
     */
    public final TableField<CoinOverviewRecord, Integer> DAY_SIGN_USER = createField("day_sign_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "签到任务完成人数");

    /**
     * The column <code>franchise_tongji.coin_overview.day_sign_num</code>. 签到任务下发数量
     */
    public final TableField<CoinOverviewRecord, Integer> DAY_SIGN_NUM = createField("day_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "签到任务下发数量");

    /**
     * The column <code>franchise_tongji.coin_overview.day_share_user</code>. 分享任务完成人数
     */
    public final TableField<CoinOverviewRecord, Integer> DAY_SHARE_USER = createField("day_share_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "分享任务完成人数");

    /**
     * The column <code>franchise_tongji.coin_overview.day_share_num</code>. 分享任务下发数量
     */
    public final TableField<CoinOverviewRecord, Integer> DAY_SHARE_NUM = createField("day_share_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "分享任务下发数量");

    /**
     * The column <code>franchise_tongji.coin_overview.audition_user</code>. 预约试听任务完成人数
     */
    public final TableField<CoinOverviewRecord, Integer> AUDITION_USER = createField("audition_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "预约试听任务完成人数");

    /**
     * The column <code>franchise_tongji.coin_overview.audition_num</code>. 预约试听任务下发数量
     */
    public final TableField<CoinOverviewRecord, Integer> AUDITION_NUM = createField("audition_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "预约试听任务下发数量");

    /**
     * The column <code>franchise_tongji.coin_overview.recom_audition_user</code>. 推荐试听任务完成人数
     */
    public final TableField<CoinOverviewRecord, Integer> RECOM_AUDITION_USER = createField("recom_audition_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "推荐试听任务完成人数");

    /**
     * The column <code>franchise_tongji.coin_overview.recom_audition_num</code>. 推荐试听任务下发数量
     */
    public final TableField<CoinOverviewRecord, Integer> RECOM_AUDITION_NUM = createField("recom_audition_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "推荐试听任务下发数量");

    /**
     * The column <code>franchise_tongji.coin_overview.recom_contract_user</code>. 推荐签单任务完成人数
     */
    public final TableField<CoinOverviewRecord, Integer> RECOM_CONTRACT_USER = createField("recom_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "推荐签单任务完成人数");

    /**
     * The column <code>franchise_tongji.coin_overview.recom_contract_num</code>. 推荐签单任务下发数量
     */
    public final TableField<CoinOverviewRecord, Integer> RECOM_CONTRACT_NUM = createField("recom_contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "推荐签单任务下发数量");

    /**
     * The column <code>franchise_tongji.coin_overview.user_login_user</code>. 注册登录任务完成人数
     */
    public final TableField<CoinOverviewRecord, Integer> USER_LOGIN_USER = createField("user_login_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "注册登录任务完成人数");

    /**
     * The column <code>franchise_tongji.coin_overview.user_login_num</code>. 注册登录任务下发数量
     */
    public final TableField<CoinOverviewRecord, Integer> USER_LOGIN_NUM = createField("user_login_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "注册登录任务下发数量");

    /**
     * The column <code>franchise_tongji.coin_overview.have_contract_user</code>. 成为学员任务完成人数
     */
    public final TableField<CoinOverviewRecord, Integer> HAVE_CONTRACT_USER = createField("have_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "成为学员任务完成人数");

    /**
     * The column <code>franchise_tongji.coin_overview.have_contract_num</code>. 成为学员任务下发数量
     */
    public final TableField<CoinOverviewRecord, Integer> HAVE_CONTRACT_NUM = createField("have_contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "成为学员任务下发数量");

    /**
     * Create a <code>franchise_tongji.coin_overview</code> table reference
     */
    public CoinOverview() {
        // Passing null as the aliased table makes this the base table named coin_overview rather
        // than an alias. The static COIN_OVERVIEW is built this way during class initialisation,
        // before any aliasing constructor can refer to it.
        this("coin_overview", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.coin_overview</code> table reference
     */
    public CoinOverview(String alias) {
        // Aliases the shared COIN_OVERVIEW, so new CoinOverview("c") refers to coin_overview under
        // the name c. The new instance has its own column fields, and those are the ones that must
        // be used in queries that go through the alias.
        this(alias, COIN_OVERVIEW);
    }

    private CoinOverview(String alias, Table<CoinOverviewRecord> aliased) {
        // Null parameters: the table takes no arguments, unlike a table-valued function.
        this(alias, aliased, null);
    }

    private CoinOverview(String alias, Table<CoinOverviewRecord> aliased, Field<?>[] parameters) {
        // Every construction path ends here, handing TableImpl the name, the owning schema, the
        // aliased table (or null) and the table comment. The column fields are created only after
        // this call returns, because instance field initialisers run after the super constructor.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "番茄币统计");
    }

    @Override
    public UniqueKey<CoinOverviewRecord> getPrimaryKey() {
        // Update and delete by key depend on this key object, which is kept in Keys; the columns
        // that make it up are defined there.
        return Keys.KEY_COIN_OVERVIEW_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoinOverviewRecord>> getKeys() {
        // Builds a new fixed-size list on each call, holding only the primary key. No other unique
        // constraint is reported for this table.
        return Arrays.<UniqueKey<CoinOverviewRecord>>asList(Keys.KEY_COIN_OVERVIEW_PRIMARY);
    }

    @Override
    public CoinOverview as(String alias) {
        // Aliases this instance rather than COIN_OVERVIEW, so calling as on an alias yields an
        // alias of that alias.
        return new CoinOverview(alias, this);
    }

    /**
     * Rename this table
     */
    public CoinOverview rename(String name) {
        // A null aliased table means the result is a separate table called name, not an alias.
        // Queries on it refer to a table of that name in the same schema, and the fields of this
        // instance do not belong to it.
        return new CoinOverview(name, null);
    }
}
