/*
 * Holds one handler attachment row as a serializable bean: a Long id, then uwfid, uid and step
 * with the same names and types as in UserWorkflowHandler, plus a name and url. Accessors pass
 * values through unchecked, and each field is null until set.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 用户流程审核人附件 */

public class UserWorkflowHandlerAttachment implements Serializable {

	private static final long serialVersionUID = -846748730L;

	private Long    id;
	private String  uwfid;
	private String  uid;
	private Integer step;
	private String  name;
	private String  url;

	public UserWorkflowHandlerAttachment() {
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public Integer getStep() {
		return this.step;
	}

	public void setStep(Integer step) {
		this.step = step;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUrl() {
		return this.url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
