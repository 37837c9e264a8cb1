package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.PartnerOverview;
import com.jz.jooq.franchise.tongji.tables.records.PartnerOverviewRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO for PARTNER_OVERVIEW, keyed by day, app and partner, held as a Record3 of Strings.
 */
public class PartnerOverviewDao
		extends DAOImpl<PartnerOverviewRecord, PartnerOverview, Record3<String, String, String>> {

	/**
	 * Create a new PartnerOverviewDao without any configuration
	 */
	public PartnerOverviewDao() {
		super(com.jz.jooq.franchise.tongji.tables.PartnerOverview.PARTNER_OVERVIEW, PartnerOverview.class);
	}

	/**
	 * Create a new PartnerOverviewDao with an attached configuration
	 */
	public PartnerOverviewDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.PartnerOverview.PARTNER_OVERVIEW, PartnerOverview.class, configuration);
	}

	/**
	 * The order day, app, partner must follow the table's key. A swap compiles because all three
	 * parts are Strings, but it finds a different row or none.
	 */
	@Override
	protected Record3<String, String, String> getId(PartnerOverview object) {
		return compositeKeyRecord(object.getDay(), object.getApp(), object.getPartner());
	}

	/**
	 * Fetch records that have <code>day IN (values)</code>
	 */
	public List<PartnerOverview> fetchByDay(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.PartnerOverview.PARTNER_OVERVIEW.DAY, values);
	}

	/**
	 * Fetch records that have <code>app IN (values)</code>
	 */
	public List<PartnerOverview> fetchByApp(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.PartnerOverview.PARTNER_OVERVIEW.APP, values);
	}

	/**
	 * Fetch records that have <code>partner IN (values)</code>
	 */
	public List<PartnerOverview> fetchByPartner(String... values) {
		// Returns the partner's rows for every day and app. To narrow this to one row, pass all
		// three key parts to findById.
		return fetch(com.jz.jooq.franchise.tongji.tables.PartnerOverview.PARTNER_OVERVIEW.PARTNER, values);
	}

	/**
	 * Fetch records that have <code>partner_user_new IN (values)</code>
	 */
	public List<PartnerOverview> fetchByPartnerUserNew(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.PartnerOverview.PARTNER_OVERVIEW.PARTNER_USER_NEW, values);
	}

	/**
	 * Fetch records that have <code>partner_user IN (values)</code>
	 */
	public List<PartnerOverview> fetchByPartnerUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.PartnerOverview.PARTNER_OVERVIEW.PARTNER_USER, values);
	}

	/**
	 * Fetch records that have <code>partner_uid_new IN (values)</code>
	 */
	public List<PartnerOverview> fetchByPartnerUidNew(Integer... values) {
		// Matches exact counts only. A range query needs a condition built outside these generated
		// helpers.
		return fetch(com.jz.jooq.franchise.tongji.tables.PartnerOverview.PARTNER_OVERVIEW.PARTNER_UID_NEW, values);
	}

	/**
	 * Fetch records that have <code>partner_uid IN (values)</code>
	 */
	public List<PartnerOverview> fetchByPartnerUid(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.PartnerOverview.PARTNER_OVERVIEW.PARTNER_UID, values);
	}
}
