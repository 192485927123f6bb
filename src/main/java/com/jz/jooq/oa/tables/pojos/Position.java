/*
 * Serializable bean for one position row, with the same columns as the oa.position table class:
 * id, deptId, name, level and createTime. Its wrapper types allow null even though those table
 * columns are declared not null. Accessors pass values through unchecked, and every field starts
 * null.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 职位表 */

public class Position implements Serializable {

	private static final long serialVersionUID = -993402904L;

	private String  id;
	private String  deptId;
	private String  name;
	private Integer level;
	private Long    createTime;

	public Position() {
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDeptId() {
		return this.deptId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getLevel() {
		return this.level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
