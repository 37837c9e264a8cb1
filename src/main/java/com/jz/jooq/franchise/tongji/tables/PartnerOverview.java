/*
 * Describes the daily partner statistics table of the FranchiseTongji schema to jOOQ. Each row
 * holds new and active counts for a day, app and partner, counted both by sid and by uid. The
 * shared PARTNER_OVERVIEW instance, the alias constructor and as(alias) build table objects whose
 * fields render under the chosen name. Rows map to PartnerOverviewRecord, keyed by the primary key
 * in Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.PartnerOverviewRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings("all")
public class PartnerOverview extends TableImpl<PartnerOverviewRecord>{

	private static final long serialVersionUID = 1896252799L;

	public static final PartnerOverview PARTNER_OVERVIEW = new PartnerOverview();

	public PartnerOverview() {
		this("partner_overview", null);
	}

	public PartnerOverview(String alias) {
		this(alias, PARTNER_OVERVIEW);
	}

	private PartnerOverview(String alias, Table<PartnerOverviewRecord> aliased) {
		this(alias, aliased, null);
	}

	private PartnerOverview(String alias, Table<PartnerOverviewRecord> aliased, Field<?>[] parameters) {
		// The final string is the table comment. SQL uses partner_overview.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "渠道统计 sid为准");
	}

	@Override
	public Class<PartnerOverviewRecord> getRecordType() {
		return PartnerOverviewRecord.class;
	}

	/**
	 * DAY, APP and PARTNER are NOT NULL strings of at most 32 characters.
	 */
	public final TableField<PartnerOverviewRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	public final TableField<PartnerOverviewRecord, String> APP = createField("app", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	public final TableField<PartnerOverviewRecord, String> PARTNER = createField("partner", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道id");
	/**
	 * The sid counts have no default and are NOT NULL, so every insert must set them.
	 */
	public final TableField<PartnerOverviewRecord, Integer> PARTNER_USER_NEW = createField("partner_user_new", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日新增sid");
	public final TableField<PartnerOverviewRecord, Integer> PARTNER_USER = createField("partner_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日活跃sid");
	/**
	 * The uid counts are defaulted, so an insert may omit them while still satisfying NOT NULL.
	 */
	public final TableField<PartnerOverviewRecord, Integer> PARTNER_UID_NEW = createField("partner_uid_new", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "日新增uid");
	public final TableField<PartnerOverviewRecord, Integer> PARTNER_UID = createField("partner_uid", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "日活跃uid");

	@Override
	public UniqueKey<PartnerOverviewRecord> getPrimaryKey() {
		return Keys.KEY_PARTNER_OVERVIEW_PRIMARY;
	}

	@Override
	public List<UniqueKey<PartnerOverviewRecord>> getKeys() {
		// Only the primary key is known to jOOQ as unique.
		return Arrays.<UniqueKey<PartnerOverviewRecord>>asList(Keys.KEY_PARTNER_OVERVIEW_PRIMARY);
	}

	@Override
	public PartnerOverview as(String alias) {
		// The copy refers back to this table, so a self-join can compare two partners or two days.
		return new PartnerOverview(alias, this);
	}

	public PartnerOverview rename(String name) {
		// Passing null for aliased makes name the table name rather than an alias.
		return new PartnerOverview(name, null);
	}
}
