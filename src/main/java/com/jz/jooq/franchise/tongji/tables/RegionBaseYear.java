package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.region_base_year</code>, known by its name only: no column of it is known.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionBaseYear extends TableImpl<Record> {

	private static final long serialVersionUID = -755126889L;

	/**
	 * The reference instance of <code>franchise_tongji.region_base_year</code>
	 */
	public static final RegionBaseYear REGION_BASE_YEAR = new RegionBaseYear();

	/**
	 * Create a <code>franchise_tongji.region_base_year</code> table reference
	 */
	public RegionBaseYear() {
		super("region_base_year", FranchiseTongji.FRANCHISE_TONGJI);
	}
}
