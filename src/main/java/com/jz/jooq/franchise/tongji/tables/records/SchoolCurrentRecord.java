/*
 * Maps one row of tongji.school_current onto a jOOQ updatable record with thirty positional slots:
 * a String school_id key, four BigDecimal amounts and twenty-five Integer counts. The record
 * implements no typed RecordN interface. Values are reached only through the named accessors, the
 * inherited generic get and set methods, or key(). Each accessor reads or writes a fixed slot
 * whose number must match the column's position in SchoolCurrent.SCHOOL_CURRENT. Records start
 * detached and need a configuration before store, update or delete can run.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolCurrent;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extends UpdatableRecordImpl only, so there are no fieldN or valueN methods. Generic code must go
 * through field references or indices instead.
 */
public class SchoolCurrentRecord extends UpdatableRecordImpl<SchoolCurrentRecord> {

	/**
	 * Pins the serialized form of this record type. Records serialized under a different value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -1388345379;

	/**
	 * Setter for <code>tongji.school_current.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Slot 0 is school_id. As with every setter here, setValue flags the slot as changed,
		// which controls whether the next store or update writes the column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tongji.school_current.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tongji.school_current.total_contract_money</code>.
	 */
	public void setTotalContractMoney(BigDecimal value) {
		// Money columns are BigDecimal so that amounts keep their exact decimal scale. Because
		// amounts and counts share one record, each getter's cast must match its slot's type: slot
		// 1 holds a BigDecimal while slot 3 holds an Integer.
		setValue(1, value);
	}

	/**
	 * Getter for <code>tongji.school_current.total_contract_money</code>.
	 */
	public BigDecimal getTotalContractMoney() {
		// Returns null when no amount is set. Compare amounts with compareTo, because
		// BigDecimal.equals also compares scale: 1.0 and 1.00 are not equal under equals.
		return (BigDecimal) getValue(1);
	}

	/**
	 * Setter for <code>tongji.school_current.refund</code>.
	 */
	public void setRefund(BigDecimal value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tongji.school_current.refund</code>.
	 */
	public BigDecimal getRefund() {
		return (BigDecimal) getValue(2);
	}

	/**
	 * Setter for <code>tongji.school_current.total_stu_num</code>.
	 */
	public void setTotalStuNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tongji.school_current.total_stu_num</code>.
	 */
	public Integer getTotalStuNum() {
		// Integer slots can hold null. Unboxing one to int without a check throws a
		// NullPointerException.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>tongji.school_current.reading_stu_num</code>.
	 */
	public void setReadingStuNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>tongji.school_current.reading_stu_num</code>.
	 */
	public Integer getReadingStuNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>tongji.school_current.finish_stu_num</code>.
	 */
	public void setFinishStuNum(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tongji.school_current.finish_stu_num</code>.
	 */
	public Integer getFinishStuNum() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>tongji.school_current.total_case_num</code>.
	 */
	public void setTotalCaseNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>tongji.school_current.total_case_num</code>.
	 */
	public Integer getTotalCaseNum() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>tongji.school_current.effect_case_num</code>.
	 */
	public void setEffectCaseNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>tongji.school_current.effect_case_num</code>.
	 */
	public Integer getEffectCaseNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>tongji.school_current.total_reading_days</code>.
	 */
	public void setTotalReadingDays(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>tongji.school_current.total_reading_days</code>.
	 */
	public Integer getTotalReadingDays() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>tongji.school_current.total_reading_stu_num</code>.
	 */
	public void setTotalReadingStuNum(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>tongji.school_current.total_reading_stu_num</code>.
	 */
	public Integer getTotalReadingStuNum() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>tongji.school_current.total_finish_days</code>.
	 */
	public void setTotalFinishDays(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>tongji.school_current.total_finish_days</code>.
	 */
	public Integer getTotalFinishDays() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>tongji.school_current.total_finish_stu_num</code>.
	 */
	public void setTotalFinishStuNum(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>tongji.school_current.total_finish_stu_num</code>.
	 */
	public Integer getTotalFinishStuNum() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>tongji.school_current.class_num</code>.
	 */
	public void setClassNum(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>tongji.school_current.class_num</code>.
	 */
	public Integer getClassNum() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>tongji.school_current.class_stu_num</code>.
	 */
	public void setClassStuNum(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>tongji.school_current.class_stu_num</code>.
	 */
	public Integer getClassStuNum() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>tongji.school_current.no_consume_lesson</code>.
	 */
	public void setNoConsumeLesson(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>tongji.school_current.no_consume_lesson</code>.
	 */
	public Integer getNoConsumeLesson() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>tongji.school_current.no_consume_money</code>.
	 */
	public void setNoConsumeMoney(BigDecimal value) {
		// Slot 15 is a BigDecimal between Integer slots 14 and 16. Shifting this index by one
		// would make a neighbouring getter fail its cast.
		setValue(15, value);
	}

	/**
	 * Getter for <code>tongji.school_current.no_consume_money</code>.
	 */
	public BigDecimal getNoConsumeMoney() {
		return (BigDecimal) getValue(15);
	}

	/**
	 * Setter for <code>tongji.school_current.no_consume_extra_lesson</code>.
	 */
	public void setNoConsumeExtraLesson(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>tongji.school_current.no_consume_extra_lesson</code>.
	 */
	public Integer getNoConsumeExtraLesson() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>tongji.school_current.recent_comm_reading_num</code>.
	 */
	public void setRecentCommReadingNum(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>tongji.school_current.recent_comm_reading_num</code>.
	 */
	public Integer getRecentCommReadingNum() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>tongji.school_current.expired_stu_num</code>.
	 */
	public void setExpiredStuNum(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>tongji.school_current.expired_stu_num</code>.
	 */
	public Integer getExpiredStuNum() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>tongji.school_current.expired_no_consume_lesson</code>.
	 */
	public void setExpiredNoConsumeLesson(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>tongji.school_current.expired_no_consume_lesson</code>.
	 */
	public Integer getExpiredNoConsumeLesson() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>tongji.school_current.expired_no_consume_money</code>.
	 */
	public void setExpiredNoConsumeMoney(BigDecimal value) {
		// Slot 20 is the fourth and last BigDecimal slot; every other slot from 16 to 29 is
		// Integer.
		setValue(20, value);
	}

	/**
	 * Getter for <code>tongji.school_current.expired_no_consume_money</code>.
	 */
	public BigDecimal getExpiredNoConsumeMoney() {
		return (BigDecimal) getValue(20);
	}

	/**
	 * Setter for <code>tongji.school_current.warn_wait_schedule</code>.
	 */
	public void setWarnWaitSchedule(Integer value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>tongji.school_current.warn_wait_schedule</code>.
	 */
	public Integer getWarnWaitSchedule() {
		return (Integer) getValue(21);
	}

	/**
	 * Setter for <code>tongji.school_current.warn_absent</code>.
	 */
	public void setWarnAbsent(Integer value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>tongji.school_current.warn_absent</code>.
	 */
	public Integer getWarnAbsent() {
		return (Integer) getValue(22);
	}

	/**
	 * Setter for <code>tongji.school_current.wait_schedule</code>.
	 */
	public void setWaitSchedule(Integer value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>tongji.school_current.wait_schedule</code>.
	 */
	public Integer getWaitSchedule() {
		return (Integer) getValue(23);
	}

	/**
	 * Setter for <code>tongji.school_current.level_a_case</code>.
	 */
	public void setLevelACase(Integer value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>tongji.school_current.level_a_case</code>.
	 */
	public Integer getLevelACase() {
		return (Integer) getValue(24);
	}

	/**
	 * Setter for <code>tongji.school_current.level_b_case</code>.
	 */
	public void setLevelBCase(Integer value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>tongji.school_current.level_b_case</code>.
	 */
	public Integer getLevelBCase() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for <code>tongji.school_current.wait_assign_case</code>.
	 */
	public void setWaitAssignCase(Integer value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>tongji.school_current.wait_assign_case</code>.
	 */
	public Integer getWaitAssignCase() {
		return (Integer) getValue(26);
	}

	/**
	 * Setter for <code>tongji.school_current.sys_unbind_case</code>.
	 */
	public void setSysUnbindCase(Integer value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>tongji.school_current.sys_unbind_case</code>.
	 */
	public Integer getSysUnbindCase() {
		return (Integer) getValue(27);
	}

	/**
	 * Setter for <code>tongji.school_current.renew_remind_3</code>.
	 */
	public void setRenewRemind3(Integer value) {
		// renew_remind_3 uses slot 28 and renew_remind uses slot 29. The names differ only by a
		// suffix, so when editing, keep each index paired with the right accessor.
		setValue(28, value);
	}

	/**
	 * Getter for <code>tongji.school_current.renew_remind_3</code>.
	 */
	public Integer getRenewRemind3() {
		return (Integer) getValue(28);
	}

	/**
	 * Setter for <code>tongji.school_current.renew_remind</code>.
	 */
	public void setRenewRemind(Integer value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>tongji.school_current.renew_remind</code>.
	 */
	public Integer getRenewRemind() {
		// Slot 29 is the last of thirty slots, numbered 0 to 29.
		return (Integer) getValue(29);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Builds the key from the table's primary key columns and casts it to a one-column String
		// record. jOOQ uses this key to locate the row in update, delete and refresh.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolCurrentRecord
	 */
	public SchoolCurrentRecord() {
		// Binds the record only to the table definition. It must be attached to a configuration
		// before any database call.
		super(SchoolCurrent.SCHOOL_CURRENT);
	}

	/**
	 * Create a detached, initialised SchoolCurrentRecord
	 */
	public SchoolCurrentRecord(String schoolId, BigDecimal totalContractMoney, BigDecimal refund, Integer totalStuNum, Integer readingStuNum, Integer finishStuNum, Integer totalCaseNum, Integer effectCaseNum, Integer totalReadingDays, Integer totalReadingStuNum, Integer totalFinishDays, Integer totalFinishStuNum, Integer classNum, Integer classStuNum, Integer noConsumeLesson, BigDecimal noConsumeMoney, Integer noConsumeExtraLesson, Integer recentCommReadingNum, Integer expiredStuNum, Integer expiredNoConsumeLesson, BigDecimal expiredNoConsumeMoney, Integer warnWaitSchedule, Integer warnAbsent, Integer waitSchedule, Integer levelACase, Integer levelBCase, Integer waitAssignCase, Integer sysUnbindCase, Integer renewRemind3, Integer renewRemind) {
		// Java requires the superclass call first. It gives the record the table's thirty fields,
		// and the writes below index into those fields.
		super(SchoolCurrent.SCHOOL_CURRENT);

		// Writes directly to the slots in table order, and each write marks its slot as changed.
		// Storing a freshly built record therefore sends all thirty columns, including any nulls
		// passed in.
		setValue(0, schoolId);
		setValue(1, totalContractMoney);
		setValue(2, refund);
		setValue(3, totalStuNum);
		setValue(4, readingStuNum);
		setValue(5, finishStuNum);
		setValue(6, totalCaseNum);
		setValue(7, effectCaseNum);
		setValue(8, totalReadingDays);
		setValue(9, totalReadingStuNum);
		setValue(10, totalFinishDays);
		setValue(11, totalFinishStuNum);
		setValue(12, classNum);
		setValue(13, classStuNum);
		setValue(14, noConsumeLesson);
		setValue(15, noConsumeMoney);
		setValue(16, noConsumeExtraLesson);
		setValue(17, recentCommReadingNum);
		setValue(18, expiredStuNum);
		setValue(19, expiredNoConsumeLesson);
		setValue(20, expiredNoConsumeMoney);
		setValue(21, warnWaitSchedule);
		setValue(22, warnAbsent);
		setValue(23, waitSchedule);
		setValue(24, levelACase);
		setValue(25, levelBCase);
		setValue(26, waitAssignCase);
		setValue(27, sysUnbindCase);
		setValue(28, renewRemind3);
		// The parameter order must match the slot order. Twenty-five of the parameters are
		// Integer, so swapping two of them compiles but stores counts in the wrong columns.
		setValue(29, renewRemind);
	}
}
