/*
 * Row type for the UserWorkflowAttachment table. The constructor binds it to the shared
 * USER_WORKFLOW_ATTACHMENT table instance, and UpdatableRecordImpl gives it store, update and
 * delete by primary key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkflowAttachment;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户流程附件
 */
public class UserWorkflowAttachmentRecord extends UpdatableRecordImpl<UserWorkflowAttachmentRecord> {

	private static final long serialVersionUID = -1909250755;

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserWorkflowAttachmentRecord
	 */
	public UserWorkflowAttachmentRecord() {
		super(UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT);
	}
}
