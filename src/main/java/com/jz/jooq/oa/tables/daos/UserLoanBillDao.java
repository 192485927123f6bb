package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserLoanBill;
import com.jz.jooq.oa.tables.records.UserLoanBillRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserLoanBillDao extends DAOImpl<UserLoanBillRecord, UserLoanBill, Record2<String, String>> {

    /**
     * Create a new UserLoanBillDao without any configuration
     */
    public UserLoanBillDao() {
        super(com.jz.jooq.oa.tables.UserLoanBill.USER_LOAN_BILL, UserLoanBill.class);
    }

    /**
     * Create a new UserLoanBillDao with an attached configuration
     */
    public UserLoanBillDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.UserLoanBill.USER_LOAN_BILL, UserLoanBill.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(UserLoanBill object) {
        return compositeKeyRecord(object.getUid(), object.getUwfid());
    }

    /**
     * Fetch records that have <code>UID IN (values)</code>
     */
    public List<UserLoanBill> fetchByUid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserLoanBill.USER_LOAN_BILL.UID, values);
    }

    /**
     * Fetch records that have <code>UWFID IN (values)</code>
     */
    public List<UserLoanBill> fetchByUwfid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserLoanBill.USER_LOAN_BILL.UWFID, values);
    }

    /**
     * Fetch records that have <code>COMPANY_ID IN (values)</code>
     */
    public List<UserLoanBill> fetchByCompanyId(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserLoanBill.USER_LOAN_BILL.COMPANY_ID, values);
    }

    /**
     * Fetch records that have <code>AMOUNT IN (values)</code>
     */
    public List<UserLoanBill> fetchByAmount(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.UserLoanBill.USER_LOAN_BILL.AMOUNT, values);
    }

    /**
     * Fetch records that have <code>BALANCE IN (values)</code>
     */
    public List<UserLoanBill> fetchByBalance(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.UserLoanBill.USER_LOAN_BILL.BALANCE, values);
    }

    /**
     * Fetch records that have <code>FREEZE IN (values)</code>
     */
    public List<UserLoanBill> fetchByFreeze(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.UserLoanBill.USER_LOAN_BILL.FREEZE, values);
    }
}
