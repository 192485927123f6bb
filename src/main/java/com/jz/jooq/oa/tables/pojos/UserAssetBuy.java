/*
 * Holds one purchased item's details under an asset purchase: uwfid names the purchase and idx
 * tells items apart within it, while the other Strings carry supplier, order and remittance data.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 资产采购信息存储 */

public class UserAssetBuy implements Serializable {

	private static final long serialVersionUID = 1146996124L;

	private String  uwfid;
	/**
	 * Boxed and nullable; nothing here enforces a starting value or uniqueness, so two instances
	 * with the same uwfid and idx are not rejected.
	 */
	private Integer idx;
	private String  supplier;
	private String  orderId;
	/**
	 * May be null, since neither the constructor nor the setter requires a value or checks its
	 * format.
	 */
	private String  remitCode;

	public UserAssetBuy() {
	}

	/**
	 * Copies all five fields; a null argument throws NullPointerException.
	 */
	public UserAssetBuy(UserAssetBuy value) {
		this.uwfid = value.uwfid;
		this.idx = value.idx;
		this.supplier = value.supplier;
		this.orderId = value.orderId;
		this.remitCode = value.remitCode;
	}

	public UserAssetBuy(
		String  uwfid,
		Integer idx,
		String  supplier,
		String  orderId,
		String  remitCode
	) {
		this.uwfid = uwfid;
		this.idx = idx;
		this.supplier = supplier;
		this.orderId = orderId;
		this.remitCode = remitCode;
	}

	/**
	 * 资产采购流水号 */
	public String getUwfid() {
		return this.uwfid;
	}

	/**
	 * 资产采购流水号 */
	public void setUwfid(String uwfid) {
		this.uwfid = uwfid;
	}

	/**
	 * 第N件商品 */
	public Integer getIdx() {
		return this.idx;
	}

	/**
	 * 第N件商品 */
	public void setIdx(Integer idx) {
		this.idx = idx;
	}

	/**
	 * 供应商 */
	public String getSupplier() {
		return this.supplier;
	}

	/**
	 * 供应商 */
	public void setSupplier(String supplier) {
		this.supplier = supplier;
	}

	/**
	 * 订单编号 */
	public String getOrderId() {
		return this.orderId;
	}

	/**
	 * 订单编号 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * 汇款凭证 */
	public String getRemitCode() {
		return this.remitCode;
	}

	/**
	 * 汇款凭证 */
	public void setRemitCode(String remitCode) {
		this.remitCode = remitCode;
	}
}
