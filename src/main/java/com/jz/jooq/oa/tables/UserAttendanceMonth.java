/*
 * Maps the monthly attendance summary table for jOOQ queries. Each row holds a user id, a yyyy-MM
 * month, a type text and a numeric amount. All four columns are declared non-null with no
 * defaults, so an insert through this mapping must set every one. num is FLOAT in SQL and Double
 * in Java, so amounts such as 0.5 days come back as doubles. Aliasing and renaming work as in the
 * sibling table classes.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAttendanceMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户考勤月表
 */
public class UserAttendanceMonth extends TableImpl<UserAttendanceMonthRecord> {

    /**
     * Serialization version tag of this table class.
     */
    private static final long serialVersionUID = 1047119900;

    /**
     * The reference instance of <code>oa.user_attendance_month</code>
     */
    public static final UserAttendanceMonth USER_ATTENDANCE_MONTH = new UserAttendanceMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAttendanceMonthRecord> getRecordType() {
        return UserAttendanceMonthRecord.class;
    }

    /**
     * 用户id
     */
    public final TableField<UserAttendanceMonthRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

    /**
     * 月份yyyy-MM
     */
    public final TableField<UserAttendanceMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "月份yyyy-MM");

    /**
     * 类型
     */
    public final TableField<UserAttendanceMonthRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类型");

    /**
     * 数量
     */
    public final TableField<UserAttendanceMonthRecord, Double> NUM = createField("num", org.jooq.impl.SQLDataType.FLOAT.nullable(false), this, "数量");

    /**
     * Create a <code>oa.user_attendance_month</code> table reference
     */
    public UserAttendanceMonth() {
        // Null for aliased yields the base table user_attendance_month that backs the static
        // reference.
        this("user_attendance_month", null);
    }

    /**
     * Create an aliased <code>oa.user_attendance_month</code> table reference
     */
    public UserAttendanceMonth(String alias) {
        // The alias wraps the static instance, so an alias name such as m makes columns render as
        // m.uid, m.month and so on.
        this(alias, USER_ATTENDANCE_MONTH);
    }

    private UserAttendanceMonth(String alias, Table<UserAttendanceMonthRecord> aliased) {
        // No function parameters; the table is a plain relation.
        this(alias, aliased, null);
    }

    private UserAttendanceMonth(String alias, Table<UserAttendanceMonthRecord> aliased, Field<?>[] parameters) {
        // Registers the table under schema oa with its comment.
        super(alias, Oa.OA, aliased, parameters, "用户考勤月表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserAttendanceMonthRecord> getPrimaryKey() {
        return Keys.KEY_USER_ATTENDANCE_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserAttendanceMonthRecord>> getKeys() {
        // Lists the primary key as this table's only unique key.
        return Arrays.<UniqueKey<UserAttendanceMonthRecord>>asList(Keys.KEY_USER_ATTENDANCE_MONTH_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceMonth as(String alias) {
        // Wraps this instance, so an alias of an alias keeps the whole chain back to the base
        // table.
        return new UserAttendanceMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public UserAttendanceMonth rename(String name) {
        // Returns a base table under the given name in oa, not an alias, so SQL names that table
        // directly.
        return new UserAttendanceMonth(name, null);
    }
}
