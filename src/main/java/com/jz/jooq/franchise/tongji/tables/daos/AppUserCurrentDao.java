package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.AppUserCurrent;
import com.jz.jooq.franchise.tongji.tables.records.AppUserCurrentRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for current per-app user totals. Each row is keyed by its app string, so there is one row
 * per app.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AppUserCurrentDao extends DAOImpl<AppUserCurrentRecord, AppUserCurrent, String> {
    /**
     * Create a new AppUserCurrentDao without any configuration
     */
    public AppUserCurrentDao() {
        // Call setConfiguration before use, because inherited queries need a Configuration.
        super(com.jz.jooq.franchise.tongji.tables.AppUserCurrent.APP_USER_CURRENT, com.jz.jooq.franchise.tongji.tables.pojos.AppUserCurrent.class);
    }

    /**
     * Create a new AppUserCurrentDao with an attached configuration
     */
    public AppUserCurrentDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.AppUserCurrent.APP_USER_CURRENT, com.jz.jooq.franchise.tongji.tables.pojos.AppUserCurrent.class, configuration);
    }

    @Override
    protected String getId(com.jz.jooq.franchise.tongji.tables.pojos.AppUserCurrent object) {
        // The app column is the primary key, so update and delete locate the row by this value.
        return object.getApp();
    }

    /**
     * Fetch records that have <code>app IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AppUserCurrent> fetchByApp(String... values) {
        // An empty argument list gives an empty list. A null value matches no row, as SQL IN never
        // matches NULL.
        return fetch(com.jz.jooq.franchise.tongji.tables.AppUserCurrent.APP_USER_CURRENT.APP, values);
    }

    /**
     * Fetch a unique record that has <code>app = value</code>
     */
    public com.jz.jooq.franchise.tongji.tables.pojos.AppUserCurrent fetchOneByApp(String value) {
        // Returns null when no row has this app. The key permits at most one match.
        return fetchOne(com.jz.jooq.franchise.tongji.tables.AppUserCurrent.APP_USER_CURRENT.APP, value);
    }

    /**
     * Fetch records that have <code>total_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AppUserCurrent> fetchByTotalUser(Integer... values) {
        // Counts are matched exactly. Ranges need a custom query on the table.
        return fetch(com.jz.jooq.franchise.tongji.tables.AppUserCurrent.APP_USER_CURRENT.TOTAL_USER, values);
    }

    /**
     * Fetch records that have <code>total_login_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AppUserCurrent> fetchByTotalLoginUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AppUserCurrent.APP_USER_CURRENT.TOTAL_LOGIN_USER, values);
    }

    /**
     * Fetch records that have <code>total_stu IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AppUserCurrent> fetchByTotalStu(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AppUserCurrent.APP_USER_CURRENT.TOTAL_STU, values);
    }

    /**
     * Fetch records that have <code>total_no_stu IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AppUserCurrent> fetchByTotalNoStu(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AppUserCurrent.APP_USER_CURRENT.TOTAL_NO_STU, values);
    }

    /**
     * Fetch records that have <code>day_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AppUserCurrent> fetchByDayUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AppUserCurrent.APP_USER_CURRENT.DAY_USER, values);
    }

    /**
     * Fetch records that have <code>week_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AppUserCurrent> fetchByWeekUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AppUserCurrent.APP_USER_CURRENT.WEEK_USER, values);
    }

    /**
     * Fetch records that have <code>month_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AppUserCurrent> fetchByMonthUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AppUserCurrent.APP_USER_CURRENT.MONTH_USER, values);
    }

    /**
     * Fetch records that have <code>user_day_new IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AppUserCurrent> fetchByUserDayNew(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AppUserCurrent.APP_USER_CURRENT.USER_DAY_NEW, values);
    }

    /**
     * Fetch records that have <code>total_pack_money IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AppUserCurrent> fetchByTotalPackMoney(BigDecimal... values) {
        // The comparison is numeric equality in SQL, not BigDecimal.equals. So 10 matches a stored
        // 10.00 even though the two differ in scale in Java.
        return fetch(com.jz.jooq.franchise.tongji.tables.AppUserCurrent.APP_USER_CURRENT.TOTAL_PACK_MONEY, values);
    }

    /**
     * Fetch records that have <code>total_pack_stu_money IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AppUserCurrent> fetchByTotalPackStuMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AppUserCurrent.APP_USER_CURRENT.TOTAL_PACK_STU_MONEY, values);
    }

    /**
     * Fetch records that have <code>total_pack_no_stu_money IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AppUserCurrent> fetchByTotalPackNoStuMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AppUserCurrent.APP_USER_CURRENT.TOTAL_PACK_NO_STU_MONEY, values);
    }

    /**
     * Fetch records that have <code>total_pack_coin IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AppUserCurrent> fetchByTotalPackCoin(Integer... values) {
        // Coin totals are Integer, unlike the BigDecimal money totals, so only whole values can be
        // matched here.
        return fetch(com.jz.jooq.franchise.tongji.tables.AppUserCurrent.APP_USER_CURRENT.TOTAL_PACK_COIN, values);
    }

    /**
     * Fetch records that have <code>total_pack_stu_coin IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AppUserCurrent> fetchByTotalPackStuCoin(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AppUserCurrent.APP_USER_CURRENT.TOTAL_PACK_STU_COIN, values);
    }

    /**
     * Fetch records that have <code>total_pack_no_stu_coin IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AppUserCurrent> fetchByTotalPackNoStuCoin(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AppUserCurrent.APP_USER_CURRENT.TOTAL_PACK_NO_STU_COIN, values);
    }
}
