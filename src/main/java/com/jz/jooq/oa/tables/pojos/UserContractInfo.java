/*
 * Carries one contract approval record: uwfid, signer UID, the counterpart company and contact,
 * and the contract's subject, term, amounts, payment method, commercial terms and attachment kind.
 * All twelve fields are mutable Strings, including the monetary ones, so nothing parses, adds or
 * validates amounts, and callers decide the number format. Values arrive through the
 * twelve-argument constructor, the copy constructor or setters.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 合同审批 */

public class UserContractInfo implements Serializable {

	/**
	 * A negative serialVersionUID is valid in Java; only its equality with the value in a
	 * serialized stream matters.
	 */
	private static final long serialVersionUID = -1936145880L;

	private String uwfid;
	private String signUid;
	private String contactCompany;
	private String contactUser;
	private String contactPhone;
	private String subject;
	private String period;
	/**
	 * Kept as a String rather than a number, so "1000" and "1,000.00" are both accepted and
	 * compare unequal; amounts must be parsed before summing them.
	 */
	private String money;
	/**
	 * Same String handling as money, with no relation between the two enforced here.
	 */
	private String deposit;
	private String payment;
	private String commercialTerms;
	/**
	 * Plain String; no set of allowed values is defined in this class.
	 */
	private String attachmentType;

	public UserContractInfo() {
	}

	/**
	 * Copies all twelve references; because Strings are immutable, later setter calls on one
	 * instance do not show up in the other. A null argument throws NullPointerException.
	 */
	public UserContractInfo(UserContractInfo value) {
		this.uwfid = value.uwfid;
		this.signUid = value.signUid;
		this.contactCompany = value.contactCompany;
		this.contactUser = value.contactUser;
		this.contactPhone = value.contactPhone;
		this.subject = value.subject;
		this.period = value.period;
		this.money = value.money;
		this.deposit = value.deposit;
		this.payment = value.payment;
		this.commercialTerms = value.commercialTerms;
		this.attachmentType = value.attachmentType;
	}

	/**
	 * All twelve parameters are positional Strings, so the compiler cannot catch swapped arguments
	 * such as contactUser and contactPhone; keep call sites in this order.
	 */
	public UserContractInfo(
		String uwfid,
		String signUid,
		String contactCompany,
		String contactUser,
		String contactPhone,
		String subject,
		String period,
		String money,
		String deposit,
		String payment,
		String commercialTerms,
		String attachmentType
	) {
		this.uwfid = uwfid;
		this.signUid = signUid;
		this.contactCompany = contactCompany;
		this.contactUser = contactUser;
		this.contactPhone = contactPhone;
		this.subject = subject;
		this.period = period;
		this.money = money;
		this.deposit = deposit;
		this.payment = payment;
		this.commercialTerms = commercialTerms;
		this.attachmentType = attachmentType;
	}

	/**
	 * 流水号 */
	public String getUwfid() {
		return this.uwfid;
	}

	/**
	 * 流水号 */
	public void setUwfid(String uwfid) {
		this.uwfid = uwfid;
	}

	/**
	 * 签署人 */
	public String getSignUid() {
		return this.signUid;
	}

	/**
	 * 签署人 */
	public void setSignUid(String signUid) {
		this.signUid = signUid;
	}

	/**
	 * 签约单位 */
	public String getContactCompany() {
		return this.contactCompany;
	}

	/**
	 * 签约单位 */
	public void setContactCompany(String contactCompany) {
		this.contactCompany = contactCompany;
	}

	/**
	 * 联系人 */
	public String getContactUser() {
		return this.contactUser;
	}

	/**
	 * 联系人 */
	public void setContactUser(String contactUser) {
		this.contactUser = contactUser;
	}

	/**
	 * 联系人电话 */
	public String getContactPhone() {
		return this.contactPhone;
	}

	/**
	 * 联系人电话 */
	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	/**
	 * 合同主题 */
	public String getSubject() {
		return this.subject;
	}

	/**
	 * 合同主题 */
	public void setSubject(String subject) {
		this.subject = subject;
	}

	/**
	 * 合同期限 */
	public String getPeriod() {
		return this.period;
	}

	/**
	 * 合同期限 */
	public void setPeriod(String period) {
		this.period = period;
	}

	/**
	 * 合同金额 */
	public String getMoney() {
		return this.money;
	}

	/**
	 * 合同金额 */
	public void setMoney(String money) {
		this.money = money;
	}

	/**
	 * 保证金 */
	public String getDeposit() {
		return this.deposit;
	}

	/**
	 * 保证金 */
	public void setDeposit(String deposit) {
		this.deposit = deposit;
	}

	/**
	 * 付款方式 */
	public String getPayment() {
		return this.payment;
	}

	/**
	 * 付款方式 */
	public void setPayment(String payment) {
		this.payment = payment;
	}

	/**
	 * 商业条款 */
	public String getCommercialTerms() {
		return this.commercialTerms;
	}

	/**
	 * 商业条款 */
	public void setCommercialTerms(String commercialTerms) {
		this.commercialTerms = commercialTerms;
	}

	/**
	 * 附件 */
	public String getAttachmentType() {
		return this.attachmentType;
	}

	/**
	 * 附件 */
	public void setAttachmentType(String attachmentType) {
		this.attachmentType = attachmentType;
	}
}
