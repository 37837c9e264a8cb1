package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.school_base_year</code>, known by its name only: no column of it is known.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseYear extends TableImpl<Record> {

	private static final long serialVersionUID = 878338583L;

	/**
	 * The reference instance of <code>franchise_tongji.school_base_year</code>
	 */
	public static final SchoolBaseYear SCHOOL_BASE_YEAR = new SchoolBaseYear();

	/**
	 * Create a <code>franchise_tongji.school_base_year</code> table reference
	 */
	public SchoolBaseYear() {
		super("school_base_year", FranchiseTongji.FRANCHISE_TONGJI);
	}
}
