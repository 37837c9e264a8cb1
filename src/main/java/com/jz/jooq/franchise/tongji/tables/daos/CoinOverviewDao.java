package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.CoinOverview;
import com.jz.jooq.franchise.tongji.tables.records.CoinOverviewRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO over coin_overview, keyed by the pair (day, app), both strings. There is at most one row per
 * day and app. The remaining columns are Integer counters, each with its own single-column fetch.
 */
public class CoinOverviewDao extends DAOImpl<CoinOverviewRecord, CoinOverview, Record2<String, String>> {

	/**
	 * Create a new CoinOverviewDao without any configuration
	 */
	public CoinOverviewDao() {
		// No configuration is attached here, so queries need one supplied later through
		// setConfiguration.
		super(com.jz.jooq.franchise.tongji.tables.CoinOverview.COIN_OVERVIEW, CoinOverview.class);
	}

	/**
	 * Create a new CoinOverviewDao with an attached configuration
	 */
	public CoinOverviewDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.CoinOverview.COIN_OVERVIEW, CoinOverview.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(CoinOverview object) {
		// compositeKeyRecord assigns by position to the primary key fields, so the order must stay
		// day, then app. Reversing it makes findById, exists, update and delete look up a key that
		// does not exist or belongs to another row.
		return compositeKeyRecord(object.getDay(), object.getApp());
	}

	/**
	 * Fetch records that have <code>day IN (values)</code>
	 */
	public List<CoinOverview> fetchByDay(String... values) {
		// Matches the stored day text exactly, so callers must use the same string form as the
		// rows hold. No values give an empty list, and a null element never matches a NULL day.
		return fetch(com.jz.jooq.franchise.tongji.tables.CoinOverview.COIN_OVERVIEW.DAY, values);
	}

	/**
	 * Fetch records that have <code>app IN (values)</code>
	 */
	public List<CoinOverview> fetchByApp(String... values) {
		// Returns every day's row for the given apps. To get a single row, use findById with both
		// key parts.
		return fetch(com.jz.jooq.franchise.tongji.tables.CoinOverview.COIN_OVERVIEW.APP, values);
	}

	/**
	 * Fetch records that have <code>give_num IN (values)</code>
	 */
	public List<CoinOverview> fetchByGiveNum(Integer... values) {
		// Counter fetches select rows whose count equals one of the values exactly. They cannot
		// express ranges, and each value becomes one entry in the IN list.
		return fetch(com.jz.jooq.franchise.tongji.tables.CoinOverview.COIN_OVERVIEW.GIVE_NUM, values);
	}

	/**
	 * Fetch records that have <code>give_user IN (values)</code>
	 */
	public List<CoinOverview> fetchByGiveUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.CoinOverview.COIN_OVERVIEW.GIVE_USER, values);
	}

	/**
	 * Fetch records that have <code>day_sign_user IN (values)</code>
	 */
	public List<CoinOverview> fetchByDaySignUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.CoinOverview.COIN_OVERVIEW.DAY_SIGN_USER, values);
	}

	/**
	 * Fetch records that have <code>day_sign_num IN (values)</code>
	 */
	public List<CoinOverview> fetchByDaySignNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.CoinOverview.COIN_OVERVIEW.DAY_SIGN_NUM, values);
	}

	/**
	 * Fetch records that have <code>day_share_user IN (values)</code>
	 */
	public List<CoinOverview> fetchByDayShareUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.CoinOverview.COIN_OVERVIEW.DAY_SHARE_USER, values);
	}

	/**
	 * Fetch records that have <code>day_share_num IN (values)</code>
	 */
	public List<CoinOverview> fetchByDayShareNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.CoinOverview.COIN_OVERVIEW.DAY_SHARE_NUM, values);
	}

	/**
	 * Fetch records that have <code>audition_user IN (values)</code>
	 */
	public List<CoinOverview> fetchByAuditionUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.CoinOverview.COIN_OVERVIEW.AUDITION_USER, values);
	}

	/**
	 * Fetch records that have <code>audition_num IN (values)</code>
	 */
	public List<CoinOverview> fetchByAuditionNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.CoinOverview.COIN_OVERVIEW.AUDITION_NUM, values);
	}

	/**
	 * Fetch records that have <code>recom_audition_user IN (values)</code>
	 */
	public List<CoinOverview> fetchByRecomAuditionUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.CoinOverview.COIN_OVERVIEW.RECOM_AUDITION_USER, values);
	}

	/**
	 * Fetch records that have <code>recom_audition_num IN (values)</code>
	 */
	public List<CoinOverview> fetchByRecomAuditionNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.CoinOverview.COIN_OVERVIEW.RECOM_AUDITION_NUM, values);
	}

	/**
	 * Fetch records that have <code>recom_contract_user IN (values)</code>
	 */
	public List<CoinOverview> fetchByRecomContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.CoinOverview.COIN_OVERVIEW.RECOM_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>recom_contract_num IN (values)</code>
	 */
	public List<CoinOverview> fetchByRecomContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.CoinOverview.COIN_OVERVIEW.RECOM_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>user_login_user IN (values)</code>
	 */
	public List<CoinOverview> fetchByUserLoginUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.CoinOverview.COIN_OVERVIEW.USER_LOGIN_USER, values);
	}

	/**
	 * Fetch records that have <code>user_login_num IN (values)</code>
	 */
	public List<CoinOverview> fetchByUserLoginNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.CoinOverview.COIN_OVERVIEW.USER_LOGIN_NUM, values);
	}

	/**
	 * Fetch records that have <code>have_contract_user IN (values)</code>
	 */
	public List<CoinOverview> fetchByHaveContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.CoinOverview.COIN_OVERVIEW.HAVE_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>have_contract_num IN (values)</code>
	 */
	public List<CoinOverview> fetchByHaveContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.CoinOverview.COIN_OVERVIEW.HAVE_CONTRACT_NUM, values);
	}
}
