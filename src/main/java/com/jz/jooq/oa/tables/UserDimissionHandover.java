/*
 * Maps the table that links a resignation application to the person taking over the work. Each row
 * holds a flow serial number, the resignation application id and the uid of the person who takes
 * over. All three columns are declared non-null and have no defaults, so every insert must set
 * them. The uwfid column is created with an empty comment, so its field carries no description.
 * Aliasing and renaming work as in the other table classes of schema oa.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserDimissionHandoverRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户离职交接
 */
public class UserDimissionHandover extends TableImpl<UserDimissionHandoverRecord> {

    /**
     * Serialization version tag of this table class.
     */
    private static final long serialVersionUID = 1582306596;

    /**
     * The reference instance of <code>oa.user_dimission_handover</code>
     */
    public static final UserDimissionHandover USER_DIMISSION_HANDOVER = new UserDimissionHandover();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserDimissionHandoverRecord> getRecordType() {
        return UserDimissionHandoverRecord.class;
    }

    public final TableField<UserDimissionHandoverRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 离职申请id
     */
    public final TableField<UserDimissionHandoverRecord, String> APPLY_ID = createField("apply_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "离职申请id");

    /**
     * 工作交接人
     */
    public final TableField<UserDimissionHandoverRecord, String> TAKER = createField("taker", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "工作交接人");

    /**
     * Create a <code>oa.user_dimission_handover</code> table reference
     */
    public UserDimissionHandover() {
        // Yields the base table user_dimission_handover; the static reference is built through
        // here.
        this("user_dimission_handover", null);
    }

    /**
     * Create an aliased <code>oa.user_dimission_handover</code> table reference
     */
    public UserDimissionHandover(String alias) {
        // Creates an alias whose source is the static instance.
        this(alias, USER_DIMISSION_HANDOVER);
    }

    private UserDimissionHandover(String alias, Table<UserDimissionHandoverRecord> aliased) {
        // No parameters; this is a plain table, not a function.
        this(alias, aliased, null);
    }

    private UserDimissionHandover(String alias, Table<UserDimissionHandoverRecord> aliased, Field<?>[] parameters) {
        // Places the table in schema oa and records its comment.
        super(alias, Oa.OA, aliased, parameters, "用户离职交接");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserDimissionHandoverRecord> getPrimaryKey() {
        return Keys.KEY_USER_DIMISSION_HANDOVER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserDimissionHandoverRecord>> getKeys() {
        // Exposes the primary key as the table's only unique key, in a list that cannot grow.
        return Arrays.<UniqueKey<UserDimissionHandoverRecord>>asList(Keys.KEY_USER_DIMISSION_HANDOVER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserDimissionHandover as(String alias) {
        // Aliasing this object keeps any earlier rename visible under the alias.
        return new UserDimissionHandover(alias, this);
    }

    /**
     * Rename this table
     */
    public UserDimissionHandover rename(String name) {
        // Builds a standalone table with the given name; its fields are not those of this
        // instance.
        return new UserDimissionHandover(name, null);
    }
}
