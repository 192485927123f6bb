/*
 * Holds one row of the oa.workflow_setting table as a mutable jOOQ record with seven positional
 * slots: workflow id, step, action type, handler name, carbon-copy flag, company index and is_ext
 * flag. Named getters and setters address each slot by zero-based index. The Record7 members
 * value1..value7, field1..field7 and values reuse those accessors, so index, position and column
 * must stay aligned. Its key is two columns, a String and an Integer, so an attached record is
 * stored, refreshed or deleted by that pair rather than by one id.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.WorkflowSetting;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record7 type arguments fix the order String, Integer, String, String, then three Integers;
 * the getter casts and the Row7 casts depend on exactly this sequence.
 */
public class WorkflowSettingRecord extends UpdatableRecordImpl<WorkflowSettingRecord> implements Record7<String, Integer, String, String, Integer, Integer, Integer> {

    /**
     * Version tag for Java serialization of this record; a different value makes instances
     * serialized under the old one fail to deserialize.
     */
    private static final long serialVersionUID = 1160494641;

    /**
     * Setter for <code>oa.workflow_setting.wfid</code>.
     */
    public void setWfid(String value) {
        // Index 0 is the workflow id slot; it must stay at the same position as WFID in field1 and
        // fieldsRow.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.workflow_setting.wfid</code>.
     */
    public String getWfid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.workflow_setting.step</code>. 步骤
     */
    public void setStep(Integer value) {
        // Step is an Integer, so it can be null until set; no range or ordering check is made
        // here.
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.workflow_setting.step</code>. 步骤
     */
    public Integer getStep() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>oa.workflow_setting.type</code>. 处理动作
     */
    public void setType(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.workflow_setting.type</code>. 处理动作
     */
    public String getType() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.workflow_setting.handle_name</code>. 处理人
     */
    public void setHandleName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.workflow_setting.handle_name</code>. 处理人
     */
    public String getHandleName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>oa.workflow_setting.carbon_copy</code>. 是否抄送
     */
    public void setCarbonCopy(Integer value) {
        // The carbon-copy slot is an Integer rather than a boolean, so callers compare numeric
        // values, and null means the slot was never set.
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.workflow_setting.carbon_copy</code>. 是否抄送
     */
    public Integer getCarbonCopy() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>oa.workflow_setting.company_idx</code>. 公司
     */
    public void setCompanyIdx(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.workflow_setting.company_idx</code>. 公司
     */
    public Integer getCompanyIdx() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>oa.workflow_setting.is_ext</code>. 0:公司是否未填写  1:公司已填
     */
    public void setIsExt(Integer value) {
        // The existing comment reads 0 as not filled and 1 as filled, but the setter accepts any
        // Integer, including other numbers and null.
        setValue(6, value);
    }

    /**
     * Getter for <code>oa.workflow_setting.is_ext</code>. 0:公司是否未填写  1:公司已填
     */
    public Integer getIsExt() {
        return (Integer) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, Integer> key() {
        // The cast holds only while the primary key has exactly two columns, String then Integer;
        // a key of any other shape would fail at runtime.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, Integer, String, String, Integer, Integer, Integer> fieldsRow() {
        // Relabels the superclass's seven column descriptors with their exact types; nothing is
        // copied or checked.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, Integer, String, String, Integer, Integer, Integer> valuesRow() {
        // Current values in the same seven positions as fieldsRow, so a value can be matched to
        // its column by position.
        return (Row7) super.valuesRow();
    }

    /**
     * field1..field7 map positions 1..7 to the table's column constants, in the same order as slot
     * indices 0..6.
     */
    public Field<String> field1() {
        return WorkflowSetting.WORKFLOW_SETTING.WFID;
    }

    public Field<Integer> field2() {
        return WorkflowSetting.WORKFLOW_SETTING.STEP;
    }

    public Field<String> field3() {
        return WorkflowSetting.WORKFLOW_SETTING.TYPE;
    }

    public Field<String> field4() {
        return WorkflowSetting.WORKFLOW_SETTING.HANDLE_NAME;
    }

    public Field<Integer> field5() {
        return WorkflowSetting.WORKFLOW_SETTING.CARBON_COPY;
    }

    public Field<Integer> field6() {
        return WorkflowSetting.WORKFLOW_SETTING.COMPANY_IDX;
    }

    public Field<Integer> field7() {
        return WorkflowSetting.WORKFLOW_SETTING.IS_EXT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Positional reads delegate to the named getters, so value1 and getWfid always return the
        // same slot.
        return getWfid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getStep();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getHandleName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getCarbonCopy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getCompanyIdx();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getIsExt();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkflowSettingRecord value1(String value) {
        // Fluent form of setWfid: same slot write, but returns this so several valueN calls can
        // chain.
        setWfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkflowSettingRecord value2(Integer value) {
        setStep(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkflowSettingRecord value3(String value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkflowSettingRecord value4(String value) {
        setHandleName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkflowSettingRecord value5(Integer value) {
        setCarbonCopy(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkflowSettingRecord value6(Integer value) {
        setCompanyIdx(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkflowSettingRecord value7(Integer value) {
        setIsExt(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkflowSettingRecord values(String value1, Integer value2, String value3, String value4, Integer value5, Integer value6, Integer value7) {
        // Sets all seven slots in position order and returns this; the two key slots are set
        // first, yet nothing is checked until the record is stored.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached WorkflowSettingRecord
     */
    public WorkflowSettingRecord() {
        // Starts detached, with all seven slots null; it must be attached to a configuration
        // before store, refresh or delete can reach the database.
        super(WorkflowSetting.WORKFLOW_SETTING);
    }

    /**
     * Create a detached, initialised WorkflowSettingRecord
     */
    public WorkflowSettingRecord(String wfid, Integer step, String type, String handleName, Integer carbonCopy, Integer companyIdx, Integer isExt) {
        super(WorkflowSetting.WORKFLOW_SETTING);

        // Writes the slots by index directly, matching the named setters; for example a step
        // argument of 2 lands at index 1 and getStep then returns 2.
        setValue(0, wfid);
        setValue(1, step);
        setValue(2, type);
        setValue(3, handleName);
        setValue(4, carbonCopy);
        setValue(5, companyIdx);
        setValue(6, isExt);
    }
}
