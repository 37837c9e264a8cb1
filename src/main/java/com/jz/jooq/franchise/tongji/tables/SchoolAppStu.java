package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.school_app_stu</code>, known by its name only: no column of it is known.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolAppStu extends TableImpl<Record> {

	private static final long serialVersionUID = 1371505148L;

	/**
	 * The reference instance of <code>franchise_tongji.school_app_stu</code>
	 */
	public static final SchoolAppStu SCHOOL_APP_STU = new SchoolAppStu();

	/**
	 * Create a <code>franchise_tongji.school_app_stu</code> table reference
	 */
	public SchoolAppStu() {
		super("school_app_stu", FranchiseTongji.FRANCHISE_TONGJI);
	}
}
