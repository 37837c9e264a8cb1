/*
 * Holds one row of the top_sale_base_month table as a jOOQ updatable record: five String columns
 * (month, school id, mtype, rtype and uid), then a BigDecimal total money and an Integer student
 * count. The typed accessors read and write slots 0 to 6, and the Record7 methods field1 to
 * field7, value1 to value7 and values map onto those slots in the same order. key() narrows the
 * primary key to five Strings. The slot indexes, the casts and the TopSaleBaseMonth column
 * constants must change together.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 月成绩排行榜
 */
public class TopSaleBaseMonthRecord extends UpdatableRecordImpl<TopSaleBaseMonthRecord> implements Record7<String, String, String, String, String, BigDecimal, Integer> {

	/**
	 * Fixed serial number for this Serializable record; it has to stay the same for serialized
	 * instances to remain readable between builds with the same fields.
	 */
	private static final long serialVersionUID = 2132629176L;

	/**
	 * Setter for <code>top_sale_base_month.month</code>. 月
	 */
	public void setMonth(String value) {
		// Slot 0 is the month column; setValue also flags the slot as changed, so a later store on
		// an attached record writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>top_sale_base_month.month</code>. 月
	 */
	public String getMonth() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>top_sale_base_month.school_id</code>.
	 * 校区id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>top_sale_base_month.school_id</code>.
	 * 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>top_sale_base_month.mtype</code>.
	 */
	public void setMtype(String value) {
		// mtype is stored exactly as given, and no set of allowed values is checked here, so any
		// String, including an empty one or null, reaches the column.
		setValue(2, value);
	}

	/**
	 * Getter for <code>top_sale_base_month.mtype</code>.
	 */
	public String getMtype() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>top_sale_base_month.rtype</code>.
	 */
	public void setRtype(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>top_sale_base_month.rtype</code>.
	 */
	public String getRtype() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>top_sale_base_month.uid</code>. 员工id
	 */
	public void setUid(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>top_sale_base_month.uid</code>. 员工id
	 */
	public String getUid() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>top_sale_base_month.total_money</code>.
	 * 总金额
	 */
	public void setTotalMoney(BigDecimal value) {
		// Slot 5 takes the amount as a BigDecimal, so a value such as 1234.50 keeps its decimal
		// digits; this setter does no rounding of its own.
		setValue(5, value);
	}

	/**
	 * Getter for <code>top_sale_base_month.total_money</code>.
	 * 总金额
	 */
	public BigDecimal getTotalMoney() {
		// The cast requires slot 5 to hold a BigDecimal; an unset or NULL amount comes back as
		// null, so code that adds amounts must guard against it.
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>top_sale_base_month.student_num</code>.
	 * 学生数量
	 */
	public void setStudentNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>top_sale_base_month.student_num</code>.
	 * 学生数量
	 */
	public Integer getStudentNum() {
		// The student count is boxed, so it is null when unset, and unboxing it into an int would
		// throw.
		return (Integer) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record5<String, String, String, String, String> key() {
		// Narrows the generic key to a record of five Strings, matching the primary key declared
		// on TopSaleBaseMonth; the cast holds only while that key has exactly five columns.
		return (Record5) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, String, String, BigDecimal, Integer> fieldsRow() {
		// Gives the seven column definitions in slot order with their exact types, so callers need
		// no casts.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, String, String, BigDecimal, Integer> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		return TopSaleBaseMonth.TOP_SALE_BASE_MONTH.MONTH;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return TopSaleBaseMonth.TOP_SALE_BASE_MONTH.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return TopSaleBaseMonth.TOP_SALE_BASE_MONTH.MTYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return TopSaleBaseMonth.TOP_SALE_BASE_MONTH.RTYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return TopSaleBaseMonth.TOP_SALE_BASE_MONTH.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field6() {
		// field6 must stay paired with slot 5 and value6; its BigDecimal type matches
		// setTotalMoney and getTotalMoney.
		return TopSaleBaseMonth.TOP_SALE_BASE_MONTH.TOTAL_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return TopSaleBaseMonth.TOP_SALE_BASE_MONTH.STUDENT_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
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
		return getMtype();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getRtype();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value6() {
		// Delegates to getTotalMoney, so it returns the same BigDecimal or null.
		return getTotalMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getStudentNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseMonthRecord value1(String value) {
		setMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseMonthRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseMonthRecord value3(String value) {
		setMtype(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseMonthRecord value4(String value) {
		setRtype(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseMonthRecord value5(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseMonthRecord value6(BigDecimal value) {
		// Returns this so that calls such as value5(uid).value6(money) can chain.
		setTotalMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseMonthRecord value7(Integer value) {
		setStudentNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseMonthRecord values(String value1, String value2, String value3, String value4, String value5,
			BigDecimal value6, Integer value7) {
		// Sets all seven slots in column order; every argument, null included, replaces what the
		// slot held before.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TopSaleBaseMonthRecord
	 */
	public TopSaleBaseMonthRecord() {
		// Binds the record to TOP_SALE_BASE_MONTH with every slot unset; it must be attached to a
		// configuration before it can be stored.
		super(TopSaleBaseMonth.TOP_SALE_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised TopSaleBaseMonthRecord
	 */
	public TopSaleBaseMonthRecord(String month, String schoolId, String mtype, String rtype, String uid,
			BigDecimal totalMoney, Integer studentNum) {
		super(TopSaleBaseMonth.TOP_SALE_BASE_MONTH);

		// Writes the slots directly by index, so the parameter order must match slots 0 to 6;
		// mixing up the five String parameters would compile but would store values in the wrong
		// columns.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, mtype);
		setValue(3, rtype);
		setValue(4, uid);
		setValue(5, totalMoney);
		setValue(6, studentNum);
	}
}
