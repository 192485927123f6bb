package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserAttendanceMonth;
import com.jz.jooq.oa.tables.records.UserAttendanceMonthRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAttendanceMonthDao extends DAOImpl<UserAttendanceMonthRecord, UserAttendanceMonth, Record3<String, String, String>> {

    /**
     * Create a new UserAttendanceMonthDao without any configuration
     */
    public UserAttendanceMonthDao() {
        super(com.jz.jooq.oa.tables.UserAttendanceMonth.USER_ATTENDANCE_MONTH, UserAttendanceMonth.class);
    }

    /**
     * Create a new UserAttendanceMonthDao with an attached configuration
     */
    public UserAttendanceMonthDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.UserAttendanceMonth.USER_ATTENDANCE_MONTH, UserAttendanceMonth.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(UserAttendanceMonth object) {
        return compositeKeyRecord(object.getUid(), object.getMonth(), object.getType());
    }

    /**
     * Fetch records that have <code>UID IN (values)</code>
     */
    public List<UserAttendanceMonth> fetchByUid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserAttendanceMonth.USER_ATTENDANCE_MONTH.UID, values);
    }

    /**
     * Fetch records that have <code>MONTH IN (values)</code>
     */
    public List<UserAttendanceMonth> fetchByMonth(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserAttendanceMonth.USER_ATTENDANCE_MONTH.MONTH, values);
    }

    /**
     * Fetch records that have <code>TYPE IN (values)</code>
     */
    public List<UserAttendanceMonth> fetchByType(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserAttendanceMonth.USER_ATTENDANCE_MONTH.TYPE, values);
    }

    /**
     * Fetch records that have <code>NUM IN (values)</code>
     */
    public List<UserAttendanceMonth> fetchByNum(Double... values) {
        return fetch(com.jz.jooq.oa.tables.UserAttendanceMonth.USER_ATTENDANCE_MONTH.NUM, values);
    }
}
