/*
 * A serializable bean of asset application values, with a no-argument constructor and plain
 * getters and setters that store and return each value unchanged. The tests fill such beans from
 * table records by matching column names to these properties.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户资产申请信息 */

public class UserAssetApply implements Serializable {

	/**
	 * Deserialization refuses a stream whose UID differs from this value, so it must stay fixed
	 * for earlier serialized instances to read back.
	 */
	private static final long serialVersionUID = 867597668L;

	private String     uwfid;
	private Integer    idx;
	private String     category;
	private String     classify;
	private String     name;
	private BigDecimal price;
	private Integer    num;
	/**
	 * totalPrice is set and read on its own: nothing in this class computes it from price and num,
	 * so changing either leaves totalPrice as it was.
	 */
	private BigDecimal totalPrice;
	private Integer    isBx;

	public UserAssetApply() {
	}

	public String getUwfid() {
		return this.uwfid;
	}

	public void setUwfid(String uwfid) {
		this.uwfid = uwfid;
	}

	public Integer getIdx() {
		return this.idx;
	}

	public void setIdx(Integer idx) {
		this.idx = idx;
	}

	public String getCategory() {
		return this.category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getClassify() {
		return this.classify;
	}

	public void setClassify(String classify) {
		this.classify = classify;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public BigDecimal getPrice() {
		return this.price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public Integer getNum() {
		return this.num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public BigDecimal getTotalPrice() {
		return this.totalPrice;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public Integer getIsBx() {
		return this.isBx;
	}

	public void setIsBx(Integer isBx) {
		this.isBx = isBx;
	}
}
