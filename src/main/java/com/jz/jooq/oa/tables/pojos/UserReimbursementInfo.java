/*
 * Holds the header values of one request identified by uwfid. These are a bxType, a relatedUwfid,
 * a payment method, a payee with bank name and bank account, a BigDecimal totalPrice and a
 * priceUpper string. It stores but never computes: totalPrice is not summed from any detail
 * records, and priceUpper is not derived from totalPrice here. Values arrive through setters or
 * the nine-argument constructor, or are copied from another instance.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 报销申请
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserReimbursementInfo implements Serializable {

    private static final long serialVersionUID = 1747913981;

    private String     uwfid;
    private String     bxType;
    // Plain String with no check that it differs from uwfid or matches an existing record, and
    // null is accepted.
    private String     relatedUwfid;
    private String     method;
    private String     payee;
    private String     bankName;
    private String     bankAccount;
    // Exact decimal. Compare amounts with compareTo, because equals treats 100.0 and 100.00 as
    // unequal.
    private BigDecimal totalPrice;
    private String     priceUpper;

    public UserReimbursementInfo() {}

    // Shallow copy of all nine fields, and the source must not be null. String and BigDecimal are
    // immutable, so the copy shares no changeable state with the source.
    public UserReimbursementInfo(UserReimbursementInfo value) {
        this.uwfid = value.uwfid;
        this.bxType = value.bxType;
        this.relatedUwfid = value.relatedUwfid;
        this.method = value.method;
        this.payee = value.payee;
        this.bankName = value.bankName;
        this.bankAccount = value.bankAccount;
        this.totalPrice = value.totalPrice;
        this.priceUpper = value.priceUpper;
    }

    // Seven String parameters come before totalPrice, so their order must match the field order
    // exactly; a swap compiles silently.
    public UserReimbursementInfo(
        String     uwfid,
        String     bxType,
        String     relatedUwfid,
        String     method,
        String     payee,
        String     bankName,
        String     bankAccount,
        BigDecimal totalPrice,
        String     priceUpper
    ) {
        this.uwfid = uwfid;
        this.bxType = bxType;
        this.relatedUwfid = relatedUwfid;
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

    public String getBxType() {
        return this.bxType;
    }

    public void setBxType(String bxType) {
        this.bxType = bxType;
    }

    public String getRelatedUwfid() {
        return this.relatedUwfid;
    }

    public void setRelatedUwfid(String relatedUwfid) {
        this.relatedUwfid = relatedUwfid;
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
