/*
 * Holds one asset transfer detail row as three mutable String fields. They can be filled all at
 * once through the three-argument constructor, one by one through setters, or by copying another
 * instance.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 资产调拨明细表 */

public class AssetAllocationApply implements Serializable {

	/**
	 * Fixed serialization version; changing it makes instances serialized earlier fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1809090615L;

	private String uwfid;
	private String assetId;
	private String receiveCompany;

	public AssetAllocationApply() {
	}

	/**
	 * Copies all three references; a null argument throws NullPointerException.
	 */
	public AssetAllocationApply(AssetAllocationApply value) {
		this.uwfid = value.uwfid;
		this.assetId = value.assetId;
		this.receiveCompany = value.receiveCompany;
	}

	public AssetAllocationApply(
		String uwfid,
		String assetId,
		String receiveCompany
	) {
		this.uwfid = uwfid;
		this.assetId = assetId;
		this.receiveCompany = receiveCompany;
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

	/**
	 * 领用单位 */
	public String getReceiveCompany() {
		return this.receiveCompany;
	}

	/**
	 * 领用单位 */
	public void setReceiveCompany(String receiveCompany) {
		this.receiveCompany = receiveCompany;
	}
}
