/*
 * Represents one row of tongji.top_sale_base_year as a jOOQ updatable record with seven values in
 * fixed positions: year, school_id, mtype, rtype, uid, total_money and student_num at indexes 0 to
 * 6. Each typed setter and getter writes or reads the inherited value store by its index. The
 * Record7 methods field1–field7, value1–value7 and values all route back to those same positions,
 * so an index, its column constant and its accessor must stay in step. The record must be attached
 * to a jOOQ configuration before it can be stored or refreshed.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.TopSaleBaseYear;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 关联查询年
 */
public class TopSaleBaseYearRecord extends UpdatableRecordImpl<TopSaleBaseYearRecord> implements Record7<Integer, String, String, String, String, BigDecimal, Integer> {

	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -861945678;

	/**
	 * Setter for <code>tongji.top_sale_base_year.year</code>.
	 */
	public void setYear(Integer value) {
		// Writing through setValue also flags the field as changed, so a later store() or update()
		// sends only the columns that were actually set.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tongji.top_sale_base_year.year</code>.
	 * 日期
	 */
	public Integer getYear() {
		// The cast assumes index 0 holds an Integer; a null column comes back as null, so callers
		// that unbox to int must check first.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>tongji.top_sale_base_year.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tongji.top_sale_base_year.school_id</code>.
	 * 校区
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tongji.top_sale_base_year.mtype</code>.
	 */
	public void setMtype(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tongji.top_sale_base_year.mtype</code>.
	 * MType
	 */
	public String getMtype() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>tongji.top_sale_base_year.rtype</code>.
	 */
	public void setRtype(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tongji.top_sale_base_year.rtype</code>.
	 * 推荐来源
	 */
	public String getRtype() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>tongji.top_sale_base_year.uid</code>.
	 */
	public void setUid(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>tongji.top_sale_base_year.uid</code>.
	 * UID
	 */
	public String getUid() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>tongji.top_sale_base_year.total_money</code>.
	 */
	public void setTotalMoney(BigDecimal value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tongji.top_sale_base_year.total_money</code>.
	 * 年课程销售金额
	 */
	public BigDecimal getTotalMoney() {
		// BigDecimal keeps the exact decimal amount, with no floating-point rounding.
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>tongji.top_sale_base_year.student_num</code>.
	 */
	public void setStudentNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>tongji.top_sale_base_year.student_num</code>.
	 * 年报名学生数
	 */
	public Integer getStudentNum() {
		return (Integer) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record5<Integer, String, String, String, String> key() {
		// Returns this row's primary-key values typed as five values; update and delete locate the
		// row by them.
		return (Record5) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<Integer, String, String, String, String, BigDecimal, Integer> fieldsRow() {
		// Gives the column definitions in index order, while valuesRow below gives this row's
		// current values in the same order.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<Integer, String, String, String, String, BigDecimal, Integer> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		// Column constants follow the value indexes, so field1 pairs with index 0 and field7 with
		// index 6.
		return TopSaleBaseYear.TOP_SALE_BASE_YEAR.YEAR;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return TopSaleBaseYear.TOP_SALE_BASE_YEAR.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return TopSaleBaseYear.TOP_SALE_BASE_YEAR.MTYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return TopSaleBaseYear.TOP_SALE_BASE_YEAR.RTYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return TopSaleBaseYear.TOP_SALE_BASE_YEAR.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field6() {
		return TopSaleBaseYear.TOP_SALE_BASE_YEAR.TOTAL_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return TopSaleBaseYear.TOP_SALE_BASE_YEAR.STUDENT_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Each valueN delegates to its getter, so it reads index N-1; for example value6 returns
		// getTotalMoney, which reads index 5.
		return getYear();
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
	public TopSaleBaseYearRecord value1(Integer value) {
		// Returning this lets single-value setters be chained, as in
		// record.value1(2020).value2(id).
		setYear(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseYearRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseYearRecord value3(String value) {
		setMtype(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseYearRecord value4(String value) {
		setRtype(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseYearRecord value5(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseYearRecord value6(BigDecimal value) {
		setTotalMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseYearRecord value7(Integer value) {
		setStudentNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopSaleBaseYearRecord values(Integer value1, String value2, String value3, String value4, String value5, BigDecimal value6, Integer value7) {
		// Assigns all seven values left to right through the single-value setters, so each is
		// flagged as changed. Nulls are stored as null rather than skipped.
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
	 * Create a detached TopSaleBaseYearRecord
	 */
	public TopSaleBaseYearRecord() {
		// Binding to TOP_SALE_BASE_YEAR gives the record its seven-column layout. It starts with
		// no configuration until attached.
		super(TopSaleBaseYear.TOP_SALE_BASE_YEAR);
	}

	/**
	 * Create a detached, initialised TopSaleBaseYearRecord
	 */
	public TopSaleBaseYearRecord(Integer year, String schoolId, String mtype, String rtype, String uid, BigDecimal totalMoney, Integer studentNum) {
		super(TopSaleBaseYear.TOP_SALE_BASE_YEAR);

		// Arguments go straight into indexes 0 to 6 in order and are each marked changed, so a
		// later insert writes all seven columns, including any nulls passed.
		setValue(0, year);
		setValue(1, schoolId);
		setValue(2, mtype);
		setValue(3, rtype);
		setValue(4, uid);
		setValue(5, totalMoney);
		setValue(6, studentNum);
	}
}
