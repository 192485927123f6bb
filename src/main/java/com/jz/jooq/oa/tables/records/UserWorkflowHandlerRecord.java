/*
 * Holds one row of the oa.user_workflow_handler table as a mutable jOOQ record with ten columns,
 * kept in slots 0 to 9. The named setters and getters write and read those slots directly. The
 * valueN and fieldN methods expose the same slots through the typed Record10 interface, at
 * positions one higher. values() fills all ten slots in column order. The inherited
 * updatable-record logic uses the three-part key from key() when it stores, refreshes or deletes
 * the row.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkflowHandler;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Record3;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 员工审批流明细表
 */
public class UserWorkflowHandlerRecord extends UpdatableRecordImpl<UserWorkflowHandlerRecord> implements Record10<String, String, String, String, Integer, Integer, String, String, String, Long> {

	/**
	 * Marks the serialized form of this class. Changing it makes instances serialized before the
	 * change fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 433465887;

	/**
	 * Setter for <code>oa.user_workflow_handler.uwfid</code>. 审批流ID
	 */
	public void setUwfid(String value) {
		// Slot 0 is the first column, and every accessor below uses this same fixed index order.
		// Adding or reordering a column means shifting every later index in the setters, the
		// getters and the initialising constructor together.
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.user_workflow_handler.uwfid</code>. 审批流ID
	 */
	public String getUwfid() {
		// The cast is not checked when compiling. It holds only because every write to slot 0 goes
		// through a String-typed method. Returns null when the column was never set or was fetched
		// as SQL NULL.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oa.user_workflow_handler.uid</code>. 处理人ID
	 */
	public void setUid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.user_workflow_handler.uid</code>. 处理人ID
	 */
	public String getUid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oa.user_workflow_handler.handle_name</code>. 处理人名字
	 */
	public void setHandleName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.user_workflow_handler.handle_name</code>. 处理人名字
	 */
	public String getHandleName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>oa.user_workflow_handler.position_name</code>. 处理人职位名称
	 */
	public void setPositionName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>oa.user_workflow_handler.position_name</code>. 处理人职位名称
	 */
	public String getPositionName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>oa.user_workflow_handler.step</code>. 审批步骤
	 */
	public void setStep(Integer value) {
		// The step is boxed, so null is accepted and is stored as a NULL column value.
		setValue(4, value);
	}

	/**
	 * Getter for <code>oa.user_workflow_handler.step</code>. 审批步骤
	 */
	public Integer getStep() {
		// Callers that unbox this into an int get a NullPointerException when the column is null.
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>oa.user_workflow_handler.result</code>. 结果
	 */
	public void setResult(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>oa.user_workflow_handler.result</code>. 结果
	 */
	public Integer getResult() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>oa.user_workflow_handler.remarks</code>. 备注
	 */
	public void setRemarks(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>oa.user_workflow_handler.remarks</code>. 备注
	 */
	public String getRemarks() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>oa.user_workflow_handler.reason</code>. 理由
	 */
	public void setReason(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>oa.user_workflow_handler.reason</code>. 理由
	 */
	public String getReason() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>oa.user_workflow_handler.ext_type</code>.
	 */
	public void setExtType(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>oa.user_workflow_handler.ext_type</code>.
	 */
	public String getExtType() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>oa.user_workflow_handler.last_update</code>. 最后更新时间
	 */
	public void setLastUpdate(Long value) {
		// Stores the value exactly as given. Nothing in this record fills it in, so callers that
		// want it current must set it before storing.
		setValue(9, value);
	}

	/**
	 * Getter for <code>oa.user_workflow_handler.last_update</code>. 最后更新时间
	 */
	public Long getLastUpdate() {
		return (Long) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, Integer> key() {
		// The superclass returns an untyped key record. The raw cast narrows it to the
		// three-column String, String, Integer shape declared here, with no runtime check of the
		// column types.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<String, String, String, String, Integer, Integer, String, String, String, Long> fieldsRow() {
		// fieldsRow describes the columns as Field objects, while valuesRow below carries this
		// record's current values. Both are cast from the generic row type to the ten-typed form.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<String, String, String, String, Integer, Integer, String, String, String, Long> valuesRow() {
		return (Row10) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// Field N pairs with value N and slot N-1, so field1 is UWFID and value1 reads slot 0.
		return UserWorkflowHandler.USER_WORKFLOW_HANDLER.UWFID;
	}

	@Override
	public Field<String> field2() {
		return UserWorkflowHandler.USER_WORKFLOW_HANDLER.UID;
	}

	@Override
	public Field<String> field3() {
		return UserWorkflowHandler.USER_WORKFLOW_HANDLER.HANDLE_NAME;
	}

	@Override
	public Field<String> field4() {
		return UserWorkflowHandler.USER_WORKFLOW_HANDLER.POSITION_NAME;
	}

	@Override
	public Field<Integer> field5() {
		// Position 5 in the Record10 view. value5 reads slot 4 through getStep, so field5, value5
		// and setStep all name the same column.
		return UserWorkflowHandler.USER_WORKFLOW_HANDLER.STEP;
	}

	@Override
	public Field<Integer> field6() {
		return UserWorkflowHandler.USER_WORKFLOW_HANDLER.RESULT;
	}

	@Override
	public Field<String> field7() {
		return UserWorkflowHandler.USER_WORKFLOW_HANDLER.REMARKS;
	}

	@Override
	public Field<String> field8() {
		return UserWorkflowHandler.USER_WORKFLOW_HANDLER.REASON;
	}

	@Override
	public Field<String> field9() {
		return UserWorkflowHandler.USER_WORKFLOW_HANDLER.EXT_TYPE;
	}

	@Override
	public Field<Long> field10() {
		return UserWorkflowHandler.USER_WORKFLOW_HANDLER.LAST_UPDATE;
	}

	@Override
	public String value1() {
		// Delegates to the named getter, so the interface view and the named accessors always
		// return the same slot.
		return getUwfid();
	}

	@Override
	public String value2() {
		return getUid();
	}

	@Override
	public String value3() {
		return getHandleName();
	}

	@Override
	public String value4() {
		return getPositionName();
	}

	@Override
	public Integer value5() {
		return getStep();
	}

	@Override
	public Integer value6() {
		return getResult();
	}

	@Override
	public String value7() {
		return getRemarks();
	}

	@Override
	public String value8() {
		return getReason();
	}

	@Override
	public String value9() {
		return getExtType();
	}

	@Override
	public Long value10() {
		return getLastUpdate();
	}

	@Override
	public UserWorkflowHandlerRecord value1(String value) {
		// Writes the same slot as setUwfid and returns this so calls can chain. For example,
		// r.value1("a").value5(2) sets slot 0 to "a" and slot 4 to 2.
		setUwfid(value);
		return this;
	}

	@Override
	public UserWorkflowHandlerRecord value2(String value) {
		setUid(value);
		return this;
	}

	@Override
	public UserWorkflowHandlerRecord value3(String value) {
		setHandleName(value);
		return this;
	}

	@Override
	public UserWorkflowHandlerRecord value4(String value) {
		setPositionName(value);
		return this;
	}

	@Override
	public UserWorkflowHandlerRecord value5(Integer value) {
		setStep(value);
		return this;
	}

	@Override
	public UserWorkflowHandlerRecord value6(Integer value) {
		setResult(value);
		return this;
	}

	@Override
	public UserWorkflowHandlerRecord value7(String value) {
		setRemarks(value);
		return this;
	}

	@Override
	public UserWorkflowHandlerRecord value8(String value) {
		setReason(value);
		return this;
	}

	@Override
	public UserWorkflowHandlerRecord value9(String value) {
		setExtType(value);
		return this;
	}

	@Override
	public UserWorkflowHandlerRecord value10(Long value) {
		setLastUpdate(value);
		return this;
	}

	@Override
	public UserWorkflowHandlerRecord values(String value1, String value2, String value3, String value4, Integer value5, Integer value6, String value7, String value8, String value9, Long value10) {
		// Assigns in column order 1 to 10 and overwrites every existing value, including with null
		// arguments.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		return this;
	}

	/**
	 * Create a detached UserWorkflowHandlerRecord
	 */
	public UserWorkflowHandlerRecord() {
		// Binds the record to the table definition but to no configuration. It cannot be stored,
		// refreshed or deleted until it is attached, for example by creating it through a
		// DSLContext.
		super(UserWorkflowHandler.USER_WORKFLOW_HANDLER);
	}

	/**
	 * Create a detached, initialised UserWorkflowHandlerRecord
	 */
	public UserWorkflowHandlerRecord(String uwfid, String uid, String handleName, String positionName, Integer step, Integer result, String remarks, String reason, String extType, Long lastUpdate) {
		super(UserWorkflowHandler.USER_WORKFLOW_HANDLER);

		// Writes the slots directly instead of calling the named setters, with the same result.
		// The argument order matches the column indices 0 to 9.
		setValue(0, uwfid);
		setValue(1, uid);
		setValue(2, handleName);
		setValue(3, positionName);
		setValue(4, step);
		setValue(5, result);
		setValue(6, remarks);
		setValue(7, reason);
		setValue(8, extType);
		setValue(9, lastUpdate);
	}
}
