/*
 * Holds one user workflow list row as a serializable bean: uid and uwfid strings, an Integer type
 * and a Long lastUpdate. Getters and setters read and write the fields directly, with no checks,
 * and a new instance has every field null.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 用户工作流列表 */

public class UserWorkflowList implements Serializable {

	private static final long serialVersionUID = -168228540L;

	private String  uid;
	private String  uwfid;
	private Integer type;
	private Long    lastUpdate;

	public UserWorkflowList() {
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getUwfid() {
		return this.uwfid;
	}

	public void setUwfid(String uwfid) {
		this.uwfid = uwfid;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}
}
