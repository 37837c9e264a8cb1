/*
 * Holds one row of per-year channel figures: an Integer year, school and channel ids, a case
 * count, first-contract money and user count, first-refund money and user count, and a first-visit
 * user count. Rows are built through the all-argument constructor or the setters and read through
 * the getters, and the copy constructor clones one. The year key is an Integer, while the week and
 * quarter rows use strings, so code that handles all three must treat the key type separately.
 * Every field may be null, nothing is validated, and instances are mutable and unsynchronized.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class ChannelBaseYear implements Serializable {

    /**
     * Keeps earlier serialized instances readable across field-compatible edits; a new value makes
     * them fail to deserialize.
     */
    private static final long serialVersionUID = 1932368406L;

    /**
     * Boxed, so null means unset; unboxing an unset year into an int throws NullPointerException.
     */
    private Integer year;
    private String schoolId;
    private String channelId;
    private Integer caseNum;
    private BigDecimal firstContractMoney;
    private Integer firstContractUser;
    private BigDecimal refundFirstMoney;
    private Integer refundFirstUser;
    private Integer firstVisitUser;

    public ChannelBaseYear() {}

    /**
     * Shallow copy whose shared values are all immutable, so changes made later through setters
     * stay with one object; passing null throws NullPointerException.
     */
    public ChannelBaseYear(ChannelBaseYear value) {
        this.year = value.year;
        this.schoolId = value.schoolId;
        this.channelId = value.channelId;
        this.caseNum = value.caseNum;
        this.firstContractMoney = value.firstContractMoney;
        this.firstContractUser = value.firstContractUser;
        this.refundFirstMoney = value.refundFirstMoney;
        this.refundFirstUser = value.refundFirstUser;
        this.firstVisitUser = value.firstVisitUser;
    }

    /**
     * Parameters are assigned in declaration order; the Integer and BigDecimal parameters
     * alternate only in the middle, and the final two Integers can be swapped without a compile
     * error.
     */
    public ChannelBaseYear(
        Integer year,
        String schoolId,
        String channelId,
        Integer caseNum,
        BigDecimal firstContractMoney,
        Integer firstContractUser,
        BigDecimal refundFirstMoney,
        Integer refundFirstUser,
        Integer firstVisitUser
    ) {
        this.year = year;
        this.schoolId = schoolId;
        this.channelId = channelId;
        this.caseNum = caseNum;
        this.firstContractMoney = firstContractMoney;
        this.firstContractUser = firstContractUser;
        this.refundFirstMoney = refundFirstMoney;
        this.refundFirstUser = refundFirstUser;
        this.firstVisitUser = firstVisitUser;
    }

    public Integer getYear() {
        return this.year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public Integer getCaseNum() {
        return this.caseNum;
    }

    public void setCaseNum(Integer caseNum) {
        this.caseNum = caseNum;
    }

    /**
     * Returns the stored BigDecimal or null; equals on two such values also compares scale, so
     * compare amounts with compareTo.
     */
    public BigDecimal getFirstContractMoney() {
        return this.firstContractMoney;
    }

    public void setFirstContractMoney(BigDecimal firstContractMoney) {
        this.firstContractMoney = firstContractMoney;
    }

    public Integer getFirstContractUser() {
        return this.firstContractUser;
    }

    public void setFirstContractUser(Integer firstContractUser) {
        this.firstContractUser = firstContractUser;
    }

    public BigDecimal getRefundFirstMoney() {
        return this.refundFirstMoney;
    }

    public void setRefundFirstMoney(BigDecimal refundFirstMoney) {
        this.refundFirstMoney = refundFirstMoney;
    }

    public Integer getRefundFirstUser() {
        return this.refundFirstUser;
    }

    public void setRefundFirstUser(Integer refundFirstUser) {
        this.refundFirstUser = refundFirstUser;
    }

    public Integer getFirstVisitUser() {
        return this.firstVisitUser;
    }

    /**
     * No check is made; null and negative counts are stored as given.
     */
    public void setFirstVisitUser(Integer firstVisitUser) {
        this.firstVisitUser = firstVisitUser;
    }
}
