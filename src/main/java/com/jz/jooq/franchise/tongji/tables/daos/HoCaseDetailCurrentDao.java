package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.HoCaseDetailCurrent;
import com.jz.jooq.franchise.tongji.tables.records.HoCaseDetailCurrentRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the HO_CASE_DETAIL_CURRENT table, keyed by its single Integer id. The third type
 * argument must stay the type that getId returns.
 */
public class HoCaseDetailCurrentDao extends DAOImpl<HoCaseDetailCurrentRecord, HoCaseDetailCurrent, Integer> {

	/**
	 * Create a new HoCaseDetailCurrentDao without any configuration
	 */
	public HoCaseDetailCurrentDao() {
		// This DAO is unattached, so it needs a Configuration before any fetch, insert, update or
		// delete can reach the database.
		super(com.jz.jooq.franchise.tongji.tables.HoCaseDetailCurrent.HO_CASE_DETAIL_CURRENT, HoCaseDetailCurrent.class);
	}

	/**
	 * Create a new HoCaseDetailCurrentDao with an attached configuration
	 */
	public HoCaseDetailCurrentDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.HoCaseDetailCurrent.HO_CASE_DETAIL_CURRENT, HoCaseDetailCurrent.class, configuration);
	}

	/**
	 * DAOImpl uses this key for update, delete and exists on a pojo. The pojo's id must be set for
	 * those calls to reach its row.
	 */
	@Override
	protected Integer getId(HoCaseDetailCurrent object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<HoCaseDetailCurrent> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseDetailCurrent.HO_CASE_DETAIL_CURRENT.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public HoCaseDetailCurrent fetchOneById(Integer value) {
		// Returns null when no row has this id, and throws if more than one does.
		return fetchOne(com.jz.jooq.franchise.tongji.tables.HoCaseDetailCurrent.HO_CASE_DETAIL_CURRENT.ID, value);
	}

	/**
	 * Fetch records that have <code>effect_num IN (values)</code>
	 */
	public List<HoCaseDetailCurrent> fetchByEffectNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseDetailCurrent.HO_CASE_DETAIL_CURRENT.EFFECT_NUM, values);
	}

	/**
	 * Fetch records that have <code>invite_num IN (values)</code>
	 */
	public List<HoCaseDetailCurrent> fetchByInviteNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseDetailCurrent.HO_CASE_DETAIL_CURRENT.INVITE_NUM, values);
	}

	/**
	 * Fetch records that have <code>visit_num IN (values)</code>
	 */
	public List<HoCaseDetailCurrent> fetchByVisitNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseDetailCurrent.HO_CASE_DETAIL_CURRENT.VISIT_NUM, values);
	}

	/**
	 * Fetch records that have <code>audition_sign_num IN (values)</code>
	 */
	public List<HoCaseDetailCurrent> fetchByAuditionSignNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseDetailCurrent.HO_CASE_DETAIL_CURRENT.AUDITION_SIGN_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_user IN (values)</code>
	 */
	public List<HoCaseDetailCurrent> fetchByFirstUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseDetailCurrent.HO_CASE_DETAIL_CURRENT.FIRST_USER, values);
	}

	/**
	 * Fetch records that have <code>first_money IN (values)</code>
	 */
	public List<HoCaseDetailCurrent> fetchByFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseDetailCurrent.HO_CASE_DETAIL_CURRENT.FIRST_MONEY, values);
	}
}
