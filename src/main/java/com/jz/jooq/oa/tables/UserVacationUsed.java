/*
 * Describes the oa.user_vacation_used table for jOOQ queries, holding leave days used per uid and
 * leave type, with uid, type, num (decimal 11,3 with a database default) and last_updated columns.
 * The public constructors, as and rename all end in the three-argument private constructor, which
 * passes schema Oa.OA and the table comment to TableImpl; key metadata comes from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserVacationUsedRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/** 员工已休假期 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserVacationUsed
    extends TableImpl<UserVacationUsedRecord>
{

    private static final long serialVersionUID = -1020129942L;
    // Shared plain reference; the one-argument constructor uses it as the table that an alias
    // points at.
    public static final UserVacationUsed USER_VACATION_USED = new UserVacationUsed();

    @Override
    public Class<UserVacationUsedRecord> getRecordType()
    {
        return UserVacationUsedRecord.class;
    }

    /** The column <code>oa.user_vacation_used.uid</code>. */
    public final TableField<UserVacationUsedRecord, String> UID = createField("uid", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /** The column <code>oa.user_vacation_used.type</code>. 假期类型 */
    public final TableField<UserVacationUsedRecord, String> TYPE = createField("type", SQLDataType.VARCHAR.length(32).nullable(false), this, "假期类型");

    /** The column <code>oa.user_vacation_used.num</code>. 已休天数 */
    public final TableField<UserVacationUsedRecord, BigDecimal> NUM = createField("num", SQLDataType.DECIMAL.precision(11, 3).nullable(false).defaulted(true), this, "已休天数");

    /** The column <code>oa.user_vacation_used.last_updated</code>. 更新时间 */
    public final TableField<UserVacationUsedRecord, Long> LAST_UPDATED = createField("last_updated", SQLDataType.BIGINT.nullable(false), this, "更新时间");

    private UserVacationUsed(String alias, Table<UserVacationUsedRecord> aliased)
    {
        this(alias, aliased, null);
    }

    private UserVacationUsed(String alias, Table<UserVacationUsedRecord> aliased, Field<?>[] parameters)
    {
        // Null parameters mean a plain table rather than a table-valued function; a null aliased
        // means this instance is the table itself, not an alias.
        super(alias, Oa.OA, aliased, parameters, "员工已休假期");
    }

    /**
     * Create an aliased <code>oa.user_vacation_used</code> table reference
     */
    public UserVacationUsed(String alias)
    {
        this(alias, USER_VACATION_USED);
    }

    /**
     * Create a <code>oa.user_vacation_used</code> table reference
     */
    public UserVacationUsed()
    {
        // The default name equals the real table name, so this instance renders without an alias.
        this("user_vacation_used", null);
    }

    @Override
    public UniqueKey<UserVacationUsedRecord> getPrimaryKey()
    {
        return Keys.KEY_USER_VACATION_USED_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserVacationUsedRecord>> getKeys()
    {
        // Only the primary key is reported as a unique key.
        return Arrays.<UniqueKey<UserVacationUsedRecord>>asList(Keys.KEY_USER_VACATION_USED_PRIMARY);
    }

    @Override
    public UserVacationUsed as(String alias)
    {
        // Aliases this instance, so an alias of a renamed table targets the renamed one.
        return new UserVacationUsed(alias, this);
    }

    /**
     * Rename this table
     */
    public UserVacationUsed rename(String name)
    {
        // A null aliased makes the new name a real table name in schema Oa.OA, not an alias.
        return new UserVacationUsed(name, null);
    }
}
