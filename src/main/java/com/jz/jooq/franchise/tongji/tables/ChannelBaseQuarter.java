/*
 * Describes franchise_tongji.channel_base_quarter for jOOQ: nine columns and a primary key taken
 * from Keys. The static CHANNEL_BASE_QUARTER is the unaliased reference, and as and rename return
 * new instances with the same columns. Every constructor ends in the TableImpl constructor with
 * the FranchiseTongji schema. quarter, school_id and channel_id are non-null VARCHARs, and
 * case_num and first_contract_money are non-null with database defaults. The other four metrics
 * allow null, and DECIMAL(13, 2) holds up to 99999999999.99.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseQuarterRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChannelBaseQuarter extends TableImpl<ChannelBaseQuarterRecord> {

	// Fixed version for Java serialization of table references. Changing it makes previously
	// serialized instances unreadable.
	private static final long serialVersionUID = 1132806893L;

	/**
	 * The reference instance of <code>franchise_tongji.channel_base_quarter</code>
	 */
	public static final ChannelBaseQuarter CHANNEL_BASE_QUARTER = new ChannelBaseQuarter();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ChannelBaseQuarterRecord> getRecordType() {
		// jOOQ instantiates this record class when it fetches rows from this table or any alias of
		// it.
		return ChannelBaseQuarterRecord.class;
	}

	/**
	 * The column <code>franchise_tongji.channel_base_quarter.quarter</code>.
	 */
	public final TableField<ChannelBaseQuarterRecord, String> QUARTER = createField("quarter", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

	/**
	 * The column <code>franchise_tongji.channel_base_quarter.school_id</code>.
	 */
	public final TableField<ChannelBaseQuarterRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise_tongji.channel_base_quarter.channel_id</code>.
	 */
	public final TableField<ChannelBaseQuarterRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise_tongji.channel_base_quarter.case_num</code>.
	 */
	public final TableField<ChannelBaseQuarterRecord, Integer> CASE_NUM = createField("case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.channel_base_quarter.first_contract_money</code>.
	 */
	public final TableField<ChannelBaseQuarterRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.channel_base_quarter.first_contract_user</code>.
	 */
	public final TableField<ChannelBaseQuarterRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.channel_base_quarter.refund_first_money</code>.
	 */
	public final TableField<ChannelBaseQuarterRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise_tongji.channel_base_quarter.refund_first_user</code>.
	 */
	public final TableField<ChannelBaseQuarterRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.channel_base_quarter.first_visit_user</code>.
	 */
	public final TableField<ChannelBaseQuarterRecord, Integer> FIRST_VISIT_USER = createField("first_visit_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>franchise_tongji.channel_base_quarter</code> table reference
	 */
	public ChannelBaseQuarter() {
		// With no aliased table passed, this name is used as the table name itself.
		this("channel_base_quarter", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.channel_base_quarter</code> table reference
	 */
	public ChannelBaseQuarter(String alias) {
		// Aliases the shared reference instance, so new ChannelBaseQuarter("q") names the same
		// table under alias q.
		this(alias, CHANNEL_BASE_QUARTER);
	}

	private ChannelBaseQuarter(String alias, Table<ChannelBaseQuarterRecord> aliased) {
		// Null parameters mark a plain table that takes no arguments.
		this(alias, aliased, null);
	}

	private ChannelBaseQuarter(String alias, Table<ChannelBaseQuarterRecord> aliased, Field<?>[] parameters) {
		// The empty string is the table comment, like the empty comments passed for each column.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ChannelBaseQuarterRecord> getPrimaryKey() {
		// A lookup by primary key must supply quarter, school_id and channel_id together.
		return Keys.KEY_CHANNEL_BASE_QUARTER_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ChannelBaseQuarterRecord>> getKeys() {
		// Only the primary key is listed because Keys defines no other unique key for this table.
		return Arrays.<UniqueKey<ChannelBaseQuarterRecord>>asList(Keys.KEY_CHANNEL_BASE_QUARTER_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarter as(String alias) {
		// Passing this instead of CHANNEL_BASE_QUARTER makes the new alias refer to this instance,
		// which may itself already be an alias.
		return new ChannelBaseQuarter(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ChannelBaseQuarter rename(String name) {
		// A null aliased table makes the result a plain table under the new name in the same
		// schema, with the same columns and primary key.
		return new ChannelBaseQuarter(name, null);
	}
}
