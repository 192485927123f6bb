/*
 * Records who uploaded attendance data, for which work location and month, and when, as plain
 * mutable fields with no checks.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 考勤记录上传管理 */

public class AttendanceUploadRecord implements Serializable {

	private static final long serialVersionUID = 1589399301L;

	private String uid;
	private String workAddrId;
	/**
	 * Kept as a String, so no month format is enforced here; comparing or sorting months depends
	 * on whatever format callers store.
	 */
	private String dataMonth;
	/**
	 * Boxed Long, so it is null until set; unboxing a null into a long throws
	 * NullPointerException. The time unit is not fixed by this class.
	 */
	private Long   uploadTime;

	public AttendanceUploadRecord() {
	}

	public AttendanceUploadRecord(AttendanceUploadRecord value) {
		this.uid = value.uid;
		this.workAddrId = value.workAddrId;
		this.dataMonth = value.dataMonth;
		this.uploadTime = value.uploadTime;
	}

	public AttendanceUploadRecord(
		String uid,
		String workAddrId,
		String dataMonth,
		Long   uploadTime
	) {
		this.uid = uid;
		this.workAddrId = workAddrId;
		this.dataMonth = dataMonth;
		this.uploadTime = uploadTime;
	}

	/**
	 * 上传者UID */
	public String getUid() {
		return this.uid;
	}

	/**
	 * 上传者UID */
	public void setUid(String uid) {
		this.uid = uid;
	}

	/**
	 * 工作地点ID */
	public String getWorkAddrId() {
		return this.workAddrId;
	}

	/**
	 * 工作地点ID */
	public void setWorkAddrId(String workAddrId) {
		this.workAddrId = workAddrId;
	}

	/**
	 * 数据月份 */
	public String getDataMonth() {
		return this.dataMonth;
	}

	/**
	 * 数据月份 */
	public void setDataMonth(String dataMonth) {
		this.dataMonth = dataMonth;
	}

	/**
	 * 上传时间 */
	public Long getUploadTime() {
		return this.uploadTime;
	}

	/**
	 * 上传时间 */
	public void setUploadTime(Long uploadTime) {
		this.uploadTime = uploadTime;
	}
}
