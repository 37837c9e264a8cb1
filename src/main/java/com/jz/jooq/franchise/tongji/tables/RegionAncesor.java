package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.region_ancesor</code>, known by its name only: no column of it is known.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionAncesor extends TableImpl<Record> {

	private static final long serialVersionUID = -2078455330L;

	/**
	 * The reference instance of <code>franchise_tongji.region_ancesor</code>
	 */
	public static final RegionAncesor REGION_ANCESOR = new RegionAncesor();

	/**
	 * Create a <code>franchise_tongji.region_ancesor</code> table reference
	 */
	public RegionAncesor() {
		super("region_ancesor", FranchiseTongji.FRANCHISE_TONGJI);
	}
}
