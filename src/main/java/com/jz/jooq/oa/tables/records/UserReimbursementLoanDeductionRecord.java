/*
 * Maps one row of the oa.user_reimbursement_loan_deduction table to a mutable jOOQ record with two
 * String columns followed by two BigDecimal columns. Each named setter and getter reads or writes
 * one fixed slot index. The Record4 methods value1..value4, field1..field4 and values all delegate
 * to those accessors, so every access path shares the same stored values. Insert, update and
 * delete come from the inherited UpdatableRecordImpl, keyed on the two String columns.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserReimbursementLoanDeduction;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record4 type arguments follow slot order: uwfid, loan_id, repayment, balance. The slot
 * indexes used below must keep matching the table's field order, or every cast in the getters can
 * fail.
 */
public class UserReimbursementLoanDeductionRecord extends UpdatableRecordImpl<UserReimbursementLoanDeductionRecord> implements Record4<String, String, BigDecimal, BigDecimal> {

    /**
     * A different value makes previously serialized instances of this record fail to deserialize.
     */
    private static final long serialVersionUID = 1004107673;

    /**
     * Setter for <code>oa.user_reimbursement_loan_deduction.uwfid</code>.
     */
    public void setUwfid(String value) {
        // setValue stores the value and flags the column as changed; only flagged columns are
        // written by a later insert or update.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_loan_deduction.uwfid</code>.
     */
    public String getUwfid() {
        // Returns null when slot 0 was never set or loaded.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.user_reimbursement_loan_deduction.loan_id</code>.
     */
    public void setLoanId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_loan_deduction.loan_id</code>.
     */
    public String getLoanId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.user_reimbursement_loan_deduction.repayment</code>.
     */
    public void setRepayment(BigDecimal value) {
        // BigDecimal holds exact decimal amounts, so 0.10 plus 0.20 is kept as 0.30 with no binary
        // rounding.
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_loan_deduction.repayment</code>.
     */
    public BigDecimal getRepayment() {
        return (BigDecimal) getValue(2);
    }

    /**
     * Setter for <code>oa.user_reimbursement_loan_deduction.balance</code>.
     */
    public void setBalance(BigDecimal value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_loan_deduction.balance</code>.
     */
    public BigDecimal getBalance() {
        return (BigDecimal) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The key is a pair of String values, and the only String columns are uwfid and loan_id,
        // so both together identify the row for update, delete and refresh.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, String, BigDecimal, BigDecimal> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, String, BigDecimal, BigDecimal> valuesRow() {
        // Unlike fieldsRow, which describes the columns, this returns the record's current values
        // in the same four-slot order.
        return (Row4) super.valuesRow();
    }

    public Field<String> field1() {
        return UserReimbursementLoanDeduction.USER_REIMBURSEMENT_LOAN_DEDUCTION.UWFID;
    }

    public Field<String> field2() {
        return UserReimbursementLoanDeduction.USER_REIMBURSEMENT_LOAN_DEDUCTION.LOAN_ID;
    }

    public Field<BigDecimal> field3() {
        return UserReimbursementLoanDeduction.USER_REIMBURSEMENT_LOAN_DEDUCTION.REPAYMENT;
    }

    public Field<BigDecimal> field4() {
        return UserReimbursementLoanDeduction.USER_REIMBURSEMENT_LOAN_DEDUCTION.BALANCE;
    }

    @Override
    public String value1() {
        return getUwfid();
    }

    @Override
    public String value2() {
        return getLoanId();
    }

    @Override
    public BigDecimal value3() {
        return getRepayment();
    }

    @Override
    public BigDecimal value4() {
        return getBalance();
    }

    @Override
    public UserReimbursementLoanDeductionRecord value1(String value) {
        setUwfid(value);
        return this;
    }

    @Override
    public UserReimbursementLoanDeductionRecord value2(String value) {
        setLoanId(value);
        return this;
    }

    @Override
    public UserReimbursementLoanDeductionRecord value3(BigDecimal value) {
        setRepayment(value);
        return this;
    }

    @Override
    public UserReimbursementLoanDeductionRecord value4(BigDecimal value) {
        setBalance(value);
        return this;
    }

    @Override
    public UserReimbursementLoanDeductionRecord values(String value1, String value2, BigDecimal value3, BigDecimal value4) {
        // Fills the slots in order through the single-value setters and returns this, so one
        // chained call can set a whole row.
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        this.value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserReimbursementLoanDeductionRecord
     */
    public UserReimbursementLoanDeductionRecord() {
        // A detached record has no configuration, so it must be attached before store, update or
        // delete can reach the database.
        super(UserReimbursementLoanDeduction.USER_REIMBURSEMENT_LOAN_DEDUCTION);
    }

    /**
     * Create a detached, initialised UserReimbursementLoanDeductionRecord
     */
    public UserReimbursementLoanDeductionRecord(String uwfid, String loanId, BigDecimal repayment, BigDecimal balance) {
        super(UserReimbursementLoanDeduction.USER_REIMBURSEMENT_LOAN_DEDUCTION);

        // All four slots are set, even when the argument is null, so every column is flagged
        // changed and an insert writes each one explicitly.
        setValue(0, uwfid);
        setValue(1, loanId);
        setValue(2, repayment);
        setValue(3, balance);
    }
}
