package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserAttendanceInfo;
import com.jz.jooq.oa.tables.records.UserAttendanceInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 考勤统计表
 */
public class UserAttendanceInfoDao extends DAOImpl<UserAttendanceInfoRecord, UserAttendanceInfo, String> {

	/**
	 * Create a new UserAttendanceInfoDao without any configuration
	 */
	public UserAttendanceInfoDao() {
		super(com.jz.jooq.oa.tables.UserAttendanceInfo.USER_ATTENDANCE_INFO, UserAttendanceInfo.class);
	}

	/**
	 * Create a new UserAttendanceInfoDao with an attached configuration
	 */
	public UserAttendanceInfoDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.UserAttendanceInfo.USER_ATTENDANCE_INFO, UserAttendanceInfo.class, configuration);
	}

	@Override
	protected String getId(UserAttendanceInfo object) {
		return object.getUwfid();
	}

	/**
	 * Fetch records that have <code>uwfid IN (values)</code>
	 */
	public List<UserAttendanceInfo> fetchByUwfid(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserAttendanceInfo.USER_ATTENDANCE_INFO.UWFID, values);
	}

	/**
	 * Fetch a unique record that has <code>uwfid = value</code>
	 */
	public UserAttendanceInfo fetchOneByUwfid(String value) {
		return fetchOne(com.jz.jooq.oa.tables.UserAttendanceInfo.USER_ATTENDANCE_INFO.UWFID, value);
	}

	/**
	 * Fetch records that have <code>date IN (values)</code>
	 */
	public List<UserAttendanceInfo> fetchByDate(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserAttendanceInfo.USER_ATTENDANCE_INFO.DATE, values);
	}

	/**
	 * Fetch records that have <code>real_check_in IN (values)</code>
	 */
	public List<UserAttendanceInfo> fetchByRealCheckIn(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserAttendanceInfo.USER_ATTENDANCE_INFO.REAL_CHECK_IN, values);
	}

	/**
	 * Fetch records that have <code>real_check_out IN (values)</code>
	 */
	public List<UserAttendanceInfo> fetchByRealCheckOut(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserAttendanceInfo.USER_ATTENDANCE_INFO.REAL_CHECK_OUT, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<UserAttendanceInfo> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserAttendanceInfo.USER_ATTENDANCE_INFO.REMARK, values);
	}
}
