/*
 * Holds one row of xszx_oa.user_attendance_info as five String slots, indexed 0 to 4 and read and
 * written through named getters and setters. The Record5 methods reuse those slots: fieldN returns
 * the table's column, valueN calls the getter, and valueN(x) and values(...) call the setters.
 * key() returns a single-column String primary key as a one-value record. Slot order must match
 * the column order of UserAttendanceInfo.USER_ATTENDANCE_INFO, because access is purely by index.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAttendanceInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户每日考勤实际打卡时间
 */
public class UserAttendanceInfoRecord extends UpdatableRecordImpl<UserAttendanceInfoRecord> implements Record5<String, String, String, String, String> {

    private static final long serialVersionUID = -694987263;

    /**
     * Setter for <code>xszx_oa.user_attendance_info.uwfid</code>. 流程工作单号
     */
    public void setUwfid(String value) {
        // Slot 0 pairs with field1() and the first constructor argument. Writing it marks the
        // column changed for the next store().
        setValue(0, value);
    }

    /**
     * Getter for <code>xszx_oa.user_attendance_info.uwfid</code>. 流程工作单号
     */
    public String getUwfid() {
        // Returns null when unset. The String cast relies on slot 0 having been filled only with
        // strings.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>xszx_oa.user_attendance_info.date</code>. 日期
     */
    public void setDate(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>xszx_oa.user_attendance_info.date</code>. 日期
     */
    public String getDate() {
        return (String) getValue(1);
    }

    /**
     * Setter for
     * <code>xszx_oa.user_attendance_info.real_check_in</code>. 签到时间
     */
    public void setRealCheckIn(String value) {
        // Dates and times in this table are plain Strings, so no format is checked here. Whatever
        // text is set is the text that gets stored.
        setValue(2, value);
    }

    /**
     * Getter for
     * <code>xszx_oa.user_attendance_info.real_check_in</code>. 签到时间
     */
    public String getRealCheckIn() {
        return (String) getValue(2);
    }

    /**
     * Setter for
     * <code>xszx_oa.user_attendance_info.real_check_out</code>. 签退时间
     */
    public void setRealCheckOut(String value) {
        setValue(3, value);
    }

    /**
     * Getter for
     * <code>xszx_oa.user_attendance_info.real_check_out</code>. 签退时间
     */
    public String getRealCheckOut() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>xszx_oa.user_attendance_info.remark</code>. 签卡信息
     */
    public void setRemark(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>xszx_oa.user_attendance_info.remark</code>. 签卡信息
     */
    public String getRemark() {
        return (String) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // Returns the one-column primary key as Record1<String>, whose value1() gives the key
        // without a cast.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<String, String, String, String, String> fieldsRow() {
        return (Row5) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<String, String, String, String, String> valuesRow() {
        return (Row5) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // Column objects come from the single shared table instance, so the object returned here
        // can be used directly in queries against this table.
        return UserAttendanceInfo.USER_ATTENDANCE_INFO.UWFID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return UserAttendanceInfo.USER_ATTENDANCE_INFO.DATE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return UserAttendanceInfo.USER_ATTENDANCE_INFO.REAL_CHECK_IN;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return UserAttendanceInfo.USER_ATTENDANCE_INFO.REAL_CHECK_OUT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return UserAttendanceInfo.USER_ATTENDANCE_INFO.REMARK;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Delegates to the getter so positional and named reads cannot drift apart.
        return getUwfid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getDate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getRealCheckIn();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getRealCheckOut();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getRemark();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceInfoRecord value1(String value) {
        // Returns this for chaining, like the other four single-value setters.
        setUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceInfoRecord value2(String value) {
        setDate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceInfoRecord value3(String value) {
        setRealCheckIn(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceInfoRecord value4(String value) {
        setRealCheckOut(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceInfoRecord value5(String value) {
        setRemark(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceInfoRecord values(String value1, String value2, String value3, String value4, String value5) {
        // Sets the five values in slot order. It is the chained counterpart of the five-argument
        // constructor.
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
     * Create a detached UserAttendanceInfoRecord
     */
    public UserAttendanceInfoRecord() {
        // Detached: bound to the table only, this record needs a configuration attached before it
        // can be stored or deleted.
        super(UserAttendanceInfo.USER_ATTENDANCE_INFO);
    }

    /**
     * Create a detached, initialised UserAttendanceInfoRecord
     */
    public UserAttendanceInfoRecord(String uwfid, String date, String realCheckIn, String realCheckOut, String remark) {
        super(UserAttendanceInfo.USER_ATTENDANCE_INFO);

        // Same slot order as values(...): uwfid, date, real check-in, real check-out, remark.
        setValue(0, uwfid);
        setValue(1, date);
        setValue(2, realCheckIn);
        setValue(3, realCheckOut);
        setValue(4, remark);
    }
}
