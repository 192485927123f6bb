/*
 * Maps the oa.department table for jOOQ queries. It exposes one shared DEPARTMENT reference, the
 * six column handles, and a primary key taken from Keys. Every constructor ends in the
 * four-argument private one, which passes the name, the Oa.OA schema, the aliased table (or null)
 * and the table comment to TableImpl. Column handles are instance fields created with this as
 * their owner, so each aliased or renamed instance has its own set, qualified by its own name. The
 * level and create_time columns are marked defaulted, so an insert may leave them out and the
 * database value applies.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.DepartmentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 部门表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Department extends TableImpl<DepartmentRecord> {

	// Fixed serialization id for this Serializable table type; if it changes, instances serialized
	// earlier no longer deserialize.
	private static final long serialVersionUID = -1010259539;

	/**
	 * The reference instance of <code>oa.department</code>
	 */
	public static final Department DEPARTMENT = new Department();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<DepartmentRecord> getRecordType() {
		return DepartmentRecord.class;
	}

	/**
	 * The column <code>oa.department.id</code>. 部门id
	 */
	public final TableField<DepartmentRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "部门id");

	/**
	 * The column <code>oa.department.name</code>. 部门名称
	 */
	public final TableField<DepartmentRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "部门名称");

	/**
	 * The column <code>oa.department.parent_id</code>. 父id
	 */
	public final TableField<DepartmentRecord, String> PARENT_ID = createField("parent_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "父id");

	/**
	 * The column <code>oa.department.level</code>. 级别 1和2 两级部门
	 */
	public final TableField<DepartmentRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "级别 1和2 两级部门");

	/**
	 * The column <code>oa.department.leader</code>. 部门负责人id
	 */
	public final TableField<DepartmentRecord, String> LEADER = createField("leader", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "部门负责人id");

	/**
	 * The column <code>oa.department.create_time</code>. 创建时间
	 */
	public final TableField<DepartmentRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "创建时间");

	/**
	 * Create a <code>oa.department</code> table reference
	 */
	public Department() {
		this("department", null);
	}

	/**
	 * Create an aliased <code>oa.department</code> table reference
	 */
	public Department(String alias) {
		// Always aliases the shared DEPARTMENT instance rather than any renamed copy, so new
		// Department("d") refers to oa.department under the name d.
		this(alias, DEPARTMENT);
	}

	private Department(String alias, Table<DepartmentRecord> aliased) {
		// Null parameters mark this as a plain table rather than a table-valued function call.
		this(alias, aliased, null);
	}

	private Department(String alias, Table<DepartmentRecord> aliased, Field<?>[] parameters) {
		super(alias, Oa.OA, aliased, parameters, "部门表");
	}

	@Override
	public UniqueKey<DepartmentRecord> getPrimaryKey() {
		return Keys.KEY_DEPARTMENT_PRIMARY;
	}

	@Override
	public List<UniqueKey<DepartmentRecord>> getKeys() {
		// Only the primary key is reported, so jOOQ sees no other unique key on this table; a new
		// fixed-size list is built on each call.
		return Arrays.<UniqueKey<DepartmentRecord>>asList(Keys.KEY_DEPARTMENT_PRIMARY);
	}

	@Override
	public Department as(String alias) {
		// Aliases this instance, so the query still reads the underlying table and only the name
		// used to qualify columns changes.
		return new Department(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Department rename(String name) {
		// A null aliased table makes name the real table name inside Oa.OA, so queries then target
		// a table called name instead of department.
		return new Department(name, null);
	}
}
