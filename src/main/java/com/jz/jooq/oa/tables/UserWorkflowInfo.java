/*
 * Maps the oa.user_workflow_info table for jOOQ: the main record of a user workflow, holding the
 * applicant, workflow id, company, title, reason, current handler and next step, status, result,
 * remarks and two Long timestamps. Its VARCHAR(32) id has the same type as the uwfid columns in
 * the handler, list and attachment tables, though this class declares no references to them. The
 * static instance is the unaliased table, and the constructors, as and rename share one private
 * chain into TableImpl with the Oa schema. Only the primary key comes from Keys, and no identity
 * is declared.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkflowInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户工作流信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserWorkflowInfo extends TableImpl<UserWorkflowInfoRecord> {

	// Version tag for Java serialization of this table object.
	private static final long serialVersionUID = -481527531;

	/**
	 * The reference instance of <code>oa.user_workflow_info</code>
	 */
	public static final UserWorkflowInfo USER_WORKFLOW_INFO = new UserWorkflowInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserWorkflowInfoRecord> getRecordType() {
		// jOOQ builds one record of this class per fetched workflow row.
		return UserWorkflowInfoRecord.class;
	}

	/**
	 * The column <code>oa.user_workflow_info.id</code>.
	 */
	public final TableField<UserWorkflowInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>oa.user_workflow_info.uid</code>. 申请人
	 */
	public final TableField<UserWorkflowInfoRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "申请人");

	/**
	 * The column <code>oa.user_workflow_info.wfid</code>. 工作流id
	 */
	public final TableField<UserWorkflowInfoRecord, String> WFID = createField("wfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "工作流id");

	/**
	 * The column <code>oa.user_workflow_info.company_id</code>. 申请公司
	 */
	public final TableField<UserWorkflowInfoRecord, String> COMPANY_ID = createField("company_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "申请公司");

	/**
	 * The column <code>oa.user_workflow_info.title</code>. 标题
	 */
	public final TableField<UserWorkflowInfoRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "标题");

	/**
	 * The column <code>oa.user_workflow_info.reason</code>. 申请事由
	 */
	public final TableField<UserWorkflowInfoRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "申请事由");

	/**
	 * The column <code>oa.user_workflow_info.handler</code>. 下级处理人
	 */
	public final TableField<UserWorkflowInfoRecord, String> HANDLER = createField("handler", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "下级处理人");

	/**
	 * The column <code>oa.user_workflow_info.next_step</code>. 下级处理人属于第几步
	 */
	public final TableField<UserWorkflowInfoRecord, Integer> NEXT_STEP = createField("next_step", org.jooq.impl.SQLDataType.INTEGER, this, "下级处理人属于第几步");

	/**
	 * The column <code>oa.user_workflow_info.status</code>. 处理状态(0待发起/1处理中/2已完成)
	 */
	public final TableField<UserWorkflowInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "处理状态(0待发起/1处理中/2已完成)");

	/**
	 * The column <code>oa.user_workflow_info.result</code>. 处理结果(1通过/2未通过)
	 */
	public final TableField<UserWorkflowInfoRecord, Integer> RESULT = createField("result", org.jooq.impl.SQLDataType.INTEGER, this, "处理结果(1通过/2未通过)");

	/**
	 * The column <code>oa.user_workflow_info.remarks</code>. 备注
	 */
	public final TableField<UserWorkflowInfoRecord, String> REMARKS = createField("remarks", org.jooq.impl.SQLDataType.CLOB, this, "备注");

	/**
	 * The column <code>oa.user_workflow_info.create_time</code>.
	 */
	public final TableField<UserWorkflowInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>oa.user_workflow_info.last_update</code>.
	 */
	public final TableField<UserWorkflowInfoRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>oa.user_workflow_info</code> table reference
	 */
	public UserWorkflowInfo() {
		// The real table name with a null aliased table gives the plain reference held by the
		// static field.
		this("user_workflow_info", null);
	}

	/**
	 * Create an aliased <code>oa.user_workflow_info</code> table reference
	 */
	public UserWorkflowInfo(String alias) {
		// Aliases the shared instance, which lets the same table appear twice in one query under
		// different names.
		this(alias, USER_WORKFLOW_INFO);
	}

	private UserWorkflowInfo(String alias, Table<UserWorkflowInfoRecord> aliased) {
		// The table takes no parameters, so the array stays null.
		this(alias, aliased, null);
	}

	private UserWorkflowInfo(String alias, Table<UserWorkflowInfoRecord> aliased, Field<?>[] parameters) {
		// Column field initializers run after this returns, so each createField attaches to an
		// already built table.
		super(alias, Oa.OA, aliased, parameters, "用户工作流信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<UserWorkflowInfoRecord> getPrimaryKey() {
		// The key's columns are defined in Keys, and jOOQ uses this key to identify a single
		// workflow row.
		return Keys.KEY_USER_WORKFLOW_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<UserWorkflowInfoRecord>> getKeys() {
		// Returns a new one-element list on each call, holding only the primary key.
		return Arrays.<UniqueKey<UserWorkflowInfoRecord>>asList(Keys.KEY_USER_WORKFLOW_INFO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserWorkflowInfo as(String alias) {
		// Wraps this instance, so the alias sits on whatever table this copy already names.
		return new UserWorkflowInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserWorkflowInfo rename(String name) {
		// A null aliased table turns name into the table's own name rather than an alias.
		return new UserWorkflowInfo(name, null);
	}
}
