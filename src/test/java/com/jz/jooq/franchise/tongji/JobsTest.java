/*
 * Checks each use of the generated schema against the database that DatabaseTestBase opens,
 * sharing its static ctx and connection. Most tests hand a table to one of the two
 * storeFetchUpdateDelete routines: the DAO form with a lambda that picks a finder, or the record
 * form with the POJO class. Other tests spell out the steps by hand for app channels, log settings
 * and ETL config. Each test that writes rows removes them in a finally block, so later tests and
 * runs start from the same rows.
 */
package com.jz.jooq.franchise.tongji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.franchise.tongji.tables.daos.AdviserCaseBaseQuarterDao;
import com.jz.jooq.franchise.tongji.tables.daos.AdviserCaseBaseWeekDao;
import com.jz.jooq.franchise.tongji.tables.daos.ApiLogSettingDao;
import com.jz.jooq.franchise.tongji.tables.daos.AppChannelDao;
import com.jz.jooq.franchise.tongji.tables.daos.AppUserCurrentDao;
import com.jz.jooq.franchise.tongji.tables.daos.ChannelBaseMonthDao;
import com.jz.jooq.franchise.tongji.tables.daos.ChannelBaseQuarterDao;
import com.jz.jooq.franchise.tongji.tables.daos.ChannelBaseWeekDao;
import com.jz.jooq.franchise.tongji.tables.daos.ChannelBaseYearDao;
import com.jz.jooq.franchise.tongji.tables.daos.CoinOverviewDao;
import com.jz.jooq.franchise.tongji.tables.daos.HoCaseDetailCurrentDao;
import com.jz.jooq.franchise.tongji.tables.daos.IncomeOverviewDao;
import com.jz.jooq.franchise.tongji.tables.daos.LogSettingDao;
import com.jz.jooq.franchise.tongji.tables.daos.MarketChannelBaseMonthDao;
import com.jz.jooq.franchise.tongji.tables.daos.MentorBaseMonthDao;
import com.jz.jooq.franchise.tongji.tables.daos.PartnerOverviewDao;
import com.jz.jooq.franchise.tongji.tables.daos.RegionBaseDayDao;
import com.jz.jooq.franchise.tongji.tables.daos.SchoolCurrentDao;
import com.jz.jooq.franchise.tongji.tables.daos.SchoolCurrentMemberDao;
import com.jz.jooq.franchise.tongji.tables.daos.SchoolDayWaitCommunicateUserDao;
import com.jz.jooq.franchise.tongji.tables.daos.TeacherBaseMonthDao;
import com.jz.jooq.franchise.tongji.tables.daos.TopSaleBaseMonthDao;
import com.jz.jooq.franchise.tongji.tables.daos.TopSaleBaseQuarterDao;
import com.jz.jooq.franchise.tongji.tables.daos.TopSaleBaseWeekDao;
import com.jz.jooq.franchise.tongji.tables.daos.TopSaleBaseYearDao;
import com.jz.jooq.franchise.tongji.tables.daos.UserOverviewDao;
import com.jz.jooq.franchise.tongji.tables.daos.UserRevisitBaseAppTypeDao;
import com.jz.jooq.franchise.tongji.tables.daos.YunkeBaseDayDao;
import com.jz.jooq.franchise.tongji.tables.pojos.ActionOverview;
import com.jz.jooq.franchise.tongji.tables.pojos.ActivityHoCurrent;
import com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseDay;
import com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.pojos.ApiLogSetting;
import com.jz.jooq.franchise.tongji.tables.pojos.AppChannel;
import com.jz.jooq.franchise.tongji.tables.pojos.CoursePackOverview;
import com.jz.jooq.franchise.tongji.tables.pojos.HoAdviserBaseDay;
import com.jz.jooq.franchise.tongji.tables.pojos.HoAdviserBaseMonth;
import com.jz.jooq.franchise.tongji.tables.pojos.HoAdviserBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.pojos.HoAdviserBaseWeek;
import com.jz.jooq.franchise.tongji.tables.pojos.HoCaseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.pojos.HoCaseBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.pojos.HoCaseBaseWeek;
import com.jz.jooq.franchise.tongji.tables.pojos.HoCaseBaseYear;
import com.jz.jooq.franchise.tongji.tables.pojos.LogSetting;
import com.jz.jooq.franchise.tongji.tables.records.EtlConfigRecord;
import com.jz.jooq.franchise.tongji.tables.records.LogSettingRecord;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.jooq.Configuration;
import org.jooq.Table;
import org.junit.Test;

/**
 * One test for each thing a caller does with the library, through its DAOs,
 * its records and the schema catalogue.
 */
public class JobsTest extends DatabaseTestBase {

	/**
	 * Every DAO here is built on the shared context's configuration, so it reads and writes
	 * through the single connection opened in open().
	 */
	private static Configuration configuration() {
		return ctx.configuration();
	}

	@Test
	public void schemaCatalogueListsEveryTable() {
		List<Table<?>> tables = FranchiseTongji.FRANCHISE_TONGJI.getTables();
		// The catalogue must hold 61 tables, and the check at 250 shows that their names are all
		// distinct.
		assertEquals(61, tables.size());
		Set<String> names = new HashSet<>();
		int withColumns = 0;
		for (Table<?> table : tables) {
			assertEquals("franchise_tongji", table.getSchema().getName());
			names.add(table.getName());
			if (table.fields().length > 0) {
				withColumns++;
				// A primary key is required for each table with columns, because byKey, id and the
				// record routine all build their lookups from it; the table name is the failure
				// message.
				assertNotNull(table.getName(), table.getPrimaryKey());
				// The result is thrown away; the query only has to run, which shows the table and
				// its generated columns exist in the database.
				ctx.selectFrom(table).limit(1).fetch();
			}
		}
		assertEquals(61, names.size());
		// 43 of the 61 tables have columns, so 18 have none, such as school_region_ancesor,
		// checked next.
		assertEquals(43, withColumns);
		assertTrue(names.contains("school_region_ancesor"));
		assertEquals(0, Tables.SCHOOL_REGION_ANCESOR.fields().length);
		// The key columns must come in this order, month, school_id, market, channel_id, since
		// composite ids are built positionally.
		assertEquals(Arrays.asList(Tables.MARKET_CHANNEL_BASE_MONTH.MONTH, Tables.MARKET_CHANNEL_BASE_MONTH.SCHOOL_ID, Tables.MARKET_CHANNEL_BASE_MONTH.MARKET, Tables.MARKET_CHANNEL_BASE_MONTH.CHANNEL_ID),
				Tables.MARKET_CHANNEL_BASE_MONTH.getPrimaryKey().getFields());
		// LOG_SETTING's id is its identity, so row() leaves it unset and settingsGetGeneratedIds
		// can rely on the database filling it.
		assertEquals(Tables.LOG_SETTING.ID, Tables.LOG_SETTING.getIdentity().getField());
	}

	@Test
	public void appChannels() throws Exception {
		AppChannelDao dao = new AppChannelDao(configuration());
		try {
			// Both POJOs go in with one insert call; id is the key, so "web" and "app" must not
			// already exist.
			dao.insert(new AppChannel("web", "网站"), new AppChannel("app", "应用"));
			assertEquals("网站", dao.fetchOneById("web").getName());
			// fetchByName returns a list even for a single match, so the first element is taken.
			assertEquals("app", dao.fetchByName("应用").get(0).getId());

			// The update finds the row by its id "web" and changes only the name; the check two
			// lines on shows the other row is untouched.
			dao.update(new AppChannel("web", "官网"));
			assertEquals("官网", dao.findById("web").getName());
			assertEquals("应用", dao.findById("app").getName());

			// the README's start, run again, keeps the rows already stored
			assertEquals(0, new ProcessBuilder("bash", "db/mariadb.sh").inheritIO().start().waitFor());
			// The name set by the update must survive the script.
			assertEquals("官网", dao.findById("web").getName());

			dao.delete(new AppChannel("app", "应用"));
			// fetchOneById gives null rather than throwing once the row is gone.
			assertNull(dao.fetchOneById("app"));
			// fetchById with two ids returns only the rows that exist, so one after the delete.
			assertEquals(1, dao.fetchById("web", "app").size());
		} finally {
			// Deleting both ids is harmless when "app" is already gone; the delete simply matches
			// fewer rows.
			dao.deleteById("web", "app");
		}
	}

	@Test
	public void settingsGetGeneratedIds() {
		LogSettingDao logs = new LogSettingDao(configuration());
		ApiLogSettingDao apiLogs = new ApiLogSettingDao(configuration());
		// Both records are created before the try so the finally block can read etl's id.
		LogSettingRecord stored = ctx.newRecord(Tables.LOG_SETTING);
		EtlConfigRecord etl = ctx.newRecord(Tables.ETL_CONFIG);
		try {
			// Null ids let the database assign the identity values.
			logs.insert(new LogSetting(null, "login", "uid", "登录"), new LogSetting(null, "pay", "money", null));
			LogSetting login = logs.fetchByType("login").get(0);
			LogSetting pay = logs.fetchByKeyName("money").get(0);
			assertNotNull(login.getId());
			// The two rows inserted together must get consecutive ids: if login gets 10, pay must
			// get 11.
			assertEquals(pay.getId().intValue(), login.getId() + 1);
			login.setRemark("登录事件");
			logs.update(login);
			assertEquals("登录事件", logs.fetchOneById(login.getId()).getRemark());
			// Delete by POJO finds the row through its id, so pay must carry the id read back
			// above.
			logs.delete(pay);
			assertNull(logs.fetchOneById(pay.getId()));

			apiLogs.insert(new ApiLogSetting(null, "api", "path", "接口"));
			ApiLogSetting api = apiLogs.fetchByKeyName("path").get(0);
			// The id found by key name must fetch the same row, whose remark was stored as given.
			assertEquals("接口", apiLogs.fetchOneById(api.getId()).getRemark());
			assertEquals(api.getId(), apiLogs.fetchByType("api").get(0).getId());
			apiLogs.delete(api);
			assertTrue(apiLogs.fetchByType("api").isEmpty());

			stored.setType("share");
			stored.setKeyName("pid");
			stored.store();
			// store() on a new record inserts it and writes the generated id back into the record,
			// so it equals the id the DAO finds for type "share".
			assertEquals(logs.fetchByType("share").get(0).getId(), stored.getId());

			// Only these three columns are set; the asserts below check what the database fills
			// into the rest.
			etl.setSql("select 1");
			etl.setTableName("user_overview");
			etl.setCtimeField("day");
			etl.store();
			assertNotNull(etl.getId());
			EtlConfigRecord read = ctx.selectFrom(Tables.ETL_CONFIG).where(Tables.ETL_CONFIG.ID.eq(etl.getId())).fetchOne();
			assertEquals("select 1", read.getSql());
			// The unset type and status come back as the column defaults rather than null.
			assertEquals("", read.getType());
			assertEquals(Integer.valueOf(0), read.getStatus());
		} finally {
			// Cleanup matches on the types used above, since the ids are assigned by the database
			// and may differ between runs.
			ctx.deleteFrom(Tables.LOG_SETTING).where(Tables.LOG_SETTING.TYPE.in("login", "pay", "share")).execute();
			ctx.deleteFrom(Tables.API_LOG_SETTING).where(Tables.API_LOG_SETTING.TYPE.eq("api")).execute();
			ctx.deleteFrom(Tables.ETL_CONFIG).where(Tables.ETL_CONFIG.ID.eq(etl.getId())).execute();
		}
	}

	@Test
	public void appOverviewsByDayAndApp() {
		CoinOverviewDao coin = new CoinOverviewDao(configuration());
		// Each lambda calls a finder on a column whose generated value differs between seed 1 and
		// seed 2, so it must return exactly the first row.
		storeFetchUpdateDelete(coin, p -> coin.fetchByGiveNum(p.getGiveNum()));
		IncomeOverviewDao income = new IncomeOverviewDao(configuration());
		storeFetchUpdateDelete(income, p -> income.fetchByPayMoney(p.getPayMoney()));
		UserOverviewDao user = new UserOverviewDao(configuration());
		storeFetchUpdateDelete(user, p -> user.fetchByDay(p.getDay()));
		PartnerOverviewDao partner = new PartnerOverviewDao(configuration());
		storeFetchUpdateDelete(partner, p -> partner.fetchByPartner(p.getPartner()));
		AppUserCurrentDao appUser = new AppUserCurrentDao(configuration());
		storeFetchUpdateDelete(appUser, p -> appUser.fetchByTotalUser(p.getTotalUser()));
		UserRevisitBaseAppTypeDao revisit = new UserRevisitBaseAppTypeDao(configuration());
		storeFetchUpdateDelete(revisit, p -> revisit.fetchByUtype(p.getUtype()));
		// Tables without a DAO here go through records, and the POJO class lets the routine also
		// check mapping into it.
		storeFetchUpdateDelete(Tables.ACTION_OVERVIEW, ActionOverview.class);
		storeFetchUpdateDelete(Tables.COURSE_PACK_OVERVIEW, CoursePackOverview.class);
	}

	@Test
	public void adviserCaseStatsByPeriod() {
		AdviserCaseBaseWeekDao week = new AdviserCaseBaseWeekDao(configuration());
		storeFetchUpdateDelete(week, p -> week.fetchByAdviser(p.getAdviser()));
		AdviserCaseBaseQuarterDao quarter = new AdviserCaseBaseQuarterDao(configuration());
		storeFetchUpdateDelete(quarter, p -> quarter.fetchByCaseNumA(p.getCaseNumA()));
		// The day and month tables take the record path, with their POJOs, while week and quarter
		// go through DAOs.
		storeFetchUpdateDelete(Tables.ADVISER_CASE_BASE_DAY, AdviserCaseBaseDay.class);
		storeFetchUpdateDelete(Tables.ADVISER_CASE_BASE_MONTH, AdviserCaseBaseMonth.class);
	}

	@Test
	public void headOfficeStats() {
		storeFetchUpdateDelete(Tables.HO_ADVISER_BASE_DAY, HoAdviserBaseDay.class);
		storeFetchUpdateDelete(Tables.HO_ADVISER_BASE_WEEK, HoAdviserBaseWeek.class);
		storeFetchUpdateDelete(Tables.HO_ADVISER_BASE_MONTH, HoAdviserBaseMonth.class);
		storeFetchUpdateDelete(Tables.HO_ADVISER_BASE_QUARTER, HoAdviserBaseQuarter.class);
		storeFetchUpdateDelete(Tables.HO_CASE_BASE_WEEK, HoCaseBaseWeek.class);
		storeFetchUpdateDelete(Tables.HO_CASE_BASE_MONTH, HoCaseBaseMonth.class);
		storeFetchUpdateDelete(Tables.HO_CASE_BASE_QUARTER, HoCaseBaseQuarter.class);
		storeFetchUpdateDelete(Tables.HO_CASE_BASE_YEAR, HoCaseBaseYear.class);
		HoCaseDetailCurrentDao detail = new HoCaseDetailCurrentDao(configuration());
		// The finder column is a money value; row() gives BigDecimal columns a ".25" fraction,
		// such as 1002.25, which the lookup must match exactly.
		storeFetchUpdateDelete(detail, p -> detail.fetchByFirstMoney(p.getFirstMoney()));
		storeFetchUpdateDelete(Tables.ACTIVITY_HO_CURRENT, ActivityHoCurrent.class);
	}

	@Test
	public void channelStats() {
		ChannelBaseWeekDao week = new ChannelBaseWeekDao(configuration());
		storeFetchUpdateDelete(week, p -> week.fetchByChannelId(p.getChannelId()));
		ChannelBaseMonthDao month = new ChannelBaseMonthDao(configuration());
		storeFetchUpdateDelete(month, p -> month.fetchByFirstContractMoney(p.getFirstContractMoney()));
		ChannelBaseQuarterDao quarter = new ChannelBaseQuarterDao(configuration());
		storeFetchUpdateDelete(quarter, p -> quarter.fetchBySchoolId(p.getSchoolId()));
		ChannelBaseYearDao year = new ChannelBaseYearDao(configuration());
		storeFetchUpdateDelete(year, p -> year.fetchByYear(p.getYear()));
		MarketChannelBaseMonthDao market = new MarketChannelBaseMonthDao(configuration());
		// This table has the four-column key checked in the catalogue test, so id() hands the DAO
		// a key record, not a single value.
		storeFetchUpdateDelete(market, p -> market.fetchByMarket(p.getMarket()));
	}

	@Test
	public void regionAndSchoolStats() {
		RegionBaseDayDao region = new RegionBaseDayDao(configuration());
		storeFetchUpdateDelete(region, p -> region.fetchByRegionId(p.getRegionId()));
		// A null POJO class makes the record routine skip the into-POJO comparison for this table.
		storeFetchUpdateDelete(Tables.SCHOOL_BASE_MONTH, null);
		SchoolCurrentDao school = new SchoolCurrentDao(configuration());
		storeFetchUpdateDelete(school, p -> school.fetchByRefund(p.getRefund()));
		SchoolCurrentMemberDao member = new SchoolCurrentMemberDao(configuration());
		storeFetchUpdateDelete(member, p -> member.fetchByTeacherNum(p.getTeacherNum()));
		SchoolDayWaitCommunicateUserDao wait = new SchoolDayWaitCommunicateUserDao(configuration());
		// The finder column must be one that row() fills differently for each seed, or the
		// exactly-one-row check fails.
		storeFetchUpdateDelete(wait, p -> wait.fetchByNum(p.getNum()));
	}

	@Test
	public void staffStats() {
		TeacherBaseMonthDao teacher = new TeacherBaseMonthDao(configuration());
		storeFetchUpdateDelete(teacher, p -> teacher.fetchByTeacher(p.getTeacher()));
		MentorBaseMonthDao mentor = new MentorBaseMonthDao(configuration());
		storeFetchUpdateDelete(mentor, p -> mentor.fetchByMentor(p.getMentor()));
		TopSaleBaseWeekDao week = new TopSaleBaseWeekDao(configuration());
		storeFetchUpdateDelete(week, p -> week.fetchByUid(p.getUid()));
		TopSaleBaseMonthDao month = new TopSaleBaseMonthDao(configuration());
		storeFetchUpdateDelete(month, p -> month.fetchByTotalMoney(p.getTotalMoney()));
		TopSaleBaseQuarterDao quarter = new TopSaleBaseQuarterDao(configuration());
		storeFetchUpdateDelete(quarter, p -> quarter.fetchByRtype(p.getRtype()));
		TopSaleBaseYearDao year = new TopSaleBaseYearDao(configuration());
		// Each DAO call stores and deletes its own rows before the next starts, so the tables
		// never hold rows from two routines at once.
		storeFetchUpdateDelete(year, p -> year.fetchByStudentNum(p.getStudentNum()));
		YunkeBaseDayDao yunke = new YunkeBaseDayDao(configuration());
		storeFetchUpdateDelete(yunke, p -> yunke.fetchByCallOutNum(p.getCallOutNum()));
	}
}
