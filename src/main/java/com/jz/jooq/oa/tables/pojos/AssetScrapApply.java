/*
 * Carries one asset scrap detail row, pairing the uwfid value with an asset ID in two mutable
 * Strings that are never validated.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 资产报废明细表 */

public class AssetScrapApply implements Serializable {

	private static final long serialVersionUID = 1905223750L;

	private String uwfid;
	private String assetId;

	public AssetScrapApply() {
	}

	/**
	 * Copies both fields; passing null throws NullPointerException instead of producing an empty
	 * instance.
	 */
	public AssetScrapApply(AssetScrapApply value) {
		this.uwfid = value.uwfid;
		this.assetId = value.assetId;
	}

	public AssetScrapApply(
		String uwfid,
		String assetId
	) {
		this.uwfid = uwfid;
		this.assetId = assetId;
	}

	/**
	 * 流水号 */
	public String getUwfid() {
		return this.uwfid;
	}

	/**
	 * 流水号 */
	public void setUwfid(String uwfid) {
		this.uwfid = uwfid;
	}

	/**
	 * 资产ID */
	public String getAssetId() {
		return this.assetId;
	}

	/**
	 * 资产ID */
	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}
}
