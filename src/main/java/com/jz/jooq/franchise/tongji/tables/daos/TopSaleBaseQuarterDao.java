package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseQuarterRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record5;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the quarterly top-sale table. It is keyed by five strings, quarter, school_id, mtype,
 * rtype and uid, so every single-column fetch below can return several rows.
 */
public class TopSaleBaseQuarterDao extends DAOImpl<TopSaleBaseQuarterRecord, TopSaleBaseQuarter, Record5<String, String, String, String, String>> {

	/**
	 * Create a new TopSaleBaseQuarterDao without any configuration
	 */
	public TopSaleBaseQuarterDao() {
		// Built without a configuration, so a configuration with a connection has to be set before
		// any query runs.
		super(com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER, com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseQuarter.class);
	}

	/**
	 * Create a new TopSaleBaseQuarterDao with an attached configuration
	 */
	public TopSaleBaseQuarterDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER, com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseQuarter.class, configuration);
	}

	@Override
	protected Record5<String, String, String, String, String> getId(com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseQuarter object) {
		// The value order must match the primary key column order, because compositeKeyRecord
		// fills the key fields by position. A reordering would make update, delete and findById
		// target the wrong row.
		return compositeKeyRecord(object.getQuarter(), object.getSchoolId(), object.getMtype(), object.getRtype(), object.getUid());
	}

	/**
	 * Fetch records that have <code>quarter IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseQuarter> fetchByQuarter(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.QUARTER, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseQuarter> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>mtype IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseQuarter> fetchByMtype(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.MTYPE, values);
	}

	/**
	 * Fetch records that have <code>rtype IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseQuarter> fetchByRtype(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.RTYPE, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseQuarter> fetchByUid(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.UID, values);
	}

	/**
	 * Fetch records that have <code>total_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseQuarter> fetchByTotalMoney(Integer... values) {
		// total_money is mapped to Integer in this table, so only whole amounts can be matched
		// here. The week, month and year DAOs take BigDecimal for a column of the same name.
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.TOTAL_MONEY, values);
	}

	/**
	 * Fetch records that have <code>student_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseQuarter> fetchByStudentNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.STUDENT_NUM, values);
	}
}
