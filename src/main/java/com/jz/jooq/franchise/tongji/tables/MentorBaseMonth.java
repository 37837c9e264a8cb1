/*
 * Describes the monthly mentor statistics table of the FranchiseTongji schema to jOOQ. Each row
 * holds money, student and communication figures for a month, school and mentor. The shared
 * MENTOR_BASE_MONTH instance serves plain queries. The alias constructor and as(alias) wrap it so
 * its fields render under another name, and rename gives a separate definition. Rows map to
 * MentorBaseMonthRecord, keyed by the primary key in Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.MentorBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings("all")
public class MentorBaseMonth extends TableImpl<MentorBaseMonthRecord>{

	private static final long serialVersionUID = 1940518363L;

	public static final MentorBaseMonth MENTOR_BASE_MONTH = new MentorBaseMonth();

	public MentorBaseMonth() {
		this("mentor_base_month", null);
	}

	public MentorBaseMonth(String alias) {
		this(alias, MENTOR_BASE_MONTH);
	}

	private MentorBaseMonth(String alias, Table<MentorBaseMonthRecord> aliased) {
		this(alias, aliased, null);
	}

	private MentorBaseMonth(String alias, Table<MentorBaseMonthRecord> aliased, Field<?>[] parameters) {
		// The final string is the table comment. The SQL name is mentor_base_month.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "班主任统计");
	}

	@Override
	public Class<MentorBaseMonthRecord> getRecordType() {
		return MentorBaseMonthRecord.class;
	}

	/**
	 * Allows 32 characters, while MarketChannelBaseMonth.MONTH allows 16. Both comments give the
	 * yyyy-MM pattern, so values copied between the tables fit.
	 */
	public final TableField<MentorBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "yyyy-MM");
	public final TableField<MentorBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");
	public final TableField<MentorBaseMonthRecord, String> MENTOR = createField("mentor", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "班主任id");
	/**
	 * Every column from here on is NOT NULL and defaulted. Reads never see null, and an insert may
	 * give only month, school and mentor.
	 */
	public final TableField<MentorBaseMonthRecord, BigDecimal> ACTUAL_SECOND_MONEY = createField("actual_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单金额");
	public final TableField<MentorBaseMonthRecord, BigDecimal> ACTUAL_INTRO_MONEY = createField("actual_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍金额");
	public final TableField<MentorBaseMonthRecord, Integer> READ_STU_NUM = createField("read_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");
	/**
	 * The two renew-remind columns differ only in horizon: the one with 3 in its name counts the
	 * shorter window, per the column comments.
	 */
	public final TableField<MentorBaseMonthRecord, Integer> RENEW_REMIND3_STU_NUM = createField("renew_remind3_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "3月到期学员数");
	public final TableField<MentorBaseMonthRecord, Integer> RENEW_REMIND_STU_NUM = createField("renew_remind_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "6月到期学员数");
	public final TableField<MentorBaseMonthRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通学员数");
	/**
	 * COMMUNICATE_USER counts students and COMMUNICATE_NUM counts contacts. One student contacted
	 * twice adds 1 and 2.
	 */
	public final TableField<MentorBaseMonthRecord, Integer> COMMUNICATE_NUM = createField("communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通次数");
	public final TableField<MentorBaseMonthRecord, Integer> STOP_STU_NUM = createField("stop_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "停课学员数");

	@Override
	public UniqueKey<MentorBaseMonthRecord> getPrimaryKey() {
		return Keys.KEY_MENTOR_BASE_MONTH_PRIMARY;
	}

	@Override
	public List<UniqueKey<MentorBaseMonthRecord>> getKeys() {
		// A one-element list holding just the primary key.
		return Arrays.<UniqueKey<MentorBaseMonthRecord>>asList(Keys.KEY_MENTOR_BASE_MONTH_PRIMARY);
	}

	@Override
	public MentorBaseMonth as(String alias) {
		// this becomes the aliased base, so the copy's fields render as alias.column.
		return new MentorBaseMonth(alias, this);
	}

	public MentorBaseMonth rename(String name) {
		// No aliased base, so name is used as a real table name.
		return new MentorBaseMonth(name, null);
	}
}
