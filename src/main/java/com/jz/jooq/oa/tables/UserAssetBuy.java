/*
 * Maps the oa.user_asset_buy table for jOOQ queries. It exposes the shared USER_ASSET_BUY
 * reference, five column handles and a primary key from Keys. Every constructor reaches the
 * private four-argument one, which passes the name, the Oa.OA schema, the aliased table and the
 * comment to TableImpl. Column handles are instance fields created with this as owner, so every
 * alias has its own set. The uwfid and idx columns are NOT NULL without a default and must be set
 * on insert. The other three columns accept null.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAssetBuyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 资产购买信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAssetBuy extends TableImpl<UserAssetBuyRecord> {

	// Fixed serialization id; if it changes, earlier serialized instances no longer deserialize.
	private static final long serialVersionUID = -1829863013;

	/**
	 * The reference instance of <code>oa.user_asset_buy</code>
	 */
	public static final UserAssetBuy USER_ASSET_BUY = new UserAssetBuy();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserAssetBuyRecord> getRecordType() {
		return UserAssetBuyRecord.class;
	}

	/**
	 * The column <code>oa.user_asset_buy.uwfid</code>.
	 */
	public final TableField<UserAssetBuyRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>oa.user_asset_buy.idx</code>.
	 */
	public final TableField<UserAssetBuyRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>oa.user_asset_buy.supplier</code>. 供应商
	 */
	public final TableField<UserAssetBuyRecord, String> SUPPLIER = createField("supplier", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "供应商");

	/**
	 * The column <code>oa.user_asset_buy.order_id</code>. 订单号
	 */
	public final TableField<UserAssetBuyRecord, String> ORDER_ID = createField("order_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "订单号");

	/**
	 * The column <code>oa.user_asset_buy.remit_code</code>. 汇款识别码
	 */
	public final TableField<UserAssetBuyRecord, String> REMIT_CODE = createField("remit_code", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "汇款识别码");

	/**
	 * Create a <code>oa.user_asset_buy</code> table reference
	 */
	public UserAssetBuy() {
		this("user_asset_buy", null);
	}

	/**
	 * Create an aliased <code>oa.user_asset_buy</code> table reference
	 */
	public UserAssetBuy(String alias) {
		// Aliases the shared USER_ASSET_BUY instance, so new UserAssetBuy("b") refers to
		// oa.user_asset_buy under the name b.
		this(alias, USER_ASSET_BUY);
	}

	private UserAssetBuy(String alias, Table<UserAssetBuyRecord> aliased) {
		// Null parameters mark a plain table rather than a table-valued function call.
		this(alias, aliased, null);
	}

	private UserAssetBuy(String alias, Table<UserAssetBuyRecord> aliased, Field<?>[] parameters) {
		super(alias, Oa.OA, aliased, parameters, "资产购买信息");
	}

	@Override
	public UniqueKey<UserAssetBuyRecord> getPrimaryKey() {
		return Keys.KEY_USER_ASSET_BUY_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserAssetBuyRecord>> getKeys() {
		// Only the primary key is reported as a unique key; a new fixed-size list is built per
		// call.
		return Arrays.<UniqueKey<UserAssetBuyRecord>>asList(Keys.KEY_USER_ASSET_BUY_PRIMARY);
	}

	@Override
	public UserAssetBuy as(String alias) {
		// The alias wraps this instance, so only the qualifying name changes, not the table read.
		return new UserAssetBuy(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserAssetBuy rename(String name) {
		// A null aliased table makes name the actual table name within Oa.OA, replacing
		// user_asset_buy in generated SQL.
		return new UserAssetBuy(name, null);
	}
}
