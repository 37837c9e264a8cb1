/*
 * Describes the channel_base_year table of the franchise_tongji schema to jOOQ so that queries
 * against it are type-checked. CHANNEL_BASE_YEAR is the base reference; the String constructor and
 * as() build aliases from it, and rename() builds an unaliased copy. Of the nine columns, year is
 * a required INTEGER and the two ids are required VARCHAR(32). case_num and first_contract_money
 * are required but database-defaulted, and the remaining four are nullable. Columns are created
 * per instance with this, so an alias's fields render qualified by that alias.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseYearRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The subclass only names columns, keys and alias factories; rendering and lookup come from
 * TableImpl.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChannelBaseYear extends TableImpl<ChannelBaseYearRecord> {

	// Kept constant so that serialized references stay compatible across builds; altering it
	// breaks deserializing older data.
	private static final long serialVersionUID = 1907341212L;

	/**
	 * The reference instance of <code>franchise_tongji.channel_base_year</code>
	 */
	public static final ChannelBaseYear CHANNEL_BASE_YEAR = new ChannelBaseYear();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ChannelBaseYearRecord> getRecordType() {
		return ChannelBaseYearRecord.class;
	}

	/**
	 * The column <code>franchise_tongji.channel_base_year.year</code>.
	 */
	public final TableField<ChannelBaseYearRecord, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise_tongji.channel_base_year.school_id</code>.
	 */
	public final TableField<ChannelBaseYearRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise_tongji.channel_base_year.channel_id</code>.
	 */
	public final TableField<ChannelBaseYearRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise_tongji.channel_base_year.case_num</code>.
	 */
	public final TableField<ChannelBaseYearRecord, Integer> CASE_NUM = createField("case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.channel_base_year.first_contract_money</code>.
	 */
	public final TableField<ChannelBaseYearRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.channel_base_year.first_contract_user</code>.
	 */
	public final TableField<ChannelBaseYearRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.channel_base_year.refund_first_money</code>.
	 */
	public final TableField<ChannelBaseYearRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise_tongji.channel_base_year.refund_first_user</code>.
	 */
	public final TableField<ChannelBaseYearRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.channel_base_year.first_visit_user</code>.
	 */
	public final TableField<ChannelBaseYearRecord, Integer> FIRST_VISIT_USER = createField("first_visit_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>franchise_tongji.channel_base_year</code> table reference
	 */
	public ChannelBaseYear() {
		// A null aliased table marks the base table; the static CHANNEL_BASE_YEAR is created
		// through this constructor during class initialization.
		this("channel_base_year", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.channel_base_year</code> table reference
	 */
	public ChannelBaseYear(String alias) {
		// Wraps the static base instance, so the alias carries all nine column definitions.
		this(alias, CHANNEL_BASE_YEAR);
	}

	private ChannelBaseYear(String alias, Table<ChannelBaseYearRecord> aliased) {
		this(alias, aliased, null);
	}

	private ChannelBaseYear(String alias, Table<ChannelBaseYearRecord> aliased, Field<?>[] parameters) {
		// parameters is null on every path here. The column fields are assigned only after this
		// super call, because field initializers follow it.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ChannelBaseYearRecord> getPrimaryKey() {
		return Keys.KEY_CHANNEL_BASE_YEAR_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ChannelBaseYearRecord>> getKeys() {
		// The list is fixed-size and holds only the primary key; add or remove throws
		// UnsupportedOperationException.
		return Arrays.<UniqueKey<ChannelBaseYearRecord>>asList(Keys.KEY_CHANNEL_BASE_YEAR_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseYear as(String alias) {
		// Uses this instance as the aliased table, so an alias of an alias wraps the current
		// object, not the static one.
		return new ChannelBaseYear(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ChannelBaseYear rename(String name) {
		// With null as the aliased table, the result is an ordinary table under the new name in
		// the same schema rather than an alias.
		return new ChannelBaseYear(name, null);
	}
}
