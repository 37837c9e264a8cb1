/*
 * Defines the franchise_tongji database schema as a single shared object and lists the tables that
 * belong to it. The only instance is built when the class loads and is reached through
 * FRANCHISE_TONGJI. getTables asks getTables0 for a fixed-size list of the static table constants,
 * then copies it into a new list on every call. Each caller therefore gets its own modifiable
 * list, while the table objects inside it are the shared static instances.
 */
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The warning suppression is needed because getTables builds its result with a raw List and
 * ArrayList and returns it as List<Table<?>>, which would otherwise raise unchecked and raw-type
 * warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FranchiseTongji extends SchemaImpl {

	// jOOQ query parts are Serializable, so this value fixes the class's serialized version.
	// Changing it makes schema references serialized under the old value fail to deserialize.
	private static final long serialVersionUID = -2079554647;

	/**
	 * The reference instance of <code>franchise_tongji</code>
	 */
	public static final FranchiseTongji FRANCHISE_TONGJI = new FranchiseTongji();

	/**
	 * No further instances allowed
	 */
	private FranchiseTongji() {
		// SchemaImpl keeps this name and uses it to qualify table references in rendered SQL. It
		// must match the schema name in the database exactly, or qualified queries will point at a
		// schema that does not exist.
		super("franchise_tongji");
	}


	// SchemaImpl's lookups, such as finding a table by name, go through this method, so a table
	// left out of the list cannot be found through the schema object even if its class exists.
	@Override
	public final List<Table<?>> getTables() {
		// The raw ArrayList copy gives the caller a growable list. Returning the Arrays.asList
		// view directly would make add or remove throw UnsupportedOperationException.
		List result = new ArrayList();
		// Each call starts from a fresh list from getTables0, so one caller's changes to its
		// returned list never show up in another call.
		result.addAll(getTables0());
		// The returned list holds the same table instances that Tables exposes. Only the list is
		// new on each call, not the tables inside it.
		return result;
	}

	// The order here, alphabetical by class name, is the order getTables returns. A new table
	// class must be added both here and as a constant in Tables, or the two views of the schema
	// will disagree.
	private final List<Table<?>> getTables0() {
		// The explicit <Table<?>> type argument makes asList produce a List<Table<?>> instead of a
		// list of whatever narrower common type the compiler would infer from the mixed table
		// classes.
		return Arrays.<Table<?>>asList(
			ActionOverview.ACTION_OVERVIEW,
			ActivityHoCurrent.ACTIVITY_HO_CURRENT,
			AdviserBaseMonth.ADVISER_BASE_MONTH,
			AdviserCaseBaseDay.ADVISER_CASE_BASE_DAY,
			AdviserCaseBaseMonth.ADVISER_CASE_BASE_MONTH,
			AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER,
			AdviserCaseBaseWeek.ADVISER_CASE_BASE_WEEK,
			ApiLogSetting.API_LOG_SETTING,
			AppChannel.APP_CHANNEL,
			AppUserCurrent.APP_USER_CURRENT,
			ChannelBaseMonth.CHANNEL_BASE_MONTH,
			ChannelBaseQuarter.CHANNEL_BASE_QUARTER,
			ChannelBaseWeek.CHANNEL_BASE_WEEK,
			ChannelBaseYear.CHANNEL_BASE_YEAR,
			CoinOverview.COIN_OVERVIEW,
			CourseBaseMonth.COURSE_BASE_MONTH,
			CoursePackOverview.COURSE_PACK_OVERVIEW,
			EtlConfig.ETL_CONFIG,
			EtlFailTaskRecord.ETL_FAIL_TASK_RECORD,
			EtlTaskPoolManu.ETL_TASK_POOL_MANU,
			HoAdviserBaseDay.HO_ADVISER_BASE_DAY,
			HoAdviserBaseMonth.HO_ADVISER_BASE_MONTH,
			HoAdviserBaseQuarter.HO_ADVISER_BASE_QUARTER,
			HoAdviserBaseWeek.HO_ADVISER_BASE_WEEK,
			HoCaseBaseMonth.HO_CASE_BASE_MONTH,
			HoCaseBaseQuarter.HO_CASE_BASE_QUARTER,
			HoCaseBaseWeek.HO_CASE_BASE_WEEK,
			HoCaseBaseYear.HO_CASE_BASE_YEAR,
			HoCaseDetailCurrent.HO_CASE_DETAIL_CURRENT,
			IncomeOverview.INCOME_OVERVIEW,
			LogSetting.LOG_SETTING,
			MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH,
			MentorBaseMonth.MENTOR_BASE_MONTH,
			NoSchoolParent.NO_SCHOOL_PARENT,
			PartnerOverview.PARTNER_OVERVIEW,
			RegionAncesor.REGION_ANCESOR,
			RegionBaseDay.REGION_BASE_DAY,
			RegionBaseMonth.REGION_BASE_MONTH,
			RegionBaseQuarter.REGION_BASE_QUARTER,
			RegionBaseWeek.REGION_BASE_WEEK,
			RegionBaseYear.REGION_BASE_YEAR,
			RegionCurrent.REGION_CURRENT,
			SchoolAppStu.SCHOOL_APP_STU,
			SchoolBaseDay.SCHOOL_BASE_DAY,
			SchoolBaseMonth.SCHOOL_BASE_MONTH,
			SchoolBaseQuarter.SCHOOL_BASE_QUARTER,
			SchoolBaseWeek.SCHOOL_BASE_WEEK,
			SchoolBaseYear.SCHOOL_BASE_YEAR,
			SchoolCurrent.SCHOOL_CURRENT,
			SchoolCurrentMember.SCHOOL_CURRENT_MEMBER,
			SchoolDayWaitCommunicateUser.SCHOOL_DAY_WAIT_COMMUNICATE_USER,
			SchoolRegionAncesor.SCHOOL_REGION_ANCESOR,
			TeacherBaseMonth.TEACHER_BASE_MONTH,
			TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH,
			TopSaleBaseMonth.TOP_SALE_BASE_MONTH,
			TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER,
			TopSaleBaseWeek.TOP_SALE_BASE_WEEK,
			TopSaleBaseYear.TOP_SALE_BASE_YEAR,
			UserOverview.USER_OVERVIEW,
			UserRevisitBaseAppType.USER_REVISIT_BASE_APP_TYPE,
			YunkeBaseDay.YUNKE_BASE_DAY);
	}
}
