/*
 * Holds one row of the oa.work_address table as a mutable jOOQ record with nine columns in slots 0
 * to 8. The named accessors read and write those slots by index. The Record9 fieldN and valueN
 * methods map position N to slot N-1. The record is keyed by the single String column from key(),
 * which the inherited logic uses for store, refresh and delete.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.WorkAddress;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 工作地点表
 */
public class WorkAddressRecord extends UpdatableRecordImpl<WorkAddressRecord> implements Record9<String, String, String, String, String, String, String, Integer, Long> {

	/**
	 * Identifies the serialized form of this class. A different value makes earlier serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1248657013;

	/**
	 * Setter for <code>oa.work_address.id</code>. ID
	 */
	public void setId(String value) {
		// Slot 0. The same index order must hold in the getters, the Record9 methods and the
		// initialising constructor.
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.work_address.id</code>. ID
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oa.work_address.name</code>. 地点名称
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.work_address.name</code>. 地点名称
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oa.work_address.address</code>. 详细地址
	 */
	public void setAddress(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.work_address.address</code>. 详细地址
	 */
	public String getAddress() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>oa.work_address.timekeeper</code>. 考勤组信息
	 */
	public void setTimekeeper(String value) {
		// The column is a plain String. Whatever structure its content has is not parsed or
		// checked here.
		setValue(3, value);
	}

	/**
	 * Getter for <code>oa.work_address.timekeeper</code>. 考勤组信息
	 */
	public String getTimekeeper() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>oa.work_address.workday</code>. 法定工作日
	 */
	public void setWorkday(String value) {
		// Kept as an opaque String. No format is enforced when it is set.
		setValue(4, value);
	}

	/**
	 * Getter for <code>oa.work_address.workday</code>. 法定工作日
	 */
	public String getWorkday() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>oa.work_address.checkin</code>. 上班时间
	 */
	public void setCheckin(String value) {
		// Check-in and check-out times are Strings, not time types, so no ordering or format is
		// validated. A value is stored exactly as given.
		setValue(5, value);
	}

	/**
	 * Getter for <code>oa.work_address.checkin</code>. 上班时间
	 */
	public String getCheckin() {
		// Unchecked cast from the slot. It is safe only because slot 5 is written through
		// String-typed methods.
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>oa.work_address.checkout</code>. 下班时间
	 */
	public void setCheckout(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>oa.work_address.checkout</code>. 下班时间
	 */
	public String getCheckout() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>oa.work_address.float_hour</code>. 弹性时间
	 */
	public void setFloatHour(Integer value) {
		// Boxed Integer, so null is accepted and stored as NULL.
		setValue(7, value);
	}

	/**
	 * Getter for <code>oa.work_address.float_hour</code>. 弹性时间
	 */
	public Integer getFloatHour() {
		// Returns null for a NULL column. Unboxing into an int would then throw a
		// NullPointerException.
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>oa.work_address.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		// Stored as a raw Long. This record never fills it automatically, so callers set it before
		// the first store.
		setValue(8, value);
	}

	/**
	 * Getter for <code>oa.work_address.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The raw cast narrows the inherited key to a one-column String record without a runtime
		// type check.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<String, String, String, String, String, String, String, Integer, Long> fieldsRow() {
		// Casts the generic row of Field objects to the nine-typed form. valuesRow below does the
		// same for the current values.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<String, String, String, String, String, String, String, Integer, Long> valuesRow() {
		return (Row9) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		return WorkAddress.WORK_ADDRESS.ID;
	}

	@Override
	public Field<String> field2() {
		return WorkAddress.WORK_ADDRESS.NAME;
	}

	@Override
	public Field<String> field3() {
		return WorkAddress.WORK_ADDRESS.ADDRESS;
	}

	@Override
	public Field<String> field4() {
		return WorkAddress.WORK_ADDRESS.TIMEKEEPER;
	}

	@Override
	public Field<String> field5() {
		return WorkAddress.WORK_ADDRESS.WORKDAY;
	}

	@Override
	public Field<String> field6() {
		// field6 is CHECKIN in slot 5. field7, CHECKOUT, follows in slot 6, so swapping the two
		// indices anywhere would compile and silently mix up the times.
		return WorkAddress.WORK_ADDRESS.CHECKIN;
	}

	@Override
	public Field<String> field7() {
		return WorkAddress.WORK_ADDRESS.CHECKOUT;
	}

	@Override
	public Field<Integer> field8() {
		// The only Integer column. value8 reads slot 7 through getFloatHour.
		return WorkAddress.WORK_ADDRESS.FLOAT_HOUR;
	}

	@Override
	public Field<Long> field9() {
		return WorkAddress.WORK_ADDRESS.CREATE_TIME;
	}

	@Override
	public String value1() {
		// Delegates to the named getter so the interface view and the accessors stay consistent.
		return getId();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public String value3() {
		return getAddress();
	}

	@Override
	public String value4() {
		return getTimekeeper();
	}

	@Override
	public String value5() {
		return getWorkday();
	}

	@Override
	public String value6() {
		return getCheckin();
	}

	@Override
	public String value7() {
		return getCheckout();
	}

	@Override
	public Integer value8() {
		return getFloatHour();
	}

	@Override
	public Long value9() {
		return getCreateTime();
	}

	@Override
	public WorkAddressRecord value1(String value) {
		// Sets slot 0 and returns this. For example, r.value1("a").value8(1) sets the id and
		// float_hour in one chain.
		setId(value);
		return this;
	}

	@Override
	public WorkAddressRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public WorkAddressRecord value3(String value) {
		setAddress(value);
		return this;
	}

	@Override
	public WorkAddressRecord value4(String value) {
		setTimekeeper(value);
		return this;
	}

	@Override
	public WorkAddressRecord value5(String value) {
		setWorkday(value);
		return this;
	}

	@Override
	public WorkAddressRecord value6(String value) {
		setCheckin(value);
		return this;
	}

	@Override
	public WorkAddressRecord value7(String value) {
		setCheckout(value);
		return this;
	}

	@Override
	public WorkAddressRecord value8(Integer value) {
		setFloatHour(value);
		return this;
	}

	@Override
	public WorkAddressRecord value9(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public WorkAddressRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, Integer value8, Long value9) {
		// Assigns all nine columns in column order, overwriting previous values, nulls included.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	/**
	 * Create a detached WorkAddressRecord
	 */
	public WorkAddressRecord() {
		// The record is tied to the table definition only. It must be attached to a configuration
		// before it can be stored or refreshed.
		super(WorkAddress.WORK_ADDRESS);
	}

	/**
	 * Create a detached, initialised WorkAddressRecord
	 */
	public WorkAddressRecord(String id, String name, String address, String timekeeper, String workday, String checkin, String checkout, Integer floatHour, Long createTime) {
		super(WorkAddress.WORK_ADDRESS);

		// Fills slots 0 to 8 directly in parameter order, with the same result as calling each
		// named setter.
		setValue(0, id);
		setValue(1, name);
		setValue(2, address);
		setValue(3, timekeeper);
		setValue(4, workday);
		setValue(5, checkin);
		setValue(6, checkout);
		setValue(7, floatHour);
		setValue(8, createTime);
	}
}
