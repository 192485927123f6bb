/*
 * Holds one row of oa.asset_scrap_apply as a jOOQ updatable record with two String columns, uwfid
 * and asset_id, kept at value positions 0 and 1. The named getters and setters, the Record2
 * fieldN/valueN accessors and both constructors all read and write these same positional slots. So
 * the index each one uses must match the column order of the AssetScrapApply table definition.
 * Primary-key handling, change tracking and storing are inherited from UpdatableRecordImpl.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AssetScrapApply;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 固定资产报废申请表
 */
public class AssetScrapApplyRecord extends UpdatableRecordImpl<AssetScrapApplyRecord> implements Record2<String, String> {

	private static final long serialVersionUID = 775744946;

	/**
	 * Setter for <code>oa.asset_scrap_apply.uwfid</code>.
	 */
	public void setUwfid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.asset_scrap_apply.uwfid</code>.
	 */
	public String getUwfid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oa.asset_scrap_apply.asset_id</code>.
	 */
	public void setAssetId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.asset_scrap_apply.asset_id</code>.
	 */
	public String getAssetId() {
		return (String) getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The cast is unchecked and holds only because the table declares a one-column String
		// primary key; the returned record carries that key's current value.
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
		return (Row2) super.valuesRow();
	}

	public Field<String> field1() {
		return AssetScrapApply.ASSET_SCRAP_APPLY.UWFID;
	}

	public Field<String> field2() {
		return AssetScrapApply.ASSET_SCRAP_APPLY.ASSET_ID;
	}

	@Override
	public String value1() {
		return getUwfid();
	}

	@Override
	public String value2() {
		return getAssetId();
	}

	@Override
	public AssetScrapApplyRecord value1(String value) {
		setUwfid(value);
		return this;
	}

	@Override
	public AssetScrapApplyRecord value2(String value) {
		setAssetId(value);
		return this;
	}

	@Override
	public AssetScrapApplyRecord values(String value1, String value2) {
		// Delegates to the single-value setters in column order, so each value is marked changed
		// just as a separate setter call would mark it.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AssetScrapApplyRecord
	 */
	public AssetScrapApplyRecord() {
		super(AssetScrapApply.ASSET_SCRAP_APPLY);
	}

	/**
	 * Create a detached, initialised AssetScrapApplyRecord
	 */
	public AssetScrapApplyRecord(String uwfid, String assetId) {
		super(AssetScrapApply.ASSET_SCRAP_APPLY);

		// Writing through setValue marks both columns as changed, so a later insert includes them
		// even when an argument is null.
		setValue(0, uwfid);
		setValue(1, assetId);
	}
}
