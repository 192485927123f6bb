/*
 * Holds one row of oa.user as a jOOQ updatable record with nineteen positional slots: slots 0 to
 * 11 are String, slots 12 to 16 Integer, slot 17 String and slot 18 Integer. Each named setter and
 * getter reads or writes one fixed slot, and the Record19 accessors valueN and fieldN for N from 1
 * to 19 route through slot N-1 and the matching User column constant, so all three numberings must
 * describe the same column. Records built with these constructors start detached and are persisted
 * through the inherited UpdatableRecordImpl operations once attached to a configuration.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.User;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record19;
import org.jooq.Row19;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the unchecked and rawtypes warnings produced by the raw casts in key(), fieldsRow()
 * and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserRecord extends UpdatableRecordImpl<UserRecord> implements Record19<String, String, String, String, String, String, String, String, String, String, String, String, Integer, Integer, Integer, Integer, Integer, String, Integer> {

    // Fixes the serialized form; changing it stops earlier serialized UserRecord instances from
    // deserializing.
    private static final long serialVersionUID = 97670759;

    /**
     * Setter for <code>oa.user.uid</code>.
     * uid
     */
    public void setUid(String value) {
        // Writing through setValue flags slot 0 as changed; jOOQ sends only flagged columns in an
        // insert or update, so columns never set are left out of the statement.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user.uid</code>.
     * uid
     */
    public String getUid() {
        // Casts the stored Object back to String; returns null when the slot was never set or the
        // column holds SQL NULL.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.user.chinese_name</code>.
     * 中文名
     */
    public void setChineseName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user.chinese_name</code>.
     * 中文名
     */
    public String getChineseName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.user.english_name</code>.
     * 英文名
     */
    public void setEnglishName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.user.english_name</code>.
     * 英文名
     */
    public String getEnglishName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.user.phone</code>.
     */
    public void setPhone(String value) {
        // Phone is kept as a free-form String; nothing here checks its format or length.
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.user.phone</code>.
     */
    public String getPhone() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>oa.user.company_id</code>.
     * 公司代码
     */
    public void setCompanyId(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.user.company_id</code>.
     * 公司代码
     */
    public String getCompanyId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>oa.user.work_addr_id</code>.
     */
    public void setWorkAddrId(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.user.work_addr_id</code>.
     */
    public String getWorkAddrId() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>oa.user.dept_id</code>.
     * 部门id
     */
    public void setDeptId(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>oa.user.dept_id</code>.
     * 部门id
     */
    public String getDeptId() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>oa.user.position_id</code>.
     * 职位id
     */
    public void setPositionId(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>oa.user.position_id</code>.
     * 职位id
     */
    public String getPositionId() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>oa.user.superior_id</code>.
     * uid superior
     */
    public void setSuperiorId(String value) {
        // Slot 8 holds the superior_id value as a plain String; nothing in this record checks that
        // it refers to an existing row.
        setValue(8, value);
    }

    /**
     * Getter for <code>oa.user.superior_id</code>.
     * uid superior
     */
    public String getSuperiorId() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>oa.user.hr_id</code>.
     * uid
     */
    public void setHrId(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>oa.user.hr_id</code>.
     * uid
     */
    public String getHrId() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>oa.user.join_date</code>.
     * 入职时间
     */
    public void setJoinDate(String value) {
        // The join date is stored as a String, not a date type, so this record does no date
        // parsing or validation.
        setValue(10, value);
    }

    /**
     * Getter for <code>oa.user.join_date</code>.
     * 入职时间
     */
    public String getJoinDate() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>oa.user.relations</code>.
     */
    public void setRelations(String value) {
        // Stored as a single String; this record treats it as opaque text.
        setValue(11, value);
    }

    /**
     * Getter for <code>oa.user.relations</code>.
     */
    public String getRelations() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>oa.user.insurance</code>.
     */
    public void setInsurance(Integer value) {
        // Slot 12 is the first Integer slot; slots 12 to 16 and 18 take Integer while 17 takes
        // String, so a setValue call with a wrong index would store a mismatched type that only
        // fails later, at the cast in the getter.
        setValue(12, value);
    }

    /**
     * Getter for <code>oa.user.insurance</code>.
     */
    public Integer getInsurance() {
        // Returns a boxed Integer that is null for an unset or NULL column; unboxing it into an
        // int without a check throws NullPointerException.
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>oa.user.child_free</code>.
     */
    public void setChildFree(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>oa.user.child_free</code>.
     */
    public Integer getChildFree() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>oa.user.train_agreement</code>.
     * 培训协议
     */
    public void setTrainAgreement(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>oa.user.train_agreement</code>.
     * 培训协议
     */
    public Integer getTrainAgreement() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>oa.user.status</code>.
     */
    public void setStatus(Integer value) {
        // Status is a plain Integer with no enum or range check here, so any value the caller
        // passes is stored.
        setValue(15, value);
    }

    /**
     * Getter for <code>oa.user.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>oa.user.annual_leave_days</code>.
     * 年假
     */
    public void setAnnualLeaveDays(Integer value) {
        // Takes whole days as Integer; this record does no range check, so negative or zero values
        // are stored as given.
        setValue(16, value);
    }

    /**
     * Getter for <code>oa.user.annual_leave_days</code>.
     * 年假
     */
    public Integer getAnnualLeaveDays() {
        return (Integer) getValue(16);
    }

    /**
     * Setter for <code>oa.user.certificate</code>.
     * 个人证书
     */
    public void setCertificate(String value) {
        // Slot 17 breaks the Integer run with a String, so setValue(17, ...) must receive a String
        // for the cast in getCertificate to succeed.
        setValue(17, value);
    }

    /**
     * Getter for <code>oa.user.certificate</code>.
     * 个人证书
     */
    public String getCertificate() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>oa.user.float_annual_leave_days</code>.
     * 浮动年假
     */
    public void setFloatAnnualLeaveDays(Integer value) {
        // Slot 18 is the last slot; after the String in slot 17 the type switches back to Integer,
        // matching value19 and field19.
        setValue(18, value);
    }

    /**
     * Getter for <code>oa.user.float_annual_leave_days</code>.
     * 浮动年假
     */
    public Integer getFloatAnnualLeaveDays() {
        return (Integer) getValue(18);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The key is declared as a single String column; the cast narrows the generic primary-key
        // record the base class returns.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record19 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row19<String, String, String, String, String, String, String, String, String, String, String, String, Integer, Integer, Integer, Integer, Integer, String, Integer> fieldsRow() {
        // All nineteen column references in slot order, for building SQL rather than reading data.
        return (Row19) super.fieldsRow();
    }

    @Override
    public Row19<String, String, String, String, String, String, String, String, String, String, String, String, Integer, Integer, Integer, Integer, Integer, String, Integer> valuesRow() {
        // Current values in the same order as fieldsRow(), wrapped as a row value expression.
        return (Row19) super.valuesRow();
    }

    public Field<String> field1() {
        // fieldN returns the column stored in slot N-1; for example field13 returns INSURANCE,
        // which getInsurance reads from slot 12.
        return User.USER.UID;
    }

    public Field<String> field2() {
        return User.USER.CHINESE_NAME;
    }

    public Field<String> field3() {
        return User.USER.ENGLISH_NAME;
    }

    public Field<String> field4() {
        return User.USER.PHONE;
    }

    public Field<String> field5() {
        return User.USER.COMPANY_ID;
    }

    public Field<String> field6() {
        return User.USER.WORK_ADDR_ID;
    }

    public Field<String> field7() {
        return User.USER.DEPT_ID;
    }

    public Field<String> field8() {
        return User.USER.POSITION_ID;
    }

    public Field<String> field9() {
        return User.USER.SUPERIOR_ID;
    }

    public Field<String> field10() {
        return User.USER.HR_ID;
    }

    public Field<String> field11() {
        return User.USER.JOIN_DATE;
    }

    public Field<String> field12() {
        return User.USER.RELATIONS;
    }

    public Field<Integer> field13() {
        // First Integer column; field13 to field17 and field19 are typed Integer, while field18 is
        // String.
        return User.USER.INSURANCE;
    }

    public Field<Integer> field14() {
        return User.USER.CHILD_FREE;
    }

    public Field<Integer> field15() {
        return User.USER.TRAIN_AGREEMENT;
    }

    public Field<Integer> field16() {
        return User.USER.STATUS;
    }

    public Field<Integer> field17() {
        return User.USER.ANNUAL_LEAVE_DAYS;
    }

    public Field<String> field18() {
        // The one String column after the Integer run; field18 pairs with slot 17 and value18.
        return User.USER.CERTIFICATE;
    }

    public Field<Integer> field19() {
        return User.USER.FLOAT_ANNUAL_LEAVE_DAYS;
    }

    @Override
    public String value1() {
        // valueN simply delegates to the named getter for slot N-1, so value1 and getUid always
        // return the same object.
        return getUid();
    }

    @Override
    public String value2() {
        return getChineseName();
    }

    @Override
    public String value3() {
        return getEnglishName();
    }

    @Override
    public String value4() {
        return getPhone();
    }

    @Override
    public String value5() {
        return getCompanyId();
    }

    @Override
    public String value6() {
        return getWorkAddrId();
    }

    @Override
    public String value7() {
        return getDeptId();
    }

    @Override
    public String value8() {
        return getPositionId();
    }

    @Override
    public String value9() {
        return getSuperiorId();
    }

    @Override
    public String value10() {
        return getHrId();
    }

    @Override
    public String value11() {
        return getJoinDate();
    }

    @Override
    public String value12() {
        return getRelations();
    }

    @Override
    public Integer value13() {
        return getInsurance();
    }

    @Override
    public Integer value14() {
        return getChildFree();
    }

    @Override
    public Integer value15() {
        return getTrainAgreement();
    }

    @Override
    public Integer value16() {
        return getStatus();
    }

    @Override
    public Integer value17() {
        return getAnnualLeaveDays();
    }

    @Override
    public String value18() {
        // value18 is a String even though its neighbours value17 and value19 are Integer.
        return getCertificate();
    }

    @Override
    public Integer value19() {
        return getFloatAnnualLeaveDays();
    }

    @Override
    public UserRecord value1(String value) {
        // Fluent setter: returning this lets calls chain, e.g. record.value1(u).value16(s) sets
        // slots 0 and 15 in one expression.
        setUid(value);
        return this;
    }

    @Override
    public UserRecord value2(String value) {
        setChineseName(value);
        return this;
    }

    @Override
    public UserRecord value3(String value) {
        setEnglishName(value);
        return this;
    }

    @Override
    public UserRecord value4(String value) {
        setPhone(value);
        return this;
    }

    @Override
    public UserRecord value5(String value) {
        setCompanyId(value);
        return this;
    }

    @Override
    public UserRecord value6(String value) {
        setWorkAddrId(value);
        return this;
    }

    @Override
    public UserRecord value7(String value) {
        setDeptId(value);
        return this;
    }

    @Override
    public UserRecord value8(String value) {
        setPositionId(value);
        return this;
    }

    @Override
    public UserRecord value9(String value) {
        setSuperiorId(value);
        return this;
    }

    @Override
    public UserRecord value10(String value) {
        setHrId(value);
        return this;
    }

    @Override
    public UserRecord value11(String value) {
        setJoinDate(value);
        return this;
    }

    @Override
    public UserRecord value12(String value) {
        setRelations(value);
        return this;
    }

    @Override
    public UserRecord value13(Integer value) {
        setInsurance(value);
        return this;
    }

    @Override
    public UserRecord value14(Integer value) {
        setChildFree(value);
        return this;
    }

    @Override
    public UserRecord value15(Integer value) {
        setTrainAgreement(value);
        return this;
    }

    @Override
    public UserRecord value16(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public UserRecord value17(Integer value) {
        setAnnualLeaveDays(value);
        return this;
    }

    @Override
    public UserRecord value18(String value) {
        setCertificate(value);
        return this;
    }

    @Override
    public UserRecord value19(Integer value) {
        // value19 writes slot 18, the last slot; there is no slot 19.
        setFloatAnnualLeaveDays(value);
        return this;
    }

    @Override
    public UserRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, Integer value13, Integer value14, Integer value15, Integer value16, Integer value17, String value18, Integer value19) {
        // Applies the nineteen arguments in slot order through the valueN setters; each writes a
        // different slot, so every column is overwritten, with null for any null argument.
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
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        value19(value19);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserRecord
     */
    public UserRecord() {
        // Detached record: with no configuration attached, store, refresh and delete cannot reach
        // the database until it is attached.
        super(User.USER);
    }

    /**
     * Create a detached, initialised UserRecord
     */
    public UserRecord(String uid, String chineseName, String englishName, String phone, String companyId, String workAddrId, String deptId, String positionId, String superiorId, String hrId, String joinDate, String relations, Integer insurance, Integer childFree, Integer trainAgreement, Integer status, Integer annualLeaveDays, String certificate, Integer floatAnnualLeaveDays) {
        // Same table binding as the no-argument constructor; the values below are written
        // afterwards, so the record is still detached.
        super(User.USER);

        // Writes directly by slot index rather than through setters; parameter order follows slot
        // order, so uid lands in slot 0 and floatAnnualLeaveDays in slot 18.
        setValue(0, uid);
        setValue(1, chineseName);
        setValue(2, englishName);
        setValue(3, phone);
        setValue(4, companyId);
        setValue(5, workAddrId);
        setValue(6, deptId);
        setValue(7, positionId);
        setValue(8, superiorId);
        setValue(9, hrId);
        setValue(10, joinDate);
        setValue(11, relations);
        // From here the arguments switch to Integer; slot 17 (certificate) is the only String
        // after this run.
        setValue(12, insurance);
        setValue(13, childFree);
        setValue(14, trainAgreement);
        setValue(15, status);
        setValue(16, annualLeaveDays);
        setValue(17, certificate);
        setValue(18, floatAnnualLeaveDays);
    }
}
