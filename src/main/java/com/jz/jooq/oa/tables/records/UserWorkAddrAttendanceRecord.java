/*
 * Maps one row of the USER_WORK_ADDR_ATTENDANCE table onto a mutable jOOQ record holding three
 * String columns: uid, workAddrId and attendanceId. The named getters and setters, the positional
 * value1..value3 accessors and the two constructors all read and write the same three slots by
 * index 0, 1 and 2. The Record3 methods let jOOQ treat the record as a typed row when building
 * queries.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkAddrAttendance;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户打卡签到对应的工作地
 */
public class UserWorkAddrAttendanceRecord extends UpdatableRecordImpl<UserWorkAddrAttendanceRecord> implements Record3<String, String, String> {

	/**
	 * Fixed so that serialized instances stay readable by this class; changing it makes earlier
	 * serialized records fail to deserialize.
	 */
	private static final long serialVersionUID = -482422881;

	/**
	 * Index 0 must stay in line with field1(); every accessor and constructor here addresses
	 * columns by this position.
	 */
	public void setUid(String value) {
		setValue(0, value);
	}

	public String getUid() {
		return (String) getValue(0);
	}

	public void setWorkAddrId(String value) {
		setValue(1, value);
	}

	public String getWorkAddrId() {
		return (String) getValue(1);
	}

	public void setAttendanceId(String value) {
		setValue(2, value);
	}

	public String getAttendanceId() {
		return (String) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// The parent returns an untyped key record; the raw cast relies on the table's key holding
		// three String values.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<String, String, String> fieldsRow() {
		// Unchecked cast; it holds only while the table declares exactly the three fields returned
		// by field1..field3.
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<String, String, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	public Field<String> field1() {
		return UserWorkAddrAttendance.USER_WORK_ADDR_ATTENDANCE.UID;
	}

	public Field<String> field2() {
		return UserWorkAddrAttendance.USER_WORK_ADDR_ATTENDANCE.WORK_ADDR_ID;
	}

	public Field<String> field3() {
		return UserWorkAddrAttendance.USER_WORK_ADDR_ATTENDANCE.ATTENDANCE_ID;
	}

	@Override
	public String value1() {
		return getUid();
	}

	@Override
	public String value2() {
		return getWorkAddrId();
	}

	@Override
	public String value3() {
		return getAttendanceId();
	}

	@Override
	public UserWorkAddrAttendanceRecord value1(String value) {
		// Returns this so calls can be chained, which values() relies on.
		setUid(value);
		return this;
	}

	@Override
	public UserWorkAddrAttendanceRecord value2(String value) {
		setWorkAddrId(value);
		return this;
	}

	@Override
	public UserWorkAddrAttendanceRecord value3(String value) {
		setAttendanceId(value);
		return this;
	}

	@Override
	public UserWorkAddrAttendanceRecord values(String value1, String value2, String value3) {
		// Fills slots 0, 1 and 2 in order through the named setters.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	/**
	 * Create a detached UserWorkAddrAttendanceRecord
	 */
	public UserWorkAddrAttendanceRecord() {
		super(com.jz.jooq.oa.tables.UserWorkAddrAttendance.USER_WORK_ADDR_ATTENDANCE);
	}

	/**
	 * Create a detached, initialised UserWorkAddrAttendanceRecord
	 */
	public UserWorkAddrAttendanceRecord(String uid, String workAddrId, String attendanceId) {
		super(com.jz.jooq.oa.tables.UserWorkAddrAttendance.USER_WORK_ADDR_ATTENDANCE);

		// Writes the slots directly by index; this has the same effect as calling the three
		// setters.
		setValue(0, uid);
		setValue(1, workAddrId);
		setValue(2, attendanceId);
	}
}
