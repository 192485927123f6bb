/*
 * Holds the money figures amount, balance and freeze as BigDecimal, together with the uid, uwfid
 * and companyId strings. It stores what it is given and does no arithmetic, so nothing here keeps
 * a relation such as balance not exceeding amount. Instances are filled by setters or the
 * six-argument constructor, or copied from another instance.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 员工借款金额统计表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserLoanBill implements Serializable {

    private static final long serialVersionUID = -881038414;

    private String     uid;
    private String     uwfid;
    private String     companyId;
    // BigDecimal keeps exact decimal values. Compare them with compareTo, because equals treats
    // 5.0 and 5.00 as different while compareTo returns 0 for them.
    private BigDecimal amount;
    private BigDecimal balance;
    private BigDecimal freeze;

    public UserLoanBill() {}

    // Copies references only. BigDecimal and String are immutable, so the copy and the source
    // cannot change each other's values through shared fields. A null value throws
    // NullPointerException.
    public UserLoanBill(UserLoanBill value) {
        this.uid = value.uid;
        this.uwfid = value.uwfid;
        this.companyId = value.companyId;
        this.amount = value.amount;
        this.balance = value.balance;
        this.freeze = value.freeze;
    }

    public UserLoanBill(
        String     uid,
        String     uwfid,
        String     companyId,
        BigDecimal amount,
        BigDecimal balance,
        BigDecimal freeze
    ) {
        this.uid = uid;
        this.uwfid = uwfid;
        this.companyId = companyId;
        this.amount = amount;
        this.balance = balance;
        this.freeze = freeze;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUwfid() {
        return this.uwfid;
    }

    public void setUwfid(String uwfid) {
        this.uwfid = uwfid;
    }

    public String getCompanyId() {
        return this.companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public BigDecimal getAmount() {
        return this.amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getBalance() {
        return this.balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public BigDecimal getFreeze() {
        return this.freeze;
    }

    public void setFreeze(BigDecimal freeze) {
        this.freeze = freeze;
    }
}
