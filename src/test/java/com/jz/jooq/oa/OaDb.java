package com.jz.jooq.oa;

import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Scanner;

import org.jooq.DSLContext;
import org.jooq.DataType;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Test helper: the oa database made afresh from oa.sql on the local MariaDB, and the values of test rows.
 * The server is named by the system property oa.jdbc.url or the environment variable OA_JDBC_URL.
 */
public final class OaDb {

    /**
     * The system property wins over the environment variable, then the default. The default URL
     * names no database.
     */
    static final String URL = System.getProperty("oa.jdbc.url",
            System.getenv().getOrDefault("OA_JDBC_URL", "jdbc:mariadb://localhost:3306/?user=root&password="));

    private OaDb() {
    }

    /** Drops database oa, creates it from oa.sql and returns a MySQL-dialect context on it. */
    static DSLContext create() throws Exception {
        // Not closed here, because the returned context keeps using it. Every call opens a new
        // connection.
        Connection connection = DriverManager.getConnection(URL);
        try (Statement statement = connection.createStatement();
             InputStream in = OaDb.class.getResourceAsStream("/oa.sql")) {
            // Drops oa so each run starts from the script alone.
            statement.execute("DROP DATABASE IF EXISTS oa");
            // "\\A" reads the whole file as one token. Statements must end in a semicolon followed
            // directly by "\n", so a file with CRLF line ends is not split at all.
            for (String sql : new Scanner(in, "UTF-8").useDelimiter("\\A").next().split(";\n")) {
                // Skips the blank text after the last semicolon.
                if (!sql.trim().isEmpty()) {
                    statement.execute(sql);
                }
            }
        }
        return DSL.using(connection, SQLDialect.MYSQL);
    }

    /** Sets every column of the record to the value of row n. */
    @SuppressWarnings("unchecked")
    static void fill(Record record, int n) {
        Field<?>[] fields = record.fields();
        for (int i = 0; i < fields.length; i++) {
            record.set((Field<Object>) fields[i], value(fields[i], n, i));
        }
    }

    /** A value of the column's type for row n, column i: each column of a row has its own. */
    static Object value(Field<?> field, int n, int i) {
        DataType<?> type = field.getDataType();
        // Row 1, column 3 gives 103, or "v103" for text. Values stay distinct while a table has
        // fewer than 100 columns.
        int v = n * 100 + i;
        if (type.getType() == String.class) {
            return "v" + v;
        } else if (type.getType() == Integer.class) {
            return v;
        } else if (type.getType() == Long.class) {
            return (long) v;
        } else if (type.getType() == BigDecimal.class) {
            // 103 at scale 2 becomes 103.00, matching what the database returns. Raising the scale
            // of a whole number never rounds.
            return BigDecimal.valueOf(v).setScale(type.scale());
        } else if (type.getType() == Double.class) {
            // 103.5 is exact in binary, so equality after a round trip holds.
            return v + 0.5;
        }
        // Any other column type fails the test, so a new type needs a branch here.
        throw new AssertionError(field + ": " + type.getType());
    }
}
