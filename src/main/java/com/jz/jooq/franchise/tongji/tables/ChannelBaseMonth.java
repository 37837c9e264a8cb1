/*
 * Describes the franchise_tongji.channel_base_month table to jOOQ, so queries can name it and its
 * nine typed columns instead of writing raw SQL strings. The static CHANNEL_BASE_MONTH is the
 * unaliased table. The String constructor and as wrap that table under another name, while rename
 * builds a separate table with the same columns. getPrimaryKey and getKeys hand jOOQ the one key
 * held in Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Silences the raw-type and unchecked warnings that the generic table, field and key types can
 * raise, such as the explicitly typed Arrays.asList in getKeys.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChannelBaseMonth extends TableImpl<ChannelBaseMonthRecord> {

	// Fixes the serialized-form version, so instances serialized under another value fail to
	// deserialize with InvalidClassException.
	private static final long serialVersionUID = -1012736255L;

	/**
	 * The reference instance of <code>franchise_tongji.channel_base_month</code>
	 */
	public static final ChannelBaseMonth CHANNEL_BASE_MONTH = new ChannelBaseMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ChannelBaseMonthRecord> getRecordType() {
		// jOOQ creates one record of this class per fetched row, so it must match the table's
		// generic parameter.
		return ChannelBaseMonthRecord.class;
	}

	/**
	 * The column <code>franchise_tongji.channel_base_month.month</code>.
	 */
	public final TableField<ChannelBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

	/**
	 * The column <code>franchise_tongji.channel_base_month.school_id</code>.
	 */
	public final TableField<ChannelBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise_tongji.channel_base_month.channel_id</code>.
	 */
	public final TableField<ChannelBaseMonthRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise_tongji.channel_base_month.case_num</code>.
	 */
	public final TableField<ChannelBaseMonthRecord, Integer> CASE_NUM = createField("case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.channel_base_month.first_contract_money</code>.
	 */
	public final TableField<ChannelBaseMonthRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.channel_base_month.first_contract_user</code>.
	 */
	public final TableField<ChannelBaseMonthRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.channel_base_month.refund_first_money</code>.
	 */
	public final TableField<ChannelBaseMonthRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise_tongji.channel_base_month.refund_first_user</code>.
	 */
	public final TableField<ChannelBaseMonthRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.channel_base_month.first_visit_user</code>.
	 */
	public final TableField<ChannelBaseMonthRecord, Integer> FIRST_VISIT_USER = createField("first_visit_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>franchise_tongji.channel_base_month</code> table reference
	 */
	public ChannelBaseMonth() {
		// A null aliased table makes this the plain, unaliased table, and the static
		// CHANNEL_BASE_MONTH is built this way. As declared, month, school_id and channel_id are
		// non-null with no default, so an insert must supply them.
		this("channel_base_month", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.channel_base_month</code> table reference
	 */
	public ChannelBaseMonth(String alias) {
		// Aliases the shared static instance, so new ChannelBaseMonth("c") renders as
		// channel_base_month aliased c, with its columns qualified by c.
		this(alias, CHANNEL_BASE_MONTH);
	}

	private ChannelBaseMonth(String alias, Table<ChannelBaseMonthRecord> aliased) {
		this(alias, aliased, null);
	}

	private ChannelBaseMonth(String alias, Table<ChannelBaseMonthRecord> aliased, Field<?>[] parameters) {
		// The column field initializers run only after this call returns, in declaration order, so
		// each createField registers against a table whose name and schema are already set.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ChannelBaseMonthRecord> getPrimaryKey() {
		return Keys.KEY_CHANNEL_BASE_MONTH_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ChannelBaseMonthRecord>> getKeys() {
		// A one-element list: the primary key is the only unique key reported.
		return Arrays.<UniqueKey<ChannelBaseMonthRecord>>asList(Keys.KEY_CHANNEL_BASE_MONTH_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseMonth as(String alias) {
		// Passes this as the aliased table, so the result keeps these typed columns under the new
		// alias.
		return new ChannelBaseMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ChannelBaseMonth rename(String name) {
		// A null aliased table gives a separate table named name in the same schema with the same
		// columns, not an alias.
		return new ChannelBaseMonth(name, null);
	}
}
