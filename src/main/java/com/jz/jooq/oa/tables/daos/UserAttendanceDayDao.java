package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserAttendanceDay;
import com.jz.jooq.oa.tables.records.UserAttendanceDayRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 考勤详情表
 */
public class UserAttendanceDayDao extends DAOImpl<UserAttendanceDayRecord, UserAttendanceDay, Record2<String, String>> {

	/**
	 * Create a new UserAttendanceDayDao without any configuration
	 */
	public UserAttendanceDayDao() {
		super(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY, UserAttendanceDay.class);
	}

	/**
	 * Create a new UserAttendanceDayDao with an attached configuration
	 */
	public UserAttendanceDayDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY, UserAttendanceDay.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(UserAttendanceDay object) {
		return compositeKeyRecord(object.getUid(), object.getDate());
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<UserAttendanceDay> fetchByUid(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.UID, values);
	}

	/**
	 * Fetch records that have <code>date IN (values)</code>
	 */
	public List<UserAttendanceDay> fetchByDate(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.DATE, values);
	}

	/**
	 * Fetch records that have <code>check_in IN (values)</code>
	 */
	public List<UserAttendanceDay> fetchByCheckIn(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.CHECK_IN, values);
	}

	/**
	 * Fetch records that have <code>check_out IN (values)</code>
	 */
	public List<UserAttendanceDay> fetchByCheckOut(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.CHECK_OUT, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<UserAttendanceDay> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.STATUS, values);
	}

	/**
	 * Fetch records that have <code>leave_type IN (values)</code>
	 */
	public List<UserAttendanceDay> fetchByLeaveType(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.LEAVE_TYPE, values);
	}

	/**
	 * Fetch records that have <code>leave_uwfid IN (values)</code>
	 */
	public List<UserAttendanceDay> fetchByLeaveUwfid(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.LEAVE_UWFID, values);
	}

	/**
	 * Fetch records that have <code>leave_day IN (values)</code>
	 */
	public List<UserAttendanceDay> fetchByLeaveDay(Double... values) {
		return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.LEAVE_DAY, values);
	}

	/**
	 * Fetch records that have <code>overtime_uwfid IN (values)</code>
	 */
	public List<UserAttendanceDay> fetchByOvertimeUwfid(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.OVERTIME_UWFID, values);
	}

	/**
	 * Fetch records that have <code>travel_uwfid IN (values)</code>
	 */
	public List<UserAttendanceDay> fetchByTravelUwfid(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.TRAVEL_UWFID, values);
	}
}
