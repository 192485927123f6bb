/*
 * Maps the oa.user table for jOOQ queries. It exposes the shared USER reference, nineteen column
 * handles and two unique keys from Keys: the primary key and KEY_USER_UNQ_PHONE. Every constructor
 * and factory reaches the private four-argument constructor, which passes the name, the Oa.OA
 * schema, the aliased table and the table comment to TableImpl. Column handles are instance fields
 * created with this as owner, so an aliased or renamed instance qualifies them with its own name.
 * Several integer columns are marked defaulted, so inserts may omit them and the database default
 * applies. The other NOT NULL columns without defaults must be given on insert.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class User extends TableImpl<UserRecord> {

	// Fixed serialization id; if it changes, User instances serialized earlier fail to
	// deserialize.
	private static final long serialVersionUID = -4502977;

	/**
	 * The reference instance of <code>oa.user</code>
	 */
	public static final User USER = new User();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserRecord> getRecordType() {
		return UserRecord.class;
	}

	/**
	 * The column <code>oa.user.uid</code>. 用户id
	 */
	public final TableField<UserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

	/**
	 * The column <code>oa.user.chinese_name</code>. 中文姓名
	 */
	public final TableField<UserRecord, String> CHINESE_NAME = createField("chinese_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "中文姓名");

	/**
	 * The column <code>oa.user.english_name</code>. 英文名
	 */
	public final TableField<UserRecord, String> ENGLISH_NAME = createField("english_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "英文名");

	/**
	 * The column <code>oa.user.phone</code>. 手机号
	 */
	public final TableField<UserRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "手机号");

	/**
	 * The column <code>oa.user.company_id</code>. 所属公司id
	 */
	public final TableField<UserRecord, String> COMPANY_ID = createField("company_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "所属公司id");

	/**
	 * The column <code>oa.user.work_addr_id</code>. 工作地点id
	 */
	public final TableField<UserRecord, String> WORK_ADDR_ID = createField("work_addr_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "工作地点id");

	/**
	 * The column <code>oa.user.dept_id</code>. 部门id
	 */
	public final TableField<UserRecord, String> DEPT_ID = createField("dept_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "部门id");

	/**
	 * The column <code>oa.user.position_id</code>. 岗位id
	 */
	public final TableField<UserRecord, String> POSITION_ID = createField("position_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "岗位id");

	/**
	 * The column <code>oa.user.superior_id</code>. 直属上级id
	 */
	public final TableField<UserRecord, String> SUPERIOR_ID = createField("superior_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "直属上级id");

	/**
	 * The column <code>oa.user.hr_id</code>. 所属hr id
	 */
	public final TableField<UserRecord, String> HR_ID = createField("hr_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "所属hr id");

	/**
	 * The column <code>oa.user.join_date</code>. 入职日期
	 */
	public final TableField<UserRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "入职日期");

	/**
	 * The column <code>oa.user.relations</code>. 人事关系
	 */
	public final TableField<UserRecord, String> RELATIONS = createField("relations", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "人事关系");

	/**
	 * The column <code>oa.user.insurance</code>. 商业保险
	 */
	public final TableField<UserRecord, Integer> INSURANCE = createField("insurance", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "商业保险");

	/**
	 * The column <code>oa.user.child_free</code>. 孩子免费
	 */
	public final TableField<UserRecord, Integer> CHILD_FREE = createField("child_free", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "孩子免费");

	/**
	 * The column <code>oa.user.train_agreement</code>. 是否签订培训协议
	 */
	public final TableField<UserRecord, Integer> TRAIN_AGREEMENT = createField("train_agreement", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否签订培训协议");

	/**
	 * The column <code>oa.user.status</code>. 在职状态 1在职 2离职
	 */
	public final TableField<UserRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在职状态 1在职 2离职");

	/**
	 * The column <code>oa.user.annual_leave_days</code>. 固定年假天数
	 */
	public final TableField<UserRecord, Integer> ANNUAL_LEAVE_DAYS = createField("annual_leave_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "固定年假天数");

	/**
	 * The column <code>oa.user.certificate</code>. 社保缴费证明
	 */
	public final TableField<UserRecord, String> CERTIFICATE = createField("certificate", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "社保缴费证明");

	/**
	 * The column <code>oa.user.float_annual_leave_days</code>. 浮动年假配额
	 */
	public final TableField<UserRecord, Integer> FLOAT_ANNUAL_LEAVE_DAYS = createField("float_annual_leave_days", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "浮动年假配额");

	/**
	 * Create a <code>oa.user</code> table reference
	 */
	public User() {
		// The default name is user, which is used as the table name within Oa.OA whenever no alias
		// or rename is applied.
		this("user", null);
	}

	/**
	 * Create an aliased <code>oa.user</code> table reference
	 */
	public User(String alias) {
		// Aliases the shared USER instance rather than this one, so new User("u") refers to
		// oa.user under the name u even if a renamed copy exists.
		this(alias, USER);
	}

	private User(String alias, Table<UserRecord> aliased) {
		// Null parameters mark a plain table rather than a table-valued function call.
		this(alias, aliased, null);
	}

	private User(String alias, Table<UserRecord> aliased, Field<?>[] parameters) {
		// The comment passed here becomes the table comment, and the schema is always Oa.OA
		// whatever alias or name is given.
		super(alias, Oa.OA, aliased, parameters, "用户表");
	}

	@Override
	public UniqueKey<UserRecord> getPrimaryKey() {
		// The primary key comes from Keys; jOOQ uses it to identify a single row when a record of
		// this table is stored or refreshed.
		return Keys.KEY_USER_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserRecord>> getKeys() {
		// Reports two unique keys with the primary key first, so jOOQ knows both KEY_USER_PRIMARY
		// and KEY_USER_UNQ_PHONE as row-identifying keys. A new fixed-size list is built on each
		// call, so callers cannot add keys to it.
		return Arrays.<UniqueKey<UserRecord>>asList(Keys.KEY_USER_PRIMARY, Keys.KEY_USER_UNQ_PHONE);
	}

	@Override
	public User as(String alias) {
		// The alias wraps this instance. Renaming first and then calling as keeps the renamed
		// table underneath, while the String constructor would not.
		return new User(alias, this);
	}

	/**
	 * Rename this table
	 */
	public User rename(String name) {
		// A null aliased table turns name into the real table name inside Oa.OA. For example,
		// rename("user_bak") targets a table called user_bak with the same columns.
		return new User(name, null);
	}
}
