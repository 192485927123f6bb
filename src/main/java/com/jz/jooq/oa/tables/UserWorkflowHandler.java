/*
 * Maps the oa.user_workflow_handler table for jOOQ, one row per handler entry of a user workflow
 * with its step, result, remarks and update time. The static instance is the unaliased table, and
 * the public constructors, as and rename reach TableImpl through one private constructor chain
 * with the Oa schema. Only a primary key is returned from Keys, and unlike the two attachment
 * tables no identity is declared. uwfid, uid, handle_name, step and last_update are NOT NULL, so
 * an insert must set them, while position_name, result, remarks, reason and ext_type accept null.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkflowHandlerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户流程处理人
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserWorkflowHandler extends TableImpl<UserWorkflowHandlerRecord> {

	// Version tag for Java serialization of this table object.
	private static final long serialVersionUID = 442195901;

	/**
	 * The reference instance of <code>oa.user_workflow_handler</code>
	 */
	public static final UserWorkflowHandler USER_WORKFLOW_HANDLER = new UserWorkflowHandler();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserWorkflowHandlerRecord> getRecordType() {
		// jOOQ creates one instance of this record class per fetched row of the handler table.
		return UserWorkflowHandlerRecord.class;
	}

	/**
	 * The column <code>oa.user_workflow_handler.uwfid</code>. 用户流程id
	 */
	public final TableField<UserWorkflowHandlerRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户流程id");

	/**
	 * The column <code>oa.user_workflow_handler.uid</code>. 审核人
	 */
	public final TableField<UserWorkflowHandlerRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "审核人");

	/**
	 * The column <code>oa.user_workflow_handler.handle_name</code>. 处理名称(workflow_setting.handle_name)
	 */
	public final TableField<UserWorkflowHandlerRecord, String> HANDLE_NAME = createField("handle_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "处理名称(workflow_setting.handle_name)");

	/**
	 * The column <code>oa.user_workflow_handler.position_name</code>. 职务名称
	 */
	public final TableField<UserWorkflowHandlerRecord, String> POSITION_NAME = createField("position_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "职务名称");

	/**
	 * The column <code>oa.user_workflow_handler.step</code>. 第几步
	 */
	public final TableField<UserWorkflowHandlerRecord, Integer> STEP = createField("step", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "第几步");

	/**
	 * The column <code>oa.user_workflow_handler.result</code>. 处理结果(1通过/2不通过)
	 */
	public final TableField<UserWorkflowHandlerRecord, Integer> RESULT = createField("result", org.jooq.impl.SQLDataType.INTEGER, this, "处理结果(1通过/2不通过)");

	/**
	 * The column <code>oa.user_workflow_handler.remarks</code>. 备注
	 */
	public final TableField<UserWorkflowHandlerRecord, String> REMARKS = createField("remarks", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "备注");

	/**
	 * The column <code>oa.user_workflow_handler.reason</code>. 加签原因
	 */
	public final TableField<UserWorkflowHandlerRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "加签原因");

	/**
	 * The column <code>oa.user_workflow_handler.ext_type</code>. 扩展数据身份类型workflow_setting.type
	 */
	public final TableField<UserWorkflowHandlerRecord, String> EXT_TYPE = createField("ext_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "扩展数据身份类型workflow_setting.type");

	/**
	 * The column <code>oa.user_workflow_handler.last_update</code>. 审核时间
	 */
	public final TableField<UserWorkflowHandlerRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "审核时间");

	/**
	 * Create a <code>oa.user_workflow_handler</code> table reference
	 */
	public UserWorkflowHandler() {
		// Uses the table's own name with no aliased table, giving the plain reference that the
		// static field holds.
		this("user_workflow_handler", null);
	}

	/**
	 * Create an aliased <code>oa.user_workflow_handler</code> table reference
	 */
	public UserWorkflowHandler(String alias) {
		// Aliases the shared instance, so SQL names the real table and qualifies its columns with
		// the alias.
		this(alias, USER_WORKFLOW_HANDLER);
	}

	private UserWorkflowHandler(String alias, Table<UserWorkflowHandlerRecord> aliased) {
		// This table takes no parameters, so the parameter array is null.
		this(alias, aliased, null);
	}

	private UserWorkflowHandler(String alias, Table<UserWorkflowHandlerRecord> aliased, Field<?>[] parameters) {
		// Column initializers run after this call returns, so createField can bind each column to
		// the constructed table.
		super(alias, Oa.OA, aliased, parameters, "用户流程处理人");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<UserWorkflowHandlerRecord> getPrimaryKey() {
		// The columns of this key are defined in Keys, and jOOQ uses it to identify a single row
		// of the table.
		return Keys.KEY_USER_WORKFLOW_HANDLER_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<UserWorkflowHandlerRecord>> getKeys() {
		// Builds a new one-element list on each call, holding only the primary key.
		return Arrays.<UniqueKey<UserWorkflowHandlerRecord>>asList(Keys.KEY_USER_WORKFLOW_HANDLER_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserWorkflowHandler as(String alias) {
		return new UserWorkflowHandler(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserWorkflowHandler rename(String name) {
		// A null aliased table makes name the table's own name rather than an alias of the
		// original.
		return new UserWorkflowHandler(name, null);
	}
}
