package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseWeek;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseWeekRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * Same shape as the quarter DAO, but keyed by (week, school_id, channel_id). The week part is held
 * as a string, so lookups must match its stored text exactly.
 */
public class ChannelBaseWeekDao extends DAOImpl<ChannelBaseWeekRecord, ChannelBaseWeek, Record3<String, String, String>> {

	/**
	 * Create a new ChannelBaseWeekDao without any configuration
	 */
	public ChannelBaseWeekDao() {
		// No configuration is attached here, so queries need one supplied later through
		// setConfiguration.
		super(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK, ChannelBaseWeek.class);
	}

	/**
	 * Create a new ChannelBaseWeekDao with an attached configuration
	 */
	public ChannelBaseWeekDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK, ChannelBaseWeek.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(ChannelBaseWeek object) {
		// Values are matched to primary key fields by position, so keep the order week, school id,
		// channel id. Otherwise findById, update and delete miss or hit the wrong row.
		return compositeKeyRecord(object.getWeek(), object.getSchoolId(), object.getChannelId());
	}

	/**
	 * Fetch records that have <code>week IN (values)</code>
	 */
	public List<ChannelBaseWeek> fetchByWeek(String... values) {
		// IN query on one column. An empty argument list yields an empty result, and a null
		// element never matches a NULL week.
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.WEEK, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ChannelBaseWeek> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>channel_id IN (values)</code>
	 */
	public List<ChannelBaseWeek> fetchByChannelId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.CHANNEL_ID, values);
	}

	/**
	 * Fetch records that have <code>case_num IN (values)</code>
	 */
	public List<ChannelBaseWeek> fetchByCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_contract_money IN (values)</code>
	 */
	public List<ChannelBaseWeek> fetchByFirstContractMoney(BigDecimal... values) {
		// The database compares money values numerically, so 10.0 and 10.00 select the same rows.
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.FIRST_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_contract_user IN (values)</code>
	 */
	public List<ChannelBaseWeek> fetchByFirstContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.FIRST_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>refund_first_money IN (values)</code>
	 */
	public List<ChannelBaseWeek> fetchByRefundFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.REFUND_FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>refund_first_user IN (values)</code>
	 */
	public List<ChannelBaseWeek> fetchByRefundFirstUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.REFUND_FIRST_USER, values);
	}

	/**
	 * Fetch records that have <code>first_visit_user IN (values)</code>
	 */
	public List<ChannelBaseWeek> fetchByFirstVisitUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.FIRST_VISIT_USER, values);
	}
}
