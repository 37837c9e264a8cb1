package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.IncomeOverview;
import com.jz.jooq.franchise.tongji.tables.records.IncomeOverviewRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for INCOME_OVERVIEW, whose key is the pair (day, app) held as a Record2. No helper here
 * returns a single row from one column.
 */
public class IncomeOverviewDao extends DAOImpl<IncomeOverviewRecord, IncomeOverview, Record2<String, String>> {

	/**
	 * Create a new IncomeOverviewDao without any configuration
	 */
	public IncomeOverviewDao() {
		// This DAO is unattached, so it needs a Configuration before it can run queries.
		super(com.jz.jooq.franchise.tongji.tables.IncomeOverview.INCOME_OVERVIEW, IncomeOverview.class);
	}

	/**
	 * Create a new IncomeOverviewDao with an attached configuration
	 */
	public IncomeOverviewDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.IncomeOverview.INCOME_OVERVIEW, IncomeOverview.class, configuration);
	}

	/**
	 * The key is built in the order day, app. That order has to match the Record2 type and the
	 * table's primary key. Swapping them still compiles, since both are Strings, but looks up the
	 * wrong row or none.
	 */
	@Override
	protected Record2<String, String> getId(IncomeOverview object) {
		return compositeKeyRecord(object.getDay(), object.getApp());
	}

	/**
	 * Fetch records that have <code>day IN (values)</code>
	 */
	public List<IncomeOverview> fetchByDay(String... values) {
		// Returns the rows of every app for each given day. To get one row, pass both key parts to
		// findById as a composite key.
		return fetch(com.jz.jooq.franchise.tongji.tables.IncomeOverview.INCOME_OVERVIEW.DAY, values);
	}

	/**
	 * Fetch records that have <code>app IN (values)</code>
	 */
	public List<IncomeOverview> fetchByApp(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.IncomeOverview.INCOME_OVERVIEW.APP, values);
	}

	/**
	 * Fetch records that have <code>shop_pay_money IN (values)</code>
	 */
	public List<IncomeOverview> fetchByShopPayMoney(BigDecimal... values) {
		// The database compares these values as numbers, so 1.0 and 1.00 select the same rows even
		// though BigDecimal.equals tells them apart.
		return fetch(com.jz.jooq.franchise.tongji.tables.IncomeOverview.INCOME_OVERVIEW.SHOP_PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>pay_money IN (values)</code>
	 */
	public List<IncomeOverview> fetchByPayMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.IncomeOverview.INCOME_OVERVIEW.PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>coin IN (values)</code>
	 */
	public List<IncomeOverview> fetchByCoin(Integer... values) {
		// Passing no values gives an empty list. A null among the values never matches a NULL
		// column, because SQL IN compares by equality.
		return fetch(com.jz.jooq.franchise.tongji.tables.IncomeOverview.INCOME_OVERVIEW.COIN, values);
	}

	/**
	 * Fetch records that have <code>stu_pay_money IN (values)</code>
	 */
	public List<IncomeOverview> fetchByStuPayMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.IncomeOverview.INCOME_OVERVIEW.STU_PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>no_stu_pay_money IN (values)</code>
	 */
	public List<IncomeOverview> fetchByNoStuPayMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.IncomeOverview.INCOME_OVERVIEW.NO_STU_PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>stu_coin IN (values)</code>
	 */
	public List<IncomeOverview> fetchByStuCoin(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.IncomeOverview.INCOME_OVERVIEW.STU_COIN, values);
	}

	/**
	 * Fetch records that have <code>no_stu_coin IN (values)</code>
	 */
	public List<IncomeOverview> fetchByNoStuCoin(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.IncomeOverview.INCOME_OVERVIEW.NO_STU_COIN, values);
	}

	/**
	 * Fetch records that have <code>pay_pack_num IN (values)</code>
	 */
	public List<IncomeOverview> fetchByPayPackNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.IncomeOverview.INCOME_OVERVIEW.PAY_PACK_NUM, values);
	}

	/**
	 * Fetch records that have <code>pay_pack_user IN (values)</code>
	 */
	public List<IncomeOverview> fetchByPayPackUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.IncomeOverview.INCOME_OVERVIEW.PAY_PACK_USER, values);
	}

	/**
	 * Fetch records that have <code>pay_paid_pack_num IN (values)</code>
	 */
	public List<IncomeOverview> fetchByPayPaidPackNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.IncomeOverview.INCOME_OVERVIEW.PAY_PAID_PACK_NUM, values);
	}

	/**
	 * Fetch records that have <code>pay_paid_pack_user IN (values)</code>
	 */
	public List<IncomeOverview> fetchByPayPaidPackUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.IncomeOverview.INCOME_OVERVIEW.PAY_PAID_PACK_USER, values);
	}

	/**
	 * Fetch records that have <code>pay_stu_pack_num IN (values)</code>
	 */
	public List<IncomeOverview> fetchByPayStuPackNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.IncomeOverview.INCOME_OVERVIEW.PAY_STU_PACK_NUM, values);
	}

	/**
	 * Fetch records that have <code>pay_stu_pack_user IN (values)</code>
	 */
	public List<IncomeOverview> fetchByPayStuPackUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.IncomeOverview.INCOME_OVERVIEW.PAY_STU_PACK_USER, values);
	}

	/**
	 * Fetch records that have <code>pay_coin_user IN (values)</code>
	 */
	public List<IncomeOverview> fetchByPayCoinUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.IncomeOverview.INCOME_OVERVIEW.PAY_COIN_USER, values);
	}

	/**
	 * Fetch records that have <code>pay_coin_money IN (values)</code>
	 */
	public List<IncomeOverview> fetchByPayCoinMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.IncomeOverview.INCOME_OVERVIEW.PAY_COIN_MONEY, values);
	}

	/**
	 * Fetch records that have <code>pay_pack_money IN (values)</code>
	 */
	public List<IncomeOverview> fetchByPayPackMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.IncomeOverview.INCOME_OVERVIEW.PAY_PACK_MONEY, values);
	}
}
