/*
 * Describes the franchise_tongji.school_current table to jOOQ, so queries over per-school current
 * figures can use typed columns. It has one VARCHAR(32) school_id column, with counts held as
 * INTEGER and money held as DECIMAL(13,2). Each column is registered against this table through
 * createField as the instance is built, so the static SCHOOL_CURRENT instance and every alias or
 * renamed copy carry the full column set. All columns are declared non-null, and all except
 * school_id and renew_remind are also marked as having a database default. The public
 * constructors, as and rename all pass through one private constructor that hands the name, the
 * FranchiseTongji schema and the aliased table to TableImpl, while the primary key comes from the
 * shared Keys constant.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校当前数据
 */
public class SchoolCurrent extends TableImpl<SchoolCurrentRecord> {

    /**
     * TableImpl is serializable, so this value ties serialized table references to this class.
     * Keeping it fixed lets references serialized before an edit still deserialize; changing it
     * makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1766451358L;

    /**
     * The reference instance of <code>franchise_tongji.school_current</code>
     */
    public static final SchoolCurrent SCHOOL_CURRENT = new SchoolCurrent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolCurrentRecord> getRecordType() {
        // jOOQ reads this to know which record class to create for rows of this table, so it must
        // match the type argument given to TableImpl above.
        return SchoolCurrentRecord.class;
    }

    /**
     * The column <code>franchise_tongji.school_current.school_id</code>. 品牌
     */
    public final TableField<SchoolCurrentRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌");

    /**
     * The column <code>franchise_tongji.school_current.total_contract_money</code>. 总金额
     */
    public final TableField<SchoolCurrentRecord, BigDecimal> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总金额");

    /**
     * The column <code>franchise_tongji.school_current.refund</code>. 退款
     */
    public final TableField<SchoolCurrentRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "退款");

    /**
     * The column <code>franchise_tongji.school_current.total_stu_num</code>. 总学员数
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_STU_NUM = createField("total_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总学员数");

    /**
     * The column <code>franchise_tongji.school_current.reading_stu_num</code>. 在读学员数
     */
    public final TableField<SchoolCurrentRecord, Integer> READING_STU_NUM = createField("reading_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

    /**
     * The column <code>franchise_tongji.school_current.finish_stu_num</code>. 已毕业学员数
     */
    public final TableField<SchoolCurrentRecord, Integer> FINISH_STU_NUM = createField("finish_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "已毕业学员数");

    /**
     * The column <code>franchise_tongji.school_current.total_case_num</code>. 总例子数
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_CASE_NUM = createField("total_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总例子数");

    /**
     * The column <code>franchise_tongji.school_current.effect_case_num</code>. 有效例子数
     */
    public final TableField<SchoolCurrentRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效例子数");

    /**
     * The column <code>franchise_tongji.school_current.total_reading_days</code>. 在读学员总在读天数
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_READING_DAYS = createField("total_reading_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员总在读天数");

    /**
     * The column <code>franchise_tongji.school_current.total_reading_stu_num</code>. 在读学员人数
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_READING_STU_NUM = createField("total_reading_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员人数");

    /**
     * The column <code>franchise_tongji.school_current.total_finish_days</code>. 完结学员总在读天数
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_FINISH_DAYS = createField("total_finish_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "完结学员总在读天数");

    /**
     * The column <code>franchise_tongji.school_current.total_finish_stu_num</code>. 完结学员人数
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_FINISH_STU_NUM = createField("total_finish_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "完结学员人数");

    /**
     * The column <code>franchise_tongji.school_current.class_num</code>. 当前班级数
     */
    public final TableField<SchoolCurrentRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当前班级数");

    /**
     * The column <code>franchise_tongji.school_current.class_stu_num</code>. 当前班级学员数
     */
    public final TableField<SchoolCurrentRecord, Integer> CLASS_STU_NUM = createField("class_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当前班级学员数");

    /**
     * The column <code>franchise_tongji.school_current.no_consume_lesson</code>. 未耗课时数
     */
    public final TableField<SchoolCurrentRecord, Integer> NO_CONSUME_LESSON = createField("no_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未耗课时数");

    /**
     * The column <code>franchise_tongji.school_current.no_consume_money</code>. 未耗金额
     */
    public final TableField<SchoolCurrentRecord, BigDecimal> NO_CONSUME_MONEY = createField("no_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "未耗金额");

    /**
     * The column <code>franchise_tongji.school_current.no_consume_extra_lesson</code>. 未耗课赠课数
     */
    public final TableField<SchoolCurrentRecord, Integer> NO_CONSUME_EXTRA_LESSON = createField("no_consume_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未耗课赠课数");

    /**
     * The column <code>franchise_tongji.school_current.recent_comm_reading_num</code>. 最近两周的在读学员沟通人数
     */
    public final TableField<SchoolCurrentRecord, Integer> RECENT_COMM_READING_NUM = createField("recent_comm_reading_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "最近两周的在读学员沟通人数");

    /**
     * The column <code>franchise_tongji.school_current.expired_stu_num</code>. 过期学员数
     */
    public final TableField<SchoolCurrentRecord, Integer> EXPIRED_STU_NUM = createField("expired_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "过期学员数");

    /**
     * The column
     * <code>franchise_tongji.school_current.expired_no_consume_lesson</code>.
     * 过期未耗课时
     */
    public final TableField<SchoolCurrentRecord, Integer> EXPIRED_NO_CONSUME_LESSON = createField("expired_no_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "过期未耗课时");

    /**
     * The column
     * <code>franchise_tongji.school_current.expired_no_consume_money</code>.
     * 过期未耗金额
     */
    public final TableField<SchoolCurrentRecord, BigDecimal> EXPIRED_NO_CONSUME_MONEY = createField("expired_no_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "过期未耗金额");

    /**
     * The column <code>franchise_tongji.school_current.warn_wait_schedule</code>.
     * 排课异常学员数
     */
    public final TableField<SchoolCurrentRecord, Integer> WARN_WAIT_SCHEDULE = createField("warn_wait_schedule", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排课异常学员数");

    /**
     * The column <code>franchise_tongji.school_current.warn_absent</code>.
     * 出席异常学员数
     */
    public final TableField<SchoolCurrentRecord, Integer> WARN_ABSENT = createField("warn_absent", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "出席异常学员数");

    /**
     * The column <code>franchise_tongji.school_current.wait_schedule</code>.
     * 待排课学员数
     */
    public final TableField<SchoolCurrentRecord, Integer> WAIT_SCHEDULE = createField("wait_schedule", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "待排课学员数");

    /**
     * The column <code>franchise_tongji.school_current.level_a_case</code>.
     * A级例子数
     */
    public final TableField<SchoolCurrentRecord, Integer> LEVEL_A_CASE = createField("level_a_case", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "A级例子数");

    /**
     * The column <code>franchise_tongji.school_current.level_b_case</code>.
     * B级例子数
     */
    public final TableField<SchoolCurrentRecord, Integer> LEVEL_B_CASE = createField("level_b_case", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "B级例子数");

    /**
     * The column <code>franchise_tongji.school_current.wait_assign_case</code>.
     * 首次待分配例子数
     */
    public final TableField<SchoolCurrentRecord, Integer> WAIT_ASSIGN_CASE = createField("wait_assign_case", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "首次待分配例子数");

    /**
     * The column <code>franchise_tongji.school_current.sys_unbind_case</code>.
     * 系统回池待分配例子数
     */
    public final TableField<SchoolCurrentRecord, Integer> SYS_UNBIND_CASE = createField("sys_unbind_case", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "系统回池待分配例子数");

    /**
     * The column <code>franchise_tongji.school_current.renew_remind3</code>.
     * 3月到期学员数
     */
    public final TableField<SchoolCurrentRecord, Integer> RENEW_REMIND3 = createField("renew_remind3", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "3月到期学员数");

    /**
     * The column <code>franchise_tongji.school_current.renew_remind</code>.
     * 6月到期学员数
     */
    public final TableField<SchoolCurrentRecord, Integer> RENEW_REMIND = createField("renew_remind", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "6月到期学员数");

    /**
     * Create a <code>franchise_tongji.school_current</code> table reference
     */
    public SchoolCurrent() {
        // Uses the bare table name with no aliased table, which makes this the unaliased
        // reference. The static SCHOOL_CURRENT is built through this path while the class
        // initializes, before any alias constructor can run.
        this("school_current", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_current</code> table
     * reference
     */
    public SchoolCurrent(String alias) {
        // Passing SCHOOL_CURRENT as the aliased table makes jOOQ render the reference as
        // school_current aliased to the given name. For example, new SchoolCurrent("sc") is
        // emitted as school_current as sc, with columns qualified by sc. This relies on the static
        // instance already being set, which holds once class initialization has finished.
        this(alias, SCHOOL_CURRENT);
    }

    /**
     * Shared step for the public constructors, as and rename; it fixes the parameters to null
     * because this table takes no call arguments.
     */
    private SchoolCurrent(String alias, Table<SchoolCurrentRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolCurrent(String alias, Table<SchoolCurrentRecord> aliased, Field<?>[] parameters) {
        // Hands the name, the FranchiseTongji schema, the table being aliased (null for a plain or
        // renamed reference), the null parameters and the table comment to TableImpl. TableImpl
        // keeps these to render SQL and to report metadata.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校当前数据");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolCurrentRecord> getPrimaryKey() {
        // Returns the shared constant from Keys instead of building a key here, so the plain
        // reference and every alias report the same primary key object.
        return Keys.KEY_SCHOOL_CURRENT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolCurrentRecord>> getKeys() {
        // Wraps the single primary key in a fixed-size list from Arrays.asList, and no other
        // unique keys are declared. Callers that try to add to or remove from the returned list
        // get UnsupportedOperationException. A new list is built on each call.
        return Arrays.<UniqueKey<SchoolCurrentRecord>>asList(Keys.KEY_SCHOOL_CURRENT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCurrent as(String alias) {
        // Passes this instance, not the static one, as the aliased table. The alias therefore
        // wraps whatever this reference is, including an earlier alias or a renamed table, and
        // column references are qualified by the new alias.
        return new SchoolCurrent(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolCurrent rename(String name) {
        // Unlike as, no aliased table is passed, so the result is a plain reference whose SQL name
        // is the given name itself. For example, rename("school_current_bak") queries a table of
        // that name in the same schema with this same column layout, rather than aliasing
        // school_current.
        return new SchoolCurrent(name, null);
    }
}
