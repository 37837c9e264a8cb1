package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.YunkeBaseDay;
import com.jz.jooq.franchise.tongji.tables.records.YunkeBaseDayRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the YUNKE_BASE_DAY table. The id type is a two-part key of (day, uid) strings, so
 * findById, existsById and deleteById take a Record2 whose values come in that order.
 */
public class YunkeBaseDayDao extends DAOImpl<YunkeBaseDayRecord, YunkeBaseDay, Record2<String, String>> {

	/**
	 * Create a new YunkeBaseDayDao without any configuration
	 */
	public YunkeBaseDayDao() {
		// A DAO built without a Configuration has nothing to run queries with, so setConfiguration
		// must be called before any fetch, insert, update or delete.
		super(com.jz.jooq.franchise.tongji.tables.YunkeBaseDay.YUNKE_BASE_DAY, YunkeBaseDay.class);
	}

	/**
	 * Create a new YunkeBaseDayDao with an attached configuration
	 */
	public YunkeBaseDayDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.YunkeBaseDay.YUNKE_BASE_DAY, YunkeBaseDay.class, configuration);
	}

	/**
	 * DAOImpl calls this to find the row that update, delete and exists act on for a given object.
	 */
	@Override
	protected Record2<String, String> getId(YunkeBaseDay object) {
		// The arguments must follow the key order, day first and uid second. Swapping them still
		// compiles because both are String, but then the key names a different row or none at all.
		return compositeKeyRecord(object.getDay(), object.getUid());
	}

	/**
	 * Fetch records that have <code>day IN (values)</code>
	 */
	public List<YunkeBaseDay> fetchByDay(String... values) {
		// Each value becomes one entry in an IN list. With no values the list is empty, which jOOQ
		// treats as matching no rows, so the result is an empty list.
		return fetch(com.jz.jooq.franchise.tongji.tables.YunkeBaseDay.YUNKE_BASE_DAY.DAY, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<YunkeBaseDay> fetchByUid(String... values) {
		// Matches a uid on every day it appears, so one uid can return one row per day. There is
		// no ORDER BY, so row order is whatever the database returns.
		return fetch(com.jz.jooq.franchise.tongji.tables.YunkeBaseDay.YUNKE_BASE_DAY.UID, values);
	}

	/**
	 * Fetch records that have <code>call_through_num IN (values)</code>
	 */
	public List<YunkeBaseDay> fetchByCallThroughNum(Integer... values) {
		// A null among the values never matches, because SQL IN compares with equality and NULL
		// equals nothing. Rows whose count column is null cannot be fetched through these methods.
		return fetch(com.jz.jooq.franchise.tongji.tables.YunkeBaseDay.YUNKE_BASE_DAY.CALL_THROUGH_NUM, values);
	}

	/**
	 * Fetch records that have <code>call_out_num IN (values)</code>
	 */
	public List<YunkeBaseDay> fetchByCallOutNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.YunkeBaseDay.YUNKE_BASE_DAY.CALL_OUT_NUM, values);
	}

	/**
	 * Fetch records that have <code>call_out_phone IN (values)</code>
	 */
	public List<YunkeBaseDay> fetchByCallOutPhone(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.YunkeBaseDay.YUNKE_BASE_DAY.CALL_OUT_PHONE, values);
	}

	/**
	 * Fetch records that have <code>call_out_time IN (values)</code>
	 */
	public List<YunkeBaseDay> fetchByCallOutTime(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.YunkeBaseDay.YUNKE_BASE_DAY.CALL_OUT_TIME, values);
	}

	/**
	 * Fetch records that have <code>call_in_num IN (values)</code>
	 */
	public List<YunkeBaseDay> fetchByCallInNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.YunkeBaseDay.YUNKE_BASE_DAY.CALL_IN_NUM, values);
	}

	/**
	 * Fetch records that have <code>call_in_phone IN (values)</code>
	 */
	public List<YunkeBaseDay> fetchByCallInPhone(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.YunkeBaseDay.YUNKE_BASE_DAY.CALL_IN_PHONE, values);
	}

	/**
	 * Fetch records that have <code>call_in_time IN (values)</code>
	 */
	public List<YunkeBaseDay> fetchByCallInTime(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.YunkeBaseDay.YUNKE_BASE_DAY.CALL_IN_TIME, values);
	}

	/**
	 * Fetch records that have <code>total_sms_num IN (values)</code>
	 */
	public List<YunkeBaseDay> fetchByTotalSmsNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.YunkeBaseDay.YUNKE_BASE_DAY.TOTAL_SMS_NUM, values);
	}

	/**
	 * Fetch records that have <code>sms_out_num IN (values)</code>
	 */
	public List<YunkeBaseDay> fetchBySmsOutNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.YunkeBaseDay.YUNKE_BASE_DAY.SMS_OUT_NUM, values);
	}

	/**
	 * Fetch records that have <code>sms_out_phone IN (values)</code>
	 */
	public List<YunkeBaseDay> fetchBySmsOutPhone(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.YunkeBaseDay.YUNKE_BASE_DAY.SMS_OUT_PHONE, values);
	}

	/**
	 * Fetch records that have <code>sms_in_num IN (values)</code>
	 */
	public List<YunkeBaseDay> fetchBySmsInNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.YunkeBaseDay.YUNKE_BASE_DAY.SMS_IN_NUM, values);
	}

	/**
	 * Fetch records that have <code>sms_in_phone IN (values)</code>
	 */
	public List<YunkeBaseDay> fetchBySmsInPhone(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.YunkeBaseDay.YUNKE_BASE_DAY.SMS_IN_PHONE, values);
	}

	/**
	 * Fetch records that have <code>total_wechat_num IN (values)</code>
	 */
	public List<YunkeBaseDay> fetchByTotalWechatNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.YunkeBaseDay.YUNKE_BASE_DAY.TOTAL_WECHAT_NUM, values);
	}

	/**
	 * Fetch records that have <code>wechat_out_num IN (values)</code>
	 */
	public List<YunkeBaseDay> fetchByWechatOutNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.YunkeBaseDay.YUNKE_BASE_DAY.WECHAT_OUT_NUM, values);
	}

	/**
	 * Fetch records that have <code>wechat_out_phone IN (values)</code>
	 */
	public List<YunkeBaseDay> fetchByWechatOutPhone(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.YunkeBaseDay.YUNKE_BASE_DAY.WECHAT_OUT_PHONE, values);
	}

	/**
	 * Fetch records that have <code>wechat_in_num IN (values)</code>
	 */
	public List<YunkeBaseDay> fetchByWechatInNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.YunkeBaseDay.YUNKE_BASE_DAY.WECHAT_IN_NUM, values);
	}

	/**
	 * Fetch records that have <code>wechat_in_phone IN (values)</code>
	 */
	public List<YunkeBaseDay> fetchByWechatInPhone(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.YunkeBaseDay.YUNKE_BASE_DAY.WECHAT_IN_PHONE, values);
	}
}
