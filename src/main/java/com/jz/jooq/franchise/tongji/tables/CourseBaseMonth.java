package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.course_base_month</code>, known by its name only: no column of it is known.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseBaseMonth extends TableImpl<Record> {

	private static final long serialVersionUID = 675891999L;

	/**
	 * The reference instance of <code>franchise_tongji.course_base_month</code>
	 */
	public static final CourseBaseMonth COURSE_BASE_MONTH = new CourseBaseMonth();

	/**
	 * Create a <code>franchise_tongji.course_base_month</code> table reference
	 */
	public CourseBaseMonth() {
		// Only a name and a schema are passed, so this reference has no typed fields, no alias and
		// no keys. Its columns must be referenced by name in queries.
		super("course_base_month", FranchiseTongji.FRANCHISE_TONGJI);
	}
}
