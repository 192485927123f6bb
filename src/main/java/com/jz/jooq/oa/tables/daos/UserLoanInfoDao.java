package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserLoanInfo;
import com.jz.jooq.oa.tables.records.UserLoanInfoRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserLoanInfoDao extends DAOImpl<UserLoanInfoRecord, UserLoanInfo, String> {

    /**
     * Create a new UserLoanInfoDao without any configuration
     */
    public UserLoanInfoDao() {
        super(com.jz.jooq.oa.tables.UserLoanInfo.USER_LOAN_INFO, UserLoanInfo.class);
    }

    /**
     * Create a new UserLoanInfoDao with an attached configuration
     */
    public UserLoanInfoDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.UserLoanInfo.USER_LOAN_INFO, UserLoanInfo.class, configuration);
    }

    @Override
    protected String getId(UserLoanInfo object) {
        return object.getUwfid();
    }

    /**
     * Fetch records that have <code>UWFID IN (values)</code>
     */
    public List<UserLoanInfo> fetchByUwfid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserLoanInfo.USER_LOAN_INFO.UWFID, values);
    }

    /**
     * Fetch a unique record that has <code>UWFID = value</code>
     */
    public UserLoanInfo fetchOneByUwfid(String value) {
        return fetchOne(com.jz.jooq.oa.tables.UserLoanInfo.USER_LOAN_INFO.UWFID, value);
    }

    /**
     * Fetch records that have <code>REPAYMENT_DATE IN (values)</code>
     */
    public List<UserLoanInfo> fetchByRepaymentDate(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserLoanInfo.USER_LOAN_INFO.REPAYMENT_DATE, values);
    }

    /**
     * Fetch records that have <code>METHOD IN (values)</code>
     */
    public List<UserLoanInfo> fetchByMethod(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserLoanInfo.USER_LOAN_INFO.METHOD, values);
    }

    /**
     * Fetch records that have <code>PAYEE IN (values)</code>
     */
    public List<UserLoanInfo> fetchByPayee(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserLoanInfo.USER_LOAN_INFO.PAYEE, values);
    }

    /**
     * Fetch records that have <code>BANK_NAME IN (values)</code>
     */
    public List<UserLoanInfo> fetchByBankName(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserLoanInfo.USER_LOAN_INFO.BANK_NAME, values);
    }

    /**
     * Fetch records that have <code>BANK_ACCOUNT IN (values)</code>
     */
    public List<UserLoanInfo> fetchByBankAccount(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserLoanInfo.USER_LOAN_INFO.BANK_ACCOUNT, values);
    }

    /**
     * Fetch records that have <code>TOTAL_PRICE IN (values)</code>
     */
    public List<UserLoanInfo> fetchByTotalPrice(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.UserLoanInfo.USER_LOAN_INFO.TOTAL_PRICE, values);
    }

    /**
     * Fetch records that have <code>PRICE_UPPER IN (values)</code>
     */
    public List<UserLoanInfo> fetchByPriceUpper(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserLoanInfo.USER_LOAN_INFO.PRICE_UPPER, values);
    }
}
