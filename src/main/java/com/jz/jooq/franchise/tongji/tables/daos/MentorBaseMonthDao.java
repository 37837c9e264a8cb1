package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.MentorBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.MentorBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO for MENTOR_BASE_MONTH, keyed by month, school id and mentor, all of them Strings.
 */
public class MentorBaseMonthDao extends DAOImpl<MentorBaseMonthRecord, MentorBaseMonth, Record3<String, String, String>> {

	/**
	 * Create a new MentorBaseMonthDao without any configuration
	 */
	public MentorBaseMonthDao() {
		// This DAO is unattached, so it needs a Configuration before running any query.
		super(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH, MentorBaseMonth.class);
	}

	/**
	 * Create a new MentorBaseMonthDao with an attached configuration
	 */
	public MentorBaseMonthDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH, MentorBaseMonth.class, configuration);
	}

	/**
	 * The three parts must stay in the table's key order. Every part is a String, so swapping
	 * month and mentor still compiles but targets another row or none.
	 */
	@Override
	protected Record3<String, String, String> getId(MentorBaseMonth object) {
		return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getMentor());
	}

	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchByMonth(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.MONTH, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>mentor IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchByMentor(String... values) {
		// Returns the mentor's rows across all months and schools. The same mentor value in two
		// schools gives separate rows, because school id is part of the key.
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.MENTOR, values);
	}

	/**
	 * Fetch records that have <code>actual_second_money IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchByActualSecondMoney(BigDecimal... values) {
		// Amounts are matched on numeric value in SQL, so 10.0 and 10.00 select the same rows.
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.ACTUAL_SECOND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>actual_intro_money IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchByActualIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.ACTUAL_INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>read_stu_num IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchByReadStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.READ_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>renew_remind3_stu_num IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchByRenewRemind3StuNum(Integer... values) {
		// Passing no values gives an empty list. A null value never matches a NULL count, because
		// IN compares by equality.
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.RENEW_REMIND3_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>renew_remind_stu_num IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchByRenewRemindStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.RENEW_REMIND_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>communicate_user IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchByCommunicateUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.COMMUNICATE_USER, values);
	}

	/**
	 * Fetch records that have <code>communicate_num IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchByCommunicateNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.COMMUNICATE_NUM, values);
	}

	/**
	 * Fetch records that have <code>stop_stu_num IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchByStopStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.STOP_STU_NUM, values);
	}
}
