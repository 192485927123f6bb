/*
 * Holds one row of oa.attendance_upload_record as a jOOQ updatable record. It has three String
 * columns (uid, work_addr_id, data_month) at positions 0–2 and a Long upload_time at position 3.
 * The named getters and setters, the Record4 fieldN/valueN accessors and the initialising
 * constructor all address those fixed positions, so each index must stay aligned with the column
 * order of the AttendanceUploadRecord table. The key is a three-column String record, and
 * inserting, updating and change tracking come from UpdatableRecordImpl.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AttendanceUploadRecord;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 考勤上传记录
 */
public class AttendanceUploadRecordRecord extends UpdatableRecordImpl<AttendanceUploadRecordRecord> implements Record4<String, String, String, Long> {

	private static final long serialVersionUID = 1362278393;

	/**
	 * Setter for <code>oa.attendance_upload_record.uid</code>.
	 */
	public void setUid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.attendance_upload_record.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oa.attendance_upload_record.work_addr_id</code>.
	 */
	public void setWorkAddrId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.attendance_upload_record.work_addr_id</code>.
	 */
	public String getWorkAddrId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oa.attendance_upload_record.data_month</code>.
	 */
	public void setDataMonth(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.attendance_upload_record.data_month</code>.
	 */
	public String getDataMonth() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>oa.attendance_upload_record.upload_time</code>.
	 */
	public void setUploadTime(Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>oa.attendance_upload_record.upload_time</code>.
	 */
	public Long getUploadTime() {
		// Returns the boxed value, which is null when the column is unset or NULL, so unboxing it
		// straight to long would throw.
		return (Long) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// The cast assumes the table's primary key spans exactly three String columns. With jOOQ's
		// default settings, calling store() after any key column changes issues an INSERT rather
		// than an UPDATE of the old row.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<String, String, String, Long> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<String, String, String, Long> valuesRow() {
		return (Row4) super.valuesRow();
	}

	public Field<String> field1() {
		return AttendanceUploadRecord.ATTENDANCE_UPLOAD_RECORD.UID;
	}

	public Field<String> field2() {
		return AttendanceUploadRecord.ATTENDANCE_UPLOAD_RECORD.WORK_ADDR_ID;
	}

	public Field<String> field3() {
		return AttendanceUploadRecord.ATTENDANCE_UPLOAD_RECORD.DATA_MONTH;
	}

	/**
	 * This is the only non-String column, so its Field is typed Long to match value4 and
	 * setUploadTime.
	 */
	public Field<Long> field4() {
		return AttendanceUploadRecord.ATTENDANCE_UPLOAD_RECORD.UPLOAD_TIME;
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
		return getDataMonth();
	}

	@Override
	public Long value4() {
		return getUploadTime();
	}

	@Override
	public AttendanceUploadRecordRecord value1(String value) {
		setUid(value);
		return this;
	}

	@Override
	public AttendanceUploadRecordRecord value2(String value) {
		setWorkAddrId(value);
		return this;
	}

	@Override
	public AttendanceUploadRecordRecord value3(String value) {
		setDataMonth(value);
		return this;
	}

	@Override
	public AttendanceUploadRecordRecord value4(Long value) {
		setUploadTime(value);
		return this;
	}

	@Override
	public AttendanceUploadRecordRecord values(String value1, String value2, String value3, Long value4) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AttendanceUploadRecordRecord
	 */
	public AttendanceUploadRecordRecord() {
		super(AttendanceUploadRecord.ATTENDANCE_UPLOAD_RECORD);
	}

	/**
	 * Create a detached, initialised AttendanceUploadRecordRecord
	 */
	public AttendanceUploadRecordRecord(String uid, String workAddrId, String dataMonth, Long uploadTime) {
		super(AttendanceUploadRecord.ATTENDANCE_UPLOAD_RECORD);

		// Indexes 0 to 3 here must match the getters' indexes; swapping two String positions would
		// still compile but put values in the wrong columns.
		setValue(0, uid);
		setValue(1, workAddrId);
		setValue(2, dataMonth);
		setValue(3, uploadTime);
	}
}
