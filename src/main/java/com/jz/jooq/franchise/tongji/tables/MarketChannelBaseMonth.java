/*
 * Describes the monthly market-channel table of the FranchiseTongji schema to jOOQ. Each row holds
 * lead counts and first-order results for a month, school, market and channel. The shared
 * instance, the alias constructor and as(alias) produce table objects whose fields render under
 * the chosen name. Rows are read as MarketChannelBaseMonthRecord, and the primary key comes from
 * Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.MarketChannelBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings("all")
public class MarketChannelBaseMonth extends TableImpl<MarketChannelBaseMonthRecord>{

	private static final long serialVersionUID = 352050113L;

	public static final MarketChannelBaseMonth MARKET_CHANNEL_BASE_MONTH = new MarketChannelBaseMonth();

	public MarketChannelBaseMonth() {
		this("market_channel_base_month", null);
	}

	public MarketChannelBaseMonth(String alias) {
		this(alias, MARKET_CHANNEL_BASE_MONTH);
	}

	private MarketChannelBaseMonth(String alias, Table<MarketChannelBaseMonthRecord> aliased) {
		this(alias, aliased, null);
	}

	private MarketChannelBaseMonth(String alias, Table<MarketChannelBaseMonthRecord> aliased, Field<?>[] parameters) {
		// The last argument is the table comment, not a name. The SQL name comes from the
		// constructor above.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "月市场渠道数据");
	}

	@Override
	public Class<MarketChannelBaseMonthRecord> getRecordType() {
		return MarketChannelBaseMonthRecord.class;
	}

	/**
	 * NOT NULL VARCHAR(16). The comment gives the yyyy-MM pattern, so filters must pass strings in
	 * that same shape to match.
	 */
	public final TableField<MarketChannelBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");
	public final TableField<MarketChannelBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");
	public final TableField<MarketChannelBaseMonthRecord, String> MARKET = createField("market", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "市场id");
	public final TableField<MarketChannelBaseMonthRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道号，包含子渠道号的累积");
	/**
	 * The three count columns are NOT NULL but defaulted, so an insert may omit them and the
	 * database supplies the value.
	 */
	public final TableField<MarketChannelBaseMonthRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增例子数");
	public final TableField<MarketChannelBaseMonthRecord, Integer> NEW_CASE_EFFECT_NUM = createField("new_case_effect_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增有效例子数");
	public final TableField<MarketChannelBaseMonthRecord, Integer> NEW_CASE_NO_ADVISER_NUM = createField("new_case_no_adviser_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未分配例子数");
	/**
	 * FIRST_MONEY lacks nullable(false), so unlike every other column here it may hold SQL NULL
	 * and its getter may return null. Treat null apart from zero when summing. Its range is
	 * DECIMAL(13,2), up to 99999999999.99.
	 */
	public final TableField<MarketChannelBaseMonthRecord, BigDecimal> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "新单业绩");
	/**
	 * NOT NULL and defaulted, so unlike FIRST_MONEY it never reads back as null.
	 */
	public final TableField<MarketChannelBaseMonthRecord, Integer> FIRST_USER = createField("first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单单数");

	@Override
	public UniqueKey<MarketChannelBaseMonthRecord> getPrimaryKey() {
		return Keys.KEY_MARKET_CHANNEL_BASE_MONTH_PRIMARY;
	}

	@Override
	public List<UniqueKey<MarketChannelBaseMonthRecord>> getKeys() {
		// Only the primary key is declared as unique.
		return Arrays.<UniqueKey<MarketChannelBaseMonthRecord>>asList(Keys.KEY_MARKET_CHANNEL_BASE_MONTH_PRIMARY);
	}

	@Override
	public MarketChannelBaseMonth as(String alias) {
		// The aliased copy keeps this table as its base, so joins can use two differently named
		// copies.
		return new MarketChannelBaseMonth(alias, this);
	}

	public MarketChannelBaseMonth rename(String name) {
		// Null aliased gives an independent definition under the new name.
		return new MarketChannelBaseMonth(name, null);
	}
}
