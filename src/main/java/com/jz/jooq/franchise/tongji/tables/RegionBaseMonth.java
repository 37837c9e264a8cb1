package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.region_base_month</code>, known by its name only: no column of it is known.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionBaseMonth extends TableImpl<Record> {

	private static final long serialVersionUID = -1944868762L;

	/**
	 * The reference instance of <code>franchise_tongji.region_base_month</code>
	 */
	public static final RegionBaseMonth REGION_BASE_MONTH = new RegionBaseMonth();

	/**
	 * Create a <code>franchise_tongji.region_base_month</code> table reference
	 */
	public RegionBaseMonth() {
		super("region_base_month", FranchiseTongji.FRANCHISE_TONGJI);
	}
}
