package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.teacher_course_base_month</code>, known by its name only: no column of it is known.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TeacherCourseBaseMonth extends TableImpl<Record> {

	private static final long serialVersionUID = -1363419417L;

	/**
	 * The reference instance of <code>franchise_tongji.teacher_course_base_month</code>
	 */
	public static final TeacherCourseBaseMonth TEACHER_COURSE_BASE_MONTH = new TeacherCourseBaseMonth();

	/**
	 * Create a <code>franchise_tongji.teacher_course_base_month</code> table reference
	 */
	public TeacherCourseBaseMonth() {
		super("teacher_course_base_month", FranchiseTongji.FRANCHISE_TONGJI);
	}
}
