/*
 * Holds one row of the activity_ho_current table as a jOOQ updatable record with nine columns,
 * stored by position 0 to 8 and reached through typed getters and setters. The Record9 methods
 * (field1 to field9, value1 to value9, values) map onto those same positions in the same order, so
 * code that handles the record as a generic nine-value row and code that uses the named accessors
 * read and write the same slots. key() exposes the table's two-column string key, and both
 * constructors bind the record to the ACTIVITY_HO_CURRENT table before any value is set.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动例子相关统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoCurrentRecord extends UpdatableRecordImpl<ActivityHoCurrentRecord> implements Record9<String, String, Integer, Integer, Integer, Integer, BigDecimal, Integer, Integer> {

	// Fixed serialization id, so serialized forms of this record stay readable while the class
	// shape does not change.
	private static final long serialVersionUID = 771450739;

	/**
	 * Setter for <code>activity_ho_current.activity_id</code>. 活动id
	 */
	public void setActivityId(String value) {
		// Index 0 is the first column; the same index is read by getActivityId, field1 and value1,
		// so changing it here alone would split them apart.
		setValue(0, value);
	}

	/**
	 * Getter for <code>activity_ho_current.activity_id</code>. 活动id
	 */
	public String getActivityId() {
		// The cast matches the String type the setter stores; if the slot was never set, jOOQ
		// returns null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>activity_ho_current.school_id</code>. 学校id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>activity_ho_current.school_id</code>. 学校id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>activity_ho_current.new_case_num</code>. 新例子数
	 */
	public void setNewCaseNum(Integer value) {
		// All count columns use boxed Integer, so null can be stored to mean "no value" as well as
		// 0.
		setValue(2, value);
	}

	/**
	 * Getter for <code>activity_ho_current.new_case_num</code>. 新例子数
	 */
	public Integer getNewCaseNum() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>activity_ho_current.old_case_num</code>. 老例子数
	 */
	public void setOldCaseNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>activity_ho_current.old_case_num</code>. 老例子数
	 */
	public Integer getOldCaseNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>activity_ho_current.student_num</code>. 参与学员数
	 */
	public void setStudentNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>activity_ho_current.student_num</code>. 参与学员数
	 */
	public Integer getStudentNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>activity_ho_current.first_contract_user</code>. 新例子产生的新单人数
	 */
	public void setFirstContractUser(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>activity_ho_current.first_contract_user</code>. 新例子产生的新单人数
	 */
	public Integer getFirstContractUser() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>activity_ho_current.first_contract_money</code>. 新例子产生的新单金额
	 */
	public void setFirstContractMoney(BigDecimal value) {
		// Money is kept as BigDecimal so that amounts such as 1999.50 keep their exact decimal
		// digits, which a double would not.
		setValue(6, value);
	}

	/**
	 * Getter for <code>activity_ho_current.first_contract_money</code>. 新例子产生的新单金额
	 */
	public BigDecimal getFirstContractMoney() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for <code>activity_ho_current.audition_user</code>. 新例子预约试听人数
	 */
	public void setAuditionUser(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>activity_ho_current.audition_user</code>. 新例子预约试听人数
	 */
	public Integer getAuditionUser() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>activity_ho_current.audition_sign_user</code>. 新例子试听签到人数
	 */
	public void setAuditionSignUser(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>activity_ho_current.audition_sign_user</code>. 新例子试听签到人数
	 */
	public Integer getAuditionSignUser() {
		return (Integer) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The cast narrows jOOQ's generic key to a two-value record of Strings, matching the
		// table's two-column string primary key.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, String, Integer, Integer, Integer, Integer, BigDecimal, Integer, Integer> fieldsRow() {
		// Narrows the generic row to the nine typed columns, in the same order as field1 to
		// field9.
		return (Row9) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, String, Integer, Integer, Integer, Integer, BigDecimal, Integer, Integer> valuesRow() {
		// Returns the current values as a typed Row9, in the same column order as fieldsRow.
		return (Row9) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// field1 to field9 return the table's column objects in position order; the Nth field must
		// describe the same column as getValue(N-1).
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.ACTIVITY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.NEW_CASE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.OLD_CASE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.STUDENT_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.FIRST_CONTRACT_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field7() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.FIRST_CONTRACT_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.AUDITION_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.AUDITION_SIGN_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// value1 to value9 read through the named getters, so they return exactly what
		// getActivityId and the others return, including null for unset slots.
		return getActivityId();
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
	public Integer value3() {
		return getNewCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getOldCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getStudentNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getFirstContractUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value7() {
		return getFirstContractMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getAuditionUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getAuditionSignUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHoCurrentRecord value1(String value) {
		// Each valueN(value) setter writes through the named setter and returns this, so calls can
		// be chained, for example record.value1("a1").value2("s1").
		setActivityId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHoCurrentRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHoCurrentRecord value3(Integer value) {
		setNewCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHoCurrentRecord value4(Integer value) {
		setOldCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHoCurrentRecord value5(Integer value) {
		setStudentNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHoCurrentRecord value6(Integer value) {
		setFirstContractUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHoCurrentRecord value7(BigDecimal value) {
		setFirstContractMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHoCurrentRecord value8(Integer value) {
		setAuditionUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHoCurrentRecord value9(Integer value) {
		setAuditionSignUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHoCurrentRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, BigDecimal value7, Integer value8, Integer value9) {
		// Applies all nine values in column order by calling each valueN setter, then returns the
		// same record; every slot is overwritten, including with null when a null argument is
		// passed.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityHoCurrentRecord
	 */
	public ActivityHoCurrentRecord() {
		// Creates an empty record tied to the ACTIVITY_HO_CURRENT table but not yet attached to a
		// database configuration, so it must be attached before store or refresh calls can run.
		super(ActivityHoCurrent.ACTIVITY_HO_CURRENT);
	}

	/**
	 * Create a detached, initialised ActivityHoCurrentRecord
	 */
	public ActivityHoCurrentRecord(String activityId, String schoolId, Integer newCaseNum, Integer oldCaseNum, Integer studentNum, Integer firstContractUser, BigDecimal firstContractMoney, Integer auditionUser, Integer auditionSignUser) {
		// The table must be passed to the superclass first, since the record's slots and their
		// types come from it; only then can setValue fill them.
		super(ActivityHoCurrent.ACTIVITY_HO_CURRENT);

		// Positions 0 to 8 match the parameter order, and that matches the getters, so new
		// ActivityHoCurrentRecord("a1", "s1", 3, ...) gives getActivityId() "a1" and
		// getNewCaseNum() 3.
		setValue(0, activityId);
		setValue(1, schoolId);
		setValue(2, newCaseNum);
		setValue(3, oldCaseNum);
		setValue(4, studentNum);
		setValue(5, firstContractUser);
		setValue(6, firstContractMoney);
		setValue(7, auditionUser);
		setValue(8, auditionSignUser);
	}
}
