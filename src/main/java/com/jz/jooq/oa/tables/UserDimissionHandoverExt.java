/*
 * Maps a key-value side table for resignation handovers. Each row attaches one value of some
 * extension type to a flow serial number, so one flow can have several rows with different
 * ext_type values. All three columns are declared non-null with no defaults. Each is VARCHAR(32),
 * so longer values cannot be stored here. The Javadoc above each field describes it, but the
 * column comments passed to createField are empty. Aliasing and renaming follow the same pattern
 * as the sibling tables.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserDimissionHandoverExtRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户离职交接扩展数据
 */
public class UserDimissionHandoverExt extends TableImpl<UserDimissionHandoverExtRecord> {

    /**
     * Serialization version tag; keep it stable while serialized instances must stay readable.
     */
    private static final long serialVersionUID = -1419237285;

    /**
     * The reference instance of <code>oa.user_dimission_handover_ext</code>
     */
    public static final UserDimissionHandoverExt USER_DIMISSION_HANDOVER_EXT = new UserDimissionHandoverExt();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserDimissionHandoverExtRecord> getRecordType() {
        return UserDimissionHandoverExtRecord.class;
    }

    public final TableField<UserDimissionHandoverExtRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 扩展数据类型
     */
    public final TableField<UserDimissionHandoverExtRecord, String> EXT_TYPE = createField("ext_type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 值
     */
    public final TableField<UserDimissionHandoverExtRecord, String> VAL = createField("val", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_dimission_handover_ext</code> table reference
     */
    public UserDimissionHandoverExt() {
        // Null for aliased gives the base table user_dimission_handover_ext behind the static
        // reference.
        this("user_dimission_handover_ext", null);
    }

    /**
     * Create an aliased <code>oa.user_dimission_handover_ext</code> table reference
     */
    public UserDimissionHandoverExt(String alias) {
        // The alias is taken over the static instance, so its columns are qualified by the alias
        // name.
        this(alias, USER_DIMISSION_HANDOVER_EXT);
    }

    private UserDimissionHandoverExt(String alias, Table<UserDimissionHandoverExtRecord> aliased) {
        // Passes no table-function parameters.
        this(alias, aliased, null);
    }

    private UserDimissionHandoverExt(String alias, Table<UserDimissionHandoverExtRecord> aliased, Field<?>[] parameters) {
        // Sets schema oa and the table comment for this table.
        super(alias, Oa.OA, aliased, parameters, "用户离职交接扩展数据");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserDimissionHandoverExtRecord> getPrimaryKey() {
        return Keys.KEY_USER_DIMISSION_HANDOVER_EXT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserDimissionHandoverExtRecord>> getKeys() {
        // Lists only the primary key as a unique key.
        return Arrays.<UniqueKey<UserDimissionHandoverExtRecord>>asList(Keys.KEY_USER_DIMISSION_HANDOVER_EXT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserDimissionHandoverExt as(String alias) {
        // Wraps this instance, so renamed or aliased sources carry through to the new alias.
        return new UserDimissionHandoverExt(alias, this);
    }

    /**
     * Rename this table
     */
    public UserDimissionHandoverExt rename(String name) {
        // Returns a base table named name in oa, independent of this instance and its fields.
        return new UserDimissionHandoverExt(name, null);
    }
}
