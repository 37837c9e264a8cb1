/*
 * Describes the franchise_tongji.course_pack_overview table to jOOQ. Each row pairs the strings
 * day, app and pid with statistics. Some statistics are totals, named with a total_ prefix, and
 * some are single-day figures. Several totals are split into students and non-students, both as
 * counts and as amounts. The three money columns are DECIMAL(13,2), so they hold at most 11 digits
 * before the point and 2 after, with 99999999999.99 as the largest. The viewing-time columns are
 * INTEGER seconds, which caps them at 2147483647 seconds, about 68 years of playback. All columns
 * are non-null; the ones marked defaulted can be left out of an insert, and the database then
 * fills them.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.CoursePackOverviewRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 课包统计
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CoursePackOverview extends TableImpl<CoursePackOverviewRecord> {

    // Serialization version id for this table object. It must stay the same for instances that
    // were already serialized to deserialize.
    private static final long serialVersionUID = 1730210175L;

    /**
     * The reference instance of <code>franchise_tongji.course_pack_overview</code>
     */
    public static final CoursePackOverview COURSE_PACK_OVERVIEW = new CoursePackOverview();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackOverviewRecord> getRecordType() {
        // Rows read through this table, or through any alias or rename of it, are materialised as
        // CoursePackOverviewRecord.
        return CoursePackOverviewRecord.class;
    }

    /**
     * The column <code>franchise_tongji.course_pack_overview.day</code>.
     */
    public final TableField<CoursePackOverviewRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.course_pack_overview.app</code>.
     */
    public final TableField<CoursePackOverviewRecord, String> APP = createField("app", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.course_pack_overview.pid</code>. 课包id
     */
    public final TableField<CoursePackOverviewRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_play_num</code>. 总计播放次数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PLAY_NUM = createField("total_play_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总计播放次数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_play_uid</code>. 总计播放用户数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PLAY_UID = createField("total_play_uid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总计播放用户数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_play_suid</code>. 总计播放学员数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PLAY_SUID = createField("total_play_suid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总计播放学员数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_play_no_suid</code>. 总计播放非学员数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PLAY_NO_SUID = createField("total_play_no_suid", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总计播放非学员数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_share_uid</code>. 总计分享人数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_SHARE_UID = createField("total_share_uid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总计分享人数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_share_num</code>. 总计分享次数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_SHARE_NUM = createField("total_share_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总计分享次数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_pay_user</code>. 总计购买用户数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PAY_USER = createField("total_pay_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总计购买用户数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_coin_user</code>. 总计蕃茄币兑换用户数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_COIN_USER = createField("total_coin_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总计蕃茄币兑换用户数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_money_user</code>. 总计金钱购买用户数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_MONEY_USER = createField("total_money_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总计金钱购买用户数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_pay_money</code>. 总计购买金额
     */
    public final TableField<CoursePackOverviewRecord, BigDecimal> TOTAL_PAY_MONEY = createField("total_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总计购买金额");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_coin</code>. 番茄币总计兑换数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_COIN = createField("total_coin", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "番茄币总计兑换数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_pay_stu</code>. 总计金钱购买学员数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PAY_STU = createField("total_pay_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总计金钱购买学员数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_pay_no_stu</code>. 总计金钱购买非学员数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PAY_NO_STU = createField("total_pay_no_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总计金钱购买非学员数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_stu_pay_money</code>. 学员总计购买金额
     */
    public final TableField<CoursePackOverviewRecord, BigDecimal> TOTAL_STU_PAY_MONEY = createField("total_stu_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "学员总计购买金额");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_no_stu_pay_money</code>. 非学员总计购买金额
     */
    public final TableField<CoursePackOverviewRecord, BigDecimal> TOTAL_NO_STU_PAY_MONEY = createField("total_no_stu_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "非学员总计购买金额");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_coin_stu</code>. 番茄币总计兑换学员数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_COIN_STU = createField("total_coin_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "番茄币总计兑换学员数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_coin_no_stu</code>. 番茄币总计兑换非学员数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_COIN_NO_STU = createField("total_coin_no_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "番茄币总计兑换非学员数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_stu_coin</code>. 学员番茄币总计兑换数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_STU_COIN = createField("total_stu_coin", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员番茄币总计兑换数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_no_stu_coin</code>. 非学员番茄币总计兑换数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_NO_STU_COIN = createField("total_no_stu_coin", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "非学员番茄币总计兑换数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.play_num</code>. 单日播放次数
     */
    public final TableField<CoursePackOverviewRecord, Integer> PLAY_NUM = createField("play_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "单日播放次数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.play_uid</code>. 单日播放用户数
     */
    public final TableField<CoursePackOverviewRecord, Integer> PLAY_UID = createField("play_uid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "单日播放用户数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.play_suid</code>. 单日播放学员数
     */
    public final TableField<CoursePackOverviewRecord, Integer> PLAY_SUID = createField("play_suid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "单日播放学员数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.share_uid</code>. 单日分享人数
     */
    public final TableField<CoursePackOverviewRecord, Integer> SHARE_UID = createField("share_uid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "单日分享人数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.share_num</code>. 单日分享次数
     */
    public final TableField<CoursePackOverviewRecord, Integer> SHARE_NUM = createField("share_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "单日分享次数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.pay_user</code>. 单日购买用户数
     */
    public final TableField<CoursePackOverviewRecord, Integer> PAY_USER = createField("pay_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "单日购买用户数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.coin_user</code>. 单日蕃茄币购买用户数
     */
    public final TableField<CoursePackOverviewRecord, Integer> COIN_USER = createField("coin_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "单日蕃茄币购买用户数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.money_user</code>. 单日金钱购买用户数
     */
    public final TableField<CoursePackOverviewRecord, Integer> MONEY_USER = createField("money_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "单日金钱购买用户数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_pack_duration</code>. 总观看课包时长(秒)
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PACK_DURATION = createField("total_pack_duration", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总观看课包时长(秒)");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_play_length</code>. 总观看时长(秒)
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PLAY_LENGTH = createField("total_play_length", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总观看时长(秒)");

    /**
     * The column <code>franchise_tongji.course_pack_overview.pack_duration</code>. 日观看课包时长(秒)
     */
    public final TableField<CoursePackOverviewRecord, Integer> PACK_DURATION = createField("pack_duration", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日观看课包时长(秒)");

    /**
     * The column <code>franchise_tongji.course_pack_overview.play_length</code>. 日观看时长(秒)
     */
    public final TableField<CoursePackOverviewRecord, Integer> PLAY_LENGTH = createField("play_length", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日观看时长(秒)");

    /**
     * Create a <code>franchise_tongji.course_pack_overview</code> table reference
     */
    public CoursePackOverview() {
        // Builds the unaliased table named course_pack_overview. The static COURSE_PACK_OVERVIEW
        // is created through this constructor when the class initialises.
        this("course_pack_overview", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.course_pack_overview</code> table reference
     */
    public CoursePackOverview(String alias) {
        // Refers to the shared COURSE_PACK_OVERVIEW under another name, for example to join the
        // table with itself for two different days. Columns must come from each alias instance,
        // not from COURSE_PACK_OVERVIEW, or the query would mix the two references.
        this(alias, COURSE_PACK_OVERVIEW);
    }

    // Only as and the public constructors reach this; a null aliased table yields a base table and
    // a non-null one yields an alias.
    private CoursePackOverview(String alias, Table<CoursePackOverviewRecord> aliased) {
        // No table parameters apply, so null is passed.
        this(alias, aliased, null);
    }

    // Keeps the schema fixed to FRANCHISE_TONGJI for every copy, so an alias or rename always
    // resolves in the same schema.
    private CoursePackOverview(String alias, Table<CoursePackOverviewRecord> aliased, Field<?>[] parameters) {
        // The column fields declared above are initialised after this super call, each bound to
        // this instance through the this argument of createField. The columns declared
        // defaulted(true) are total_play_no_suid, total_pay_money, total_coin, the student and
        // non-student totals and the total coin exchange columns. An insert that leaves them unset
        // does not send them, so the database default applies.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "课包统计");
    }

    // Returns the primary key object from Keys. Record store, update and delete operations use it
    // to build their WHERE clause.
    @Override
    public UniqueKey<CoursePackOverviewRecord> getPrimaryKey() {
        // The same key object is returned whether this instance is the base table, an alias or a
        // rename.
        return Keys.KEY_COURSE_PACK_OVERVIEW_PRIMARY;
    }

    // The result is a fresh fixed-size list, so callers cannot add keys to it. It lists only the
    // primary key.
    @Override
    public List<UniqueKey<CoursePackOverviewRecord>> getKeys() {
        // Holds only KEY_COURSE_PACK_OVERVIEW_PRIMARY, so no other unique key is known to jOOQ
        // here.
        return Arrays.<UniqueKey<CoursePackOverviewRecord>>asList(Keys.KEY_COURSE_PACK_OVERVIEW_PRIMARY);
    }

    // Overrides the TableImpl return type so that aliased columns such as alias.PID stay reachable
    // without a cast.
    @Override
    public CoursePackOverview as(String alias) {
        // Aliases this instance rather than the shared table, so aliasing an alias nests the
        // aliases.
        return new CoursePackOverview(alias, this);
    }

    /**
     * Rename this table
     */
    public CoursePackOverview rename(String name) {
        // Produces a base table under the new name, with fresh fields and no link to this
        // instance. A query through it targets a table named name in franchise_tongji.
        return new CoursePackOverview(name, null);
    }
}
