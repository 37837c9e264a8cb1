package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.no_school_parent</code>, known by its name only: no column of it is known.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class NoSchoolParent extends TableImpl<Record> {

	private static final long serialVersionUID = -1203972748L;

	/**
	 * The reference instance of <code>franchise_tongji.no_school_parent</code>
	 */
	public static final NoSchoolParent NO_SCHOOL_PARENT = new NoSchoolParent();

	/**
	 * Create a <code>franchise_tongji.no_school_parent</code> table reference
	 */
	public NoSchoolParent() {
		super("no_school_parent", FranchiseTongji.FRANCHISE_TONGJI);
	}
}
