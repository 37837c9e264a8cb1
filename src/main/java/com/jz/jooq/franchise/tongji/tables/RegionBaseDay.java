/*
 * Maps the franchise_tongji.region_base_day table into jOOQ so queries can use it and its columns
 * in a typed way. Each row holds one day's figures for a brand and region: contracts, refunds,
 * transfers, lessons, students and leads. REGION_BASE_DAY is the shared reference instance. Every
 * instance builds its own TableField objects, bound to itself through createField, each carrying
 * SQL type, nullability, default flag and column comment. The public constructors chain into the
 * four-argument one, which hands schema, alias, aliased source and table comment to TableImpl.
 * as() and rename() return new instances, and key lookups read constants from Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.RegionBaseDayRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 区域数据
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionBaseDay extends TableImpl<RegionBaseDayRecord> {

	// TableImpl is a jOOQ QueryPart, which is Serializable. This fixed value lets a serialized
	// table reference be read back while the class shape still matches. Changing it makes earlier
	// serialized forms fail to deserialize with an InvalidClassException.
	private static final long serialVersionUID = -233146743;

	/**
	 * The reference instance of <code>franchise_tongji.region_base_day</code>
	 */
	public static final RegionBaseDay REGION_BASE_DAY = new RegionBaseDay();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<RegionBaseDayRecord> getRecordType() {
		// jOOQ calls this when it needs a fresh record for this table, for example when mapping
		// fetched rows or creating a new record. Results therefore come back typed as
		// RegionBaseDayRecord rather than as generic records.
		return RegionBaseDayRecord.class;
	}

	/**
	 * The column <code>franchise_tongji.region_base_day.day</code>. yyyy-MM-dd
	 */
	public final TableField<RegionBaseDayRecord, String> DAY = createField(
			"day", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false),
			this, "yyyy-MM-dd");

	/**
	 * The column <code>franchise_tongji.region_base_day.brand_id</code>.
	 * 品牌
	 */
	public final TableField<RegionBaseDayRecord, String> BRAND_ID = createField(
			"brand_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this,
			"品牌");

	/**
	 * The column <code>franchise_tongji.region_base_day.region_id</code>.
	 * 区域id
	 */
	public final TableField<RegionBaseDayRecord, Integer> REGION_ID = createField(
			"region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false),
			this, "区域id");

	/**
	 * The column <code>franchise_tongji.region_base_day.total_contract_money</code>.
	 * 总金额
	 */
	public final TableField<RegionBaseDayRecord, BigDecimal> TOTAL_CONTRACT_MONEY = createField(
			"total_contract_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2)
					.nullable(false).defaulted(true),
			this, "总金额");

	/**
	 * The column <code>franchise_tongji.region_base_day.total_contract_user</code>.
	 * 用户数
	 */
	public final TableField<RegionBaseDayRecord, Integer> TOTAL_CONTRACT_USER = createField(
			"total_contract_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "用户数");

	/**
	 * The column <code>franchise_tongji.region_base_day.total_contract_lesson</code>.
	 * 正式课数
	 */
	public final TableField<RegionBaseDayRecord, Integer> TOTAL_CONTRACT_LESSON = createField(
			"total_contract_lesson",
			org.jooq.impl.SQLDataType.INTEGER, this, "正式课数");

	/**
	 * The column <code>franchise_tongji.region_base_day.first_contract_money</code>.
	 * 新单金额
	 */
	public final TableField<RegionBaseDayRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField(
			"first_contract_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2)
					.nullable(false).defaulted(true),
			this, "新单金额");

	/**
	 * The column <code>franchise_tongji.region_base_day.first_contract_user</code>.
	 * 新单用户数
	 */
	public final TableField<RegionBaseDayRecord, Integer> FIRST_CONTRACT_USER = createField(
			"first_contract_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "新单用户数");

	/**
	 * The column <code>franchise_tongji.region_base_day.first_contract_lesson</code>.
	 * 新单正式课数
	 */
	public final TableField<RegionBaseDayRecord, Integer> FIRST_CONTRACT_LESSON = createField(
			"first_contract_lesson",
			org.jooq.impl.SQLDataType.INTEGER, this, "新单正式课数");

	/**
	 * The column <code>franchise_tongji.region_base_day.second_contract_money</code>.
	 * 续单金额
	 */
	public final TableField<RegionBaseDayRecord, BigDecimal> SECOND_CONTRACT_MONEY = createField(
			"second_contract_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2)
					.nullable(false).defaulted(true),
			this, "续单金额");

	/**
	 * The column <code>franchise_tongji.region_base_day.second_contract_user</code>.
	 * 续单用户数
	 */
	public final TableField<RegionBaseDayRecord, Integer> SECOND_CONTRACT_USER = createField(
			"second_contract_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "续单用户数");

	/**
	 * The column <code>franchise_tongji.region_base_day.second_contract_lesson</code>.
	 * 续单正式课数
	 */
	public final TableField<RegionBaseDayRecord, Integer> SECOND_CONTRACT_LESSON = createField(
			"second_contract_lesson",
			org.jooq.impl.SQLDataType.INTEGER, this, "续单正式课数");

	/**
	 * The column <code>franchise_tongji.region_base_day.intro_contract_money</code>.
	 * 转介绍金额
	 */
	public final TableField<RegionBaseDayRecord, BigDecimal> INTRO_CONTRACT_MONEY = createField(
			"intro_contract_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2)
					.nullable(false).defaulted(true),
			this, "转介绍金额");

	/**
	 * The column <code>franchise_tongji.region_base_day.intro_contract_user</code>.
	 * 转介绍用户数
	 */
	public final TableField<RegionBaseDayRecord, Integer> INTRO_CONTRACT_USER = createField(
			"intro_contract_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "转介绍用户数");

	/**
	 * The column <code>franchise_tongji.region_base_day.intro_contract_lesson</code>.
	 * 转介绍正式课数
	 */
	public final TableField<RegionBaseDayRecord, Integer> INTRO_CONTRACT_LESSON = createField(
			"intro_contract_lesson",
			org.jooq.impl.SQLDataType.INTEGER, this, "转介绍正式课数");

	/**
	 * The column <code>franchise_tongji.region_base_day.small_contract_money</code>.
	 * 小单钱数
	 */
	public final TableField<RegionBaseDayRecord, BigDecimal> SMALL_CONTRACT_MONEY = createField(
			"small_contract_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2)
					.nullable(false).defaulted(true),
			this, "小单钱数");

	/**
	 * The column <code>franchise_tongji.region_base_day.small_contract_user</code>.
	 * 小单人数
	 */
	public final TableField<RegionBaseDayRecord, Integer> SMALL_CONTRACT_USER = createField(
			"small_contract_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "小单人数");

	/**
	 * The column <code>franchise_tongji.region_base_day.big_contract_money</code>.
	 * 大单钱数
	 */
	public final TableField<RegionBaseDayRecord, BigDecimal> BIG_CONTRACT_MONEY = createField(
			"big_contract_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2)
					.nullable(false).defaulted(true),
			this, "大单钱数");

	/**
	 * The column <code>franchise_tongji.region_base_day.big_contract_user</code>.
	 * 大单人数
	 */
	public final TableField<RegionBaseDayRecord, Integer> BIG_CONTRACT_USER = createField(
			"big_contract_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "大单人数");

	/**
	 * The column <code>franchise_tongji.region_base_day.huge_contract_money</code>.
	 * 超级单钱数
	 */
	public final TableField<RegionBaseDayRecord, BigDecimal> HUGE_CONTRACT_MONEY = createField(
			"huge_contract_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2)
					.nullable(false).defaulted(true),
			this, "超级单钱数");

	/**
	 * The column <code>franchise_tongji.region_base_day.huge_contract_user</code>.
	 * 超级单人数
	 */
	public final TableField<RegionBaseDayRecord, Integer> HUGE_CONTRACT_USER = createField(
			"huge_contract_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "超级单人数");

	/**
	 * The column <code>franchise_tongji.region_base_day.refund</code>. 退款
	 */
	public final TableField<RegionBaseDayRecord, BigDecimal> REFUND = createField(
			"refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this,
			"退款");

	/**
	 * The column <code>franchise_tongji.region_base_day.refund_user</code>.
	 * 退款用户数
	 */
	public final TableField<RegionBaseDayRecord, Integer> REFUND_USER = createField(
			"refund_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "退款用户数");

	/**
	 * The column <code>franchise_tongji.region_base_day.refund_first_money</code>.
	 * 新单退款金额
	 */
	public final TableField<RegionBaseDayRecord, BigDecimal> REFUND_FIRST_MONEY = createField(
			"refund_first_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this,
			"新单退款金额");

	/**
	 * The column <code>franchise_tongji.region_base_day.refund_second_money</code>.
	 * 续单退款金额
	 */
	public final TableField<RegionBaseDayRecord, BigDecimal> REFUND_SECOND_MONEY = createField(
			"refund_second_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this,
			"续单退款金额");

	/**
	 * The column <code>franchise_tongji.region_base_day.refund_intro_money</code>.
	 * 转介绍退款金额
	 */
	public final TableField<RegionBaseDayRecord, BigDecimal> REFUND_INTRO_MONEY = createField(
			"refund_intro_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this,
			"转介绍退款金额");

	/**
	 * The column <code>franchise_tongji.region_base_day.transfer</code>.
	 * 转中心金额
	 */
	public final TableField<RegionBaseDayRecord, BigDecimal> TRANSFER = createField(
			"transfer",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false)
					.defaulted(true),
			this, "转中心金额");

	/**
	 * The column <code>franchise_tongji.region_base_day.transfer_user</code>.
	 * 转中心用户数
	 */
	public final TableField<RegionBaseDayRecord, Integer> TRANSFER_USER = createField(
			"transfer_user",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true),
			this, "转中心用户数");

	/**
	 * The column <code>franchise_tongji.region_base_day.transfer_first_money</code>.
	 * 新单转中心金额
	 */
	public final TableField<RegionBaseDayRecord, BigDecimal> TRANSFER_FIRST_MONEY = createField(
			"transfer_first_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2)
					.nullable(false).defaulted(true),
			this, "新单转中心金额");

	/**
	 * The column <code>franchise_tongji.region_base_day.transfer_second_money</code>.
	 * 续单转中心金额
	 */
	public final TableField<RegionBaseDayRecord, BigDecimal> TRANSFER_SECOND_MONEY = createField(
			"transfer_second_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2)
					.nullable(false).defaulted(true),
			this, "续单转中心金额");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_day.transfer_intro_money</code>.
	 * 转介绍转中心金额
	 */
	public final TableField<RegionBaseDayRecord, BigDecimal> TRANSFER_INTRO_MONEY = createField(
			"transfer_intro_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2)
					.nullable(false).defaulted(true),
			this, "转介绍转中心金额");

	/**
	 * The column <code>franchise_tongji.region_base_day.consume_money</code>.
	 * 耗课金额
	 */
	public final TableField<RegionBaseDayRecord, BigDecimal> CONSUME_MONEY = createField(
			"consume_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "耗课金额");

	/**
	 * The column <code>franchise_tongji.region_base_day.consume_lesson</code>.
	 * 耗课课时
	 */
	public final TableField<RegionBaseDayRecord, Integer> CONSUME_LESSON = createField(
			"consume_lesson",
			org.jooq.impl.SQLDataType.INTEGER, this, "耗课课时");

	/**
	 * The column <code>franchise_tongji.region_base_day.consume_user</code>.
	 * 耗课用户数
	 */
	public final TableField<RegionBaseDayRecord, Integer> CONSUME_USER = createField(
			"consume_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "耗课用户数");

	/**
	 * The column <code>franchise_tongji.region_base_day.offical_num</code>.
	 * 正式课人次
	 */
	public final TableField<RegionBaseDayRecord, Integer> OFFICAL_NUM = createField(
			"offical_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "正式课人次");

	/**
	 * The column <code>franchise_tongji.region_base_day.offical_sign_num</code>.
	 * 正式课出席人次
	 */
	public final TableField<RegionBaseDayRecord, Integer> OFFICAL_SIGN_NUM = createField(
			"offical_sign_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "正式课出席人次");

	/**
	 * The column <code>franchise_tongji.region_base_day.offical_leave_num</code>.
	 * 正式课请假人次
	 */
	public final TableField<RegionBaseDayRecord, Integer> OFFICAL_LEAVE_NUM = createField(
			"offical_leave_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "正式课请假人次");

	/**
	 * The column <code>franchise_tongji.region_base_day.class_num</code>.
	 * 班级数
	 */
	public final TableField<RegionBaseDayRecord, Integer> CLASS_NUM = createField(
			"class_num", org.jooq.impl.SQLDataType.INTEGER, this, "班级数");

	/**
	 * The column <code>franchise_tongji.region_base_day.class_stu_num</code>.
	 * 班级人数
	 */
	public final TableField<RegionBaseDayRecord, Integer> CLASS_STU_NUM = createField(
			"class_stu_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "班级人数");

	/**
	 * The column <code>franchise_tongji.region_base_day.stop_stu_num</code>.
	 * 停课人数
	 */
	public final TableField<RegionBaseDayRecord, Integer> STOP_STU_NUM = createField(
			"stop_stu_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "停课人数");

	/**
	 * The column <code>franchise_tongji.region_base_day.stu_comm_num</code>.
	 * 回访次数
	 */
	public final TableField<RegionBaseDayRecord, Integer> STU_COMM_NUM = createField(
			"stu_comm_num",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "回访次数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_day.stu_comm_user</code>.
	 * 回访人数
	 */
	public final TableField<RegionBaseDayRecord, Integer> STU_COMM_USER = createField(
			"stu_comm_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "回访人数");

	/**
	 * The column <code>franchise_tongji.region_base_day.stu_num</code>.
	 * 总学员数
	 */
	public final TableField<RegionBaseDayRecord, Integer> STU_NUM = createField(
			"stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "总学员数");

	/**
	 * The column <code>franchise_tongji.region_base_day.stu_reading_num</code>.
	 * 在读学员数
	 */
	public final TableField<RegionBaseDayRecord, Integer> STU_READING_NUM = createField(
			"stu_reading_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "在读学员数");

	/**
	 * The column <code>franchise_tongji.region_base_day.all_case_num</code>.
	 * 总例子数
	 */
	public final TableField<RegionBaseDayRecord, Integer> ALL_CASE_NUM = createField(
			"all_case_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "总例子数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_day.effect_case_num</code>.
	 * 有效例子数
	 */
	public final TableField<RegionBaseDayRecord, Integer> EFFECT_CASE_NUM = createField(
			"effect_case_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "有效例子数");

	/**
	 * The column <code>franchise_tongji.region_base_day.new_case_num</code>.
	 * 新增例子数
	 */
	public final TableField<RegionBaseDayRecord, Integer> NEW_CASE_NUM = createField(
			"new_case_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "新增例子数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_day.new_effect_case_num</code>.
	 * 新增有效例子数
	 */
	public final TableField<RegionBaseDayRecord, Integer> NEW_EFFECT_CASE_NUM = createField(
			"new_effect_case_num",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this,
			"新增有效例子数");

	/**
	 * The column <code>franchise_tongji.region_base_day.communicate</code>.
	 * 沟通
	 */
	public final TableField<RegionBaseDayRecord, Integer> COMMUNICATE = createField(
			"communicate",
			org.jooq.impl.SQLDataType.INTEGER, this, "沟通");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_day.communicate_user</code>.
	 * 沟通人数
	 */
	public final TableField<RegionBaseDayRecord, Integer> COMMUNICATE_USER = createField(
			"communicate_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "沟通人数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_day.effect_communicate</code>.
	 * 有效沟通
	 */
	public final TableField<RegionBaseDayRecord, Integer> EFFECT_COMMUNICATE = createField(
			"effect_communicate",
			org.jooq.impl.SQLDataType.INTEGER, this, "有效沟通");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_day.effect_communicate_user</code>.
	 * 有效沟通人数
	 */
	public final TableField<RegionBaseDayRecord, Integer> EFFECT_COMMUNICATE_USER = createField(
			"effect_communicate_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "有效沟通人数");

	/**
	 * The column <code>franchise_tongji.region_base_day.invite</code>.
	 * 邀约
	 */
	public final TableField<RegionBaseDayRecord, Integer> INVITE = createField(
			"invite", org.jooq.impl.SQLDataType.INTEGER, this, "邀约");

	/**
	 * The column <code>franchise_tongji.region_base_day.invite_user</code>.
	 * 邀约人数
	 */
	public final TableField<RegionBaseDayRecord, Integer> INVITE_USER = createField(
			"invite_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "邀约人数");

	/**
	 * The column <code>franchise_tongji.region_base_day.invite_suc</code>.
	 * 邀约到访
	 */
	public final TableField<RegionBaseDayRecord, Integer> INVITE_SUC = createField(
			"invite_suc",
			org.jooq.impl.SQLDataType.INTEGER, this, "邀约到访");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_day.invite_suc_user</code>.
	 * 邀约到访人数
	 */
	public final TableField<RegionBaseDayRecord, Integer> INVITE_SUC_USER = createField(
			"invite_suc_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "邀约到访人数");

	/**
	 * The column <code>franchise_tongji.region_base_day.visit</code>.
	 * 到访
	 */
	public final TableField<RegionBaseDayRecord, Integer> VISIT = createField(
			"visit", org.jooq.impl.SQLDataType.INTEGER, this, "到访");

	/**
	 * The column <code>franchise_tongji.region_base_day.visit_user</code>.
	 * 到访人数
	 */
	public final TableField<RegionBaseDayRecord, Integer> VISIT_USER = createField(
			"visit_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "到访人数");

	/**
	 * The column <code>franchise_tongji.region_base_day.audition</code>.
	 * 预约试听
	 */
	public final TableField<RegionBaseDayRecord, Integer> AUDITION = createField(
			"audition", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_day.audition_user</code>.
	 * 预约试听人数
	 */
	public final TableField<RegionBaseDayRecord, Integer> AUDITION_USER = createField(
			"audition_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "预约试听人数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_day.audition_sign</code>.
	 * 预约试听签到
	 */
	public final TableField<RegionBaseDayRecord, Integer> AUDITION_SIGN = createField(
			"audition_sign",
			org.jooq.impl.SQLDataType.INTEGER, this, "预约试听签到");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_day.audition_sign_user</code>.
	 * 预约试听签到人数
	 */
	public final TableField<RegionBaseDayRecord, Integer> AUDITION_SIGN_USER = createField(
			"audition_sign_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "预约试听签到人数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_day.need_renew_stu_num</code>.
	 * 月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数
	 */
	public final TableField<RegionBaseDayRecord, Integer> NEED_RENEW_STU_NUM = createField(
			"need_renew_stu_num",
			org.jooq.impl.SQLDataType.INTEGER, this,
			"月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_day.renew_stu_num</code>.
	 * 月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数
	 */
	public final TableField<RegionBaseDayRecord, Integer> RENEW_STU_NUM = createField(
			"renew_stu_num",
			org.jooq.impl.SQLDataType.INTEGER, this,
			"月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数");

	/**
	 * Create a <code>franchise_tongji.region_base_day</code> table reference
	 */
	public RegionBaseDay() {
		// Uses the table's real name as its alias and passes no aliased source, so the instance
		// renders as the plain schema-qualified table rather than as "table as alias".
		// REGION_BASE_DAY is created through this path during class initialisation. The column
		// fields are instance fields, so every new RegionBaseDay also constructs a full set of
		// TableField objects tied to itself. The day column is VARCHAR(16) holding yyyy-MM-dd
		// text. Comparing or ordering by day is therefore string comparison, which matches date
		// order only while every value keeps that zero-padded form; for example, "2-01-05" would
		// sort after "10-01-05".
		this("region_base_day", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.region_base_day</code> table
	 * reference
	 */
	public RegionBaseDay(String alias) {
		// Aliases the shared REGION_BASE_DAY definition, so SQL renders the real table followed by
		// the alias. Columns taken from this instance are qualified by the alias instead of the
		// table name. A self-join needs this: new RegionBaseDay("a") and new RegionBaseDay("b")
		// can both appear in one query and be told apart, for instance to compare a.day with b.day
		// for the same region_id. The base is always REGION_BASE_DAY, whatever instance the caller
		// already holds.
		this(alias, REGION_BASE_DAY);
	}

	// Passes null parameters, so the table renders without an argument list. Only table-valued
	// functions fill that slot.
	private RegionBaseDay(String alias, Table<RegionBaseDayRecord> aliased) {
		// Routing through one constructor keeps a single place that forwards to TableImpl, so a
		// change in how instances are built only has to happen there.
		this(alias, aliased, null);
	}

	// Final link of the chain: the other constructors, as() and rename() all end here, each
	// supplying its own alias and aliased source.
	private RegionBaseDay(String alias, Table<RegionBaseDayRecord> aliased,
			Field<?>[] parameters) {
		// FRANCHISE_TONGJI ties the table to its schema so rendered names can be schema-qualified,
		// and the last argument is the table comment. The money columns above are DECIMAL(13,2),
		// allowing 11 integer digits and 2 decimals, so the largest storable amount is
		// 99999999999.99. Most money columns are NOT NULL with a database default, so an insert
		// may omit them. The exceptions are refund, refund_first_money, refund_second_money,
		// refund_intro_money and consume_money, which are nullable with no default, so reading
		// them may yield null.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters,
				"区域数据");
	}

	@Override
	public UniqueKey<RegionBaseDayRecord> getPrimaryKey() {
		// Returns the key object held in Keys; the columns it covers come from that definition.
		// jOOQ reads it when an operation must identify one row by key, for example storing or
		// refreshing an updatable record.
		return Keys.KEY_REGION_BASE_DAY_PRIMARY;
	}

	@Override
	public List<UniqueKey<RegionBaseDayRecord>> getKeys() {
		// Lists the unique keys jOOQ should know for this table. Here that is only the primary
		// key, so no other column combination is declared unique. A new fixed-size list is built
		// on each call, so callers cannot add to it, and altering one returned list does not
		// affect the next call's result.
		return Arrays.<UniqueKey<RegionBaseDayRecord>> asList(
				Keys.KEY_REGION_BASE_DAY_PRIMARY);
	}

	@Override
	public RegionBaseDay as(String alias) {
		// Passing this as the aliased source makes the alias wrap whatever this instance already
		// is, unlike the String constructor, which always wraps REGION_BASE_DAY. For example,
		// REGION_BASE_DAY.as("r") renders as the base table aliased r. In that query the returned
		// object's columns, such as its REGION_ID, must replace REGION_BASE_DAY.REGION_ID;
		// otherwise the SQL names a table that the FROM clause only knows as r.
		return new RegionBaseDay(alias, this);
	}

	/**
	 * Rename this table
	 */
	public RegionBaseDay rename(String name) {
		// Gives a new name with no aliased source, so the result is not an alias but a table of
		// that name in the same schema. It keeps the same column definitions, comment and key
		// constants. For example, rename("region_base_day_copy") renders as
		// franchise_tongji.region_base_day_copy. A query using it only runs if such a table with
		// matching columns exists.
		return new RegionBaseDay(name, null);
	}
}
