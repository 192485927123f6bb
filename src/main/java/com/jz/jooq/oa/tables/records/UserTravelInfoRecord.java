/*
 * Typed row holder for the user travel info table, built on jOOQ's UpdatableRecordImpl. Each named
 * setter and getter reads or writes one slot of the record's value array by zero-based index. The
 * Record10 methods (fieldN, valueN, values) map one-based positions onto those same slots, so
 * value3(x) calls setEndDate(x), which writes index 2, matching field3() END_DATE. Slot order, the
 * field1 to field10 columns and the two constructors must agree. key() exposes the single String
 * primary-key value that jOOQ uses to find the row on update or delete.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserTravelInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 出差信息
 */
public class UserTravelInfoRecord extends UpdatableRecordImpl<UserTravelInfoRecord> implements Record10<String, String, String, String, String, String, String, String, String, Integer> {

	/**
	 * Serialization version for this Serializable record; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = -592296969;

	public void setUwfid(String value) {
		// Index 0 is the first column; each setter's index must equal its one-based field position
		// minus one, or fieldsRow and valuesRow pair values with the wrong column.
		setValue(0, value);
	}

	public String getUwfid() {
		// getValue returns Object, so the cast relies on slot 0 holding a String; an unset or null
		// slot returns null.
		return (String) getValue(0);
	}

	public void setStartDate(String value) {
		setValue(1, value);
	}

	public String getStartDate() {
		return (String) getValue(1);
	}

	public void setEndDate(String value) {
		setValue(2, value);
	}

	public String getEndDate() {
		return (String) getValue(2);
	}

	public void setStaffs(String value) {
		setValue(3, value);
	}

	public String getStaffs() {
		return (String) getValue(3);
	}

	public void setTravelAddress(String value) {
		setValue(4, value);
	}

	public String getTravelAddress() {
		return (String) getValue(4);
	}

	public void setReceptionUnit(String value) {
		setValue(5, value);
	}

	public String getReceptionUnit() {
		return (String) getValue(5);
	}

	public void setTripMode(String value) {
		setValue(6, value);
	}

	public String getTripMode() {
		return (String) getValue(6);
	}

	public void setType(String value) {
		setValue(7, value);
	}

	public String getType() {
		return (String) getValue(7);
	}

	public void setSpecial(String value) {
		setValue(8, value);
	}

	public String getSpecial() {
		return (String) getValue(8);
	}

	public void setIsBx(Integer value) {
		// Slot 9 is the only Integer column, and the getter's cast expects an Integer there.
		setValue(9, value);
	}

	public Integer getIsBx() {
		return (Integer) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The raw cast narrows jOOQ's generic key record to one String value; it is unchecked, so
		// it holds only while the table's primary key has exactly one String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<String, String, String, String, String, String, String, String, String, Integer> fieldsRow() {
		// Column definitions come back in the same order as field1 to field10, so position N here
		// pairs with valueN.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<String, String, String, String, String, String, String, String, String, Integer> valuesRow() {
		// Returns the current slot values in column order, reflecting every setter call made so
		// far.
		return (Row10) super.valuesRow();
	}

	public Field<String> field1() {
		return UserTravelInfo.USER_TRAVEL_INFO.UWFID;
	}

	public Field<String> field2() {
		return UserTravelInfo.USER_TRAVEL_INFO.START_DATE;
	}

	public Field<String> field3() {
		return UserTravelInfo.USER_TRAVEL_INFO.END_DATE;
	}

	public Field<String> field4() {
		return UserTravelInfo.USER_TRAVEL_INFO.STAFFS;
	}

	public Field<String> field5() {
		return UserTravelInfo.USER_TRAVEL_INFO.TRAVEL_ADDRESS;
	}

	public Field<String> field6() {
		return UserTravelInfo.USER_TRAVEL_INFO.RECEPTION_UNIT;
	}

	public Field<String> field7() {
		return UserTravelInfo.USER_TRAVEL_INFO.TRIP_MODE;
	}

	public Field<String> field8() {
		return UserTravelInfo.USER_TRAVEL_INFO.TYPE;
	}

	public Field<String> field9() {
		return UserTravelInfo.USER_TRAVEL_INFO.SPECIAL;
	}

	public Field<Integer> field10() {
		return UserTravelInfo.USER_TRAVEL_INFO.IS_BX;
	}

	@Override
	public String value1() {
		return getUwfid();
	}

	@Override
	public String value2() {
		return getStartDate();
	}

	@Override
	public String value3() {
		return getEndDate();
	}

	@Override
	public String value4() {
		return getStaffs();
	}

	@Override
	public String value5() {
		return getTravelAddress();
	}

	@Override
	public String value6() {
		return getReceptionUnit();
	}

	@Override
	public String value7() {
		return getTripMode();
	}

	@Override
	public String value8() {
		return getType();
	}

	@Override
	public String value9() {
		return getSpecial();
	}

	@Override
	public Integer value10() {
		return getIsBx();
	}

	@Override
	public UserTravelInfoRecord value1(String value) {
		// Delegates to the named setter so positional and named writes share one code path and one
		// index; returning this allows chaining.
		setUwfid(value);
		return this;
	}

	@Override
	public UserTravelInfoRecord value2(String value) {
		setStartDate(value);
		return this;
	}

	@Override
	public UserTravelInfoRecord value3(String value) {
		setEndDate(value);
		return this;
	}

	@Override
	public UserTravelInfoRecord value4(String value) {
		setStaffs(value);
		return this;
	}

	@Override
	public UserTravelInfoRecord value5(String value) {
		setTravelAddress(value);
		return this;
	}

	@Override
	public UserTravelInfoRecord value6(String value) {
		setReceptionUnit(value);
		return this;
	}

	@Override
	public UserTravelInfoRecord value7(String value) {
		setTripMode(value);
		return this;
	}

	@Override
	public UserTravelInfoRecord value8(String value) {
		setType(value);
		return this;
	}

	@Override
	public UserTravelInfoRecord value9(String value) {
		setSpecial(value);
		return this;
	}

	@Override
	public UserTravelInfoRecord value10(Integer value) {
		setIsBx(value);
		return this;
	}

	@Override
	public UserTravelInfoRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, Integer value10) {
		// Assigns all ten slots in column order, writing nulls as given, through the positional
		// setters.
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
	 * Create a detached UserTravelInfoRecord
	 */
	public UserTravelInfoRecord() {
		// The table constant supplies the column list, so the record starts with ten unset slots;
		// it is detached and must be attached to a configuration before it can be stored.
		super(com.jz.jooq.oa.tables.UserTravelInfo.USER_TRAVEL_INFO);
	}

	/**
	 * Create a detached, initialised UserTravelInfoRecord
	 */
	public UserTravelInfoRecord(String uwfid, String startDate, String endDate, String staffs, String travelAddress, String receptionUnit, String tripMode, String type, String special, Integer isBx) {
		super(com.jz.jooq.oa.tables.UserTravelInfo.USER_TRAVEL_INFO);

		// Writes slots directly by index instead of through the setters; the argument order must
		// match the column order used everywhere else in the class.
		setValue(0, uwfid);
		setValue(1, startDate);
		setValue(2, endDate);
		setValue(3, staffs);
		setValue(4, travelAddress);
		setValue(5, receptionUnit);
		setValue(6, tripMode);
		setValue(7, type);
		setValue(8, special);
		setValue(9, isBx);
	}
}
