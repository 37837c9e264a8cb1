/*
 * Holds one row of the top_sale_base_quarter table as a jOOQ updatable record: five String columns
 * (quarter, school id, mtype, rtype and uid), then an Integer total money and an Integer student
 * count. The typed accessors read and write slots 0 to 6, and the Record7 methods field1 to
 * field7, value1 to value7 and values map onto those slots in that order. key() narrows the
 * primary key to five Strings. Unlike the week and month records, total money here is an Integer,
 * so amounts are whole numbers.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 季度成绩排行榜
 */
public class TopSaleBaseQuarterRecord extends UpdatableRecordImpl<TopSaleBaseQuarterRecord> implements Record7<String, String, String, String, String, Integer, Integer> {

	/**
	 * Fixed serial number for this Serializable record, which keeps serialized instances readable
	 * between builds that have the same fields.
	 */
	private static final long serialVersionUID = 833659522L;

	/**
	 * Setter for <code>top_sale_base_quarter.quarter</code>. 季度
	 */
	public void setQuarter(String value) {
		// Slot 0 holds the quarter as a String; its format is not checked here, and setValue marks
		// the slot as changed for a later store.
		setValue(0, value);
	}

	/**
	 * Getter for <code>top_sale_base_quarter.quarter</code>. 季度
	 */
	public String getQuarter() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>top_sale_base_quarter.school_id</code>.
	 * 校区id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>top_sale_base_quarter.school_id</code>.
	 * 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>top_sale_base_quarter.mtype</code>.
	 */
	public void setMtype(String value) {
		// mtype is stored as given, with no check on its value, so empty or null Strings reach the
		// column unchanged.
		setValue(2, value);
	}

	/**
	 * Getter for <code>top_sale_base_quarter.mtype</code>.
	 */
	public String getMtype() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>top_sale_base_quarter.rtype</code>.
	 */
	public void setRtype(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>top_sale_base_quarter.rtype</code>.
	 */
	public String getRtype() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>top_sale_base_quarter.uid</code>. 用户id
	 */
	public void setUid(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>top_sale_base_quarter.uid</code>. 用户id
	 */
	public String getUid() {
		return (String) getValue(4);
	}

	/**
	 * Setter for
	 * <code>top_sale_base_quarter.total_money</code>. 总金额
	 */
	public void setTotalMoney(Integer value) {
		// Slot 5 is typed Integer, so fractional amounts cannot be held; a BigDecimal amount, such
		// as one from the week or month records, has to be converted to an Integer first, which
		// drops any fraction.
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>top_sale_base_quarter.total_money</code>. 总金额
	 */
	public Integer getTotalMoney() {
		// The cast requires slot 5 to hold an Integer; an unset or NULL amount returns null, and
		// unboxing it into an int would throw.
		return (Integer) getValue(5);
	}

	/**
	 * Setter for
	 * <code>top_sale_base_quarter.student_num</code>. 学生数量
	 */
	public void setStudentNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>top_sale_base_quarter.student_num</code>. 学生数量
	 */
	public Integer getStudentNum() {
		// The student count is boxed and can be null when unset.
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
		// on TopSaleBaseQuarter; the cast holds only while that key has exactly five columns.
		return (Record5) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, String, String, Integer, Integer> fieldsRow() {
		// Gives the seven column definitions in slot order, with Integer in the sixth position
		// where the week and month records have BigDecimal.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, String, String, Integer, Integer> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		return TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.QUARTER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.MTYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.RTYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		// field6 must stay paired with slot 5 and value6, and its Integer type has to match
		// setTotalMoney and getTotalMoney.
		return TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.TOTAL_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.STUDENT_NUM;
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
	public Integer value6() {
		// Delegates to getTotalMoney, so it returns the same Integer or null.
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
	public TopSaleBaseQuarterRecord value1(String value) {
		setQuarter(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseQuarterRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseQuarterRecord value3(String value) {
		setMtype(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseQuarterRecord value4(String value) {
		setRtype(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseQuarterRecord value5(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseQuarterRecord value6(Integer value) {
		// Returns this, so calls can chain, for example value6(total).value7(count).
		setTotalMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseQuarterRecord value7(Integer value) {
		setStudentNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseQuarterRecord values(String value1, String value2, String value3, String value4, String value5,
			Integer value6, Integer value7) {
		// Sets all seven slots in column order; every argument, null included, replaces the slot's
		// previous value.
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
	 * Create a detached TopSaleBaseQuarterRecord
	 */
	public TopSaleBaseQuarterRecord() {
		// Binds the record to TOP_SALE_BASE_QUARTER with every slot unset; it needs to be attached
		// to a configuration before store or delete can run.
		super(TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER);
	}

	/**
	 * Create a detached, initialised TopSaleBaseQuarterRecord
	 */
	public TopSaleBaseQuarterRecord(String quarter, String schoolId, String mtype, String rtype, String uid,
			Integer totalMoney, Integer studentNum) {
		super(TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER);

		// Writes the slots directly by index, so the parameter order must match slots 0 to 6;
		// totalMoney and studentNum are both Integer, so swapping them would compile without
		// error.
		setValue(0, quarter);
		setValue(1, schoolId);
		setValue(2, mtype);
		setValue(3, rtype);
		setValue(4, uid);
		setValue(5, totalMoney);
		setValue(6, studentNum);
	}
}
