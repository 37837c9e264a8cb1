/*
 * Maps one row of the partner_overview table to a typed jOOQ record of seven columns: three
 * Strings (day, app, partner) followed by four Integer counts. Named getters and setters, the
 * positional value1..value7 methods and both constructors all work on one shared slot array in the
 * UpdatableRecordImpl base. That array is indexed 0 to 6 in the column order that field1..field7
 * report. key() gives the table's three-column String key, used when an attached record is updated
 * or deleted.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.PartnerOverview;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record7 type arguments must match slot order 0 to 6; a mismatch would show up only as a
 * ClassCastException in a getter.
 */
public class PartnerOverviewRecord extends UpdatableRecordImpl<PartnerOverviewRecord> implements Record7<String, String, String, Integer, Integer, Integer, Integer> {

	/**
	 * Fixed serialization version id for this record class.
	 */
	private static final long serialVersionUID = -1868255786;

	/**
	 * Setter for <code>partner_overview.day</code>.
	 */
	public void setDay(String value) {
		// Slot 0; storing a value here also marks the slot changed for a later store.
		setValue(0, value);
	}

	/**
	 * Getter for <code>partner_overview.day</code>.
	 */
	public String getDay() {
		// Returns null when slot 0 was never set or the row held NULL.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>partner_overview.app</code>.
	 */
	public void setApp(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>partner_overview.app</code>.
	 */
	public String getApp() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>partner_overview.partner</code>.
	 */
	public void setPartner(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>partner_overview.partner</code>.
	 */
	public String getPartner() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>partner_overview.partner_user_new</code>.
	 */
	public void setPartnerUserNew(Integer value) {
		// The four counts in slots 3 to 6 are boxed Integers, so absent values come back as null,
		// not 0.
		setValue(3, value);
	}

	/**
	 * Getter for <code>partner_overview.partner_user_new</code>.
	 */
	public Integer getPartnerUserNew() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>partner_overview.partner_user</code>.
	 */
	public void setPartnerUser(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>partner_overview.partner_user</code>.
	 */
	public Integer getPartnerUser() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>partner_overview.partner_uid_new</code>.
	 */
	public void setPartnerUidNew(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>partner_overview.partner_uid_new</code>.
	 */
	public Integer getPartnerUidNew() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>partner_overview.partner_uid</code>.
	 */
	public void setPartnerUid(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>partner_overview.partner_uid</code>.
	 */
	public Integer getPartnerUid() {
		return (Integer) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// The base class derives the key from the table's primary key; this override only narrows
		// its type to three Strings.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, Integer, Integer, Integer, Integer> fieldsRow() {
		// Column descriptors in slot order, matching valuesRow position for position.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// fieldN returns the column for slot N-1; for example, field3 is slot 2, partner.
		return PartnerOverview.PARTNER_OVERVIEW.DAY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return PartnerOverview.PARTNER_OVERVIEW.APP;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return PartnerOverview.PARTNER_OVERVIEW.PARTNER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return PartnerOverview.PARTNER_OVERVIEW.PARTNER_USER_NEW;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return PartnerOverview.PARTNER_OVERVIEW.PARTNER_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return PartnerOverview.PARTNER_OVERVIEW.PARTNER_UID_NEW;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return PartnerOverview.PARTNER_OVERVIEW.PARTNER_UID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Positional reads go through the named getters, so both views always agree.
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
		return getPartner();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getPartnerUserNew();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getPartnerUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getPartnerUidNew();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getPartnerUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PartnerOverviewRecord value1(String value) {
		// Returns this to allow chaining, as in record.value1(d).value2(a).value3(p).
		setDay(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PartnerOverviewRecord value2(String value) {
		setApp(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PartnerOverviewRecord value3(String value) {
		setPartner(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PartnerOverviewRecord value4(Integer value) {
		setPartnerUserNew(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PartnerOverviewRecord value5(Integer value) {
		setPartnerUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PartnerOverviewRecord value6(Integer value) {
		setPartnerUidNew(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PartnerOverviewRecord value7(Integer value) {
		setPartnerUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PartnerOverviewRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7) {
		// Applies all seven values in slot order; a null argument clears its slot rather than
		// skipping it.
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
	 * Create a detached PartnerOverviewRecord
	 */
	public PartnerOverviewRecord() {
		// Binds to PARTNER_OVERVIEW with all slots null and no configuration attached.
		super(PartnerOverview.PARTNER_OVERVIEW);
	}

	/**
	 * Create a detached, initialised PartnerOverviewRecord
	 */
	public PartnerOverviewRecord(String day, String app, String partner, Integer partnerUserNew, Integer partnerUser, Integer partnerUidNew, Integer partnerUid) {
		// The table must be bound first, since it defines the seven slots the following calls
		// fill.
		super(PartnerOverview.PARTNER_OVERVIEW);

		// Writes directly to slots 0 to 6 in field order, so argument n lands in slot n-1.
		setValue(0, day);
		setValue(1, app);
		setValue(2, partner);
		setValue(3, partnerUserNew);
		setValue(4, partnerUser);
		setValue(5, partnerUidNew);
		setValue(6, partnerUid);
	}
}
