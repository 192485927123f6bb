/*
 * Represents one row of the oa.user_stamp_info table as a jOOQ updatable record with two String
 * columns, type after uwfid, followed by two Integer columns, need_ho and num. The named getters
 * and setters each own a fixed slot from 0 to 3. The Record4 methods value1..value4,
 * field1..field4 and values forward to those accessors, so all of them edit one shared set of
 * values. Persistence uses the inherited UpdatableRecordImpl operations and a single String key
 * value.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserStampInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type arguments list column types in slot order, and the indexes passed to setValue and
 * getValue below depend on that same order.
 */
public class UserStampInfoRecord extends UpdatableRecordImpl<UserStampInfoRecord> implements Record4<String, String, Integer, Integer> {

    /**
     * Changing this number breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = -1426772527;

    /**
     * Setter for <code>oa.user_stamp_info.uwfid</code>.
     */
    public void setUwfid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user_stamp_info.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.user_stamp_info.type</code>.
     */
    public void setType(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user_stamp_info.type</code>.
     */
    public String getType() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.user_stamp_info.need_ho</code>.
     */
    public void setNeedHo(Integer value) {
        // Integer rather than int, so the slot can hold null when the column is unset or null in
        // the database.
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.user_stamp_info.need_ho</code>.
     */
    public Integer getNeedHo() {
        // The cast is to Integer; reading it into an int unboxes and throws NullPointerException
        // when the slot is null.
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>oa.user_stamp_info.num</code>.
     */
    public void setNum(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.user_stamp_info.num</code>.
     */
    public Integer getNum() {
        return (Integer) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The key has one String value, which is used to locate the row for update, delete and
        // refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, String, Integer, Integer> fieldsRow() {
        // Describes the four columns themselves; valuesRow below carries the values held in this
        // record in the same order.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, String, Integer, Integer> valuesRow() {
        return (Row4) super.valuesRow();
    }

    public Field<String> field1() {
        return UserStampInfo.USER_STAMP_INFO.UWFID;
    }

    public Field<String> field2() {
        return UserStampInfo.USER_STAMP_INFO.TYPE;
    }

    /**
     * The positional field methods map slot numbers to the table's column constants, so generic
     * code can reach a column by index.
     */
    public Field<Integer> field3() {
        return UserStampInfo.USER_STAMP_INFO.NEED_HO;
    }

    public Field<Integer> field4() {
        return UserStampInfo.USER_STAMP_INFO.NUM;
    }

    @Override
    public String value1() {
        return getUwfid();
    }

    @Override
    public String value2() {
        return getType();
    }

    @Override
    public Integer value3() {
        return getNeedHo();
    }

    @Override
    public Integer value4() {
        return getNum();
    }

    @Override
    public UserStampInfoRecord value1(String value) {
        setUwfid(value);
        return this;
    }

    @Override
    public UserStampInfoRecord value2(String value) {
        setType(value);
        return this;
    }

    @Override
    public UserStampInfoRecord value3(Integer value) {
        setNeedHo(value);
        return this;
    }

    @Override
    public UserStampInfoRecord value4(Integer value) {
        setNum(value);
        return this;
    }

    /**
     * Applies the four values in slot order through the single-value setters and returns this.
     */
    @Override
    public UserStampInfoRecord values(String value1, String value2, Integer value3, Integer value4) {
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        this.value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserStampInfoRecord
     */
    public UserStampInfoRecord() {
        // A detached record has no configuration and must be attached before it can reach the
        // database.
        super(UserStampInfo.USER_STAMP_INFO);
    }

    /**
     * Create a detached, initialised UserStampInfoRecord
     */
    public UserStampInfoRecord(String uwfid, String type, Integer needHo, Integer num) {
        super(UserStampInfo.USER_STAMP_INFO);

        // Every slot is set and flagged changed, including null arguments, so an insert writes all
        // four columns.
        setValue(0, uwfid);
        setValue(1, type);
        setValue(2, needHo);
        setValue(3, num);
    }
}
