/*
 * Holds one advance application row as a serializable bean: uwfid, uid, type and yearMonth
 * strings, an amount, and two Integer values, status and isBx. Getters and setters pass values
 * straight through with no checks, so a new instance has every field null.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 事前申请 */

public class BeforehandApply implements Serializable {

	private static final long serialVersionUID = -1323418127L;

	private String     uwfid;
	private String     uid;
	private String     type;
	private String     yearMonth;
	/**
	 * BigDecimal keeps the amount exact, avoiding the rounding that a double would add to decimal
	 * sums.
	 */
	private BigDecimal amount;
	private Integer    status;
	private Integer    isBx;

	public BeforehandApply() {
	}

	public String getUwfid() {
		return this.uwfid;
	}

	public void setUwfid(String uwfid) {
		this.uwfid = uwfid;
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

	public String getYearMonth() {
		return this.yearMonth;
	}

	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}

	public BigDecimal getAmount() {
		return this.amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getIsBx() {
		return this.isBx;
	}

	public void setIsBx(Integer isBx) {
		this.isBx = isBx;
	}
}
