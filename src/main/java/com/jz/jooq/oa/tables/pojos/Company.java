/*
 * Stores a company record as eight mutable fields, seven Strings and one Long. Values come in
 * through the full constructor, the copy constructor or individual setters, and go out through
 * matching getters. There is no validation, defaulting or equality logic, so two instances with
 * identical fields are still unequal under equals.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 公司描述 */

public class Company implements Serializable {

	private static final long serialVersionUID = 1129733175L;

	private String id;
	private String name;
	private String license;
	private String accounter;
	private String cashier;
	private String assetsKeeper;
	private String law;
	/**
	 * Boxed Long that the no-argument constructor leaves null; no setter in this class touches it
	 * when other fields change, so it moves only when setLastUpdated or a constructor sets it.
	 */
	private Long   lastUpdated;

	public Company() {
	}

	/**
	 * Copies all eight fields; because String and Long are immutable, later setter calls on either
	 * object do not affect the other.
	 */
	public Company(Company value) {
		this.id = value.id;
		this.name = value.name;
		this.license = value.license;
		this.accounter = value.accounter;
		this.cashier = value.cashier;
		this.assetsKeeper = value.assetsKeeper;
		this.law = value.law;
		this.lastUpdated = value.lastUpdated;
	}

	public Company(
		String id,
		String name,
		String license,
		String accounter,
		String cashier,
		String assetsKeeper,
		String law,
		Long   lastUpdated
	) {
		this.id = id;
		this.name = name;
		this.license = license;
		this.accounter = accounter;
		this.cashier = cashier;
		this.assetsKeeper = assetsKeeper;
		this.law = law;
		this.lastUpdated = lastUpdated;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLicense() {
		return this.license;
	}

	public void setLicense(String license) {
		this.license = license;
	}

	public String getAccounter() {
		return this.accounter;
	}

	public void setAccounter(String accounter) {
		this.accounter = accounter;
	}

	public String getCashier() {
		return this.cashier;
	}

	public void setCashier(String cashier) {
		this.cashier = cashier;
	}

	public String getAssetsKeeper() {
		return this.assetsKeeper;
	}

	public void setAssetsKeeper(String assetsKeeper) {
		this.assetsKeeper = assetsKeeper;
	}

	public String getLaw() {
		return this.law;
	}

	public void setLaw(String law) {
		this.law = law;
	}

	public Long getLastUpdated() {
		return this.lastUpdated;
	}

	public void setLastUpdated(Long lastUpdated) {
		this.lastUpdated = lastUpdated;
	}
}
