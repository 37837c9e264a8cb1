/*
 * Represents one row of tongji.user_revisit_base_app_type as a jOOQ updatable record with six
 * positional values. The strings day, app, utype and rtype sit at indexes 0 to 3, and the Integer
 * counts user_new and user_revisit at indexes 4 and 5. Typed accessors read and write the
 * inherited value store by index, and the Record6 methods route back through those accessors.
 * key() returns four String values.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.UserRevisitBaseAppType;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * app基础数据
 */
public class UserRevisitBaseAppTypeRecord extends UpdatableRecordImpl<UserRevisitBaseAppTypeRecord> implements Record6<String, String, String, String, Integer, Integer> {

	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1068360852;

	/**
	 * Setter for <code>tongji.user_revisit_base_app_type.day</code>.
	 */
	public void setDay(String value) {
		// Storing by index also flags the field as changed, which decides what a later store() or
		// update() writes.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tongji.user_revisit_base_app_type.day</code>.
	 */
	public String getDay() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tongji.user_revisit_base_app_type.app</code>.
	 */
	public void setApp(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tongji.user_revisit_base_app_type.app</code>.
	 */
	public String getApp() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tongji.user_revisit_base_app_type.utype</code>.
	 */
	public void setUtype(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tongji.user_revisit_base_app_type.utype</code>.
	 */
	public String getUtype() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>tongji.user_revisit_base_app_type.rtype</code>.
	 */
	public void setRtype(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tongji.user_revisit_base_app_type.rtype</code>.
	 */
	public String getRtype() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>tongji.user_revisit_base_app_type.user_new</code>.
	 */
	public void setUserNew(Integer value) {
		// Counts are Integer, so null can be stored and stays null rather than becoming zero.
		setValue(4, value);
	}

	/**
	 * Getter for <code>tongji.user_revisit_base_app_type.user_new</code>.
	 */
	public Integer getUserNew() {
		// An unset count comes back as null; unboxing it to int throws NullPointerException.
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>tongji.user_revisit_base_app_type.user_revisit</code>.
	 */
	public void setUserRevisit(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tongji.user_revisit_base_app_type.user_revisit</code>.
	 */
	public Integer getUserRevisit() {
		return (Integer) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record4<String, String, String, String> key() {
		// Returns this row's primary-key values typed as four Strings; update and delete locate
		// the row by them.
		return (Record4) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, String, String, Integer, Integer> fieldsRow() {
		// Gives the six column definitions in index order, while valuesRow below gives the current
		// values in the same order.
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, String, String, Integer, Integer> valuesRow() {
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Column constants follow the value indexes, so field1 pairs with index 0 and field6 with
		// index 5.
		return UserRevisitBaseAppType.USER_REVISIT_BASE_APP_TYPE.DAY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return UserRevisitBaseAppType.USER_REVISIT_BASE_APP_TYPE.APP;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return UserRevisitBaseAppType.USER_REVISIT_BASE_APP_TYPE.UTYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return UserRevisitBaseAppType.USER_REVISIT_BASE_APP_TYPE.RTYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return UserRevisitBaseAppType.USER_REVISIT_BASE_APP_TYPE.USER_NEW;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return UserRevisitBaseAppType.USER_REVISIT_BASE_APP_TYPE.USER_REVISIT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN delegates to its getter, so it reads index N-1; for example value5 calls
		// getUserNew, which reads index 4.
		return getDay();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getApp();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getUtype();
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
	public Integer value5() {
		return getUserNew();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getUserRevisit();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserRevisitBaseAppTypeRecord value1(String value) {
		// Returning this lets single-value setters be chained, as in
		// record.value1(day).value2(app).
		setDay(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserRevisitBaseAppTypeRecord value2(String value) {
		setApp(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserRevisitBaseAppTypeRecord value3(String value) {
		setUtype(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserRevisitBaseAppTypeRecord value4(String value) {
		setRtype(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserRevisitBaseAppTypeRecord value5(Integer value) {
		setUserNew(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserRevisitBaseAppTypeRecord value6(Integer value) {
		setUserRevisit(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserRevisitBaseAppTypeRecord values(String value1, String value2, String value3, String value4, Integer value5, Integer value6) {
		// Assigns the six values left to right through the single-value setters, each marked
		// changed. The first four are all String, so swapping utype and rtype would compile and
		// store them in the wrong columns.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserRevisitBaseAppTypeRecord
	 */
	public UserRevisitBaseAppTypeRecord() {
		// Binding to USER_REVISIT_BASE_APP_TYPE gives the record its six-column layout. It starts
		// with no configuration until attached.
		super(UserRevisitBaseAppType.USER_REVISIT_BASE_APP_TYPE);
	}

	/**
	 * Create a detached, initialised UserRevisitBaseAppTypeRecord
	 */
	public UserRevisitBaseAppTypeRecord(String day, String app, String utype, String rtype, Integer userNew, Integer userRevisit) {
		super(UserRevisitBaseAppType.USER_REVISIT_BASE_APP_TYPE);

		// Arguments go straight into indexes 0 to 5 in the same order as values(), each marked
		// changed, so a later insert writes all six columns, including any nulls passed.
		setValue(0, day);
		setValue(1, app);
		setValue(2, utype);
		setValue(3, rtype);
		setValue(4, userNew);
		setValue(5, userRevisit);
	}
}
