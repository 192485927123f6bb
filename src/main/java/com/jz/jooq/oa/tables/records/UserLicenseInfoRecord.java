/*
 * Holds one row of the user_license_info table as a mutable jOOQ record with five columns: uwfid,
 * license and stamp as Strings at positions 0 to 2, and borrow_time and return_time as Longs at
 * positions 3 and 4. Each named accessor reads or writes its fixed index through getValue or
 * setValue. The Record5 accessors value1 to value5 and values delegate to those accessors, and
 * field1 to field5 return the USER_LICENSE_INFO columns in the same order. Any change to one index
 * must therefore be matched in the field methods, the constructor and the generic type list.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserLicenseInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the unchecked and raw-type warnings raised by the casts of key(), fieldsRow() and
 * valuesRow() to their typed forms.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserLicenseInfoRecord extends UpdatableRecordImpl<UserLicenseInfoRecord> implements Record5<String, String, String, Long, Long> {

    // Pins the serialized form; a different value breaks deserialization of instances written with
    // this one.
    private static final long serialVersionUID = -566596583;

    /**
     * Setter for <code>user_license_info.uwfid</code>.
     */
    public void setUwfid(String value) {
        // Position 0 matches field1 and value1. setValue records the field as changed so it is
        // written on the next store.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_license_info.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_license_info.license</code>.
     */
    public void setLicense(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>user_license_info.license</code>.
     */
    public String getLicense() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user_license_info.stamp</code>.
     */
    public void setStamp(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>user_license_info.stamp</code>.
     */
    public String getStamp() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>user_license_info.borrow_time</code>.
     */
    public void setBorrowTime(Long value) {
        // Accepts a boxed Long, so null is allowed and is stored as a null column value.
        setValue(3, value);
    }

    /**
     * Getter for <code>user_license_info.borrow_time</code>.
     */
    public Long getBorrowTime() {
        // Returns a boxed Long that is null when no value is held; a caller that unboxes it to
        // long would then get a NullPointerException.
        return (Long) getValue(3);
    }

    /**
     * Setter for <code>user_license_info.return_time</code>.
     */
    public void setReturnTime(Long value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>user_license_info.return_time</code>.
     */
    public Long getReturnTime() {
        return (Long) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The single String column in this key comes from the table's primary key definition; the
        // cast only narrows the inherited return type.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<String, String, String, Long, Long> fieldsRow() {
        // The generic order String, String, String, Long, Long mirrors indices 0 to 4, which is
        // what makes the raw cast hold.
        return (Row5) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<String, String, String, Long, Long> valuesRow() {
        return (Row5) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        return UserLicenseInfo.USER_LICENSE_INFO.UWFID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return UserLicenseInfo.USER_LICENSE_INFO.LICENSE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return UserLicenseInfo.USER_LICENSE_INFO.STAMP;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field4() {
        // borrow_time is the first Long column, which is why the fourth position switches from
        // String to Long in every Record5 signature.
        return UserLicenseInfo.USER_LICENSE_INFO.BORROW_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field5() {
        return UserLicenseInfo.USER_LICENSE_INFO.RETURN_TIME;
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
        return getLicense();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getStamp();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value4() {
        return getBorrowTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getReturnTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLicenseInfoRecord value1(String value) {
        setUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLicenseInfoRecord value2(String value) {
        setLicense(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLicenseInfoRecord value3(String value) {
        setStamp(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLicenseInfoRecord value4(Long value) {
        setBorrowTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLicenseInfoRecord value5(Long value) {
        setReturnTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLicenseInfoRecord values(String value1, String value2, String value3, Long value4, Long value5) {
        // Sets the five values in index order via value1 to value5 and returns this for chaining;
        // nulls pass straight through.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserLicenseInfoRecord
     */
    public UserLicenseInfoRecord() {
        // Ties the record to USER_LICENSE_INFO without a configuration; a detached record must be
        // attached before it can be stored or refreshed.
        super(UserLicenseInfo.USER_LICENSE_INFO);
    }

    /**
     * Create a detached, initialised UserLicenseInfoRecord
     */
    public UserLicenseInfoRecord(String uwfid, String license, String stamp, Long borrowTime, Long returnTime) {
        super(UserLicenseInfo.USER_LICENSE_INFO);

        // Fills indices 0 to 4 directly with the constructor arguments, marking each field as
        // changed, so a store after attaching would write all five.
        setValue(0, uwfid);
        setValue(1, license);
        setValue(2, stamp);
        setValue(3, borrowTime);
        setValue(4, returnTime);
    }
}
