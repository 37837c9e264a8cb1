/*
 * Describes the channel_base_week table of the franchise_tongji schema to jOOQ so that queries on
 * it are type-checked. The static CHANNEL_BASE_WEEK instance is the base reference. The String
 * constructor and as() derive aliases from it, and rename() derives a plain copy under another
 * name. Of the nine columns, week (VARCHAR(16)) and the two VARCHAR(32) ids are required; case_num
 * and first_contract_money are required but defaulted, so an insert may omit them; the other four
 * accept null. The column fields are instance fields built with this, so each alias owns field
 * objects qualified by its own name.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseWeekRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The class declares only columns, keys and the alias factories; TableImpl supplies the SQL
 * rendering and field lookup.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChannelBaseWeek extends TableImpl<ChannelBaseWeekRecord> {

	// Fixed so that serialized table references survive recompiling; changing it stops earlier
	// serialized instances from being read.
	private static final long serialVersionUID = 1907281747L;

	/**
	 * The reference instance of <code>franchise_tongji.channel_base_week</code>
	 */
	public static final ChannelBaseWeek CHANNEL_BASE_WEEK = new ChannelBaseWeek();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ChannelBaseWeekRecord> getRecordType() {
		return ChannelBaseWeekRecord.class;
	}

	/**
	 * The column <code>franchise_tongji.channel_base_week.week</code>.
	 */
	public final TableField<ChannelBaseWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

	/**
	 * The column <code>franchise_tongji.channel_base_week.school_id</code>.
	 */
	public final TableField<ChannelBaseWeekRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise_tongji.channel_base_week.channel_id</code>.
	 */
	public final TableField<ChannelBaseWeekRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise_tongji.channel_base_week.case_num</code>.
	 */
	public final TableField<ChannelBaseWeekRecord, Integer> CASE_NUM = createField("case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.channel_base_week.first_contract_money</code>.
	 */
	public final TableField<ChannelBaseWeekRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.channel_base_week.first_contract_user</code>.
	 */
	public final TableField<ChannelBaseWeekRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.channel_base_week.refund_first_money</code>.
	 */
	public final TableField<ChannelBaseWeekRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise_tongji.channel_base_week.refund_first_user</code>.
	 */
	public final TableField<ChannelBaseWeekRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_tongji.channel_base_week.first_visit_user</code>.
	 */
	public final TableField<ChannelBaseWeekRecord, Integer> FIRST_VISIT_USER = createField("first_visit_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>franchise_tongji.channel_base_week</code> table reference
	 */
	public ChannelBaseWeek() {
		// Passing null as the aliased table makes this the base table itself; class initialization
		// builds CHANNEL_BASE_WEEK this way.
		this("channel_base_week", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.channel_base_week</code> table reference
	 */
	public ChannelBaseWeek(String alias) {
		// Aliases the static base instance, so the result keeps all nine columns under the new
		// name.
		this(alias, CHANNEL_BASE_WEEK);
	}

	private ChannelBaseWeek(String alias, Table<ChannelBaseWeekRecord> aliased) {
		this(alias, aliased, null);
	}

	private ChannelBaseWeek(String alias, Table<ChannelBaseWeekRecord> aliased, Field<?>[] parameters) {
		// Every constructor path reaches here with parameters null. Instance field initializers,
		// the columns included, run only after this super call returns.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ChannelBaseWeekRecord> getPrimaryKey() {
		return Keys.KEY_CHANNEL_BASE_WEEK_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ChannelBaseWeekRecord>> getKeys() {
		// Arrays.asList gives a fixed-size list holding only the primary key, so adding to it
		// throws UnsupportedOperationException.
		return Arrays.<UniqueKey<ChannelBaseWeekRecord>>asList(Keys.KEY_CHANNEL_BASE_WEEK_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseWeek as(String alias) {
		// Aliases this instance rather than the static one, so aliasing an alias nests on the
		// current object.
		return new ChannelBaseWeek(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ChannelBaseWeek rename(String name) {
		// Passing null as the aliased table yields a plain table under the new name in the same
		// schema, not an alias of this one.
		return new ChannelBaseWeek(name, null);
	}
}
