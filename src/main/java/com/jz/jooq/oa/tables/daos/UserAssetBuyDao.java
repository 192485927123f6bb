package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserAssetBuy;
import com.jz.jooq.oa.tables.records.UserAssetBuyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 资产采购
 */
public class UserAssetBuyDao extends DAOImpl<UserAssetBuyRecord, UserAssetBuy, Record2<String, Integer>> {

	/**
	 * Create a new UserAssetBuyDao without any configuration
	 */
	public UserAssetBuyDao() {
		super(com.jz.jooq.oa.tables.UserAssetBuy.USER_ASSET_BUY, UserAssetBuy.class);
	}

	/**
	 * Create a new UserAssetBuyDao with an attached configuration
	 */
	public UserAssetBuyDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.UserAssetBuy.USER_ASSET_BUY, UserAssetBuy.class, configuration);
	}

	@Override
	protected Record2<String, Integer> getId(UserAssetBuy object) {
		return compositeKeyRecord(object.getUwfid(), object.getIdx());
	}

	/**
	 * Fetch records that have <code>uwfid IN (values)</code>
	 */
	public List<UserAssetBuy> fetchByUwfid(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserAssetBuy.USER_ASSET_BUY.UWFID, values);
	}

	/**
	 * Fetch records that have <code>idx IN (values)</code>
	 */
	public List<UserAssetBuy> fetchByIdx(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.UserAssetBuy.USER_ASSET_BUY.IDX, values);
	}

	/**
	 * Fetch records that have <code>supplier IN (values)</code>
	 */
	public List<UserAssetBuy> fetchBySupplier(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserAssetBuy.USER_ASSET_BUY.SUPPLIER, values);
	}

	/**
	 * Fetch records that have <code>order_id IN (values)</code>
	 */
	public List<UserAssetBuy> fetchByOrderId(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserAssetBuy.USER_ASSET_BUY.ORDER_ID, values);
	}

	/**
	 * Fetch records that have <code>remit_code IN (values)</code>
	 */
	public List<UserAssetBuy> fetchByRemitCode(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserAssetBuy.USER_ASSET_BUY.REMIT_CODE, values);
	}
}
