/*
 * Holds one row of a three-column table as a mutable jOOQ record, with every column a string kept
 * at a fixed position: uwfid at 0, ext_type at 1 and val at 2. The named setters and getters read
 * and write those positions. The Record3 accessors value1 to value3 and values() go through the
 * named accessors, so they follow the same mapping. The field methods return the table's column
 * objects in that same order. The table object passed to the constructors defines the columns.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserDimissionHandoverExt;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户离职手续扩展字段
 */
public class UserDimissionHandoverExtRecord extends UpdatableRecordImpl<UserDimissionHandoverExtRecord> implements Record3<String, String, String> {

    /**
     * Part of Java serialization; a stored or sent record only deserializes against a class with a
     * matching value.
     */
    private static final long serialVersionUID = 946432755;

    /**
     * Setter for
     * <code>xszx_oa.user_dimission_handover_ext.uwfid</code>.
     * 离职流程唯一id
     */
    public void setUwfid(String value) {
        // Position 0 must stay the same as the index used by getUwfid and the second constructor,
        // or reads return another column's value.
        setValue(0, value);
    }

    /**
     * Getter for
     * <code>xszx_oa.user_dimission_handover_ext.uwfid</code>.
     * 离职流程唯一id
     */
    public String getUwfid() {
        // The cast is unchecked; it holds because only String values are written to this position.
        return (String) getValue(0);
    }

    /**
     * Setter for
     * <code>xszx_oa.user_dimission_handover_ext.ext_type</code>. 字段类型
     */
    public void setExtType(String value) {
        setValue(1, value);
    }

    /**
     * Getter for
     * <code>xszx_oa.user_dimission_handover_ext.ext_type</code>. 字段类型
     */
    public String getExtType() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>xszx_oa.user_dimission_handover_ext.val</code>.
     * 字段值
     */
    public void setVal(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>xszx_oa.user_dimission_handover_ext.val</code>. 字段值
     */
    public String getVal() {
        return (String) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, String> key() {
        // Narrows jOOQ's generic key record to the three-String type this method declares; the
        // unchecked cast relies on the table's key columns having that shape.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, String> fieldsRow() {
        // Returns the column descriptors in order, while valuesRow below returns this record's
        // current values.
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // Returns the shared static column of the table, not anything held by this record, so the
        // result is the same for every instance.
        return UserDimissionHandoverExt.USER_DIMISSION_HANDOVER_EXT.UWFID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return UserDimissionHandoverExt.USER_DIMISSION_HANDOVER_EXT.EXT_TYPE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return UserDimissionHandoverExt.USER_DIMISSION_HANDOVER_EXT.VAL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Delegates to the named getter, so the position for each column is kept in one place.
        return getUwfid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getExtType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getVal();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserDimissionHandoverExtRecord value1(String value) {
        setUwfid(value);
        // Returning this lets calls be chained, such as record.value1(a).value2(b).
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserDimissionHandoverExtRecord value2(String value) {
        setExtType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserDimissionHandoverExtRecord value3(String value) {
        setVal(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserDimissionHandoverExtRecord values(String value1, String value2, String value3) {
        // Values are applied in argument order: value1 goes to uwfid, value2 to ext_type and
        // value3 to val.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserDimissionHandoverExtRecord
     */
    public UserDimissionHandoverExtRecord() {
        // A detached record has no database configuration, so it must be attached before it can be
        // stored or refreshed.
        super(UserDimissionHandoverExt.USER_DIMISSION_HANDOVER_EXT);
    }

    /**
     * Create a detached, initialised UserDimissionHandoverExtRecord
     */
    public UserDimissionHandoverExtRecord(String uwfid, String extType, String val) {
        super(UserDimissionHandoverExt.USER_DIMISSION_HANDOVER_EXT);

        // Writes by raw index rather than through the setters, so these indices must match the
        // ones the setters use.
        setValue(0, uwfid);
        setValue(1, extType);
        setValue(2, val);
    }
}
