package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserAssetApply;
import com.jz.jooq.oa.tables.records.UserAssetApplyRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 资产购买或领用
 */
public class UserAssetApplyDao extends DAOImpl<UserAssetApplyRecord, UserAssetApply, Record2<String, Integer>> {

	/**
	 * Create a new UserAssetApplyDao without any configuration
	 */
	public UserAssetApplyDao() {
		// No configuration is attached, so call setConfiguration before any fetch, insert or
		// update.
		super(com.jz.jooq.oa.tables.UserAssetApply.USER_ASSET_APPLY, UserAssetApply.class);
	}

	/**
	 * Create a new UserAssetApplyDao with an attached configuration
	 */
	public UserAssetApplyDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.UserAssetApply.USER_ASSET_APPLY, UserAssetApply.class, configuration);
	}

	/**
	 * The key has two parts, uwfid and idx, and compositeKeyRecord fills them by position. Keep
	 * this order in step with the table's primary key. Several rows may share one uwfid and differ
	 * only by idx, so idx alone does not identify a row.
	 */
	@Override
	protected Record2<String, Integer> getId(UserAssetApply object) {
		return compositeKeyRecord(object.getUwfid(), object.getIdx());
	}

	/**
	 * Fetch records that have <code>uwfid IN (values)</code>
	 */
	public List<UserAssetApply> fetchByUwfid(String... values) {
		// One uwfid can match several rows, one per idx, so a list is returned rather than a
		// single object.
		return fetch(com.jz.jooq.oa.tables.UserAssetApply.USER_ASSET_APPLY.UWFID, values);
	}

	/**
	 * Fetch records that have <code>idx IN (values)</code>
	 */
	public List<UserAssetApply> fetchByIdx(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.UserAssetApply.USER_ASSET_APPLY.IDX, values);
	}

	/**
	 * Fetch records that have <code>category IN (values)</code>
	 */
	public List<UserAssetApply> fetchByCategory(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserAssetApply.USER_ASSET_APPLY.CATEGORY, values);
	}

	/**
	 * Fetch records that have <code>classify IN (values)</code>
	 */
	public List<UserAssetApply> fetchByClassify(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserAssetApply.USER_ASSET_APPLY.CLASSIFY, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<UserAssetApply> fetchByName(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserAssetApply.USER_ASSET_APPLY.NAME, values);
	}

	/**
	 * Fetch records that have <code>price IN (values)</code>
	 */
	public List<UserAssetApply> fetchByPrice(BigDecimal... values) {
		// SQL compares decimals by numeric value, so both 12.5 and 12.50 match a stored price of
		// 12.50.
		return fetch(com.jz.jooq.oa.tables.UserAssetApply.USER_ASSET_APPLY.PRICE, values);
	}

	/**
	 * Fetch records that have <code>num IN (values)</code>
	 */
	public List<UserAssetApply> fetchByNum(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.UserAssetApply.USER_ASSET_APPLY.NUM, values);
	}

	/**
	 * Fetch records that have <code>total_price IN (values)</code>
	 */
	public List<UserAssetApply> fetchByTotalPrice(BigDecimal... values) {
		// This is an exact match on the stored total. No range or rounding is applied to the given
		// values.
		return fetch(com.jz.jooq.oa.tables.UserAssetApply.USER_ASSET_APPLY.TOTAL_PRICE, values);
	}

	/**
	 * Fetch records that have <code>is_bx IN (values)</code>
	 */
	public List<UserAssetApply> fetchByIsBx(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.UserAssetApply.USER_ASSET_APPLY.IS_BX, values);
	}
}
