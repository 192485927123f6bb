/*
 * Data-access object for the user/work-address/attendance table that maps its rows to
 * UserWorkAddrAttendance objects through jOOQ's generic DAO. Each row is identified by a
 * three-part key of uid, work address id and attendance id. The fetchBy methods each filter on one
 * of those columns.
 */
package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserWorkAddrAttendance;
import com.jz.jooq.oa.tables.records.UserWorkAddrAttendanceRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

public class UserWorkAddrAttendanceDao extends DAOImpl<UserWorkAddrAttendanceRecord, UserWorkAddrAttendance, Record3<String, String, String>> {

    /**
     * No-args constructor
     */
    public UserWorkAddrAttendanceDao() {
        // This constructor attaches no Configuration, so one must be set before any query runs.
        super(com.jz.jooq.oa.tables.UserWorkAddrAttendance.USER_WORK_ADDR_ATTENDANCE, UserWorkAddrAttendance.class);
    }

    /**
     * @param configuration
     *            The Configuration used for rendering and query execution.
     */
    public UserWorkAddrAttendanceDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.UserWorkAddrAttendance.USER_WORK_ADDR_ATTENDANCE, UserWorkAddrAttendance.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(UserWorkAddrAttendance object) {
        // The key parts go in the order uid, work address id, attendance id, matching the three
        // String slots of the id type that the inherited find, update and delete methods use.
        return compositeKeyRecord(object.getUid(), object.getWorkAddrId(), object.getAttendanceId());
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<UserWorkAddrAttendance> fetchByUid(String... values) {
        // For example, fetchByUid("a", "b") returns every row whose uid is "a" or "b".
        return fetch(com.jz.jooq.oa.tables.UserWorkAddrAttendance.USER_WORK_ADDR_ATTENDANCE.UID, values);
    }

    /**
     * Fetch records that have <code>work_addr_id IN (values)</code>
     */
    public List<UserWorkAddrAttendance> fetchByWorkAddrId(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkAddrAttendance.USER_WORK_ADDR_ATTENDANCE.WORK_ADDR_ID, values);
    }

    /**
     * Fetch records that have <code>attendance_id IN (values)</code>
     */
    public List<UserWorkAddrAttendance> fetchByAttendanceId(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkAddrAttendance.USER_WORK_ADDR_ATTENDANCE.ATTENDANCE_ID, values);
    }
}
