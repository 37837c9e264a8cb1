package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.school_base_quarter</code>, known by its name only: no column of it is known.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseQuarter extends TableImpl<Record> {

	private static final long serialVersionUID = -702922094L;

	/**
	 * The reference instance of <code>franchise_tongji.school_base_quarter</code>
	 */
	public static final SchoolBaseQuarter SCHOOL_BASE_QUARTER = new SchoolBaseQuarter();

	/**
	 * Create a <code>franchise_tongji.school_base_quarter</code> table reference
	 */
	public SchoolBaseQuarter() {
		super("school_base_quarter", FranchiseTongji.FRANCHISE_TONGJI);
	}
}
