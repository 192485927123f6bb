package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserAnnualLeaveDeduction;
import com.jz.jooq.oa.tables.records.UserAnnualLeaveDeductionRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 累计休假扣除记录表
 */
public class UserAnnualLeaveDeductionDao extends DAOImpl<UserAnnualLeaveDeductionRecord, UserAnnualLeaveDeduction, Record3<String, String, String>> {

	/**
	 * Create a new UserAnnualLeaveDeductionDao without any configuration
	 */
	public UserAnnualLeaveDeductionDao() {
		super(com.jz.jooq.oa.tables.UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION, UserAnnualLeaveDeduction.class);
	}

	/**
	 * Create a new UserAnnualLeaveDeductionDao with an attached configuration
	 */
	public UserAnnualLeaveDeductionDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION, UserAnnualLeaveDeduction.class, configuration);
	}

	/**
	 * The key is uid, date and type together. compositeKeyRecord assigns the values by position,
	 * so this order must follow the table's primary key columns. Swapping date and type would make
	 * updates and deletes miss their rows.
	 */
	@Override
	protected Record3<String, String, String> getId(UserAnnualLeaveDeduction object) {
		return compositeKeyRecord(object.getUid(), object.getDate(), object.getType());
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<UserAnnualLeaveDeduction> fetchByUid(String... values) {
		// This matches on the first key column alone, so it returns every date and type row for
		// each given uid.
		return fetch(com.jz.jooq.oa.tables.UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION.UID, values);
	}

	/**
	 * Fetch records that have <code>date IN (values)</code>
	 */
	public List<UserAnnualLeaveDeduction> fetchByDate(String... values) {
		// Date is held as a String here, so the values must match the stored text exactly.
		return fetch(com.jz.jooq.oa.tables.UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION.DATE, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<UserAnnualLeaveDeduction> fetchByType(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION.TYPE, values);
	}

	/**
	 * Fetch records that have <code>num IN (values)</code>
	 */
	public List<UserAnnualLeaveDeduction> fetchByNum(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION.NUM, values);
	}
}
