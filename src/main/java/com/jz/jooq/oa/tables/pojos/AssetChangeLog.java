/*
 * Carries one asset change log entry as a serializable bean with a no-argument constructor and a
 * getter and setter for each field. No setter checks or copies its value, so each field holds
 * whatever was last set and starts as null.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 资产变更日志 */

public class AssetChangeLog implements Serializable {

	private static final long serialVersionUID = 33300852L;

	private Long   id;
	private String assetId;
	private String serialNumber;
	private String action;
	private String operater;
	private String remarks;
	/**
	 * Stored as a Long number, so any conversion to a date happens outside this class.
	 */
	private Long   createTime;

	public AssetChangeLog() {
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAssetId() {
		return this.assetId;
	}

	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}

	public String getSerialNumber() {
		return this.serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getAction() {
		return this.action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getOperater() {
		return this.operater;
	}

	public void setOperater(String operater) {
		this.operater = operater;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
