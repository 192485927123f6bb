package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserLeaveInfo;
import com.jz.jooq.oa.tables.records.UserLeaveInfoRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserLeaveInfoDao extends DAOImpl<UserLeaveInfoRecord, UserLeaveInfo, Integer> {

    /**
     * Create a new UserLeaveInfoDao without any configuration
     */
    public UserLeaveInfoDao() {
        super(com.jz.jooq.oa.tables.UserLeaveInfo.USER_LEAVE_INFO, UserLeaveInfo.class);
    }

    /**
     * Create a new UserLeaveInfoDao with an attached configuration
     */
    public UserLeaveInfoDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.UserLeaveInfo.USER_LEAVE_INFO, UserLeaveInfo.class, configuration);
    }

    @Override
    protected Integer getId(UserLeaveInfo object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>ID IN (values)</code>
     */
    public List<UserLeaveInfo> fetchById(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.UserLeaveInfo.USER_LEAVE_INFO.ID, values);
    }

    /**
     * Fetch a unique record that has <code>ID = value</code>
     */
    public UserLeaveInfo fetchOneById(Integer value) {
        return fetchOne(com.jz.jooq.oa.tables.UserLeaveInfo.USER_LEAVE_INFO.ID, value);
    }

    /**
     * Fetch records that have <code>UWFID IN (values)</code>
     */
    public List<UserLeaveInfo> fetchByUwfid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserLeaveInfo.USER_LEAVE_INFO.UWFID, values);
    }

    /**
     * Fetch records that have <code>TYPE IN (values)</code>
     */
    public List<UserLeaveInfo> fetchByType(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserLeaveInfo.USER_LEAVE_INFO.TYPE, values);
    }

    /**
     * Fetch records that have <code>START_DATE IN (values)</code>
     */
    public List<UserLeaveInfo> fetchByStartDate(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserLeaveInfo.USER_LEAVE_INFO.START_DATE, values);
    }

    /**
     * Fetch records that have <code>END_DATE IN (values)</code>
     */
    public List<UserLeaveInfo> fetchByEndDate(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserLeaveInfo.USER_LEAVE_INFO.END_DATE, values);
    }

    /**
     * Fetch records that have <code>DAY_TYPE IN (values)</code>
     */
    public List<UserLeaveInfo> fetchByDayType(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserLeaveInfo.USER_LEAVE_INFO.DAY_TYPE, values);
    }

    /**
     * Fetch records that have <code>LEAVE_DAYS IN (values)</code>
     */
    public List<UserLeaveInfo> fetchByLeaveDays(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.UserLeaveInfo.USER_LEAVE_INFO.LEAVE_DAYS, values);
    }
}
