/*
 * Holds one row of xszx_oa.user_attendance_month in four slots: three String columns followed by
 * one Double. The named getters and setters read and write slots 0 to 3 by index. The Record4
 * methods route through those getters and setters, so fieldN, valueN and the Nth getter all refer
 * to slot N-1. key() returns the primary key as a three-String record. Slot order must match the
 * columns of UserAttendanceMonth.USER_ATTENDANCE_MONTH.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAttendanceMonth;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 员工月度考勤统计，按 uid-month-type 记录数值
 */
public class UserAttendanceMonthRecord extends UpdatableRecordImpl<UserAttendanceMonthRecord> implements Record4<String, String, String, Double> {

    private static final long serialVersionUID = -2092853303;

    /**
     * Setter for <code>xszx_oa.user_attendance_month.uid</code>.
     */
    public void setUid(String value) {
        // Slot 0 is one of the String slots; together with month and type it fills the
        // three-String key that key() returns.
        setValue(0, value);
    }

    /**
     * Getter for <code>xszx_oa.user_attendance_month.uid</code>.
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>xszx_oa.user_attendance_month.month</code>.
     */
    public void setMonth(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>xszx_oa.user_attendance_month.month</code>.
     */
    public String getMonth() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>xszx_oa.user_attendance_month.type</code>.
     */
    public void setType(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>xszx_oa.user_attendance_month.type</code>.
     */
    public String getType() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>xszx_oa.user_attendance_month.num</code>.
     */
    public void setNum(Double value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>xszx_oa.user_attendance_month.num</code>.
     */
    public Double getNum() {
        // Boxed Double that is null when unset. Unboxing it to a double in that case throws
        // NullPointerException.
        return (Double) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, String> key() {
        // Because the key holds three Strings and num is the only Double, num is the only column
        // outside the primary key. Each uid, month and type combination therefore holds one
        // number.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, String, String, Double> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, String, String, Double> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        return UserAttendanceMonth.USER_ATTENDANCE_MONTH.UID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return UserAttendanceMonth.USER_ATTENDANCE_MONTH.MONTH;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return UserAttendanceMonth.USER_ATTENDANCE_MONTH.TYPE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Double> field4() {
        // Column for slot 3, the only Double field and the only one outside the key.
        return UserAttendanceMonth.USER_ATTENDANCE_MONTH.NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getMonth();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value4() {
        return getNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceMonthRecord value1(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceMonthRecord value2(String value) {
        setMonth(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceMonthRecord value3(String value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceMonthRecord value4(Double value) {
        setNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceMonthRecord values(String value1, String value2, String value3, Double value4) {
        // Applies the four values in slot order through the chained setters.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserAttendanceMonthRecord
     */
    public UserAttendanceMonthRecord() {
        super(UserAttendanceMonth.USER_ATTENDANCE_MONTH);
    }

    /**
     * Create a detached, initialised UserAttendanceMonthRecord
     */
    public UserAttendanceMonthRecord(String uid, String month, String type, Double num) {
        super(UserAttendanceMonth.USER_ATTENDANCE_MONTH);

        // Example: new UserAttendanceMonthRecord("u1", "m1", "t1", 2.5) fills slots 0 to 3, so
        // getType() returns "t1" and getNum() returns 2.5.
        setValue(0, uid);
        setValue(1, month);
        setValue(2, type);
        setValue(3, num);
    }
}
