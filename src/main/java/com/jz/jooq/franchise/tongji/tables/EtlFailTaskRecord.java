package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.etl_fail_task_record</code>, known by its name only: no column of it is known.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlFailTaskRecord extends TableImpl<Record> {

	private static final long serialVersionUID = -347206916L;

	/**
	 * The reference instance of <code>franchise_tongji.etl_fail_task_record</code>
	 */
	public static final EtlFailTaskRecord ETL_FAIL_TASK_RECORD = new EtlFailTaskRecord();

	/**
	 * Create a <code>franchise_tongji.etl_fail_task_record</code> table reference
	 */
	public EtlFailTaskRecord() {
		super("etl_fail_task_record", FranchiseTongji.FRANCHISE_TONGJI);
	}
}
