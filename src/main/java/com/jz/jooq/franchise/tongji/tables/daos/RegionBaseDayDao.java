package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay;
import com.jz.jooq.franchise.tongji.tables.records.RegionBaseDayRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * Rows are keyed by the composite of day, brand_id and region_id, so one row holds the daily
 * figures for one brand and region. Any single column below can repeat across rows, and no fetchBy
 * method here returns a unique row.
 */
public class RegionBaseDayDao extends DAOImpl<RegionBaseDayRecord, com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay, Record3<String, String, Integer>> {

    /**
     * Create a new RegionBaseDayDao without any configuration
     */
    public RegionBaseDayDao() {
        // This instance has no Configuration of its own. One must be set before any fetch runs, or
        // there is no connection or dialect to query with.
        super(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY, com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay.class);
    }

    /**
     * Create a new RegionBaseDayDao with an attached configuration
     */
    public RegionBaseDayDao(Configuration configuration) {
        // The given Configuration supplies the connection and SQL dialect for every fetch in this
        // class. The DAO keeps using that Configuration instead of making its own.
        super(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY, com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay.class, configuration);
    }

    /**
     * The DAO gets a POJO's key through this method, for example when it deletes or checks for a
     * POJO by its object. It reads only the three key getters, so a POJO whose key fields are null
     * gives a key that matches no stored row.
     */
    @Override
    protected Record3<String, String, Integer> getId(com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay object) {
        // The order of the three values must match the key type Record3<String, String, Integer>:
        // day first, then brand_id, then region_id. Swapping the two strings still compiles,
        // because both are String, but the key would no longer match the stored row. Lookups
        // through it would then miss that row, or hit a different one.
        return compositeKeyRecord(object.getDay(), object.getBrandId(), object.getRegionId());
    }

    /**
     * Fetch records that have <code>day IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByDay(String... values) {
        // A day filter alone returns every brand and region stored for those days, which can be
        // many rows. Matching compares the exact stored text, so a value in another format or with
        // extra spaces finds nothing. With no values, the IN list is empty and the result is an
        // empty list. A null among the values never matches, because SQL IN does not treat NULL as
        // equal to NULL.
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.DAY, values);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByBrandId(String... values) {
        // This returns rows for every day and region of the given brands. Combine it with other
        // criteria through a query when only part of that range is wanted. Comparison is exact
        // string equality.
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>region_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByRegionId(Integer... values) {
        // region_id is the only numeric key column. This returns all days and brands of the given
        // regions, so the result grows with each stored day.
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.REGION_ID, values);
    }

    /**
     * Fetch records that have <code>total_contract_money IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByTotalContractMoney(BigDecimal... values) {
        // BigDecimal values compare numerically in SQL, so 100.0 and 100.00 match the same stored
        // amount. The scale of the argument does not narrow the match. Exact equality on money is
        // rarely what a range report needs; these methods only find rows with exactly these
        // amounts.
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.TOTAL_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>total_contract_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByTotalContractUser(Integer... values) {
        // Counts match exactly. Passing 0 finds rows that store 0, but not rows where the column
        // is NULL.
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.TOTAL_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>total_contract_lesson IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByTotalContractLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.TOTAL_CONTRACT_LESSON, values);
    }

    /**
     * Fetch records that have <code>first_contract_money IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByFirstContractMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.FIRST_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>first_contract_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByFirstContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.FIRST_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>first_contract_lesson IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByFirstContractLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.FIRST_CONTRACT_LESSON, values);
    }

    /**
     * Fetch records that have <code>second_contract_money IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchBySecondContractMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.SECOND_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>second_contract_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchBySecondContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.SECOND_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>second_contract_lesson IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchBySecondContractLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.SECOND_CONTRACT_LESSON, values);
    }

    /**
     * Fetch records that have <code>intro_contract_money IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByIntroContractMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.INTRO_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>intro_contract_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByIntroContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.INTRO_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>intro_contract_lesson IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByIntroContractLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.INTRO_CONTRACT_LESSON, values);
    }

    /**
     * Fetch records that have <code>small_contract_money IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchBySmallContractMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.SMALL_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>small_contract_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchBySmallContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.SMALL_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>big_contract_money IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByBigContractMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.BIG_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>big_contract_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByBigContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.BIG_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>huge_contract_money IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByHugeContractMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.HUGE_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>huge_contract_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByHugeContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.HUGE_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>refund IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByRefund(BigDecimal... values) {
        // refund is a money column like the contract amounts, and refund_user below is a count.
        // Choose the method by the type of value being searched.
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.REFUND, values);
    }

    /**
     * Fetch records that have <code>refund_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByRefundUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.REFUND_USER, values);
    }

    /**
     * Fetch records that have <code>refund_first_money IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByRefundFirstMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.REFUND_FIRST_MONEY, values);
    }

    /**
     * Fetch records that have <code>refund_second_money IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByRefundSecondMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.REFUND_SECOND_MONEY, values);
    }

    /**
     * Fetch records that have <code>refund_intro_money IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByRefundIntroMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.REFUND_INTRO_MONEY, values);
    }

    /**
     * Fetch records that have <code>transfer IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByTransfer(BigDecimal... values) {
        // transfer holds an amount, and transfer_user a count, in the same way as refund and
        // refund_user.
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.TRANSFER, values);
    }

    /**
     * Fetch records that have <code>transfer_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByTransferUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.TRANSFER_USER, values);
    }

    /**
     * Fetch records that have <code>transfer_first_money IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByTransferFirstMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.TRANSFER_FIRST_MONEY, values);
    }

    /**
     * Fetch records that have <code>transfer_second_money IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByTransferSecondMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.TRANSFER_SECOND_MONEY, values);
    }

    /**
     * Fetch records that have <code>transfer_intro_money IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByTransferIntroMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.TRANSFER_INTRO_MONEY, values);
    }

    /**
     * Fetch records that have <code>consume_money IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByConsumeMoney(BigDecimal... values) {
        // consume_money is BigDecimal while consume_lesson and consume_user are Integer. Passing a
        // money value to the lesson method will not compile.
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.CONSUME_MONEY, values);
    }

    /**
     * Fetch records that have <code>consume_lesson IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByConsumeLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.CONSUME_LESSON, values);
    }

    /**
     * Fetch records that have <code>consume_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByConsumeUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.CONSUME_USER, values);
    }

    /**
     * Fetch records that have <code>offical_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByOfficalNum(Integer... values) {
        // The method name keeps the column's own spelling, offical_num. Renaming the method would
        // not change the column it reads.
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.OFFICAL_NUM, values);
    }

    /**
     * Fetch records that have <code>offical_sign_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByOfficalSignNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.OFFICAL_SIGN_NUM, values);
    }

    /**
     * Fetch records that have <code>offical_leave_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByOfficalLeaveNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.OFFICAL_LEAVE_NUM, values);
    }

    /**
     * Fetch records that have <code>class_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByClassNum(Integer... values) {
        // class_num and class_stu_num are separate columns. A filter on one says nothing about the
        // other in the same row.
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.CLASS_NUM, values);
    }

    /**
     * Fetch records that have <code>class_stu_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByClassStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.CLASS_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>stop_stu_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByStopStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.STOP_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>stu_comm_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByStuCommNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.STU_COMM_NUM, values);
    }

    /**
     * Fetch records that have <code>stu_comm_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByStuCommUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.STU_COMM_USER, values);
    }

    /**
     * Fetch records that have <code>stu_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.STU_NUM, values);
    }

    /**
     * Fetch records that have <code>stu_reading_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByStuReadingNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.STU_READING_NUM, values);
    }

    /**
     * Fetch records that have <code>all_case_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByAllCaseNum(Integer... values) {
        // Each case count is matched on its own. Rows returned for all_case_num are not filtered
        // by effect_case_num or new_case_num.
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.ALL_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>effect_case_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByEffectCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.EFFECT_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>new_case_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByNewCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.NEW_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>new_effect_case_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByNewEffectCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.NEW_EFFECT_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>communicate IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByCommunicate(Integer... values) {
        // communicate and communicate_user, like the invite, visit and audition pairs below, are
        // separate Integer columns. Each fetch filters only the one column it names.
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.COMMUNICATE, values);
    }

    /**
     * Fetch records that have <code>communicate_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByCommunicateUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.COMMUNICATE_USER, values);
    }

    /**
     * Fetch records that have <code>effect_communicate IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByEffectCommunicate(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.EFFECT_COMMUNICATE, values);
    }

    /**
     * Fetch records that have <code>effect_communicate_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByEffectCommunicateUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.EFFECT_COMMUNICATE_USER, values);
    }

    /**
     * Fetch records that have <code>invite IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByInvite(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.INVITE, values);
    }

    /**
     * Fetch records that have <code>invite_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByInviteUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.INVITE_USER, values);
    }

    /**
     * Fetch records that have <code>invite_suc IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByInviteSuc(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.INVITE_SUC, values);
    }

    /**
     * Fetch records that have <code>invite_suc_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByInviteSucUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.INVITE_SUC_USER, values);
    }

    /**
     * Fetch records that have <code>visit IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByVisit(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.VISIT, values);
    }

    /**
     * Fetch records that have <code>visit_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByVisitUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.VISIT_USER, values);
    }

    /**
     * Fetch records that have <code>audition IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByAudition(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.AUDITION, values);
    }

    /**
     * Fetch records that have <code>audition_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByAuditionUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.AUDITION_USER, values);
    }

    /**
     * Fetch records that have <code>audition_sign IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByAuditionSign(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.AUDITION_SIGN, values);
    }

    /**
     * Fetch records that have <code>audition_sign_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByAuditionSignUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.AUDITION_SIGN_USER, values);
    }

    /**
     * Fetch records that have <code>need_renew_stu_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByNeedRenewStuNum(Integer... values) {
        // need_renew_stu_num and renew_stu_num are matched independently. This method does not
        // compare them or relate them to each other.
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.NEED_RENEW_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>renew_stu_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseDay> fetchByRenewStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY.RENEW_STU_NUM, values);
    }
}
