/*
 * Holds one department row as a serializable bean with string id, name, parentId and leader, an
 * Integer level and a Long createTime. Accessors read and write each field directly with no
 * checks, and a new instance starts with every field null.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 部门表 */

public class Department implements Serializable {

	private static final long serialVersionUID = -584349475L;

	private String  id;
	private String  name;
	/**
	 * A String like id, so it can hold another Department's id; nothing here checks that it does.
	 */
	private String  parentId;
	private Integer level;
	private String  leader;
	private Long    createTime;

	public Department() {
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getParentId() {
		return this.parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public Integer getLevel() {
		return this.level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public String getLeader() {
		return this.leader;
	}

	public void setLeader(String leader) {
		this.leader = leader;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
