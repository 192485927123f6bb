/*
 * Holds one row of oa.user_reimbursement_detail as a jOOQ updatable record with eight positional
 * slots typed Long, String, String, String, Integer, Integer, BigDecimal, String. Named getters
 * and setters use fixed slot indexes 0 to 7, and the Record8 accessors valueN and fieldN route
 * through slot N-1 and the matching UserReimbursementDetail column constant, so all three
 * numberings must name the same column. key() exposes a single Long primary-key column, and
 * records built with these constructors start detached until attached to a configuration.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserReimbursementDetail;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() would otherwise raise unchecked and rawtypes
 * warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserReimbursementDetailRecord extends UpdatableRecordImpl<UserReimbursementDetailRecord> implements Record8<Long, String, String, String, Integer, Integer, BigDecimal, String> {

    // Fixes the serialized form; changing it stops earlier serialized instances from
    // deserializing.
    private static final long serialVersionUID = 535174213;

    /**
     * Setter for <code>oa.user_reimbursement_detail.id</code>.
     */
    public void setId(Long value) {
        // Takes a boxed Long, so null is allowed and clears slot 0; jOOQ flags the slot as changed
        // and includes only changed slots in an insert or update.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_detail.id</code>.
     */
    public Long getId() {
        // Casts slot 0 back to Long; null when never set, and unboxing that null into a long
        // throws NullPointerException.
        return (Long) getValue(0);
    }

    /**
     * Setter for <code>oa.user_reimbursement_detail.uwfid</code>.
     */
    public void setUwfid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_detail.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.user_reimbursement_detail.summary</code>.
     * 摘要
     */
    public void setSummary(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_detail.summary</code>.
     * 摘要
     */
    public String getSummary() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.user_reimbursement_detail.type</code>.
     * 类型
     */
    public void setType(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_detail.type</code>.
     * 类型
     */
    public String getType() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>oa.user_reimbursement_detail.num</code>.
     * 数量
     */
    public void setNum(Integer value) {
        // No check for zero or negative counts is made here; the value is stored as given.
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_detail.num</code>.
     * 数量
     */
    public Integer getNum() {
        // Boxed Integer that may be null; check before unboxing into an int.
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>oa.user_reimbursement_detail.asset_idx</code>.
     * 资产序号
     */
    public void setAssetIdx(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_detail.asset_idx</code>.
     * 资产序号
     */
    public Integer getAssetIdx() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>oa.user_reimbursement_detail.price</code>.
     */
    public void setPrice(BigDecimal value) {
        // Stored as given, with no scale or rounding applied by this record.
        setValue(6, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_detail.price</code>.
     */
    public BigDecimal getPrice() {
        return (BigDecimal) getValue(6);
    }

    /**
     * Setter for <code>oa.user_reimbursement_detail.attachment_type</code>.
     */
    public void setAttachmentType(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_detail.attachment_type</code>.
     */
    public String getAttachmentType() {
        return (String) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The key is declared as a single Long column; the cast narrows the generic primary-key
        // record the base class returns.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Long, String, String, String, Integer, Integer, BigDecimal, String> fieldsRow() {
        // Column references in slot order, for building SQL rather than reading data.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Long, String, String, String, Integer, Integer, BigDecimal, String> valuesRow() {
        // Current values in the same order as fieldsRow(), as a row value expression.
        return (Row8) super.valuesRow();
    }

    public Field<Long> field1() {
        // fieldN returns the column held in slot N-1; for example field7 returns PRICE, which
        // getPrice reads from slot 6.
        return UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL.ID;
    }

    public Field<String> field2() {
        return UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL.UWFID;
    }

    public Field<String> field3() {
        return UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL.SUMMARY;
    }

    public Field<String> field4() {
        return UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL.TYPE;
    }

    public Field<Integer> field5() {
        return UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL.NUM;
    }

    public Field<Integer> field6() {
        return UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL.ASSET_IDX;
    }

    public Field<BigDecimal> field7() {
        return UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL.PRICE;
    }

    public Field<String> field8() {
        return UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL.ATTACHMENT_TYPE;
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getUwfid();
    }

    @Override
    public String value3() {
        return getSummary();
    }

    @Override
    public String value4() {
        return getType();
    }

    @Override
    public Integer value5() {
        return getNum();
    }

    @Override
    public Integer value6() {
        return getAssetIdx();
    }

    @Override
    public BigDecimal value7() {
        // value7 returns the BigDecimal price from slot 6, null when unset.
        return getPrice();
    }

    @Override
    public String value8() {
        return getAttachmentType();
    }

    @Override
    public UserReimbursementDetailRecord value1(Long value) {
        // Fluent setter: returning this allows chains such as record.value1(id).value7(p), filling
        // slots 0 and 6 in one expression.
        setId(value);
        return this;
    }

    @Override
    public UserReimbursementDetailRecord value2(String value) {
        setUwfid(value);
        return this;
    }

    @Override
    public UserReimbursementDetailRecord value3(String value) {
        setSummary(value);
        return this;
    }

    @Override
    public UserReimbursementDetailRecord value4(String value) {
        setType(value);
        return this;
    }

    @Override
    public UserReimbursementDetailRecord value5(Integer value) {
        setNum(value);
        return this;
    }

    @Override
    public UserReimbursementDetailRecord value6(Integer value) {
        setAssetIdx(value);
        return this;
    }

    @Override
    public UserReimbursementDetailRecord value7(BigDecimal value) {
        setPrice(value);
        return this;
    }

    @Override
    public UserReimbursementDetailRecord value8(String value) {
        setAttachmentType(value);
        return this;
    }

    @Override
    public UserReimbursementDetailRecord values(Long value1, String value2, String value3, String value4, Integer value5, Integer value6, BigDecimal value7, String value8) {
        // Applies the eight arguments in slot order; each call writes a different slot, so every
        // column is overwritten, with null for any null argument.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserReimbursementDetailRecord
     */
    public UserReimbursementDetailRecord() {
        // With no configuration attached, store, refresh and delete cannot reach the database
        // until the record is attached.
        super(UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL);
    }

    /**
     * Create a detached, initialised UserReimbursementDetailRecord
     */
    public UserReimbursementDetailRecord(Long id, String uwfid, String summary, String type, Integer num, Integer assetIdx, BigDecimal price, String attachmentType) {
        super(UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL);

        // Writes directly by slot index rather than through setters; parameter order follows slot
        // order, so id lands in slot 0 and attachmentType in slot 7.
        setValue(0, id);
        setValue(1, uwfid);
        setValue(2, summary);
        setValue(3, type);
        setValue(4, num);
        setValue(5, assetIdx);
        setValue(6, price);
        setValue(7, attachmentType);
    }
}
