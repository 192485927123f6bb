/*
 * Carries one notification row as a serializable bean: an Integer id, title, content, operator and
 * attachment strings, an Integer status and a Long lastUpdated. Each getter and setter reads or
 * writes its field directly with no checks, so a fresh instance has all fields null.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * HO通知 */

public class HoNotification implements Serializable {

	private static final long serialVersionUID = 692737709L;

	private Integer id;
	private String  title;
	private String  content;
	private String  operator;
	private String  attachment;
	/**
	 * An Integer wrapper, so a status may be null, unlike a primitive int that would default to
	 * zero.
	 */
	private Integer status;
	private Long    lastUpdated;

	public HoNotification() {
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getAttachment() {
		return this.attachment;
	}

	public void setAttachment(String attachment) {
		this.attachment = attachment;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getLastUpdated() {
		return this.lastUpdated;
	}

	public void setLastUpdated(Long lastUpdated) {
		this.lastUpdated = lastUpdated;
	}
}
