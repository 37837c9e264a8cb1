/*
 * Holds one monthly statistics row keyed by month, schoolId and mentor strings, with two
 * BigDecimal amounts and six Integer counts. Data flows in through the all-argument constructor,
 * the copy constructor or the setters, and out through the getters. The class performs no
 * computation, validation or normalization. All fields are boxed and start as null after the
 * no-argument constructor, so callers summing counts must handle null before unboxing.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 学管师月统计
 */
public class MentorBaseMonth implements Serializable {

	/**
	 * Negative values are legal for this identifier. Only a mismatch with the value recorded in a
	 * serialized stream matters, and that makes deserialization throw InvalidClassException.
	 */
	private static final long serialVersionUID = -1994536765L;

	private String     month;
	private String     schoolId;
	private String     mentor;
	private BigDecimal actualSecondMoney;
	private BigDecimal actualIntroMoney;
	/**
	 * The counts carry no range check, so negative or null values are stored as given.
	 */
	private Integer    readStuNum;
	private Integer    renewRemind3StuNum;
	private Integer    renewRemindStuNum;
	private Integer    communicateUser;
	private Integer    communicateNum;
	private Integer    stopStuNum;

	public MentorBaseMonth() {}

	/**
	 * Copies each field reference from value. This is harmless because every field type is
	 * immutable. A null argument throws NullPointerException, and a field added later must also be
	 * copied here.
	 */
	public MentorBaseMonth(MentorBaseMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.mentor = value.mentor;
		this.actualSecondMoney = value.actualSecondMoney;
		this.actualIntroMoney = value.actualIntroMoney;
		this.readStuNum = value.readStuNum;
		this.renewRemind3StuNum = value.renewRemind3StuNum;
		this.renewRemindStuNum = value.renewRemindStuNum;
		this.communicateUser = value.communicateUser;
		this.communicateNum = value.communicateNum;
		this.stopStuNum = value.stopStuNum;
	}

	/**
	 * Assignment is positional. The two BigDecimal amounts and the six Integer counts each form a
	 * same-typed run, so a swapped pair, for instance renewRemind3StuNum and renewRemindStuNum,
	 * compiles and lands in the wrong field.
	 */
	public MentorBaseMonth(
		String     month,
		String     schoolId,
		String     mentor,
		BigDecimal actualSecondMoney,
		BigDecimal actualIntroMoney,
		Integer    readStuNum,
		Integer    renewRemind3StuNum,
		Integer    renewRemindStuNum,
		Integer    communicateUser,
		Integer    communicateNum,
		Integer    stopStuNum
	) {
		this.month = month;
		this.schoolId = schoolId;
		this.mentor = mentor;
		this.actualSecondMoney = actualSecondMoney;
		this.actualIntroMoney = actualIntroMoney;
		this.readStuNum = readStuNum;
		this.renewRemind3StuNum = renewRemind3StuNum;
		this.renewRemindStuNum = renewRemindStuNum;
		this.communicateUser = communicateUser;
		this.communicateNum = communicateNum;
		this.stopStuNum = stopStuNum;
	}

	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getMentor() {
		return this.mentor;
	}

	public void setMentor(String mentor) {
		this.mentor = mentor;
	}

	/**
	 * The amount getters return the stored BigDecimal itself. Its equals compares scale, so
	 * compare amounts with compareTo.
	 */
	public BigDecimal getActualSecondMoney() {
		return this.actualSecondMoney;
	}

	public void setActualSecondMoney(BigDecimal actualSecondMoney) {
		this.actualSecondMoney = actualSecondMoney;
	}

	public BigDecimal getActualIntroMoney() {
		return this.actualIntroMoney;
	}

	public void setActualIntroMoney(BigDecimal actualIntroMoney) {
		this.actualIntroMoney = actualIntroMoney;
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

	public Integer getCommunicateUser() {
		return this.communicateUser;
	}

	public void setCommunicateUser(Integer communicateUser) {
		this.communicateUser = communicateUser;
	}

	public Integer getCommunicateNum() {
		return this.communicateNum;
	}

	public void setCommunicateNum(Integer communicateNum) {
		this.communicateNum = communicateNum;
	}

	public Integer getStopStuNum() {
		return this.stopStuNum;
	}

	public void setStopStuNum(Integer stopStuNum) {
		this.stopStuNum = stopStuNum;
	}

}
