package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.region_base_quarter</code>, known by its name only: no column of it is known.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionBaseQuarter extends TableImpl<Record> {

	private static final long serialVersionUID = -1293334766L;

	/**
	 * The reference instance of <code>franchise_tongji.region_base_quarter</code>
	 */
	public static final RegionBaseQuarter REGION_BASE_QUARTER = new RegionBaseQuarter();

	/**
	 * Create a <code>franchise_tongji.region_base_quarter</code> table reference
	 */
	public RegionBaseQuarter() {
		super("region_base_quarter", FranchiseTongji.FRANCHISE_TONGJI);
	}
}
