/*
 * Maps the franchise_tongji.school_base_month table to jOOQ as one table object plus one typed
 * TableField per column. The first columns are a month string of up to 16 characters and a school
 * id of up to 32. The rest are DECIMAL(13,2) amounts paired with INTEGER user, lesson or count
 * columns, grouped by name prefixes such as total_contract, refund, transfer, despoist, consume,
 * offical, stu, case, invite, visit and audition. The static SCHOOL_BASE_MONTH is the unaliased
 * reference. The String constructor and as alias it, and rename makes a same-shaped table under
 * another name. getPrimaryKey and getKeys expose the single key held in Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区基础数据统计月
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseMonth extends TableImpl<SchoolBaseMonthRecord> {

	// Fixed version number for Java serialization of this table object. Because the value is
	// written out rather than computed, adding or removing column fields does not change it. Java
	// serialization treats such changes as compatible, so a stream written before a column change
	// still matches this class.
	private static final long serialVersionUID = 1447920614L;

	/**
	 * The reference instance of <code>franchise_tongji.school_base_month</code>
	 */
	public static final SchoolBaseMonth SCHOOL_BASE_MONTH = new SchoolBaseMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolBaseMonthRecord> getRecordType() {
		// jOOQ instantiates this record class for each row fetched from the table and for new
		// records made from it, filling values through the TableFields below. It must therefore
		// stay the same class as the table's generic parameter. As declared, month and school_id
		// are the only columns that are non-null with no default, so an insert must supply both.
		// Non-null columns marked defaulted(true), such as total_contract_money, transfer_user and
		// expired_stu_num, may be left out and take the database default. Columns such as
		// tran_contract_money or stu_num are nullable and may read back as null.
		return SchoolBaseMonthRecord.class;
	}

	/**
	 * The column <code>franchise_tongji.school_base_month.month</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.school_id</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.total_contract_money</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.total_contract_user</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> TOTAL_CONTRACT_USER = createField("total_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.total_contract_lesson</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> TOTAL_CONTRACT_LESSON = createField("total_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.first_contract_money</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.first_contract_user</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.first_contract_lesson</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> FIRST_CONTRACT_LESSON = createField("first_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.second_contract_money</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.second_contract_user</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> SECOND_CONTRACT_USER = createField("second_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.second_contract_lesson</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> SECOND_CONTRACT_LESSON = createField("second_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.intro_contract_money</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.intro_contract_user</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> INTRO_CONTRACT_USER = createField("intro_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.intro_contract_lesson</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> INTRO_CONTRACT_LESSON = createField("intro_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.tran_contract_money</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> TRAN_CONTRACT_MONEY = createField("tran_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.tran_contract_user</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> TRAN_CONTRACT_USER = createField("tran_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.tran_contract_lesson</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> TRAN_CONTRACT_LESSON = createField("tran_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.small_contract_money</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> SMALL_CONTRACT_MONEY = createField("small_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.small_contract_user</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> SMALL_CONTRACT_USER = createField("small_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.big_contract_money</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> BIG_CONTRACT_MONEY = createField("big_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.big_contract_user</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> BIG_CONTRACT_USER = createField("big_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.huge_contract_money</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> HUGE_CONTRACT_MONEY = createField("huge_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.huge_contract_user</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> HUGE_CONTRACT_USER = createField("huge_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.refund</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.refund_user</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> REFUND_USER = createField("refund_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.refund_first_money</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.refund_first_user</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.refund_second_money</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> REFUND_SECOND_MONEY = createField("refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.refund_second_user</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> REFUND_SECOND_USER = createField("refund_second_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.refund_intro_money</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> REFUND_INTRO_MONEY = createField("refund_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.refund_intro_user</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> REFUND_INTRO_USER = createField("refund_intro_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.refund_tran_money</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> REFUND_TRAN_MONEY = createField("refund_tran_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.refund_tran_user</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> REFUND_TRAN_USER = createField("refund_tran_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.transfer</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> TRANSFER = createField("transfer", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.transfer_user</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> TRANSFER_USER = createField("transfer_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.transfer_first_money</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> TRANSFER_FIRST_MONEY = createField("transfer_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.transfer_first_user</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> TRANSFER_FIRST_USER = createField("transfer_first_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.transfer_second_money</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> TRANSFER_SECOND_MONEY = createField("transfer_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.transfer_second_user</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> TRANSFER_SECOND_USER = createField("transfer_second_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.transfer_intro_money</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> TRANSFER_INTRO_MONEY = createField("transfer_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.transfer_intro_user</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> TRANSFER_INTRO_USER = createField("transfer_intro_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.transfer_tran_money</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> TRANSFER_TRAN_MONEY = createField("transfer_tran_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.transfer_tran_user</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> TRANSFER_TRAN_USER = createField("transfer_tran_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.despoist_money</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> DESPOIST_MONEY = createField("despoist_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.despoist_num</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> DESPOIST_NUM = createField("despoist_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.despoist_first_money</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> DESPOIST_FIRST_MONEY = createField("despoist_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.despoist_first_num</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> DESPOIST_FIRST_NUM = createField("despoist_first_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.despoist_second_money</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> DESPOIST_SECOND_MONEY = createField("despoist_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.despoist_second_num</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> DESPOIST_SECOND_NUM = createField("despoist_second_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.despoist_intro_money</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> DESPOIST_INTRO_MONEY = createField("despoist_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.despoist_intro_num</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> DESPOIST_INTRO_NUM = createField("despoist_intro_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.despoist_refund_money</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> DESPOIST_REFUND_MONEY = createField("despoist_refund_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.despoist_refund_num</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> DESPOIST_REFUND_NUM = createField("despoist_refund_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.despoist_refund_first_money</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> DESPOIST_REFUND_FIRST_MONEY = createField("despoist_refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.despoist_refund_first_num</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> DESPOIST_REFUND_FIRST_NUM = createField("despoist_refund_first_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.despoist_refund_second_money</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> DESPOIST_REFUND_SECOND_MONEY = createField("despoist_refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.despoist_refund_second_num</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> DESPOIST_REFUND_SECOND_NUM = createField("despoist_refund_second_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.despoist_refund_intro_money</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> DESPOIST_REFUND_INTRO_MONEY = createField("despoist_refund_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.despoist_refund_intro_num</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> DESPOIST_REFUND_INTRO_NUM = createField("despoist_refund_intro_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.consume_money</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.consume_lesson</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.consume_user</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_USER = createField("consume_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.consume_extra_lesson</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_EXTRA_LESSON = createField("consume_extra_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.consume_class_money</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> CONSUME_CLASS_MONEY = createField("consume_class_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.consume_activity_lesson</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_ACTIVITY_LESSON = createField("consume_activity_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.consume_activity_money</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> CONSUME_ACTIVITY_MONEY = createField("consume_activity_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.consume_abnormal_lesson</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_ABNORMAL_LESSON = createField("consume_abnormal_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.consume_abnormal_money</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> CONSUME_ABNORMAL_MONEY = createField("consume_abnormal_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.consume_absent_lesson</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_ABSENT_LESSON = createField("consume_absent_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.consume_absent_money</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> CONSUME_ABSENT_MONEY = createField("consume_absent_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.offical_num</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_NUM = createField("offical_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.offical_sign_num</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_SIGN_NUM = createField("offical_sign_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.offical_leave_num</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_LEAVE_NUM = createField("offical_leave_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.offical_absent_num</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_ABSENT_NUM = createField("offical_absent_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.offical_lesson_num</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_LESSON_NUM = createField("offical_lesson_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.offical_sche_lessons</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_SCHE_LESSONS = createField("offical_sche_lessons", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.offical_sign_lessons</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_SIGN_LESSONS = createField("offical_sign_lessons", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.study_days</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> STUDY_DAYS = createField("study_days", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.schedule_days</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> SCHEDULE_DAYS = createField("schedule_days", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.class_num</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.class_stu_num</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> CLASS_STU_NUM = createField("class_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.stop_stu_num</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> STOP_STU_NUM = createField("stop_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.stu_comm_num</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> STU_COMM_NUM = createField("stu_comm_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.stu_comm_user</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.stu_num</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.stu_reading_num</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> STU_READING_NUM = createField("stu_reading_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.stu_reading_start_num</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> STU_READING_START_NUM = createField("stu_reading_start_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.all_case_num</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> ALL_CASE_NUM = createField("all_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.effect_case_num</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.new_case_num</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.new_effect_case_num</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> NEW_EFFECT_CASE_NUM = createField("new_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.communicate</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> COMMUNICATE = createField("communicate", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.communicate_user</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.effect_communicate</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.effect_communicate_user</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.invite</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> INVITE = createField("invite", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.invite_user</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.invite_suc</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> INVITE_SUC = createField("invite_suc", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.invite_suc_user</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.visit</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> VISIT = createField("visit", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.visit_user</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.first_visit_user</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> FIRST_VISIT_USER = createField("first_visit_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.audition</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.audition_user</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> AUDITION_USER = createField("audition_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.audition_sign</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.audition_sign_user</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.need_renew_stu_num</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> NEED_RENEW_STU_NUM = createField("need_renew_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.renew_stu_num</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> RENEW_STU_NUM = createField("renew_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.lesson_all_stu</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> LESSON_ALL_STU = createField("lesson_all_stu", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.lesson_all_contain</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> LESSON_ALL_CONTAIN = createField("lesson_all_contain", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.no_consume_lesson</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> NO_CONSUME_LESSON = createField("no_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.no_consume_money</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> NO_CONSUME_MONEY = createField("no_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.expired_stu_num</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> EXPIRED_STU_NUM = createField("expired_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.expired_no_consume_lesson</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> EXPIRED_NO_CONSUME_LESSON = createField("expired_no_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.expired_no_consume_money</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> EXPIRED_NO_CONSUME_MONEY = createField("expired_no_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.stu_effect_comm_num</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> STU_EFFECT_COMM_NUM = createField("stu_effect_comm_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.stu_lesson_works_num</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> STU_LESSON_WORKS_NUM = createField("stu_lesson_works_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.app_reading_stu_phone</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> APP_READING_STU_PHONE = createField("app_reading_stu_phone", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.reading_stu_phone</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> READING_STU_PHONE = createField("reading_stu_phone", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.invite_add</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> INVITE_ADD = createField("invite_add", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.invite_add_user</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> INVITE_ADD_USER = createField("invite_add_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.activity_num</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> ACTIVITY_NUM = createField("activity_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.consume_class_official_lesson</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_CLASS_OFFICIAL_LESSON = createField("consume_class_official_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.consume_class_extra_lesson</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_CLASS_EXTRA_LESSON = createField("consume_class_extra_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.consume_activity_official_lesson</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_ACTIVITY_OFFICIAL_LESSON = createField("consume_activity_official_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.consume_activity_extra_lesson</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_ACTIVITY_EXTRA_LESSON = createField("consume_activity_extra_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.consume_abnormal_official_lesson</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_ABNORMAL_OFFICIAL_LESSON = createField("consume_abnormal_official_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.consume_abnormal_extra_lesson</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_ABNORMAL_EXTRA_LESSON = createField("consume_abnormal_extra_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.school_base_month.consume_other_money</code>.
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> CONSUME_OTHER_MONEY = createField("consume_other_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * Create a <code>franchise_tongji.school_base_month</code> table reference
	 */
	public SchoolBaseMonth() {
		// Builds the plain table named school_base_month with no alias, and the static
		// SCHOOL_BASE_MONTH is created through this constructor. That field is assigned during
		// class initialisation, which completes before outside code can reach the one-argument
		// constructor. The alias constructor therefore never sees it unset.
		this("school_base_month", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.school_base_month</code> table reference
	 */
	public SchoolBaseMonth(String alias) {
		// Aliases the shared SCHOOL_BASE_MONTH instead of defining new columns. new
		// SchoolBaseMonth("s") renders as school_base_month with alias s, and its MONTH field is
		// qualified as s.month. Two differently aliased references are what let a query join this
		// table to itself, for example matching one row's school_id against another row's.
		this(alias, SCHOOL_BASE_MONTH);
	}

	// Adds null parameters and forwards to the three-argument constructor. The default
	// constructor, the alias constructor, as and rename all come through here, and this
	// constructor always goes on to the three-argument one. Every instance therefore reaches
	// TableImpl with the same schema and comment string.
	private SchoolBaseMonth(String alias, Table<SchoolBaseMonthRecord> aliased) {
		// Null parameters mean the table takes no arguments, so jOOQ refers to it by name alone,
		// with no argument list.
		this(alias, aliased, null);
	}

	// The only constructor that calls TableImpl. Being private, it leaves callers to pick the
	// plain or aliased form through the public constructors, as and rename, and they never pass
	// parameters themselves.
	private SchoolBaseMonth(String alias, Table<SchoolBaseMonthRecord> aliased, Field<?>[] parameters) {
		// Java runs the instance field initializers after this super call returns, in declaration
		// order. Each createField(..., this, ...) therefore registers a column on a table whose
		// name and schema are already set, and the columns follow the order written, from month to
		// consume_other_money. The comment string is passed on every path, rename included. Money
		// columns are DECIMAL(13,2): 13 digits in all with 2 after the point, so the largest
		// amount they hold is 99,999,999,999.99.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "校区基础数据统计月");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolBaseMonthRecord> getPrimaryKey() {
		// Returns the constant from Keys rather than building a key, so every call, on this table
		// or on any alias of it, yields the same object. jOOQ consults this wherever it needs the
		// table's primary key. The columns of that key have to match the real key in the database
		// for key-based operations to address the right row.
		return Keys.KEY_SCHOOL_BASE_MONTH_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolBaseMonthRecord>> getKeys() {
		// Lists only the primary key, so jOOQ sees no other unique key on this table.
		// Arrays.asList gives a fixed-size list, so callers that try to add or remove keys get
		// UnsupportedOperationException. A new list is built on each call, but its one element is
		// the same constant that getPrimaryKey returns.
		return Arrays.<UniqueKey<SchoolBaseMonthRecord>>asList(Keys.KEY_SCHOOL_BASE_MONTH_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseMonth as(String alias) {
		// Passes this as the table being aliased. SCHOOL_BASE_MONTH.as("m") renders as
		// school_base_month aliased m, and its MONTH field renders as m.month. The return type is
		// narrowed to SchoolBaseMonth, so the typed column fields can be reached on the alias
		// without a cast.
		return new SchoolBaseMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public SchoolBaseMonth rename(String name) {
		// A null aliased table makes the result a table in its own right named name, in the same
		// schema, with the same columns, key and comment string, rather than an alias of
		// school_base_month. For example, rename("school_base_month_bak") makes queries read a
		// table of that name, which must then exist with matching columns.
		return new SchoolBaseMonth(name, null);
	}
}
