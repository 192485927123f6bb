/*
 * Holds one row of oa.user_overtime_info as a jOOQ updatable record with five positional slots:
 * four String columns and one BigDecimal. Named getters and setters use fixed slot indexes 0 to 4,
 * and the Record5 accessors valueN and fieldN route through slot N-1 and the matching
 * UserOvertimeInfo column constant, so all three numberings must name the same column. Records
 * built with these constructors start detached and are persisted through the inherited
 * UpdatableRecordImpl operations once attached to a configuration.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserOvertimeInfo;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() would otherwise raise unchecked and rawtypes
 * warnings at compile time.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserOvertimeInfoRecord extends UpdatableRecordImpl<UserOvertimeInfoRecord> implements Record5<String, String, String, String, BigDecimal> {

    // Fixes the serialized form of the record; changing this value makes instances serialized
    // earlier fail to deserialize.
    private static final long serialVersionUID = -1591822860;

    /**
     * Setter for <code>oa.user_overtime_info.uwfid</code>.
     */
    public void setUwfid(String value) {
        // Slot 0 lines up with field1(); writing through setValue also flags the slot as changed,
        // and jOOQ uses those flags to decide which columns an insert or update sends.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user_overtime_info.uwfid</code>.
     */
    public String getUwfid() {
        // The stored Object is cast back to String; the result is null when the column was never
        // set or held SQL NULL.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.user_overtime_info.date</code>.
     */
    public void setDate(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user_overtime_info.date</code>.
     */
    public String getDate() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.user_overtime_info.real_check_in</code>.
     */
    public void setRealCheckIn(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.user_overtime_info.real_check_in</code>.
     */
    public String getRealCheckIn() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.user_overtime_info.real_check_out</code>.
     */
    public void setRealCheckOut(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.user_overtime_info.real_check_out</code>.
     */
    public String getRealCheckOut() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>oa.user_overtime_info.overtime_day</code>.
     */
    public void setOvertimeDay(BigDecimal value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.user_overtime_info.overtime_day</code>.
     */
    public BigDecimal getOvertimeDay() {
        return (BigDecimal) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The base class returns the primary-key values as a generic record; the cast narrows it
        // to the declared single String key column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<String, String, String, String, BigDecimal> fieldsRow() {
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<String, String, String, String, BigDecimal> valuesRow() {
        return (Row5) super.valuesRow();
    }

    public Field<String> field1() {
        // fieldN returns the column whose value lives in slot N-1, so field1 pairs with getUwfid
        // and field5 with getOvertimeDay.
        return UserOvertimeInfo.USER_OVERTIME_INFO.UWFID;
    }

    public Field<String> field2() {
        return UserOvertimeInfo.USER_OVERTIME_INFO.DATE;
    }

    public Field<String> field3() {
        return UserOvertimeInfo.USER_OVERTIME_INFO.REAL_CHECK_IN;
    }

    public Field<String> field4() {
        return UserOvertimeInfo.USER_OVERTIME_INFO.REAL_CHECK_OUT;
    }

    public Field<BigDecimal> field5() {
        return UserOvertimeInfo.USER_OVERTIME_INFO.OVERTIME_DAY;
    }

    @Override
    public String value1() {
        return getUwfid();
    }

    @Override
    public String value2() {
        return getDate();
    }

    @Override
    public String value3() {
        return getRealCheckIn();
    }

    @Override
    public String value4() {
        return getRealCheckOut();
    }

    @Override
    public BigDecimal value5() {
        return getOvertimeDay();
    }

    @Override
    public UserOvertimeInfoRecord value1(String value) {
        setUwfid(value);
        return this;
    }

    @Override
    public UserOvertimeInfoRecord value2(String value) {
        setDate(value);
        return this;
    }

    @Override
    public UserOvertimeInfoRecord value3(String value) {
        setRealCheckIn(value);
        return this;
    }

    @Override
    public UserOvertimeInfoRecord value4(String value) {
        setRealCheckOut(value);
        return this;
    }

    @Override
    public UserOvertimeInfoRecord value5(BigDecimal value) {
        setOvertimeDay(value);
        return this;
    }

    @Override
    public UserOvertimeInfoRecord values(String value1, String value2, String value3, String value4, BigDecimal value5) {
        // Each call writes its own slot, so all five columns are overwritten, including with null
        // when a null argument is passed.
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
     * Create a detached UserOvertimeInfoRecord
     */
    public UserOvertimeInfoRecord() {
        // With no configuration attached, store, refresh and delete cannot reach the database
        // until the record is attached.
        super(UserOvertimeInfo.USER_OVERTIME_INFO);
    }

    /**
     * Create a detached, initialised UserOvertimeInfoRecord
     */
    public UserOvertimeInfoRecord(String uwfid, String date, String realCheckIn, String realCheckOut, BigDecimal overtimeDay) {
        super(UserOvertimeInfo.USER_OVERTIME_INFO);

        // Writes straight to slot indexes instead of through the setters; the argument order must
        // match the slot order used by the getters.
        setValue(0, uwfid);
        setValue(1, date);
        setValue(2, realCheckIn);
        setValue(3, realCheckOut);
        setValue(4, overtimeDay);
    }
}
