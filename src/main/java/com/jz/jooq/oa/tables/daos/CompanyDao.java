package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.Company;
import com.jz.jooq.oa.tables.records.CompanyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CompanyDao extends DAOImpl<CompanyRecord, Company, String> {

	/**
	 * Create a new CompanyDao without any configuration
	 */
	public CompanyDao() {
		super(com.jz.jooq.oa.tables.Company.COMPANY, com.jz.jooq.oa.tables.pojos.Company.class);
	}

	/**
	 * Create a new CompanyDao with an attached configuration
	 */
	public CompanyDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.Company.COMPANY, com.jz.jooq.oa.tables.pojos.Company.class, configuration);
	}

	@Override
	protected String getId(Company object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<Company> fetchById(String... values) {
		return fetch(com.jz.jooq.oa.tables.Company.COMPANY.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public Company fetchOneById(String value) {
		return fetchOne(com.jz.jooq.oa.tables.Company.COMPANY.ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<Company> fetchByName(String... values) {
		return fetch(com.jz.jooq.oa.tables.Company.COMPANY.NAME, values);
	}

	/**
	 * Fetch records that have <code>license IN (values)</code>
	 */
	public List<Company> fetchByLicense(String... values) {
		return fetch(com.jz.jooq.oa.tables.Company.COMPANY.LICENSE, values);
	}

	/**
	 * Fetch records that have <code>accounter IN (values)</code>
	 */
	public List<Company> fetchByAccounter(String... values) {
		return fetch(com.jz.jooq.oa.tables.Company.COMPANY.ACCOUNTER, values);
	}

	/**
	 * Fetch records that have <code>cashier IN (values)</code>
	 */
	public List<Company> fetchByCashier(String... values) {
		return fetch(com.jz.jooq.oa.tables.Company.COMPANY.CASHIER, values);
	}

	/**
	 * Fetch records that have <code>assets_keeper IN (values)</code>
	 */
	public List<Company> fetchByAssetsKeeper(String... values) {
		return fetch(com.jz.jooq.oa.tables.Company.COMPANY.ASSETS_KEEPER, values);
	}

	/**
	 * Fetch records that have <code>law IN (values)</code>
	 */
	public List<Company> fetchByLaw(String... values) {
		return fetch(com.jz.jooq.oa.tables.Company.COMPANY.LAW, values);
	}

	/**
	 * Fetch records that have <code>last_updated IN (values)</code>
	 */
	public List<Company> fetchByLastUpdated(Long... values) {
		return fetch(com.jz.jooq.oa.tables.Company.COMPANY.LAST_UPDATED, values);
	}
}
