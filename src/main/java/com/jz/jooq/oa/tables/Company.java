/*
 * Declares the jOOQ table model for oa.company. Its columns are a required VARCHAR(32) id, a
 * required VARCHAR(64) name, an optional license of up to 128 characters, four optional
 * VARCHAR(32) role columns (accounter, cashier, assets_keeper, law) and a required BIGINT
 * last_updated. The static COMPANY instance is the usual entry point for queries. Aliased and
 * renamed copies are built through the chained constructors, and the primary key comes from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.CompanyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 公司信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Company extends TableImpl<CompanyRecord> {

	private static final long serialVersionUID = 2085305138;

	/**
	 * The reference instance of <code>oa.company</code>
	 */
	public static final Company COMPANY = new Company();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CompanyRecord> getRecordType() {
		// Rows fetched from this table are turned into CompanyRecord instances.
		return CompanyRecord.class;
	}

	/**
	 * The column <code>oa.company.id</code>.
	 */
	public final TableField<CompanyRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "公司id");

	/**
	 * The column <code>oa.company.name</code>.
	 */
	public final TableField<CompanyRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "公司名称");

	/**
	 * The column <code>oa.company.license</code>.
	 */
	public final TableField<CompanyRecord, String> LICENSE = createField("license", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "营业执照");

	/**
	 * The column <code>oa.company.accounter</code>.
	 */
	public final TableField<CompanyRecord, String> ACCOUNTER = createField("accounter", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "会计");

	/**
	 * The column <code>oa.company.cashier</code>.
	 */
	public final TableField<CompanyRecord, String> CASHIER = createField("cashier", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "出纳");

	/**
	 * The column <code>oa.company.assets_keeper</code>.
	 */
	public final TableField<CompanyRecord, String> ASSETS_KEEPER = createField("assets_keeper", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "资产保管人");

	/**
	 * The column <code>oa.company.law</code>.
	 */
	public final TableField<CompanyRecord, String> LAW = createField("law", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "法务");

	/**
	 * The column <code>oa.company.last_updated</code>.
	 */
	public final TableField<CompanyRecord, Long> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>oa.company</code> table reference
	 */
	public Company() {
		// Uses the plain table name with no aliased source, which makes this the unaliased base
		// reference.
		this("company", null);
	}

	/**
	 * Create an aliased <code>oa.company</code> table reference
	 */
	public Company(String alias) {
		this(alias, COMPANY);
	}

	// Chains to the full constructor with null parameters.
	private Company(String alias, Table<CompanyRecord> aliased) {
		this(alias, aliased, null);
	}

	private Company(String alias, Table<CompanyRecord> aliased, Field<?>[] parameters) {
		super(alias, Oa.OA, aliased, parameters, "公司信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CompanyRecord> getPrimaryKey() {
		// Keys.KEY_COMPANY_PRIMARY is the only key for this table, and getKeys returns it again as
		// its sole entry.
		return Keys.KEY_COMPANY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CompanyRecord>> getKeys() {
		return Arrays.<UniqueKey<CompanyRecord>>asList(Keys.KEY_COMPANY_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Company as(String alias) {
		// Each call returns a new instance. Fields such as COMPANY.ID belong to the base instance,
		// so a query through the alias should use the aliased object's own fields.
		return new Company(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Company rename(String name) {
		return new Company(name, null);
	}
}
