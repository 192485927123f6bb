/*
 * Maps the oa.user_annual_leave_deduction table for jOOQ queries. It exposes the shared
 * USER_ANNUAL_LEAVE_DEDUCTION reference, four column handles and a primary key from Keys. Public
 * constructors, as and rename all end in the private constructor, which passes the name, the Oa.OA
 * schema, the aliased table and the comment to TableImpl. Column handles are instance fields owned
 * by this, so each alias qualifies them with its own name. The num column is defaulted, so an
 * insert may leave it out. The uid, date and type columns are NOT NULL without a default.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAnnualLeaveDeductionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户年假扣除记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAnnualLeaveDeduction extends TableImpl<UserAnnualLeaveDeductionRecord> {

	// Fixed serialization id; if it changes, instances serialized earlier no longer deserialize.
	private static final long serialVersionUID = 1576216312;

	/**
	 * The reference instance of <code>oa.user_annual_leave_deduction</code>
	 */
	public static final UserAnnualLeaveDeduction USER_ANNUAL_LEAVE_DEDUCTION = new UserAnnualLeaveDeduction();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserAnnualLeaveDeductionRecord> getRecordType() {
		return UserAnnualLeaveDeductionRecord.class;
	}

	/**
	 * The column <code>oa.user_annual_leave_deduction.uid</code>.
	 */
	public final TableField<UserAnnualLeaveDeductionRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>oa.user_annual_leave_deduction.date</code>. 月
	 */
	public final TableField<UserAnnualLeaveDeductionRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "月");

	/**
	 * The column <code>oa.user_annual_leave_deduction.type</code>. 年假类型float/fixed
	 */
	public final TableField<UserAnnualLeaveDeductionRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "年假类型float/fixed");

	/**
	 * The column <code>oa.user_annual_leave_deduction.num</code>. 天数 1
	 */
	public final TableField<UserAnnualLeaveDeductionRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "天数 1");

	/**
	 * Create a <code>oa.user_annual_leave_deduction</code> table reference
	 */
	public UserAnnualLeaveDeduction() {
		this("user_annual_leave_deduction", null);
	}

	/**
	 * Create an aliased <code>oa.user_annual_leave_deduction</code> table reference
	 */
	public UserAnnualLeaveDeduction(String alias) {
		// Aliases the shared USER_ANNUAL_LEAVE_DEDUCTION instance, so new
		// UserAnnualLeaveDeduction("d") refers to the real table under the name d.
		this(alias, USER_ANNUAL_LEAVE_DEDUCTION);
	}

	private UserAnnualLeaveDeduction(String alias, Table<UserAnnualLeaveDeductionRecord> aliased) {
		// Null parameters mark a plain table, not a table-valued function.
		this(alias, aliased, null);
	}

	private UserAnnualLeaveDeduction(String alias, Table<UserAnnualLeaveDeductionRecord> aliased, Field<?>[] parameters) {
		super(alias, Oa.OA, aliased, parameters, "用户年假扣除记录");
	}

	@Override
	public UniqueKey<UserAnnualLeaveDeductionRecord> getPrimaryKey() {
		// The primary key comes from Keys; jOOQ uses it to pick out one row when such a record is
		// updated or deleted.
		return Keys.KEY_USER_ANNUAL_LEAVE_DEDUCTION_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserAnnualLeaveDeductionRecord>> getKeys() {
		// Only the primary key is listed as a unique key; a new fixed-size list is returned on
		// each call.
		return Arrays.<UniqueKey<UserAnnualLeaveDeductionRecord>>asList(Keys.KEY_USER_ANNUAL_LEAVE_DEDUCTION_PRIMARY);
	}

	@Override
	public UserAnnualLeaveDeduction as(String alias) {
		// The alias wraps this instance, so the same underlying table is read and only the name
		// that qualifies the columns changes.
		return new UserAnnualLeaveDeduction(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserAnnualLeaveDeduction rename(String name) {
		// A null aliased table makes name the real table name in Oa.OA, so queries then hit that
		// table instead of user_annual_leave_deduction.
		return new UserAnnualLeaveDeduction(name, null);
	}
}
