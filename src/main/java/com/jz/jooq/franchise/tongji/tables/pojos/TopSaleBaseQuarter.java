/*
 * Holds one row of quarterly sales figures as a mutable, serializable bean, keyed by a quarter
 * string, school id, mtype, rtype and uid, with an Integer money total and an Integer student
 * count. Unlike the week, month and year beans, totalMoney here is an Integer, not a BigDecimal.
 * Code that moves totals between these beans must convert them: BigDecimal.intValue() drops any
 * fractional part.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * top规则基础表—季度
 */
public class TopSaleBaseQuarter implements Serializable {

	/**
	 * Changing this number stops instances serialized under the old number from deserializing;
	 * they fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1338217668;

	private String        quarter;
	private String        schoolId;
	private String        mtype;
	private String        rtype;
	private String        uid;
	private Integer       totalMoney;
	private Integer       studentNum;

	public TopSaleBaseQuarter() {}

	/**
	 * Shares each field with the source instance. Because all the field types are immutable, the
	 * two objects evolve independently through their setters. A null source throws
	 * NullPointerException.
	 */
	public TopSaleBaseQuarter(TopSaleBaseQuarter value) {
		this.quarter = value.quarter;
		this.schoolId = value.schoolId;
		this.mtype = value.mtype;
		this.rtype = value.rtype;
		this.uid = value.uid;
		this.totalMoney = value.totalMoney;
		this.studentNum = value.studentNum;
	}

	public TopSaleBaseQuarter(
		String        quarter,
		String        schoolId,
		String        mtype,
		String        rtype,
		String        uid,
		Integer       totalMoney,
		Integer       studentNum
	) {
		this.quarter = quarter;
		this.schoolId = schoolId;
		this.mtype = mtype;
		this.rtype = rtype;
		this.uid = uid;
		this.totalMoney = totalMoney;
		this.studentNum = studentNum;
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

	/**
	 * Returns a boxed Integer that may be null; auto-unboxing it to int then throws
	 * NullPointerException.
	 */
	public Integer getTotalMoney() {
		return this.totalMoney;
	}

	public void setTotalMoney(Integer totalMoney) {
		this.totalMoney = totalMoney;
	}

	public Integer getStudentNum() {
		return this.studentNum;
	}

	public void setStudentNum(Integer studentNum) {
		this.studentNum = studentNum;
	}
}
