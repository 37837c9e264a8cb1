/*
 * Exposes the yunke_base_day table of the FranchiseTongji schema to jOOQ, with rows fetched as
 * YunkeBaseDayRecord and identified by the primary key held in Keys. Each row has a non-null day
 * string of up to 16 characters, a non-null uid of up to 32, and seventeen integer counters in
 * call, SMS and WeChat groups. Every counter is both non-null and defaulted, so an insert can set
 * only day and uid and the database supplies the rest. The column comments give the day format as
 * yyyy-MM-dd and the two call time columns in seconds. If day values keep that format, ordering or
 * range filters on the VARCHAR column follow date order.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.YunkeBaseDayRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * All warnings are silenced for the whole class, including the generic varargs call in getKeys.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class YunkeBaseDay extends TableImpl<YunkeBaseDayRecord> {

	/**
	 * The singleton instance of yunke_base_day
	 */
	public static final YunkeBaseDay YUNKE_BASE_DAY = new YunkeBaseDay();
	// Fixes the serialization identity of the class, since TableImpl is Serializable.
	private static final long serialVersionUID = 228824811;
	/**
	 * The column <code>yunke_base_day.day</code>.
	 */
	public final TableField<YunkeBaseDayRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");
	/**
	 * The column <code>yunke_base_day.uid</code>.
	 */
	public final TableField<YunkeBaseDayRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");
	/**
	 * The column <code>yunke_base_day.call_through_num</code>.
	 */
	public final TableField<YunkeBaseDayRecord, Integer> CALL_THROUGH_NUM = createField("call_through_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总电话接通量");
	/**
	 * The column <code>yunke_base_day.call_out_num</code>.
	 */
	public final TableField<YunkeBaseDayRecord, Integer> CALL_OUT_NUM = createField("call_out_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "呼出电话数");
	/**
	 * The column <code>yunke_base_day.call_out_phone</code>.
	 */
	public final TableField<YunkeBaseDayRecord, Integer> CALL_OUT_PHONE = createField("call_out_phone", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "呼出人数");
	/**
	 * The column <code>yunke_base_day.call_out_time</code>.
	 */
	public final TableField<YunkeBaseDayRecord, Integer> CALL_OUT_TIME = createField("call_out_time", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "呼出时长 秒");
	/**
	 * The column <code>yunke_base_day.call_in_num</code>.
	 */
	public final TableField<YunkeBaseDayRecord, Integer> CALL_IN_NUM = createField("call_in_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "呼入电话数");
	/**
	 * The column <code>yunke_base_day.call_in_phone</code>.
	 */
	public final TableField<YunkeBaseDayRecord, Integer> CALL_IN_PHONE = createField("call_in_phone", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "呼入人数");
	/**
	 * The column <code>yunke_base_day.call_in_time</code>.
	 */
	public final TableField<YunkeBaseDayRecord, Integer> CALL_IN_TIME = createField("call_in_time", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "呼入时长 秒");
	/**
	 * The column <code>yunke_base_day.total_sms_num</code>.
	 */
	public final TableField<YunkeBaseDayRecord, Integer> TOTAL_SMS_NUM = createField("total_sms_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总短信数量");
	/**
	 * The column <code>yunke_base_day.sms_out_num</code>.
	 */
	public final TableField<YunkeBaseDayRecord, Integer> SMS_OUT_NUM = createField("sms_out_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "发送短信条数");
	/**
	 * The column <code>yunke_base_day.sms_out_phone</code>.
	 */
	public final TableField<YunkeBaseDayRecord, Integer> SMS_OUT_PHONE = createField("sms_out_phone", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "发送短信人数");
	/**
	 * The column <code>yunke_base_day.sms_in_num</code>.
	 */
	public final TableField<YunkeBaseDayRecord, Integer> SMS_IN_NUM = createField("sms_in_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "接受短信条数");
	/**
	 * The column <code>yunke_base_day.sms_in_phone</code>.
	 */
	public final TableField<YunkeBaseDayRecord, Integer> SMS_IN_PHONE = createField("sms_in_phone", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "接受短信人数");
	/**
	 * The column <code>yunke_base_day.total_wechat_num</code>.
	 */
	public final TableField<YunkeBaseDayRecord, Integer> TOTAL_WECHAT_NUM = createField("total_wechat_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总微信数量");
	/**
	 * The column <code>yunke_base_day.wechat_out_num</code>.
	 */
	public final TableField<YunkeBaseDayRecord, Integer> WECHAT_OUT_NUM = createField("wechat_out_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "发送微信条数");
	/**
	 * The column <code>yunke_base_day.wechat_out_phone</code>.
	 */
	public final TableField<YunkeBaseDayRecord, Integer> WECHAT_OUT_PHONE = createField("wechat_out_phone", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "发送微信人数");
	/**
	 * The column <code>yunke_base_day.wechat_in_num</code>.
	 */
	public final TableField<YunkeBaseDayRecord, Integer> WECHAT_IN_NUM = createField("wechat_in_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "接受微信条数");
	/**
	 * The column <code>yunke_base_day.wechat_in_phone</code>.
	 */
	public final TableField<YunkeBaseDayRecord, Integer> WECHAT_IN_PHONE = createField("wechat_in_phone", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "接受微信人数");

	/**
	 * Create a <code>yunke_base_day</code> table reference
	 */
	public YunkeBaseDay() {
		// Starts the constructor chain with the real table name and no aliased table, producing
		// the base reference that YUNKE_BASE_DAY holds.
		this("yunke_base_day", null);
	}

	/**
	 * Create an aliased <code>yunke_base_day</code> table reference
	 */
	public YunkeBaseDay(String alias) {
		// The alias refers back to YUNKE_BASE_DAY, so new YunkeBaseDay("y").UID renders as y.uid
		// but still reads yunke_base_day.
		this(alias, YUNKE_BASE_DAY);
	}

	private YunkeBaseDay(String alias, Table<YunkeBaseDayRecord> aliased) {
		// Supplies null parameters, the form for an ordinary table rather than one taking
		// arguments.
		this(alias, aliased, null);
	}

	private YunkeBaseDay(String alias, Table<YunkeBaseDayRecord> aliased, Field<?>[] parameters) {
		// After this call, the instance initializers create all nineteen columns against this
		// instance, so every copy owns its own field set.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "云客统计");
	}

	@Override
	public Class<YunkeBaseDayRecord> getRecordType() {
		// jOOQ uses this class to build a record for each fetched row and to type insert and
		// update statements.
		return YunkeBaseDayRecord.class;
	}

	@Override
	public UniqueKey<YunkeBaseDayRecord> getPrimaryKey() {
		// Needed for record operations such as store and update to locate an existing row. The key
		// object is shared by every copy of the table.
		return Keys.KEY_YUNKE_BASE_DAY_PRIMARY;
	}

	@Override
	public List<UniqueKey<YunkeBaseDayRecord>> getKeys() {
		// Wraps the primary key alone in a list, as no other unique key is declared for this
		// table.
		return Arrays.<UniqueKey<YunkeBaseDayRecord>>asList(Keys.KEY_YUNKE_BASE_DAY_PRIMARY);
	}

	@Override
	public YunkeBaseDay as(String alias) {
		// Builds a new reference with this instance as its aliased table, leaving the shared
		// singleton unchanged.
		return new YunkeBaseDay(alias, this);
	}

	/**
	 * Rename this table
	 */
	public YunkeBaseDay rename(String name) {
		// Returns a base table under the given name that keeps this class's columns and key,
		// instead of an alias of this table.
		return new YunkeBaseDay(name, null);
	}
}
