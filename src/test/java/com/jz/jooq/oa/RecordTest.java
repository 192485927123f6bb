/*
 * Runs every table of the schema through store, read, change and delete with plain updatable
 * records on a fresh oa database. storeReadChangeDelete does the work for one table, and byKey
 * reads the row back by its primary key, so each step is checked against what the database holds.
 */
package com.jz.jooq.oa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UpdatableRecord;
import org.jooq.impl.DSL;
import org.junit.Test;

public class RecordTest {

    @Test
    public void rowsOfEveryTableAreStoredReadChangedAndDeleted() throws Exception {
        DSLContext ctx = OaDb.create();
        for (Table<?> table : Oa.OA.getTables()) {
            // The raw cast lets one generic method take each table's own record type.
            storeReadChangeDelete(ctx, (Table) table);
        }
    }

    @SuppressWarnings("unchecked")
    private static <R extends UpdatableRecord<R>> void storeReadChangeDelete(DSLContext ctx, Table<R> table) {
        R record = ctx.newRecord(table);
        OaDb.fill(record, 1);
        // The identity column is cleared so the insert leaves it out and the database assigns it;
        // the check below expects the record to hold the generated value after store.
        if (table.getIdentity() != null) {
            record.reset(table.getIdentity().getField());
        }
        // A new record's store inserts, affecting one row.
        assertEquals(1, record.store());
        if (table.getIdentity() != null) {
            assertNotNull(table.getName(), record.get(table.getIdentity().getField()));
        }
        assertEquals(table.getName(), Arrays.asList(record.intoArray()), Arrays.asList(byKey(ctx, record).intoArray()));

        List<TableField<R, ?>> key = table.getPrimaryKey().getFields();
        Field<?>[] fields = table.fields();
        // The last non-key column gets its row-2 value (a Long column at index 4 becomes 204), so
        // the key stays valid and store issues an update.
        for (int i = fields.length - 1; i >= 0; i--) {
            if (!key.contains(fields[i])) {
                Object changed = OaDb.value(fields[i], 2, i);
                record.set((Field<Object>) fields[i], changed);
                assertEquals(1, record.store());
                assertEquals(table.getName(), changed, byKey(ctx, record).get(fields[i]));
                break;
            }
        }

        assertEquals(1, record.delete());
        // After the delete, byKey must find nothing.
        assertNull(table.getName(), byKey(ctx, record));
    }

    /**
     * ANDs an equality test on every primary key column, starting from a true condition so the
     * loop needs no first-case branch; fetchOne returns null when no row matches.
     */
    @SuppressWarnings("unchecked")
    private static <R extends UpdatableRecord<R>> R byKey(DSLContext ctx, R record) {
        Condition condition = DSL.trueCondition();
        for (TableField<R, ?> field : record.getTable().getPrimaryKey().getFields()) {
            condition = condition.and(((Field<Object>) field).eq(record.get(field)));
        }
        return ctx.selectFrom(record.getTable()).where(condition).fetchOne();
    }
}
