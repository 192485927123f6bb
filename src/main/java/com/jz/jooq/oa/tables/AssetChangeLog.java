/*
 * Declares the jOOQ table model for oa.asset_change_log, a log of actions on assets. Its columns
 * are a BIGINT id, the asset id, an optional serial number, the action, the operator name,
 * optional remarks and a BIGINT creation time. Unlike AssetAllocationApply, AssetScrapApply and
 * Company, it reports an identity through getIdentity, in addition to its primary key from Keys.
 * Instances come from the same constructor chain as the other tables: the shared ASSET_CHANGE_LOG
 * instance, aliases of it or of any other instance, and renamed unaliased copies.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.AssetChangeLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 资产变更日志
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AssetChangeLog extends TableImpl<AssetChangeLogRecord> {

	private static final long serialVersionUID = 1717679922;

	/**
	 * The reference instance of <code>oa.asset_change_log</code>
	 */
	public static final AssetChangeLog ASSET_CHANGE_LOG = new AssetChangeLog();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AssetChangeLogRecord> getRecordType() {
		return AssetChangeLogRecord.class;
	}

	/**
	 * The column <code>oa.asset_change_log.id</code>.
	 */
	public final TableField<AssetChangeLogRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>oa.asset_change_log.asset_id</code>.
	 */
	public final TableField<AssetChangeLogRecord, String> ASSET_ID = createField("asset_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "资产id");

	/**
	 * The column <code>oa.asset_change_log.serial_number</code>.
	 */
	public final TableField<AssetChangeLogRecord, String> SERIAL_NUMBER = createField("serial_number", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "序列号");

	/**
	 * The column <code>oa.asset_change_log.action</code>.
	 */
	public final TableField<AssetChangeLogRecord, String> ACTION = createField("action", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作行为");

	/**
	 * The column <code>oa.asset_change_log.operater</code>.
	 */
	public final TableField<AssetChangeLogRecord, String> OPERATER = createField("operater", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作人名称");

	/**
	 * The column <code>oa.asset_change_log.remarks</code>.
	 */
	public final TableField<AssetChangeLogRecord, String> REMARKS = createField("remarks", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "备注");

	/**
	 * The column <code>oa.asset_change_log.create_time</code>.
	 */
	public final TableField<AssetChangeLogRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "操作时间");

	/**
	 * Create a <code>oa.asset_change_log</code> table reference
	 */
	public AssetChangeLog() {
		// Passing null for aliased makes this the base table itself, which is how the static
		// ASSET_CHANGE_LOG instance is built.
		this("asset_change_log", null);
	}

	/**
	 * Create an aliased <code>oa.asset_change_log</code> table reference
	 */
	public AssetChangeLog(String alias) {
		this(alias, ASSET_CHANGE_LOG);
	}

	private AssetChangeLog(String alias, Table<AssetChangeLogRecord> aliased) {
		this(alias, aliased, null);
	}

	private AssetChangeLog(String alias, Table<AssetChangeLogRecord> aliased, Field<?>[] parameters) {
		super(alias, Oa.OA, aliased, parameters, "资产变更日志");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<AssetChangeLogRecord, Long> getIdentity() {
		// Tells jOOQ which column the database generates, as defined by
		// Keys.IDENTITY_ASSET_CHANGE_LOG. An insert through a record can then leave that column
		// unset and have the generated value read back into the record.
		return Keys.IDENTITY_ASSET_CHANGE_LOG;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<AssetChangeLogRecord> getPrimaryKey() {
		return Keys.KEY_ASSET_CHANGE_LOG_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<AssetChangeLogRecord>> getKeys() {
		// Returns a new one-element list that holds only the primary key, because no other unique
		// keys are declared for this table.
		return Arrays.<UniqueKey<AssetChangeLogRecord>>asList(Keys.KEY_ASSET_CHANGE_LOG_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AssetChangeLog as(String alias) {
		// The alias wraps this instance, so aliasing an already aliased reference builds on that
		// reference rather than on the base table.
		return new AssetChangeLog(alias, this);
	}

	/**
	 * Rename this table
	 */
	public AssetChangeLog rename(String name) {
		return new AssetChangeLog(name, null);
	}
}
