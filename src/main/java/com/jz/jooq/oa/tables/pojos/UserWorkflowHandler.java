/*
 * Holds one workflow handler row as a serializable bean, tying a uwfid and uid to a step. It also
 * holds the handler's handleName and positionName, an Integer result, remarks, reason, extType and
 * a Long lastUpdate. Every accessor reads or writes its field directly without checks, so a new
 * instance has all ten fields null.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 用户流程处理人 */

public class UserWorkflowHandler implements Serializable {

	private static final long serialVersionUID = -2108259166L;

	private String  uwfid;
	private String  uid;
	private String  handleName;
	private String  positionName;
	/**
	 * An Integer wrapper, so a null step can be told apart from step zero.
	 */
	private Integer step;
	private Integer result;
	private String  remarks;
	private String  reason;
	private String  extType;
	/**
	 * Named lastUpdate here, not lastUpdated as in some other beans in this package, and the
	 * accessor names follow it.
	 */
	private Long    lastUpdate;

	public UserWorkflowHandler() {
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

	public String getHandleName() {
		return this.handleName;
	}

	public void setHandleName(String handleName) {
		this.handleName = handleName;
	}

	public String getPositionName() {
		return this.positionName;
	}

	public void setPositionName(String positionName) {
		this.positionName = positionName;
	}

	public Integer getStep() {
		return this.step;
	}

	public void setStep(Integer step) {
		this.step = step;
	}

	public Integer getResult() {
		return this.result;
	}

	public void setResult(Integer result) {
		this.result = result;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getReason() {
		return this.reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getExtType() {
		return this.extType;
	}

	public void setExtType(String extType) {
		this.extType = extType;
	}

	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}
}
