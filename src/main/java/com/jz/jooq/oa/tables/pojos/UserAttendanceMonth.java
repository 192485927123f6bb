/*
 * Holds one monthly attendance row as a serializable bean: uid, month and type strings and a
 * Double num. Accessors read and write fields directly, and nothing here checks the month format
 * or the range of num.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 用户考勤月表 */

public class UserAttendanceMonth implements Serializable {

	private static final long serialVersionUID = -1468119539L;

	private String uid;
	private String month;
	private String type;
	private Double num;

	public UserAttendanceMonth() {
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Double getNum() {
		return this.num;
	}

	public void setNum(Double num) {
		this.num = num;
	}
}
