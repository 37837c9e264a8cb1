package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseYear;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseYearRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by (year, school_id, channel_id). Unlike the week and quarter DAOs, the first key part is
 * an Integer, so callers pass numbers rather than strings.
 */
public class ChannelBaseYearDao extends DAOImpl<ChannelBaseYearRecord, ChannelBaseYear, Record3<Integer, String, String>> {

	/**
	 * Create a new ChannelBaseYearDao without any configuration
	 */
	public ChannelBaseYearDao() {
		// No configuration is attached here, so queries need one supplied later through
		// setConfiguration.
		super(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR, ChannelBaseYear.class);
	}

	/**
	 * Create a new ChannelBaseYearDao with an attached configuration
	 */
	public ChannelBaseYearDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR, ChannelBaseYear.class, configuration);
	}

	@Override
	protected Record3<Integer, String, String> getId(ChannelBaseYear object) {
		// Positional match against the primary key fields. The year must come first, then school
		// id, then channel id, or key lookups address the wrong row.
		return compositeKeyRecord(object.getYear(), object.getSchoolId(), object.getChannelId());
	}

	/**
	 * Fetch records that have <code>year IN (values)</code>
	 */
	public List<ChannelBaseYear> fetchByYear(Integer... values) {
		// Takes Integer values to match the key type. An empty call returns an empty list, and a
		// null element never matches a NULL year.
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.YEAR, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ChannelBaseYear> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>channel_id IN (values)</code>
	 */
	public List<ChannelBaseYear> fetchByChannelId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.CHANNEL_ID, values);
	}

	/**
	 * Fetch records that have <code>case_num IN (values)</code>
	 */
	public List<ChannelBaseYear> fetchByCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_contract_money IN (values)</code>
	 */
	public List<ChannelBaseYear> fetchByFirstContractMoney(BigDecimal... values) {
		// Money columns compare by numeric value in the database, so 10.0 and 10.00 select the
		// same rows.
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.FIRST_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_contract_user IN (values)</code>
	 */
	public List<ChannelBaseYear> fetchByFirstContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.FIRST_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>refund_first_money IN (values)</code>
	 */
	public List<ChannelBaseYear> fetchByRefundFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.REFUND_FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>refund_first_user IN (values)</code>
	 */
	public List<ChannelBaseYear> fetchByRefundFirstUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.REFUND_FIRST_USER, values);
	}

	/**
	 * Fetch records that have <code>first_visit_user IN (values)</code>
	 */
	public List<ChannelBaseYear> fetchByFirstVisitUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.FIRST_VISIT_USER, values);
	}
}
