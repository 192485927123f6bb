/*
 * Holds one row of the oa.user_resignation_info table as a jOOQ updatable record with two String
 * columns, uwfid and resignation_date. The named accessors read and write slots 0 and 1. The
 * Record2 methods value1, value2, field1, field2 and values route through those accessors, so
 * every path edits the same stored values.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserResignationInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Both type arguments are String, so if the slot indexes got out of step with the table's column
 * order, the code would still compile but each value would land in the other column.
 */
public class UserResignationInfoRecord extends UpdatableRecordImpl<UserResignationInfoRecord> implements Record2<String, String> {

    private static final long serialVersionUID = 96523845;

    /**
     * Setter for <code>oa.user_resignation_info.uwfid</code>.
     */
    public void setUwfid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user_resignation_info.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.user_resignation_info.resignation_date</code>.
     */
    public void setResignationDate(String value) {
        // The date is kept as plain text with no parsing or format check here; the string that is
        // set is the string that gets written.
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user_resignation_info.resignation_date</code>.
     */
    public String getResignationDate() {
        return (String) getValue(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The key holds a single String value, which identifies the row for update, delete and
        // refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<String, String> valuesRow() {
        // Returns the current values in slot order, with uwfid first and resignation_date second.
        return (Row2) super.valuesRow();
    }

    public Field<String> field1() {
        return UserResignationInfo.USER_RESIGNATION_INFO.UWFID;
    }

    public Field<String> field2() {
        return UserResignationInfo.USER_RESIGNATION_INFO.RESIGNATION_DATE;
    }

    @Override
    public String value1() {
        return getUwfid();
    }

    @Override
    public String value2() {
        return getResignationDate();
    }

    @Override
    public UserResignationInfoRecord value1(String value) {
        setUwfid(value);
        return this;
    }

    @Override
    public UserResignationInfoRecord value2(String value) {
        setResignationDate(value);
        return this;
    }

    @Override
    public UserResignationInfoRecord values(String value1, String value2) {
        // Sets uwfid, then resignation_date, and returns this for chaining.
        this.value1(value1);
        this.value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserResignationInfoRecord
     */
    public UserResignationInfoRecord() {
        // The new record is detached and must be attached to a configuration before it can be
        // stored or refreshed.
        super(UserResignationInfo.USER_RESIGNATION_INFO);
    }

    /**
     * Create a detached, initialised UserResignationInfoRecord
     */
    public UserResignationInfoRecord(String uwfid, String resignationDate) {
        super(UserResignationInfo.USER_RESIGNATION_INFO);

        // Both slots are set and flagged changed, nulls included, so an insert writes both
        // columns.
        setValue(0, uwfid);
        setValue(1, resignationDate);
    }
}
