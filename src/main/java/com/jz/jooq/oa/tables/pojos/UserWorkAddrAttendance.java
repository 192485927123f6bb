/*
 * Links a uid to a work address id and an attendance id as a serializable bean of three strings.
 * Each accessor reads or writes its field directly, and every field is null until set.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 用户工作地点考勤id表 */

public class UserWorkAddrAttendance implements Serializable {

	private static final long serialVersionUID = -949035128L;

	private String uid;
	private String workAddrId;
	private String attendanceId;

	public UserWorkAddrAttendance() {
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getWorkAddrId() {
		return this.workAddrId;
	}

	public void setWorkAddrId(String workAddrId) {
		this.workAddrId = workAddrId;
	}

	public String getAttendanceId() {
		return this.attendanceId;
	}

	public void setAttendanceId(String attendanceId) {
		this.attendanceId = attendanceId;
	}
}
