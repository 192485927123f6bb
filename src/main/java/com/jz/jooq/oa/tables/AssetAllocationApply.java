/*
 * Declares the jOOQ table model for oa.asset_allocation_apply, giving queries typed references to
 * its three required VARCHAR(32) columns: uwfid, asset_id and receive_company. A shared reference
 * instance is built when the class loads. Aliased and renamed copies come from the chained
 * constructors, and each copy rebuilds the column fields bound to itself. Key lookups return
 * constants from Keys, so the primary key is defined there.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.AssetAllocationApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 资产调拨申请
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AssetAllocationApply extends TableImpl<AssetAllocationApplyRecord> {

	private static final long serialVersionUID = -740999032;

	/**
	 * The reference instance of <code>oa.asset_allocation_apply</code>
	 */
	public static final AssetAllocationApply ASSET_ALLOCATION_APPLY = new AssetAllocationApply();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AssetAllocationApplyRecord> getRecordType() {
		// jOOQ uses this class to create a record for each row fetched from this table.
		return AssetAllocationApplyRecord.class;
	}

	/**
	 * The column <code>oa.asset_allocation_apply.uwfid</code>.
	 */
	public final TableField<AssetAllocationApplyRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>oa.asset_allocation_apply.asset_id</code>.
	 */
	public final TableField<AssetAllocationApplyRecord, String> ASSET_ID = createField("asset_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "资产");

	/**
	 * The column <code>oa.asset_allocation_apply.receive_company</code>.
	 */
	public final TableField<AssetAllocationApplyRecord, String> RECEIVE_COMPANY = createField("receive_company", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "接收公司");

	/**
	 * Create a <code>oa.asset_allocation_apply</code> table reference
	 */
	public AssetAllocationApply() {
		this("asset_allocation_apply", null);
	}

	/**
	 * Create an aliased <code>oa.asset_allocation_apply</code> table reference
	 */
	public AssetAllocationApply(String alias) {
		// Aliases the shared reference instance, so new AssetAllocationApply("a") and
		// ASSET_ALLOCATION_APPLY.as("a") describe the same aliased table.
		this(alias, ASSET_ALLOCATION_APPLY);
	}

	private AssetAllocationApply(String alias, Table<AssetAllocationApplyRecord> aliased) {
		this(alias, aliased, null);
	}

	// Every constructor ends here with the schema fixed to Oa.OA and a fixed table comment;
	// parameters is null on every path shown.
	private AssetAllocationApply(String alias, Table<AssetAllocationApplyRecord> aliased, Field<?>[] parameters) {
		super(alias, Oa.OA, aliased, parameters, "资产调拨申请");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<AssetAllocationApplyRecord> getPrimaryKey() {
		return Keys.KEY_ASSET_ALLOCATION_APPLY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<AssetAllocationApplyRecord>> getKeys() {
		return Arrays.<UniqueKey<AssetAllocationApplyRecord>>asList(Keys.KEY_ASSET_ALLOCATION_APPLY_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AssetAllocationApply as(String alias) {
		return new AssetAllocationApply(alias, this);
	}

	/**
	 * Rename this table
	 */
	public AssetAllocationApply rename(String name) {
		// Passing null for aliased makes the result a plain table under the new name rather than
		// an alias of this one.
		return new AssetAllocationApply(name, null);
	}
}
