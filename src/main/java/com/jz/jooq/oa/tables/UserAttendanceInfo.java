/*
 * Gives jOOQ a typed handle on the table of attendance-exception applications, with columns for a
 * flow serial number, a date, the actual clock-in and clock-out text and a remark. Only uwfid and
 * date are declared non-null, so an insert can leave the actual times and the remark empty. The
 * static instance, the alias constructor, as() and rename() relate to one another as in the other
 * tables of this schema: aliases point back at a source table, and renames stand alone.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAttendanceInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户考勤异常申请信息
 */
public class UserAttendanceInfo extends TableImpl<UserAttendanceInfoRecord> {

    /**
     * Serialization version tag; keep it unchanged while serialized instances must stay readable.
     */
    private static final long serialVersionUID = -1916798181;

    /**
     * The reference instance of <code>oa.user_attendance_info</code>
     */
    public static final UserAttendanceInfo USER_ATTENDANCE_INFO = new UserAttendanceInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAttendanceInfoRecord> getRecordType() {
        return UserAttendanceInfoRecord.class;
    }

    /**
     * 流水号
     */
    public final TableField<UserAttendanceInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "流水号");

    /**
     * 日期
     */
    public final TableField<UserAttendanceInfoRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "日期");

    /**
     * 实际上班时间
     */
    public final TableField<UserAttendanceInfoRecord, String> REAL_CHECK_IN = createField("real_check_in", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "实际上班时间");

    /**
     * 实际下班时间
     */
    public final TableField<UserAttendanceInfoRecord, String> REAL_CHECK_OUT = createField("real_check_out", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "实际下班时间");

    /**
     * 异常说明
     */
    public final TableField<UserAttendanceInfoRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "异常说明");

    /**
     * Create a <code>oa.user_attendance_info</code> table reference
     */
    public UserAttendanceInfo() {
        // The base, unaliased reference; the static field USER_ATTENDANCE_INFO is created through
        // this constructor.
        this("user_attendance_info", null);
    }

    /**
     * Create an aliased <code>oa.user_attendance_info</code> table reference
     */
    public UserAttendanceInfo(String alias) {
        // Builds an alias of the static instance, so its fields are qualified by alias instead of
        // by user_attendance_info.
        this(alias, USER_ATTENDANCE_INFO);
    }

    private UserAttendanceInfo(String alias, Table<UserAttendanceInfoRecord> aliased) {
        // A null parameter array marks this as an ordinary table, not a function call.
        this(alias, aliased, null);
    }

    private UserAttendanceInfo(String alias, Table<UserAttendanceInfoRecord> aliased, Field<?>[] parameters) {
        // The schema argument ties the table to oa, and the string becomes the table's comment.
        super(alias, Oa.OA, aliased, parameters, "用户考勤异常申请信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserAttendanceInfoRecord> getPrimaryKey() {
        return Keys.KEY_USER_ATTENDANCE_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserAttendanceInfoRecord>> getKeys() {
        // The returned list holds only the primary key and cannot be resized.
        return Arrays.<UniqueKey<UserAttendanceInfoRecord>>asList(Keys.KEY_USER_ATTENDANCE_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceInfo as(String alias) {
        // The source of the new alias is this object, which may itself be an alias or a renamed
        // table.
        return new UserAttendanceInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserAttendanceInfo rename(String name) {
        // Creates an unaliased table with the new name and new field objects; fields taken from
        // this instance do not belong to the result.
        return new UserAttendanceInfo(name, null);
    }
}
