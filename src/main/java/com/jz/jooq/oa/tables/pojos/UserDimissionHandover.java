/*
 * Links a handover record, identified by its own uwfid, to a resignation application through
 * applyId and names the taker, using three mutable Strings.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 离职工作交接 */

public class UserDimissionHandover implements Serializable {

	private static final long serialVersionUID = 189106497L;

	private String uwfid;
	/**
	 * Holds another record's serial number as plain text; nothing here checks that it exists, so a
	 * dangling reference is stored without error.
	 */
	private String applyId;
	private String taker;

	public UserDimissionHandover() {
	}

	public UserDimissionHandover(UserDimissionHandover value) {
		this.uwfid = value.uwfid;
		this.applyId = value.applyId;
		this.taker = value.taker;
	}

	public UserDimissionHandover(
		String uwfid,
		String applyId,
		String taker
	) {
		this.uwfid = uwfid;
		this.applyId = applyId;
		this.taker = taker;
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
	 * 离职申请流水号 */
	public String getApplyId() {
		return this.applyId;
	}

	/**
	 * 离职申请流水号 */
	public void setApplyId(String applyId) {
		this.applyId = applyId;
	}

	/**
	 * 交接人 */
	public String getTaker() {
		return this.taker;
	}

	/**
	 * 交接人 */
	public void setTaker(String taker) {
		this.taker = taker;
	}
}
