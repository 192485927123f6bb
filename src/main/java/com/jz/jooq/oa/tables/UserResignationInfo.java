/*
 * Describes the oa.user_resignation_info table to jOOQ, with a shared static instance, two typed
 * column fields and a primary key taken from Keys. Both columns are non-null VARCHAR(32), so the
 * resignation date is kept as text, and any ordering in SQL follows string comparison of whatever
 * format callers store. Aliases and renamed copies are new instances built through the private
 * three-argument constructor, each with its own column fields.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserResignationInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 用户离职申请信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserResignationInfo
    extends TableImpl<UserResignationInfoRecord>
{

    // Changing this value breaks deserialization of instances serialized before the change.
    private static final long serialVersionUID = 517771484L;
    // Plain table instance; the alias constructor wraps it.
    public static final UserResignationInfo USER_RESIGNATION_INFO = new UserResignationInfo();

    // Record class jOOQ creates for fetched or new rows of this table.
    @Override
    public Class<UserResignationInfoRecord> getRecordType()
    {
        return UserResignationInfoRecord.class;
    }

    /**
     * The column <code>oa.user_resignation_info.uwfid</code>. 流水号
     */
    public final TableField<UserResignationInfoRecord, String> UWFID = createField("uwfid", SQLDataType.VARCHAR.length(32).nullable(false), this, "流水号");

    /**
     * The column <code>oa.user_resignation_info.resignation_date</code>. 离职日期
     */
    public final TableField<UserResignationInfoRecord, String> RESIGNATION_DATE = createField("resignation_date", SQLDataType.VARCHAR.length(32).nullable(false), this, "离职日期");

    private UserResignationInfo(String alias, Table<UserResignationInfoRecord> aliased)
    {
        this(alias, aliased, null);
    }

    private UserResignationInfo(String alias, Table<UserResignationInfoRecord> aliased, Field<?>[] parameters)
    {
        // The table comment is passed to jOOQ here; null parameters mark a plain table, not a
        // function call.
        super(alias, Oa.OA, aliased, parameters, "用户离职申请信息");
    }

    /**
     * Create an aliased <code>oa.user_resignation_info</code> table reference
     */
    public UserResignationInfo(String alias)
    {
        // The alias targets the shared instance, so the rendered SQL names the real table followed
        // by this alias.
        this(alias, USER_RESIGNATION_INFO);
    }

    /**
     * Create a <code>oa.user_resignation_info</code> table reference
     */
    public UserResignationInfo()
    {
        // A null aliased table makes this the base table under its real name.
        this("user_resignation_info", null);
    }

    @Override
    public UniqueKey<UserResignationInfoRecord> getPrimaryKey()
    {
        return Keys.KEY_USER_RESIGNATION_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserResignationInfoRecord>> getKeys()
    {
        // Only the primary key is listed, so no other unique key is known to jOOQ for this table.
        return Arrays.<UniqueKey<UserResignationInfoRecord>>asList(Keys.KEY_USER_RESIGNATION_INFO_PRIMARY);
    }

    @Override
    public UserResignationInfo as(String alias)
    {
        return new UserResignationInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserResignationInfo rename(String name)
    {
        // Builds a new unaliased table with the given name; as() is the call that keeps the real
        // name and adds an alias.
        return new UserResignationInfo(name, null);
    }
}
