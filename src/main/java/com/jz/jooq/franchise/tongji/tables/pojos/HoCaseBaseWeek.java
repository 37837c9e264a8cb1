/*
 * Carries one record of weekly case figures for a school: a week string, a school id, a recordId,
 * three Integer case fields, a BigDecimal firstMoney and an Integer firstUser. Either constructor
 * or the setters fill it, and the getters hand back the stored values untouched. There is no
 * validation and no derived value. Any field may be null.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * All warning categories are suppressed for the class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoCaseBaseWeek implements Serializable {

	// Compared by Java serialization when reading; a change here makes existing serialized data
	// fail with InvalidClassException.
	private static final long serialVersionUID = -575392010L;

	private String     week;
	private String     schoolId;
	private Integer    recordId;
	private Integer    newCaseNum;
	private Integer    newEffectCaseNum;
	private Integer    noAdviserCaseNum;
	// BigDecimal keeps the exact decimal value and scale passed in; no rounding is applied here.
	private BigDecimal firstMoney;
	private Integer    firstUser;

	public HoCaseBaseWeek() {}

	// Shallow field copy; the referenced values are immutable, so the new instance is independent
	// of value. A null argument throws NullPointerException.
	public HoCaseBaseWeek(HoCaseBaseWeek value) {
		this.week = value.week;
		this.schoolId = value.schoolId;
		this.recordId = value.recordId;
		this.newCaseNum = value.newCaseNum;
		this.newEffectCaseNum = value.newEffectCaseNum;
		this.noAdviserCaseNum = value.noAdviserCaseNum;
		this.firstMoney = value.firstMoney;
		this.firstUser = value.firstUser;
	}

	// Parameters follow the field order. Several neighbouring Integer parameters mean a misordered
	// call compiles and stores values in the wrong fields.
	public HoCaseBaseWeek(
		String     week,
		String     schoolId,
		Integer    recordId,
		Integer    newCaseNum,
		Integer    newEffectCaseNum,
		Integer    noAdviserCaseNum,
		BigDecimal firstMoney,
		Integer    firstUser
	) {
		this.week = week;
		this.schoolId = schoolId;
		this.recordId = recordId;
		this.newCaseNum = newCaseNum;
		this.newEffectCaseNum = newEffectCaseNum;
		this.noAdviserCaseNum = noAdviserCaseNum;
		this.firstMoney = firstMoney;
		this.firstUser = firstUser;
	}

	public String getWeek() {
		return this.week;
	}

	public void setWeek(String week) {
		this.week = week;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getRecordId() {
		return this.recordId;
	}

	public void setRecordId(Integer recordId) {
		this.recordId = recordId;
	}

	public Integer getNewCaseNum() {
		return this.newCaseNum;
	}

	public void setNewCaseNum(Integer newCaseNum) {
		this.newCaseNum = newCaseNum;
	}

	public Integer getNewEffectCaseNum() {
		return this.newEffectCaseNum;
	}

	public void setNewEffectCaseNum(Integer newEffectCaseNum) {
		this.newEffectCaseNum = newEffectCaseNum;
	}

	public Integer getNoAdviserCaseNum() {
		return this.noAdviserCaseNum;
	}

	public void setNoAdviserCaseNum(Integer noAdviserCaseNum) {
		this.noAdviserCaseNum = noAdviserCaseNum;
	}

	public BigDecimal getFirstMoney() {
		return this.firstMoney;
	}

	public void setFirstMoney(BigDecimal firstMoney) {
		this.firstMoney = firstMoney;
	}

	public Integer getFirstUser() {
		return this.firstUser;
	}

	public void setFirstUser(Integer firstUser) {
		this.firstUser = firstUser;
	}
}
