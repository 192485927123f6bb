/*
 * Holds one pairing of a uwfid and a loanId, with a repayment amount and a balance amount as
 * BigDecimal. No arithmetic happens here, so balance is not recomputed when repayment changes.
 * With a balance of 1000 and a repayment of 300, the 700 left exists only if the caller computes
 * it and sets balance itself.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 报销申请借款抵扣
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserReimbursementLoanDeduction implements Serializable {

    private static final long serialVersionUID = 1941420702;

    private String     uwfid;
    private String     loanId;
    // Amounts may be null, and calling a method such as add or subtract on a null amount throws
    // NullPointerException.
    private BigDecimal repayment;
    private BigDecimal balance;

    public UserReimbursementLoanDeduction() {}

    public UserReimbursementLoanDeduction(UserReimbursementLoanDeduction value) {
        this.uwfid = value.uwfid;
        this.loanId = value.loanId;
        this.repayment = value.repayment;
        this.balance = value.balance;
    }

    public UserReimbursementLoanDeduction(
        String     uwfid,
        String     loanId,
        BigDecimal repayment,
        BigDecimal balance
    ) {
        this.uwfid = uwfid;
        this.loanId = loanId;
        this.repayment = repayment;
        this.balance = balance;
    }

    public String getUwfid() {
        return this.uwfid;
    }

    public void setUwfid(String uwfid) {
        this.uwfid = uwfid;
    }

    public String getLoanId() {
        return this.loanId;
    }

    public void setLoanId(String loanId) {
        this.loanId = loanId;
    }

    public BigDecimal getRepayment() {
        return this.repayment;
    }

    public void setRepayment(BigDecimal repayment) {
        this.repayment = repayment;
    }

    public BigDecimal getBalance() {
        return this.balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }
}
