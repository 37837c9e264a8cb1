/*
 * Maps rows of one statistics table to plain objects, with lookups by any single column. Rows are
 * keyed by four strings: day, app, utype and rtype. The inherited find, update and delete methods
 * get that key for each object from getId.
 */
package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.UserRevisitBaseAppType;
import com.jz.jooq.franchise.tongji.tables.records.UserRevisitBaseAppTypeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record4;
import org.jooq.impl.DAOImpl;

/**
 * The four type parameters of Record4 follow the key columns in the order that getId fills them.
 */
public class UserRevisitBaseAppTypeDao extends DAOImpl<UserRevisitBaseAppTypeRecord, UserRevisitBaseAppType, Record4<String, String, String, String>> {

	/**
	 * Create a new UserRevisitBaseAppTypeDao without any configuration
	 */
	public UserRevisitBaseAppTypeDao() {
		// With no configuration attached, a configuration has to be set on this DAO before it can
		// run any query.
		super(com.jz.jooq.franchise.tongji.tables.UserRevisitBaseAppType.USER_REVISIT_BASE_APP_TYPE, com.jz.jooq.franchise.tongji.tables.pojos.UserRevisitBaseAppType.class);
	}

	/**
	 * Create a new UserRevisitBaseAppTypeDao with an attached configuration
	 */
	public UserRevisitBaseAppTypeDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.UserRevisitBaseAppType.USER_REVISIT_BASE_APP_TYPE, com.jz.jooq.franchise.tongji.tables.pojos.UserRevisitBaseAppType.class, configuration);
	}

	@Override
	protected Record4<String, String, String, String> getId(com.jz.jooq.franchise.tongji.tables.pojos.UserRevisitBaseAppType object) {
		// The arguments must keep the primary key's column order: day, app, utype, rtype. If two
		// are swapped, findById, update and delete would match the wrong row or none at all.
		return compositeKeyRecord(object.getDay(), object.getApp(), object.getUtype(), object.getRtype());
	}

	/**
	 * Fetch records that have <code>day IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.UserRevisitBaseAppType> fetchByDay(String... values) {
		// Each fetchBy method matches any of the given values with an IN clause. If no values are
		// passed, jOOQ renders the IN as false, so the result is an empty list.
		return fetch(com.jz.jooq.franchise.tongji.tables.UserRevisitBaseAppType.USER_REVISIT_BASE_APP_TYPE.DAY, values);
	}

	/**
	 * Fetch records that have <code>app IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.UserRevisitBaseAppType> fetchByApp(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.UserRevisitBaseAppType.USER_REVISIT_BASE_APP_TYPE.APP, values);
	}

	/**
	 * Fetch records that have <code>utype IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.UserRevisitBaseAppType> fetchByUtype(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.UserRevisitBaseAppType.USER_REVISIT_BASE_APP_TYPE.UTYPE, values);
	}

	/**
	 * Fetch records that have <code>rtype IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.UserRevisitBaseAppType> fetchByRtype(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.UserRevisitBaseAppType.USER_REVISIT_BASE_APP_TYPE.RTYPE, values);
	}

	/**
	 * Fetch records that have <code>user_new IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.UserRevisitBaseAppType> fetchByUserNew(Integer... values) {
		// user_new is a count and not part of the key, so one value can match rows across many
		// days and apps.
		return fetch(com.jz.jooq.franchise.tongji.tables.UserRevisitBaseAppType.USER_REVISIT_BASE_APP_TYPE.USER_NEW, values);
	}

	/**
	 * Fetch records that have <code>user_revisit IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.UserRevisitBaseAppType> fetchByUserRevisit(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.UserRevisitBaseAppType.USER_REVISIT_BASE_APP_TYPE.USER_REVISIT, values);
	}
}
