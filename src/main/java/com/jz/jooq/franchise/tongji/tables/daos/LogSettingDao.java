package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.LogSetting;
import com.jz.jooq.franchise.tongji.tables.records.LogSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for LOG_SETTING, keyed by an Integer id. Only id has a single-row lookup, fetchOneById.
 */
public class LogSettingDao extends DAOImpl<LogSettingRecord, LogSetting, Integer> {

	/**
	 * Create a new LogSettingDao without any configuration
	 */
	public LogSettingDao() {
		super(com.jz.jooq.franchise.tongji.tables.LogSetting.LOG_SETTING, LogSetting.class);
	}

	/**
	 * Create a new LogSettingDao with an attached configuration
	 */
	public LogSettingDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.LogSetting.LOG_SETTING, LogSetting.class, configuration);
	}

	@Override
	protected Integer getId(LogSetting object) {
		// Update, delete and exists on a pojo find the row by this id, so the id must be set on
		// the pojo.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<LogSetting> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.LogSetting.LOG_SETTING.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public LogSetting fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.franchise.tongji.tables.LogSetting.LOG_SETTING.ID, value);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<LogSetting> fetchByType(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.LogSetting.LOG_SETTING.TYPE, values);
	}

	/**
	 * Fetch records that have <code>key_name IN (values)</code>
	 */
	public List<LogSetting> fetchByKeyName(String... values) {
		// Returns a list even when one name is given. Callers that expect a single setting must
		// handle zero or several rows.
		return fetch(com.jz.jooq.franchise.tongji.tables.LogSetting.LOG_SETTING.KEY_NAME, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<LogSetting> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.LogSetting.LOG_SETTING.REMARK, values);
	}
}
