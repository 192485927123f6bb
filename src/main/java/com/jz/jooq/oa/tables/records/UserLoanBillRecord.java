/*
 * Holds one row of the user_loan_bill table as a mutable jOOQ record with six columns: uid, uwfid
 * and company_id as Strings at positions 0 to 2, and amount, balance and freeze as BigDecimals at
 * positions 3 to 5. Each named accessor maps to one fixed index through getValue or setValue. The
 * Record6 methods value1 to value6 and values delegate to those accessors, and field1 to field6
 * return the USER_LOAN_BILL columns in the same order. Unlike most single-column keys, key() here
 * yields a two-part String key. Keeping index order, field order and the generic type list in step
 * is what the raw casts depend on.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserLoanBill;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the unchecked and raw-type warnings from casting super.key(), fieldsRow() and
 * valuesRow() to their typed forms.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserLoanBillRecord extends UpdatableRecordImpl<UserLoanBillRecord> implements Record6<String, String, String, BigDecimal, BigDecimal, BigDecimal> {

    // Fixes the serialized form of this record; changing the value makes previously serialized
    // instances unreadable.
    private static final long serialVersionUID = -1135209289;

    /**
     * Setter for <code>user_loan_bill.uid</code>.
     */
    public void setUid(String value) {
        // Index 0 holds uid, which matches field1 and value1. setValue marks the field as changed
        // so a later store writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_loan_bill.uid</code>.
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_loan_bill.uwfid</code>.
     */
    public void setUwfid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>user_loan_bill.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user_loan_bill.company_id</code>.
     */
    public void setCompanyId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>user_loan_bill.company_id</code>.
     */
    public String getCompanyId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>user_loan_bill.amount</code>.
     */
    public void setAmount(BigDecimal value) {
        // The amount is held as BigDecimal, so its scale is kept exactly as given. A null is
        // stored as a null column value.
        setValue(3, value);
    }

    /**
     * Getter for <code>user_loan_bill.amount</code>.
     */
    public BigDecimal getAmount() {
        // Returns null when the column has no value; arithmetic on the result must therefore check
        // for null first.
        return (BigDecimal) getValue(3);
    }

    /**
     * Setter for <code>user_loan_bill.balance</code>.
     */
    public void setBalance(BigDecimal value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>user_loan_bill.balance</code>.
     */
    public BigDecimal getBalance() {
        return (BigDecimal) getValue(4);
    }

    /**
     * Setter for <code>user_loan_bill.freeze</code>.
     */
    public void setFreeze(BigDecimal value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>user_loan_bill.freeze</code>.
     */
    public BigDecimal getFreeze() {
        return (BigDecimal) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // The key is composite: the parent returns a two-value record of Strings, and the table's
        // primary key decides which two columns fill it.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, BigDecimal, BigDecimal, BigDecimal> fieldsRow() {
        // The generic list of three Strings then three BigDecimals mirrors indices 0 to 5;
        // reordering either side would break the raw cast at use sites.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, BigDecimal, BigDecimal, BigDecimal> valuesRow() {
        return (Row6) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        return UserLoanBill.USER_LOAN_BILL.UID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return UserLoanBill.USER_LOAN_BILL.UWFID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return UserLoanBill.USER_LOAN_BILL.COMPANY_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field4() {
        // The first BigDecimal column, which is why the fourth slot changes type in every Record6
        // signature.
        return UserLoanBill.USER_LOAN_BILL.AMOUNT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field5() {
        return UserLoanBill.USER_LOAN_BILL.BALANCE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field6() {
        return UserLoanBill.USER_LOAN_BILL.FREEZE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getUwfid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getCompanyId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value4() {
        return getAmount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value5() {
        return getBalance();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value6() {
        return getFreeze();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanBillRecord value1(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanBillRecord value2(String value) {
        setUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanBillRecord value3(String value) {
        setCompanyId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanBillRecord value4(BigDecimal value) {
        setAmount(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanBillRecord value5(BigDecimal value) {
        setBalance(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanBillRecord value6(BigDecimal value) {
        setFreeze(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanBillRecord values(String value1, String value2, String value3, BigDecimal value4, BigDecimal value5, BigDecimal value6) {
        // Sets the six values in index order through value1 to value6 and returns this, so calls
        // can chain; each argument passes through unchanged, null included.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserLoanBillRecord
     */
    public UserLoanBillRecord() {
        // Binds the record to USER_LOAN_BILL with no configuration; it must be attached before any
        // store, update or refresh.
        super(UserLoanBill.USER_LOAN_BILL);
    }

    /**
     * Create a detached, initialised UserLoanBillRecord
     */
    public UserLoanBillRecord(String uid, String uwfid, String companyId, BigDecimal amount, BigDecimal balance, BigDecimal freeze) {
        super(UserLoanBill.USER_LOAN_BILL);

        // Writes indices 0 to 5 straight from the arguments, marking all six fields as changed. An
        // attached record stored afterwards therefore writes every column, including nulls.
        setValue(0, uid);
        setValue(1, uwfid);
        setValue(2, companyId);
        setValue(3, amount);
        setValue(4, balance);
        setValue(5, freeze);
    }
}
