/*
 * Holds one set of values tied to a uwfid. These are a repayment date, a method, a payee with bank
 * name and bank account, a total amount as BigDecimal, and a priceUpper string. Values go in
 * through setters or the eight-argument constructor, or are copied from another instance, and
 * getters return them unchanged. Nothing here links totalPrice to priceUpper, so a caller that
 * changes one must keep the other consistent itself.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 借款
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserLoanInfo implements Serializable {

    private static final long serialVersionUID = -1409096872;

    private String     uwfid;
    // Held as a String, so no date format is parsed or enforced, and any comparison of two values
    // is textual.
    private String     repaymentDate;
    private String     method;
    private String     payee;
    private String     bankName;
    private String     bankAccount;
    // Exact decimal amount. It may be null, and its scale is whatever the caller supplied.
    private BigDecimal totalPrice;
    private String     priceUpper;

    public UserLoanInfo() {}

    public UserLoanInfo(UserLoanInfo value) {
        this.uwfid = value.uwfid;
        this.repaymentDate = value.repaymentDate;
        this.method = value.method;
        this.payee = value.payee;
        this.bankName = value.bankName;
        this.bankAccount = value.bankAccount;
        this.totalPrice = value.totalPrice;
        this.priceUpper = value.priceUpper;
    }

    // The first six parameters are all String, so swapping payee, bankName or bankAccount compiles
    // without error and stores the wrong value.
    public UserLoanInfo(
        String     uwfid,
        String     repaymentDate,
        String     method,
        String     payee,
        String     bankName,
        String     bankAccount,
        BigDecimal totalPrice,
        String     priceUpper
    ) {
        this.uwfid = uwfid;
        this.repaymentDate = repaymentDate;
        this.method = method;
        this.payee = payee;
        this.bankName = bankName;
        this.bankAccount = bankAccount;
        this.totalPrice = totalPrice;
        this.priceUpper = priceUpper;
    }

    public String getUwfid() {
        return this.uwfid;
    }

    public void setUwfid(String uwfid) {
        this.uwfid = uwfid;
    }

    public String getRepaymentDate() {
        return this.repaymentDate;
    }

    public void setRepaymentDate(String repaymentDate) {
        this.repaymentDate = repaymentDate;
    }

    public String getMethod() {
        return this.method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getPayee() {
        return this.payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public String getBankName() {
        return this.bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankAccount() {
        return this.bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public BigDecimal getTotalPrice() {
        return this.totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getPriceUpper() {
        return this.priceUpper;
    }

    public void setPriceUpper(String priceUpper) {
        this.priceUpper = priceUpper;
    }
}
