/*
 * Describes the oa.asset_info table to jOOQ so queries can use typed columns and read rows into
 * AssetInfoRecord objects. ASSET_INFO is the shared reference, and each instance, aliases
 * included, builds its own TableField columns bound to itself through createField. PRICE is
 * DECIMAL(10,3): at most 7 digits before the point and 3 after, as in 1234567.891. DEPT_ID and UID
 * lack nullable(false) and may be null, while every other column must be set.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.AssetInfoRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 资产信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AssetInfo extends TableImpl<AssetInfoRecord> {

	// TableImpl is Serializable, so changing this value stops earlier serialized instances from
	// deserializing.
	private static final long serialVersionUID = -758894131;

	/**
	 * The reference instance of <code>oa.asset_info</code>
	 */
	public static final AssetInfo ASSET_INFO = new AssetInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AssetInfoRecord> getRecordType() {
		// Rows fetched through this table are materialised as this record class.
		return AssetInfoRecord.class;
	}

	/**
	 * The column <code>oa.asset_info.id</code>.
	 */
	public final TableField<AssetInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "资产id");

	/**
	 * The column <code>oa.asset_info.category</code>.
	 */
	public final TableField<AssetInfoRecord, String> CATEGORY = createField("category", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "资产类别(IT、办公)");

	/**
	 * The column <code>oa.asset_info.classify</code>.
	 */
	public final TableField<AssetInfoRecord, String> CLASSIFY = createField("classify", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "资产类别");

	/**
	 * The column <code>oa.asset_info.name</code>.
	 */
	public final TableField<AssetInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "资产名");

	/**
	 * The column <code>oa.asset_info.price</code>.
	 */
	public final TableField<AssetInfoRecord, BigDecimal> PRICE = createField("price", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 3).nullable(false), this, "资产价格");

	/**
	 * The column <code>oa.asset_info.company_id</code>.
	 */
	public final TableField<AssetInfoRecord, String> COMPANY_ID = createField("company_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "所属公司");

	/**
	 * The column <code>oa.asset_info.dept_id</code>.
	 */
	public final TableField<AssetInfoRecord, String> DEPT_ID = createField("dept_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "所属部门");

	/**
	 * The column <code>oa.asset_info.uid</code>.
	 */
	public final TableField<AssetInfoRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "保管人");

	/**
	 * The column <code>oa.asset_info.status</code>.
	 */
	public final TableField<AssetInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "资产状态");

	/**
	 * The column <code>oa.asset_info.receive_time</code>.
	 */
	public final TableField<AssetInfoRecord, Long> RECEIVE_TIME = createField("receive_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "入库时间（涉及入库才更新）");

	/**
	 * Create a <code>oa.asset_info</code> table reference
	 */
	public AssetInfo() {
		// A null aliased table marks this as the base table asset_info rather than an alias of
		// another table.
		this("asset_info", null);
	}

	/**
	 * Create an aliased <code>oa.asset_info</code> table reference
	 */
	public AssetInfo(String alias) {
		// The alias wraps the shared ASSET_INFO, so SQL names the real table under the given
		// alias.
		this(alias, ASSET_INFO);
	}

	private AssetInfo(String alias, Table<AssetInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	private AssetInfo(String alias, Table<AssetInfoRecord> aliased, Field<?>[] parameters) {
		// Places the table in the Oa.OA schema; null parameters mean a plain table, not a
		// table-valued function.
		super(alias, Oa.OA, aliased, parameters, "资产信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<AssetInfoRecord> getPrimaryKey() {
		return Keys.KEY_ASSET_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<AssetInfoRecord>> getKeys() {
		// The list holds only the key getPrimaryKey returns, so jOOQ knows of no other unique
		// constraint here.
		return Arrays.<UniqueKey<AssetInfoRecord>>asList(Keys.KEY_ASSET_INFO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AssetInfo as(String alias) {
		// The new instance takes this reference, base or already aliased, as the table it aliases.
		return new AssetInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public AssetInfo rename(String name) {
		// Passing null for aliased makes the new name the actual table name in the same schema.
		return new AssetInfo(name, null);
	}
}
