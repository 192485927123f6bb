/*
 * Holds one row of oa.beforehand_apply as a jOOQ updatable record of seven columns at positions 0
 * to 6. uwfid, uid, type and year_month are Strings, amount is a BigDecimal, and status and is_bx
 * are Integers. The named accessors, the Record7 fieldN/valueN methods and the initialising
 * constructor all read and write those positional slots, so their indexes must match the column
 * order of the BeforehandApply table. A single-String-column primary key identifies the row, and
 * storing and change tracking are inherited from UpdatableRecordImpl.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.BeforehandApply;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 预借申请
 */
public class BeforehandApplyRecord extends UpdatableRecordImpl<BeforehandApplyRecord> implements Record7<String, String, String, String, BigDecimal, Integer, Integer> {

	private static final long serialVersionUID = -1715695822;

	/**
	 * Setter for <code>oa.beforehand_apply.uwfid</code>.
	 */
	public void setUwfid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.beforehand_apply.uwfid</code>.
	 */
	public String getUwfid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oa.beforehand_apply.uid</code>.
	 */
	public void setUid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.beforehand_apply.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oa.beforehand_apply.type</code>.
	 */
	public void setType(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.beforehand_apply.type</code>.
	 */
	public String getType() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>oa.beforehand_apply.year_month</code>.
	 */
	public void setYearMonth(String value) {
		// year_month is kept as a plain String and no format is checked here, so any value a
		// caller passes is written as given.
		setValue(3, value);
	}

	/**
	 * Getter for <code>oa.beforehand_apply.year_month</code>.
	 */
	public String getYearMonth() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>oa.beforehand_apply.amount</code>.
	 */
	public void setAmount(BigDecimal value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>oa.beforehand_apply.amount</code>.
	 */
	public BigDecimal getAmount() {
		// Amount comes back as a BigDecimal, keeping the column's exact decimal digits. Compare
		// amounts with compareTo, because equals also checks scale, so 2.0 and 2.00 are not equal.
		return (BigDecimal) getValue(4);
	}

	/**
	 * Setter for <code>oa.beforehand_apply.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>oa.beforehand_apply.status</code>.
	 */
	public Integer getStatus() {
		// Returns a boxed Integer that may be null, so assigning it to an int throws when the
		// column is NULL.
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>oa.beforehand_apply.is_bx</code>.
	 */
	public void setIsBx(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>oa.beforehand_apply.is_bx</code>.
	 */
	public Integer getIsBx() {
		return (Integer) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The cast is unchecked and relies on the table's primary key being one String column.
		// jOOQ uses this key to build the WHERE clause for update, delete and refresh.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<String, String, String, String, BigDecimal, Integer, Integer> fieldsRow() {
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<String, String, String, String, BigDecimal, Integer, Integer> valuesRow() {
		return (Row7) super.valuesRow();
	}

	public Field<String> field1() {
		return BeforehandApply.BEFOREHAND_APPLY.UWFID;
	}

	public Field<String> field2() {
		return BeforehandApply.BEFOREHAND_APPLY.UID;
	}

	public Field<String> field3() {
		return BeforehandApply.BEFOREHAND_APPLY.TYPE;
	}

	public Field<String> field4() {
		return BeforehandApply.BEFOREHAND_APPLY.YEAR_MONTH;
	}

	/**
	 * Typed BigDecimal to line up with value5 and setAmount; the Java type must stay the same in
	 * all three.
	 */
	public Field<BigDecimal> field5() {
		return BeforehandApply.BEFOREHAND_APPLY.AMOUNT;
	}

	public Field<Integer> field6() {
		return BeforehandApply.BEFOREHAND_APPLY.STATUS;
	}

	public Field<Integer> field7() {
		return BeforehandApply.BEFOREHAND_APPLY.IS_BX;
	}

	@Override
	public String value1() {
		return getUwfid();
	}

	@Override
	public String value2() {
		return getUid();
	}

	@Override
	public String value3() {
		return getType();
	}

	@Override
	public String value4() {
		return getYearMonth();
	}

	@Override
	public BigDecimal value5() {
		return getAmount();
	}

	@Override
	public Integer value6() {
		return getStatus();
	}

	@Override
	public Integer value7() {
		return getIsBx();
	}

	@Override
	public BeforehandApplyRecord value1(String value) {
		setUwfid(value);
		return this;
	}

	@Override
	public BeforehandApplyRecord value2(String value) {
		setUid(value);
		return this;
	}

	@Override
	public BeforehandApplyRecord value3(String value) {
		setType(value);
		return this;
	}

	@Override
	public BeforehandApplyRecord value4(String value) {
		setYearMonth(value);
		return this;
	}

	@Override
	public BeforehandApplyRecord value5(BigDecimal value) {
		setAmount(value);
		return this;
	}

	@Override
	public BeforehandApplyRecord value6(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public BeforehandApplyRecord value7(Integer value) {
		setIsBx(value);
		return this;
	}

	@Override
	public BeforehandApplyRecord values(String value1, String value2, String value3, String value4, BigDecimal value5, Integer value6, Integer value7) {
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
	 * Create a detached BeforehandApplyRecord
	 */
	public BeforehandApplyRecord() {
		super(BeforehandApply.BEFOREHAND_APPLY);
	}

	/**
	 * Create a detached, initialised BeforehandApplyRecord
	 */
	public BeforehandApplyRecord(String uwfid, String uid, String type, String yearMonth, BigDecimal amount, Integer status, Integer isBx) {
		// Binds the record to the BEFOREHAND_APPLY table so that field lookups and key resolution
		// work before any value is set.
		super(BeforehandApply.BEFOREHAND_APPLY);

		// Positions 0 to 6 must match the getters. Swapping two adjacent String or Integer slots
		// would still compile but silently store values in the wrong columns.
		setValue(0, uwfid);
		setValue(1, uid);
		setValue(2, type);
		setValue(3, yearMonth);
		setValue(4, amount);
		setValue(5, status);
		setValue(6, isBx);
	}
}
