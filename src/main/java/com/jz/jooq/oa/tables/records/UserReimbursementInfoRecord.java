/*
 * Holds one row of the oa.user_reimbursement_info table as a mutable jOOQ record with nine
 * columns, stored by position in the record's value array. The typed getters and setters read and
 * write positions 0 through 8. The Record9 methods (field1…field9, value1…value9, values) forward
 * to those accessors, so the position-to-column mapping is kept in one place. key() narrows the
 * inherited primary key to a single String column, and both constructors bind the record to the
 * table before any value is set.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserReimbursementInfo;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The nine type arguments of Record9 must stay in the same order as the positions 0–8 used by the
 * accessors and as field1…field9, because fieldsRow() and valuesRow() pair columns and values
 * purely by that order.
 */
public class UserReimbursementInfoRecord extends UpdatableRecordImpl<UserReimbursementInfoRecord> implements Record9<String, String, String, String, String, String, String, BigDecimal, String> {

    /**
     * Changing this number makes previously serialized instances fail to deserialize against this
     * class.
     */
    private static final long serialVersionUID = 805614209;

    /**
     * Setter for <code>oa.user_reimbursement_info.uwfid</code>.
     */
    public void setUwfid(String value) {
        // Position 0 is the column that field1() returns; setValue also flags the field as
        // changed, so a later store() includes it in the UPDATE or INSERT.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_info.uwfid</code>.
     */
    public String getUwfid() {
        // The cast is unchecked at compile time; it holds because the table declares this column
        // as a String.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.user_reimbursement_info.bx_type</code>.
     */
    public void setBxType(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_info.bx_type</code>.
     */
    public String getBxType() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.user_reimbursement_info.related_uwfid</code>.
     */
    public void setRelatedUwfid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_info.related_uwfid</code>.
     */
    public String getRelatedUwfid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.user_reimbursement_info.method</code>.
     */
    public void setMethod(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_info.method</code>.
     */
    public String getMethod() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>oa.user_reimbursement_info.payee</code>.
     */
    public void setPayee(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_info.payee</code>.
     */
    public String getPayee() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>oa.user_reimbursement_info.bank_name</code>.
     */
    public void setBankName(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_info.bank_name</code>.
     */
    public String getBankName() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>oa.user_reimbursement_info.bank_account</code>.
     */
    public void setBankAccount(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_info.bank_account</code>.
     */
    public String getBankAccount() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>oa.user_reimbursement_info.total_price</code>.
     */
    public void setTotalPrice(BigDecimal value) {
        // total_price uses BigDecimal, so amounts keep exact decimal digits instead of picking up
        // binary floating-point rounding.
        setValue(7, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_info.total_price</code>.
     */
    public BigDecimal getTotalPrice() {
        return (BigDecimal) getValue(7);
    }

    /**
     * Setter for <code>oa.user_reimbursement_info.price_upper</code>.
     */
    public void setPriceUpper(String value) {
        // price_upper is an independent String column: setting total_price does not change it, and
        // this setter does not change total_price, so callers must keep the two consistent
        // themselves.
        setValue(8, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_info.price_upper</code>.
     */
    public String getPriceUpper() {
        return (String) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The inherited key() returns a record of the table's primary-key columns; this cast to
        // Record1<String> relies on that key being exactly one String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<String, String, String, String, String, String, String, BigDecimal, String> fieldsRow() {
        // Returns the table's columns as a typed row whose type order is the same as field1
        // through field9.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<String, String, String, String, String, String, String, BigDecimal, String> valuesRow() {
        // Unlike fieldsRow(), this row carries this record's current values, read in the same
        // order as value1() to value9().
        return (Row9) super.valuesRow();
    }

    /**
     * Returns the shared static column constant from the table, not a per-record object, so it is
     * usable without reading any value.
     */
    public Field<String> field1() {
        return UserReimbursementInfo.USER_REIMBURSEMENT_INFO.UWFID;
    }

    public Field<String> field2() {
        return UserReimbursementInfo.USER_REIMBURSEMENT_INFO.BX_TYPE;
    }

    public Field<String> field3() {
        return UserReimbursementInfo.USER_REIMBURSEMENT_INFO.RELATED_UWFID;
    }

    public Field<String> field4() {
        return UserReimbursementInfo.USER_REIMBURSEMENT_INFO.METHOD;
    }

    public Field<String> field5() {
        return UserReimbursementInfo.USER_REIMBURSEMENT_INFO.PAYEE;
    }

    public Field<String> field6() {
        return UserReimbursementInfo.USER_REIMBURSEMENT_INFO.BANK_NAME;
    }

    public Field<String> field7() {
        return UserReimbursementInfo.USER_REIMBURSEMENT_INFO.BANK_ACCOUNT;
    }

    public Field<BigDecimal> field8() {
        return UserReimbursementInfo.USER_REIMBURSEMENT_INFO.TOTAL_PRICE;
    }

    public Field<String> field9() {
        return UserReimbursementInfo.USER_REIMBURSEMENT_INFO.PRICE_UPPER;
    }

    @Override
    public String value1() {
        // Delegating to the getter means a change of column position only has to be made in
        // getUwfid().
        return getUwfid();
    }

    @Override
    public String value2() {
        return getBxType();
    }

    @Override
    public String value3() {
        return getRelatedUwfid();
    }

    @Override
    public String value4() {
        return getMethod();
    }

    @Override
    public String value5() {
        return getPayee();
    }

    @Override
    public String value6() {
        return getBankName();
    }

    @Override
    public String value7() {
        return getBankAccount();
    }

    @Override
    public BigDecimal value8() {
        return getTotalPrice();
    }

    @Override
    public String value9() {
        return getPriceUpper();
    }

    @Override
    public UserReimbursementInfoRecord value1(String value) {
        // Returns this so that calls can be chained, for example record.value1(a).value2(b) sets
        // positions 0 and 1 in one expression.
        setUwfid(value);
        return this;
    }

    @Override
    public UserReimbursementInfoRecord value2(String value) {
        setBxType(value);
        return this;
    }

    @Override
    public UserReimbursementInfoRecord value3(String value) {
        setRelatedUwfid(value);
        return this;
    }

    @Override
    public UserReimbursementInfoRecord value4(String value) {
        setMethod(value);
        return this;
    }

    @Override
    public UserReimbursementInfoRecord value5(String value) {
        setPayee(value);
        return this;
    }

    @Override
    public UserReimbursementInfoRecord value6(String value) {
        setBankName(value);
        return this;
    }

    @Override
    public UserReimbursementInfoRecord value7(String value) {
        setBankAccount(value);
        return this;
    }

    @Override
    public UserReimbursementInfoRecord value8(BigDecimal value) {
        setTotalPrice(value);
        return this;
    }

    @Override
    public UserReimbursementInfoRecord value9(String value) {
        setPriceUpper(value);
        return this;
    }

    @Override
    public UserReimbursementInfoRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, BigDecimal value8, String value9) {
        // Applies all nine setters in order, so every column is overwritten and flagged as
        // changed, including with null when a null argument is passed.
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        this.value4(value4);
        this.value5(value5);
        this.value6(value6);
        this.value7(value7);
        this.value8(value8);
        this.value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserReimbursementInfoRecord
     */
    public UserReimbursementInfoRecord() {
        // The record starts detached, with no Configuration attached; store() or refresh() need it
        // attached first, either by the caller or by creating it through a DSLContext.
        super(UserReimbursementInfo.USER_REIMBURSEMENT_INFO);
    }

    /**
     * Create a detached, initialised UserReimbursementInfoRecord
     */
    public UserReimbursementInfoRecord(String uwfid, String bxType, String relatedUwfid, String method, String payee, String bankName, String bankAccount, BigDecimal totalPrice, String priceUpper) {
        super(UserReimbursementInfo.USER_REIMBURSEMENT_INFO);

        // The constructor writes positions directly rather than through the setters, using the
        // same positions 0–8; each value is still flagged as changed, just as a setter call would
        // do.
        setValue(0, uwfid);
        setValue(1, bxType);
        setValue(2, relatedUwfid);
        setValue(3, method);
        setValue(4, payee);
        setValue(5, bankName);
        setValue(6, bankAccount);
        setValue(7, totalPrice);
        setValue(8, priceUpper);
    }
}
