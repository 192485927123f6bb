/*
 * Holds one row of the user_leave_info table as a typed jOOQ record with seven columns, each kept
 * by position, 0 to 6. The named getters and setters, the Record7 valueN accessors and the
 * constructors all read or write through getValue/setValue with the same positions. Those
 * positions must match the order in which field1 to field7 return the columns of
 * UserLeaveInfo.USER_LEAVE_INFO. As an UpdatableRecordImpl, a record attached to a configuration
 * can be stored, refreshed or deleted by its single Integer primary key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserLeaveInfo;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key, fieldsRow and valuesRow narrow the generic types from the superclass, so
 * unchecked and rawtypes warnings are silenced for the whole class.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserLeaveInfoRecord extends UpdatableRecordImpl<UserLeaveInfoRecord> implements Record7<Integer, String, String, String, String, String, BigDecimal> {

    // Records are Serializable, so changing this value stops earlier serialized instances from
    // being read back.
    private static final long serialVersionUID = 921897909;

    /**
     * Setter for <code>user_leave_info.id</code>.
     */
    public void setId(Integer value) {
        // Position 0 is the id column, the same one field1 returns; jOOQ also flags the value as
        // changed, and store uses that flag to choose which columns to write.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_leave_info.id</code>.
     */
    public Integer getId() {
        // The cast is unchecked, so it only holds while position 0 is always written as an
        // Integer; it returns null when nothing has been set.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>user_leave_info.uwfid</code>.
     */
    public void setUwfid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>user_leave_info.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user_leave_info.type</code>.
     */
    public void setType(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>user_leave_info.type</code>.
     */
    public String getType() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>user_leave_info.start_date</code>.
     */
    public void setStartDate(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>user_leave_info.start_date</code>.
     */
    public String getStartDate() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>user_leave_info.end_date</code>.
     */
    public void setEndDate(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>user_leave_info.end_date</code>.
     */
    public String getEndDate() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>user_leave_info.day_type</code>.
     */
    public void setDayType(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>user_leave_info.day_type</code>.
     */
    public String getDayType() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>user_leave_info.leave_days</code>.
     */
    public void setLeaveDays(BigDecimal value) {
        // Position 6 is the last column and the only BigDecimal one, which keeps fractional day
        // counts such as 0.5 exact.
        setValue(6, value);
    }

    /**
     * Getter for <code>user_leave_info.leave_days</code>.
     */
    public BigDecimal getLeaveDays() {
        return (BigDecimal) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The superclass returns a key record of unknown degree; it is cast to one Integer column
        // because id is the only Integer column here.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, String, String, String, String, String, BigDecimal> fieldsRow() {
        // Returns the seven column definitions in the same order as field1 to field7, so
        // fieldsRow().field3() is the type column.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, String, String, String, String, String, BigDecimal> valuesRow() {
        // Holds the record's current values in column order; values set later are not guaranteed
        // to appear in a row taken before them.
        return (Row7) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // field1 to field7 fix the order that every positional accessor relies on; reordering any
        // of them without changing the setValue indexes would link a value to the wrong column.
        return UserLeaveInfo.USER_LEAVE_INFO.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return UserLeaveInfo.USER_LEAVE_INFO.UWFID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return UserLeaveInfo.USER_LEAVE_INFO.TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return UserLeaveInfo.USER_LEAVE_INFO.START_DATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return UserLeaveInfo.USER_LEAVE_INFO.END_DATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return UserLeaveInfo.USER_LEAVE_INFO.DAY_TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field7() {
        return UserLeaveInfo.USER_LEAVE_INFO.LEAVE_DAYS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Each valueN getter goes through its named getter, so value1 and getId always read the
        // same slot.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getUwfid();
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
    public String value4() {
        return getStartDate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getEndDate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getDayType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value7() {
        return getLeaveDays();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLeaveInfoRecord value1(Integer value) {
        // Each valueN setter returns this so calls can be chained, for example
        // record.value1(5).value7(new BigDecimal("1.5")).
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLeaveInfoRecord value2(String value) {
        setUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLeaveInfoRecord value3(String value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLeaveInfoRecord value4(String value) {
        setStartDate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLeaveInfoRecord value5(String value) {
        setEndDate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLeaveInfoRecord value6(String value) {
        setDayType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLeaveInfoRecord value7(BigDecimal value) {
        setLeaveDays(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLeaveInfoRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, BigDecimal value7) {
        // The values are assigned one by one from position 0 to 6; each call marks its column as
        // changed, even if it is given null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserLeaveInfoRecord
     */
    public UserLeaveInfoRecord() {
        // A detached record is bound to the table but not to a database configuration, so store,
        // update and delete need it attached first.
        super(UserLeaveInfo.USER_LEAVE_INFO);
    }

    /**
     * Create a detached, initialised UserLeaveInfoRecord
     */
    public UserLeaveInfoRecord(Integer id, String uwfid, String type, String startDate, String endDate, String dayType, BigDecimal leaveDays) {
        super(UserLeaveInfo.USER_LEAVE_INFO);

        // The constructor writes straight through setValue with the same indexes as the setters,
        // so every argument, null included, is recorded and marked as changed.
        setValue(0, id);
        setValue(1, uwfid);
        setValue(2, type);
        setValue(3, startDate);
        setValue(4, endDate);
        setValue(5, dayType);
        setValue(6, leaveDays);
    }
}
