/*
 * A serializable bean holding asset values. It has a no-argument constructor and a getter and
 * setter per field, and each of these stores or returns the value as is, with no checks or
 * conversion. The tests fill such beans from table records with jOOQ's into and fetchInto, which
 * match columns to these properties by name. The tests compare beans through their column values,
 * not through equals.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 资产信息 */

public class AssetInfo implements Serializable {

	/**
	 * Deserialization refuses a stream whose UID differs from this value, so changing it makes
	 * earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = -1888129286L;

	/**
	 * Every field is a boxed type, so a fresh instance holds null in each and null can stand for
	 * an empty column.
	 */
	private String     id;
	private String     category;
	private String     classify;
	private String     name;
	private BigDecimal price;
	private String     companyId;
	private String     deptId;
	private String     uid;
	private Integer    status;
	private Long       receiveTime;

	public AssetInfo() {
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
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

	public String getCompanyId() {
		return this.companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getDeptId() {
		return this.deptId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getReceiveTime() {
		return this.receiveTime;
	}

	public void setReceiveTime(Long receiveTime) {
		this.receiveTime = receiveTime;
	}
}
