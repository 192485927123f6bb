/*
 * Checks that each table with a bean class but no DAO class survives a round trip. One row of
 * row-1 values is inserted through a table record, read back into the bean with fetchInto, and
 * turned into a record again for comparison. Exactly eight tables must take this path.
 */
package com.jz.jooq.oa;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Table;
import org.jooq.TableRecord;
import org.junit.Test;

public class PojoTest {

    @Test
    public void rowsOfTheTablesWithoutDaoComeBackWholeInTheirPojos() throws Exception {
        DSLContext ctx = OaDb.create();
        int withoutDao = 0;
        for (Table<?> table : Oa.OA.getTables()) {
            String name = table.getClass().getSimpleName();
            Class<?> pojo = find("com.jz.jooq.oa.tables.pojos." + name);
            // Tables that have a DAO are covered by DaoTest instead.
            if (pojo == null || find("com.jz.jooq.oa.tables.daos." + name + "Dao") != null) {
                continue;
            }
            withoutDao++;
            TableRecord<?> record = (TableRecord<?>) ctx.newRecord(table);
            OaDb.fill(record, 1);
            record.insert();

            List<?> pojos = ctx.selectFrom(table).fetchInto(pojo);
            assertEquals(name, 1, pojos.size());
            // Comparing column value lists catches any column that the bean drops or maps wrongly.
            assertEquals(name, Arrays.asList(record.intoArray()), Arrays.asList(ctx.newRecord(table, pojos.get(0)).intoArray()));
        }
        assertEquals(8, withoutDao);
    }

    /**
     * Returns null instead of throwing when no such class exists.
     */
    private static Class<?> find(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
