/*
 * Gives jOOQ the oa.attendance_upload_record table, with columns for user, work address, month and
 * upload time, all declared not null. ATTENDANCE_UPLOAD_RECORD is the shared reference, and as,
 * rename and the alias constructor build further instances whose columns are bound to themselves.
 * DATA_MONTH is a VARCHAR(32) string, not a date type, so any date checks or ordering happen on
 * text. UPLOAD_TIME is BIGINT and surfaces as Long.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.AttendanceUploadRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 考勤记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AttendanceUploadRecord extends TableImpl<AttendanceUploadRecordRecord> {

	// Changing this value breaks deserialization of instances serialized with the old one.
	private static final long serialVersionUID = -1802604979;

	/**
	 * The reference instance of <code>oa.attendance_upload_record</code>
	 */
	public static final AttendanceUploadRecord ATTENDANCE_UPLOAD_RECORD = new AttendanceUploadRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AttendanceUploadRecordRecord> getRecordType() {
		// Fetched rows become AttendanceUploadRecordRecord objects.
		return AttendanceUploadRecordRecord.class;
	}

	/**
	 * The column <code>oa.attendance_upload_record.uid</code>.
	 */
	public final TableField<AttendanceUploadRecordRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

	/**
	 * The column <code>oa.attendance_upload_record.work_addr_id</code>.
	 */
	public final TableField<AttendanceUploadRecordRecord, String> WORK_ADDR_ID = createField("work_addr_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "地点id");

	/**
	 * The column <code>oa.attendance_upload_record.data_month</code>.
	 */
	public final TableField<AttendanceUploadRecordRecord, String> DATA_MONTH = createField("data_month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "考勤月份yyyy-MM");

	/**
	 * The column <code>oa.attendance_upload_record.upload_time</code>.
	 */
	public final TableField<AttendanceUploadRecordRecord, Long> UPLOAD_TIME = createField("upload_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "上传时间");

	/**
	 * Create a <code>oa.attendance_upload_record</code> table reference
	 */
	public AttendanceUploadRecord() {
		// No aliased table, so this instance stands for the real attendance_upload_record table.
		this("attendance_upload_record", null);
	}

	/**
	 * Create an aliased <code>oa.attendance_upload_record</code> table reference
	 */
	public AttendanceUploadRecord(String alias) {
		// Aliases the static reference instance under the caller's name.
		this(alias, ATTENDANCE_UPLOAD_RECORD);
	}

	private AttendanceUploadRecord(String alias, Table<AttendanceUploadRecordRecord> aliased) {
		this(alias, aliased, null);
	}

	private AttendanceUploadRecord(String alias, Table<AttendanceUploadRecordRecord> aliased, Field<?>[] parameters) {
		// The last argument carries the table comment; null parameters keep it a plain table.
		super(alias, Oa.OA, aliased, parameters, "考勤记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<AttendanceUploadRecordRecord> getPrimaryKey() {
		return Keys.KEY_ATTENDANCE_UPLOAD_RECORD_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<AttendanceUploadRecordRecord>> getKeys() {
		// A single-element list, the primary key from Keys and nothing else.
		return Arrays.<UniqueKey<AttendanceUploadRecordRecord>>asList(Keys.KEY_ATTENDANCE_UPLOAD_RECORD_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AttendanceUploadRecord as(String alias) {
		// The returned alias refers back to this instance.
		return new AttendanceUploadRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	public AttendanceUploadRecord rename(String name) {
		// With aliased null, the given name is used as the table's own name rather than as an
		// alias.
		return new AttendanceUploadRecord(name, null);
	}
}
