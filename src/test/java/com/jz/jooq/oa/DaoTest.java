/*
 * Checks every generated DAO against a freshly created oa database. The first test walks the
 * schema's tables, loads by reflection the DAO class named after each table class, and runs
 * exercise on it. Exercise inserts two rows, finds them by id and by each fetchBy and fetchOneBy
 * method, updates one column, and deletes both rows. The other tests use UserDao to show that a
 * repeated uid or phone is refused and that an unknown phone yields null. createDatabase runs
 * before each test, so every test starts from empty tables.
 */
package com.jz.jooq.oa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static com.jz.jooq.oa.Tables.USER;

import com.jz.jooq.oa.tables.daos.UserDao;
import com.jz.jooq.oa.tables.pojos.User;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Table;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DAOImpl;
import org.junit.Before;
import org.junit.Test;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DaoTest {

    private DSLContext ctx;

    @Before
    public void createDatabase() throws Exception {
        ctx = OaDb.create();
    }

    @Test
    public void everyDaoInsertsFindsUpdatesAndDeletesItsPojos() throws Exception {
        int daos = 0;
        for (Table<?> table : Oa.OA.getTables()) {
            Class<?> type;
            try {
                // Tables without a DAO class are skipped, and the DAOs that are found must number
                // 34.
                type = Class.forName("com.jz.jooq.oa.tables.daos." + table.getClass().getSimpleName() + "Dao");
            } catch (ClassNotFoundException e) {
                continue;
            }
            daos++;
            // Each DAO is built on ctx's own configuration, so its writes and ctx's reads go
            // through one connection.
            exercise((DAOImpl) type.getConstructor(Configuration.class).newInstance(ctx.configuration()));
        }
        assertEquals(34, daos);
    }

    private void exercise(DAOImpl dao) throws Exception {
        Table<?> table = dao.getTable();
        String name = table.getName();
        // Rows 1 and 2 get different values in every column: for instance a String column at index
        // 2 holds v102 and v202. Each lookup below can therefore match only one of them.
        Object first = pojo(dao, 1);
        Object second = pojo(dao, 2);
        dao.insert(first);
        dao.insert(second);
        assertEquals(name, 2L, dao.count());

        // getId is declared on the generated DAO class and is made accessible before it is invoked
        // to read the first row's key.
        Method getId = dao.getClass().getDeclaredMethod("getId", dao.getType());
        getId.setAccessible(true);
        Object id = getId.invoke(dao, first);
        // Rows are compared as lists of column values built from records, not through the beans'
        // equals.
        assertEquals(name, values(table, first), values(table, dao.findById(id)));

        List<String> columns = new ArrayList<>();
        for (Method method : dao.getClass().getDeclaredMethods()) {
            // For a name like fetchByDeptId the prefix is stripped to DeptId; a name with neither
            // prefix comes back unchanged and is skipped.
            String column = method.getName().replaceFirst("^fetch(One)?By", "");
            if (column.equals(method.getName())) {
                continue;
            }
            Field<?> field = field(table, column);
            Object value = ctx.newRecord(table, first).get(field);
            if (method.getName().startsWith("fetchBy")) {
                columns.add(column);
                // fetchBy methods take a varargs array of the column's Java type, so a one-element
                // array of that exact type is built and passed as a single argument.
                Object[] values = (Object[]) java.lang.reflect.Array.newInstance(field.getType(), 1);
                values[0] = value;
                List<?> found = (List<?>) method.invoke(dao, (Object) values);
                assertEquals(method.getName(), 1, found.size());
                assertEquals(method.getName(), values(table, first), values(table, found.get(0)));
            } else {
                // fetchOneBy methods take the bare value and return a single bean.
                assertEquals(method.getName(), values(table, first), values(table, method.invoke(dao, value)));
            }
        }
        // Only fetchBy methods are counted, so the DAO must have exactly one per column.
        assertEquals(name, table.fields().length, columns.size());

        Field<?>[] fields = table.fields();
        // Scanning from the end, the first column outside the primary key gets its row-3 value (an
        // Integer column at index 5 becomes 305), so the key still finds the row after the update.
        for (int i = fields.length - 1; i >= 0; i--) {
            if (!table.getPrimaryKey().getFields().contains(fields[i])) {
                Record changed = ctx.newRecord(table, first);
                changed.set((Field<Object>) fields[i], OaDb.value(fields[i], 3, i));
                dao.update(changed.into(dao.getType()));
                assertEquals(name, Arrays.asList(changed.intoArray()), values(table, dao.findById(id)));
                break;
            }
        }

        // Deleting one row by id and the other by bean leaves the table empty for the final count.
        dao.deleteById(id);
        assertNull(name, dao.findById(id));
        dao.delete(second);
        assertEquals(name, 0L, dao.count());
    }

    @Test
    public void keysRefuseASecondRowWithTheSameValues() {
        UserDao users = new UserDao(ctx.configuration());
        users.insert(user("u1", "13800000001"));
        try {
            // Same phone with a new uid: the insert must fail with DataAccessException.
            users.insert(user("u2", "13800000001"));
            fail("a second user with the same phone was stored");
        } catch (DataAccessException expected) {
        }
        try {
            // Same uid with a new phone: this insert must fail too.
            users.insert(user("u1", "13800000002"));
            fail("a second user with the same uid was stored");
        } catch (DataAccessException expected) {
        }
        // After both refusals only the first row remains, with its original phone.
        assertEquals(1L, users.count());
        assertEquals("13800000001", users.fetchOneByUid("u1").getPhone());
    }

    @Test
    public void fetchOneByPhoneOfAPhoneThatNoUserHasIsNull() {
        UserDao users = new UserDao(ctx.configuration());
        users.insert(user("u1", "13800000001"));
        assertNull(users.fetchOneByPhone("13800000002"));
    }

    private User user(String uid, String phone) {
        // Every other column takes its row-1 value, so two users built here differ only in uid and
        // phone.
        Record record = ctx.newRecord(USER);
        OaDb.fill(record, 1);
        record.set(USER.UID, uid);
        record.set(USER.PHONE, phone);
        return record.into(User.class);
    }

    // n picks the row's values through OaDb.fill, so different n give beans that differ in every
    // column.
    private Object pojo(DAOImpl dao, int n) {
        Record record = ctx.newRecord(dao.getTable());
        OaDb.fill(record, n);
        return record.into(dao.getType());
    }

    private List<Object> values(Table<?> table, Object pojo) {
        // A null bean, as findById returns after a delete, yields null instead of a list.
        return pojo == null ? null : Arrays.asList(ctx.newRecord(table, pojo).intoArray());
    }

    private static Field<?> field(Table<?> table, String column) {
        for (Field<?> field : table.fields()) {
            // Underscores are removed only from the column name, since the method suffixes have
            // none.
            if (column.equalsIgnoreCase(field.getName().replace("_", ""))) {
                return field;
            }
        }
        throw new AssertionError(table.getName() + " has no column " + column);
    }
}
