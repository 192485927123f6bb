/*
 * Holds one row of the user_loan_info table as a mutable jOOQ record with eight columns: uwfid,
 * repayment_date, method, payee, bank_name, bank_account, total_price and price_upper, kept at
 * positions 0 to 7. Every column is a String except total_price, a BigDecimal at position 6. Each
 * named getter and setter maps to one fixed index through getValue or setValue. The Record8
 * methods value1 to value8 and values delegate to those accessors, and field1 to field8 return the
 * USER_LOAN_INFO columns in the same order. An index, its field method, its constructor slot and
 * its place in the generic type list must all change together.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserLoanInfo;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the unchecked and raw-type warnings from casting super.key(), fieldsRow() and
 * valuesRow() to their typed forms.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserLoanInfoRecord extends UpdatableRecordImpl<UserLoanInfoRecord> implements Record8<String, String, String, String, String, String, BigDecimal, String> {

    // Fixes the serialized form; a different value makes instances serialized under this one fail
    // to deserialize.
    private static final long serialVersionUID = -569245636;

    /**
     * Setter for <code>user_loan_info.uwfid</code>.
     */
    public void setUwfid(String value) {
        // Index 0 matches field1 and value1. setValue marks the field as changed so a later store
        // writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_loan_info.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_loan_info.repayment_date</code>.
     */
    public void setRepaymentDate(String value) {
        // repayment_date is typed as a String, so this setter does no parsing or format check;
        // whatever text is passed is stored as given.
        setValue(1, value);
    }

    /**
     * Getter for <code>user_loan_info.repayment_date</code>.
     */
    public String getRepaymentDate() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user_loan_info.method</code>.
     */
    public void setMethod(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>user_loan_info.method</code>.
     */
    public String getMethod() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>user_loan_info.payee</code>.
     */
    public void setPayee(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>user_loan_info.payee</code>.
     */
    public String getPayee() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>user_loan_info.bank_name</code>.
     */
    public void setBankName(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>user_loan_info.bank_name</code>.
     */
    public String getBankName() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>user_loan_info.bank_account</code>.
     */
    public void setBankAccount(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>user_loan_info.bank_account</code>.
     */
    public String getBankAccount() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>user_loan_info.total_price</code>.
     */
    public void setTotalPrice(BigDecimal value) {
        // Position 6 is the only non-String slot. Passing a BigDecimal keeps its exact scale, and
        // null is stored as a null column value.
        setValue(6, value);
    }

    /**
     * Getter for <code>user_loan_info.total_price</code>.
     */
    public BigDecimal getTotalPrice() {
        // Returns null when the column holds no value, so callers must check before doing
        // arithmetic on the result.
        return (BigDecimal) getValue(6);
    }

    /**
     * Setter for <code>user_loan_info.price_upper</code>.
     */
    public void setPriceUpper(String value) {
        // price_upper is a separate String column. Nothing in this record derives it from
        // total_price or checks that the two agree.
        setValue(7, value);
    }

    /**
     * Getter for <code>user_loan_info.price_upper</code>.
     */
    public String getPriceUpper() {
        return (String) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The table's primary key decides which single String column fills this key; the cast only
        // narrows the inherited return type.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<String, String, String, String, String, String, BigDecimal, String> fieldsRow() {
        // The generic list of six Strings, one BigDecimal and one String mirrors indices 0 to 7;
        // the raw cast relies on that exact order.
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<String, String, String, String, String, String, BigDecimal, String> valuesRow() {
        return (Row8) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        return UserLoanInfo.USER_LOAN_INFO.UWFID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return UserLoanInfo.USER_LOAN_INFO.REPAYMENT_DATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return UserLoanInfo.USER_LOAN_INFO.METHOD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return UserLoanInfo.USER_LOAN_INFO.PAYEE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return UserLoanInfo.USER_LOAN_INFO.BANK_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return UserLoanInfo.USER_LOAN_INFO.BANK_ACCOUNT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field7() {
        // total_price is the seventh field, which is why value7 and the seventh generic parameter
        // are BigDecimal and not String.
        return UserLoanInfo.USER_LOAN_INFO.TOTAL_PRICE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field8() {
        return UserLoanInfo.USER_LOAN_INFO.PRICE_UPPER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getUwfid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getRepaymentDate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getMethod();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getPayee();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getBankName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getBankAccount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value7() {
        // Delegates to getTotalPrice, so it returns the same BigDecimal or null held at index 6.
        return getTotalPrice();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getPriceUpper();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanInfoRecord value1(String value) {
        setUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanInfoRecord value2(String value) {
        setRepaymentDate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanInfoRecord value3(String value) {
        setMethod(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanInfoRecord value4(String value) {
        setPayee(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanInfoRecord value5(String value) {
        setBankName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanInfoRecord value6(String value) {
        setBankAccount(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanInfoRecord value7(BigDecimal value) {
        setTotalPrice(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanInfoRecord value8(String value) {
        setPriceUpper(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanInfoRecord values(String value1, String value2, String value3, String value4, String value5, String value6, BigDecimal value7, String value8) {
        // Applies all eight values in index order via value1 to value8 and returns this for
        // chaining. Each argument is stored unchanged, null included.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserLoanInfoRecord
     */
    public UserLoanInfoRecord() {
        // Ties the record to USER_LOAN_INFO without a configuration; it must be attached before it
        // can be stored, updated or refreshed.
        super(UserLoanInfo.USER_LOAN_INFO);
    }

    /**
     * Create a detached, initialised UserLoanInfoRecord
     */
    public UserLoanInfoRecord(String uwfid, String repaymentDate, String method, String payee, String bankName, String bankAccount, BigDecimal totalPrice, String priceUpper) {
        super(UserLoanInfo.USER_LOAN_INFO);

        // Writes indices 0 to 7 directly from the arguments, so all eight fields are marked
        // changed. A store after attaching would therefore write every column, nulls included.
        setValue(0, uwfid);
        setValue(1, repaymentDate);
        setValue(2, method);
        setValue(3, payee);
        setValue(4, bankName);
        setValue(5, bankAccount);
        setValue(6, totalPrice);
        setValue(7, priceUpper);
    }
}
