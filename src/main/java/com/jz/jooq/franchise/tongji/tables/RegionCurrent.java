package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.region_current</code>, known by its name only: no column of it is known.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionCurrent extends TableImpl<Record> {

	private static final long serialVersionUID = -88817296L;

	/**
	 * The reference instance of <code>franchise_tongji.region_current</code>
	 */
	public static final RegionCurrent REGION_CURRENT = new RegionCurrent();

	/**
	 * Create a <code>franchise_tongji.region_current</code> table reference
	 */
	public RegionCurrent() {
		super("region_current", FranchiseTongji.FRANCHISE_TONGJI);
	}
}
