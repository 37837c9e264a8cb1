package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.MarketChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.MarketChannelBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record4;
import org.jooq.impl.DAOImpl;

/**
 * DAO for MARKET_CHANNEL_BASE_MONTH, keyed by four Strings: month, school id, market and channel
 * id.
 */
public class MarketChannelBaseMonthDao
		extends DAOImpl<MarketChannelBaseMonthRecord, MarketChannelBaseMonth, Record4<String, String, String, String>> {

	/**
	 * Create a new MarketChannelBaseMonthDao without any configuration
	 */
	public MarketChannelBaseMonthDao() {
		super(com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH, MarketChannelBaseMonth.class);
	}

	/**
	 * Create a new MarketChannelBaseMonthDao with an attached configuration
	 */
	public MarketChannelBaseMonthDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH, MarketChannelBaseMonth.class, configuration);
	}

	/**
	 * The field order here must match the Record4 type and the table's key order. All four parts
	 * are Strings, so a swap compiles but finds the wrong row or none.
	 */
	@Override
	protected Record4<String, String, String, String> getId(MarketChannelBaseMonth object) {
		return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getMarket(), object.getChannelId());
	}

	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<MarketChannelBaseMonth> fetchByMonth(String... values) {
		// Returns all schools, markets and channels for the given months. To get a single row,
		// pass all four key parts to findById.
		return fetch(com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.MONTH, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<MarketChannelBaseMonth> fetchBySchoolId(String... values) {
		// Text keys must match the stored value. Whether a difference only in case or spacing
		// still matches depends on the column's collation.
		return fetch(com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>market IN (values)</code>
	 */
	public List<MarketChannelBaseMonth> fetchByMarket(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.MARKET, values);
	}

	/**
	 * Fetch records that have <code>channel_id IN (values)</code>
	 */
	public List<MarketChannelBaseMonth> fetchByChannelId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.CHANNEL_ID, values);
	}

	/**
	 * Fetch records that have <code>new_case_num IN (values)</code>
	 */
	public List<MarketChannelBaseMonth> fetchByNewCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.NEW_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>new_case_effect_num IN (values)</code>
	 */
	public List<MarketChannelBaseMonth> fetchByNewCaseEffectNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.NEW_CASE_EFFECT_NUM, values);
	}

	/**
	 * Fetch records that have <code>new_case_no_adviser_num IN (values)</code>
	 */
	public List<MarketChannelBaseMonth> fetchByNewCaseNoAdviserNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.NEW_CASE_NO_ADVISER_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_money IN (values)</code>
	 */
	public List<MarketChannelBaseMonth> fetchByFirstMoney(BigDecimal... values) {
		// first_money is compared by the database as a number, so a difference in scale alone,
		// such as 2.5 against 2.50, does not stop a match.
		return fetch(com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_user IN (values)</code>
	 */
	public List<MarketChannelBaseMonth> fetchByFirstUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.FIRST_USER, values);
	}
}
