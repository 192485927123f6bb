/*
 * Maps the oa.user_workflow_attachment table for jOOQ so queries use typed columns instead of raw
 * SQL. The static instance is the unaliased table, and the public constructors, as and rename all
 * pass through one private constructor into TableImpl with the Oa schema and the table comment.
 * Column fields are instance fields, so every alias or renamed copy gets its own set bound to that
 * copy. The identity and primary key are defined in Keys and only handed back here, and all four
 * columns are NOT NULL.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkflowAttachmentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户流程附件
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserWorkflowAttachment extends TableImpl<UserWorkflowAttachmentRecord> {

	// Version tag for Java serialization of this table object.
	private static final long serialVersionUID = 1501878960;

	/**
	 * The reference instance of <code>oa.user_workflow_attachment</code>
	 */
	public static final UserWorkflowAttachment USER_WORKFLOW_ATTACHMENT = new UserWorkflowAttachment();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserWorkflowAttachmentRecord> getRecordType() {
		return UserWorkflowAttachmentRecord.class;
	}

	/**
	 * The column <code>oa.user_workflow_attachment.id</code>.
	 */
	public final TableField<UserWorkflowAttachmentRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>oa.user_workflow_attachment.uwfid</code>.
	 */
	public final TableField<UserWorkflowAttachmentRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>oa.user_workflow_attachment.name</code>.
	 */
	public final TableField<UserWorkflowAttachmentRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>oa.user_workflow_attachment.url</code>.
	 */
	public final TableField<UserWorkflowAttachmentRecord, String> URL = createField("url", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * Create a <code>oa.user_workflow_attachment</code> table reference
	 */
	public UserWorkflowAttachment() {
		// A null aliased table means the name is the table's real name, not an alias.
		this("user_workflow_attachment", null);
	}

	/**
	 * Create an aliased <code>oa.user_workflow_attachment</code> table reference
	 */
	public UserWorkflowAttachment(String alias) {
		// Points the alias at the shared instance, so SQL renders the real table name followed by
		// this alias.
		this(alias, USER_WORKFLOW_ATTACHMENT);
	}

	private UserWorkflowAttachment(String alias, Table<UserWorkflowAttachmentRecord> aliased) {
		this(alias, aliased, null);
	}

	private UserWorkflowAttachment(String alias, Table<UserWorkflowAttachmentRecord> aliased, Field<?>[] parameters) {
		// Field initializers run after this super call, so the table already exists when
		// createField attaches each column to it.
		super(alias, Oa.OA, aliased, parameters, "用户流程附件");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<UserWorkflowAttachmentRecord, Long> getIdentity() {
		// jOOQ reads this Long identity to pick up the value the database generates when a record
		// is inserted.
		return Keys.IDENTITY_USER_WORKFLOW_ATTACHMENT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<UserWorkflowAttachmentRecord> getPrimaryKey() {
		return Keys.KEY_USER_WORKFLOW_ATTACHMENT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<UserWorkflowAttachmentRecord>> getKeys() {
		return Arrays.<UniqueKey<UserWorkflowAttachmentRecord>>asList(Keys.KEY_USER_WORKFLOW_ATTACHMENT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserWorkflowAttachment as(String alias) {
		// Wraps this instance, so aliasing a renamed copy keeps the renamed table underneath.
		return new UserWorkflowAttachment(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserWorkflowAttachment rename(String name) {
		return new UserWorkflowAttachment(name, null);
	}
}
