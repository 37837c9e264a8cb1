package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.etl_task_pool_manu</code>, known by its name only: no column of it is known.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlTaskPoolManu extends TableImpl<Record> {

	private static final long serialVersionUID = -134833596L;

	/**
	 * The reference instance of <code>franchise_tongji.etl_task_pool_manu</code>
	 */
	public static final EtlTaskPoolManu ETL_TASK_POOL_MANU = new EtlTaskPoolManu();

	/**
	 * Create a <code>franchise_tongji.etl_task_pool_manu</code> table reference
	 */
	public EtlTaskPoolManu() {
		super("etl_task_pool_manu", FranchiseTongji.FRANCHISE_TONGJI);
	}
}
