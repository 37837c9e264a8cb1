/*
 * Holds one row of the quarterly case statistics table as a typed jOOQ record, with the same
 * eight-column layout as the monthly case record except that slot 0 holds a quarter string. Slots
 * 1 to 7 carry the school, an integer record id, three integer case counts, a decimal amount and
 * an integer user count. The named accessors and the Record8 methods all resolve position N to
 * slot N-1. The three-value key comes from the UpdatableRecordImpl superclass.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the warnings from the raw Record3 and Row8 casts in key, fieldsRow and valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoCaseBaseQuarterRecord extends UpdatableRecordImpl<HoCaseBaseQuarterRecord> implements Record8<String, String, Integer, Integer, Integer, Integer, BigDecimal, Integer> {

	// Java serialization version; altering it breaks reading back instances serialized with the
	// previous value.
	private static final long serialVersionUID = -194772258;

	/**
	 * Setter for <code>quarter</code>.
	 */
	public void setQuarter(String value) {
		// Slot 0 holds the quarter text; jOOQ marks the slot as changed, so a later store includes
		// it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>quarter</code>.
	 */
	public String getQuarter() {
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
	 * Setter for <code>recordId</code>.
	 */
	public void setRecordId(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>recordId</code>.
	 */
	public Integer getRecordId() {
		// Returns the boxed Integer in slot 2, or null when the column is null.
		return (Integer)getValue(2);
	}

	/**
	 * Setter for <code>newCaseNum</code>.
	 */
	public void setNewCaseNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>newCaseNum</code>.
	 */
	public Integer getNewCaseNum() {
		return (Integer)getValue(3);
	}

	/**
	 * Setter for <code>newEffectCaseNum</code>.
	 */
	public void setNewEffectCaseNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>newEffectCaseNum</code>.
	 */
	public Integer getNewEffectCaseNum() {
		return (Integer)getValue(4);
	}

	/**
	 * Setter for <code>noAdviserCaseNum</code>.
	 */
	public void setNoAdviserCaseNum(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>noAdviserCaseNum</code>.
	 */
	public Integer getNoAdviserCaseNum() {
		return (Integer)getValue(5);
	}

	/**
	 * Setter for <code>firstMoney</code>.
	 */
	public void setFirstMoney(BigDecimal value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>firstMoney</code>.
	 */
	public BigDecimal getFirstMoney() {
		// Exact decimal amount from slot 6; callers comparing amounts should use compareTo, since
		// BigDecimal equals also compares scale.
		return (BigDecimal)getValue(6);
	}

	/**
	 * Setter for <code>firstUser</code>.
	 */
	public void setFirstUser(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>firstUser</code>.
	 */
	public Integer getFirstUser() {
		return (Integer)getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, Integer> key() {
		// The cast fixes the key shape to String, String, Integer; any change to the key columns
		// must keep this signature in step.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<String, String, Integer, Integer, Integer, Integer, BigDecimal, Integer> fieldsRow() {
		// Column definitions narrowed to Row8, matching field1 to field8.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<String, String, Integer, Integer, Integer, Integer, BigDecimal, Integer> valuesRow() {
		// Current values narrowed to Row8, in the same order.
		return (Row8) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// Each fieldN gives the table constant for slot N-1; field3, for instance, is the integer
		// column that value3 and getRecordId read from slot 2.
		return HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.QUARTER;
	}

	@Override
	public Field<String> field2() {
		return HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.SCHOOL_ID;
	}

	@Override
	public Field<Integer> field3() {
		return HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.RECORD_ID;
	}

	@Override
	public Field<Integer> field4() {
		return HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.NEW_CASE_NUM;
	}

	@Override
	public Field<Integer> field5() {
		return HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.NEW_EFFECT_CASE_NUM;
	}

	@Override
	public Field<Integer> field6() {
		return HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.NO_ADVISER_CASE_NUM;
	}

	@Override
	public Field<BigDecimal> field7() {
		return HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.FIRST_MONEY;
	}

	@Override
	public Field<Integer> field8() {
		return HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.FIRST_USER;
	}

	@Override
	public String value1() {
		// Delegates to the getter for slot 0, as every valueN does for slot N-1.
		return getQuarter();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public Integer value3() {
		return getRecordId();
	}

	@Override
	public Integer value4() {
		return getNewCaseNum();
	}

	@Override
	public Integer value5() {
		return getNewEffectCaseNum();
	}

	@Override
	public Integer value6() {
		return getNoAdviserCaseNum();
	}

	@Override
	public BigDecimal value7() {
		return getFirstMoney();
	}

	@Override
	public Integer value8() {
		return getFirstUser();
	}

	@Override
	public HoCaseBaseQuarterRecord value1(String value) {
		// Reuses the named setter and returns this, so several valueN(x) calls can be chained on
		// one record.
		setQuarter(value);
		return this;
	}

	@Override
	public HoCaseBaseQuarterRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public HoCaseBaseQuarterRecord value3(Integer value) {
		setRecordId(value);
		return this;
	}

	@Override
	public HoCaseBaseQuarterRecord value4(Integer value) {
		setNewCaseNum(value);
		return this;
	}

	@Override
	public HoCaseBaseQuarterRecord value5(Integer value) {
		setNewEffectCaseNum(value);
		return this;
	}

	@Override
	public HoCaseBaseQuarterRecord value6(Integer value) {
		setNoAdviserCaseNum(value);
		return this;
	}

	@Override
	public HoCaseBaseQuarterRecord value7(BigDecimal value) {
		setFirstMoney(value);
		return this;
	}

	@Override
	public HoCaseBaseQuarterRecord value8(Integer value) {
		setFirstUser(value);
		return this;
	}

	@Override
	public HoCaseBaseQuarterRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, BigDecimal value7, Integer value8) {
		// Populates slots 0 to 7 in order through value1 to value8; passing null stores null and
		// still flags that slot as changed.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached HoCaseBaseQuarterRecord
	 */
	public HoCaseBaseQuarterRecord() {
		// Creates an empty record tied only to the table definition; it has no connection until
		// attached.
		super(HoCaseBaseQuarter.HO_CASE_BASE_QUARTER);
	}

	/**
	 * Create a detached, initialised HoCaseBaseQuarterRecord
	 */
	public HoCaseBaseQuarterRecord(String quarter, String schoolId, Integer recordId, Integer newCaseNum, Integer newEffectCaseNum, Integer noAdviserCaseNum, BigDecimal firstMoney, Integer firstUser) {
		super(HoCaseBaseQuarter.HO_CASE_BASE_QUARTER);

		// Direct writes using the same indexes as the setters, so quarter lands in slot 0 and
		// firstUser in slot 7.
		setValue(0, quarter);
		setValue(1, schoolId);
		setValue(2, recordId);
		setValue(3, newCaseNum);
		setValue(4, newEffectCaseNum);
		setValue(5, noAdviserCaseNum);
		setValue(6, firstMoney);
		setValue(7, firstUser);
	}
}
