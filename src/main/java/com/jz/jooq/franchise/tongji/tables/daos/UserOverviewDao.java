package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.UserOverview;
import com.jz.jooq.franchise.tongji.tables.records.UserOverviewRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the daily user overview. The key is day plus app, so there is one row per app per day,
 * and fetchByDay returns one row for each app recorded that day.
 */
public class UserOverviewDao extends DAOImpl<UserOverviewRecord, UserOverview, Record2<String, String>> {

	/**
	 * Create a new UserOverviewDao without any configuration
	 */
	public UserOverviewDao() {
		// Built without a configuration, so a configuration holding a connection must be set
		// before any fetch or store.
		super(com.jz.jooq.franchise.tongji.tables.UserOverview.USER_OVERVIEW, com.jz.jooq.franchise.tongji.tables.pojos.UserOverview.class);
	}

	/**
	 * Create a new UserOverviewDao with an attached configuration
	 */
	public UserOverviewDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.UserOverview.USER_OVERVIEW, com.jz.jooq.franchise.tongji.tables.pojos.UserOverview.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(com.jz.jooq.franchise.tongji.tables.pojos.UserOverview object) {
		// The order must be day, then app, matching the primary key column order, because
		// compositeKeyRecord fills fields by position. Swapping them would look up a key with day
		// and app exchanged, so update, delete and findById would miss the row.
		return compositeKeyRecord(object.getDay(), object.getApp());
	}

	/**
	 * Fetch records that have <code>day IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.UserOverview> fetchByDay(String... values) {
		// day is stored as a String, so matching is an exact text comparison. The values must use
		// the same text format as the stored day.
		return fetch(com.jz.jooq.franchise.tongji.tables.UserOverview.USER_OVERVIEW.DAY, values);
	}

	/**
	 * Fetch records that have <code>app IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.UserOverview> fetchByApp(String... values) {
		// Returns one row per day for each given app. A null among the values matches nothing,
		// because SQL IN never equals NULL.
		return fetch(com.jz.jooq.franchise.tongji.tables.UserOverview.USER_OVERVIEW.APP, values);
	}

	/**
	 * Fetch records that have <code>day_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.UserOverview> fetchByDayUser(Integer... values) {
		// This and the count fetches below match exact counts only. A call with 5 returns only
		// rows whose count is exactly 5, so ranges or totals need a query built directly on the
		// table.
		return fetch(com.jz.jooq.franchise.tongji.tables.UserOverview.USER_OVERVIEW.DAY_USER, values);
	}

	/**
	 * Fetch records that have <code>day_login_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.UserOverview> fetchByDayLoginUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.UserOverview.USER_OVERVIEW.DAY_LOGIN_USER, values);
	}

	/**
	 * Fetch records that have <code>day_stu IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.UserOverview> fetchByDayStu(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.UserOverview.USER_OVERVIEW.DAY_STU, values);
	}

	/**
	 * Fetch records that have <code>day_no_stu IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.UserOverview> fetchByDayNoStu(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.UserOverview.USER_OVERVIEW.DAY_NO_STU, values);
	}

	/**
	 * Fetch records that have <code>user_day_new IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.UserOverview> fetchByUserDayNew(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.UserOverview.USER_OVERVIEW.USER_DAY_NEW, values);
	}

	/**
	 * Fetch records that have <code>login_user_day_new IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.UserOverview> fetchByLoginUserDayNew(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.UserOverview.USER_OVERVIEW.LOGIN_USER_DAY_NEW, values);
	}

	/**
	 * Fetch records that have <code>stu_day_new IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.UserOverview> fetchByStuDayNew(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.UserOverview.USER_OVERVIEW.STU_DAY_NEW, values);
	}

	/**
	 * Fetch records that have <code>no_stu_day_new IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.UserOverview> fetchByNoStuDayNew(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.UserOverview.USER_OVERVIEW.NO_STU_DAY_NEW, values);
	}

	/**
	 * Fetch records that have <code>month_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.UserOverview> fetchByMonthUser(Integer... values) {
		// The month_ and week_ counts sit in the same row as the daily counts. Each row therefore
		// carries all three periods for its day and app, and no separate month or week row exists.
		return fetch(com.jz.jooq.franchise.tongji.tables.UserOverview.USER_OVERVIEW.MONTH_USER, values);
	}

	/**
	 * Fetch records that have <code>month_login_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.UserOverview> fetchByMonthLoginUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.UserOverview.USER_OVERVIEW.MONTH_LOGIN_USER, values);
	}

	/**
	 * Fetch records that have <code>month_stu IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.UserOverview> fetchByMonthStu(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.UserOverview.USER_OVERVIEW.MONTH_STU, values);
	}

	/**
	 * Fetch records that have <code>month_no_stu IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.UserOverview> fetchByMonthNoStu(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.UserOverview.USER_OVERVIEW.MONTH_NO_STU, values);
	}

	/**
	 * Fetch records that have <code>week_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.UserOverview> fetchByWeekUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.UserOverview.USER_OVERVIEW.WEEK_USER, values);
	}

	/**
	 * Fetch records that have <code>week_login_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.UserOverview> fetchByWeekLoginUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.UserOverview.USER_OVERVIEW.WEEK_LOGIN_USER, values);
	}

	/**
	 * Fetch records that have <code>week_stu IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.UserOverview> fetchByWeekStu(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.UserOverview.USER_OVERVIEW.WEEK_STU, values);
	}

	/**
	 * Fetch records that have <code>week_no_stu IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.UserOverview> fetchByWeekNoStu(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.UserOverview.USER_OVERVIEW.WEEK_NO_STU, values);
	}
}
