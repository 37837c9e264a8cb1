/*
 * Describes the income_overview table of the FranchiseTongji schema to jOOQ, so queries can refer
 * to it and its columns with checked types. Each instance holds its own column fields, which are
 * bound to that instance. The shared INCOME_OVERVIEW instance stands for the plain table. The
 * String constructor and as(alias) make copies whose fields render under the alias, which lets the
 * table be joined to itself. Rows travel as IncomeOverviewRecord, and row identity comes from the
 * primary key held in Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.IncomeOverviewRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings("all")
public class IncomeOverview extends TableImpl<IncomeOverviewRecord>{

	private static final long serialVersionUID = -459026330L;

	/**
	 * Shared default instance, used by most queries. The alias constructor points back at it as
	 * the underlying table.
	 */
	public static final IncomeOverview INCOME_OVERVIEW = new IncomeOverview();

	public IncomeOverview() {
		// Passes the physical table name with no aliased table, so SQL renders plain
		// income_overview.
		this("income_overview", null);
	}

	public IncomeOverview(String alias) {
		// Renders as income_overview AS alias, backed by the shared instance.
		this(alias, INCOME_OVERVIEW);
	}

	private IncomeOverview(String alias, Table<IncomeOverviewRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Every other constructor ends here, always with null parameters because the table takes no
	 * arguments. The last super argument is the table comment kept in the metadata, not the name.
	 */
	private IncomeOverview(String alias, Table<IncomeOverviewRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "收入统计");
	}

	@Override
	public Class<IncomeOverviewRecord> getRecordType() {
		return IncomeOverviewRecord.class;
	}

	public final TableField<IncomeOverviewRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	public final TableField<IncomeOverviewRecord, String> APP = createField("app", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	/**
	 * DECIMAL(13,2) allows 11 integer digits and 2 decimals, so the largest value is
	 * 99999999999.99. Because it is defaulted, an insert may leave this column out and the
	 * database fills it. PAY_MONEY has no default and is NOT NULL, so an insert must set it.
	 */
	public final TableField<IncomeOverviewRecord, BigDecimal> SHOP_PAY_MONEY = createField("shop_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "C端商城日收入金额");
	public final TableField<IncomeOverviewRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "日收入金额(课包+蕃茄币)");
	/**
	 * Counts are INTEGER and map to Java Integer, so each is bounded by 2147483647.
	 */
	public final TableField<IncomeOverviewRecord, Integer> COIN = createField("coin", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日收入蕃茄币数量");
	public final TableField<IncomeOverviewRecord, BigDecimal> STU_PAY_MONEY = createField("stu_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "日学员收入金额");
	public final TableField<IncomeOverviewRecord, BigDecimal> NO_STU_PAY_MONEY = createField("no_stu_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "日非学员收入金额");
	public final TableField<IncomeOverviewRecord, Integer> STU_COIN = createField("stu_coin", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日学员收入蕃茄币数量");
	public final TableField<IncomeOverviewRecord, Integer> NO_STU_COIN = createField("no_stu_coin", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日非学员收入蕃茄币数量");
	public final TableField<IncomeOverviewRecord, Integer> PAY_PACK_NUM = createField("pay_pack_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日购买课包数量");
	public final TableField<IncomeOverviewRecord, Integer> PAY_PACK_USER = createField("pay_pack_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日购买课包人数");
	public final TableField<IncomeOverviewRecord, Integer> PAY_PAID_PACK_NUM = createField("pay_paid_pack_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日购买付费课包数量");
	public final TableField<IncomeOverviewRecord, Integer> PAY_PAID_PACK_USER = createField("pay_paid_pack_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日购买付费课包人数");
	public final TableField<IncomeOverviewRecord, Integer> PAY_STU_PACK_NUM = createField("pay_stu_pack_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日购买学员免费课包数量");
	public final TableField<IncomeOverviewRecord, Integer> PAY_STU_PACK_USER = createField("pay_stu_pack_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日购买学员免费课包人数");
	public final TableField<IncomeOverviewRecord, Integer> PAY_COIN_USER = createField("pay_coin_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日充值蕃茄币用户");
	public final TableField<IncomeOverviewRecord, BigDecimal> PAY_COIN_MONEY = createField("pay_coin_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "日充值蕃茄币金额");
	/**
	 * Defaulted like SHOP_PAY_MONEY, so an insert that skips it still satisfies NOT NULL.
	 */
	public final TableField<IncomeOverviewRecord, BigDecimal> PAY_PACK_MONEY = createField("pay_pack_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "日购买课包金额");

	@Override
	public UniqueKey<IncomeOverviewRecord> getPrimaryKey() {
		// jOOQ uses this key in record store, update, refresh and delete to find the row.
		return Keys.KEY_INCOME_OVERVIEW_PRIMARY;
	}

	@Override
	public List<UniqueKey<IncomeOverviewRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique constraint here.
		return Arrays.<UniqueKey<IncomeOverviewRecord>>asList(Keys.KEY_INCOME_OVERVIEW_PRIMARY);
	}

	@Override
	public IncomeOverview as(String alias) {
		// Passing this as the aliased table makes the new instance's fields render under the
		// alias.
		return new IncomeOverview(alias, this);
	}

	public IncomeOverview rename(String name) {
		// Null for aliased yields a fresh definition whose table name is name, not an alias of
		// income_overview.
		return new IncomeOverview(name, null);
	}
}
