/*
 * Maps the action_overview table of the franchise_tongji schema for jOOQ queries: two non-null
 * VARCHAR(32) columns, day and app, followed by non-null integer counters. The counters' comments
 * describe user counts (uv) and visit counts (pv) for pages, course and artwork plays, quizzes,
 * shares and banner clicks. Each createField call registers its column with the instance under
 * construction, so every table object, aliased or renamed, carries the full column list in
 * declaration order. Fetched rows are mapped into ActionOverviewRecord. The static ACTION_OVERVIEW
 * is the canonical reference, and the constructors, as() and rename() derive other references from
 * it or from the caller.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ActionOverviewRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 行为统计 uid为准
 */
public class ActionOverview extends TableImpl<ActionOverviewRecord> {

    /**
     * Pins the serialization version, since jOOQ query parts are Serializable; a serialized
     * instance is read back only while this value matches.
     */
    private static final long serialVersionUID = -1390989975;

    /**
     * The reference instance of <code>franchise_tongji.action_overview</code>
     */
    public static final ActionOverview ACTION_OVERVIEW = new ActionOverview();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActionOverviewRecord> getRecordType() {
        // jOOQ creates one ActionOverviewRecord per fetched row of this table, so this class must
        // agree with the type parameter of TableImpl.
        return ActionOverviewRecord.class;
    }

    /**
     * The column <code>franchise_tongji.action_overview.day</code>.
     */
    public final TableField<ActionOverviewRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.action_overview.app</code>.
     */
    public final TableField<ActionOverviewRecord, String> APP = createField("app", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.action_overview.phome_uv</code>.
     */
    public final TableField<ActionOverviewRecord, Integer> PHOME_UV = createField("phome_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "进入首页用户数");

    /**
     * The column <code>franchise_tongji.action_overview.phome_pv</code>.
     */
    public final TableField<ActionOverviewRecord, Integer> PHOME_PV = createField("phome_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "进入首页次数");

    /**
     * The column <code>franchise_tongji.action_overview.pcourse_uv</code>.
     */
    public final TableField<ActionOverviewRecord, Integer> PCOURSE_UV = createField("pcourse_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "进入课程页用户数");

    /**
     * The column <code>franchise_tongji.action_overview.pcourse_pv</code>.
     */
    public final TableField<ActionOverviewRecord, Integer> PCOURSE_PV = createField("pcourse_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "进入课程页次数");

    /**
     * The column <code>franchise_tongji.action_overview.paudition_uv</code>.
     */
    public final TableField<ActionOverviewRecord, Integer> PAUDITION_UV = createField("paudition_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "进入试听页用户数");

    /**
     * The column <code>franchise_tongji.action_overview.paudition_pv</code>.
     */
    public final TableField<ActionOverviewRecord, Integer> PAUDITION_PV = createField("paudition_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "进入试听页次数");

    /**
     * The column <code>franchise_tongji.action_overview.pworks_uv</code>.
     */
    public final TableField<ActionOverviewRecord, Integer> PWORKS_UV = createField("pworks_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "进入艺术馆用户数");

    /**
     * The column <code>franchise_tongji.action_overview.pworks_pv</code>.
     */
    public final TableField<ActionOverviewRecord, Integer> PWORKS_PV = createField("pworks_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "进入艺术馆次数");

    /**
     * The column <code>franchise_tongji.action_overview.pmine_uv</code>.
     */
    public final TableField<ActionOverviewRecord, Integer> PMINE_UV = createField("pmine_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "进入我的用户数");

    /**
     * The column <code>franchise_tongji.action_overview.pmine_pv</code>.
     */
    public final TableField<ActionOverviewRecord, Integer> PMINE_PV = createField("pmine_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "进入我的次数");

    /**
     * The column <code>franchise_tongji.action_overview.pshop_uv</code>.
     */
    public final TableField<ActionOverviewRecord, Integer> PSHOP_UV = createField("pshop_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "进入商城用户数");

    /**
     * The column <code>franchise_tongji.action_overview.pshop_pv</code>.
     */
    public final TableField<ActionOverviewRecord, Integer> PSHOP_PV = createField("pshop_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "进入商城次数");

    /**
     * The column <code>franchise_tongji.action_overview.play_course_uv</code>.
     */
    public final TableField<ActionOverviewRecord, Integer> PLAY_COURSE_UV = createField("play_course_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "观看课包用户数");

    /**
     * The column <code>franchise_tongji.action_overview.play_works_uv</code>.
     */
    public final TableField<ActionOverviewRecord, Integer> PLAY_WORKS_UV = createField("play_works_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "观看艺术馆作品用户数");

    /**
     * The column <code>franchise_tongji.action_overview.start_quiz_uv</code>.
     */
    public final TableField<ActionOverviewRecord, Integer> START_QUIZ_UV = createField("start_quiz_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "参与测评用户数");

    /**
     * The column <code>franchise_tongji.action_overview.finished_quiz_uv</code>.
     */
    public final TableField<ActionOverviewRecord, Integer> FINISHED_QUIZ_UV = createField("finished_quiz_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "完成测评用户数");

    /**
     * The column <code>franchise_tongji.action_overview.share_pack_uv</code>.
     */
    public final TableField<ActionOverviewRecord, Integer> SHARE_PACK_UV = createField("share_pack_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "分享课包用户数");

    /**
     * The column <code>franchise_tongji.action_overview.share_pack_pv</code>.
     */
    public final TableField<ActionOverviewRecord, Integer> SHARE_PACK_PV = createField("share_pack_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "分享课包次数");

    /**
     * The column <code>franchise_tongji.action_overview.share_works_uv</code>.
     */
    public final TableField<ActionOverviewRecord, Integer> SHARE_WORKS_UV = createField("share_works_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "分享艺术馆作品用户数");

    /**
     * The column <code>franchise_tongji.action_overview.share_works_pv</code>.
     */
    public final TableField<ActionOverviewRecord, Integer> SHARE_WORKS_PV = createField("share_works_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "分享艺术馆作品次数");

    /**
     * The column <code>franchise_tongji.action_overview.audition_button_uv</code>.
     */
    public final TableField<ActionOverviewRecord, Integer> AUDITION_BUTTON_UV = createField("audition_button_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "点击预约试听按钮用户数");

    /**
     * The column <code>franchise_tongji.action_overview.opcli_pos0_uv</code>.
     */
    public final TableField<ActionOverviewRecord, Integer> OPCLI_POS0_UV = createField("opcli_pos0_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "首页Banner1点击用户数");

    /**
     * The column <code>franchise_tongji.action_overview.opcli_pos1_uv</code>.
     */
    public final TableField<ActionOverviewRecord, Integer> OPCLI_POS1_UV = createField("opcli_pos1_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "首页Banner2点击用户数");

    /**
     * Create a <code>franchise_tongji.action_overview</code> table reference
     */
    public ActionOverview() {
        // A null aliased table makes this a plain table whose name is action_overview rather than
        // an alias; the static ACTION_OVERVIEW is built through this path. It also registers every
        // counter column, none of which is marked nullable or defaulted.
        this("action_overview", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.action_overview</code> table reference
     */
    public ActionOverview(String alias) {
        // Aliases the canonical ACTION_OVERVIEW, so SQL renders the real table under the given
        // alias; for example, new ActionOverview("a") and new ActionOverview("b") let one query
        // join action_overview to itself.
        this(alias, ACTION_OVERVIEW);
    }

    /**
     * Shared by the alias constructor, as() and rename(). With a non-null aliased table, alias
     * becomes the SQL alias; with null, it becomes the table's own name.
     */
    private ActionOverview(String alias, Table<ActionOverviewRecord> aliased) {
        // Passes no parameters, so the table renders as a plain table reference rather than a call
        // with arguments.
        this(alias, aliased, null);
    }

    private ActionOverview(String alias, Table<ActionOverviewRecord> aliased, Field<?>[] parameters) {
        // Supplies the name, the owning schema, the aliased source, the parameters and the table
        // comment to TableImpl. The schema lets rendered SQL qualify the name with
        // franchise_tongji.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "行为统计 uid为准");
    }

    /**
     * Returns the one key object held in Keys for every instance, aliased or not. Updatable
     * records rely on it to find their row when storing, refreshing or deleting.
     */
    @Override
    public UniqueKey<ActionOverviewRecord> getPrimaryKey() {
        return Keys.KEY_ACTION_OVERVIEW_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActionOverviewRecord>> getKeys() {
        // Reports only the primary key, so jOOQ sees no further unique keys on this table.
        // Arrays.asList yields a fixed-size list, so callers cannot add to it.
        return Arrays.<UniqueKey<ActionOverviewRecord>>asList(Keys.KEY_ACTION_OVERVIEW_PRIMARY);
    }

    @Override
    public ActionOverview as(String alias) {
        // Aliases this instance rather than the canonical one, so calling as() on an already
        // aliased table refers back to that aliased table. The new object rebuilds its own column
        // fields.
        return new ActionOverview(alias, this);
    }

    /**
     * Rename this table
     */
    public ActionOverview rename(String name) {
        // A null aliased table makes the result a separate, unaliased table named name, with the
        // same columns and keys, rather than an alias of action_overview.
        return new ActionOverview(name, null);
    }
}
