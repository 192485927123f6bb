/*
 * Holds one row of xszx_oa.user_contract_info as twelve String slots, indexed 0 to 11, each with a
 * named getter and setter. The Record12 methods expose the same slots positionally: fieldN returns
 * the table's column for slot N-1, valueN reads through the getter, and valueN(x) and values(...)
 * write through the setter. key() returns a one-column String primary key. Every column is typed
 * String, including the amount fields, so the record does no numeric parsing or checking. Values
 * reach the database as the text given. Slot order must match the columns of
 * UserContractInfo.USER_CONTRACT_INFO.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserContractInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户合同附加信息
 */
public class UserContractInfoRecord extends UpdatableRecordImpl<UserContractInfoRecord> implements Record12<String, String, String, String, String, String, String, String, String, String, String, String> {

    private static final long serialVersionUID = -54361557;

    /**
     * Setter for <code>xszx_oa.user_contract_info.uwfid</code>.
     */
    public void setUwfid(String value) {
        // Slot 0 pairs with field1() and the first constructor argument. Setting it marks the
        // column changed for the next store().
        setValue(0, value);
    }

    /**
     * Getter for <code>xszx_oa.user_contract_info.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>xszx_oa.user_contract_info.sign_uid</code>.
     * 签字人uid
     */
    public void setSignUid(String value) {
        // The index rises by one per column down to slot 11. Inserting a column in the middle
        // therefore means renumbering every later setter, getter, fieldN, valueN and constructor
        // line together.
        setValue(1, value);
    }

    /**
     * Getter for <code>xszx_oa.user_contract_info.sign_uid</code>.
     * 签字人uid
     */
    public String getSignUid() {
        return (String) getValue(1);
    }

    /**
     * Setter for
     * <code>xszx_oa.user_contract_info.contact_company</code>. 合同对方公司
     */
    public void setContactCompany(String value) {
        // Free text. No length or format is enforced here, so any limit comes from the database
        // column.
        setValue(2, value);
    }

    /**
     * Getter for
     * <code>xszx_oa.user_contract_info.contact_company</code>. 合同对方公司
     */
    public String getContactCompany() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>xszx_oa.user_contract_info.contact_user</code>.
     * 合同对方负责人
     */
    public void setContactUser(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>xszx_oa.user_contract_info.contact_user</code>.
     * 合同对方负责人
     */
    public String getContactUser() {
        return (String) getValue(3);
    }

    /**
     * Setter for
     * <code>xszx_oa.user_contract_info.contact_phone</code>. 合同对方联系电话
     */
    public void setContactPhone(String value) {
        // Because the phone is a String, leading zeros and symbols such as + survive, which a
        // numeric type would drop.
        setValue(4, value);
    }

    /**
     * Getter for
     * <code>xszx_oa.user_contract_info.contact_phone</code>. 合同对方联系电话
     */
    public String getContactPhone() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>xszx_oa.user_contract_info.subject</code>. 标的物
     */
    public void setSubject(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>xszx_oa.user_contract_info.subject</code>. 标的物
     */
    public String getSubject() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>xszx_oa.user_contract_info.period</code>. 履约周期
     */
    public void setPeriod(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>xszx_oa.user_contract_info.period</code>. 履约周期
     */
    public String getPeriod() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>xszx_oa.user_contract_info.money</code>. 合同金额
     */
    public void setMoney(String value) {
        // The amount is a String slot: a value such as "1200.50" is stored as that text, and any
        // arithmetic needs the caller to parse it first.
        setValue(7, value);
    }

    /**
     * Getter for <code>xszx_oa.user_contract_info.money</code>. 合同金额
     */
    public String getMoney() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>xszx_oa.user_contract_info.deposit</code>. 保证金
     */
    public void setDeposit(String value) {
        // Same String treatment as the amount above. Passing null leaves the column NULL.
        setValue(8, value);
    }

    /**
     * Getter for <code>xszx_oa.user_contract_info.deposit</code>. 保证金
     */
    public String getDeposit() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>xszx_oa.user_contract_info.payment</code>. 付款方式
     */
    public void setPayment(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>xszx_oa.user_contract_info.payment</code>. 付款方式
     */
    public String getPayment() {
        return (String) getValue(9);
    }

    /**
     * Setter for
     * <code>xszx_oa.user_contract_info.commercial_terms</code>. 商业条款
     */
    public void setCommercialTerms(String value) {
        setValue(10, value);
    }

    /**
     * Getter for
     * <code>xszx_oa.user_contract_info.commercial_terms</code>. 商业条款
     */
    public String getCommercialTerms() {
        return (String) getValue(10);
    }

    /**
     * Setter for
     * <code>xszx_oa.user_contract_info.attachment_type</code>. 附件类型
     */
    public void setAttachmentType(String value) {
        // Last slot, index 11, which is the highest index the twelve-value layout has.
        setValue(11, value);
    }

    /**
     * Getter for
     * <code>xszx_oa.user_contract_info.attachment_type</code>. 附件类型
     */
    public String getAttachmentType() {
        return (String) getValue(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The one-column key is returned as Record1<String>, and value1() on the result gives the
        // key text.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row12<String, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Row of the twelve column objects, in slot order.
        return (Row12) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row12<String, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        // Row of the twelve current values, in the same order as fieldsRow(), so the Nth element
        // of each refers to the same column.
        return (Row12) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // Column objects come from the single shared table instance. The Nth fieldN method must
        // name the column stored in slot N-1.
        return UserContractInfo.USER_CONTRACT_INFO.UWFID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return UserContractInfo.USER_CONTRACT_INFO.SIGN_UID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return UserContractInfo.USER_CONTRACT_INFO.CONTACT_COMPANY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return UserContractInfo.USER_CONTRACT_INFO.CONTACT_USER;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return UserContractInfo.USER_CONTRACT_INFO.CONTACT_PHONE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return UserContractInfo.USER_CONTRACT_INFO.SUBJECT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field7() {
        return UserContractInfo.USER_CONTRACT_INFO.PERIOD;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field8() {
        return UserContractInfo.USER_CONTRACT_INFO.MONEY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field9() {
        return UserContractInfo.USER_CONTRACT_INFO.DEPOSIT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field10() {
        return UserContractInfo.USER_CONTRACT_INFO.PAYMENT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field11() {
        return UserContractInfo.USER_CONTRACT_INFO.COMMERCIAL_TERMS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field12() {
        // Twelfth column, matching slot 11 used by getAttachmentType().
        return UserContractInfo.USER_CONTRACT_INFO.ATTACHMENT_TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Reads through the getter so the positional view and the named view share slot 0.
        return getUwfid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSignUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getContactCompany();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getContactUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getContactPhone();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getSubject();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getPeriod();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getDeposit();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getPayment();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getCommercialTerms();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        // Last positional read, slot 11.
        return getAttachmentType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserContractInfoRecord value1(String value) {
        // Writes through the setter and returns this, allowing chains such as
        // r.value1(a).value2(b).
        setUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserContractInfoRecord value2(String value) {
        setSignUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserContractInfoRecord value3(String value) {
        setContactCompany(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserContractInfoRecord value4(String value) {
        setContactUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserContractInfoRecord value5(String value) {
        setContactPhone(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserContractInfoRecord value6(String value) {
        setSubject(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserContractInfoRecord value7(String value) {
        setPeriod(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserContractInfoRecord value8(String value) {
        setMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserContractInfoRecord value9(String value) {
        setDeposit(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserContractInfoRecord value10(String value) {
        setPayment(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserContractInfoRecord value11(String value) {
        setCommercialTerms(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserContractInfoRecord value12(String value) {
        // Last chained setter, writing slot 11.
        setAttachmentType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserContractInfoRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12) {
        // Writes all twelve values in slot order through the chained setters, giving the same
        // slots as the twelve-argument constructor.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserContractInfoRecord
     */
    public UserContractInfoRecord() {
        // Bound to the table but to no database configuration, so the record must be attached
        // before store(), update() or delete() can run.
        super(UserContractInfo.USER_CONTRACT_INFO);
    }

    /**
     * Create a detached, initialised UserContractInfoRecord
     */
    public UserContractInfoRecord(String uwfid, String signUid, String contactCompany, String contactUser, String contactPhone, String subject, String period, String money, String deposit, String payment, String commercialTerms, String attachmentType) {
        super(UserContractInfo.USER_CONTRACT_INFO);

        // Fills slots 0 to 11 in parameter order. All twelve parameters share one type, so
        // swapping two arguments, for example the amount and the deposit, compiles without
        // complaint; argument order is the only guard.
        setValue(0, uwfid);
        setValue(1, signUid);
        setValue(2, contactCompany);
        setValue(3, contactUser);
        setValue(4, contactPhone);
        setValue(5, subject);
        setValue(6, period);
        setValue(7, money);
        setValue(8, deposit);
        setValue(9, payment);
        setValue(10, commercialTerms);
        setValue(11, attachmentType);
    }
}
