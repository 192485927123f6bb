/*
 * Row type for the AssetAllocationApply table, extending jOOQ's UpdatableRecordImpl so a row can
 * be stored, updated or deleted through its table's primary key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AssetAllocationApply;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 资产调拨申请
 */
public class AssetAllocationApplyRecord extends UpdatableRecordImpl<AssetAllocationApplyRecord> {

	private static final long serialVersionUID = 730482369;

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AssetAllocationApplyRecord
	 */
	public AssetAllocationApplyRecord() {
		super(AssetAllocationApply.ASSET_ALLOCATION_APPLY);
	}
}
