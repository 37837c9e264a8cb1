/*
 * Holds one row of per-day figures for one adviser at one school as a mutable serializable bean:
 * three identifying strings followed by eleven Integer counts. Rows are built empty and filled by
 * setters, built from all fourteen values at once, or copied from another row. No field is derived
 * from another and nothing is checked. Because equals and hashCode are not overridden, two rows
 * with the same values are not equal unless they are the same object.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 顾问招生管理基础数据日初始化表.
 */
public class AdviserCaseBaseDay implements Serializable {

	/**
	 * Fixed serialization id. Changing it breaks deserialization of rows serialized earlier.
	 */
	private static final long serialVersionUID = -1193236617L;

	/**
	 * The three identifying strings are not checked for null or format.
	 */
	private String  day;
	private String  schoolId;
	private String  adviser;
	/**
	 * Counts are boxed Integers and start as null under the no-arg constructor. Reading one into
	 * an int before it is set throws a NullPointerException.
	 */
	private Integer caseNum;
	private Integer caseNoCommunicateNum;
	/**
	 * Nothing here ties caseNumA, caseNumB and caseNumC to caseNum. The bean does not check that
	 * they add up to it or relate to it in any other way.
	 */
	private Integer caseNumA;
	private Integer caseNumB;
	private Integer caseNumC;
	private Integer communicateNum;
	private Integer communicateUser;
	/**
	 * effectCommunicateUser is stored independently of communicateUser, and no check keeps it at
	 * or below that value.
	 */
	private Integer effectCommunicateUser;
	private Integer inviteUser;
	private Integer inviteSucUser;
	private Integer auditionSignUser;

	public AdviserCaseBaseDay() {}

	/**
	 * Copies field by field. The shared String and Integer objects are immutable, so the two rows
	 * change independently afterwards. A null argument throws a NullPointerException.
	 */
	public AdviserCaseBaseDay(AdviserCaseBaseDay value) {
		this.day = value.day;
		this.schoolId = value.schoolId;
		this.adviser = value.adviser;
		this.caseNum = value.caseNum;
		this.caseNoCommunicateNum = value.caseNoCommunicateNum;
		this.caseNumA = value.caseNumA;
		this.caseNumB = value.caseNumB;
		this.caseNumC = value.caseNumC;
		this.communicateNum = value.communicateNum;
		this.communicateUser = value.communicateUser;
		this.effectCommunicateUser = value.effectCommunicateUser;
		this.inviteUser = value.inviteUser;
		this.inviteSucUser = value.inviteSucUser;
		this.auditionSignUser = value.auditionSignUser;
	}

	/**
	 * Positional constructor in field order: three Strings, then eleven Integers. Swapping day and
	 * schoolId, or any two counts, compiles without error and stores the values in the wrong
	 * fields.
	 */
	public AdviserCaseBaseDay(
		String  day,
		String  schoolId,
		String  adviser,
		Integer caseNum,
		Integer caseNoCommunicateNum,
		Integer caseNumA,
		Integer caseNumB,
		Integer caseNumC,
		Integer communicateNum,
		Integer communicateUser,
		Integer effectCommunicateUser,
		Integer inviteUser,
		Integer inviteSucUser,
		Integer auditionSignUser
	) {
		// Plain assignments, so null, zero and negative counts are all kept as passed.
		this.day = day;
		this.schoolId = schoolId;
		this.adviser = adviser;
		this.caseNum = caseNum;
		this.caseNoCommunicateNum = caseNoCommunicateNum;
		this.caseNumA = caseNumA;
		this.caseNumB = caseNumB;
		this.caseNumC = caseNumC;
		this.communicateNum = communicateNum;
		this.communicateUser = communicateUser;
		this.effectCommunicateUser = effectCommunicateUser;
		this.inviteUser = inviteUser;
		this.inviteSucUser = inviteSucUser;
		this.auditionSignUser = auditionSignUser;
	}

	public String getDay() {
		return this.day;
	}

	public void setDay(String day) {
		this.day = day;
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

	public Integer getCaseNum() {
		return this.caseNum;
	}

	public void setCaseNum(Integer caseNum) {
		this.caseNum = caseNum;
	}

	public Integer getCaseNoCommunicateNum() {
		return this.caseNoCommunicateNum;
	}

	public void setCaseNoCommunicateNum(Integer caseNoCommunicateNum) {
		this.caseNoCommunicateNum = caseNoCommunicateNum;
	}

	public Integer getCaseNumA() {
		return this.caseNumA;
	}

	public void setCaseNumA(Integer caseNumA) {
		this.caseNumA = caseNumA;
	}

	public Integer getCaseNumB() {
		return this.caseNumB;
	}

	public void setCaseNumB(Integer caseNumB) {
		this.caseNumB = caseNumB;
	}

	public Integer getCaseNumC() {
		return this.caseNumC;
	}

	public void setCaseNumC(Integer caseNumC) {
		this.caseNumC = caseNumC;
	}

	public Integer getCommunicateNum() {
		return this.communicateNum;
	}

	public void setCommunicateNum(Integer communicateNum) {
		this.communicateNum = communicateNum;
	}

	public Integer getCommunicateUser() {
		return this.communicateUser;
	}

	public void setCommunicateUser(Integer communicateUser) {
		this.communicateUser = communicateUser;
	}

	public Integer getEffectCommunicateUser() {
		return this.effectCommunicateUser;
	}

	public void setEffectCommunicateUser(Integer effectCommunicateUser) {
		this.effectCommunicateUser = effectCommunicateUser;
	}

	public Integer getInviteUser() {
		return this.inviteUser;
	}

	public void setInviteUser(Integer inviteUser) {
		this.inviteUser = inviteUser;
	}

	public Integer getInviteSucUser() {
		return this.inviteSucUser;
	}

	public void setInviteSucUser(Integer inviteSucUser) {
		this.inviteSucUser = inviteSucUser;
	}

	/**
	 * The last accessor pair follows the same pass-through pattern: no validation, no defaulting,
	 * and null stays null.
	 */
	public Integer getAuditionSignUser() {
		return this.auditionSignUser;
	}

	public void setAuditionSignUser(Integer auditionSignUser) {
		this.auditionSignUser = auditionSignUser;
	}
}
