package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.User;
import com.jz.jooq.oa.tables.records.UserRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserDao extends DAOImpl<UserRecord, User, String> {

    /**
     * Create a new UserDao without any configuration
     */
    public UserDao() {
        super(com.jz.jooq.oa.tables.User.USER, User.class);
    }

    /**
     * Create a new UserDao with an attached configuration
     */
    public UserDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.User.USER, User.class, configuration);
    }

    @Override
    protected String getId(User object) {
        return object.getUid();
    }

    /**
     * Fetch records that have <code>UID IN (values)</code>
     */
    public List<User> fetchByUid(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.UID, values);
    }

    /**
     * Fetch a unique record that has <code>UID = value</code>
     */
    public User fetchOneByUid(String value) {
        return fetchOne(com.jz.jooq.oa.tables.User.USER.UID, value);
    }

    /**
     * Fetch records that have <code>CHINESE_NAME IN (values)</code>
     */
    public List<User> fetchByChineseName(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.CHINESE_NAME, values);
    }

    /**
     * Fetch records that have <code>ENGLISH_NAME IN (values)</code>
     */
    public List<User> fetchByEnglishName(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.ENGLISH_NAME, values);
    }

    /**
     * Fetch records that have <code>PHONE IN (values)</code>
     */
    public List<User> fetchByPhone(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.PHONE, values);
    }

    /**
     * Fetch a unique record that has <code>PHONE = value</code>
     */
    public User fetchOneByPhone(String value) {
        return fetchOne(com.jz.jooq.oa.tables.User.USER.PHONE, value);
    }

    /**
     * Fetch records that have <code>COMPANY_ID IN (values)</code>
     */
    public List<User> fetchByCompanyId(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.COMPANY_ID, values);
    }

    /**
     * Fetch records that have <code>WORK_ADDR_ID IN (values)</code>
     */
    public List<User> fetchByWorkAddrId(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.WORK_ADDR_ID, values);
    }

    /**
     * Fetch records that have <code>DEPT_ID IN (values)</code>
     */
    public List<User> fetchByDeptId(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.DEPT_ID, values);
    }

    /**
     * Fetch records that have <code>POSITION_ID IN (values)</code>
     */
    public List<User> fetchByPositionId(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.POSITION_ID, values);
    }

    /**
     * Fetch records that have <code>SUPERIOR_ID IN (values)</code>
     */
    public List<User> fetchBySuperiorId(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.SUPERIOR_ID, values);
    }

    /**
     * Fetch records that have <code>HR_ID IN (values)</code>
     */
    public List<User> fetchByHrId(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.HR_ID, values);
    }

    /**
     * Fetch records that have <code>JOIN_DATE IN (values)</code>
     */
    public List<User> fetchByJoinDate(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.JOIN_DATE, values);
    }

    /**
     * Fetch records that have <code>RELATIONS IN (values)</code>
     */
    public List<User> fetchByRelations(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.RELATIONS, values);
    }

    /**
     * Fetch records that have <code>INSURANCE IN (values)</code>
     */
    public List<User> fetchByInsurance(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.INSURANCE, values);
    }

    /**
     * Fetch records that have <code>CHILD_FREE IN (values)</code>
     */
    public List<User> fetchByChildFree(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.CHILD_FREE, values);
    }

    /**
     * Fetch records that have <code>TRAIN_AGREEMENT IN (values)</code>
     */
    public List<User> fetchByTrainAgreement(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.TRAIN_AGREEMENT, values);
    }

    /**
     * Fetch records that have <code>STATUS IN (values)</code>
     */
    public List<User> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.STATUS, values);
    }

    /**
     * Fetch records that have <code>ANNUAL_LEAVE_DAYS IN (values)</code>
     */
    public List<User> fetchByAnnualLeaveDays(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.ANNUAL_LEAVE_DAYS, values);
    }

    /**
     * Fetch records that have <code>CERTIFICATE IN (values)</code>
     */
    public List<User> fetchByCertificate(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.CERTIFICATE, values);
    }

    /**
     * Fetch records that have <code>FLOAT_ANNUAL_LEAVE_DAYS IN (values)</code>
     */
    public List<User> fetchByFloatAnnualLeaveDays(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.FLOAT_ANNUAL_LEAVE_DAYS, values);
    }
}
