package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.ApiLogSetting;
import com.jz.jooq.franchise.tongji.tables.records.ApiLogSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for API log settings, keyed by a single Integer id. findById and deleteById take that id
 * directly.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ApiLogSettingDao extends DAOImpl<ApiLogSettingRecord, ApiLogSetting, Integer> {
    /**
     * Create a new ApiLogSettingDao without any configuration
     */
    public ApiLogSettingDao() {
        // Calling setConfiguration is required before this DAO can run any query.
        super(com.jz.jooq.franchise.tongji.tables.ApiLogSetting.API_LOG_SETTING, com.jz.jooq.franchise.tongji.tables.pojos.ApiLogSetting.class);
    }

    /**
     * Create a new ApiLogSettingDao with an attached configuration
     */
    public ApiLogSettingDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.ApiLogSetting.API_LOG_SETTING, com.jz.jooq.franchise.tongji.tables.pojos.ApiLogSetting.class, configuration);
    }

    @Override
    protected Integer getId(com.jz.jooq.franchise.tongji.tables.pojos.ApiLogSetting object) {
        // This single column is what DAOImpl matches on when updating or deleting a pojo.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.ApiLogSetting> fetchById(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ApiLogSetting.API_LOG_SETTING.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public com.jz.jooq.franchise.tongji.tables.pojos.ApiLogSetting fetchOneById(Integer value) {
        // Returns null when no row has this id. Because id is the primary key, at most one row can
        // match.
        return fetchOne(com.jz.jooq.franchise.tongji.tables.ApiLogSetting.API_LOG_SETTING.ID, value);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.ApiLogSetting> fetchByType(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ApiLogSetting.API_LOG_SETTING.TYPE, values);
    }

    /**
     * Fetch records that have <code>key_name IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.ApiLogSetting> fetchByKeyName(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ApiLogSetting.API_LOG_SETTING.KEY_NAME, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.ApiLogSetting> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ApiLogSetting.API_LOG_SETTING.REMARK, values);
    }
}
