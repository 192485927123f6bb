package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.Department;
import com.jz.jooq.oa.tables.records.DepartmentRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DepartmentDao extends DAOImpl<DepartmentRecord, Department, String> {

	/**
	 * Create a new DepartmentDao without any configuration
	 */
	public DepartmentDao() {
		// This constructor leaves the configuration unset, so queries fail until setConfiguration
		// supplies one.
		super(com.jz.jooq.oa.tables.Department.DEPARTMENT, com.jz.jooq.oa.tables.pojos.Department.class);
	}

	/**
	 * Create a new DepartmentDao with an attached configuration
	 */
	public DepartmentDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.Department.DEPARTMENT, com.jz.jooq.oa.tables.pojos.Department.class, configuration);
	}

	// This is the key the inherited update, delete and exists methods use to find this
	// department's row.
	@Override
	protected String getId(Department object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<Department> fetchById(String... values) {
		// The values become an SQL IN list. Passing no values returns an empty list, and a null
		// value never matches a NULL column.
		return fetch(com.jz.jooq.oa.tables.Department.DEPARTMENT.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public Department fetchOneById(String value) {
		// Returns null when no department has this id. Because id is the key, at most one row can
		// match.
		return fetchOne(com.jz.jooq.oa.tables.Department.DEPARTMENT.ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<Department> fetchByName(String... values) {
		return fetch(com.jz.jooq.oa.tables.Department.DEPARTMENT.NAME, values);
	}

	/**
	 * Fetch records that have <code>parent_id IN (values)</code>
	 */
	public List<Department> fetchByParentId(String... values) {
		return fetch(com.jz.jooq.oa.tables.Department.DEPARTMENT.PARENT_ID, values);
	}

	/**
	 * Fetch records that have <code>level IN (values)</code>
	 */
	public List<Department> fetchByLevel(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.Department.DEPARTMENT.LEVEL, values);
	}

	/**
	 * Fetch records that have <code>leader IN (values)</code>
	 */
	public List<Department> fetchByLeader(String... values) {
		return fetch(com.jz.jooq.oa.tables.Department.DEPARTMENT.LEADER, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<Department> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.oa.tables.Department.DEPARTMENT.CREATE_TIME, values);
	}
}
