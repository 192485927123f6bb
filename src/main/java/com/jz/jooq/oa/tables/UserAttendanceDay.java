/*
 * Describes the per-day attendance table of the oa schema to jOOQ, so queries can name its columns
 * as typed Java fields. Each row is a user's day: clock-in and clock-out text, a status code, and
 * links to leave, overtime and business-trip workflows. Most code uses the shared static instance.
 * as() and the public alias constructor derive aliased copies of it, while rename() builds a
 * separate table under another name. Each instance creates its own column fields in its
 * initializers, so every copy carries field objects bound to itself.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAttendanceDayRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户考勤日表
 */
public class UserAttendanceDay extends TableImpl<UserAttendanceDayRecord> {

    /**
     * Version tag for Java serialization of table objects; changing it makes instances serialized
     * earlier unreadable.
     */
    private static final long serialVersionUID = -696550071;

    /**
     * The reference instance of <code>oa.user_attendance_day</code>
     */
    public static final UserAttendanceDay USER_ATTENDANCE_DAY = new UserAttendanceDay();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAttendanceDayRecord> getRecordType() {
        return UserAttendanceDayRecord.class;
    }

    /**
     * 用户uid
     */
    public final TableField<UserAttendanceDayRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户uid");

    /**
     * 年月yyyy-MM-dd
     */
    public final TableField<UserAttendanceDayRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false), this, "年月yyyy-MM-dd");

    /**
     * 上班时间HH:mm
     */
    public final TableField<UserAttendanceDayRecord, String> CHECK_IN = createField("check_in", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "上班时间HH:mm");

    /**
     * 下班时间HH:mm
     */
    public final TableField<UserAttendanceDayRecord, String> CHECK_OUT = createField("check_out", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "下班时间HH:mm");

    /**
     * 状态
     */
    public final TableField<UserAttendanceDayRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态");

    /**
     * 请假类型
     */
    public final TableField<UserAttendanceDayRecord, String> LEAVE_TYPE = createField("leave_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "请假类型");

    /**
     * 请假流程id
     */
    public final TableField<UserAttendanceDayRecord, String> LEAVE_UWFID = createField("leave_uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "请假流程id");

    /**
     * 请假时间
     */
    public final TableField<UserAttendanceDayRecord, Double> LEAVE_DAY = createField("leave_day", org.jooq.impl.SQLDataType.FLOAT, this, "请假时间");

    /**
     * 加班流程id
     */
    public final TableField<UserAttendanceDayRecord, String> OVERTIME_UWFID = createField("overtime_uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "加班流程id");

    /**
     * 出差流程id
     */
    public final TableField<UserAttendanceDayRecord, String> TRAVEL_UWFID = createField("travel_uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "出差流程id");

    /**
     * Create a <code>oa.user_attendance_day</code> table reference
     */
    public UserAttendanceDay() {
        // Null for the aliased table makes this the base table named user_attendance_day; the
        // static reference instance is built this way.
        this("user_attendance_day", null);
    }

    /**
     * Create an aliased <code>oa.user_attendance_day</code> table reference
     */
    public UserAttendanceDay(String alias) {
        // Takes the static reference instance as its source. Outside callers only reach this after
        // class initialization, so that instance is already set.
        this(alias, USER_ATTENDANCE_DAY);
    }

    private UserAttendanceDay(String alias, Table<UserAttendanceDayRecord> aliased) {
        // No parameters are passed, because this is a plain table and not a table-valued function
        // taking arguments.
        this(alias, aliased, null);
    }

    private UserAttendanceDay(String alias, Table<UserAttendanceDayRecord> aliased, Field<?>[] parameters) {
        // Passing Oa.OA places the table in the oa schema, so its name can be qualified as
        // oa.user_attendance_day; the last argument is the table comment.
        super(alias, Oa.OA, aliased, parameters, "用户考勤日表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserAttendanceDayRecord> getPrimaryKey() {
        return Keys.KEY_USER_ATTENDANCE_DAY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserAttendanceDayRecord>> getKeys() {
        // Wraps only the primary key in a fixed-size list, so jOOQ knows of no other unique key on
        // this table.
        return Arrays.<UniqueKey<UserAttendanceDayRecord>>asList(Keys.KEY_USER_ATTENDANCE_DAY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceDay as(String alias) {
        // Aliases this instance, not the static one, so aliasing a renamed table keeps the renamed
        // name underneath the alias.
        return new UserAttendanceDay(alias, this);
    }

    /**
     * Rename this table
     */
    public UserAttendanceDay rename(String name) {
        // Null for aliased means the result is a new base table called name in schema oa, with
        // fresh fields, not an alias of this table; e.g. rename("x") refers to oa.x.
        return new UserAttendanceDay(name, null);
    }
}
