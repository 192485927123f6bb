/*
 * Holds one workflow setting row as a serializable bean: a wfid and step, a type and handleName,
 * and Integer carbonCopy, companyIdx and isExt values. Getters and setters read and write fields
 * directly without checks, so every field is null until set.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 工作流设置 */

public class WorkflowSetting implements Serializable {

	private static final long serialVersionUID = -265047468L;

	private String  wfid;
	private Integer step;
	private String  type;
	private String  handleName;
	/**
	 * These Integer wrappers, like the two below, may each be null rather than defaulting to zero.
	 */
	private Integer carbonCopy;
	private Integer companyIdx;
	private Integer isExt;

	public WorkflowSetting() {
	}

	public String getWfid() {
		return this.wfid;
	}

	public void setWfid(String wfid) {
		this.wfid = wfid;
	}

	public Integer getStep() {
		return this.step;
	}

	public void setStep(Integer step) {
		this.step = step;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getHandleName() {
		return this.handleName;
	}

	public void setHandleName(String handleName) {
		this.handleName = handleName;
	}

	public Integer getCarbonCopy() {
		return this.carbonCopy;
	}

	public void setCarbonCopy(Integer carbonCopy) {
		this.carbonCopy = carbonCopy;
	}

	public Integer getCompanyIdx() {
		return this.companyIdx;
	}

	public void setCompanyIdx(Integer companyIdx) {
		this.companyIdx = companyIdx;
	}

	public Integer getIsExt() {
		return this.isExt;
	}

	public void setIsExt(Integer isExt) {
		this.isExt = isExt;
	}
}
