/*
 * Maps the oa.user_workflow_list table for jOOQ, linking a user id to a user workflow id with an
 * integer type and a Long timestamp, all NOT NULL. The static instance is the unaliased table, and
 * the constructors, as and rename reach TableImpl through one private chain with the Oa schema.
 * Only the primary key is taken from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkflowListRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户工作流列表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserWorkflowList extends TableImpl<UserWorkflowListRecord> {

	private static final long serialVersionUID = 373719315;

	/**
	 * The reference instance of <code>oa.user_workflow_list</code>
	 */
	public static final UserWorkflowList USER_WORKFLOW_LIST = new UserWorkflowList();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserWorkflowListRecord> getRecordType() {
		// The record class jOOQ instantiates for each fetched row.
		return UserWorkflowListRecord.class;
	}

	/**
	 * The column <code>oa.user_workflow_list.uid</code>. 用户id
	 */
	public final TableField<UserWorkflowListRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

	/**
	 * The column <code>oa.user_workflow_list.uwfid</code>. 用户工作流id
	 */
	public final TableField<UserWorkflowListRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户工作流id");

	/**
	 * The column <code>oa.user_workflow_list.type</code>. 1发起/2待办/3已办/4抄送
	 */
	public final TableField<UserWorkflowListRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1发起/2待办/3已办/4抄送");

	/**
	 * The column <code>oa.user_workflow_list.last_update</code>. 加入时间
	 */
	public final TableField<UserWorkflowListRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "加入时间");

	/**
	 * Create a <code>oa.user_workflow_list</code> table reference
	 */
	public UserWorkflowList() {
		this("user_workflow_list", null);
	}

	/**
	 * Create an aliased <code>oa.user_workflow_list</code> table reference
	 */
	public UserWorkflowList(String alias) {
		// Aliases the shared instance so SQL keeps the real table name under the alias.
		this(alias, USER_WORKFLOW_LIST);
	}

	private UserWorkflowList(String alias, Table<UserWorkflowListRecord> aliased) {
		// No parameters apply to this table, so null is passed.
		this(alias, aliased, null);
	}

	private UserWorkflowList(String alias, Table<UserWorkflowListRecord> aliased, Field<?>[] parameters) {
		super(alias, Oa.OA, aliased, parameters, "用户工作流列表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<UserWorkflowListRecord> getPrimaryKey() {
		// The key's columns are defined in Keys, and jOOQ uses this key to identify a single row
		// of the list.
		return Keys.KEY_USER_WORKFLOW_LIST_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<UserWorkflowListRecord>> getKeys() {
		return Arrays.<UniqueKey<UserWorkflowListRecord>>asList(Keys.KEY_USER_WORKFLOW_LIST_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserWorkflowList as(String alias) {
		// Wraps this instance, so the alias sits on the table this copy names.
		return new UserWorkflowList(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserWorkflowList rename(String name) {
		// A null aliased table makes name the real table name instead of an alias.
		return new UserWorkflowList(name, null);
	}
}
