package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserLicenseInfo;
import com.jz.jooq.oa.tables.records.UserLicenseInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserLicenseInfoDao extends DAOImpl<UserLicenseInfoRecord, UserLicenseInfo, String> {

    /**
     * Create a new UserLicenseInfoDao without any configuration
     */
    public UserLicenseInfoDao() {
        super(com.jz.jooq.oa.tables.UserLicenseInfo.USER_LICENSE_INFO, UserLicenseInfo.class);
    }

    /**
     * Create a new UserLicenseInfoDao with an attached configuration
     */
    public UserLicenseInfoDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.UserLicenseInfo.USER_LICENSE_INFO, UserLicenseInfo.class, configuration);
    }

    @Override
    protected String getId(UserLicenseInfo object) {
        return object.getUwfid();
    }

    /**
     * Fetch records that have <code>UWFID IN (values)</code>
     */
    public List<UserLicenseInfo> fetchByUwfid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserLicenseInfo.USER_LICENSE_INFO.UWFID, values);
    }

    /**
     * Fetch a unique record that has <code>UWFID = value</code>
     */
    public UserLicenseInfo fetchOneByUwfid(String value) {
        return fetchOne(com.jz.jooq.oa.tables.UserLicenseInfo.USER_LICENSE_INFO.UWFID, value);
    }

    /**
     * Fetch records that have <code>LICENSE IN (values)</code>
     */
    public List<UserLicenseInfo> fetchByLicense(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserLicenseInfo.USER_LICENSE_INFO.LICENSE, values);
    }

    /**
     * Fetch records that have <code>STAMP IN (values)</code>
     */
    public List<UserLicenseInfo> fetchByStamp(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserLicenseInfo.USER_LICENSE_INFO.STAMP, values);
    }

    /**
     * Fetch records that have <code>BORROW_TIME IN (values)</code>
     */
    public List<UserLicenseInfo> fetchByBorrowTime(Long... values) {
        return fetch(com.jz.jooq.oa.tables.UserLicenseInfo.USER_LICENSE_INFO.BORROW_TIME, values);
    }

    /**
     * Fetch records that have <code>RETURN_TIME IN (values)</code>
     */
    public List<UserLicenseInfo> fetchByReturnTime(Long... values) {
        return fetch(com.jz.jooq.oa.tables.UserLicenseInfo.USER_LICENSE_INFO.RETURN_TIME, values);
    }
}
