/*
 * Holds one school's current staff counts, keyed by schoolId: totalNum, counts per role such as
 * masterNum, adviserNum and teacherNum, the leave counts, and bappUser. Fields are filled through
 * setters or one of two constructors and read back through getters, with no checks or arithmetic
 * between them. All counts are nullable Integer, so a missing value reads as null rather than
 * zero.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 校员工实时数据
 */
public class SchoolCurrentMember implements Serializable {

	/**
	 * Explicit serialization version; it must stay the same for earlier serialized instances to
	 * remain readable.
	 */
	private static final long serialVersionUID = 1914941257L;

	/**
	 * Identifies the school the counts belong to; nothing requires it to be non-null.
	 */
	private String           schoolId;
	/**
	 * totalNum is stored as given and is not recomputed from the role counts. For example,
	 * masterNum 1 and teacherNum 4 leave totalNum at whatever was set, not 5.
	 */
	private Integer          totalNum;
	/**
	 * 校长数
	 */
	private Integer          masterNum;
	/**
	 * 副校长数
	 */
	private Integer          viceMasterNum;
	/**
	 * schoolChargeNum, schoolFmNum and schoolFoaNum are plain counts like the others, with no link
	 * to totalNum.
	 */
	private Integer          schoolChargeNum;
	private Integer          schoolFmNum;
	private Integer          schoolFoaNum;
	/**
	 * 市场主管数
	 */
	private Integer          marketMasterNum;
	/**
	 * 顾问主管数
	 */
	private Integer          adviserMasterNum;
	private Integer          techMasterNum;
	/**
	 * 市场人员数
	 */
	private Integer          marketNum;
	/**
	 * 课程顾问数
	 */
	private Integer          adviserNum;
	/**
	 * 老师数
	 */
	private Integer          teacherNum;
	private Integer          mentorNum;
	/**
	 * 财务人员数
	 */
	private Integer          financeNum;
	/**
	 * 人力资源数
	 */
	private Integer          hrNum;
	/**
	 * 前台数
	 */
	private Integer          frontNum;
	/**
	 * 离职数
	 */
	private Integer          leaveNum;
	/**
	 * 当年离职数
	 */
	private Integer          leaveYearNum;
	/**
	 * b端用户数
	 */
	private Integer          bappUser;

	public SchoolCurrentMember() {}

	/**
	 * Copies all twenty fields by reference. String and Integer are immutable, so the copy and the
	 * source never affect each other afterwards. A null value throws NullPointerException.
	 */
	public SchoolCurrentMember(SchoolCurrentMember value) {
		this.schoolId = value.schoolId;
		this.totalNum = value.totalNum;
		this.masterNum = value.masterNum;
		this.viceMasterNum = value.viceMasterNum;
		this.schoolChargeNum = value.schoolChargeNum;
		this.schoolFmNum = value.schoolFmNum;
		this.schoolFoaNum = value.schoolFoaNum;
		this.marketMasterNum = value.marketMasterNum;
		this.adviserMasterNum = value.adviserMasterNum;
		this.techMasterNum = value.techMasterNum;
		this.marketNum = value.marketNum;
		this.adviserNum = value.adviserNum;
		this.teacherNum = value.teacherNum;
		this.mentorNum = value.mentorNum;
		this.financeNum = value.financeNum;
		this.hrNum = value.hrNum;
		this.frontNum = value.frontNum;
		// leaveNum and leaveYearNum are copied separately; nothing enforces that the yearly figure
		// stays at or below the overall one.
		this.leaveNum = value.leaveNum;
		this.leaveYearNum = value.leaveYearNum;
		this.bappUser = value.bappUser;
	}

	/**
	 * Assigns the arguments by position in field order. After the leading String, all nineteen
	 * parameters are Integer, so a swapped pair, for example adviserNum and teacherNum, compiles
	 * and goes unnoticed.
	 */
	public SchoolCurrentMember(
		String           schoolId,
		Integer          totalNum,
		Integer          masterNum,
		Integer          viceMasterNum,
		Integer          schoolChargeNum,
		Integer          schoolFmNum,
		Integer          schoolFoaNum,
		Integer          marketMasterNum,
		Integer          adviserMasterNum,
		Integer          techMasterNum,
		Integer          marketNum,
		Integer          adviserNum,
		Integer          teacherNum,
		Integer          mentorNum,
		Integer          financeNum,
		Integer          hrNum,
		Integer          frontNum,
		Integer          leaveNum,
		Integer          leaveYearNum,
		Integer          bappUser
	) {
		this.schoolId = schoolId;
		this.totalNum = totalNum;
		this.masterNum = masterNum;
		this.viceMasterNum = viceMasterNum;
		this.schoolChargeNum = schoolChargeNum;
		this.schoolFmNum = schoolFmNum;
		this.schoolFoaNum = schoolFoaNum;
		this.marketMasterNum = marketMasterNum;
		this.adviserMasterNum = adviserMasterNum;
		this.techMasterNum = techMasterNum;
		this.marketNum = marketNum;
		this.adviserNum = adviserNum;
		this.teacherNum = teacherNum;
		this.mentorNum = mentorNum;
		this.financeNum = financeNum;
		this.hrNum = hrNum;
		this.frontNum = frontNum;
		this.leaveNum = leaveNum;
		this.leaveYearNum = leaveYearNum;
		this.bappUser = bappUser;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getTotalNum() {
		// Returns null when the total was never set; callers that unbox it to int must guard
		// against that.
		return this.totalNum;
	}

	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}

	/**
	 * 校长数
	 */
	public Integer getMasterNum() {
		return this.masterNum;
	}

	/**
	 * 校长数
	 */
	public void setMasterNum(Integer masterNum) {
		this.masterNum = masterNum;
	}

	/**
	 * 副校长数
	 */
	public Integer getViceMasterNum() {
		return this.viceMasterNum;
	}

	/**
	 * 副校长数
	 */
	public void setViceMasterNum(Integer viceMasterNum) {
		this.viceMasterNum = viceMasterNum;
	}

	public Integer getSchoolChargeNum() {
		return this.schoolChargeNum;
	}

	public void setSchoolChargeNum(Integer schoolChargeNum) {
		// Stores the value as given, including null or a negative number.
		this.schoolChargeNum = schoolChargeNum;
	}

	public Integer getSchoolFmNum() {
		return this.schoolFmNum;
	}

	public void setSchoolFmNum(Integer schoolFmNum) {
		this.schoolFmNum = schoolFmNum;
	}

	public Integer getSchoolFoaNum() {
		return this.schoolFoaNum;
	}

	public void setSchoolFoaNum(Integer schoolFoaNum) {
		this.schoolFoaNum = schoolFoaNum;
	}

	/**
	 * 市场主管数
	 */
	public Integer getMarketMasterNum() {
		return this.marketMasterNum;
	}

	/**
	 * 市场主管数
	 */
	public void setMarketMasterNum(Integer marketMasterNum) {
		this.marketMasterNum = marketMasterNum;
	}

	/**
	 * 顾问主管数
	 */
	public Integer getAdviserMasterNum() {
		return this.adviserMasterNum;
	}

	/**
	 * 顾问主管数
	 */
	public void setAdviserMasterNum(Integer adviserMasterNum) {
		this.adviserMasterNum = adviserMasterNum;
	}

	public Integer getTechMasterNum() {
		return this.techMasterNum;
	}

	public void setTechMasterNum(Integer techMasterNum) {
		this.techMasterNum = techMasterNum;
	}

	/**
	 * 市场人员数
	 */
	public Integer getMarketNum() {
		return this.marketNum;
	}

	/**
	 * 市场人员数
	 */
	public void setMarketNum(Integer marketNum) {
		this.marketNum = marketNum;
	}

	/**
	 * 课程顾问数
	 */
	public Integer getAdviserNum() {
		return this.adviserNum;
	}

	/**
	 * 课程顾问数
	 */
	public void setAdviserNum(Integer adviserNum) {
		this.adviserNum = adviserNum;
	}

	/**
	 * 老师数
	 */
	public Integer getTeacherNum() {
		return this.teacherNum;
	}

	/**
	 * 老师数
	 */
	public void setTeacherNum(Integer teacherNum) {
		this.teacherNum = teacherNum;
	}

	public Integer getMentorNum() {
		return this.mentorNum;
	}

	public void setMentorNum(Integer mentorNum) {
		this.mentorNum = mentorNum;
	}

	/**
	 * 财务人员数
	 */
	public Integer getFinanceNum() {
		return this.financeNum;
	}

	/**
	 * 财务人员数
	 */
	public void setFinanceNum(Integer financeNum) {
		this.financeNum = financeNum;
	}

	/**
	 * 人力资源数
	 */
	public Integer getHrNum() {
		return this.hrNum;
	}

	/**
	 * 人力资源数
	 */
	public void setHrNum(Integer hrNum) {
		this.hrNum = hrNum;
	}

	/**
	 * 前台数
	 */
	public Integer getFrontNum() {
		return this.frontNum;
	}

	/**
	 * 前台数
	 */
	public void setFrontNum(Integer frontNum) {
		this.frontNum = frontNum;
	}

	/**
	 * 离职数
	 */
	public Integer getLeaveNum() {
		return this.leaveNum;
	}

	/**
	 * 离职数
	 */
	public void setLeaveNum(Integer leaveNum) {
		// Does not touch leaveYearNum or totalNum; each count has to be updated on its own.
		this.leaveNum = leaveNum;
	}

	/**
	 * 当年离职数
	 */
	public Integer getLeaveYearNum() {
		return this.leaveYearNum;
	}

	/**
	 * 当年离职数
	 */
	public void setLeaveYearNum(Integer leaveYearNum) {
		this.leaveYearNum = leaveYearNum;
	}

	/**
	 * b端用户数
	 */
	public Integer getBappUser() {
		return this.bappUser;
	}

	/**
	 * b端用户数
	 */
	public void setBappUser(Integer bappUser) {
		// Accepts any Integer, including null, like every other setter here.
		this.bappUser = bappUser;
	}
}
