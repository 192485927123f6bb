/*
 * Holds one used-vacation row as a serializable bean: uid and type strings, a BigDecimal num and a
 * Long lastUpdated. Getters and setters pass values through without checks, so each field is null
 * until set.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 员工已休假期 */

public class UserVacationUsed implements Serializable {

	private static final long serialVersionUID = 1216729191L;

	private String     uid;
	private String     type;
	/**
	 * BigDecimal keeps fractional counts exact.
	 */
	private BigDecimal num;
	private Long       lastUpdated;

	public UserVacationUsed() {
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public BigDecimal getNum() {
		return this.num;
	}

	public void setNum(BigDecimal num) {
		this.num = num;
	}

	public Long getLastUpdated() {
		return this.lastUpdated;
	}

	public void setLastUpdated(Long lastUpdated) {
		this.lastUpdated = lastUpdated;
	}
}
