/*
 * Holds one teacher's figures for one month at one school, identified together by the String
 * fields month, schoolId and teacher. The figures are student counts (reading, renewal reminders,
 * stopped) and lesson counts (a total plus official, audition, extend and activity). Values come
 * in through setters or constructors and go out through getters, and nothing is computed between
 * them. All numbers are nullable Integer.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 按照老师汇总的每月数据
 */
public class TeacherBaseMonth implements Serializable {

	/**
	 * Serialization version; keep it unchanged so earlier serialized copies can still be read.
	 */
	private static final long serialVersionUID = 388842788L;

	/**
	 * month is a free-form String that is never parsed or checked, so ordering or comparing months
	 * depends on every caller using one format.
	 */
	private String           month;
	private String           schoolId;
	private String           teacher;
	/**
	 * 在读学生数
	 */
	private Integer          readStuNum;
	/**
	 * 待续提醒学生数
	 */
	private Integer          renewRemindStuNum;
	/**
	 * 近3个月待续提醒学生数
	 */
	private Integer          renewRemind3StuNum;
	/**
	 * 暂停学生数
	 */
	private Integer          stopStuNum;
	/**
	 * 全部课时数
	 */
	private Integer          totalLessons;
	/**
	 * 正式课时数
	 */
	private Integer          officalLessons;
	/**
	 * 试听课时数
	 */
	private Integer          auditionLessons;
	/**
	 * 扩展课时数
	 */
	private Integer          extendLessons;
	/**
	 * 活动课课时数
	 */
	private Integer          activityLessons;

	public TeacherBaseMonth() {}

	/**
	 * Copies all twelve fields by reference; a null value throws NullPointerException.
	 */
	public TeacherBaseMonth(TeacherBaseMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.teacher = value.teacher;
		this.readStuNum = value.readStuNum;
		this.renewRemindStuNum = value.renewRemindStuNum;
		this.renewRemind3StuNum = value.renewRemind3StuNum;
		this.stopStuNum = value.stopStuNum;
		this.totalLessons = value.totalLessons;
		this.officalLessons = value.officalLessons;
		this.auditionLessons = value.auditionLessons;
		this.extendLessons = value.extendLessons;
		this.activityLessons = value.activityLessons;
	}

	/**
	 * Assigns the arguments by position. The first three are all String, so swapping month,
	 * schoolId and teacher compiles without error and mislabels the row.
	 */
	public TeacherBaseMonth(
		String           month,
		String           schoolId,
		String           teacher,
		Integer          readStuNum,
		Integer          renewRemindStuNum,
		Integer          renewRemind3StuNum,
		Integer          stopStuNum,
		Integer          totalLessons,
		Integer          officalLessons,
		Integer          auditionLessons,
		Integer          extendLessons,
		Integer          activityLessons
	) {
		this.month = month;
		this.schoolId = schoolId;
		this.teacher = teacher;
		this.readStuNum = readStuNum;
		this.renewRemindStuNum = renewRemindStuNum;
		this.renewRemind3StuNum = renewRemind3StuNum;
		this.stopStuNum = stopStuNum;
		// totalLessons is stored as given, not summed from the four kinds: 10 official, 2
		// audition, 1 extend and 1 activity does not set it to 14.
		this.totalLessons = totalLessons;
		this.officalLessons = officalLessons;
		this.auditionLessons = auditionLessons;
		this.extendLessons = extendLessons;
		this.activityLessons = activityLessons;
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

	public String getTeacher() {
		return this.teacher;
	}

	public void setTeacher(String teacher) {
		this.teacher = teacher;
	}

	/**
	 * 在读学生数
	 */
	public Integer getReadStuNum() {
		return this.readStuNum;
	}

	/**
	 * 在读学生数
	 */
	public void setReadStuNum(Integer readStuNum) {
		this.readStuNum = readStuNum;
	}

	/**
	 * 待续提醒学生数
	 */
	public Integer getRenewRemindStuNum() {
		return this.renewRemindStuNum;
	}

	/**
	 * 待续提醒学生数
	 */
	public void setRenewRemindStuNum(Integer renewRemindStuNum) {
		this.renewRemindStuNum = renewRemindStuNum;
	}

	/**
	 * 近3个月待续提醒学生数
	 */
	public Integer getRenewRemind3StuNum() {
		// Returned without comparison to renewRemindStuNum; the two reminder counts are
		// independent fields.
		return this.renewRemind3StuNum;
	}

	/**
	 * 近3个月待续提醒学生数
	 */
	public void setRenewRemind3StuNum(Integer renewRemind3StuNum) {
		this.renewRemind3StuNum = renewRemind3StuNum;
	}

	/**
	 * 暂停学生数
	 */
	public Integer getStopStuNum() {
		return this.stopStuNum;
	}

	/**
	 * 暂停学生数
	 */
	public void setStopStuNum(Integer stopStuNum) {
		this.stopStuNum = stopStuNum;
	}

	/**
	 * 全部课时数
	 */
	public Integer getTotalLessons() {
		return this.totalLessons;
	}

	/**
	 * 全部课时数
	 */
	public void setTotalLessons(Integer totalLessons) {
		this.totalLessons = totalLessons;
	}

	/**
	 * 正式课时数
	 */
	public Integer getOfficalLessons() {
		return this.officalLessons;
	}

	/**
	 * 正式课时数
	 */
	public void setOfficalLessons(Integer officalLessons) {
		this.officalLessons = officalLessons;
	}

	/**
	 * 试听课时数
	 */
	public Integer getAuditionLessons() {
		return this.auditionLessons;
	}

	/**
	 * 试听课时数
	 */
	public void setAuditionLessons(Integer auditionLessons) {
		this.auditionLessons = auditionLessons;
	}

	/**
	 * 扩展课时数
	 */
	public Integer getExtendLessons() {
		return this.extendLessons;
	}

	/**
	 * 扩展课时数
	 */
	public void setExtendLessons(Integer extendLessons) {
		this.extendLessons = extendLessons;
	}

	/**
	 * 活动课课时数
	 */
	public Integer getActivityLessons() {
		// Returns null if activity lessons were never recorded; callers summing lesson kinds must
		// tell that apart from zero.
		return this.activityLessons;
	}

	/**
	 * 活动课课时数
	 */
	public void setActivityLessons(Integer activityLessons) {
		this.activityLessons = activityLessons;
	}
}
