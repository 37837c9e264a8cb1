package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.region_base_week</code>, known by its name only: no column of it is known.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionBaseWeek extends TableImpl<Record> {

	private static final long serialVersionUID = -755186354L;

	/**
	 * The reference instance of <code>franchise_tongji.region_base_week</code>
	 */
	public static final RegionBaseWeek REGION_BASE_WEEK = new RegionBaseWeek();

	/**
	 * Create a <code>franchise_tongji.region_base_week</code> table reference
	 */
	public RegionBaseWeek() {
		super("region_base_week", FranchiseTongji.FRANCHISE_TONGJI);
	}
}
