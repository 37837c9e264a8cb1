package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.records.AdviserCaseBaseQuarterRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the quarterly adviser case table. Its key is the three-column composite of quarter,
 * school id and adviser. findById, deleteById and existsById take that composite as a Record3 of
 * strings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AdviserCaseBaseQuarterDao extends DAOImpl<AdviserCaseBaseQuarterRecord, AdviserCaseBaseQuarter, Record3<String, String, String>> {
    /**
     * Create a new AdviserCaseBaseQuarterDao without any configuration
     */
    public AdviserCaseBaseQuarterDao() {
        // With no Configuration attached, call setConfiguration before any fetch, insert, update
        // or delete, because no query can run without one.
        super(com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER, com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseQuarter.class);
    }

    /**
     * Create a new AdviserCaseBaseQuarterDao with an attached configuration
     */
    public AdviserCaseBaseQuarterDao(Configuration configuration) {
        // The Configuration supplies the connection and SQL dialect for every inherited method.
        super(com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER, com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseQuarter.class, configuration);
    }

    // DAOImpl calls this to find the row behind a pojo when updating, deleting or checking that it
    // exists.
    @Override
    protected Record3<String, String, String> getId(com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseQuarter object) {
        // The values must follow the table's primary key column order: quarter, then school id,
        // then adviser. Swapping two of them aims at a different row or none.
        return compositeKeyRecord(object.getQuarter(), object.getSchoolId(), object.getAdviser());
    }

    /**
     * Fetch records that have <code>quarter IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseQuarter> fetchByQuarter(String... values) {
        // No arguments gives an empty list, not every row. A null among the values never matches,
        // since SQL IN does not match NULL.
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER.QUARTER, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseQuarter> fetchBySchoolId(String... values) {
        // A school id alone can match many rows, so this returns a list and there is no single-row
        // fetch for it.
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>adviser IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseQuarter> fetchByAdviser(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER.ADVISER, values);
    }

    /**
     * Fetch records that have <code>case_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseQuarter> fetchByCaseNum(Integer... values) {
        // Matches exact stored counts only. Ranges such as counts above 10 need a custom query on
        // the table.
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER.CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>case_no_communicate_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseQuarter> fetchByCaseNoCommunicateNum(Integer... values) {
        // The Integer values compare by SQL equality, so 5 matches a stored 5 whatever its column
        // width.
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER.CASE_NO_COMMUNICATE_NUM, values);
    }

    /**
     * Fetch records that have <code>case_num_A IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseQuarter> fetchByCaseNumA(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER.CASE_NUM_A, values);
    }

    /**
     * Fetch records that have <code>case_num_B IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseQuarter> fetchByCaseNumB(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER.CASE_NUM_B, values);
    }

    /**
     * Fetch records that have <code>case_num_C IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseQuarter> fetchByCaseNumC(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER.CASE_NUM_C, values);
    }

    /**
     * Fetch records that have <code>communicate_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseQuarter> fetchByCommunicateNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER.COMMUNICATE_NUM, values);
    }

    /**
     * Fetch records that have <code>communicate_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseQuarter> fetchByCommunicateUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER.COMMUNICATE_USER, values);
    }

    /**
     * Fetch records that have <code>effect_communicate_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseQuarter> fetchByEffectCommunicateUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER.EFFECT_COMMUNICATE_USER, values);
    }

    /**
     * Fetch records that have <code>invite_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseQuarter> fetchByInviteUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER.INVITE_USER, values);
    }

    /**
     * Fetch records that have <code>invite_suc_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseQuarter> fetchByInviteSucUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER.INVITE_SUC_USER, values);
    }

    /**
     * Fetch records that have <code>audition_sign_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AdviserCaseBaseQuarter> fetchByAuditionSignUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER.AUDITION_SIGN_USER, values);
    }
}
