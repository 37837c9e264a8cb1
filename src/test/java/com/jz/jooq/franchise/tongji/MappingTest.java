/*
 * Walks the catalogue and, for each table with columns, compares the generated key and identity
 * with information_schema, then writes a row through the record class's own setters found by
 * reflection. It reads the row back by key and checks each column through the record, its getters,
 * the POJO's getters and the numbered field and value accessors. Two more tests check that
 * inserting an existing key throws DataAccessException and keeps the first row, and that looking
 * up an absent id returns null.
 */
package com.jz.jooq.franchise.tongji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tongji.tables.daos.AppChannelDao;
import com.jz.jooq.franchise.tongji.tables.daos.ChannelBaseMonthDao;
import com.jz.jooq.franchise.tongji.tables.pojos.AppChannel;
import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jooq.Constants;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.junit.Test;

/**
 * The mapping of every table with columns, column by column through the
 * classes' own setters and getters, and the mistakes that the database refuses.
 */
public class MappingTest extends DatabaseTestBase {

	@Test
	public void everyColumnOfEveryTableRoundTrips() throws Exception {
		int tables = 0;
		for (Table<?> table : FranchiseTongji.FRANCHISE_TONGJI.getTables()) {
			if (table.fields().length > 0) {
				// The raw cast lets a wildcard table reach the generic roundTrip, which needs an
				// UpdatableRecord type.
				roundTrip((Table) table);
				tables++;
			}
		}
		assertEquals(43, tables);
	}

	private <R extends UpdatableRecord<R>> void roundTrip(Table<R> table) throws Exception {
		Class<? extends Record> type = table.getRecordType();
		Class<?> pojo = pojoOf(table);
		Field<?>[] fields = table.fields();
		List<String> key = new ArrayList<>();
		for (Field<?> field : table.getPrimaryKey().getFields()) {
			key.add(field.getName());
		}
		// Key column names, in ordinal position, must match the generated primary key in the same
		// order.
		assertEquals(table.getName(), ctx.fetchValues("select column_name from information_schema.key_column_usage"
				+ " where table_schema = database() and table_name = ? and constraint_name = 'PRIMARY' order by ordinal_position", table.getName()), key);
		// The auto_increment column must be the generated identity, and a table without one must
		// have no identity.
		assertEquals(table.getName(), ctx.fetchValues("select column_name from information_schema.columns"
				+ " where table_schema = database() and table_name = ? and extra like '%auto_increment%'", table.getName()),
				table.getIdentity() == null ? Collections.emptyList() : Collections.singletonList(table.getIdentity().getField().getName()));
		R record = ctx.newRecord(table);
		for (int i = 0; i < fields.length; i++) {
			if (!isIdentity(table, fields[i])) {
				// Setter names come from property(), with the field's Java type as parameter; seed
				// 7 gives column 2 "s7_2" as a string, 7002 as a number or 7002.25 as BigDecimal.
				type.getMethod("set" + property(fields[i]), fields[i].getType()).invoke(record, value(fields[i], i, 7));
			}
		}
		record.store();
		try {
			R read = byKey(record);
			Object into = pojo == null ? null : read.into(pojo);
			for (int i = 0; i < fields.length; i++) {
				String what = table.getName() + "." + fields[i].getName();
				// The identity is not set by hand, so its expected value is the one store() wrote
				// back into the record.
				Object expected = isIdentity(table, fields[i]) ? record.get(fields[i]) : value(fields[i], i, 7);
				assertEquals(what, expected, read.get(fields[i]));
				assertEquals(what, expected, type.getMethod("get" + property(fields[i])).invoke(read));
				if (into != null) {
					assertEquals(what, expected, pojo.getMethod("get" + property(fields[i])).invoke(into));
				}
				// The numbered fieldN and valueN methods exist only up to jOOQ's maximum row
				// degree, so wider tables skip these checks.
				if (fields.length <= Constants.MAX_ROW_DEGREE) {
					// The generated accessor must return the very field instance of the table, not
					// an equal copy.
					assertSame(what, fields[i], type.getMethod("field" + (i + 1)).invoke(read));
					assertEquals(what, expected, type.getMethod("value" + (i + 1)).invoke(read));
				}
			}
		} finally {
			// Exactly one row must be deleted, which shows the key identifies only the row written
			// above.
			assertEquals(table.getName(), 1, record.delete());
		}
	}

	private static boolean isIdentity(Table<?> table, Field<?> field) {
		return table.getIdentity() != null && table.getIdentity().getField().equals(field);
	}

	private static Class<?> pojoOf(Table<?> table) {
		try {
			// The POJO is looked up by the table class's simple name in the pojos package; a table
			// without one maps to null and skips the POJO checks.
			return Class.forName("com.jz.jooq.franchise.tongji.tables.pojos." + table.getClass().getSimpleName());
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	private static String property(Field<?> field) {
		StringBuilder name = new StringBuilder();
		// Snake case becomes the property name: first_contract_money gives FirstContractMoney.
		for (String part : field.getName().split("_")) {
			name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
		}
		return name.toString();
	}

	@Test
	public void storingAnExistingKeyFails() {
		AppChannelDao channels = new AppChannelDao(ctx.configuration());
		ChannelBaseMonthDao months = new ChannelBaseMonthDao(ctx.configuration());
		// The key of this table is month, school_id and channel_id, as the lookup further down
		// shows.
		ChannelBaseMonth month = new ChannelBaseMonth("2026-12", "s1", "c1", 1, new BigDecimal("2.50"), 3, null, null, null);
		try {
			channels.insert(new AppChannel("web", "网站"));
			try {
				channels.insert(new AppChannel("web", "官网"));
				fail("a second app channel with the same id was stored");
			} catch (DataAccessException expected) {
			}
			assertEquals("网站", channels.fetchOneById("web").getName());

			months.insert(month);
			try {
				// Same key, different values: the database must refuse it, and case_num must stay
				// 1 from the first insert.
				months.insert(new ChannelBaseMonth("2026-12", "s1", "c1", 9, new BigDecimal("9.00"), 9, null, null, null));
				fail("a second channel month with the same key was stored");
			} catch (DataAccessException expected) {
			}
			assertEquals(Integer.valueOf(1), months.findById(ctx.newRecord(Tables.CHANNEL_BASE_MONTH.MONTH, Tables.CHANNEL_BASE_MONTH.SCHOOL_ID, Tables.CHANNEL_BASE_MONTH.CHANNEL_ID).values("2026-12", "s1", "c1")).getCaseNum());
		} finally {
			channels.deleteById("web");
			months.delete(month);
		}
	}

	@Test
	public void fetchingAnAbsentIdGivesNull() {
		assertNull(new AppChannelDao(ctx.configuration()).fetchOneById("absent"));
		// A composite key that matches no row gives null just as a single absent id does.
		assertNull(new ChannelBaseMonthDao(ctx.configuration()).findById(ctx.newRecord(Tables.CHANNEL_BASE_MONTH.MONTH, Tables.CHANNEL_BASE_MONTH.SCHOOL_ID, Tables.CHANNEL_BASE_MONTH.CHANNEL_ID).values("2026-12", "none", "none")));
	}
}
