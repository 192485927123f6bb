/*
 * Typed row holder for per-user remaining leave, built on jOOQ's UpdatableRecordImpl with six
 * slots: a String user id, four BigDecimal leave balances and a Long last-updated value. Named
 * accessors read and write slots 0 to 5. The Record6 methods map one-based positions onto the same
 * slots, so value4(x) reaches setCompensatedLeave(x) and index 3, matching field4()
 * COMPENSATED_LEAVE. key() returns a single String key value, and both constructors leave the
 * record detached.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserVacationLeft;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户假期剩余时间
 */
public class UserVacationLeftRecord extends UpdatableRecordImpl<UserVacationLeftRecord> implements Record6<String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Long> {

	private static final long serialVersionUID = 906020119;

	public void setUid(String value) {
		setValue(0, value);
	}

	public String getUid() {
		return (String) getValue(0);
	}

	public void setFixedAnnualVacation(BigDecimal value) {
		// BigDecimal keeps exact decimal amounts; the value is stored as given, with no scale or
		// rounding applied here.
		setValue(1, value);
	}

	public BigDecimal getFixedAnnualVacation() {
		// The cast relies on slot 1 holding a BigDecimal; an unset slot returns null, not zero, so
		// callers doing arithmetic must handle null.
		return (BigDecimal) getValue(1);
	}

	public void setFloatAnnualVacation(BigDecimal value) {
		setValue(2, value);
	}

	public BigDecimal getFloatAnnualVacation() {
		return (BigDecimal) getValue(2);
	}

	public void setCompensatedLeave(BigDecimal value) {
		setValue(3, value);
	}

	public BigDecimal getCompensatedLeave() {
		return (BigDecimal) getValue(3);
	}

	public void setPaidSickLeave(BigDecimal value) {
		setValue(4, value);
	}

	public BigDecimal getPaidSickLeave() {
		return (BigDecimal) getValue(4);
	}

	public void setLastUpdated(Long value) {
		// Slot 5 is a Long; passing null stores null, and getLastUpdated then returns null rather
		// than zero.
		setValue(5, value);
	}

	public Long getLastUpdated() {
		return (Long) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The raw cast assumes a primary key of exactly one String column; it is unchecked, so it
		// holds only while the table's key keeps that shape.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Long> fieldsRow() {
		// Column definitions follow the same order as field1 to field6 and as the setter indexes.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Long> valuesRow() {
		return (Row6) super.valuesRow();
	}

	public Field<String> field1() {
		return UserVacationLeft.USER_VACATION_LEFT.UID;
	}

	public Field<BigDecimal> field2() {
		return UserVacationLeft.USER_VACATION_LEFT.FIXED_ANNUAL_VACATION;
	}

	public Field<BigDecimal> field3() {
		return UserVacationLeft.USER_VACATION_LEFT.FLOAT_ANNUAL_VACATION;
	}

	public Field<BigDecimal> field4() {
		return UserVacationLeft.USER_VACATION_LEFT.COMPENSATED_LEAVE;
	}

	public Field<BigDecimal> field5() {
		return UserVacationLeft.USER_VACATION_LEFT.PAID_SICK_LEAVE;
	}

	public Field<Long> field6() {
		return UserVacationLeft.USER_VACATION_LEFT.LAST_UPDATED;
	}

	@Override
	public String value1() {
		return getUid();
	}

	@Override
	public BigDecimal value2() {
		return getFixedAnnualVacation();
	}

	@Override
	public BigDecimal value3() {
		return getFloatAnnualVacation();
	}

	@Override
	public BigDecimal value4() {
		return getCompensatedLeave();
	}

	@Override
	public BigDecimal value5() {
		return getPaidSickLeave();
	}

	@Override
	public Long value6() {
		return getLastUpdated();
	}

	@Override
	public UserVacationLeftRecord value1(String value) {
		setUid(value);
		return this;
	}

	@Override
	public UserVacationLeftRecord value2(BigDecimal value) {
		setFixedAnnualVacation(value);
		return this;
	}

	@Override
	public UserVacationLeftRecord value3(BigDecimal value) {
		setFloatAnnualVacation(value);
		return this;
	}

	@Override
	public UserVacationLeftRecord value4(BigDecimal value) {
		setCompensatedLeave(value);
		return this;
	}

	@Override
	public UserVacationLeftRecord value5(BigDecimal value) {
		setPaidSickLeave(value);
		return this;
	}

	@Override
	public UserVacationLeftRecord value6(Long value) {
		setLastUpdated(value);
		return this;
	}

	@Override
	public UserVacationLeftRecord values(String value1, BigDecimal value2, BigDecimal value3, BigDecimal value4, BigDecimal value5, Long value6) {
		// Assigns all six slots in column order through the positional setters; nulls are written
		// as given.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	/**
	 * Create a detached UserVacationLeftRecord
	 */
	public UserVacationLeftRecord() {
		// Creates six unset slots from the table constant's column list; the record must be
		// attached to a configuration before it can be stored.
		super(com.jz.jooq.oa.tables.UserVacationLeft.USER_VACATION_LEFT);
	}

	/**
	 * Create a detached, initialised UserVacationLeftRecord
	 */
	public UserVacationLeftRecord(String uid, BigDecimal fixedAnnualVacation, BigDecimal floatAnnualVacation, BigDecimal compensatedLeave, BigDecimal paidSickLeave, Long lastUpdated) {
		super(com.jz.jooq.oa.tables.UserVacationLeft.USER_VACATION_LEFT);

		// Writes slots directly by index rather than through the setters, so the parameter order
		// must stay aligned with field1 to field6.
		setValue(0, uid);
		setValue(1, fixedAnnualVacation);
		setValue(2, floatAnnualVacation);
		setValue(3, compensatedLeave);
		setValue(4, paidSickLeave);
		setValue(5, lastUpdated);
	}
}
