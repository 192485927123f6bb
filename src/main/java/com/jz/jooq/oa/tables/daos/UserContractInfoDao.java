package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserContractInfo;
import com.jz.jooq.oa.tables.records.UserContractInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserContractInfoDao extends DAOImpl<UserContractInfoRecord, UserContractInfo, String> {

    /**
     * Create a new UserContractInfoDao without any configuration
     */
    public UserContractInfoDao() {
        super(com.jz.jooq.oa.tables.UserContractInfo.USER_CONTRACT_INFO, UserContractInfo.class);
    }

    /**
     * Create a new UserContractInfoDao with an attached configuration
     */
    public UserContractInfoDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.UserContractInfo.USER_CONTRACT_INFO, UserContractInfo.class, configuration);
    }

    @Override
    protected String getId(UserContractInfo object) {
        return object.getUwfid();
    }

    /**
     * Fetch records that have <code>UWFID IN (values)</code>
     */
    public List<UserContractInfo> fetchByUwfid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserContractInfo.USER_CONTRACT_INFO.UWFID, values);
    }

    /**
     * Fetch a unique record that has <code>UWFID = value</code>
     */
    public UserContractInfo fetchOneByUwfid(String value) {
        return fetchOne(com.jz.jooq.oa.tables.UserContractInfo.USER_CONTRACT_INFO.UWFID, value);
    }

    /**
     * Fetch records that have <code>SIGN_UID IN (values)</code>
     */
    public List<UserContractInfo> fetchBySignUid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserContractInfo.USER_CONTRACT_INFO.SIGN_UID, values);
    }

    /**
     * Fetch records that have <code>CONTACT_COMPANY IN (values)</code>
     */
    public List<UserContractInfo> fetchByContactCompany(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserContractInfo.USER_CONTRACT_INFO.CONTACT_COMPANY, values);
    }

    /**
     * Fetch records that have <code>CONTACT_USER IN (values)</code>
     */
    public List<UserContractInfo> fetchByContactUser(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserContractInfo.USER_CONTRACT_INFO.CONTACT_USER, values);
    }

    /**
     * Fetch records that have <code>CONTACT_PHONE IN (values)</code>
     */
    public List<UserContractInfo> fetchByContactPhone(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserContractInfo.USER_CONTRACT_INFO.CONTACT_PHONE, values);
    }

    /**
     * Fetch records that have <code>SUBJECT IN (values)</code>
     */
    public List<UserContractInfo> fetchBySubject(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserContractInfo.USER_CONTRACT_INFO.SUBJECT, values);
    }

    /**
     * Fetch records that have <code>PERIOD IN (values)</code>
     */
    public List<UserContractInfo> fetchByPeriod(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserContractInfo.USER_CONTRACT_INFO.PERIOD, values);
    }

    /**
     * Fetch records that have <code>MONEY IN (values)</code>
     */
    public List<UserContractInfo> fetchByMoney(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserContractInfo.USER_CONTRACT_INFO.MONEY, values);
    }

    /**
     * Fetch records that have <code>DEPOSIT IN (values)</code>
     */
    public List<UserContractInfo> fetchByDeposit(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserContractInfo.USER_CONTRACT_INFO.DEPOSIT, values);
    }

    /**
     * Fetch records that have <code>PAYMENT IN (values)</code>
     */
    public List<UserContractInfo> fetchByPayment(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserContractInfo.USER_CONTRACT_INFO.PAYMENT, values);
    }

    /**
     * Fetch records that have <code>COMMERCIAL_TERMS IN (values)</code>
     */
    public List<UserContractInfo> fetchByCommercialTerms(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserContractInfo.USER_CONTRACT_INFO.COMMERCIAL_TERMS, values);
    }

    /**
     * Fetch records that have <code>ATTACHMENT_TYPE IN (values)</code>
     */
    public List<UserContractInfo> fetchByAttachmentType(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserContractInfo.USER_CONTRACT_INFO.ATTACHMENT_TYPE, values);
    }
}
