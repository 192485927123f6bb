/*
 * Typed row holder for a per-user leave-usage entry: a String user id, a String type, a BigDecimal
 * amount and a Long last-updated value in slots 0 to 3. Named accessors and the Record4 positional
 * methods share those slots, so value3(x) calls setNum(x) and writes index 2, matching field3()
 * NUM. Unlike the other two records, key() returns two String values, so finding a row for update
 * or delete needs both key columns set.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserVacationUsed;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户假期使用记录
 */
public class UserVacationUsedRecord extends UpdatableRecordImpl<UserVacationUsedRecord> implements Record4<String, String, BigDecimal, Long> {

	private static final long serialVersionUID = 1473577207;

	public void setUid(String value) {
		setValue(0, value);
	}

	public String getUid() {
		return (String) getValue(0);
	}

	public void setType(String value) {
		setValue(1, value);
	}

	public String getType() {
		return (String) getValue(1);
	}

	public void setNum(BigDecimal value) {
		// The amount is stored exactly as given; no sign, range or scale check happens here.
		setValue(2, value);
	}

	public BigDecimal getNum() {
		return (BigDecimal) getValue(2);
	}

	public void setLastUpdated(Long value) {
		setValue(3, value);
	}

	public Long getLastUpdated() {
		return (Long) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The raw cast assumes a primary key of exactly two String columns; it is unchecked, so it
		// holds only while the table's key keeps that shape.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<String, String, BigDecimal, Long> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<String, String, BigDecimal, Long> valuesRow() {
		return (Row4) super.valuesRow();
	}

	public Field<String> field1() {
		return UserVacationUsed.USER_VACATION_USED.UID;
	}

	public Field<String> field2() {
		return UserVacationUsed.USER_VACATION_USED.TYPE;
	}

	public Field<BigDecimal> field3() {
		return UserVacationUsed.USER_VACATION_USED.NUM;
	}

	public Field<Long> field4() {
		return UserVacationUsed.USER_VACATION_USED.LAST_UPDATED;
	}

	@Override
	public String value1() {
		return getUid();
	}

	@Override
	public String value2() {
		return getType();
	}

	@Override
	public BigDecimal value3() {
		return getNum();
	}

	@Override
	public Long value4() {
		return getLastUpdated();
	}

	@Override
	public UserVacationUsedRecord value1(String value) {
		setUid(value);
		return this;
	}

	@Override
	public UserVacationUsedRecord value2(String value) {
		setType(value);
		return this;
	}

	@Override
	public UserVacationUsedRecord value3(BigDecimal value) {
		setNum(value);
		return this;
	}

	@Override
	public UserVacationUsedRecord value4(Long value) {
		setLastUpdated(value);
		return this;
	}

	@Override
	public UserVacationUsedRecord values(String value1, String value2, BigDecimal value3, Long value4) {
		// Assigns all four slots in column order through the positional setters, writing nulls as
		// given.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	/**
	 * Create a detached UserVacationUsedRecord
	 */
	public UserVacationUsedRecord() {
		super(com.jz.jooq.oa.tables.UserVacationUsed.USER_VACATION_USED);
	}

	/**
	 * Create a detached, initialised UserVacationUsedRecord
	 */
	public UserVacationUsedRecord(String uid, String type, BigDecimal num, Long lastUpdated) {
		// Creates four unset slots from the table constant's column list; the record is detached
		// until attached to a configuration.
		super(com.jz.jooq.oa.tables.UserVacationUsed.USER_VACATION_USED);

		// Writes slots directly by index; the parameter order must match field1 to field4.
		setValue(0, uid);
		setValue(1, type);
		setValue(2, num);
		setValue(3, lastUpdated);
	}
}
