/*
 * Represents one user's attendance for one date: check-in and check-out times, a status code, a
 * leave type, leave days, and optional links by serial number to a leave, overtime or travel
 * application. Every field is a mutable, nullable reference filled through constructors or
 * setters. No field is derived from another, so keeping status consistent with the times and
 * linked applications is left to callers.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 员工考勤信息 */

public class UserAttendanceDay implements Serializable {

	private static final long serialVersionUID = 1736419003L;

	private String  uid;
	/**
	 * The date and both times below are Strings, so no parsing, time-zone handling or check that
	 * checkOut follows checkIn happens here.
	 */
	private String  date;
	private String  checkIn;
	private String  checkOut;
	/**
	 * Boxed Integer whose codes are not defined in this class; it starts as null, and unboxing a
	 * null status into an int throws NullPointerException.
	 */
	private Integer status;
	private String  leaveType;
	private String  leaveUwfid;
	/**
	 * Double, so fractional values such as 0.5 fit; nothing ties it to leaveUwfid, so a value can
	 * be set with no linked application.
	 */
	private Double  leaveDay;
	private String  overtimeUwfid;
	private String  travelUwfid;

	public UserAttendanceDay() {
	}

	public UserAttendanceDay(UserAttendanceDay value) {
		this.uid = value.uid;
		this.date = value.date;
		this.checkIn = value.checkIn;
		this.checkOut = value.checkOut;
		this.status = value.status;
		this.leaveType = value.leaveType;
		this.leaveUwfid = value.leaveUwfid;
		this.leaveDay = value.leaveDay;
		this.overtimeUwfid = value.overtimeUwfid;
		this.travelUwfid = value.travelUwfid;
	}

	/**
	 * Ten positional arguments, eight of them Strings; swapping neighbours such as checkIn and
	 * checkOut still compiles and is stored as given.
	 */
	public UserAttendanceDay(
		String  uid,
		String  date,
		String  checkIn,
		String  checkOut,
		Integer status,
		String  leaveType,
		String  leaveUwfid,
		Double  leaveDay,
		String  overtimeUwfid,
		String  travelUwfid
	) {
		this.uid = uid;
		this.date = date;
		this.checkIn = checkIn;
		this.checkOut = checkOut;
		this.status = status;
		this.leaveType = leaveType;
		this.leaveUwfid = leaveUwfid;
		this.leaveDay = leaveDay;
		this.overtimeUwfid = overtimeUwfid;
		this.travelUwfid = travelUwfid;
	}

	/**
	 * 用户UID */
	public String getUid() {
		return this.uid;
	}

	/**
	 * 用户UID */
	public void setUid(String uid) {
		this.uid = uid;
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
	public String getCheckIn() {
		return this.checkIn;
	}

	/**
	 * 签到时间 */
	public void setCheckIn(String checkIn) {
		this.checkIn = checkIn;
	}

	/**
	 * 签退时间 */
	public String getCheckOut() {
		return this.checkOut;
	}

	/**
	 * 签退时间 */
	public void setCheckOut(String checkOut) {
		this.checkOut = checkOut;
	}

	/**
	 * 考勤状态 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * 考勤状态 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * 请假类型 */
	public String getLeaveType() {
		return this.leaveType;
	}

	/**
	 * 请假类型 */
	public void setLeaveType(String leaveType) {
		this.leaveType = leaveType;
	}

	/**
	 * 请假申请流水号 */
	public String getLeaveUwfid() {
		return this.leaveUwfid;
	}

	/**
	 * 请假申请流水号 */
	public void setLeaveUwfid(String leaveUwfid) {
		this.leaveUwfid = leaveUwfid;
	}

	/**
	 * 请假天数 */
	public Double getLeaveDay() {
		return this.leaveDay;
	}

	/**
	 * 请假天数 */
	public void setLeaveDay(Double leaveDay) {
		this.leaveDay = leaveDay;
	}

	/**
	 * 加班申请流水号 */
	public String getOvertimeUwfid() {
		return this.overtimeUwfid;
	}

	/**
	 * 加班申请流水号 */
	public void setOvertimeUwfid(String overtimeUwfid) {
		this.overtimeUwfid = overtimeUwfid;
	}

	/**
	 * 出差申请流水号 */
	public String getTravelUwfid() {
		return this.travelUwfid;
	}

	/**
	 * 出差申请流水号 */
	public void setTravelUwfid(String travelUwfid) {
		this.travelUwfid = travelUwfid;
	}
}
