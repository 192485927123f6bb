/*
 * A serializable bean of workflow values, built with the no-argument constructor and filled
 * through setters, each of which stores its argument unchanged. No method ties one field to
 * another, so nextStep, status, result and lastUpdate change only when their own setters are
 * called.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 用户工作流信息 */

public class UserWorkflowInfo implements Serializable {

	/**
	 * Deserialization refuses a stream whose UID differs from this value, so it must stay fixed
	 * for earlier serialized instances to read back.
	 */
	private static final long serialVersionUID = -745022098L;

	private String  id;
	private String  uid;
	private String  wfid;
	private String  companyId;
	private String  title;
	private String  reason;
	private String  handler;
	private Integer nextStep;
	private Integer status;
	private Integer result;
	private String  remarks;
	/**
	 * createTime and lastUpdate are boxed Long values: a bean that was never given them returns
	 * null, not zero, so unboxing them without a check throws NullPointerException.
	 */
	private Long    createTime;
	private Long    lastUpdate;

	public UserWorkflowInfo() {
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getWfid() {
		return this.wfid;
	}

	public void setWfid(String wfid) {
		this.wfid = wfid;
	}

	public String getCompanyId() {
		return this.companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getReason() {
		return this.reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getHandler() {
		return this.handler;
	}

	public void setHandler(String handler) {
		this.handler = handler;
	}

	public Integer getNextStep() {
		return this.nextStep;
	}

	public void setNextStep(Integer nextStep) {
		this.nextStep = nextStep;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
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

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}
}
