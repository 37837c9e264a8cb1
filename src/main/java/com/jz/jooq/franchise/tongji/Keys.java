/*
 * Declares the identity columns and primary keys of the franchise_tongji tables as jOOQ metadata,
 * which table classes such as ChannelBaseQuarter return from getPrimaryKey and getKeys. Two
 * private holder classes extending AbstractKeys do the construction. Identities0 builds three
 * identities with createIdentity, and UniqueKeys0 builds 43 primary keys with createUniqueKey,
 * each from a table, a key name and the key's columns in order. The public constants of Keys only
 * re-expose those holder fields, so the first read of any Keys constant initializes both holders
 * and every table class they name. No foreign keys are defined here.
 */
package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.ActionOverview;
import com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent;
import com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseDay;
import com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseWeek;
import com.jz.jooq.franchise.tongji.tables.ApiLogSetting;
import com.jz.jooq.franchise.tongji.tables.AppChannel;
import com.jz.jooq.franchise.tongji.tables.AppUserCurrent;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseYear;
import com.jz.jooq.franchise.tongji.tables.CoinOverview;
import com.jz.jooq.franchise.tongji.tables.CoursePackOverview;
import com.jz.jooq.franchise.tongji.tables.EtlConfig;
import com.jz.jooq.franchise.tongji.tables.HoAdviserBaseDay;
import com.jz.jooq.franchise.tongji.tables.HoAdviserBaseMonth;
import com.jz.jooq.franchise.tongji.tables.HoAdviserBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.HoAdviserBaseWeek;
import com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek;
import com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear;
import com.jz.jooq.franchise.tongji.tables.HoCaseDetailCurrent;
import com.jz.jooq.franchise.tongji.tables.IncomeOverview;
import com.jz.jooq.franchise.tongji.tables.LogSetting;
import com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.MentorBaseMonth;
import com.jz.jooq.franchise.tongji.tables.PartnerOverview;
import com.jz.jooq.franchise.tongji.tables.RegionBaseDay;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.SchoolCurrent;
import com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember;
import com.jz.jooq.franchise.tongji.tables.SchoolDayWaitCommunicateUser;
import com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseWeek;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseYear;
import com.jz.jooq.franchise.tongji.tables.UserOverview;
import com.jz.jooq.franchise.tongji.tables.UserRevisitBaseAppType;
import com.jz.jooq.franchise.tongji.tables.YunkeBaseDay;
import com.jz.jooq.franchise.tongji.tables.records.ActionOverviewRecord;
import com.jz.jooq.franchise.tongji.tables.records.ActivityHoCurrentRecord;
import com.jz.jooq.franchise.tongji.tables.records.AdviserCaseBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.AdviserCaseBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.AdviserCaseBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.AdviserCaseBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.ApiLogSettingRecord;
import com.jz.jooq.franchise.tongji.tables.records.AppChannelRecord;
import com.jz.jooq.franchise.tongji.tables.records.AppUserCurrentRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseYearRecord;
import com.jz.jooq.franchise.tongji.tables.records.CoinOverviewRecord;
import com.jz.jooq.franchise.tongji.tables.records.CoursePackOverviewRecord;
import com.jz.jooq.franchise.tongji.tables.records.EtlConfigRecord;
import com.jz.jooq.franchise.tongji.tables.records.HoAdviserBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.HoAdviserBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.HoAdviserBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.HoAdviserBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.HoCaseBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.HoCaseBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.HoCaseBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.HoCaseBaseYearRecord;
import com.jz.jooq.franchise.tongji.tables.records.HoCaseDetailCurrentRecord;
import com.jz.jooq.franchise.tongji.tables.records.IncomeOverviewRecord;
import com.jz.jooq.franchise.tongji.tables.records.LogSettingRecord;
import com.jz.jooq.franchise.tongji.tables.records.MarketChannelBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.MentorBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.PartnerOverviewRecord;
import com.jz.jooq.franchise.tongji.tables.records.RegionBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentMemberRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolDayWaitCommunicateUserRecord;
import com.jz.jooq.franchise.tongji.tables.records.TeacherBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseYearRecord;
import com.jz.jooq.franchise.tongji.tables.records.UserOverviewRecord;
import com.jz.jooq.franchise.tongji.tables.records.UserRevisitBaseAppTypeRecord;
import com.jz.jooq.franchise.tongji.tables.records.YunkeBaseDayRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships between tables of the <code>franchise_tongji</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<ApiLogSettingRecord, Integer> IDENTITY_API_LOG_SETTING = Identities0.IDENTITY_API_LOG_SETTING;
	// Like the api_log_setting identity before it, this marks the table's Integer ID column as the
	// identity, so jOOQ can read back the generated value after an insert.
	public static final Identity<EtlConfigRecord, Integer> IDENTITY_ETL_CONFIG = Identities0.IDENTITY_ETL_CONFIG;
	// This is the third and last identity. log_setting's ID is also the sole column of its primary
	// key, so the generated value alone identifies the inserted row.
	public static final Identity<LogSettingRecord, Integer> IDENTITY_LOG_SETTING = Identities0.IDENTITY_LOG_SETTING;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<ActionOverviewRecord> KEY_ACTION_OVERVIEW_PRIMARY = UniqueKeys0.KEY_ACTION_OVERVIEW_PRIMARY;
	// Each public key constant only copies the matching UniqueKeys0 field. Reading any Keys
	// constant runs Keys' static initializer, which reads every holder field in declaration order,
	// the identities first.
	public static final UniqueKey<ActivityHoCurrentRecord> KEY_ACTIVITY_HO_CURRENT_PRIMARY = UniqueKeys0.KEY_ACTIVITY_HO_CURRENT_PRIMARY;
	public static final UniqueKey<AdviserCaseBaseDayRecord> KEY_ADVISER_CASE_BASE_DAY_PRIMARY = UniqueKeys0.KEY_ADVISER_CASE_BASE_DAY_PRIMARY;
	public static final UniqueKey<AdviserCaseBaseMonthRecord> KEY_ADVISER_CASE_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_ADVISER_CASE_BASE_MONTH_PRIMARY;
	public static final UniqueKey<AdviserCaseBaseQuarterRecord> KEY_ADVISER_CASE_BASE_QUARTER_PRIMARY = UniqueKeys0.KEY_ADVISER_CASE_BASE_QUARTER_PRIMARY;
	public static final UniqueKey<AdviserCaseBaseWeekRecord> KEY_ADVISER_CASE_BASE_WEEK_PRIMARY = UniqueKeys0.KEY_ADVISER_CASE_BASE_WEEK_PRIMARY;
	public static final UniqueKey<ApiLogSettingRecord> KEY_API_LOG_SETTING_PRIMARY = UniqueKeys0.KEY_API_LOG_SETTING_PRIMARY;
	// app_channel's key is its ID alone, so the example's existsById, update and insert on
	// AppChannelDao match rows by that single column.
	public static final UniqueKey<AppChannelRecord> KEY_APP_CHANNEL_PRIMARY = UniqueKeys0.KEY_APP_CHANNEL_PRIMARY;
	public static final UniqueKey<AppUserCurrentRecord> KEY_APP_USER_CURRENT_PRIMARY = UniqueKeys0.KEY_APP_USER_CURRENT_PRIMARY;
	public static final UniqueKey<ChannelBaseMonthRecord> KEY_CHANNEL_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_CHANNEL_BASE_MONTH_PRIMARY;
	// ChannelBaseQuarter.getPrimaryKey and getKeys both return this constant, so that table class
	// sees any change to the key.
	public static final UniqueKey<ChannelBaseQuarterRecord> KEY_CHANNEL_BASE_QUARTER_PRIMARY = UniqueKeys0.KEY_CHANNEL_BASE_QUARTER_PRIMARY;
	public static final UniqueKey<ChannelBaseWeekRecord> KEY_CHANNEL_BASE_WEEK_PRIMARY = UniqueKeys0.KEY_CHANNEL_BASE_WEEK_PRIMARY;
	public static final UniqueKey<ChannelBaseYearRecord> KEY_CHANNEL_BASE_YEAR_PRIMARY = UniqueKeys0.KEY_CHANNEL_BASE_YEAR_PRIMARY;
	public static final UniqueKey<CoinOverviewRecord> KEY_COIN_OVERVIEW_PRIMARY = UniqueKeys0.KEY_COIN_OVERVIEW_PRIMARY;
	public static final UniqueKey<CoursePackOverviewRecord> KEY_COURSE_PACK_OVERVIEW_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_OVERVIEW_PRIMARY;
	public static final UniqueKey<EtlConfigRecord> KEY_ETL_CONFIG_PRIMARY = UniqueKeys0.KEY_ETL_CONFIG_PRIMARY;
	public static final UniqueKey<HoAdviserBaseDayRecord> KEY_HO_ADVISER_BASE_DAY_PRIMARY = UniqueKeys0.KEY_HO_ADVISER_BASE_DAY_PRIMARY;
	public static final UniqueKey<HoAdviserBaseMonthRecord> KEY_HO_ADVISER_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_HO_ADVISER_BASE_MONTH_PRIMARY;
	public static final UniqueKey<HoAdviserBaseQuarterRecord> KEY_HO_ADVISER_BASE_QUARTER_PRIMARY = UniqueKeys0.KEY_HO_ADVISER_BASE_QUARTER_PRIMARY;
	public static final UniqueKey<HoAdviserBaseWeekRecord> KEY_HO_ADVISER_BASE_WEEK_PRIMARY = UniqueKeys0.KEY_HO_ADVISER_BASE_WEEK_PRIMARY;
	public static final UniqueKey<HoCaseBaseMonthRecord> KEY_HO_CASE_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_HO_CASE_BASE_MONTH_PRIMARY;
	public static final UniqueKey<HoCaseBaseQuarterRecord> KEY_HO_CASE_BASE_QUARTER_PRIMARY = UniqueKeys0.KEY_HO_CASE_BASE_QUARTER_PRIMARY;
	public static final UniqueKey<HoCaseBaseWeekRecord> KEY_HO_CASE_BASE_WEEK_PRIMARY = UniqueKeys0.KEY_HO_CASE_BASE_WEEK_PRIMARY;
	public static final UniqueKey<HoCaseBaseYearRecord> KEY_HO_CASE_BASE_YEAR_PRIMARY = UniqueKeys0.KEY_HO_CASE_BASE_YEAR_PRIMARY;
	public static final UniqueKey<HoCaseDetailCurrentRecord> KEY_HO_CASE_DETAIL_CURRENT_PRIMARY = UniqueKeys0.KEY_HO_CASE_DETAIL_CURRENT_PRIMARY;
	public static final UniqueKey<IncomeOverviewRecord> KEY_INCOME_OVERVIEW_PRIMARY = UniqueKeys0.KEY_INCOME_OVERVIEW_PRIMARY;
	// log_setting is one of three tables whose identity column is also its whole primary key;
	// api_log_setting and etl_config are the other two.
	public static final UniqueKey<LogSettingRecord> KEY_LOG_SETTING_PRIMARY = UniqueKeys0.KEY_LOG_SETTING_PRIMARY;
	public static final UniqueKey<MarketChannelBaseMonthRecord> KEY_MARKET_CHANNEL_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_MARKET_CHANNEL_BASE_MONTH_PRIMARY;
	public static final UniqueKey<MentorBaseMonthRecord> KEY_MENTOR_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_MENTOR_BASE_MONTH_PRIMARY;
	public static final UniqueKey<PartnerOverviewRecord> KEY_PARTNER_OVERVIEW_PRIMARY = UniqueKeys0.KEY_PARTNER_OVERVIEW_PRIMARY;
	public static final UniqueKey<RegionBaseDayRecord> KEY_REGION_BASE_DAY_PRIMARY = UniqueKeys0.KEY_REGION_BASE_DAY_PRIMARY;
	public static final UniqueKey<SchoolBaseMonthRecord> KEY_SCHOOL_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_MONTH_PRIMARY;
	public static final UniqueKey<SchoolCurrentRecord> KEY_SCHOOL_CURRENT_PRIMARY = UniqueKeys0.KEY_SCHOOL_CURRENT_PRIMARY;
	public static final UniqueKey<SchoolCurrentMemberRecord> KEY_SCHOOL_CURRENT_MEMBER_PRIMARY = UniqueKeys0.KEY_SCHOOL_CURRENT_MEMBER_PRIMARY;
	public static final UniqueKey<SchoolDayWaitCommunicateUserRecord> KEY_SCHOOL_DAY_WAIT_COMMUNICATE_USER_PRIMARY = UniqueKeys0.KEY_SCHOOL_DAY_WAIT_COMMUNICATE_USER_PRIMARY;
	public static final UniqueKey<TeacherBaseMonthRecord> KEY_TEACHER_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_TEACHER_BASE_MONTH_PRIMARY;
	public static final UniqueKey<TopSaleBaseMonthRecord> KEY_TOP_SALE_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_TOP_SALE_BASE_MONTH_PRIMARY;
	public static final UniqueKey<TopSaleBaseQuarterRecord> KEY_TOP_SALE_BASE_QUARTER_PRIMARY = UniqueKeys0.KEY_TOP_SALE_BASE_QUARTER_PRIMARY;
	public static final UniqueKey<TopSaleBaseWeekRecord> KEY_TOP_SALE_BASE_WEEK_PRIMARY = UniqueKeys0.KEY_TOP_SALE_BASE_WEEK_PRIMARY;
	public static final UniqueKey<TopSaleBaseYearRecord> KEY_TOP_SALE_BASE_YEAR_PRIMARY = UniqueKeys0.KEY_TOP_SALE_BASE_YEAR_PRIMARY;
	public static final UniqueKey<UserOverviewRecord> KEY_USER_OVERVIEW_PRIMARY = UniqueKeys0.KEY_USER_OVERVIEW_PRIMARY;
	public static final UniqueKey<UserRevisitBaseAppTypeRecord> KEY_USER_REVISIT_BASE_APP_TYPE_PRIMARY = UniqueKeys0.KEY_USER_REVISIT_BASE_APP_TYPE_PRIMARY;
	// This is the last of the 43 forwarded keys. Each table imported above has exactly one entry
	// in this list and one in UniqueKeys0.
	public static final UniqueKey<YunkeBaseDayRecord> KEY_YUNKE_BASE_DAY_PRIMARY = UniqueKeys0.KEY_YUNKE_BASE_DAY_PRIMARY;

	// -------------------------------------------------------------------------
	// [#1459] distribute members to avoid static initialisers > 64kb
	// -------------------------------------------------------------------------

	private static class Identities0 extends AbstractKeys {
		/**
		 * createIdentity pairs a table with one column of that table. Here api_log_setting's ID is
		 * also the only column of KEY_api_log_setting_PRIMARY, built in UniqueKeys0.
		 */
		public static Identity<ApiLogSettingRecord, Integer> IDENTITY_API_LOG_SETTING = createIdentity(ApiLogSetting.API_LOG_SETTING, ApiLogSetting.API_LOG_SETTING.ID);
		/**
		 * This is the etl_config identity on ID. The same column is the one-column primary key
		 * declared for etl_config below.
		 */
		public static Identity<EtlConfigRecord, Integer> IDENTITY_ETL_CONFIG = createIdentity(EtlConfig.ETL_CONFIG, EtlConfig.ETL_CONFIG.ID);
		/**
		 * log_setting's identity is its ID column, which is also its complete primary key.
		 */
		public static Identity<LogSettingRecord, Integer> IDENTITY_LOG_SETTING = createIdentity(LogSetting.LOG_SETTING, LogSetting.LOG_SETTING.ID);
	}

	// Each createUniqueKey call takes the table's reference instance, the key name and its columns
	// in key order. The generic signature ties every column to that table's record type, so a
	// column from another table does not compile.
	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * Two-column key: action_overview holds at most one row per (DAY, APP) pair. Rows (d1, a1)
		 * and (d1, a2) can coexist, but a second (d1, a1) breaks the key.
		 */
		public static final UniqueKey<ActionOverviewRecord> KEY_ACTION_OVERVIEW_PRIMARY = createUniqueKey(ActionOverview.ACTION_OVERVIEW, "KEY_action_overview_PRIMARY", ActionOverview.ACTION_OVERVIEW.DAY, ActionOverview.ACTION_OVERVIEW.APP);
		/**
		 * One row per ACTIVITY_ID and SCHOOL_ID pair, with no period column. The same activity may
		 * appear once for each school.
		 */
		public static final UniqueKey<ActivityHoCurrentRecord> KEY_ACTIVITY_HO_CURRENT_PRIMARY = createUniqueKey(ActivityHoCurrent.ACTIVITY_HO_CURRENT, "KEY_activity_ho_current_PRIMARY", ActivityHoCurrent.ACTIVITY_HO_CURRENT.ACTIVITY_ID, ActivityHoCurrent.ACTIVITY_HO_CURRENT.SCHOOL_ID);
		/**
		 * The adviser case day, month, quarter and week tables share one shape: the period column
		 * first, then SCHOOL_ID, then ADVISER. Only the name of the first column changes with the
		 * grain.
		 */
		public static final UniqueKey<AdviserCaseBaseDayRecord> KEY_ADVISER_CASE_BASE_DAY_PRIMARY = createUniqueKey(AdviserCaseBaseDay.ADVISER_CASE_BASE_DAY, "KEY_adviser_case_base_day_PRIMARY", AdviserCaseBaseDay.ADVISER_CASE_BASE_DAY.DAY, AdviserCaseBaseDay.ADVISER_CASE_BASE_DAY.SCHOOL_ID, AdviserCaseBaseDay.ADVISER_CASE_BASE_DAY.ADVISER);
		/**
		 * Month grain of the adviser case key. One adviser at one school gets one row per MONTH
		 * value.
		 */
		public static final UniqueKey<AdviserCaseBaseMonthRecord> KEY_ADVISER_CASE_BASE_MONTH_PRIMARY = createUniqueKey(AdviserCaseBaseMonth.ADVISER_CASE_BASE_MONTH, "KEY_adviser_case_base_month_PRIMARY", AdviserCaseBaseMonth.ADVISER_CASE_BASE_MONTH.MONTH, AdviserCaseBaseMonth.ADVISER_CASE_BASE_MONTH.SCHOOL_ID, AdviserCaseBaseMonth.ADVISER_CASE_BASE_MONTH.ADVISER);
		/**
		 * Quarter grain keyed on QUARTER, with the same SCHOOL_ID and ADVISER columns as the day
		 * and month variants.
		 */
		public static final UniqueKey<AdviserCaseBaseQuarterRecord> KEY_ADVISER_CASE_BASE_QUARTER_PRIMARY = createUniqueKey(AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER, "KEY_adviser_case_base_quarter_PRIMARY", AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER.QUARTER, AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER.SCHOOL_ID, AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER.ADVISER);
		/**
		 * Week grain, the last of the four adviser case keys. No year grain is defined for this
		 * family.
		 */
		public static final UniqueKey<AdviserCaseBaseWeekRecord> KEY_ADVISER_CASE_BASE_WEEK_PRIMARY = createUniqueKey(AdviserCaseBaseWeek.ADVISER_CASE_BASE_WEEK, "KEY_adviser_case_base_week_PRIMARY", AdviserCaseBaseWeek.ADVISER_CASE_BASE_WEEK.WEEK, AdviserCaseBaseWeek.ADVISER_CASE_BASE_WEEK.SCHOOL_ID, AdviserCaseBaseWeek.ADVISER_CASE_BASE_WEEK.ADVISER);
		/**
		 * api_log_setting is keyed by ID alone, and that column is the identity created in
		 * Identities0, so inserts need not supply it.
		 */
		public static final UniqueKey<ApiLogSettingRecord> KEY_API_LOG_SETTING_PRIMARY = createUniqueKey(ApiLogSetting.API_LOG_SETTING, "KEY_api_log_setting_PRIMARY", ApiLogSetting.API_LOG_SETTING.ID);
		/**
		 * One column, ID, so a lookup by id finds at most one app channel. The example relies on
		 * this when it chooses between update and insert.
		 */
		public static final UniqueKey<AppChannelRecord> KEY_APP_CHANNEL_PRIMARY = createUniqueKey(AppChannel.APP_CHANNEL, "KEY_app_channel_PRIMARY", AppChannel.APP_CHANNEL.ID);
		/**
		 * app_user_current is keyed on APP alone, so it holds one row per APP value. A second row
		 * for an existing app must be an update, not an insert.
		 */
		public static final UniqueKey<AppUserCurrentRecord> KEY_APP_USER_CURRENT_PRIMARY = createUniqueKey(AppUserCurrent.APP_USER_CURRENT, "KEY_app_user_current_PRIMARY", AppUserCurrent.APP_USER_CURRENT.APP);
		/**
		 * Month grain of the channel keys: MONTH, SCHOOL_ID, CHANNEL_ID. The same channel at the
		 * same school gets one row per month value.
		 */
		public static final UniqueKey<ChannelBaseMonthRecord> KEY_CHANNEL_BASE_MONTH_PRIMARY = createUniqueKey(ChannelBaseMonth.CHANNEL_BASE_MONTH, "KEY_channel_base_month_PRIMARY", ChannelBaseMonth.CHANNEL_BASE_MONTH.MONTH, ChannelBaseMonth.CHANNEL_BASE_MONTH.SCHOOL_ID, ChannelBaseMonth.CHANNEL_BASE_MONTH.CHANNEL_ID);
		/**
		 * Uses the three non-null VARCHAR columns quarter, school_id and channel_id declared in
		 * ChannelBaseQuarter. For example, (q, s1, c1) and (q, s1, c2) are distinct rows, while a
		 * repeated (q, s1, c1) is not allowed.
		 */
		public static final UniqueKey<ChannelBaseQuarterRecord> KEY_CHANNEL_BASE_QUARTER_PRIMARY = createUniqueKey(ChannelBaseQuarter.CHANNEL_BASE_QUARTER, "KEY_channel_base_quarter_PRIMARY", ChannelBaseQuarter.CHANNEL_BASE_QUARTER.QUARTER, ChannelBaseQuarter.CHANNEL_BASE_QUARTER.SCHOOL_ID, ChannelBaseQuarter.CHANNEL_BASE_QUARTER.CHANNEL_ID);
		/**
		 * Week grain of the same three-column channel key.
		 */
		public static final UniqueKey<ChannelBaseWeekRecord> KEY_CHANNEL_BASE_WEEK_PRIMARY = createUniqueKey(ChannelBaseWeek.CHANNEL_BASE_WEEK, "KEY_channel_base_week_PRIMARY", ChannelBaseWeek.CHANNEL_BASE_WEEK.WEEK, ChannelBaseWeek.CHANNEL_BASE_WEEK.SCHOOL_ID, ChannelBaseWeek.CHANNEL_BASE_WEEK.CHANNEL_ID);
		/**
		 * Year grain, the last of four channel keys: YEAR, SCHOOL_ID, CHANNEL_ID.
		 */
		public static final UniqueKey<ChannelBaseYearRecord> KEY_CHANNEL_BASE_YEAR_PRIMARY = createUniqueKey(ChannelBaseYear.CHANNEL_BASE_YEAR, "KEY_channel_base_year_PRIMARY", ChannelBaseYear.CHANNEL_BASE_YEAR.YEAR, ChannelBaseYear.CHANNEL_BASE_YEAR.SCHOOL_ID, ChannelBaseYear.CHANNEL_BASE_YEAR.CHANNEL_ID);
		/**
		 * Same (DAY, APP) shape as action_overview: one coin_overview row per app per day.
		 */
		public static final UniqueKey<CoinOverviewRecord> KEY_COIN_OVERVIEW_PRIMARY = createUniqueKey(CoinOverview.COIN_OVERVIEW, "KEY_coin_overview_PRIMARY", CoinOverview.COIN_OVERVIEW.DAY, CoinOverview.COIN_OVERVIEW.APP);
		/**
		 * Adds PID as a third column, so one app on one day may have a separate row for each PID
		 * value.
		 */
		public static final UniqueKey<CoursePackOverviewRecord> KEY_COURSE_PACK_OVERVIEW_PRIMARY = createUniqueKey(CoursePackOverview.COURSE_PACK_OVERVIEW, "KEY_course_pack_overview_PRIMARY", CoursePackOverview.COURSE_PACK_OVERVIEW.DAY, CoursePackOverview.COURSE_PACK_OVERVIEW.APP, CoursePackOverview.COURSE_PACK_OVERVIEW.PID);
		/**
		 * etl_config is keyed by its ID identity column alone.
		 */
		public static final UniqueKey<EtlConfigRecord> KEY_ETL_CONFIG_PRIMARY = createUniqueKey(EtlConfig.ETL_CONFIG, "KEY_etl_config_PRIMARY", EtlConfig.ETL_CONFIG.ID);
		/**
		 * Unlike the ho_case series, the ho_adviser series has a DAY grain and no YEAR grain among
		 * the keys defined here. Its columns follow the period, SCHOOL_ID, ADVISER order.
		 */
		public static final UniqueKey<HoAdviserBaseDayRecord> KEY_HO_ADVISER_BASE_DAY_PRIMARY = createUniqueKey(HoAdviserBaseDay.HO_ADVISER_BASE_DAY, "KEY_ho_adviser_base_day_PRIMARY", HoAdviserBaseDay.HO_ADVISER_BASE_DAY.DAY, HoAdviserBaseDay.HO_ADVISER_BASE_DAY.SCHOOL_ID, HoAdviserBaseDay.HO_ADVISER_BASE_DAY.ADVISER);
		/**
		 * Month grain of the ho_adviser key.
		 */
		public static final UniqueKey<HoAdviserBaseMonthRecord> KEY_HO_ADVISER_BASE_MONTH_PRIMARY = createUniqueKey(HoAdviserBaseMonth.HO_ADVISER_BASE_MONTH, "KEY_ho_adviser_base_month_PRIMARY", HoAdviserBaseMonth.HO_ADVISER_BASE_MONTH.MONTH, HoAdviserBaseMonth.HO_ADVISER_BASE_MONTH.SCHOOL_ID, HoAdviserBaseMonth.HO_ADVISER_BASE_MONTH.ADVISER);
		/**
		 * Quarter grain of the ho_adviser key, with QUARTER first.
		 */
		public static final UniqueKey<HoAdviserBaseQuarterRecord> KEY_HO_ADVISER_BASE_QUARTER_PRIMARY = createUniqueKey(HoAdviserBaseQuarter.HO_ADVISER_BASE_QUARTER, "KEY_ho_adviser_base_quarter_PRIMARY", HoAdviserBaseQuarter.HO_ADVISER_BASE_QUARTER.QUARTER, HoAdviserBaseQuarter.HO_ADVISER_BASE_QUARTER.SCHOOL_ID, HoAdviserBaseQuarter.HO_ADVISER_BASE_QUARTER.ADVISER);
		/**
		 * Week grain of the ho_adviser key, with WEEK first.
		 */
		public static final UniqueKey<HoAdviserBaseWeekRecord> KEY_HO_ADVISER_BASE_WEEK_PRIMARY = createUniqueKey(HoAdviserBaseWeek.HO_ADVISER_BASE_WEEK, "KEY_ho_adviser_base_week_PRIMARY", HoAdviserBaseWeek.HO_ADVISER_BASE_WEEK.WEEK, HoAdviserBaseWeek.HO_ADVISER_BASE_WEEK.SCHOOL_ID, HoAdviserBaseWeek.HO_ADVISER_BASE_WEEK.ADVISER);
		/**
		 * The ho_case tables use RECORD_ID as the third column where the adviser tables use
		 * ADVISER. For example, (m, s1, r1) and (m, s1, r2) are separate rows.
		 */
		public static final UniqueKey<HoCaseBaseMonthRecord> KEY_HO_CASE_BASE_MONTH_PRIMARY = createUniqueKey(HoCaseBaseMonth.HO_CASE_BASE_MONTH, "KEY_ho_case_base_month_PRIMARY", HoCaseBaseMonth.HO_CASE_BASE_MONTH.MONTH, HoCaseBaseMonth.HO_CASE_BASE_MONTH.SCHOOL_ID, HoCaseBaseMonth.HO_CASE_BASE_MONTH.RECORD_ID);
		/**
		 * Quarter grain of the ho_case key.
		 */
		public static final UniqueKey<HoCaseBaseQuarterRecord> KEY_HO_CASE_BASE_QUARTER_PRIMARY = createUniqueKey(HoCaseBaseQuarter.HO_CASE_BASE_QUARTER, "KEY_ho_case_base_quarter_PRIMARY", HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.QUARTER, HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.SCHOOL_ID, HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.RECORD_ID);
		/**
		 * Week grain of the ho_case key.
		 */
		public static final UniqueKey<HoCaseBaseWeekRecord> KEY_HO_CASE_BASE_WEEK_PRIMARY = createUniqueKey(HoCaseBaseWeek.HO_CASE_BASE_WEEK, "KEY_ho_case_base_week_PRIMARY", HoCaseBaseWeek.HO_CASE_BASE_WEEK.WEEK, HoCaseBaseWeek.HO_CASE_BASE_WEEK.SCHOOL_ID, HoCaseBaseWeek.HO_CASE_BASE_WEEK.RECORD_ID);
		/**
		 * Year grain, which this family has and the adviser families do not.
		 */
		public static final UniqueKey<HoCaseBaseYearRecord> KEY_HO_CASE_BASE_YEAR_PRIMARY = createUniqueKey(HoCaseBaseYear.HO_CASE_BASE_YEAR, "KEY_ho_case_base_year_PRIMARY", HoCaseBaseYear.HO_CASE_BASE_YEAR.YEAR, HoCaseBaseYear.HO_CASE_BASE_YEAR.SCHOOL_ID, HoCaseBaseYear.HO_CASE_BASE_YEAR.RECORD_ID);
		/**
		 * ho_case_detail_current is keyed by ID alone, with no period or school column in its key.
		 */
		public static final UniqueKey<HoCaseDetailCurrentRecord> KEY_HO_CASE_DETAIL_CURRENT_PRIMARY = createUniqueKey(HoCaseDetailCurrent.HO_CASE_DETAIL_CURRENT, "KEY_ho_case_detail_current_PRIMARY", HoCaseDetailCurrent.HO_CASE_DETAIL_CURRENT.ID);
		/**
		 * income_overview uses the same (DAY, APP) key as the other overview tables.
		 */
		public static final UniqueKey<IncomeOverviewRecord> KEY_INCOME_OVERVIEW_PRIMARY = createUniqueKey(IncomeOverview.INCOME_OVERVIEW, "KEY_income_overview_PRIMARY", IncomeOverview.INCOME_OVERVIEW.DAY, IncomeOverview.INCOME_OVERVIEW.APP);
		/**
		 * log_setting is keyed by ID, its identity column.
		 */
		public static final UniqueKey<LogSettingRecord> KEY_LOG_SETTING_PRIMARY = createUniqueKey(LogSetting.LOG_SETTING, "KEY_log_setting_PRIMARY", LogSetting.LOG_SETTING.ID);
		/**
		 * This is the widest channel key, with four columns: MONTH, SCHOOL_ID, MARKET, CHANNEL_ID.
		 * The same channel at one school in one month may appear once for each MARKET value.
		 */
		public static final UniqueKey<MarketChannelBaseMonthRecord> KEY_MARKET_CHANNEL_BASE_MONTH_PRIMARY = createUniqueKey(MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH, "KEY_market_channel_base_month_PRIMARY", MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.MONTH, MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.SCHOOL_ID, MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.MARKET, MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.CHANNEL_ID);
		/**
		 * Month grain only, keyed MONTH, SCHOOL_ID, MENTOR.
		 */
		public static final UniqueKey<MentorBaseMonthRecord> KEY_MENTOR_BASE_MONTH_PRIMARY = createUniqueKey(MentorBaseMonth.MENTOR_BASE_MONTH, "KEY_mentor_base_month_PRIMARY", MentorBaseMonth.MENTOR_BASE_MONTH.MONTH, MentorBaseMonth.MENTOR_BASE_MONTH.SCHOOL_ID, MentorBaseMonth.MENTOR_BASE_MONTH.MENTOR);
		/**
		 * Adds PARTNER to the (DAY, APP) pair, so each partner gets its own row per app per day.
		 */
		public static final UniqueKey<PartnerOverviewRecord> KEY_PARTNER_OVERVIEW_PRIMARY = createUniqueKey(PartnerOverview.PARTNER_OVERVIEW, "KEY_partner_overview_PRIMARY", PartnerOverview.PARTNER_OVERVIEW.DAY, PartnerOverview.PARTNER_OVERVIEW.APP, PartnerOverview.PARTNER_OVERVIEW.PARTNER);
		/**
		 * The only key here built on BRAND_ID and REGION_ID. It has no SCHOOL_ID, so rows are per
		 * day per brand per region.
		 */
		public static final UniqueKey<RegionBaseDayRecord> KEY_REGION_BASE_DAY_PRIMARY = createUniqueKey(RegionBaseDay.REGION_BASE_DAY, "KEY_region_base_day_PRIMARY", RegionBaseDay.REGION_BASE_DAY.DAY, RegionBaseDay.REGION_BASE_DAY.BRAND_ID, RegionBaseDay.REGION_BASE_DAY.REGION_ID);
		/**
		 * Two columns, MONTH and SCHOOL_ID, giving one row per school per month.
		 */
		public static final UniqueKey<SchoolBaseMonthRecord> KEY_SCHOOL_BASE_MONTH_PRIMARY = createUniqueKey(SchoolBaseMonth.SCHOOL_BASE_MONTH, "KEY_school_base_month_PRIMARY", SchoolBaseMonth.SCHOOL_BASE_MONTH.MONTH, SchoolBaseMonth.SCHOOL_BASE_MONTH.SCHOOL_ID);
		/**
		 * school_current is keyed by SCHOOL_ID alone, so it holds one row per school.
		 */
		public static final UniqueKey<SchoolCurrentRecord> KEY_SCHOOL_CURRENT_PRIMARY = createUniqueKey(SchoolCurrent.SCHOOL_CURRENT, "KEY_school_current_PRIMARY", SchoolCurrent.SCHOOL_CURRENT.SCHOOL_ID);
		/**
		 * Also keyed by SCHOOL_ID alone, so school_current_member holds one row per school rather
		 * than one per member.
		 */
		public static final UniqueKey<SchoolCurrentMemberRecord> KEY_SCHOOL_CURRENT_MEMBER_PRIMARY = createUniqueKey(SchoolCurrentMember.SCHOOL_CURRENT_MEMBER, "KEY_school_current_member_PRIMARY", SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.SCHOOL_ID);
		/**
		 * The key is SCHOOL_ID alone even though the table name mentions a day, so only one row
		 * per school fits, whatever day it refers to.
		 */
		public static final UniqueKey<SchoolDayWaitCommunicateUserRecord> KEY_SCHOOL_DAY_WAIT_COMMUNICATE_USER_PRIMARY = createUniqueKey(SchoolDayWaitCommunicateUser.SCHOOL_DAY_WAIT_COMMUNICATE_USER, "KEY_school_day_wait_communicate_user_PRIMARY", SchoolDayWaitCommunicateUser.SCHOOL_DAY_WAIT_COMMUNICATE_USER.SCHOOL_ID);
		/**
		 * Month grain keyed MONTH, SCHOOL_ID, TEACHER.
		 */
		public static final UniqueKey<TeacherBaseMonthRecord> KEY_TEACHER_BASE_MONTH_PRIMARY = createUniqueKey(TeacherBaseMonth.TEACHER_BASE_MONTH, "KEY_teacher_base_month_PRIMARY", TeacherBaseMonth.TEACHER_BASE_MONTH.MONTH, TeacherBaseMonth.TEACHER_BASE_MONTH.SCHOOL_ID, TeacherBaseMonth.TEACHER_BASE_MONTH.TEACHER);
		/**
		 * Five-column key: MONTH, SCHOOL_ID, MTYPE, RTYPE, UID. Rows (m, s, t1, r1, u) and (m, s,
		 * t2, r1, u) are distinct, but the same five values twice are not allowed.
		 */
		public static final UniqueKey<TopSaleBaseMonthRecord> KEY_TOP_SALE_BASE_MONTH_PRIMARY = createUniqueKey(TopSaleBaseMonth.TOP_SALE_BASE_MONTH, "KEY_top_sale_base_month_PRIMARY", TopSaleBaseMonth.TOP_SALE_BASE_MONTH.MONTH, TopSaleBaseMonth.TOP_SALE_BASE_MONTH.SCHOOL_ID, TopSaleBaseMonth.TOP_SALE_BASE_MONTH.MTYPE, TopSaleBaseMonth.TOP_SALE_BASE_MONTH.RTYPE, TopSaleBaseMonth.TOP_SALE_BASE_MONTH.UID);
		/**
		 * Quarter grain of the five-column top_sale key.
		 */
		public static final UniqueKey<TopSaleBaseQuarterRecord> KEY_TOP_SALE_BASE_QUARTER_PRIMARY = createUniqueKey(TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER, "KEY_top_sale_base_quarter_PRIMARY", TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.QUARTER, TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.SCHOOL_ID, TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.MTYPE, TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.RTYPE, TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.UID);
		/**
		 * Week grain of the five-column top_sale key.
		 */
		public static final UniqueKey<TopSaleBaseWeekRecord> KEY_TOP_SALE_BASE_WEEK_PRIMARY = createUniqueKey(TopSaleBaseWeek.TOP_SALE_BASE_WEEK, "KEY_top_sale_base_week_PRIMARY", TopSaleBaseWeek.TOP_SALE_BASE_WEEK.WEEK, TopSaleBaseWeek.TOP_SALE_BASE_WEEK.SCHOOL_ID, TopSaleBaseWeek.TOP_SALE_BASE_WEEK.MTYPE, TopSaleBaseWeek.TOP_SALE_BASE_WEEK.RTYPE, TopSaleBaseWeek.TOP_SALE_BASE_WEEK.UID);
		/**
		 * Year grain of the five-column top_sale key.
		 */
		public static final UniqueKey<TopSaleBaseYearRecord> KEY_TOP_SALE_BASE_YEAR_PRIMARY = createUniqueKey(TopSaleBaseYear.TOP_SALE_BASE_YEAR, "KEY_top_sale_base_year_PRIMARY", TopSaleBaseYear.TOP_SALE_BASE_YEAR.YEAR, TopSaleBaseYear.TOP_SALE_BASE_YEAR.SCHOOL_ID, TopSaleBaseYear.TOP_SALE_BASE_YEAR.MTYPE, TopSaleBaseYear.TOP_SALE_BASE_YEAR.RTYPE, TopSaleBaseYear.TOP_SALE_BASE_YEAR.UID);
		/**
		 * One user_overview row per (DAY, APP).
		 */
		public static final UniqueKey<UserOverviewRecord> KEY_USER_OVERVIEW_PRIMARY = createUniqueKey(UserOverview.USER_OVERVIEW, "KEY_user_overview_PRIMARY", UserOverview.USER_OVERVIEW.DAY, UserOverview.USER_OVERVIEW.APP);
		/**
		 * Four columns: DAY, APP, UTYPE, RTYPE. Each UTYPE and RTYPE combination gets its own row
		 * per app per day.
		 */
		public static final UniqueKey<UserRevisitBaseAppTypeRecord> KEY_USER_REVISIT_BASE_APP_TYPE_PRIMARY = createUniqueKey(UserRevisitBaseAppType.USER_REVISIT_BASE_APP_TYPE, "KEY_user_revisit_base_app_type_PRIMARY", UserRevisitBaseAppType.USER_REVISIT_BASE_APP_TYPE.DAY, UserRevisitBaseAppType.USER_REVISIT_BASE_APP_TYPE.APP, UserRevisitBaseAppType.USER_REVISIT_BASE_APP_TYPE.UTYPE, UserRevisitBaseAppType.USER_REVISIT_BASE_APP_TYPE.RTYPE);
		/**
		 * Keyed DAY and UID with no school or app column. This is the last of the 43 keys.
		 */
		public static final UniqueKey<YunkeBaseDayRecord> KEY_YUNKE_BASE_DAY_PRIMARY = createUniqueKey(YunkeBaseDay.YUNKE_BASE_DAY, "KEY_yunke_base_day_PRIMARY", YunkeBaseDay.YUNKE_BASE_DAY.DAY, YunkeBaseDay.YUNKE_BASE_DAY.UID);
	}
}
