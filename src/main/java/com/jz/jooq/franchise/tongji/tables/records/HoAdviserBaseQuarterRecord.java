/*
 * Wraps one row of the HO_ADVISER_BASE_QUARTER table as a typed jOOQ record with the same
 * fourteen-column layout as the monthly record, except that slot 0 holds the quarter instead of
 * the month. Named accessors use zero-based slot indexes, while the Record14 methods field1 to
 * field14 and value1 to value14 use one-based positions over those same slots. key() returns the
 * primary-key values as a three-String record. Writes only change this in-memory record until it
 * is attached and stored.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.HoAdviserBaseQuarter;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record14;
import org.jooq.Record3;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 顾问统计
 */
public class HoAdviserBaseQuarterRecord extends UpdatableRecordImpl<HoAdviserBaseQuarterRecord> implements Record14<String, String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer> {

	/**
	 * Serialization identity of this class; altering it breaks reading back instances serialized
	 * with the current value.
	 */
	private static final long serialVersionUID = -1288683325L;

	/**
	 * 季度
	 */
	public void setQuarter(String value) {
		// The quarter string is stored exactly as given; this class does not check its format.
		setValue(0, value);
	}

	/**
	 * 季度
	 */
	public String getQuarter() {
		// Yields null for a slot never assigned, so callers comparing quarters should handle null
		// first.
		return (String) getValue(0);
	}

	/**
	 * Slot 1; with slots 0 and 2 these are the only String columns, and none of their setters
	 * validate or trim input.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	public String getSchoolId() {
		return (String) getValue(1);
	}

	public void setAdviser(String value) {
		setValue(2, value);
	}

	public String getAdviser() {
		return (String) getValue(2);
	}

	/**
	 * Slots 3 through 8 carry BigDecimal values, written without any rounding; a null argument
	 * empties the slot.
	 */
	public void setTotalMoney(BigDecimal value) {
		setValue(3, value);
	}

	public BigDecimal getTotalMoney() {
		return (BigDecimal) getValue(3);
	}

	public void setFirstMoney(BigDecimal value) {
		setValue(4, value);
	}

	public BigDecimal getFirstMoney() {
		return (BigDecimal) getValue(4);
	}

	public void setSecondMoney(BigDecimal value) {
		setValue(5, value);
	}

	public BigDecimal getSecondMoney() {
		return (BigDecimal) getValue(5);
	}

	public void setIntroMoney(BigDecimal value) {
		setValue(6, value);
	}

	public BigDecimal getIntroMoney() {
		return (BigDecimal) getValue(6);
	}

	public void setTranMoney(BigDecimal value) {
		setValue(7, value);
	}

	public BigDecimal getTranMoney() {
		return (BigDecimal) getValue(7);
	}

	/**
	 * Refund sits in slot 8, the last decimal slot, exposed positionally as field9 and value9.
	 */
	public void setRefund(BigDecimal value) {
		setValue(8, value);
	}

	public BigDecimal getRefund() {
		return (BigDecimal) getValue(8);
	}

	/**
	 * Slots 9 through 13 carry Integer counts; reading an unset one gives null, which throws
	 * NullPointerException if auto-unboxed to int.
	 */
	public void setFirstContractUser(Integer value) {
		setValue(9, value);
	}

	public Integer getFirstContractUser() {
		return (Integer) getValue(9);
	}

	public void setStuNum(Integer value) {
		setValue(10, value);
	}

	public Integer getStuNum() {
		return (Integer) getValue(10);
	}

	public void setReadStuNum(Integer value) {
		setValue(11, value);
	}

	public Integer getReadStuNum() {
		return (Integer) getValue(11);
	}

	public void setRenewRemind3StuNum(Integer value) {
		setValue(12, value);
	}

	public Integer getRenewRemind3StuNum() {
		return (Integer) getValue(12);
	}

	public void setRenewRemindStuNum(Integer value) {
		setValue(13, value);
	}

	public Integer getRenewRemindStuNum() {
		return (Integer) getValue(13);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// The unchecked cast assumes a primary key of three String columns on the table; the
		// returned record carries this record's values for them.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row14<String, String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Returns the table's fields in slot order; the cast adjusts only the static type.
		return (Row14) super.fieldsRow();
	}

	@Override
	public Row14<String, String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		// Returns the current slot values as a row, suitable for row comparisons against
		// fieldsRow.
		return (Row14) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// Positional field N maps to slot N-1, and this mapping must stay in step with the
		// accessor indexes; for instance field10 returns FIRST_CONTRACT_USER, which
		// setFirstContractUser writes at slot 9.
		return HoAdviserBaseQuarter.HO_ADVISER_BASE_QUARTER.QUARTER;
	}

	@Override
	public Field<String> field2() {
		return HoAdviserBaseQuarter.HO_ADVISER_BASE_QUARTER.SCHOOL_ID;
	}

	@Override
	public Field<String> field3() {
		return HoAdviserBaseQuarter.HO_ADVISER_BASE_QUARTER.ADVISER;
	}

	@Override
	public Field<BigDecimal> field4() {
		return HoAdviserBaseQuarter.HO_ADVISER_BASE_QUARTER.TOTAL_MONEY;
	}

	@Override
	public Field<BigDecimal> field5() {
		return HoAdviserBaseQuarter.HO_ADVISER_BASE_QUARTER.FIRST_MONEY;
	}

	@Override
	public Field<BigDecimal> field6() {
		return HoAdviserBaseQuarter.HO_ADVISER_BASE_QUARTER.SECOND_MONEY;
	}

	@Override
	public Field<BigDecimal> field7() {
		return HoAdviserBaseQuarter.HO_ADVISER_BASE_QUARTER.INTRO_MONEY;
	}

	@Override
	public Field<BigDecimal> field8() {
		return HoAdviserBaseQuarter.HO_ADVISER_BASE_QUARTER.TRAN_MONEY;
	}

	@Override
	public Field<BigDecimal> field9() {
		return HoAdviserBaseQuarter.HO_ADVISER_BASE_QUARTER.REFUND;
	}

	@Override
	public Field<Integer> field10() {
		return HoAdviserBaseQuarter.HO_ADVISER_BASE_QUARTER.FIRST_CONTRACT_USER;
	}

	@Override
	public Field<Integer> field11() {
		return HoAdviserBaseQuarter.HO_ADVISER_BASE_QUARTER.STU_NUM;
	}

	@Override
	public Field<Integer> field12() {
		return HoAdviserBaseQuarter.HO_ADVISER_BASE_QUARTER.READ_STU_NUM;
	}

	@Override
	public Field<Integer> field13() {
		return HoAdviserBaseQuarter.HO_ADVISER_BASE_QUARTER.RENEW_REMIND3_STU_NUM;
	}

	@Override
	public Field<Integer> field14() {
		return HoAdviserBaseQuarter.HO_ADVISER_BASE_QUARTER.RENEW_REMIND_STU_NUM;
	}

	@Override
	public String value1() {
		// Positional getters go through the named getters, so value1 and getQuarter always agree
		// on slot 0.
		return getQuarter();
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
	public HoAdviserBaseQuarterRecord value1(String value) {
		// Positional setters reuse the named setters and return this, which lets several
		// assignments chain in one expression.
		setQuarter(value);
		return this;
	}

	@Override
	public HoAdviserBaseQuarterRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public HoAdviserBaseQuarterRecord value3(String value) {
		setAdviser(value);
		return this;
	}

	@Override
	public HoAdviserBaseQuarterRecord value4(BigDecimal value) {
		setTotalMoney(value);
		return this;
	}

	@Override
	public HoAdviserBaseQuarterRecord value5(BigDecimal value) {
		setFirstMoney(value);
		return this;
	}

	@Override
	public HoAdviserBaseQuarterRecord value6(BigDecimal value) {
		setSecondMoney(value);
		return this;
	}

	@Override
	public HoAdviserBaseQuarterRecord value7(BigDecimal value) {
		setIntroMoney(value);
		return this;
	}

	@Override
	public HoAdviserBaseQuarterRecord value8(BigDecimal value) {
		setTranMoney(value);
		return this;
	}

	@Override
	public HoAdviserBaseQuarterRecord value9(BigDecimal value) {
		setRefund(value);
		return this;
	}

	@Override
	public HoAdviserBaseQuarterRecord value10(Integer value) {
		setFirstContractUser(value);
		return this;
	}

	@Override
	public HoAdviserBaseQuarterRecord value11(Integer value) {
		setStuNum(value);
		return this;
	}

	@Override
	public HoAdviserBaseQuarterRecord value12(Integer value) {
		setReadStuNum(value);
		return this;
	}

	@Override
	public HoAdviserBaseQuarterRecord value13(Integer value) {
		setRenewRemind3StuNum(value);
		return this;
	}

	@Override
	public HoAdviserBaseQuarterRecord value14(Integer value) {
		setRenewRemindStuNum(value);
		return this;
	}

	@Override
	public HoAdviserBaseQuarterRecord values(String value1, String value2, String value3, BigDecimal value4, BigDecimal value5, BigDecimal value6, BigDecimal value7, BigDecimal value8, BigDecimal value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14) {
		// Assigns every slot from 0 to 13 in order; nulls are written too, clearing earlier values
		// instead of skipping them.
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
	 * Create a detached HoAdviserBaseQuarterRecord
	 */
	public HoAdviserBaseQuarterRecord() {
		// Attaches the record to the table definition only, not to a database connection; all
		// values begin as null.
		super(HoAdviserBaseQuarter.HO_ADVISER_BASE_QUARTER);
	}

	/**
	 * Create a detached, initialised HoAdviserBaseQuarterRecord
	 */
	public HoAdviserBaseQuarterRecord(String quarter, String schoolId, String adviser, BigDecimal totalMoney, BigDecimal firstMoney, BigDecimal secondMoney, BigDecimal introMoney, BigDecimal tranMoney, BigDecimal refund, Integer firstContractUser, Integer stuNum, Integer readStuNum, Integer renewRemind3StuNum, Integer renewRemindStuNum) {
		super(HoAdviserBaseQuarter.HO_ADVISER_BASE_QUARTER);

		// Fills slots 0 to 13 directly in column order; since several parameters share a type, an
		// argument passed in the wrong position is silently stored in the wrong column.
		setValue(0, quarter);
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
		setValue(13, renewRemindStuNum);
	}
}
