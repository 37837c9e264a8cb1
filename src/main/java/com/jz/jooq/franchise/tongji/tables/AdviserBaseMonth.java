package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.adviser_base_month</code>, known by its name only: no column of it is known.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AdviserBaseMonth extends TableImpl<Record> {

	private static final long serialVersionUID = 1474610522L;

	/**
	 * The reference instance of <code>franchise_tongji.adviser_base_month</code>
	 */
	public static final AdviserBaseMonth ADVISER_BASE_MONTH = new AdviserBaseMonth();

	/**
	 * Create a <code>franchise_tongji.adviser_base_month</code> table reference
	 */
	public AdviserBaseMonth() {
		// Only a name and a schema are passed, so this reference has no typed fields, no alias and
		// no keys. Its columns can be reached only by name.
		super("adviser_base_month", FranchiseTongji.FRANCHISE_TONGJI);
	}
}
