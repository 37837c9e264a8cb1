package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.school_base_week</code>, known by its name only: no column of it is known.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseWeek extends TableImpl<Record> {

	private static final long serialVersionUID = 878279118L;

	/**
	 * The reference instance of <code>franchise_tongji.school_base_week</code>
	 */
	public static final SchoolBaseWeek SCHOOL_BASE_WEEK = new SchoolBaseWeek();

	/**
	 * Create a <code>franchise_tongji.school_base_week</code> table reference
	 */
	public SchoolBaseWeek() {
		super("school_base_week", FranchiseTongji.FRANCHISE_TONGJI);
	}
}
