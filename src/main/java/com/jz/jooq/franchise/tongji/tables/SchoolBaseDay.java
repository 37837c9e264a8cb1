package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.school_base_day</code>, known by its name only: no column of it is known.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseDay extends TableImpl<Record> {

	private static final long serialVersionUID = 28313218L;

	/**
	 * The reference instance of <code>franchise_tongji.school_base_day</code>
	 */
	public static final SchoolBaseDay SCHOOL_BASE_DAY = new SchoolBaseDay();

	/**
	 * Create a <code>franchise_tongji.school_base_day</code> table reference
	 */
	public SchoolBaseDay() {
		super("school_base_day", FranchiseTongji.FRANCHISE_TONGJI);
	}
}
