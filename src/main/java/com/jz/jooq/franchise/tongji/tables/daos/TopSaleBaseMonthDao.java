package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record5;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the monthly top-sale table. Its key type is a five-part Record5 of strings, so a row is
 * identified by month, school_id, mtype, rtype and uid together, and none of them is unique alone.
 */
public class TopSaleBaseMonthDao extends DAOImpl<TopSaleBaseMonthRecord, TopSaleBaseMonth, Record5<String, String, String, String, String>> {

	/**
	 * Create a new TopSaleBaseMonthDao without any configuration
	 */
	public TopSaleBaseMonthDao() {
		// Built without a configuration, so one holding a connection has to be set before any
		// fetch, insert or update can run.
		super(com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth.TOP_SALE_BASE_MONTH, com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseMonth.class);
	}

	/**
	 * Create a new TopSaleBaseMonthDao with an attached configuration
	 */
	public TopSaleBaseMonthDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth.TOP_SALE_BASE_MONTH, com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseMonth.class, configuration);
	}

	@Override
	protected Record5<String, String, String, String, String> getId(com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseMonth object) {
		// Argument order must follow the table's primary key column order, because
		// compositeKeyRecord assigns values by position. Swapping two would make update, delete
		// and findById address a different row.
		return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getMtype(), object.getRtype(), object.getUid());
	}

	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseMonth> fetchByMonth(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth.TOP_SALE_BASE_MONTH.MONTH, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseMonth> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth.TOP_SALE_BASE_MONTH.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>mtype IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseMonth> fetchByMtype(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth.TOP_SALE_BASE_MONTH.MTYPE, values);
	}

	/**
	 * Fetch records that have <code>rtype IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseMonth> fetchByRtype(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth.TOP_SALE_BASE_MONTH.RTYPE, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseMonth> fetchByUid(String... values) {
		// One uid can own many rows, one per month, school and type pair, so this returns a list.
		// A null in values never matches, since SQL IN does not treat NULL as equal to NULL.
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth.TOP_SALE_BASE_MONTH.UID, values);
	}

	/**
	 * Fetch records that have <code>total_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseMonth> fetchByTotalMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth.TOP_SALE_BASE_MONTH.TOTAL_MONEY, values);
	}

	/**
	 * Fetch records that have <code>student_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseMonth> fetchByStudentNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth.TOP_SALE_BASE_MONTH.STUDENT_NUM, values);
	}
}
