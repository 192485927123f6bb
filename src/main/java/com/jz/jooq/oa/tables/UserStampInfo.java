/*
 * Describes the oa.user_stamp_info table to jOOQ through a shared static instance, four typed
 * column fields and a primary key from Keys. All columns are non-null: uwfid and type are
 * VARCHAR(32), while need_ho and num are plain integers that are not restricted to any range here.
 * Every constructor funnels into the private three-argument one, after which the column fields are
 * created for that instance, so aliases and renamed copies each carry their own columns.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserStampInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/** 用户单方用印信息 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserStampInfo
    extends TableImpl<UserStampInfoRecord>
{

    // Serialization version of this table class; changing it invalidates previously serialized
    // instances.
    private static final long serialVersionUID = 1738489794L;

    // Plain table instance used directly in queries and wrapped by the alias constructor.
    public static final UserStampInfo USER_STAMP_INFO = new UserStampInfo();

    // Lets jOOQ instantiate the matching record type for rows of this table.
    @Override
    public Class<UserStampInfoRecord> getRecordType()
    {
        return UserStampInfoRecord.class;
    }

    /** The column <code>oa.user_stamp_info.uwfid</code>. 流水号 */
    public final TableField<UserStampInfoRecord, String> UWFID = createField("uwfid", SQLDataType.VARCHAR.length(32).nullable(false), this, "流水号");

    /** The column <code>oa.user_stamp_info.type</code>. 印章类别 */
    public final TableField<UserStampInfoRecord, String> TYPE = createField("type", SQLDataType.VARCHAR.length(32).nullable(false), this, "印章类别");

    /** The column <code>oa.user_stamp_info.need_ho</code>. 是否需要经过总部财务 */
    public final TableField<UserStampInfoRecord, Integer> NEED_HO = createField("need_ho", SQLDataType.INTEGER.nullable(false), this, "是否需要经过总部财务");

    /** The column <code>oa.user_stamp_info.num</code>. 份数 */
    public final TableField<UserStampInfoRecord, Integer> NUM = createField("num", SQLDataType.INTEGER.nullable(false), this, "份数");

    private UserStampInfo(String alias, Table<UserStampInfoRecord> aliased)
    {
        this(alias, aliased, null);
    }

    // The final constructor on every path; passes the schema and the table comment, and null
    // parameters mark it as a plain table.
    private UserStampInfo(String alias, Table<UserStampInfoRecord> aliased, Field<?>[] parameters)
    {
        super(alias, Oa.OA, aliased, parameters, "用户单方用印信息");
    }

    /**
     * Create an aliased <code>oa.user_stamp_info</code> table reference
     */
    public UserStampInfo(String alias)
    {
        // The alias is laid over the shared instance, so columns render qualified by the alias
        // name.
        this(alias, USER_STAMP_INFO);
    }

    /**
     * Create a <code>oa.user_stamp_info</code> table reference
     */
    public UserStampInfo()
    {
        // No aliased table is given, so the real table name is used.
        this("user_stamp_info", null);
    }

    @Override
    public UniqueKey<UserStampInfoRecord> getPrimaryKey()
    {
        return Keys.KEY_USER_STAMP_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserStampInfoRecord>> getKeys()
    {
        // A one-element list: the primary key is the only unique key declared for this table.
        return Arrays.<UniqueKey<UserStampInfoRecord>>asList(Keys.KEY_USER_STAMP_INFO_PRIMARY);
    }

    @Override
    public UserStampInfo as(String alias)
    {
        // Each call makes a fresh object; the receiver itself is not changed.
        return new UserStampInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserStampInfo rename(String name)
    {
        // Passes null as the aliased table, so the result is a table named as given rather than an
        // alias of this one.
        return new UserStampInfo(name, null);
    }
}
