/*
 * Holds one row of the oa.asset_info table as a jOOQ updatable record with ten positional values.
 * The named getters and setters read and write those values by index 0 to 9. The Record10 methods
 * fieldN, valueN and values route through the same accessors, so typed access and named access
 * always share one store. key() exposes the table's one-column String key, and both constructors
 * bind the record to AssetInfo.ASSET_INFO.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AssetInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 固定资产信息表
 */
public class AssetInfoRecord extends UpdatableRecordImpl<AssetInfoRecord> implements Record10<String, String, String, String, java.math.BigDecimal, String, String, String, Integer, Long> {

	/**
	 * Fixed version number for Java serialization; changing it makes instances serialized earlier
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1326475412;

	/**
	 * Setter for <code>oa.asset_info.id</code>.
	 */
	public void setId(String value) {
		// Index 0 must stay in step with field1() and the table's column order, or values land in
		// the wrong column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.asset_info.id</code>.
	 */
	public String getId() {
		// getValue returns Object, so the cast depends on index 0 holding only the String written
		// by setId or loaded for ID.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oa.asset_info.category</code>.
	 */
	public void setCategory(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.asset_info.category</code>.
	 */
	public String getCategory() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oa.asset_info.classify</code>.
	 */
	public void setClassify(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.asset_info.classify</code>.
	 */
	public String getClassify() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>oa.asset_info.name</code>.
	 */
	public void setName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>oa.asset_info.name</code>.
	 */
	public String getName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>oa.asset_info.price</code>.
	 */
	public void setPrice(java.math.BigDecimal value) {
		// BigDecimal keeps the exact decimal value of the price with no binary floating-point
		// rounding.
		setValue(4, value);
	}

	/**
	 * Getter for <code>oa.asset_info.price</code>.
	 */
	public java.math.BigDecimal getPrice() {
		return (java.math.BigDecimal) getValue(4);
	}

	/**
	 * Setter for <code>oa.asset_info.company_id</code>.
	 */
	public void setCompanyId(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>oa.asset_info.company_id</code>.
	 */
	public String getCompanyId() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>oa.asset_info.dept_id</code>.
	 */
	public void setDeptId(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>oa.asset_info.dept_id</code>.
	 */
	public String getDeptId() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>oa.asset_info.uid</code>.
	 */
	public void setUid(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>oa.asset_info.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>oa.asset_info.status</code>.
	 */
	public void setStatus(Integer value) {
		// Boxed Integer, so a null can be stored for an unset or NULL status.
		setValue(8, value);
	}

	/**
	 * Getter for <code>oa.asset_info.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>oa.asset_info.receive_time</code>.
	 */
	public void setReceiveTime(Long value) {
		// Stored as a boxed Long at index 9, which field10() maps to RECEIVE_TIME.
		setValue(9, value);
	}

	/**
	 * Getter for <code>oa.asset_info.receive_time</code>.
	 */
	public Long getReceiveTime() {
		return (Long) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The raw cast narrows the generic key to Record1<String>, matching a table key of exactly
		// one String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<String, String, String, String, java.math.BigDecimal, String, String, String, Integer, Long> fieldsRow() {
		// Returns the column references in index order, 0 to 9, typed as a ten-column row.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<String, String, String, String, java.math.BigDecimal, String, String, String, Integer, Long> valuesRow() {
		// Same ten positions as fieldsRow(), but carrying this record's current values instead of
		// the column references.
		return (Row10) super.valuesRow();
	}

	/**
	 * Position n maps to storage index n - 1; for example, field5() is PRICE, which setPrice
	 * writes at index 4.
	 */
	public Field<String> field1() {
		return AssetInfo.ASSET_INFO.ID;
	}

	public Field<String> field2() {
		return AssetInfo.ASSET_INFO.CATEGORY;
	}

	public Field<String> field3() {
		return AssetInfo.ASSET_INFO.CLASSIFY;
	}

	public Field<String> field4() {
		return AssetInfo.ASSET_INFO.NAME;
	}

	public Field<java.math.BigDecimal> field5() {
		return AssetInfo.ASSET_INFO.PRICE;
	}

	public Field<String> field6() {
		return AssetInfo.ASSET_INFO.COMPANY_ID;
	}

	public Field<String> field7() {
		return AssetInfo.ASSET_INFO.DEPT_ID;
	}

	public Field<String> field8() {
		return AssetInfo.ASSET_INFO.UID;
	}

	public Field<Integer> field9() {
		return AssetInfo.ASSET_INFO.STATUS;
	}

	public Field<Long> field10() {
		return AssetInfo.ASSET_INFO.RECEIVE_TIME;
	}

	@Override
	public String value1() {
		// Each valueN() delegates to the named getter, so both access paths read the same slot.
		return getId();
	}

	@Override
	public String value2() {
		return getCategory();
	}

	@Override
	public String value3() {
		return getClassify();
	}

	@Override
	public String value4() {
		return getName();
	}

	@Override
	public java.math.BigDecimal value5() {
		return getPrice();
	}

	@Override
	public String value6() {
		return getCompanyId();
	}

	@Override
	public String value7() {
		return getDeptId();
	}

	@Override
	public String value8() {
		return getUid();
	}

	@Override
	public Integer value9() {
		return getStatus();
	}

	@Override
	public Long value10() {
		return getReceiveTime();
	}

	@Override
	public AssetInfoRecord value1(String value) {
		// Each valueN(value) setter returns this for chaining; for example, new
		// AssetInfoRecord().value1("a").value9(1) sets ID and STATUS.
		setId(value);
		return this;
	}

	@Override
	public AssetInfoRecord value2(String value) {
		setCategory(value);
		return this;
	}

	@Override
	public AssetInfoRecord value3(String value) {
		setClassify(value);
		return this;
	}

	@Override
	public AssetInfoRecord value4(String value) {
		setName(value);
		return this;
	}

	@Override
	public AssetInfoRecord value5(java.math.BigDecimal value) {
		setPrice(value);
		return this;
	}

	@Override
	public AssetInfoRecord value6(String value) {
		setCompanyId(value);
		return this;
	}

	@Override
	public AssetInfoRecord value7(String value) {
		setDeptId(value);
		return this;
	}

	@Override
	public AssetInfoRecord value8(String value) {
		setUid(value);
		return this;
	}

	@Override
	public AssetInfoRecord value9(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public AssetInfoRecord value10(Long value) {
		setReceiveTime(value);
		return this;
	}

	@Override
	public AssetInfoRecord values(String value1, String value2, String value3, String value4, java.math.BigDecimal value5, String value6, String value7, String value8, Integer value9, Long value10) {
		// Sets all ten positions in order; any null argument overwrites the slot with null, and no
		// slot is left as it was.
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
	 * Create a detached AssetInfoRecord
	 */
	public AssetInfoRecord() {
		// The record is tied to the table but attached to no Configuration, so jOOQ needs it
		// attached before it can store it.
		super(AssetInfo.ASSET_INFO);
	}

	/**
	 * Create a detached, initialised AssetInfoRecord
	 */
	public AssetInfoRecord(String id, String category, String classify, String name, java.math.BigDecimal price, String companyId, String deptId, String uid, Integer status, Long receiveTime) {
		super(AssetInfo.ASSET_INFO);

		// Writes the indices directly, with the same effect as calling each named setter in turn.
		setValue(0, id);
		setValue(1, category);
		setValue(2, classify);
		setValue(3, name);
		setValue(4, price);
		setValue(5, companyId);
		setValue(6, deptId);
		setValue(7, uid);
		setValue(8, status);
		setValue(9, receiveTime);
	}
}
