/*
 * Holds one row of weekly sales figures as a mutable, serializable bean: a week string, a school
 * id, the mtype and rtype codes, a uid, a BigDecimal money total and an Integer student count.
 * Instances come from the no-argument constructor plus setters, from the seven-argument
 * constructor, or from the copy constructor. No field is validated, so the values for any key may
 * be null.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * top规则基础表—周
 */
public class TopSaleBaseWeek implements Serializable {

	/**
	 * Changing this number stops instances serialized under the old number from deserializing;
	 * they fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2124977143;

	private String        week;
	private String        schoolId;
	private String        mtype;
	private String        rtype;
	private String        uid;
	private BigDecimal    totalMoney;
	private Integer       studentNum;

	public TopSaleBaseWeek() {}

	/**
	 * Copies each field by reference. All of them are immutable types, so a later change through
	 * either object's setters does not reach the other. A null source throws NullPointerException.
	 */
	public TopSaleBaseWeek(TopSaleBaseWeek value) {
		this.week = value.week;
		this.schoolId = value.schoolId;
		this.mtype = value.mtype;
		this.rtype = value.rtype;
		this.uid = value.uid;
		this.totalMoney = value.totalMoney;
		this.studentNum = value.studentNum;
	}

	public TopSaleBaseWeek(
		String        week,
		String        schoolId,
		String        mtype,
		String        rtype,
		String        uid,
		BigDecimal    totalMoney,
		Integer       studentNum
	) {
		this.week = week;
		this.schoolId = schoolId;
		this.mtype = mtype;
		this.rtype = rtype;
		this.uid = uid;
		this.totalMoney = totalMoney;
		this.studentNum = studentNum;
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

	public String getMtype() {
		return this.mtype;
	}

	public void setMtype(String mtype) {
		this.mtype = mtype;
	}

	public String getRtype() {
		return this.rtype;
	}

	public void setRtype(String rtype) {
		this.rtype = rtype;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public BigDecimal getTotalMoney() {
		return this.totalMoney;
	}

	public void setTotalMoney(BigDecimal totalMoney) {
		this.totalMoney = totalMoney;
	}

	public Integer getStudentNum() {
		return this.studentNum;
	}

	public void setStudentNum(Integer studentNum) {
		this.studentNum = studentNum;
	}
}
