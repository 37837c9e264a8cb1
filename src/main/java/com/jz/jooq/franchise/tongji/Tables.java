package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.ActionOverview;
import com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent;
import com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth;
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
import com.jz.jooq.franchise.tongji.tables.CourseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.CoursePackOverview;
import com.jz.jooq.franchise.tongji.tables.EtlConfig;
import com.jz.jooq.franchise.tongji.tables.EtlFailTaskRecord;
import com.jz.jooq.franchise.tongji.tables.EtlTaskPoolManu;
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
import com.jz.jooq.franchise.tongji.tables.NoSchoolParent;
import com.jz.jooq.franchise.tongji.tables.PartnerOverview;
import com.jz.jooq.franchise.tongji.tables.RegionAncesor;
import com.jz.jooq.franchise.tongji.tables.RegionBaseDay;
import com.jz.jooq.franchise.tongji.tables.RegionBaseMonth;
import com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.RegionBaseWeek;
import com.jz.jooq.franchise.tongji.tables.RegionBaseYear;
import com.jz.jooq.franchise.tongji.tables.RegionCurrent;
import com.jz.jooq.franchise.tongji.tables.SchoolAppStu;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseDay;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseYear;
import com.jz.jooq.franchise.tongji.tables.SchoolCurrent;
import com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember;
import com.jz.jooq.franchise.tongji.tables.SchoolDayWaitCommunicateUser;
import com.jz.jooq.franchise.tongji.tables.SchoolRegionAncesor;
import com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseWeek;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseYear;
import com.jz.jooq.franchise.tongji.tables.UserOverview;
import com.jz.jooq.franchise.tongji.tables.UserRevisitBaseAppType;
import com.jz.jooq.franchise.tongji.tables.YunkeBaseDay;

/**
 * Convenience access to all tables in franchise_tongji.
 */
public class Tables {

	/**
	 * The table franchise_tongji.action_overview.
	 */
	public static final ActionOverview ACTION_OVERVIEW = com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW;

	/**
	 * The table franchise_tongji.activity_ho_current.
	 */
	public static final ActivityHoCurrent ACTIVITY_HO_CURRENT = com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT;

	/**
	 * The table franchise_tongji.adviser_base_month.
	 */
	public static final AdviserBaseMonth ADVISER_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH;

	/**
	 * The table franchise_tongji.adviser_case_base_day.
	 */
	public static final AdviserCaseBaseDay ADVISER_CASE_BASE_DAY = com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseDay.ADVISER_CASE_BASE_DAY;

	/**
	 * The table franchise_tongji.adviser_case_base_month.
	 */
	public static final AdviserCaseBaseMonth ADVISER_CASE_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseMonth.ADVISER_CASE_BASE_MONTH;

	/**
	 * The table franchise_tongji.adviser_case_base_quarter.
	 */
	public static final AdviserCaseBaseQuarter ADVISER_CASE_BASE_QUARTER = com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER;

	/**
	 * The table franchise_tongji.adviser_case_base_week.
	 */
	public static final AdviserCaseBaseWeek ADVISER_CASE_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseWeek.ADVISER_CASE_BASE_WEEK;

	/**
	 * The table franchise_tongji.api_log_setting.
	 */
	public static final ApiLogSetting API_LOG_SETTING = com.jz.jooq.franchise.tongji.tables.ApiLogSetting.API_LOG_SETTING;

	/**
	 * The table franchise_tongji.app_channel.
	 */
	public static final AppChannel APP_CHANNEL = com.jz.jooq.franchise.tongji.tables.AppChannel.APP_CHANNEL;

	/**
	 * The table franchise_tongji.app_user_current.
	 */
	public static final AppUserCurrent APP_USER_CURRENT = com.jz.jooq.franchise.tongji.tables.AppUserCurrent.APP_USER_CURRENT;

	/**
	 * The table franchise_tongji.channel_base_month.
	 */
	public static final ChannelBaseMonth CHANNEL_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH;

	/**
	 * The table franchise_tongji.channel_base_quarter.
	 */
	public static final ChannelBaseQuarter CHANNEL_BASE_QUARTER = com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER;

	/**
	 * The table franchise_tongji.channel_base_week.
	 */
	public static final ChannelBaseWeek CHANNEL_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK;

	/**
	 * The table franchise_tongji.channel_base_year.
	 */
	public static final ChannelBaseYear CHANNEL_BASE_YEAR = com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR;

	/**
	 * The table franchise_tongji.coin_overview.
	 */
	public static final CoinOverview COIN_OVERVIEW = com.jz.jooq.franchise.tongji.tables.CoinOverview.COIN_OVERVIEW;

	/**
	 * The table franchise_tongji.course_base_month.
	 */
	public static final CourseBaseMonth COURSE_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.CourseBaseMonth.COURSE_BASE_MONTH;

	/**
	 * The table franchise_tongji.course_pack_overview.
	 */
	public static final CoursePackOverview COURSE_PACK_OVERVIEW = com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW;

	/**
	 * The table franchise_tongji.etl_config.
	 */
	public static final EtlConfig ETL_CONFIG = com.jz.jooq.franchise.tongji.tables.EtlConfig.ETL_CONFIG;

	/**
	 * The table franchise_tongji.etl_fail_task_record.
	 */
	public static final EtlFailTaskRecord ETL_FAIL_TASK_RECORD = com.jz.jooq.franchise.tongji.tables.EtlFailTaskRecord.ETL_FAIL_TASK_RECORD;

	/**
	 * The table franchise_tongji.etl_task_pool_manu.
	 */
	public static final EtlTaskPoolManu ETL_TASK_POOL_MANU = com.jz.jooq.franchise.tongji.tables.EtlTaskPoolManu.ETL_TASK_POOL_MANU;

	/**
	 * The table franchise_tongji.ho_adviser_base_day.
	 */
	public static final HoAdviserBaseDay HO_ADVISER_BASE_DAY = com.jz.jooq.franchise.tongji.tables.HoAdviserBaseDay.HO_ADVISER_BASE_DAY;

	/**
	 * The table franchise_tongji.ho_adviser_base_month.
	 */
	public static final HoAdviserBaseMonth HO_ADVISER_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.HoAdviserBaseMonth.HO_ADVISER_BASE_MONTH;

	/**
	 * The table franchise_tongji.ho_adviser_base_quarter.
	 */
	public static final HoAdviserBaseQuarter HO_ADVISER_BASE_QUARTER = com.jz.jooq.franchise.tongji.tables.HoAdviserBaseQuarter.HO_ADVISER_BASE_QUARTER;

	/**
	 * The table franchise_tongji.ho_adviser_base_week.
	 */
	public static final HoAdviserBaseWeek HO_ADVISER_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.HoAdviserBaseWeek.HO_ADVISER_BASE_WEEK;

	/**
	 * The table franchise_tongji.ho_case_base_month.
	 */
	public static final HoCaseBaseMonth HO_CASE_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH;

	/**
	 * The table franchise_tongji.ho_case_base_quarter.
	 */
	public static final HoCaseBaseQuarter HO_CASE_BASE_QUARTER = com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER;

	/**
	 * The table franchise_tongji.ho_case_base_week.
	 */
	public static final HoCaseBaseWeek HO_CASE_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK;

	/**
	 * The table franchise_tongji.ho_case_base_year.
	 */
	public static final HoCaseBaseYear HO_CASE_BASE_YEAR = com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR;

	/**
	 * The table franchise_tongji.ho_case_detail_current.
	 */
	public static final HoCaseDetailCurrent HO_CASE_DETAIL_CURRENT = com.jz.jooq.franchise.tongji.tables.HoCaseDetailCurrent.HO_CASE_DETAIL_CURRENT;

	/**
	 * The table franchise_tongji.income_overview.
	 */
	public static final IncomeOverview INCOME_OVERVIEW = com.jz.jooq.franchise.tongji.tables.IncomeOverview.INCOME_OVERVIEW;

	/**
	 * The table franchise_tongji.log_setting.
	 */
	public static final LogSetting LOG_SETTING = com.jz.jooq.franchise.tongji.tables.LogSetting.LOG_SETTING;

	/**
	 * The table franchise_tongji.market_channel_base_month.
	 */
	public static final MarketChannelBaseMonth MARKET_CHANNEL_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH;

	/**
	 * The table franchise_tongji.mentor_base_month.
	 */
	public static final MentorBaseMonth MENTOR_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH;

	/**
	 * The table franchise_tongji.no_school_parent.
	 */
	public static final NoSchoolParent NO_SCHOOL_PARENT = com.jz.jooq.franchise.tongji.tables.NoSchoolParent.NO_SCHOOL_PARENT;

	/**
	 * The table franchise_tongji.partner_overview.
	 */
	public static final PartnerOverview PARTNER_OVERVIEW = com.jz.jooq.franchise.tongji.tables.PartnerOverview.PARTNER_OVERVIEW;

	/**
	 * The table franchise_tongji.region_ancesor.
	 */
	public static final RegionAncesor REGION_ANCESOR = com.jz.jooq.franchise.tongji.tables.RegionAncesor.REGION_ANCESOR;

	/**
	 * The table franchise_tongji.region_base_day.
	 */
	public static final RegionBaseDay REGION_BASE_DAY = com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY;

	/**
	 * The table franchise_tongji.region_base_month.
	 */
	public static final RegionBaseMonth REGION_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH;

	/**
	 * The table franchise_tongji.region_base_quarter.
	 */
	public static final RegionBaseQuarter REGION_BASE_QUARTER = com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER;

	/**
	 * The table franchise_tongji.region_base_week.
	 */
	public static final RegionBaseWeek REGION_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK;

	/**
	 * The table franchise_tongji.region_base_year.
	 */
	public static final RegionBaseYear REGION_BASE_YEAR = com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR;

	/**
	 * The table franchise_tongji.region_current.
	 */
	public static final RegionCurrent REGION_CURRENT = com.jz.jooq.franchise.tongji.tables.RegionCurrent.REGION_CURRENT;

	/**
	 * The table franchise_tongji.school_app_stu.
	 */
	public static final SchoolAppStu SCHOOL_APP_STU = com.jz.jooq.franchise.tongji.tables.SchoolAppStu.SCHOOL_APP_STU;

	/**
	 * The table franchise_tongji.school_base_day.
	 */
	public static final SchoolBaseDay SCHOOL_BASE_DAY = com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY;

	/**
	 * The table franchise_tongji.school_base_month.
	 */
	public static final SchoolBaseMonth SCHOOL_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH;

	/**
	 * The table franchise_tongji.school_base_quarter.
	 */
	public static final SchoolBaseQuarter SCHOOL_BASE_QUARTER = com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER;

	/**
	 * The table franchise_tongji.school_base_week.
	 */
	public static final SchoolBaseWeek SCHOOL_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK;

	/**
	 * The table franchise_tongji.school_base_year.
	 */
	public static final SchoolBaseYear SCHOOL_BASE_YEAR = com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR;

	/**
	 * The table franchise_tongji.school_current.
	 */
	public static final SchoolCurrent SCHOOL_CURRENT = com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT;

	/**
	 * The table franchise_tongji.school_current_member.
	 */
	public static final SchoolCurrentMember SCHOOL_CURRENT_MEMBER = com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember.SCHOOL_CURRENT_MEMBER;

	/**
	 * The table
	 * franchise_tongji.school_day_wait_communicate_user.
	 */
	public static final SchoolDayWaitCommunicateUser SCHOOL_DAY_WAIT_COMMUNICATE_USER = com.jz.jooq.franchise.tongji.tables.SchoolDayWaitCommunicateUser.SCHOOL_DAY_WAIT_COMMUNICATE_USER;

	/**
	 * The table franchise_tongji.school_region_ancesor.
	 */
	public static final SchoolRegionAncesor SCHOOL_REGION_ANCESOR = com.jz.jooq.franchise.tongji.tables.SchoolRegionAncesor.SCHOOL_REGION_ANCESOR;

	/**
	 * The table franchise_tongji.teacher_base_month.
	 */
	public static final TeacherBaseMonth TEACHER_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH;

	/**
	 * The table franchise_tongji.teacher_course_base_month.
	 */
	public static final TeacherCourseBaseMonth TEACHER_COURSE_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH;

	/**
	 * The table franchise_tongji.top_sale_base_month.
	 */
	public static final TopSaleBaseMonth TOP_SALE_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth.TOP_SALE_BASE_MONTH;

	/**
	 * The table franchise_tongji.top_sale_base_quarter.
	 */
	public static final TopSaleBaseQuarter TOP_SALE_BASE_QUARTER = com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER;

	/**
	 * The table franchise_tongji.top_sale_base_week.
	 */
	public static final TopSaleBaseWeek TOP_SALE_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.TopSaleBaseWeek.TOP_SALE_BASE_WEEK;

	/**
	 * The table franchise_tongji.top_sale_base_year.
	 */
	public static final TopSaleBaseYear TOP_SALE_BASE_YEAR = com.jz.jooq.franchise.tongji.tables.TopSaleBaseYear.TOP_SALE_BASE_YEAR;

	/**
	 * The table franchise_tongji.user_overview.
	 */
	public static final UserOverview USER_OVERVIEW = com.jz.jooq.franchise.tongji.tables.UserOverview.USER_OVERVIEW;

	/**
	 * The table franchise_tongji.user_revisit_base_app_type.
	 */
	public static final UserRevisitBaseAppType USER_REVISIT_BASE_APP_TYPE = com.jz.jooq.franchise.tongji.tables.UserRevisitBaseAppType.USER_REVISIT_BASE_APP_TYPE;

	/**
	 * The table franchise_tongji.yunke_base_day.
	 */
	public static final YunkeBaseDay YUNKE_BASE_DAY = com.jz.jooq.franchise.tongji.tables.YunkeBaseDay.YUNKE_BASE_DAY;
}
