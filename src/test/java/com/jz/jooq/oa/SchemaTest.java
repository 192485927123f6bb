/*
 * Checks oa.sql against the generated schema. The database must hold exactly the schema's 43
 * tables, and every declared column must be selectable. Each table's keys and auto-increment
 * column must match the ones jOOQ declares, and these database facts come from information_schema
 * queries filtered to schema oa.
 */
package com.jz.jooq.oa;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Table;
import org.jooq.UniqueKey;
import org.junit.Test;

public class SchemaTest {

    @Test
    public void oaSqlCreatesExactlyTheTablesOfTheSchemaWithTheirKeysAndIdentities() throws Exception {
        DSLContext ctx = OaDb.create();
        List<Table<?>> tables = Oa.OA.getTables();
        assertEquals(43, tables.size());

        Set<String> names = new HashSet<>();
        for (Table<?> table : tables) {
            names.add(table.getName());
        }
        // Comparing sets ignores order, but a table missing on either side fails the test.
        assertEquals(names, new HashSet<>(ctx.fetch(
                "select table_name from information_schema.tables where table_schema = 'oa'").getValues(0, String.class)));

        for (Table<?> table : tables) {
            // Selecting every declared field fails if any column is absent from the database
            // table.
            ctx.select(table.fields()).from(table).fetch();

            Map<String, List<String>> dbKeys = new LinkedHashMap<>();
            // Rows are ordered by constraint and position, so each list holds a key's columns in
            // key order and can be compared position by position with columns().
            for (Record r : ctx.fetch("select constraint_name, column_name from information_schema.key_column_usage"
                    + " where table_schema = 'oa' and table_name = ? order by constraint_name, ordinal_position", table.getName())) {
                dbKeys.computeIfAbsent(r.get(0, String.class), k -> new ArrayList<>()).add(r.get(1, String.class));
            }
            // MySQL and MariaDB name the primary key constraint PRIMARY.
            assertEquals(table.getName(), columns(table.getPrimaryKey()), dbKeys.get("PRIMARY"));
            Set<List<String>> keys = new HashSet<>();
            for (UniqueKey<?> key : table.getKeys()) {
                keys.add(columns(key));
            }
            // getKeys includes the primary key, so the declared keys must equal every constraint
            // column list the database reports for the table.
            assertEquals(table.getName(), keys, new HashSet<>(dbKeys.values()));

            // fetchValue gives null when no column is auto_increment, which matches a table with
            // no identity.
            assertEquals(table.getName(), table.getIdentity() == null ? null : table.getIdentity().getField().getName(),
                    ctx.fetchValue("select column_name from information_schema.columns where table_schema = 'oa'"
                            + " and table_name = ? and extra like '%auto_increment%'", table.getName()));
        }
    }

    /**
     * Collects a key's column names in the key's declared order.
     */
    private static List<String> columns(UniqueKey<?> key) {
        List<String> columns = new ArrayList<>();
        for (Field<?> field : key.getFields()) {
            columns.add(field.getName());
        }
        return columns;
    }
}
