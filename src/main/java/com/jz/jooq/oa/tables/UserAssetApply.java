/*
 * Defines the jOOQ table object for oa.user_asset_apply, exposing one shared reference instance
 * and a typed TableField per column for building type-checked queries. Every constructor funnels
 * into the four-argument one, which hands the alias, the Oa.OA schema, the aliased source and the
 * table comment to TableImpl. Column fields are instance fields, so each alias or renamed copy
 * gets its own fields qualified by its own name. Key lookups return the primary key that Keys
 * holds, and as() and rename() produce new instances rather than changing this one.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAssetApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户资产申请信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAssetApply extends TableImpl<UserAssetApplyRecord> {

	private static final long serialVersionUID = -1583829518;

	/**
	 * The reference instance of <code>oa.user_asset_apply</code>
	 */
	public static final UserAssetApply USER_ASSET_APPLY = new UserAssetApply();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserAssetApplyRecord> getRecordType() {
		return UserAssetApplyRecord.class;
	}

	/**
	 * The column <code>oa.user_asset_apply.uwfid</code>. 用户流程号
	 */
	public final TableField<UserAssetApplyRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户流程号");

	/**
	 * The column <code>oa.user_asset_apply.idx</code>.
	 */
	public final TableField<UserAssetApplyRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>oa.user_asset_apply.category</code>. 资产类别(IT、办公)
	 */
	public final TableField<UserAssetApplyRecord, String> CATEGORY = createField("category", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "资产类别(IT、办公)");

	/**
	 * The column <code>oa.user_asset_apply.classify</code>. 类别
	 */
	public final TableField<UserAssetApplyRecord, String> CLASSIFY = createField("classify", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类别");

	/**
	 * The column <code>oa.user_asset_apply.name</code>. 名称
	 */
	public final TableField<UserAssetApplyRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "名称");

	/**
	 * The column <code>oa.user_asset_apply.price</code>. 单价
	 */
	public final TableField<UserAssetApplyRecord, java.math.BigDecimal> PRICE = createField("price", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 3).nullable(false), this, "单价");

	/**
	 * The column <code>oa.user_asset_apply.num</code>. 数量
	 */
	public final TableField<UserAssetApplyRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "数量");

	/**
	 * The column <code>oa.user_asset_apply.total_price</code>. 总价
	 */
	public final TableField<UserAssetApplyRecord, java.math.BigDecimal> TOTAL_PRICE = createField("total_price", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 3).nullable(false), this, "总价");

	/**
	 * The column <code>oa.user_asset_apply.is_bx</code>. 1已报销
	 */
	public final TableField<UserAssetApplyRecord, Integer> IS_BX = createField("is_bx", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1已报销");

	/**
	 * Create a <code>oa.user_asset_apply</code> table reference
	 */
	public UserAssetApply() {
		// Uses the literal table name with no aliased source, so this instance is the base table
		// itself, as held by USER_ASSET_APPLY.
		this("user_asset_apply", null);
	}

	/**
	 * Create an aliased <code>oa.user_asset_apply</code> table reference
	 */
	public UserAssetApply(String alias) {
		// Passing the shared USER_ASSET_APPLY as the aliased source makes the given name an alias
		// of the base table, so new UserAssetApply("a") refers to oa.user_asset_apply under the
		// name a.
		this(alias, USER_ASSET_APPLY);
	}

	private UserAssetApply(String alias, Table<UserAssetApplyRecord> aliased) {
		// Supplies null parameters to the full constructor.
		this(alias, aliased, null);
	}

	private UserAssetApply(String alias, Table<UserAssetApplyRecord> aliased, Field<?>[] parameters) {
		super(alias, Oa.OA, aliased, parameters, "用户资产申请信息");
	}

	@Override
	public UniqueKey<UserAssetApplyRecord> getPrimaryKey() {
		// The key object is built in Keys, so this method and getKeys stay consistent with it.
		return Keys.KEY_USER_ASSET_APPLY_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserAssetApplyRecord>> getKeys() {
		// The list holds only the primary key, so no other unique key is reported for this table.
		return Arrays.<UniqueKey<UserAssetApplyRecord>>asList(Keys.KEY_USER_ASSET_APPLY_PRIMARY);
	}

	@Override
	public UserAssetApply as(String alias) {
		// Wraps this instance, not the shared base, as the aliased source of the new reference.
		return new UserAssetApply(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserAssetApply rename(String name) {
		// Null as the aliased source makes the new name the table's own name rather than an alias,
		// which is how this differs from as().
		return new UserAssetApply(name, null);
	}
}
