/*
 * Declares the jOOQ table model for oa.asset_scrap_apply, which has two required VARCHAR(32)
 * columns, uwfid and asset_id, and a primary key taken from Keys. It is built like the other
 * tables: a static reference instance, public constructors for the base and aliased forms, and
 * private constructors that fix the schema and the table comment.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.AssetScrapApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 资产报废申请
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AssetScrapApply extends TableImpl<AssetScrapApplyRecord> {

	private static final long serialVersionUID = -1879766128;

	/**
	 * The reference instance of <code>oa.asset_scrap_apply</code>
	 */
	public static final AssetScrapApply ASSET_SCRAP_APPLY = new AssetScrapApply();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AssetScrapApplyRecord> getRecordType() {
		return AssetScrapApplyRecord.class;
	}

	/**
	 * The column <code>oa.asset_scrap_apply.uwfid</code>.
	 */
	public final TableField<AssetScrapApplyRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>oa.asset_scrap_apply.asset_id</code>.
	 */
	public final TableField<AssetScrapApplyRecord, String> ASSET_ID = createField("asset_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>oa.asset_scrap_apply</code> table reference
	 */
	public AssetScrapApply() {
		this("asset_scrap_apply", null);
	}

	/**
	 * Create an aliased <code>oa.asset_scrap_apply</code> table reference
	 */
	public AssetScrapApply(String alias) {
		// Aliases the shared ASSET_SCRAP_APPLY instance. The instance fields are created again for
		// the new object, so UWFID and ASSET_ID on the result are qualified by the alias.
		this(alias, ASSET_SCRAP_APPLY);
	}

	private AssetScrapApply(String alias, Table<AssetScrapApplyRecord> aliased) {
		this(alias, aliased, null);
	}

	private AssetScrapApply(String alias, Table<AssetScrapApplyRecord> aliased, Field<?>[] parameters) {
		super(alias, Oa.OA, aliased, parameters, "资产报废申请");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<AssetScrapApplyRecord> getPrimaryKey() {
		return Keys.KEY_ASSET_SCRAP_APPLY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<AssetScrapApplyRecord>> getKeys() {
		// getKeys and getPrimaryKey return the same Keys constant, so this list always has exactly
		// one element.
		return Arrays.<UniqueKey<AssetScrapApplyRecord>>asList(Keys.KEY_ASSET_SCRAP_APPLY_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AssetScrapApply as(String alias) {
		return new AssetScrapApply(alias, this);
	}

	/**
	 * Rename this table
	 */
	public AssetScrapApply rename(String name) {
		// Returns an unaliased table under the new name, still in schema Oa.OA.
		return new AssetScrapApply(name, null);
	}
}
