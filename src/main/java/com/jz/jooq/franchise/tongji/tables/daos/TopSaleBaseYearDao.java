package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseYear;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseYearRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record5;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the yearly top-sale table. Unlike the week, month and quarter tables, the first key part
 * is an Integer year, so the key type is Record5 with Integer first, then four strings.
 */
public class TopSaleBaseYearDao extends DAOImpl<TopSaleBaseYearRecord, TopSaleBaseYear, Record5<Integer, String, String, String, String>> {

	/**
	 * Create a new TopSaleBaseYearDao without any configuration
	 */
	public TopSaleBaseYearDao() {
		// Built without a configuration, so a configuration with a connection must be set before
		// any query.
		super(com.jz.jooq.franchise.tongji.tables.TopSaleBaseYear.TOP_SALE_BASE_YEAR, com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseYear.class);
	}

	/**
	 * Create a new TopSaleBaseYearDao with an attached configuration
	 */
	public TopSaleBaseYearDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.TopSaleBaseYear.TOP_SALE_BASE_YEAR, com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseYear.class, configuration);
	}

	@Override
	protected Record5<Integer, String, String, String, String> getId(com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseYear object) {
		// The values must follow the primary key column order, with year first. compositeKeyRecord
		// assigns by position, so changing the order breaks update, delete and findById.
		return compositeKeyRecord(object.getYear(), object.getSchoolId(), object.getMtype(), object.getRtype(), object.getUid());
	}

	/**
	 * Fetch records that have <code>year IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseYear> fetchByYear(Integer... values) {
		// Takes Integer, not String, because the year column is numeric here. Passing no values
		// matches no rows.
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseYear.TOP_SALE_BASE_YEAR.YEAR, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseYear> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseYear.TOP_SALE_BASE_YEAR.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>mtype IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseYear> fetchByMtype(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseYear.TOP_SALE_BASE_YEAR.MTYPE, values);
	}

	/**
	 * Fetch records that have <code>rtype IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseYear> fetchByRtype(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseYear.TOP_SALE_BASE_YEAR.RTYPE, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseYear> fetchByUid(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseYear.TOP_SALE_BASE_YEAR.UID, values);
	}

	/**
	 * Fetch records that have <code>total_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseYear> fetchByTotalMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseYear.TOP_SALE_BASE_YEAR.TOTAL_MONEY, values);
	}

	/**
	 * Fetch records that have <code>student_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseYear> fetchByStudentNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseYear.TOP_SALE_BASE_YEAR.STUDENT_NUM, values);
	}
}
