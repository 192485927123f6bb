/*
 * Holds one row of the oa.company table as a jOOQ updatable record with eight positional values.
 * Named getters and setters use indices 0 to 7, and the Record8 methods fieldN, valueN and values
 * delegate to them, so every access path reads and writes the same slots. key() returns the
 * table's one-column String key, and both constructors bind the record to Company.COMPANY.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.Company;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 公司信息表
 */
public class CompanyRecord extends UpdatableRecordImpl<CompanyRecord> implements Record8<String, String, String, String, String, String, String, Long> {

	/**
	 * Version number for Java serialization; altering it breaks deserialization of instances
	 * already serialized.
	 */
	private static final long serialVersionUID = 227945570;

	/**
	 * Setter for <code>oa.company.id</code>.
	 */
	public void setId(String value) {
		// Index 0 must match field1() and the table's column order; changing one without the
		// others misplaces values.
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.company.id</code>.
	 */
	public String getId() {
		// The cast assumes slot 0 holds the String value of ID, since getValue returns Object.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oa.company.name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.company.name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oa.company.license</code>.
	 */
	public void setLicense(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.company.license</code>.
	 */
	public String getLicense() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>oa.company.accounter</code>.
	 */
	public void setAccounter(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>oa.company.accounter</code>.
	 */
	public String getAccounter() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>oa.company.cashier</code>.
	 */
	public void setCashier(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>oa.company.cashier</code>.
	 */
	public String getCashier() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>oa.company.assets_keeper</code>.
	 */
	public void setAssetsKeeper(String value) {
		// Index 5 corresponds to ASSETS_KEEPER through field6(), one position higher than the
		// index.
		setValue(5, value);
	}

	/**
	 * Getter for <code>oa.company.assets_keeper</code>.
	 */
	public String getAssetsKeeper() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>oa.company.law</code>.
	 */
	public void setLaw(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>oa.company.law</code>.
	 */
	public String getLaw() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>oa.company.last_updated</code>.
	 */
	public void setLastUpdated(Long value) {
		// LAST_UPDATED is the only non-String column here, stored as a boxed Long so it can be
		// null.
		setValue(7, value);
	}

	/**
	 * Getter for <code>oa.company.last_updated</code>.
	 */
	public Long getLastUpdated() {
		return (Long) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The raw cast narrows the key to Record1<String>, matching a table key made of one String
		// column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<String, String, String, String, String, String, String, Long> fieldsRow() {
		// Column references in index order 0 to 7; valuesRow() gives the current values in the
		// same order.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<String, String, String, String, String, String, String, Long> valuesRow() {
		return (Row8) super.valuesRow();
	}

	/**
	 * Position n maps to index n - 1; for example, field8() is LAST_UPDATED, which setLastUpdated
	 * writes at index 7.
	 */
	public Field<String> field1() {
		return Company.COMPANY.ID;
	}

	public Field<String> field2() {
		return Company.COMPANY.NAME;
	}

	public Field<String> field3() {
		return Company.COMPANY.LICENSE;
	}

	public Field<String> field4() {
		return Company.COMPANY.ACCOUNTER;
	}

	public Field<String> field5() {
		return Company.COMPANY.CASHIER;
	}

	public Field<String> field6() {
		return Company.COMPANY.ASSETS_KEEPER;
	}

	public Field<String> field7() {
		return Company.COMPANY.LAW;
	}

	public Field<Long> field8() {
		return Company.COMPANY.LAST_UPDATED;
	}

	@Override
	public String value1() {
		// Delegates to the named getter, so value1() and getId() never disagree.
		return getId();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public String value3() {
		return getLicense();
	}

	@Override
	public String value4() {
		return getAccounter();
	}

	@Override
	public String value5() {
		return getCashier();
	}

	@Override
	public String value6() {
		return getAssetsKeeper();
	}

	@Override
	public String value7() {
		return getLaw();
	}

	@Override
	public Long value8() {
		return getLastUpdated();
	}

	@Override
	public CompanyRecord value1(String value) {
		// Returns this so that calls chain, as in new CompanyRecord().value1("c1").value2("n").
		setId(value);
		return this;
	}

	@Override
	public CompanyRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public CompanyRecord value3(String value) {
		setLicense(value);
		return this;
	}

	@Override
	public CompanyRecord value4(String value) {
		setAccounter(value);
		return this;
	}

	@Override
	public CompanyRecord value5(String value) {
		setCashier(value);
		return this;
	}

	@Override
	public CompanyRecord value6(String value) {
		setAssetsKeeper(value);
		return this;
	}

	@Override
	public CompanyRecord value7(String value) {
		setLaw(value);
		return this;
	}

	@Override
	public CompanyRecord value8(Long value) {
		setLastUpdated(value);
		return this;
	}

	@Override
	public CompanyRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, Long value8) {
		// Sets all eight slots in order; a null argument replaces the current value instead of
		// skipping it.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CompanyRecord
	 */
	public CompanyRecord() {
		// The record is not attached to any Configuration; jOOQ needs it attached before it can
		// store or refresh it.
		super(Company.COMPANY);
	}

	/**
	 * Create a detached, initialised CompanyRecord
	 */
	public CompanyRecord(String id, String name, String license, String accounter, String cashier, String assetsKeeper, String law, Long lastUpdated) {
		super(Company.COMPANY);

		// Writes each index directly, with the same result as calling the eight named setters in
		// turn.
		setValue(0, id);
		setValue(1, name);
		setValue(2, license);
		setValue(3, accounter);
		setValue(4, cashier);
		setValue(5, assetsKeeper);
		setValue(6, law);
		setValue(7, lastUpdated);
	}
}
