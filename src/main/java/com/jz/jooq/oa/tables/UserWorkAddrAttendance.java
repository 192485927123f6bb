/*
 * Describes the oa.user_work_addr_attendance table to jOOQ so queries can address it with typed
 * columns: three required VARCHAR(32) fields that tie a user id to a work-address id and an
 * attendance id. The shared USER_WORK_ADDR_ATTENDANCE instance is the usual entry point, and the
 * constructors all funnel into one private constructor that binds the table to the Oa.OA schema.
 * Key metadata is not defined here but read from Keys, so constraint changes belong there.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkAddrAttendanceRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户工作地点考勤id表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserWorkAddrAttendance extends TableImpl<UserWorkAddrAttendanceRecord> {

	private static final long serialVersionUID = 589225273;

	/**
	 * The reference instance of <code>oa.user_work_addr_attendance</code>
	 */
	public static final UserWorkAddrAttendance USER_WORK_ADDR_ATTENDANCE = new UserWorkAddrAttendance();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserWorkAddrAttendanceRecord> getRecordType() {
		return UserWorkAddrAttendanceRecord.class;
	}

	/**
	 * The column <code>oa.user_work_addr_attendance.uid</code>. 用户id
	 */
	public final TableField<UserWorkAddrAttendanceRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

	/**
	 * The column <code>oa.user_work_addr_attendance.work_addr_id</code>. 工作地点id
	 */
	public final TableField<UserWorkAddrAttendanceRecord, String> WORK_ADDR_ID = createField("work_addr_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "工作地点id");

	/**
	 * The column <code>oa.user_work_addr_attendance.attendance_id</code>. 考勤id
	 */
	public final TableField<UserWorkAddrAttendanceRecord, String> ATTENDANCE_ID = createField("attendance_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "考勤id");

	/**
	 * Create a <code>oa.user_work_addr_attendance</code> table reference
	 */
	public UserWorkAddrAttendance() {
		// A null aliased table marks this as the base table rather than an alias.
		this("user_work_addr_attendance", null);
	}

	/**
	 * Create an aliased <code>oa.user_work_addr_attendance</code> table reference
	 */
	public UserWorkAddrAttendance(String alias) {
		// Aliases always point back to the shared reference instance, not to whichever instance
		// the caller holds.
		this(alias, USER_WORK_ADDR_ATTENDANCE);
	}

	private UserWorkAddrAttendance(String alias, Table<UserWorkAddrAttendanceRecord> aliased) {
		this(alias, aliased, null);
	}

	// Every constructor ends here; parameters stay null on all shown paths, and the table comment
	// is passed so generated metadata keeps it.
	private UserWorkAddrAttendance(String alias, Table<UserWorkAddrAttendanceRecord> aliased, Field<?>[] parameters) {
		super(alias, Oa.OA, aliased, parameters, "用户工作地点考勤id表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<UserWorkAddrAttendanceRecord> getPrimaryKey() {
		return Keys.KEY_USER_WORK_ADDR_ATTENDANCE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<UserWorkAddrAttendanceRecord>> getKeys() {
		// The primary key is listed first, followed by the unique key, both taken from Keys.
		return Arrays.<UniqueKey<UserWorkAddrAttendanceRecord>>asList(Keys.KEY_USER_WORK_ADDR_ATTENDANCE_PRIMARY, Keys.KEY_USER_WORK_ADDR_ATTENDANCE_UNQ_WORK_ADDR_ATTENDANCE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserWorkAddrAttendance as(String alias) {
		// Unlike the public alias constructor, this links the alias to the current instance.
		return new UserWorkAddrAttendance(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserWorkAddrAttendance rename(String name) {
		// Passing null for the aliased table makes the result a plain table under the new name,
		// not an alias of this one.
		return new UserWorkAddrAttendance(name, null);
	}
}
