package com.jz.jooq.franchise.tongji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;
import java.util.function.Function;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UpdatableRecord;
import org.jooq.impl.DAOImpl;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Opens the database of the README's settings, and holds the steps that the
 * tests take on every table: rows with a distinct value in every column,
 * stored, read back, changed and deleted.
 */
public abstract class DatabaseTestBase {

	/**
	 * Shared by every test in the class. open() creates it once before the tests and close() ends
	 * it after them.
	 */
	protected static Connection connection;
	protected static DSLContext ctx;

	@BeforeClass
	public static void open() throws Exception {
		connection = DriverManager.getConnection(
				setting("TONGJI_DB_URL", "jdbc:mariadb://localhost:3306/franchise_tongji"),
				setting("TONGJI_DB_USER", "tongji"),
				setting("TONGJI_DB_PASSWORD", "tongji"));
		ctx = DSL.using(connection, SQLDialect.MARIADB);
	}

	@AfterClass
	public static void close() throws Exception {
		connection.close();
	}

	private static String setting(String name, String fallback) {
		String value = System.getenv(name);
		// An environment variable that is unset or empty falls back to the default.
		return value == null || value.isEmpty() ? fallback : value;
	}

	/** A value for column {@code index} of row {@code seed}, unlike that of any other column or row. */
	protected static Object value(Field<?> field, int index, int seed) {
		// Example: seed 2, index 3 gives "s2_3" for a String, 2003.25 for a BigDecimal and 2003
		// otherwise. Values stay distinct only while a table has fewer than 1000 columns.
		if (field.getType() == String.class) {
			return "s" + seed + "_" + index;
		}
		if (field.getType() == BigDecimal.class) {
			return new BigDecimal((seed * 1000 + index) + ".25");
		}
		return seed * 1000 + index;
	}

	/** A new record of the table with a distinct value in every column but the identity. */
	protected static <R extends UpdatableRecord<R>> R row(Table<R> table, int seed) {
		R record = ctx.newRecord(table);
		Field<?>[] fields = table.fields();
		for (int i = 0; i < fields.length; i++) {
			// The identity column is left unset so the database generates it.
			if (table.getIdentity() == null || !table.getIdentity().getField().equals(fields[i])) {
				record.set((Field<Object>) fields[i], value(fields[i], i, seed));
			}
		}
		return record;
	}

	/** The id that the table's DAO takes: the key value, or the key record where the key has several columns. */
	protected static <R extends UpdatableRecord<R>> Object id(R record) {
		List<TableField<R, ?>> key = record.getTable().getPrimaryKey().getFields();
		// A single-column key yields the bare value; a composite key yields the key record. The
		// DAO's id type differs in the same way.
		return key.size() == 1 ? record.get(key.get(0)) : record.key();
	}

	protected static <R extends UpdatableRecord<R>> List<Object> values(Table<R> table, Object pojo) {
		// Turning a POJO into a record's value list lets assertEquals compare the values column by
		// column, nulls included.
		return ctx.newRecord(table, pojo).intoList();
	}

	/**
	 * Through a DAO: stores two rows, reads them back by key and by a column,
	 * updates one and deletes the other.
	 */
	protected static <R extends UpdatableRecord<R>, P, T> void storeFetchUpdateDelete(DAOImpl<R, P, T> dao, Function<P, List<P>> byColumn) {
		Table<R> table = dao.getTable();
		R first = row(table, 1);
		R second = row(table, 2);
		P one = first.into(dao.getType());
		P two = second.into(dao.getType());
		try {
			dao.insert(one, two);
			assertEquals(values(table, one), values(table, dao.findById((T) id(first))));
			assertEquals(values(table, two), values(table, dao.findById((T) id(second))));
			// byColumn must filter on a column whose value differs between the two rows. Otherwise
			// the size check of 1 fails.
			List<P> found = byColumn.apply(one);
			assertEquals(1, found.size());
			assertEquals(values(table, one), values(table, found.get(0)));

			// The last column gets seed 3, index 0, for example 3000 or "s3_0", unlike any value
			// either row already holds.
			Field<Object> last = (Field<Object>) table.field(table.fields().length - 1);
			first.set(last, value(last, 0, 3));
			P changed = first.into(dao.getType());
			dao.update(changed);
			assertEquals(values(table, changed), values(table, dao.findById((T) id(first))));
			assertEquals(values(table, two), values(table, dao.findById((T) id(second))));

			dao.delete(two);
			assertNull(dao.findById((T) id(second)));
			assertFalse(dao.existsById((T) id(second)));
			assertNotNull(dao.findById((T) id(first)));
		} finally {
			// Removes both rows by key even after a failed assertion. The row already deleted
			// simply matches nothing.
			ctx.batchDelete(first, second).execute();
		}
	}

	/**
	 * Through records: stores two rows with {@code newRecord}, reads them back
	 * with {@code selectFrom} by key and by a column (into the POJO where there
	 * is one), updates one and deletes the other.
	 */
	protected static <R extends UpdatableRecord<R>> void storeFetchUpdateDelete(Table<R> table, Class<?> pojo) {
		R first = row(table, 1);
		R second = row(table, 2);
		try {
			first.store();
			second.store();
			assertEquals(first.intoList(), byKey(first).intoList());
			assertEquals(second.intoList(), byKey(second).intoList());
			Field<Object> column = (Field<Object>) table.field(table.fields().length - 1);
			List<R> found = ctx.selectFrom(table).where(column.eq(first.get(column))).fetch();
			assertEquals(1, found.size());
			if (pojo != null) {
				Object into = found.get(0).into(pojo);
				assertEquals(first.intoList(), values(table, into));
			}

			first.set(column, value(column, 0, 3));
			// The record is already stored, so store() runs an UPDATE of the changed column, and
			// exactly one row must be affected.
			assertEquals(1, first.store());
			assertEquals(first.intoList(), byKey(first).intoList());
			assertEquals(second.intoList(), byKey(second).intoList());

			assertEquals(1, second.delete());
			assertNull(byKey(second));
			assertNotNull(byKey(first));
		} finally {
			ctx.batchDelete(first, second).execute();
		}
	}

	protected static <R extends UpdatableRecord<R>> R byKey(R record) {
		Table<R> table = record.getTable();
		// A row-value comparison over the key fields works for a key of one column or several.
		return ctx.selectFrom(table).where(DSL.row(table.getPrimaryKey().getFieldsArray()).eq(record.key())).fetchOne();
	}
}
