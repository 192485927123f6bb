/*
 * Holds one row of the xszx_oa.user_attendance_day table as ten positional slots, with typed
 * getters and setters that read and write slots 0 to 9 by index. The Record10 methods expose the
 * same slots a second way: fieldN returns the table's column object for slot N-1, valueN reads
 * through the matching getter, and valueN(x) and values(...) write through the setters. Reads and
 * writes from both views therefore reach the same slots. The slot order must match the column
 * order of UserAttendanceDay.USER_ATTENDANCE_DAY, because nothing here looks a column up by name.
 * key() returns the primary key as two String values.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAttendanceDay;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Record2;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 员工考勤-天表
 */
public class UserAttendanceDayRecord extends UpdatableRecordImpl<UserAttendanceDayRecord> implements Record10<String, String, String, String, Integer, String, String, Double, String, String> {

    private static final long serialVersionUID = 560831583;

    /**
     * Setter for <code>xszx_oa.user_attendance_day.uid</code>. uid
     */
    public void setUid(String value) {
        // Writes slot 0, and in an updatable record this also flags the column as changed, so a
        // later store() includes it. Index 0 has to stay in step with field1() and with the first
        // constructor argument.
        setValue(0, value);
    }

    /**
     * Getter for <code>xszx_oa.user_attendance_day.uid</code>. uid
     */
    public String getUid() {
        // The cast is not checked at compile time. If slot 0 held a non-String value, the
        // ClassCastException would surface here rather than where the value was set. An unset slot
        // returns null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>xszx_oa.user_attendance_day.date</code>. date
     */
    public void setDate(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>xszx_oa.user_attendance_day.date</code>. date
     */
    public String getDate() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>xszx_oa.user_attendance_day.check_in</code>. 签到时间
     */
    public void setCheckIn(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>xszx_oa.user_attendance_day.check_in</code>. 签到时间
     */
    public String getCheckIn() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>xszx_oa.user_attendance_day.check_out</code>.
     * 签退时间
     */
    public void setCheckOut(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>xszx_oa.user_attendance_day.check_out</code>. 签退时间
     */
    public String getCheckOut() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>xszx_oa.user_attendance_day.status</code>.
     * 考勤状态
     */
    public void setStatus(Integer value) {
        // Status is a boxed Integer, so null is accepted and becomes SQL NULL.
        setValue(4, value);
    }

    /**
     * Getter for <code>xszx_oa.user_attendance_day.status</code>.
     * 考勤状态
     */
    public Integer getStatus() {
        // Returns null when the column is NULL or unset. Assigning the result straight to an int
        // unboxes it and throws NullPointerException in that case.
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>xszx_oa.user_attendance_day.leave_type</code>.
     * 请假类型
     */
    public void setLeaveType(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>xszx_oa.user_attendance_day.leave_type</code>.
     * 请假类型
     */
    public String getLeaveType() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>xszx_oa.user_attendance_day.leave_uwfid</code>. 关联请假单号
     */
    public void setLeaveUwfid(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>xszx_oa.user_attendance_day.leave_uwfid</code>. 关联请假单号
     */
    public String getLeaveUwfid() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>xszx_oa.user_attendance_day.leave_day</code>. 请假天数
     */
    public void setLeaveDay(Double value) {
        // Double allows fractional counts such as 0.5, which an Integer slot could not hold.
        setValue(7, value);
    }

    /**
     * Getter for <code>xszx_oa.user_attendance_day.leave_day</code>. 请假天数
     */
    public Double getLeaveDay() {
        return (Double) getValue(7);
    }

    /**
     * Setter for
     * <code>xszx_oa.user_attendance_day.overtime_uwfid</code>. 加班uwfid
     */
    public void setOvertimeUwfid(String value) {
        setValue(8, value);
    }

    /**
     * Getter for
     * <code>xszx_oa.user_attendance_day.overtime_uwfid</code>. 加班uwfid
     */
    public String getOvertimeUwfid() {
        return (String) getValue(8);
    }

    /**
     * Setter for
     * <code>xszx_oa.user_attendance_day.travel_uwfid</code>. 差旅uwfid
     */
    public void setTravelUwfid(String value) {
        setValue(9, value);
    }

    /**
     * Getter for
     * <code>xszx_oa.user_attendance_day.travel_uwfid</code>. 差旅uwfid
     */
    public String getTravelUwfid() {
        return (String) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // Returns the primary-key values as a two-String record, so callers can read both key
        // columns with value1() and value2() without a cast of their own.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<String, String, String, String, Integer, String, String, Double, String, String> fieldsRow() {
        // Narrows the row of column objects to ten typed elements. These line up slot by slot with
        // the getters above.
        return (Row10) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<String, String, String, String, Integer, String, String, Double, String, String> valuesRow() {
        // Row of the current values rather than column objects, in the same order as fieldsRow(),
        // so the Nth element of each refers to the same column.
        return (Row10) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // Returns the column object from the shared table instance, not a value. The Nth fieldN
        // method must name the column held in slot N-1, or positional and named access would
        // disagree.
        return UserAttendanceDay.USER_ATTENDANCE_DAY.UID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return UserAttendanceDay.USER_ATTENDANCE_DAY.DATE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return UserAttendanceDay.USER_ATTENDANCE_DAY.CHECK_IN;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return UserAttendanceDay.USER_ATTENDANCE_DAY.CHECK_OUT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field5() {
        return UserAttendanceDay.USER_ATTENDANCE_DAY.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return UserAttendanceDay.USER_ATTENDANCE_DAY.LEAVE_TYPE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field7() {
        return UserAttendanceDay.USER_ATTENDANCE_DAY.LEAVE_UWFID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Double> field8() {
        return UserAttendanceDay.USER_ATTENDANCE_DAY.LEAVE_DAY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field9() {
        return UserAttendanceDay.USER_ATTENDANCE_DAY.OVERTIME_UWFID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field10() {
        return UserAttendanceDay.USER_ATTENDANCE_DAY.TRAVEL_UWFID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Reads through the getter so that the Record10 positional view and the named getter share
        // slot 0.
        return getUid();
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
        return getCheckIn();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getCheckOut();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getLeaveType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getLeaveUwfid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value8() {
        return getLeaveDay();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getOvertimeUwfid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getTravelUwfid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceDayRecord value1(String value) {
        // Sets through the named setter and returns this, so calls can be chained, e.g.
        // r.value1(a).value2(b).
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceDayRecord value2(String value) {
        setDate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceDayRecord value3(String value) {
        setCheckIn(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceDayRecord value4(String value) {
        setCheckOut(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceDayRecord value5(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceDayRecord value6(String value) {
        setLeaveType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceDayRecord value7(String value) {
        setLeaveUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceDayRecord value8(Double value) {
        setLeaveDay(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceDayRecord value9(String value) {
        setOvertimeUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceDayRecord value10(String value) {
        setTravelUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceDayRecord values(String value1, String value2, String value3, String value4, Integer value5, String value6, String value7, Double value8, String value9, String value10) {
        // Applies the ten arguments in slot order through the chained single-value setters. The
        // result is the same slots the ten-argument constructor fills.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserAttendanceDayRecord
     */
    public UserAttendanceDayRecord() {
        // The record is bound to the table definition but not to any database configuration. It
        // must be attached, for instance through a DSLContext, before store(), update() or
        // delete() can run.
        super(UserAttendanceDay.USER_ATTENDANCE_DAY);
    }

    /**
     * Create a detached, initialised UserAttendanceDayRecord
     */
    public UserAttendanceDayRecord(String uid, String date, String checkIn, String checkOut, Integer status, String leaveType, String leaveUwfid, Double leaveDay, String overtimeUwfid, String travelUwfid) {
        super(UserAttendanceDay.USER_ATTENDANCE_DAY);

        // Fills slots 0 to 9 in parameter order, matching values(...). For example, passing status
        // 1 places it in slot 4, and getStatus() then returns 1.
        setValue(0, uid);
        setValue(1, date);
        setValue(2, checkIn);
        setValue(3, checkOut);
        setValue(4, status);
        setValue(5, leaveType);
        setValue(6, leaveUwfid);
        setValue(7, leaveDay);
        setValue(8, overtimeUwfid);
        setValue(9, travelUwfid);
    }
}
