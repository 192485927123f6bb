package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.BeforehandApply;
import com.jz.jooq.oa.tables.records.BeforehandApplyRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 预支申请表
 */
public class BeforehandApplyDao extends DAOImpl<BeforehandApplyRecord, BeforehandApply, String> {

	/**
	 * Create a new BeforehandApplyDao without any configuration
	 */
	public BeforehandApplyDao() {
		super(com.jz.jooq.oa.tables.BeforehandApply.BEFOREHAND_APPLY, BeforehandApply.class);
	}

	/**
	 * Create a new BeforehandApplyDao with an attached configuration
	 */
	public BeforehandApplyDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.BeforehandApply.BEFOREHAND_APPLY, BeforehandApply.class, configuration);
	}

	@Override
	protected String getId(BeforehandApply object) {
		return object.getUwfid();
	}

	/**
	 * Fetch records that have <code>uwfid IN (values)</code>
	 */
	public List<BeforehandApply> fetchByUwfid(String... values) {
		return fetch(com.jz.jooq.oa.tables.BeforehandApply.BEFOREHAND_APPLY.UWFID, values);
	}

	/**
	 * Fetch a unique record that has <code>uwfid = value</code>
	 */
	public BeforehandApply fetchOneByUwfid(String value) {
		return fetchOne(com.jz.jooq.oa.tables.BeforehandApply.BEFOREHAND_APPLY.UWFID, value);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<BeforehandApply> fetchByUid(String... values) {
		return fetch(com.jz.jooq.oa.tables.BeforehandApply.BEFOREHAND_APPLY.UID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<BeforehandApply> fetchByType(String... values) {
		return fetch(com.jz.jooq.oa.tables.BeforehandApply.BEFOREHAND_APPLY.TYPE, values);
	}

	/**
	 * Fetch records that have <code>year_month IN (values)</code>
	 */
	public List<BeforehandApply> fetchByYearMonth(String... values) {
		return fetch(com.jz.jooq.oa.tables.BeforehandApply.BEFOREHAND_APPLY.YEAR_MONTH, values);
	}

	/**
	 * Fetch records that have <code>amount IN (values)</code>
	 */
	public List<BeforehandApply> fetchByAmount(BigDecimal... values) {
		return fetch(com.jz.jooq.oa.tables.BeforehandApply.BEFOREHAND_APPLY.AMOUNT, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<BeforehandApply> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.BeforehandApply.BEFOREHAND_APPLY.STATUS, values);
	}

	/**
	 * Fetch records that have <code>is_bx IN (values)</code>
	 */
	public List<BeforehandApply> fetchByIsBx(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.BeforehandApply.BEFOREHAND_APPLY.IS_BX, values);
	}
}
