/*
 * Maps the oa.beforehand_apply table for jOOQ, exposing typed columns and reading rows into
 * BeforehandApplyRecord objects. BEFOREHAND_APPLY is the shared reference, and aliases or renamed
 * copies are new instances that create their own bound columns. Every column is not null; AMOUNT
 * is DECIMAL(10,3), so 1234567.891 is the largest-shaped value, with 7 integer digits and 3
 * decimals. IS_BX is defaulted(true), so an insert may leave it out and the database supplies the
 * value.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.BeforehandApplyRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 事前申请
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BeforehandApply extends TableImpl<BeforehandApplyRecord> {

	// TableImpl is Serializable; a new value here makes older serialized instances unreadable.
	private static final long serialVersionUID = 259318410;

	/**
	 * The reference instance of <code>oa.beforehand_apply</code>
	 */
	public static final BeforehandApply BEFOREHAND_APPLY = new BeforehandApply();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<BeforehandApplyRecord> getRecordType() {
		// Rows read through this table are built as this record type.
		return BeforehandApplyRecord.class;
	}

	/**
	 * The column <code>oa.beforehand_apply.uwfid</code>.
	 */
	public final TableField<BeforehandApplyRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>oa.beforehand_apply.uid</code>.
	 */
	public final TableField<BeforehandApplyRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "申请用户");

	/**
	 * The column <code>oa.beforehand_apply.type</code>.
	 */
	public final TableField<BeforehandApplyRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类型");

	/**
	 * The column <code>oa.beforehand_apply.year_month</code>.
	 */
	public final TableField<BeforehandApplyRecord, String> YEAR_MONTH = createField("year_month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "时间（年月）");

	/**
	 * The column <code>oa.beforehand_apply.amount</code>.
	 */
	public final TableField<BeforehandApplyRecord, BigDecimal> AMOUNT = createField("amount", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 3).nullable(false), this, "金额");

	/**
	 * The column <code>oa.beforehand_apply.status</code>.
	 */
	public final TableField<BeforehandApplyRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态");

	/**
	 * The column <code>oa.beforehand_apply.is_bx</code>.
	 */
	public final TableField<BeforehandApplyRecord, Integer> IS_BX = createField("is_bx", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1已报销");

	/**
	 * Create a <code>oa.beforehand_apply</code> table reference
	 */
	public BeforehandApply() {
		// Null aliased makes this the base beforehand_apply table in the oa schema.
		this("beforehand_apply", null);
	}

	/**
	 * Create an aliased <code>oa.beforehand_apply</code> table reference
	 */
	public BeforehandApply(String alias) {
		// Creates an alias over the shared BEFOREHAND_APPLY instance.
		this(alias, BEFOREHAND_APPLY);
	}

	private BeforehandApply(String alias, Table<BeforehandApplyRecord> aliased) {
		this(alias, aliased, null);
	}

	private BeforehandApply(String alias, Table<BeforehandApplyRecord> aliased, Field<?>[] parameters) {
		// Attaches the table to Oa.OA with its comment; parameters stay null for an ordinary
		// table.
		super(alias, Oa.OA, aliased, parameters, "事前申请");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<BeforehandApplyRecord> getPrimaryKey() {
		// The key object itself lives in Keys.
		return Keys.KEY_BEFOREHAND_APPLY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<BeforehandApplyRecord>> getKeys() {
		// Reports the primary key as the only unique key.
		return Arrays.<UniqueKey<BeforehandApplyRecord>>asList(Keys.KEY_BEFOREHAND_APPLY_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BeforehandApply as(String alias) {
		// Builds an alias whose underlying table is this instance.
		return new BeforehandApply(alias, this);
	}

	/**
	 * Rename this table
	 */
	public BeforehandApply rename(String name) {
		// The name becomes the real table name, since no aliased table is passed.
		return new BeforehandApply(name, null);
	}
}
