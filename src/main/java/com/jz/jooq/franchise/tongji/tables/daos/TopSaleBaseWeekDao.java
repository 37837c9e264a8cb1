package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseWeek;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseWeekRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record5;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the weekly top-sale table. It is keyed by week, school_id, mtype, rtype and uid
 * together, so a week or uid alone selects many rows.
 */
public class TopSaleBaseWeekDao extends DAOImpl<TopSaleBaseWeekRecord, TopSaleBaseWeek, Record5<String, String, String, String, String>> {

	/**
	 * Create a new TopSaleBaseWeekDao without any configuration
	 */
	public TopSaleBaseWeekDao() {
		// Built without a configuration, so a configuration with a connection must be set before
		// this DAO can query.
		super(com.jz.jooq.franchise.tongji.tables.TopSaleBaseWeek.TOP_SALE_BASE_WEEK, com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseWeek.class);
	}

	/**
	 * Create a new TopSaleBaseWeekDao with an attached configuration
	 */
	public TopSaleBaseWeekDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.TopSaleBaseWeek.TOP_SALE_BASE_WEEK, com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseWeek.class, configuration);
	}

	@Override
	protected Record5<String, String, String, String, String> getId(com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseWeek object) {
		// The order must match the primary key column order, because compositeKeyRecord sets
		// values by position. A wrong order makes update, delete and findById miss the row or hit
		// another one.
		return compositeKeyRecord(object.getWeek(), object.getSchoolId(), object.getMtype(), object.getRtype(), object.getUid());
	}

	/**
	 * Fetch records that have <code>week IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseWeek> fetchByWeek(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseWeek.TOP_SALE_BASE_WEEK.WEEK, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseWeek> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseWeek.TOP_SALE_BASE_WEEK.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>mtype IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseWeek> fetchByMtype(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseWeek.TOP_SALE_BASE_WEEK.MTYPE, values);
	}

	/**
	 * Fetch records that have <code>rtype IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseWeek> fetchByRtype(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseWeek.TOP_SALE_BASE_WEEK.RTYPE, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseWeek> fetchByUid(String... values) {
		// Returns every row for the given uids across all weeks, schools and types. An empty
		// values array matches nothing.
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseWeek.TOP_SALE_BASE_WEEK.UID, values);
	}

	/**
	 * Fetch records that have <code>total_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseWeek> fetchByTotalMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseWeek.TOP_SALE_BASE_WEEK.TOTAL_MONEY, values);
	}

	/**
	 * Fetch records that have <code>student_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseWeek> fetchByStudentNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseWeek.TOP_SALE_BASE_WEEK.STUDENT_NUM, values);
	}
}
