/*
 * Holds one row of activity figures as a mutable serializable bean: two id strings, six Integer
 * counts and one BigDecimal money amount. The bean has empty, copying and all-values constructors
 * plus a getter and setter per field. Values pass through unchanged and nothing is computed or
 * validated. Because equals and hashCode are not overridden, instances compare by identity.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 活动实时数据表
 */
public class ActivityHoCurrent implements Serializable {

	/**
	 * Fixed serialization id. Changing it makes instances serialized under the old id fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 156906338L;

	private String     activityId;
	private String     schoolId;
	private Integer    newCaseNum;
	private Integer    oldCaseNum;
	private Integer    studentNum;
	private Integer    firstContractUser;
	/**
	 * A BigDecimal keeps the exact decimal scale it was given. BigDecimal.equals treats 1.0 and
	 * 1.00 as different, while compareTo treats them as equal, so comparisons of this amount
	 * should use compareTo.
	 */
	private BigDecimal firstContractMoney;
	private Integer    auditionUser;
	private Integer    auditionSignUser;

	public ActivityHoCurrent() {}

	/**
	 * Shallow copy. Every field type here is immutable, including BigDecimal, so sharing the
	 * objects with value is harmless. A null argument throws a NullPointerException.
	 */
	public ActivityHoCurrent(ActivityHoCurrent value) {
		this.activityId = value.activityId;
		this.schoolId = value.schoolId;
		this.newCaseNum = value.newCaseNum;
		this.oldCaseNum = value.oldCaseNum;
		this.studentNum = value.studentNum;
		this.firstContractUser = value.firstContractUser;
		this.firstContractMoney = value.firstContractMoney;
		this.auditionUser = value.auditionUser;
		this.auditionSignUser = value.auditionSignUser;
	}

	/**
	 * Positional constructor in field order. The Integer arguments can be swapped without a
	 * compile error, but firstContractMoney, as the only BigDecimal, cannot be mixed up with them.
	 */
	public ActivityHoCurrent(
		String     activityId,
		String     schoolId,
		Integer    newCaseNum,
		Integer    oldCaseNum,
		Integer    studentNum,
		Integer    firstContractUser,
		BigDecimal firstContractMoney,
		Integer    auditionUser,
		Integer    auditionSignUser
	) {
		this.activityId = activityId;
		this.schoolId = schoolId;
		this.newCaseNum = newCaseNum;
		this.oldCaseNum = oldCaseNum;
		this.studentNum = studentNum;
		this.firstContractUser = firstContractUser;
		this.firstContractMoney = firstContractMoney;
		this.auditionUser = auditionUser;
		this.auditionSignUser = auditionSignUser;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getNewCaseNum() {
		return this.newCaseNum;
	}

	public void setNewCaseNum(Integer newCaseNum) {
		this.newCaseNum = newCaseNum;
	}

	public Integer getOldCaseNum() {
		return this.oldCaseNum;
	}

	public void setOldCaseNum(Integer oldCaseNum) {
		this.oldCaseNum = oldCaseNum;
	}

	public Integer getStudentNum() {
		return this.studentNum;
	}

	public void setStudentNum(Integer studentNum) {
		this.studentNum = studentNum;
	}

	public Integer getFirstContractUser() {
		return this.firstContractUser;
	}

	public void setFirstContractUser(Integer firstContractUser) {
		this.firstContractUser = firstContractUser;
	}

	/**
	 * Returns the stored BigDecimal itself, or null if it was never set.
	 */
	public BigDecimal getFirstContractMoney() {
		return this.firstContractMoney;
	}

	public void setFirstContractMoney(BigDecimal firstContractMoney) {
		this.firstContractMoney = firstContractMoney;
	}

	public Integer getAuditionUser() {
		return this.auditionUser;
	}

	public void setAuditionUser(Integer auditionUser) {
		this.auditionUser = auditionUser;
	}

	public Integer getAuditionSignUser() {
		return this.auditionSignUser;
	}

	public void setAuditionSignUser(Integer auditionSignUser) {
		this.auditionSignUser = auditionSignUser;
	}
}
