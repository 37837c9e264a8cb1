package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.school_region_ancesor</code>, known by its name only: no column of it is known.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolRegionAncesor extends TableImpl<Record> {

	private static final long serialVersionUID = 2051720842L;

	/**
	 * The reference instance of <code>franchise_tongji.school_region_ancesor</code>
	 */
	public static final SchoolRegionAncesor SCHOOL_REGION_ANCESOR = new SchoolRegionAncesor();

	/**
	 * Create a <code>franchise_tongji.school_region_ancesor</code> table reference
	 */
	public SchoolRegionAncesor() {
		super("school_region_ancesor", FranchiseTongji.FRANCHISE_TONGJI);
	}
}
