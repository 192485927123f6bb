/*
 * Holds one row of the oa.user_workflow_list table as a mutable jOOQ record with four columns in
 * slots 0 to 3. The named accessors and the Record4 methods read and write the same slots, with
 * the interface positions one higher. The primary key returned by key() has two String columns,
 * which the inherited logic uses when it stores, refreshes or deletes.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkflowList;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 员工审批流列表
 */
public class UserWorkflowListRecord extends UpdatableRecordImpl<UserWorkflowListRecord> implements Record4<String, String, Integer, Long> {

	/**
	 * The serialization identity of this class. Changing it stops older serialized instances from
	 * loading.
	 */
	private static final long serialVersionUID = -1128607214;

	/**
	 * Setter for <code>oa.user_workflow_list.uid</code>. 审批流使用者ID
	 */
	public void setUid(String value) {
		// Slot 0 holds uid. Here the user id comes first and uwfid second, the reverse of the
		// handler record.
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.user_workflow_list.uid</code>. 审批流使用者ID
	 */
	public String getUid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oa.user_workflow_list.uwfid</code>. 审批流ID
	 */
	public void setUwfid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.user_workflow_list.uwfid</code>. 审批流ID
	 */
	public String getUwfid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oa.user_workflow_list.type</code>. 使用类型
	 */
	public void setType(Integer value) {
		// Boxed Integer, so null is written as a NULL column.
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.user_workflow_list.type</code>. 使用类型
	 */
	public Integer getType() {
		// Returns null for a NULL column. Unboxing it into an int would throw a
		// NullPointerException.
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>oa.user_workflow_list.last_update</code>. 最后更新时间
	 */
	public void setLastUpdate(Long value) {
		// Not set automatically. Callers supply the value themselves.
		setValue(3, value);
	}

	/**
	 * Getter for <code>oa.user_workflow_list.last_update</code>. 最后更新时间
	 */
	public Long getLastUpdate() {
		return (Long) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// Narrows the superclass key to a two-String record with a raw, unchecked cast.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<String, String, Integer, Long> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<String, String, Integer, Long> valuesRow() {
		return (Row4) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// Position 1 is UID in slot 0. Position N always means slot N-1.
		return UserWorkflowList.USER_WORKFLOW_LIST.UID;
	}

	@Override
	public Field<String> field2() {
		return UserWorkflowList.USER_WORKFLOW_LIST.UWFID;
	}

	@Override
	public Field<Integer> field3() {
		return UserWorkflowList.USER_WORKFLOW_LIST.TYPE;
	}

	@Override
	public Field<Long> field4() {
		return UserWorkflowList.USER_WORKFLOW_LIST.LAST_UPDATE;
	}

	@Override
	public String value1() {
		return getUid();
	}

	@Override
	public String value2() {
		return getUwfid();
	}

	@Override
	public Integer value3() {
		return getType();
	}

	@Override
	public Long value4() {
		return getLastUpdate();
	}

	@Override
	public UserWorkflowListRecord value1(String value) {
		// Writes slot 0 and returns this so calls can be chained.
		setUid(value);
		return this;
	}

	@Override
	public UserWorkflowListRecord value2(String value) {
		setUwfid(value);
		return this;
	}

	@Override
	public UserWorkflowListRecord value3(Integer value) {
		setType(value);
		return this;
	}

	@Override
	public UserWorkflowListRecord value4(Long value) {
		setLastUpdate(value);
		return this;
	}

	@Override
	public UserWorkflowListRecord values(String value1, String value2, Integer value3, Long value4) {
		// Sets all four columns in order, replacing any earlier values, including with null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	/**
	 * Create a detached UserWorkflowListRecord
	 */
	public UserWorkflowListRecord() {
		// Bound to the table but detached from any configuration. It must be attached before it
		// can be stored.
		super(UserWorkflowList.USER_WORKFLOW_LIST);
	}

	/**
	 * Create a detached, initialised UserWorkflowListRecord
	 */
	public UserWorkflowListRecord(String uid, String uwfid, Integer type, Long lastUpdate) {
		super(UserWorkflowList.USER_WORKFLOW_LIST);

		// Writes the slots directly in the same order as the parameters.
		setValue(0, uid);
		setValue(1, uwfid);
		setValue(2, type);
		setValue(3, lastUpdate);
	}
}
