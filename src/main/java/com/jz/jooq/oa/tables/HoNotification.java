/*
 * Maps the oa.ho_notification table for jOOQ queries. It exposes the shared HO_NOTIFICATION
 * reference, seven column handles, an identity column and a primary key, with the last two taken
 * from Keys. Public constructors, as and rename all reach the private constructor, which hands the
 * name, the Oa.OA schema, the aliased table and the comment to TableImpl. Because the column
 * handles are instance fields owned by this, every alias gets its own handles. The status column
 * is defaulted, so an insert may leave it out. The NOT NULL columns title, content, operator and
 * last_updated have no default and must be set on insert.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.HoNotificationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * HO通知
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoNotification extends TableImpl<HoNotificationRecord> {

	// Fixed serialization id; if it changes, HoNotification instances serialized earlier no longer
	// deserialize.
	private static final long serialVersionUID = -703882481;

	/**
	 * The reference instance of <code>oa.ho_notification</code>
	 */
	public static final HoNotification HO_NOTIFICATION = new HoNotification();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<HoNotificationRecord> getRecordType() {
		return HoNotificationRecord.class;
	}

	/**
	 * The column <code>oa.ho_notification.id</code>.
	 */
	public final TableField<HoNotificationRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>oa.ho_notification.title</code>. 标题
	 */
	public final TableField<HoNotificationRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "标题");

	/**
	 * The column <code>oa.ho_notification.content</code>. 内容
	 */
	public final TableField<HoNotificationRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "内容");

	/**
	 * The column <code>oa.ho_notification.operator</code>. 操作人id
	 */
	public final TableField<HoNotificationRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作人id");

	/**
	 * The column <code>oa.ho_notification.attachment</code>. 附件
	 */
	public final TableField<HoNotificationRecord, String> ATTACHMENT = createField("attachment", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "附件");

	/**
	 * The column <code>oa.ho_notification.status</code>. 0未发布，1已发布
	 */
	public final TableField<HoNotificationRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0未发布，1已发布");

	/**
	 * The column <code>oa.ho_notification.last_updated</code>. 更新时间
	 */
	public final TableField<HoNotificationRecord, Long> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "更新时间");

	/**
	 * Create a <code>oa.ho_notification</code> table reference
	 */
	public HoNotification() {
		this("ho_notification", null);
	}

	/**
	 * Create an aliased <code>oa.ho_notification</code> table reference
	 */
	public HoNotification(String alias) {
		// Aliases the shared HO_NOTIFICATION instance, so new HoNotification("n") refers to
		// oa.ho_notification under the name n.
		this(alias, HO_NOTIFICATION);
	}

	private HoNotification(String alias, Table<HoNotificationRecord> aliased) {
		// Null parameters mark a plain table, not a table-valued function.
		this(alias, aliased, null);
	}

	private HoNotification(String alias, Table<HoNotificationRecord> aliased, Field<?>[] parameters) {
		super(alias, Oa.OA, aliased, parameters, "HO通知");
	}

	@Override
	public Identity<HoNotificationRecord, Integer> getIdentity() {
		// Declares the identity column through Keys. This lets an insert leave ID unset and lets
		// jOOQ read back the value the database assigned, even though the column itself is
		// declared NOT NULL.
		return Keys.IDENTITY_HO_NOTIFICATION;
	}

	@Override
	public UniqueKey<HoNotificationRecord> getPrimaryKey() {
		return Keys.KEY_HO_NOTIFICATION_PRIMARY;
	}

	@Override
	public List<UniqueKey<HoNotificationRecord>> getKeys() {
		// Only the primary key is listed as a unique key; a new fixed-size list is built on each
		// call.
		return Arrays.<UniqueKey<HoNotificationRecord>>asList(Keys.KEY_HO_NOTIFICATION_PRIMARY);
	}

	@Override
	public HoNotification as(String alias) {
		// The alias wraps this instance, so the statement still reads the same underlying table
		// and only the qualifier changes.
		return new HoNotification(alias, this);
	}

	/**
	 * Rename this table
	 */
	public HoNotification rename(String name) {
		// Passing null as the aliased table makes name the actual table name within Oa.OA, so
		// queries target that table instead of ho_notification.
		return new HoNotification(name, null);
	}
}
