/*
 * Carries one record of quarter-level figures for a school and an adviser: a quarter string, a
 * school id, an adviser string, six BigDecimal amounts and five Integer values. Data enters
 * through the all-argument constructor, the copy constructor or the setters, and leaves through
 * the getters. No method computes or checks anything, so each value reads back exactly as it was
 * stored. Every field is a wrapper type and may be null, including in a freshly built empty
 * instance.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every warning category is silenced for the whole class, so new code added here raises no javac
 * or IDE warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoAdviserBaseQuarter implements Serializable {

	// Java serialization compares this value on read; changing it makes streams written with the
	// old value fail with InvalidClassException.
	private static final long serialVersionUID = 422797275L;

	private String     quarter;
	private String     schoolId;
	private String     adviser;
	// The amounts are BigDecimal, so they keep their exact decimal digits and scale. Nothing here
	// ties totalMoney to the other five amounts, so any sum rule must be kept by whoever fills the
	// object.
	private BigDecimal totalMoney;
	private BigDecimal firstMoney;
	private BigDecimal secondMoney;
	private BigDecimal introMoney;
	private BigDecimal tranMoney;
	private BigDecimal refund;
	// Integer rather than int, so an absent value stays null instead of becoming 0; unboxing a
	// null getter result into an int throws NullPointerException.
	private Integer    firstContractUser;
	private Integer    stuNum;
	private Integer    readStuNum;
	private Integer    renewRemind3StuNum;
	private Integer    renewRemindStuNum;

	public HoAdviserBaseQuarter() {}

	// Shallow field-by-field copy. The shared String, BigDecimal and Integer objects are
	// immutable, so later setter calls on either instance do not affect the other. A null argument
	// throws NullPointerException on the first field read.
	public HoAdviserBaseQuarter(HoAdviserBaseQuarter value) {
		this.quarter = value.quarter;
		this.schoolId = value.schoolId;
		this.adviser = value.adviser;
		this.totalMoney = value.totalMoney;
		this.firstMoney = value.firstMoney;
		this.secondMoney = value.secondMoney;
		this.introMoney = value.introMoney;
		this.tranMoney = value.tranMoney;
		this.refund = value.refund;
		this.firstContractUser = value.firstContractUser;
		this.stuNum = value.stuNum;
		this.readStuNum = value.readStuNum;
		this.renewRemind3StuNum = value.renewRemind3StuNum;
		this.renewRemindStuNum = value.renewRemindStuNum;
	}

	// Arguments are positional and many share a type, so their order must match the field order; a
	// swapped pair of BigDecimal or Integer arguments still compiles.
	public HoAdviserBaseQuarter(
		String     quarter,
		String     schoolId,
		String     adviser,
		BigDecimal totalMoney,
		BigDecimal firstMoney,
		BigDecimal secondMoney,
		BigDecimal introMoney,
		BigDecimal tranMoney,
		BigDecimal refund,
		Integer    firstContractUser,
		Integer    stuNum,
		Integer    readStuNum,
		Integer    renewRemind3StuNum,
		Integer    renewRemindStuNum
	) {
		this.quarter = quarter;
		this.schoolId = schoolId;
		this.adviser = adviser;
		this.totalMoney = totalMoney;
		this.firstMoney = firstMoney;
		this.secondMoney = secondMoney;
		this.introMoney = introMoney;
		this.tranMoney = tranMoney;
		this.refund = refund;
		this.firstContractUser = firstContractUser;
		this.stuNum = stuNum;
		this.readStuNum = readStuNum;
		this.renewRemind3StuNum = renewRemind3StuNum;
		this.renewRemindStuNum = renewRemindStuNum;
	}

	public String getQuarter() {
		return this.quarter;
	}

	public void setQuarter(String quarter) {
		this.quarter = quarter;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getAdviser() {
		return this.adviser;
	}

	public void setAdviser(String adviser) {
		this.adviser = adviser;
	}

	public BigDecimal getTotalMoney() {
		return this.totalMoney;
	}

	// The value is stored without a null, sign or scale check.
	public void setTotalMoney(BigDecimal totalMoney) {
		this.totalMoney = totalMoney;
	}

	public BigDecimal getFirstMoney() {
		return this.firstMoney;
	}

	public void setFirstMoney(BigDecimal firstMoney) {
		this.firstMoney = firstMoney;
	}

	public BigDecimal getSecondMoney() {
		return this.secondMoney;
	}

	public void setSecondMoney(BigDecimal secondMoney) {
		this.secondMoney = secondMoney;
	}

	public BigDecimal getIntroMoney() {
		return this.introMoney;
	}

	public void setIntroMoney(BigDecimal introMoney) {
		this.introMoney = introMoney;
	}

	public BigDecimal getTranMoney() {
		return this.tranMoney;
	}

	public void setTranMoney(BigDecimal tranMoney) {
		this.tranMoney = tranMoney;
	}

	public BigDecimal getRefund() {
		return this.refund;
	}

	public void setRefund(BigDecimal refund) {
		this.refund = refund;
	}

	public Integer getFirstContractUser() {
		return this.firstContractUser;
	}

	public void setFirstContractUser(Integer firstContractUser) {
		this.firstContractUser = firstContractUser;
	}

	public Integer getStuNum() {
		return this.stuNum;
	}

	public void setStuNum(Integer stuNum) {
		this.stuNum = stuNum;
	}

	public Integer getReadStuNum() {
		return this.readStuNum;
	}

	public void setReadStuNum(Integer readStuNum) {
		this.readStuNum = readStuNum;
	}

	public Integer getRenewRemind3StuNum() {
		return this.renewRemind3StuNum;
	}

	public void setRenewRemind3StuNum(Integer renewRemind3StuNum) {
		this.renewRemind3StuNum = renewRemind3StuNum;
	}

	public Integer getRenewRemindStuNum() {
		return this.renewRemindStuNum;
	}

	public void setRenewRemindStuNum(Integer renewRemindStuNum) {
		this.renewRemindStuNum = renewRemindStuNum;
	}
}
