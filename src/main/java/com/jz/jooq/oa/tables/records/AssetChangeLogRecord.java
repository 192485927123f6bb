/*
 * Row type for the AssetChangeLog table; as a jOOQ UpdatableRecordImpl it can store, refresh or
 * delete its row by primary key once attached to a configuration.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AssetChangeLog;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 资产变更日志
 */
public class AssetChangeLogRecord extends UpdatableRecordImpl<AssetChangeLogRecord> {

	private static final long serialVersionUID = -682122745;

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AssetChangeLogRecord
	 */
	public AssetChangeLogRecord() {
		super(AssetChangeLog.ASSET_CHANGE_LOG);
	}
}
