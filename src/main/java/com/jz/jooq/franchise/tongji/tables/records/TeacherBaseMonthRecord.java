/*
 * Holds one row of the teacher_base_month table as a jOOQ updatable record: a month, a school id
 * and a teacher id as Strings, followed by nine Integer counts of students and lessons. Every
 * typed getter and setter reads or writes a fixed slot from 0 to 11 through getValue and setValue.
 * The Record12 methods field1 to field12, value1 to value12 and values all go through those same
 * slots in the same order. The slot numbers, the getter casts and the column constants of
 * TeacherBaseMonth must agree, so adding, removing or reordering a column means changing all of
 * them together.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth;

import org.jooq.Field;
import org.jooq.Record12;
import org.jooq.Record3;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 教师月基础数据统计表
 */
public class TeacherBaseMonthRecord extends UpdatableRecordImpl<TeacherBaseMonthRecord> implements Record12<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

	/**
	 * Fixes the serial form of the record, which is Serializable through UpdatableRecordImpl;
	 * while this number stays the same, an instance serialized by one build can be read by another
	 * build that has the same fields.
	 */
	private static final long serialVersionUID = 1739143128L;

	/**
	 * Setter for <code>teacher_base_month.month</code>. 月份
	 */
	public void setMonth(String value) {
		// Slot 0 is the first column of the table; setValue also marks the slot as changed, so a
		// later store or update on an attached record includes this column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>teacher_base_month.month</code>. 月份
	 */
	public String getMonth() {
		// The cast relies on slot 0 holding a String; an unset slot gives null rather than
		// failing.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>teacher_base_month.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>teacher_base_month.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>teacher_base_month.teacher</code>. 教师Id
	 */
	public void setTeacher(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>teacher_base_month.teacher</code>. 教师Id
	 */
	public String getTeacher() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>teacher_base_month.read_stu_num</code>. 在读学生数量
	 */
	public void setReadStuNum(Integer value) {
		// A null argument is accepted and stored as SQL NULL, and nothing here checks that the
		// count is zero or more.
		setValue(3, value);
	}

	/**
	 * Getter for <code>teacher_base_month.read_stu_num</code>. 在读学生数量
	 */
	public Integer getReadStuNum() {
		// Returns the boxed Integer, which is null when the column was never set or is NULL in the
		// row, so unboxing it straight into an int throws a NullPointerException.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>teacher_base_month.renew_remind_stu_num</code>. 提醒续费学生数量
	 */
	public void setRenewRemindStuNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>teacher_base_month.renew_remind_stu_num</code>. 提醒续费学生数量
	 */
	public Integer getRenewRemindStuNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>teacher_base_month.renew_remind3_stu_num</code>.
	 * 提醒续费学生数量(3)
	 */
	public void setRenewRemind3StuNum(Integer value) {
		// Slot 5 sits between the plain renew-remind count in slot 4 and the stop count in slot 6,
		// and this order must match field5 to field7 and value5 to value7 below.
		setValue(5, value);
	}

	/**
	 * Getter for <code>teacher_base_month.renew_remind3_stu_num</code>.
	 * 提醒续费学生数量(3)
	 */
	public Integer getRenewRemind3StuNum() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>teacher_base_month.stop_stu_num</code>. 停课学生数量
	 */
	public void setStopStuNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>teacher_base_month.stop_stu_num</code>. 停课学生数量
	 */
	public Integer getStopStuNum() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>teacher_base_month.total_lessons</code>. 总课时数
	 */
	public void setTotalLessons(Integer value) {
		// Slot 7 holds the total lesson count; nothing in this record ties it to the sum of the
		// official, audition, extend and activity counts in slots 8 to 11, so any such agreement
		// is up to the code that fills the row.
		setValue(7, value);
	}

	/**
	 * Getter for <code>teacher_base_month.total_lessons</code>. 总课时数
	 */
	public Integer getTotalLessons() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>teacher_base_month.offical_lessons</code>. 正课课时数
	 */
	public void setOfficalLessons(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>teacher_base_month.offical_lessons</code>. 正课课时数
	 */
	public Integer getOfficalLessons() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>teacher_base_month.audition_lessons</code>
	 * . 试听课时数
	 */
	public void setAuditionLessons(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>teacher_base_month.audition_lessons</code>
	 * . 试听课时数
	 */
	public Integer getAuditionLessons() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>teacher_base_month.extend_lessons</code>.
	 * 考勤调整课时数
	 */
	public void setExtendLessons(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>teacher_base_month.extend_lessons</code>.
	 * 考勤调整课时数
	 */
	public Integer getExtendLessons() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>teacher_base_month.activity_lessons</code>
	 * . 活动课时数
	 */
	public void setActivityLessons(Integer value) {
		// Slot 11 is the last of the twelve; the row has no slot 12.
		setValue(11, value);
	}

	/**
	 * Getter for <code>teacher_base_month.activity_lessons</code>
	 * . 活动课时数
	 */
	public Integer getActivityLessons() {
		return (Integer) getValue(11);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// Narrows the generic key to a record of three Strings; which columns form it is set by
		// the primary key declared on TeacherBaseMonth, and the cast holds only while that key has
		// exactly three columns.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row12<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Returns the twelve column definitions in slot order, typed as Row12 so that callers get
		// three String and nine Integer types without casting.
		return (Row12) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row12<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		// Same shape as fieldsRow, but it carries this record's current values in the same slot
		// order.
		return (Row12) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// field1 to field12 return the shared column constants of the table in slot order; field1
		// must stay paired with slot 0 and value1, and so on through field12, slot 11 and value12.
		return TeacherBaseMonth.TEACHER_BASE_MONTH.MONTH;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return TeacherBaseMonth.TEACHER_BASE_MONTH.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return TeacherBaseMonth.TEACHER_BASE_MONTH.TEACHER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return TeacherBaseMonth.TEACHER_BASE_MONTH.READ_STU_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return TeacherBaseMonth.TEACHER_BASE_MONTH.RENEW_REMIND_STU_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return TeacherBaseMonth.TEACHER_BASE_MONTH.RENEW_REMIND3_STU_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return TeacherBaseMonth.TEACHER_BASE_MONTH.STOP_STU_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field8() {
		return TeacherBaseMonth.TEACHER_BASE_MONTH.TOTAL_LESSONS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field9() {
		return TeacherBaseMonth.TEACHER_BASE_MONTH.OFFICAL_LESSONS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field10() {
		return TeacherBaseMonth.TEACHER_BASE_MONTH.AUDITION_LESSONS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field11() {
		return TeacherBaseMonth.TEACHER_BASE_MONTH.EXTEND_LESSONS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field12() {
		return TeacherBaseMonth.TEACHER_BASE_MONTH.ACTIVITY_LESSONS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// value1 to value12 only delegate to the named getters, so they behave the same way on
		// null and on casts.
		return getMonth();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getTeacher();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getReadStuNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getRenewRemindStuNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getRenewRemind3StuNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getStopStuNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getTotalLessons();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getOfficalLessons();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getAuditionLessons();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getExtendLessons();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value12() {
		return getActivityLessons();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord value1(String value) {
		setMonth(value);
		// Returning this lets calls chain, for example record.value1(month).value3(teacher), with
		// each step writing one slot.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord value3(String value) {
		setTeacher(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord value4(Integer value) {
		setReadStuNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord value5(Integer value) {
		setRenewRemindStuNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord value6(Integer value) {
		setRenewRemind3StuNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord value7(Integer value) {
		setStopStuNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord value8(Integer value) {
		setTotalLessons(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord value9(Integer value) {
		setOfficalLessons(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord value10(Integer value) {
		setAuditionLessons(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord value11(Integer value) {
		setExtendLessons(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord value12(Integer value) {
		setActivityLessons(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord values(String value1, String value2, String value3, Integer value4, Integer value5,
			Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11,
			Integer value12) {
		// Writes all twelve slots in column order by calling value1 to value12; each argument,
		// null included, overwrites its slot, so no column keeps an earlier value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TeacherBaseMonthRecord
	 */
	public TeacherBaseMonthRecord() {
		// Binds the record to the TEACHER_BASE_MONTH table with all twelve slots unset; it has to
		// be attached to a jOOQ configuration before store or delete can reach a database.
		super(TeacherBaseMonth.TEACHER_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised TeacherBaseMonthRecord
	 */
	public TeacherBaseMonthRecord(String month, String schoolId, String teacher, Integer readStuNum,
			Integer renewRemindStuNum, Integer renewRemind3StuNum, Integer stopStuNum, Integer totalLessons,
			Integer officalLessons, Integer auditionLessons, Integer extendLessons, Integer activityLessons) {
		super(TeacherBaseMonth.TEACHER_BASE_MONTH);

		// Writes the slots directly with setValue instead of using the setters, so the parameter
		// order must match slots 0 to 11; swapping two Integer parameters would still compile but
		// would put counts in the wrong columns.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, teacher);
		setValue(3, readStuNum);
		setValue(4, renewRemindStuNum);
		setValue(5, renewRemind3StuNum);
		setValue(6, stopStuNum);
		setValue(7, totalLessons);
		setValue(8, officalLessons);
		setValue(9, auditionLessons);
		setValue(10, extendLessons);
		setValue(11, activityLessons);
	}
}
