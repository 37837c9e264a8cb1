/*
 * Represents one row of channel_base_quarter as an updatable jOOQ record keyed by three String
 * columns. The row holds a quarter label, a school id and a channel id, then case numbers,
 * first-contract money and users, first-refund money and users, and first-visit users. Named
 * accessors work on positional slots 0 to 8. The generic Record9 accessors value1 to value9 reach
 * the same slots through those named accessors, and field1 to field9 name the matching
 * ChannelBaseQuarter columns. Either style of access changes the same stored values.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record9's type parameters fix the Java type at each of the nine positions. Each accessor below
 * relies on that positional order rather than on column names.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChannelBaseQuarterRecord extends UpdatableRecordImpl<ChannelBaseQuarterRecord> implements Record9<String, String, String, Integer, BigDecimal, Integer, BigDecimal, Integer, Integer> {

	// Identifies the serialized form. Deserializing an instance written under a different value
	// fails.
	private static final long serialVersionUID = -26462175;

	/**
	 * Setter for <code>channel_base_quarter.quarter</code>.
	 */
	public void setQuarter(String value) {
		// Slot 0 receives the quarter. A wrong index here would silently write into another
		// column's slot.
		setValue(0, value);
	}

	/**
	 * Getter for <code>channel_base_quarter.quarter</code>.
	 */
	public String getQuarter() {
		// Returns null while slot 0 is unset. The cast expects that slot to hold a String.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>channel_base_quarter.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>channel_base_quarter.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>channel_base_quarter.channel_id</code>.
	 */
	public void setChannelId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>channel_base_quarter.channel_id</code>.
	 */
	public String getChannelId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>channel_base_quarter.case_num</code>.
	 */
	public void setCaseNum(Integer value) {
		// Integer permits SQL NULL. A null result that is unboxed to an int throws a
		// NullPointerException.
		setValue(3, value);
	}

	/**
	 * Getter for <code>channel_base_quarter.case_num</code>.
	 */
	public Integer getCaseNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>channel_base_quarter.first_contract_money</code>.
	 */
	public void setFirstContractMoney(BigDecimal value) {
		// The amount is kept as an exact BigDecimal. Use compareTo, not equals, when scale may
		// differ, since equals treats 2.5 and 2.50 as different.
		setValue(4, value);
	}

	/**
	 * Getter for <code>channel_base_quarter.first_contract_money</code>.
	 */
	public BigDecimal getFirstContractMoney() {
		return (BigDecimal) getValue(4);
	}

	/**
	 * Setter for <code>channel_base_quarter.first_contract_user</code>.
	 */
	public void setFirstContractUser(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>channel_base_quarter.first_contract_user</code>.
	 */
	public Integer getFirstContractUser() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>channel_base_quarter.refund_first_money</code>.
	 */
	public void setRefundFirstMoney(BigDecimal value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>channel_base_quarter.refund_first_money</code>.
	 */
	public BigDecimal getRefundFirstMoney() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for <code>channel_base_quarter.refund_first_user</code>.
	 */
	public void setRefundFirstUser(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>channel_base_quarter.refund_first_user</code>.
	 */
	public Integer getRefundFirstUser() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>channel_base_quarter.first_visit_user</code>.
	 */
	public void setFirstVisitUser(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>channel_base_quarter.first_visit_user</code>.
	 */
	public Integer getFirstVisitUser() {
		return (Integer) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// Narrows the superclass key to three Strings. This holds only while the table's primary
		// key consists of three String columns.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, String, String, Integer, BigDecimal, Integer, BigDecimal, Integer, Integer> fieldsRow() {
		// Returns the nine columns as a typed row in slot order. The raw cast converts the
		// superclass's untyped row.
		return (Row9) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, String, String, Integer, BigDecimal, Integer, BigDecimal, Integer, Integer> valuesRow() {
		// Returns the record's present values as a typed row that lines up one to one with
		// fieldsRow.
		return (Row9) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// fieldN returns the static column of ChannelBaseQuarter for slot N minus one, so the
		// QUARTER column matches slot 0.
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.QUARTER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.CHANNEL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.CASE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field5() {
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.FIRST_CONTRACT_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.FIRST_CONTRACT_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field7() {
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.REFUND_FIRST_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field8() {
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.REFUND_FIRST_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field9() {
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.FIRST_VISIT_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getQuarter();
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
		return getChannelId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value5() {
		// Example: value5 goes through getFirstContractMoney to getValue(4). The generic position
		// is one more than the slot index.
		return getFirstContractMoney();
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
		return getRefundFirstMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getRefundFirstUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getFirstVisitUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord value1(String value) {
		// Routes through setQuarter so slot 0 is written. Returning this allows a chain such as
		// value1(q).value2(s).
		setQuarter(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord value3(String value) {
		setChannelId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord value4(Integer value) {
		setCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord value5(BigDecimal value) {
		setFirstContractMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord value6(Integer value) {
		setFirstContractUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord value7(BigDecimal value) {
		setRefundFirstMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord value8(Integer value) {
		setRefundFirstUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord value9(Integer value) {
		setFirstVisitUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord values(String value1, String value2, String value3, Integer value4, BigDecimal value5, Integer value6, BigDecimal value7, Integer value8, Integer value9) {
		// Sets positions 1 through 9 in sequence on this same instance, then returns it. The
		// chained return values are not used.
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
	 * Create a detached ChannelBaseQuarterRecord
	 */
	public ChannelBaseQuarterRecord() {
		// Ties the new record to the ChannelBaseQuarter table, which defines its fields and
		// primary key. It has no configuration yet, so it must be attached before store or
		// refresh.
		super(ChannelBaseQuarter.CHANNEL_BASE_QUARTER);
	}

	/**
	 * Create a detached, initialised ChannelBaseQuarterRecord
	 */
	public ChannelBaseQuarterRecord(String quarter, String schoolId, String channelId, Integer caseNum, BigDecimal firstContractMoney, Integer firstContractUser, BigDecimal refundFirstMoney, Integer refundFirstUser, Integer firstVisitUser) {
		super(ChannelBaseQuarter.CHANNEL_BASE_QUARTER);

		// Fills slots 0 to 8 directly from the arguments. The parameter order must match the
		// slots; for example, refundFirstMoney goes to slot 6 and is read back by value7.
		setValue(0, quarter);
		setValue(1, schoolId);
		setValue(2, channelId);
		setValue(3, caseNum);
		setValue(4, firstContractMoney);
		setValue(5, firstContractUser);
		setValue(6, refundFirstMoney);
		setValue(7, refundFirstUser);
		setValue(8, firstVisitUser);
	}
}
