/*
 * Holds one attendance make-up request: its uwfid, the date, the check-in and check-out times to
 * record, and the reason, as five mutable Strings.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 用户签到的原始信息 */

public class UserAttendanceInfo implements Serializable {

	/**
	 * Fixed serialization version; altering it breaks reading of instances serialized earlier.
	 */
	private static final long serialVersionUID = 40139861L;

	private String uwfid;
	private String date;
	/**
	 * Text with no format or ordering check; either time may be null, since no constructor
	 * requires it.
	 */
	private String realCheckIn;
	private String realCheckOut;
	/**
	 * Free text; no length or emptiness check is made.
	 */
	private String remark;

	public UserAttendanceInfo() {
	}

	/**
	 * Copies all five fields; a null argument throws NullPointerException.
	 */
	public UserAttendanceInfo(UserAttendanceInfo value) {
		this.uwfid = value.uwfid;
		this.date = value.date;
		this.realCheckIn = value.realCheckIn;
		this.realCheckOut = value.realCheckOut;
		this.remark = value.remark;
	}

	public UserAttendanceInfo(
		String uwfid,
		String date,
		String realCheckIn,
		String realCheckOut,
		String remark
	) {
		this.uwfid = uwfid;
		this.date = date;
		this.realCheckIn = realCheckIn;
		this.realCheckOut = realCheckOut;
		this.remark = remark;
	}

	/**
	 * 补卡流水号 */
	public String getUwfid() {
		return this.uwfid;
	}

	/**
	 * 补卡流水号 */
	public void setUwfid(String uwfid) {
		this.uwfid = uwfid;
	}

	/**
	 * 签到日期 */
	public String getDate() {
		return this.date;
	}

	/**
	 * 签到日期 */
	public void setDate(String date) {
		this.date = date;
	}

	/**
	 * 签到时间 */
	public String getRealCheckIn() {
		return this.realCheckIn;
	}

	/**
	 * 签到时间 */
	public void setRealCheckIn(String realCheckIn) {
		this.realCheckIn = realCheckIn;
	}

	/**
	 * 签退时间 */
	public String getRealCheckOut() {
		return this.realCheckOut;
	}

	/**
	 * 签退时间 */
	public void setRealCheckOut(String realCheckOut) {
		this.realCheckOut = realCheckOut;
	}

	/**
	 * 补卡申请原因 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * 补卡申请原因 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
}
