package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseWeek;
import com.jz.jooq.franchise.tongji.tables.records.AdviserCaseBaseWeekRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the weekly adviser case table. Its key is the composite of week, school id and adviser,
 * passed to findById and deleteById as a Record3 of strings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AdviserCaseBaseWeekDao extends DAOImpl<AdviserCaseBaseWeekRecord, AdviserCaseBaseWeek, Record3<String, String, String>> {
    /**
     * Create a new AdviserCaseBaseWeekDao without any configuration
     */
    public AdviserCaseBaseWeekDao() {
        // Call setConfiguration before use, because inherited queries cannot run without a
        // Configuration.
        super(com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseWeek.ADVISER_CASE_BASE_WEEK, com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseWeek.class);
    }

    /**
     * Create a new AdviserCaseBaseWeekDao with an attached configuration
     */
    public AdviserCaseBaseWeekDao(Configuration configuration) {
        // The given Configuration decides the connection and dialect for all inherited queries.
        super(com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseWeek.ADVISER_CASE_BASE_WEEK, com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseWeek.class, configuration);
    }

    // DAOImpl uses this key to tie a pojo to its row on update, delete and exists.
    @Override
    protected Record3<String, String, String> getId(com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseWeek object) {
        // The order must match the table's primary key: week, school id, adviser. Reordering the
        // arguments sends updates and deletes to the wrong row or none.
        return compositeKeyRecord(object.getWeek(), object.getSchoolId(), object.getAdviser());
    }

    /**
     * Fetch records that have <code>week IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseWeek> fetchByWeek(String... values) {
        // An empty argument list returns an empty list rather than the whole table. A null value
        // matches nothing.
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseWeek.ADVISER_CASE_BASE_WEEK.WEEK, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseWeek> fetchBySchoolId(String... values) {
        // School id is only one part of the key, so many rows can match and a list is returned.
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseWeek.ADVISER_CASE_BASE_WEEK.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>adviser IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseWeek> fetchByAdviser(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseWeek.ADVISER_CASE_BASE_WEEK.ADVISER, values);
    }

    /**
     * Fetch records that have <code>case_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseWeek> fetchByCaseNum(Integer... values) {
        // Exact matches only. Filtering by range needs a query built on the table directly.
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseWeek.ADVISER_CASE_BASE_WEEK.CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>case_no_communicate_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseWeek> fetchByCaseNoCommunicateNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseWeek.ADVISER_CASE_BASE_WEEK.CASE_NO_COMMUNICATE_NUM, values);
    }

    /**
     * Fetch records that have <code>case_num_A IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseWeek> fetchByCaseNumA(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseWeek.ADVISER_CASE_BASE_WEEK.CASE_NUM_A, values);
    }

    /**
     * Fetch records that have <code>case_num_B IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseWeek> fetchByCaseNumB(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseWeek.ADVISER_CASE_BASE_WEEK.CASE_NUM_B, values);
    }

    /**
     * Fetch records that have <code>case_num_C IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseWeek> fetchByCaseNumC(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseWeek.ADVISER_CASE_BASE_WEEK.CASE_NUM_C, values);
    }

    /**
     * Fetch records that have <code>communicate_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseWeek> fetchByCommunicateNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseWeek.ADVISER_CASE_BASE_WEEK.COMMUNICATE_NUM, values);
    }

    /**
     * Fetch records that have <code>communicate_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseWeek> fetchByCommunicateUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseWeek.ADVISER_CASE_BASE_WEEK.COMMUNICATE_USER, values);
    }

    /**
     * Fetch records that have <code>effect_communicate_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseWeek> fetchByEffectCommunicateUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseWeek.ADVISER_CASE_BASE_WEEK.EFFECT_COMMUNICATE_USER, values);
    }

    /**
     * Fetch records that have <code>invite_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseWeek> fetchByInviteUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseWeek.ADVISER_CASE_BASE_WEEK.INVITE_USER, values);
    }

    /**
     * Fetch records that have <code>invite_suc_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseWeek> fetchByInviteSucUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseWeek.ADVISER_CASE_BASE_WEEK.INVITE_SUC_USER, values);
    }

    /**
     * Fetch records that have <code>audition_sign_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseWeek> fetchByAuditionSignUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseWeek.ADVISER_CASE_BASE_WEEK.AUDITION_SIGN_USER, values);
    }
}
