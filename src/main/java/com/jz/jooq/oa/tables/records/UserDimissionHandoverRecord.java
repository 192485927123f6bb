/*
 * Holds one row of the user_dimission_handover table as a mutable jOOQ record with three String
 * columns, uwfid, apply_id and taker, kept at positions 0, 1 and 2. The named getters and setters
 * read and write those slots through getValue and setValue. The Record3 methods value1 to value3
 * and values route through the same setters, and the constructor writes the same indices directly.
 * field1 to field3 return the matching columns of USER_DIMISSION_HANDOVER in that order, so the
 * index order and the field order must stay aligned.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserDimissionHandover;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the unchecked and raw-type warnings raised where super.key(), fieldsRow() and
 * valuesRow() are cast to the typed row interfaces.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserDimissionHandoverRecord extends UpdatableRecordImpl<UserDimissionHandoverRecord> implements Record3<String, String, String> {

    // Fixes the serialized form of this record; changing the number makes previously serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = 1768316830;

    /**
     * Setter for <code>user_dimission_handover.uwfid</code>.
     */
    public void setUwfid(String value) {
        // Index 0 must be the position of the column that field1 returns. setValue also marks the
        // field as changed, so a later store includes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_dimission_handover.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_dimission_handover.apply_id</code>.
     */
    public void setApplyId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>user_dimission_handover.apply_id</code>.
     */
    public String getApplyId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user_dimission_handover.taker</code>.
     */
    public void setTaker(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>user_dimission_handover.taker</code>.
     */
    public String getTaker() {
        return (String) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The table's primary key decides which single String column this holds; the cast only
        // narrows the parent's return type.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, String> fieldsRow() {
        // Lists the three table fields in index order, so the generic types line up with field1 to
        // field3.
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, String> valuesRow() {
        // Reads the values currently at indices 0 to 2, so it reflects any earlier setter call,
        // including nulls.
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        return UserDimissionHandover.USER_DIMISSION_HANDOVER.UWFID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return UserDimissionHandover.USER_DIMISSION_HANDOVER.APPLY_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return UserDimissionHandover.USER_DIMISSION_HANDOVER.TAKER;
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
        return getApplyId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getTaker();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserDimissionHandoverRecord value1(String value) {
        setUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserDimissionHandoverRecord value2(String value) {
        setApplyId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserDimissionHandoverRecord value3(String value) {
        setTaker(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserDimissionHandoverRecord values(String value1, String value2, String value3) {
        // Applies the three arguments in column order through the single-value setters and returns
        // this so calls can chain; a null argument is stored as null.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserDimissionHandoverRecord
     */
    public UserDimissionHandoverRecord() {
        // Binds the record to the USER_DIMISSION_HANDOVER table without a configuration, so it
        // must be attached before it can be stored or refreshed.
        super(UserDimissionHandover.USER_DIMISSION_HANDOVER);
    }

    /**
     * Create a detached, initialised UserDimissionHandoverRecord
     */
    public UserDimissionHandoverRecord(String uwfid, String applyId, String taker) {
        super(UserDimissionHandover.USER_DIMISSION_HANDOVER);

        // Uses setValue with the same indices as the named setters, so each of the three fields is
        // marked changed.
        setValue(0, uwfid);
        setValue(1, applyId);
        setValue(2, taker);
    }
}
