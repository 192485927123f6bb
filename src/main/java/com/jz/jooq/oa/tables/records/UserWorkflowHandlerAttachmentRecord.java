/*
 * Maps one row of the USER_WORKFLOW_HANDLER_ATTACHMENT table onto a mutable jOOQ record with six
 * columns: a Long id, the Strings uwfid and uid, an Integer step, and the Strings name and url.
 * The named getters and setters, the positional value1..value6 accessors and the constructors all
 * share slots 0 to 5. As a result, a value written through one API is read back through any other.
 * The key() override types the primary key as the id column alone.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkflowHandlerAttachment;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户流程处理附件
 */
public class UserWorkflowHandlerAttachmentRecord extends UpdatableRecordImpl<UserWorkflowHandlerAttachmentRecord> implements Record6<Long, String, String, Integer, String, String> {

	/**
	 * Fixed so that serialized instances stay readable by this class; changing it breaks
	 * deserialization of older serialized records.
	 */
	private static final long serialVersionUID = 145174225;

	/**
	 * Slot 0 holds id, the single key column returned by key().
	 */
	public void setId(Long value) {
		setValue(0, value);
	}

	public Long getId() {
		return (Long) getValue(0);
	}

	public void setUwfid(String value) {
		setValue(1, value);
	}

	public String getUwfid() {
		return (String) getValue(1);
	}

	public void setUid(String value) {
		setValue(2, value);
	}

	public String getUid() {
		return (String) getValue(2);
	}

	/**
	 * Boxed Integer, so getStep() can return null when the column was never set or is SQL NULL.
	 */
	public void setStep(Integer value) {
		setValue(3, value);
	}

	public Integer getStep() {
		return (Integer) getValue(3);
	}

	public void setName(String value) {
		setValue(4, value);
	}

	public String getName() {
		return (String) getValue(4);
	}

	public void setUrl(String value) {
		setValue(5, value);
	}

	public String getUrl() {
		return (String) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// Only the Long id identifies the row, so updates and deletes through this record match on
		// id and ignore the other five columns.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<Long, String, String, Integer, String, String> fieldsRow() {
		// Unchecked cast; it is correct only while the table's field order and types match
		// field1..field6.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<Long, String, String, Integer, String, String> valuesRow() {
		return (Row6) super.valuesRow();
	}

	public Field<Long> field1() {
		return UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT.ID;
	}

	public Field<String> field2() {
		return UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT.UWFID;
	}

	public Field<String> field3() {
		return UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT.UID;
	}

	public Field<Integer> field4() {
		return UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT.STEP;
	}

	public Field<String> field5() {
		return UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT.NAME;
	}

	public Field<String> field6() {
		return UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT.URL;
	}

	/**
	 * Each positional getter delegates to the matching named getter, so the positions stay tied to
	 * slots 0 to 5.
	 */
	@Override
	public Long value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getUwfid();
	}

	@Override
	public String value3() {
		return getUid();
	}

	@Override
	public Integer value4() {
		return getStep();
	}

	@Override
	public String value5() {
		return getName();
	}

	@Override
	public String value6() {
		return getUrl();
	}

	/**
	 * Returns this so calls can be chained, as values() does.
	 */
	@Override
	public UserWorkflowHandlerAttachmentRecord value1(Long value) {
		setId(value);
		return this;
	}

	@Override
	public UserWorkflowHandlerAttachmentRecord value2(String value) {
		setUwfid(value);
		return this;
	}

	@Override
	public UserWorkflowHandlerAttachmentRecord value3(String value) {
		setUid(value);
		return this;
	}

	@Override
	public UserWorkflowHandlerAttachmentRecord value4(Integer value) {
		setStep(value);
		return this;
	}

	@Override
	public UserWorkflowHandlerAttachmentRecord value5(String value) {
		setName(value);
		return this;
	}

	@Override
	public UserWorkflowHandlerAttachmentRecord value6(String value) {
		setUrl(value);
		return this;
	}

	@Override
	public UserWorkflowHandlerAttachmentRecord values(Long value1, String value2, String value3, Integer value4, String value5, String value6) {
		// Assigns the six values in slot order through the positional setters.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	/**
	 * Create a detached UserWorkflowHandlerAttachmentRecord
	 */
	public UserWorkflowHandlerAttachmentRecord() {
		// Binds the record to the table's shared instance so that the slot indexes resolve to its
		// columns.
		super(com.jz.jooq.oa.tables.UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT);
	}

	/**
	 * Create a detached, initialised UserWorkflowHandlerAttachmentRecord
	 */
	public UserWorkflowHandlerAttachmentRecord(Long id, String uwfid, String uid, Integer step, String name, String url) {
		super(com.jz.jooq.oa.tables.UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT);

		// Writes directly by index in the same order as field1..field6; this must be kept in step
		// with the getters if columns change.
		setValue(0, id);
		setValue(1, uwfid);
		setValue(2, uid);
		setValue(3, step);
		setValue(4, name);
		setValue(5, url);
	}
}
