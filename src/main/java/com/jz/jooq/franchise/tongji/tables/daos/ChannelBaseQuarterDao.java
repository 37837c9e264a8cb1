package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseQuarterRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the channel_base_quarter table. Rows are keyed by the composite (quarter, school_id,
 * channel_id), and all three parts are strings.
 */
public class ChannelBaseQuarterDao extends DAOImpl<ChannelBaseQuarterRecord, ChannelBaseQuarter, Record3<String, String, String>> {

	/**
	 * Create a new ChannelBaseQuarterDao without any configuration
	 */
	public ChannelBaseQuarterDao() {
		// No configuration is attached here, so queries need one supplied later through
		// setConfiguration.
		super(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER, ChannelBaseQuarter.class);
	}

	/**
	 * Create a new ChannelBaseQuarterDao with an attached configuration
	 */
	public ChannelBaseQuarterDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER, ChannelBaseQuarter.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(ChannelBaseQuarter object) {
		// compositeKeyRecord matches values to the table's primary key fields by position, so the
		// order must stay quarter, school id, channel id. A swap would make findById, exists,
		// update and delete address the wrong row or no row.
		return compositeKeyRecord(object.getQuarter(), object.getSchoolId(), object.getChannelId());
	}

	/**
	 * Fetch records that have <code>quarter IN (values)</code>
	 */
	public List<ChannelBaseQuarter> fetchByQuarter(String... values) {
		// Each fetchBy method runs one IN query on a single column. No values give an empty list,
		// and a null value never matches a NULL column under SQL rules.
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.QUARTER, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ChannelBaseQuarter> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>channel_id IN (values)</code>
	 */
	public List<ChannelBaseQuarter> fetchByChannelId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.CHANNEL_ID, values);
	}

	/**
	 * Fetch records that have <code>case_num IN (values)</code>
	 */
	public List<ChannelBaseQuarter> fetchByCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_contract_money IN (values)</code>
	 */
	public List<ChannelBaseQuarter> fetchByFirstContractMoney(BigDecimal... values) {
		// Money columns are compared by numeric value in the database, so 10.0 and 10.00 select
		// the same rows.
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.FIRST_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_contract_user IN (values)</code>
	 */
	public List<ChannelBaseQuarter> fetchByFirstContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.FIRST_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>refund_first_money IN (values)</code>
	 */
	public List<ChannelBaseQuarter> fetchByRefundFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.REFUND_FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>refund_first_user IN (values)</code>
	 */
	public List<ChannelBaseQuarter> fetchByRefundFirstUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.REFUND_FIRST_USER, values);
	}

	/**
	 * Fetch records that have <code>first_visit_user IN (values)</code>
	 */
	public List<ChannelBaseQuarter> fetchByFirstVisitUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.FIRST_VISIT_USER, values);
	}
}
