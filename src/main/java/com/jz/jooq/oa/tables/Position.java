/*
 * Describes the oa.position table to jOOQ for building type-checked queries, with rows mapped to
 * PositionRecord. Each TableField is a non-null column: three VARCHAR(32) strings, an INTEGER
 * level and a BIGINT create_time. POSITION is the shared instance. The private constructors pass
 * the alias and aliased table to TableImpl under schema Oa.OA. Both key methods return
 * Keys.KEY_POSITION_PRIMARY.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.PositionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 职位表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Position extends TableImpl<PositionRecord> {

	// Serialization version for this table object; an instance serialized under one value will not
	// load under another.
	private static final long serialVersionUID = -1326051745;

	/**
	 * The reference instance of <code>oa.position</code>
	 */
	public static final Position POSITION = new Position();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<PositionRecord> getRecordType() {
		// Tells jOOQ which record class to create for rows fetched from this table.
		return PositionRecord.class;
	}

	/**
	 * The column <code>oa.position.id</code>.
	 */
	public final TableField<PositionRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>oa.position.dept_id</code>.
	 */
	public final TableField<PositionRecord, String> DEPT_ID = createField("dept_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>oa.position.name</code>.
	 */
	public final TableField<PositionRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>oa.position.level</code>.
	 */
	public final TableField<PositionRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>oa.position.create_time</code>.
	 */
	public final TableField<PositionRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>oa.position</code> table reference
	 */
	public Position() {
		this("position", null);
	}

	private Position(String alias, Table<PositionRecord> aliased) {
		// Passes null parameters, so the table takes no arguments.
		this(alias, aliased, null);
	}

	private Position(String alias, Table<PositionRecord> aliased, Field<?>[] parameters) {
		// Binds the table to schema Oa.OA and passes the Chinese description as the table comment.
		super(alias, Oa.OA, aliased, parameters, "职位表");
	}

	@Override
	public UniqueKey<PositionRecord> getPrimaryKey() {
		return Keys.KEY_POSITION_PRIMARY;
	}

	@Override
	public List<UniqueKey<PositionRecord>> getKeys() {
		// Returns only the primary key, so jOOQ knows of no other unique key on this table.
		return Arrays.<UniqueKey<PositionRecord>>asList(Keys.KEY_POSITION_PRIMARY);
	}
}
