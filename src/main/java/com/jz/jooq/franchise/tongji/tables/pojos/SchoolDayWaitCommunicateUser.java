/*
 * Pairs a schoolId with a single Integer count, num, set through a constructor or setters and read
 * through getters without any checks.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 每天未沟通人数
 */
public class SchoolDayWaitCommunicateUser implements Serializable {

	private static final long serialVersionUID = -1174604337L;

	private String           schoolId;
	private Integer          num;

	public SchoolDayWaitCommunicateUser() {}

	/**
	 * Copies both fields by reference; a null value throws NullPointerException.
	 */
	public SchoolDayWaitCommunicateUser(SchoolDayWaitCommunicateUser value) {
		this.schoolId = value.schoolId;
		this.num = value.num;
	}

	public SchoolDayWaitCommunicateUser(
		String           schoolId,
		Integer          num
	) {
		this.schoolId = schoolId;
		this.num = num;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getNum() {
		return this.num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}
}
