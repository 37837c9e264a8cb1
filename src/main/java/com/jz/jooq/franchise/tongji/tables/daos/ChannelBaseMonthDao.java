package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the monthly channel table. Its key is the composite of month, school id and channel id,
 * passed to findById and deleteById as a Record3 of strings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChannelBaseMonthDao extends DAOImpl<ChannelBaseMonthRecord, ChannelBaseMonth, Record3<String, String, String>> {
    /**
     * Create a new ChannelBaseMonthDao without any configuration
     */
    public ChannelBaseMonthDao() {
        // Call setConfiguration before use, because no inherited query runs without one.
        super(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH, com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth.class);
    }

    /**
     * Create a new ChannelBaseMonthDao with an attached configuration
     */
    public ChannelBaseMonthDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH, com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth.class, configuration);
    }

    // DAOImpl uses this composite to find a pojo's row on update, delete and exists.
    @Override
    protected Record3<String, String, String> getId(com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth object) {
        // The values must follow the primary key column order: month, school id, channel id. Any
        // other order targets the wrong row or none.
        return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getChannelId());
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth> fetchByMonth(String... values) {
        // No arguments yields an empty list, not every row. A null value matches nothing.
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.MONTH, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>channel_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth> fetchByChannelId(String... values) {
        // A channel id alone spans many months and schools, so this returns a list.
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.CHANNEL_ID, values);
    }

    /**
     * Fetch records that have <code>case_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth> fetchByCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>first_contract_money IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth> fetchByFirstContractMoney(BigDecimal... values) {
        // Money matches by SQL numeric equality, so 100 finds a stored 100.00.
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.FIRST_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>first_contract_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth> fetchByFirstContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.FIRST_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>refund_first_money IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth> fetchByRefundFirstMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.REFUND_FIRST_MONEY, values);
    }

    /**
     * Fetch records that have <code>refund_first_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth> fetchByRefundFirstUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.REFUND_FIRST_USER, values);
    }

    /**
     * Fetch records that have <code>first_visit_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth> fetchByFirstVisitUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.FIRST_VISIT_USER, values);
    }
}
