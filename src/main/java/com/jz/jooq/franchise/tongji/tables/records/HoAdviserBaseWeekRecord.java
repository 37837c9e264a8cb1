/*
 * Holds one row of the weekly adviser table as a typed jOOQ record with fourteen columns: three
 * text identifiers, six decimal money amounts and five integer counts. Every named getter and
 * setter reads or writes a fixed slot by index. The Record14 methods (fieldN, valueN, valueN(x),
 * values) map onto those same slots in the same order, so slot N-1 backs both fieldN and valueN.
 * Because it extends UpdatableRecordImpl, the record tracks which slots were set and can be stored
 * through its table once attached. key() exposes the three-value primary key.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.HoAdviserBaseWeek;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record14;
import org.jooq.Record3;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts to Record3 and Row14 further down would otherwise raise unchecked and rawtypes
 * warnings; the annotation silences them for the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoAdviserBaseWeekRecord extends UpdatableRecordImpl<HoAdviserBaseWeekRecord> implements Record14<String, String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer> {

	// Fixed version tag for Java serialization; changing it makes instances serialized under the
	// old value fail to deserialize.
	private static final long serialVersionUID = 280368496;

	/**
	 * Setter for <code>week</code>.
	 */
	public void setWeek(String value) {
		// Slot 0 is the first column, and every setter index here must match the position of the
		// same column in field1 to field14, or values would land under the wrong column. jOOQ also
		// flags the slot as changed, so a later store writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>week</code>.
	 */
	public String getWeek() {
		// Returns whatever slot 0 holds, cast to String; a record fetched with a null week yields
		// null here.
		return (String)getValue(0);
	}

	/**
	 * Setter for <code>schoolId</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>schoolId</code>.
	 */
	public String getSchoolId() {
		return (String)getValue(1);
	}

	/**
	 * Setter for <code>adviser</code>.
	 */
	public void setAdviser(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>adviser</code>.
	 */
	public String getAdviser() {
		return (String)getValue(2);
	}

	/**
	 * Setter for <code>totalMoney</code>.
	 */
	public void setTotalMoney(BigDecimal value) {
		// Slots 3 to 8 hold BigDecimal amounts, so money keeps its exact decimal scale instead of
		// binary floating-point rounding.
		setValue(3, value);
	}

	/**
	 * Getter for <code>totalMoney</code>.
	 */
	public BigDecimal getTotalMoney() {
		return (BigDecimal)getValue(3);
	}

	/**
	 * Setter for <code>firstMoney</code>.
	 */
	public void setFirstMoney(BigDecimal value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>firstMoney</code>.
	 */
	public BigDecimal getFirstMoney() {
		return (BigDecimal)getValue(4);
	}

	/**
	 * Setter for <code>secondMoney</code>.
	 */
	public void setSecondMoney(BigDecimal value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>secondMoney</code>.
	 */
	public BigDecimal getSecondMoney() {
		return (BigDecimal)getValue(5);
	}

	/**
	 * Setter for <code>introMoney</code>.
	 */
	public void setIntroMoney(BigDecimal value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>introMoney</code>.
	 */
	public BigDecimal getIntroMoney() {
		return (BigDecimal)getValue(6);
	}

	/**
	 * Setter for <code>tranMoney</code>.
	 */
	public void setTranMoney(BigDecimal value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>tranMoney</code>.
	 */
	public BigDecimal getTranMoney() {
		return (BigDecimal)getValue(7);
	}

	/**
	 * Setter for <code>refund</code>.
	 */
	public void setRefund(BigDecimal value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>refund</code>.
	 */
	public BigDecimal getRefund() {
		return (BigDecimal)getValue(8);
	}

	/**
	 * Setter for <code>firstContractUser</code>.
	 */
	public void setFirstContractUser(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>firstContractUser</code>.
	 */
	public Integer getFirstContractUser() {
		// Slots 9 to 13 are boxed Integer values; a null column comes back as null, and assigning
		// that to an int throws NullPointerException.
		return (Integer)getValue(9);
	}

	/**
	 * Setter for <code>stuNum</code>.
	 */
	public void setStuNum(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>stuNum</code>.
	 */
	public Integer getStuNum() {
		return (Integer)getValue(10);
	}

	/**
	 * Setter for <code>readStuNum</code>.
	 */
	public void setReadStuNum(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>readStuNum</code>.
	 */
	public Integer getReadStuNum() {
		return (Integer)getValue(11);
	}

	/**
	 * Setter for <code>renewRemind3StuNum</code>.
	 */
	public void setRenewRemind3StuNum(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>renewRemind3StuNum</code>.
	 */
	public Integer getRenewRemind3StuNum() {
		return (Integer)getValue(12);
	}

	/**
	 * Setter for <code>renewRemindStuNum</code>.
	 */
	public void setRenewRemindStuNum(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>renewRemindStuNum</code>.
	 */
	public Integer getRenewRemindStuNum() {
		return (Integer)getValue(13);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// The superclass returns the primary key as a generic record; the cast narrows it to three
		// String values, so the key spans exactly three text columns.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row14<String, String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Narrows the generic row of column definitions to Row14, with the same type order as
		// field1 to field14.
		return (Row14) super.fieldsRow();
	}

	@Override
	public Row14<String, String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		// Same narrowing for the current values; the row reflects the slots as they stand,
		// including any unsaved changes.
		return (Row14) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// Each fieldN returns the table's column constant for slot N-1; the column at field4, for
		// example, is the one that value4 and getTotalMoney read from slot 3.
		return HoAdviserBaseWeek.HO_ADVISER_BASE_WEEK.WEEK;
	}

	@Override
	public Field<String> field2() {
		return HoAdviserBaseWeek.HO_ADVISER_BASE_WEEK.SCHOOL_ID;
	}

	@Override
	public Field<String> field3() {
		return HoAdviserBaseWeek.HO_ADVISER_BASE_WEEK.ADVISER;
	}

	@Override
	public Field<BigDecimal> field4() {
		return HoAdviserBaseWeek.HO_ADVISER_BASE_WEEK.TOTAL_MONEY;
	}

	@Override
	public Field<BigDecimal> field5() {
		return HoAdviserBaseWeek.HO_ADVISER_BASE_WEEK.FIRST_MONEY;
	}

	@Override
	public Field<BigDecimal> field6() {
		return HoAdviserBaseWeek.HO_ADVISER_BASE_WEEK.SECOND_MONEY;
	}

	@Override
	public Field<BigDecimal> field7() {
		return HoAdviserBaseWeek.HO_ADVISER_BASE_WEEK.INTRO_MONEY;
	}

	@Override
	public Field<BigDecimal> field8() {
		return HoAdviserBaseWeek.HO_ADVISER_BASE_WEEK.TRAN_MONEY;
	}

	@Override
	public Field<BigDecimal> field9() {
		return HoAdviserBaseWeek.HO_ADVISER_BASE_WEEK.REFUND;
	}

	@Override
	public Field<Integer> field10() {
		return HoAdviserBaseWeek.HO_ADVISER_BASE_WEEK.FIRST_CONTRACT_USER;
	}

	@Override
	public Field<Integer> field11() {
		return HoAdviserBaseWeek.HO_ADVISER_BASE_WEEK.STU_NUM;
	}

	@Override
	public Field<Integer> field12() {
		return HoAdviserBaseWeek.HO_ADVISER_BASE_WEEK.READ_STU_NUM;
	}

	@Override
	public Field<Integer> field13() {
		return HoAdviserBaseWeek.HO_ADVISER_BASE_WEEK.RENEW_REMIND3_STU_NUM;
	}

	@Override
	public Field<Integer> field14() {
		return HoAdviserBaseWeek.HO_ADVISER_BASE_WEEK.RENEW_REMIND_STU_NUM;
	}

	@Override
	public String value1() {
		// Each valueN delegates to the named getter for slot N-1, so both access paths always
		// agree.
		return getWeek();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getAdviser();
	}

	@Override
	public BigDecimal value4() {
		return getTotalMoney();
	}

	@Override
	public BigDecimal value5() {
		return getFirstMoney();
	}

	@Override
	public BigDecimal value6() {
		return getSecondMoney();
	}

	@Override
	public BigDecimal value7() {
		return getIntroMoney();
	}

	@Override
	public BigDecimal value8() {
		return getTranMoney();
	}

	@Override
	public BigDecimal value9() {
		return getRefund();
	}

	@Override
	public Integer value10() {
		return getFirstContractUser();
	}

	@Override
	public Integer value11() {
		return getStuNum();
	}

	@Override
	public Integer value12() {
		return getReadStuNum();
	}

	@Override
	public Integer value13() {
		return getRenewRemind3StuNum();
	}

	@Override
	public Integer value14() {
		return getRenewRemindStuNum();
	}

	@Override
	public HoAdviserBaseWeekRecord value1(String value) {
		// Each valueN(x) reuses the named setter, then returns this so calls can be chained.
		setWeek(value);
		return this;
	}

	@Override
	public HoAdviserBaseWeekRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public HoAdviserBaseWeekRecord value3(String value) {
		setAdviser(value);
		return this;
	}

	@Override
	public HoAdviserBaseWeekRecord value4(BigDecimal value) {
		setTotalMoney(value);
		return this;
	}

	@Override
	public HoAdviserBaseWeekRecord value5(BigDecimal value) {
		setFirstMoney(value);
		return this;
	}

	@Override
	public HoAdviserBaseWeekRecord value6(BigDecimal value) {
		setSecondMoney(value);
		return this;
	}

	@Override
	public HoAdviserBaseWeekRecord value7(BigDecimal value) {
		setIntroMoney(value);
		return this;
	}

	@Override
	public HoAdviserBaseWeekRecord value8(BigDecimal value) {
		setTranMoney(value);
		return this;
	}

	@Override
	public HoAdviserBaseWeekRecord value9(BigDecimal value) {
		setRefund(value);
		return this;
	}

	@Override
	public HoAdviserBaseWeekRecord value10(Integer value) {
		setFirstContractUser(value);
		return this;
	}

	@Override
	public HoAdviserBaseWeekRecord value11(Integer value) {
		setStuNum(value);
		return this;
	}

	@Override
	public HoAdviserBaseWeekRecord value12(Integer value) {
		setReadStuNum(value);
		return this;
	}

	@Override
	public HoAdviserBaseWeekRecord value13(Integer value) {
		setRenewRemind3StuNum(value);
		return this;
	}

	@Override
	public HoAdviserBaseWeekRecord value14(Integer value) {
		setRenewRemindStuNum(value);
		return this;
	}

	@Override
	public HoAdviserBaseWeekRecord values(String value1, String value2, String value3, BigDecimal value4, BigDecimal value5, BigDecimal value6, BigDecimal value7, BigDecimal value8, BigDecimal value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14) {
		// Assigns all fourteen slots in column order through the single-value setters, so every
		// slot is flagged as changed, including those given null.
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
		value13(value13);
		value14(value14);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached HoAdviserBaseWeekRecord
	 */
	public HoAdviserBaseWeekRecord() {
		// Binds the record to the table's shared definition without a database connection; it must
		// be attached to a configuration before it can be stored or refreshed.
		super(HoAdviserBaseWeek.HO_ADVISER_BASE_WEEK);
	}

	/**
	 * Create a detached, initialised HoAdviserBaseWeekRecord
	 */
	public HoAdviserBaseWeekRecord(String week, String schoolId, String adviser, BigDecimal totalMoney, BigDecimal firstMoney, BigDecimal secondMoney, BigDecimal introMoney, BigDecimal tranMoney, BigDecimal refund, Integer firstContractUser, Integer stuNum, Integer readStuNum, Integer renewRemind3StuNum, Integer renewRemindStuNum) {
		// Same table binding as the empty constructor; the writes that follow leave the record
		// fully populated from the start.
		super(HoAdviserBaseWeek.HO_ADVISER_BASE_WEEK);

		// Writes slots directly instead of going through the named setters, using the same index
		// mapping; totalMoney, for example, goes to slot 3, which getTotalMoney and value4 read
		// back.
		setValue(0, week);
		setValue(1, schoolId);
		setValue(2, adviser);
		setValue(3, totalMoney);
		setValue(4, firstMoney);
		setValue(5, secondMoney);
		setValue(6, introMoney);
		setValue(7, tranMoney);
		setValue(8, refund);
		setValue(9, firstContractUser);
		setValue(10, stuNum);
		setValue(11, readStuNum);
		setValue(12, renewRemind3StuNum);
		// Slot 13 ends the fourteen-column layout; a new column would need a matching slot here,
		// plus a setter, a getter and a fieldN/valueN pair.
		setValue(13, renewRemindStuNum);
	}
}
