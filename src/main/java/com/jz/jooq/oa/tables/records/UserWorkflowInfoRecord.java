/*
 * Holds one row of the oa.user_workflow_info table as a mutable jOOQ record with thirteen columns
 * in slots 0 to 12. Named setters and getters read and write those slots by fixed index. The
 * Record13 methods field1 to field13 and value1 to value13 map onto the same slots, shifted by
 * one. The primary key is the single String column returned by key(), which the inherited logic
 * uses to store, refresh and delete the row.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkflowInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 员工审批流信息表
 */
public class UserWorkflowInfoRecord extends UpdatableRecordImpl<UserWorkflowInfoRecord> implements Record13<String, String, String, String, String, String, String, Integer, Integer, Integer, String, Long, Long> {

	/**
	 * Identifies the serialized form. Any change breaks deserialization of instances written with
	 * the old value.
	 */
	private static final long serialVersionUID = 1524069450;

	/**
	 * Setter for <code>oa.user_workflow_info.id</code>. 审批流ID
	 */
	public void setId(String value) {
		// Slot 0. The indices here must stay in step with fieldN, valueN and the initialising
		// constructor, or values land in the wrong column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.user_workflow_info.id</code>. 审批流ID
	 */
	public String getId() {
		// Unchecked cast. It is correct only because slot 0 is written only through String-typed
		// methods. Yields null for an unset or NULL column.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oa.user_workflow_info.uid</code>. 申请者ID
	 */
	public void setUid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.user_workflow_info.uid</code>. 申请者ID
	 */
	public String getUid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oa.user_workflow_info.wfid</code>. 审批工作流ID
	 */
	public void setWfid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.user_workflow_info.wfid</code>. 审批工作流ID
	 */
	public String getWfid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>oa.user_workflow_info.company_id</code>. 公司ID
	 */
	public void setCompanyId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>oa.user_workflow_info.company_id</code>. 公司ID
	 */
	public String getCompanyId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>oa.user_workflow_info.title</code>. 标题
	 */
	public void setTitle(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>oa.user_workflow_info.title</code>. 标题
	 */
	public String getTitle() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>oa.user_workflow_info.reason</code>. 事由
	 */
	public void setReason(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>oa.user_workflow_info.reason</code>. 事由
	 */
	public String getReason() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>oa.user_workflow_info.handler</code>. 处理人
	 */
	public void setHandler(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>oa.user_workflow_info.handler</code>. 处理人
	 */
	public String getHandler() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>oa.user_workflow_info.next_step</code>. 审批下一步
	 */
	public void setNextStep(Integer value) {
		// Takes a boxed Integer, so null clears the column to NULL rather than failing.
		setValue(7, value);
	}

	/**
	 * Getter for <code>oa.user_workflow_info.next_step</code>. 审批下一步
	 */
	public Integer getNextStep() {
		// Returns null when the column is NULL. Unboxing the result into an int then throws a
		// NullPointerException.
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>oa.user_workflow_info.status</code>.
	 */
	public void setStatus(Integer value) {
		// Slot 8 sits between next_step at slot 7 and result at slot 9. All three are Integers, so
		// a wrong index would compile and silently swap columns.
		setValue(8, value);
	}

	/**
	 * Getter for <code>oa.user_workflow_info.status</code>.
	 */
	public Integer getStatus() {
		// Returns the boxed status as stored, or null. No range of values is checked here.
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>oa.user_workflow_info.result</code>. 审批结果
	 */
	public void setResult(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>oa.user_workflow_info.result</code>. 审批结果
	 */
	public Integer getResult() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>oa.user_workflow_info.remarks</code>. 备注
	 */
	public void setRemarks(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>oa.user_workflow_info.remarks</code>. 备注
	 */
	public String getRemarks() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>oa.user_workflow_info.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		// Stored as a raw Long. This record does not set or change it automatically, so callers
		// must supply it before the first store.
		setValue(11, value);
	}

	/**
	 * Getter for <code>oa.user_workflow_info.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(11);
	}

	/**
	 * Setter for <code>oa.user_workflow_info.last_update</code>. 最后更新时间
	 */
	public void setLastUpdate(Long value) {
		// Like create_time, this is never updated automatically. Each change that should refresh
		// it must set it explicitly.
		setValue(12, value);
	}

	/**
	 * Getter for <code>oa.user_workflow_info.last_update</code>. 最后更新时间
	 */
	public Long getLastUpdate() {
		return (Long) getValue(12);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The raw cast narrows the superclass key to a one-column String key record. The type is
		// not checked at runtime.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row13<String, String, String, String, String, String, String, Integer, Integer, Integer, String, Long, Long> fieldsRow() {
		// Casts the generic row of Field objects to the thirteen-typed form. valuesRow below does
		// the same for the current values.
		return (Row13) super.fieldsRow();
	}

	@Override
	public Row13<String, String, String, String, String, String, String, Integer, Integer, Integer, String, Long, Long> valuesRow() {
		return (Row13) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// Column positions start at 1 here. field1 is ID, which lives in slot 0.
		return UserWorkflowInfo.USER_WORKFLOW_INFO.ID;
	}

	@Override
	public Field<String> field2() {
		return UserWorkflowInfo.USER_WORKFLOW_INFO.UID;
	}

	@Override
	public Field<String> field3() {
		return UserWorkflowInfo.USER_WORKFLOW_INFO.WFID;
	}

	@Override
	public Field<String> field4() {
		return UserWorkflowInfo.USER_WORKFLOW_INFO.COMPANY_ID;
	}

	@Override
	public Field<String> field5() {
		return UserWorkflowInfo.USER_WORKFLOW_INFO.TITLE;
	}

	@Override
	public Field<String> field6() {
		return UserWorkflowInfo.USER_WORKFLOW_INFO.REASON;
	}

	@Override
	public Field<String> field7() {
		return UserWorkflowInfo.USER_WORKFLOW_INFO.HANDLER;
	}

	@Override
	public Field<Integer> field8() {
		// field8 maps to NEXT_STEP. value8 reads slot 7 through getNextStep, so position N in this
		// view always means slot N-1.
		return UserWorkflowInfo.USER_WORKFLOW_INFO.NEXT_STEP;
	}

	@Override
	public Field<Integer> field9() {
		return UserWorkflowInfo.USER_WORKFLOW_INFO.STATUS;
	}

	@Override
	public Field<Integer> field10() {
		// field10 is RESULT. Together with field8 and field9 it forms a run of three Integer
		// columns, so this mapping must match the slot order 7, 8, 9 exactly.
		return UserWorkflowInfo.USER_WORKFLOW_INFO.RESULT;
	}

	@Override
	public Field<String> field11() {
		return UserWorkflowInfo.USER_WORKFLOW_INFO.REMARKS;
	}

	@Override
	public Field<Long> field12() {
		return UserWorkflowInfo.USER_WORKFLOW_INFO.CREATE_TIME;
	}

	@Override
	public Field<Long> field13() {
		return UserWorkflowInfo.USER_WORKFLOW_INFO.LAST_UPDATE;
	}

	@Override
	public String value1() {
		// Delegates to the named getter, so both views read the same slot.
		return getId();
	}

	@Override
	public String value2() {
		return getUid();
	}

	@Override
	public String value3() {
		return getWfid();
	}

	@Override
	public String value4() {
		return getCompanyId();
	}

	@Override
	public String value5() {
		return getTitle();
	}

	@Override
	public String value6() {
		return getReason();
	}

	@Override
	public String value7() {
		return getHandler();
	}

	@Override
	public Integer value8() {
		return getNextStep();
	}

	@Override
	public Integer value9() {
		return getStatus();
	}

	@Override
	public Integer value10() {
		return getResult();
	}

	@Override
	public String value11() {
		return getRemarks();
	}

	@Override
	public Long value12() {
		return getCreateTime();
	}

	@Override
	public Long value13() {
		return getLastUpdate();
	}

	@Override
	public UserWorkflowInfoRecord value1(String value) {
		// Sets slot 0 and returns this for chaining. For example, r.value1("x").value9(1) sets the
		// id to "x" and the status, slot 8, to 1.
		setId(value);
		return this;
	}

	@Override
	public UserWorkflowInfoRecord value2(String value) {
		setUid(value);
		return this;
	}

	@Override
	public UserWorkflowInfoRecord value3(String value) {
		setWfid(value);
		return this;
	}

	@Override
	public UserWorkflowInfoRecord value4(String value) {
		setCompanyId(value);
		return this;
	}

	@Override
	public UserWorkflowInfoRecord value5(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public UserWorkflowInfoRecord value6(String value) {
		setReason(value);
		return this;
	}

	@Override
	public UserWorkflowInfoRecord value7(String value) {
		setHandler(value);
		return this;
	}

	@Override
	public UserWorkflowInfoRecord value8(Integer value) {
		setNextStep(value);
		return this;
	}

	@Override
	public UserWorkflowInfoRecord value9(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public UserWorkflowInfoRecord value10(Integer value) {
		setResult(value);
		return this;
	}

	@Override
	public UserWorkflowInfoRecord value11(String value) {
		setRemarks(value);
		return this;
	}

	@Override
	public UserWorkflowInfoRecord value12(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public UserWorkflowInfoRecord value13(Long value) {
		setLastUpdate(value);
		return this;
	}

	@Override
	public UserWorkflowInfoRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, Integer value8, Integer value9, Integer value10, String value11, Long value12, Long value13) {
		// Assigns all thirteen columns in order, overwriting any earlier values, nulls included.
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
		value11(value11);
		value12(value12);
		value13(value13);
		return this;
	}

	/**
	 * Create a detached UserWorkflowInfoRecord
	 */
	public UserWorkflowInfoRecord() {
		// Creates a record bound to the table but not to any configuration. Store, refresh and
		// delete need it to be attached first.
		super(UserWorkflowInfo.USER_WORKFLOW_INFO);
	}

	/**
	 * Create a detached, initialised UserWorkflowInfoRecord
	 */
	public UserWorkflowInfoRecord(String id, String uid, String wfid, String companyId, String title, String reason, String handler, Integer nextStep, Integer status, Integer result, String remarks, Long createTime, Long lastUpdate) {
		super(UserWorkflowInfo.USER_WORKFLOW_INFO);

		// Fills slots 0 to 12 directly in parameter order. The effect is the same as calling the
		// named setters.
		setValue(0, id);
		setValue(1, uid);
		setValue(2, wfid);
		setValue(3, companyId);
		setValue(4, title);
		setValue(5, reason);
		setValue(6, handler);
		setValue(7, nextStep);
		setValue(8, status);
		setValue(9, result);
		setValue(10, remarks);
		setValue(11, createTime);
		setValue(12, lastUpdate);
	}
}
