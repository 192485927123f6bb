/*
 * Maps the oa.user_workflow_handler_attachment table for jOOQ, carrying an id, uwfid, uid, step,
 * name and url for each attached file. It mirrors user_workflow_attachment but adds uid and step,
 * and its name column allows 64 characters instead of 32. The static instance is the unaliased
 * table, and the constructors, as and rename share one private chain into TableImpl with the Oa
 * schema. The identity and primary key both come from Keys, and every column is NOT NULL.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkflowHandlerAttachmentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户流程审核人附件
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserWorkflowHandlerAttachment extends TableImpl<UserWorkflowHandlerAttachmentRecord> {

	// Version tag used when this table object is serialized.
	private static final long serialVersionUID = -456091034;

	/**
	 * The reference instance of <code>oa.user_workflow_handler_attachment</code>
	 */
	public static final UserWorkflowHandlerAttachment USER_WORKFLOW_HANDLER_ATTACHMENT = new UserWorkflowHandlerAttachment();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserWorkflowHandlerAttachmentRecord> getRecordType() {
		// Tells jOOQ which record class to build for each fetched row.
		return UserWorkflowHandlerAttachmentRecord.class;
	}

	/**
	 * The column <code>oa.user_workflow_handler_attachment.id</code>.
	 */
	public final TableField<UserWorkflowHandlerAttachmentRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>oa.user_workflow_handler_attachment.uwfid</code>.
	 */
	public final TableField<UserWorkflowHandlerAttachmentRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>oa.user_workflow_handler_attachment.uid</code>.
	 */
	public final TableField<UserWorkflowHandlerAttachmentRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>oa.user_workflow_handler_attachment.step</code>.
	 */
	public final TableField<UserWorkflowHandlerAttachmentRecord, Integer> STEP = createField("step", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>oa.user_workflow_handler_attachment.name</code>.
	 */
	public final TableField<UserWorkflowHandlerAttachmentRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	/**
	 * The column <code>oa.user_workflow_handler_attachment.url</code>.
	 */
	public final TableField<UserWorkflowHandlerAttachmentRecord, String> URL = createField("url", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * Create a <code>oa.user_workflow_handler_attachment</code> table reference
	 */
	public UserWorkflowHandlerAttachment() {
		// The real table name plus a null aliased table yields the unaliased reference.
		this("user_workflow_handler_attachment", null);
	}

	/**
	 * Create an aliased <code>oa.user_workflow_handler_attachment</code> table reference
	 */
	public UserWorkflowHandlerAttachment(String alias) {
		// Aliasing the shared instance keeps the real table name in SQL under the given alias.
		this(alias, USER_WORKFLOW_HANDLER_ATTACHMENT);
	}

	private UserWorkflowHandlerAttachment(String alias, Table<UserWorkflowHandlerAttachmentRecord> aliased) {
		// No table parameters are used, so null is passed on.
		this(alias, aliased, null);
	}

	private UserWorkflowHandlerAttachment(String alias, Table<UserWorkflowHandlerAttachmentRecord> aliased, Field<?>[] parameters) {
		super(alias, Oa.OA, aliased, parameters, "用户流程审核人附件");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<UserWorkflowHandlerAttachmentRecord, Long> getIdentity() {
		// Exposes the Long identity so jOOQ can read back the value the database generates on
		// insert.
		return Keys.IDENTITY_USER_WORKFLOW_HANDLER_ATTACHMENT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<UserWorkflowHandlerAttachmentRecord> getPrimaryKey() {
		return Keys.KEY_USER_WORKFLOW_HANDLER_ATTACHMENT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<UserWorkflowHandlerAttachmentRecord>> getKeys() {
		// Returns a fresh single-element list containing only the primary key.
		return Arrays.<UniqueKey<UserWorkflowHandlerAttachmentRecord>>asList(Keys.KEY_USER_WORKFLOW_HANDLER_ATTACHMENT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserWorkflowHandlerAttachment as(String alias) {
		// Wraps this instance rather than the shared one, so an alias of a renamed copy stays on
		// the renamed table.
		return new UserWorkflowHandlerAttachment(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserWorkflowHandlerAttachment rename(String name) {
		// Passing null as the aliased table makes name the real table name, not an alias.
		return new UserWorkflowHandlerAttachment(name, null);
	}
}
