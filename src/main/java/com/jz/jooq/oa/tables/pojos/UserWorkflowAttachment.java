/*
 * Holds one workflow attachment row as a serializable bean: a Long id, the uwfid it belongs to, a
 * name and a url. Accessors store and return values as given, with no checks.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 用户流程附件 */

public class UserWorkflowAttachment implements Serializable {

	private static final long serialVersionUID = 1651149534L;

	private Long   id;
	private String uwfid;
	private String name;
	private String url;

	public UserWorkflowAttachment() {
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
