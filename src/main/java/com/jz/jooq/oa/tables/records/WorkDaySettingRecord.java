/*
 * Holds one row of the oa.work_day_setting table as a mutable jOOQ record with six positional
 * slots: id, work address id, group name, day type, month and days. Each named getter and setter
 * reads or writes one slot by its zero-based index. The Record6 methods value1..value6,
 * field1..field6 and values all route through those same accessors or indices, so slot index,
 * field number and column must stay in the same order. Because it extends UpdatableRecordImpl with
 * a one-column key, an attached record can be stored, refreshed or deleted by its id.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.WorkDaySetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record6 type arguments fix the column order as one Integer followed by five Strings;
 * changing a column's type means changing this argument, the matching getter cast and the Row6
 * casts together.
 */
public class WorkDaySettingRecord extends UpdatableRecordImpl<WorkDaySettingRecord> implements Record6<Integer, String, String, String, String, String> {

    /**
     * Version tag for Java serialization of this record; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1706590461;

    /**
     * Setter for <code>oa.work_day_setting.id</code>. 唯一Id
     */
    public void setId(Integer value) {
        // Index 0 is the id slot; each index used here must match the position of the same column
        // in fieldsRow, or values end up under the wrong column.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.work_day_setting.id</code>. 唯一Id
     */
    public Integer getId() {
        // The cast assumes only Integer values are ever put at index 0; an unset slot simply
        // returns null.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>oa.work_day_setting.work_addr_id</code>. 工作地点id
     */
    public void setWorkAddrId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.work_day_setting.work_addr_id</code>. 工作地点id
     */
    public String getWorkAddrId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.work_day_setting.name</code>. 考勤组名
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.work_day_setting.name</code>. 考勤组名
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.work_day_setting.day_type</code>. 工作日设置type (节假日 休息日 工作日)
     */
    public void setDayType(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.work_day_setting.day_type</code>. 工作日设置type (节假日 休息日 工作日)
     */
    public String getDayType() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>oa.work_day_setting.month</code>. 某一些日期 月 1-12
     */
    public void setMonth(String value) {
        // Month is kept as text, not as a number, and no 1-12 range check happens here, so any
        // string is accepted and stored.
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.work_day_setting.month</code>. 某一些日期 月 1-12
     */
    public String getMonth() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>oa.work_day_setting.days</code>. 某一些日期 日 01,02
     */
    public void setDays(String value) {
        // The whole list of days lives in this one string, for example "01,02"; nothing here
        // splits or validates it.
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.work_day_setting.days</code>. 某一些日期 日 01,02
     */
    public String getDays() {
        return (String) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // Narrows the key to one column; the cast holds only while the table's primary key is the
        // single Integer id.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<Integer, String, String, String, String, String> fieldsRow() {
        // The unchecked cast only relabels the six column descriptors returned by the superclass
        // with their precise types.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<Integer, String, String, String, String, String> valuesRow() {
        // Gives the current values in the same six positions as fieldsRow, so the two rows can be
        // read side by side.
        return (Row6) super.valuesRow();
    }

    /**
     * field1..field6 map positions 1..6 to the table's column constants, in the same order as slot
     * indices 0..5.
     */
    public Field<Integer> field1() {
        return WorkDaySetting.WORK_DAY_SETTING.ID;
    }

    public Field<String> field2() {
        return WorkDaySetting.WORK_DAY_SETTING.WORK_ADDR_ID;
    }

    public Field<String> field3() {
        return WorkDaySetting.WORK_DAY_SETTING.NAME;
    }

    public Field<String> field4() {
        return WorkDaySetting.WORK_DAY_SETTING.DAY_TYPE;
    }

    public Field<String> field5() {
        return WorkDaySetting.WORK_DAY_SETTING.MONTH;
    }

    public Field<String> field6() {
        return WorkDaySetting.WORK_DAY_SETTING.DAYS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Positional reads go through the named getters, so positional and named access always see
        // the same slot.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getWorkAddrId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getDayType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getMonth();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getDays();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkDaySettingRecord value1(Integer value) {
        // Fluent form of setId: it writes the same slot and returns this so calls can be chained.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkDaySettingRecord value2(String value) {
        setWorkAddrId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkDaySettingRecord value3(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkDaySettingRecord value4(String value) {
        setDayType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkDaySettingRecord value5(String value) {
        setMonth(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkDaySettingRecord value6(String value) {
        setDays(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkDaySettingRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6) {
        // Assigns all six slots in position order and returns this; since each one goes through
        // setValue, jOOQ marks every field as changed, which a later store uses.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached WorkDaySettingRecord
     */
    public WorkDaySettingRecord() {
        // Starts detached, with every slot null; it has no configuration, so storing or deleting
        // needs the record to be attached first.
        super(WorkDaySetting.WORK_DAY_SETTING);
    }

    /**
     * Create a detached, initialised WorkDaySettingRecord
     */
    public WorkDaySettingRecord(Integer id, String workAddrId, String name, String dayType, String month, String days) {
        super(WorkDaySetting.WORK_DAY_SETTING);

        // Writes the slots by index directly, which has the same effect as the named setters; for
        // example an id argument of 1 lands at index 0 and getId then returns 1.
        setValue(0, id);
        setValue(1, workAddrId);
        setValue(2, name);
        setValue(3, dayType);
        setValue(4, month);
        setValue(5, days);
    }
}
