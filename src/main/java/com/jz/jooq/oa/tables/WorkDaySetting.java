/*
 * Describes the oa.work_day_setting table to jOOQ so that queries can name it and its columns with
 * checked types. Each row holds a work address id, a name, a day type, a month and a list of days,
 * typed through WorkDaySettingRecord. The static WORK_DAY_SETTING instance is the base table.
 * Aliases made by the String constructor or by as() point back at a table through the aliased
 * argument, and every constructor ends in TableImpl with schema Oa.OA. The identity and primary
 * key come from Keys, so jOOQ can match rows by key and read back ids the database assigns on
 * insert.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.WorkDaySettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 节假日&工作日设置
 */
public class WorkDaySetting extends TableImpl<WorkDaySettingRecord>
{

    /**
     * Fixed serialization id for this Serializable table type. Changing it stops previously
     * serialized instances from being read back.
     */
    private static final long serialVersionUID = -573916285;

    /**
     * The reference instance of <code>oa.work_day_setting</code>
     */
    public static final WorkDaySetting WORK_DAY_SETTING = new WorkDaySetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorkDaySettingRecord> getRecordType()
    {
        return WorkDaySettingRecord.class;
    }

    /**
     * The column <code>oa.work_day_setting.id</code>.
     */
    public final TableField<WorkDaySettingRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>oa.work_day_setting.work_addr_id</code>. 工作地点id
     */
    public final TableField<WorkDaySettingRecord, String> WORK_ADDR_ID = createField("work_addr_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "工作地点id");

    /**
     * The column <code>oa.work_day_setting.name</code>. 设置名
     */
    public final TableField<WorkDaySettingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "设置名");

    /**
     * The column <code>oa.work_day_setting.day_type</code>. 类型work/rest
     */
    public final TableField<WorkDaySettingRecord, String> DAY_TYPE = createField("day_type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类型work/rest");

    /**
     * The column <code>oa.work_day_setting.month</code>. 月yyyy-MM
     */
    public final TableField<WorkDaySettingRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "月yyyy-MM");

    /**
     * The column <code>oa.work_day_setting.days</code>. 日list  1,2,3,4
     */
    public final TableField<WorkDaySettingRecord, String> DAYS = createField("days", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "日list  1,2,3,4");

    /**
     * Create a <code>oa.work_day_setting</code> table reference
     */
    public WorkDaySetting()
    {
        // A null aliased table makes this the plain table named work_day_setting rather than an
        // alias of another table.
        this("work_day_setting", null);
    }

    /**
     * Create an aliased <code>oa.work_day_setting</code> table reference
     */
    public WorkDaySetting(String alias)
    {
        // Linking to the shared base instance makes jOOQ render the table as work_day_setting
        // under the given alias name.
        this(alias, WORK_DAY_SETTING);
    }

    private WorkDaySetting(String alias, Table<WorkDaySettingRecord> aliased)
    {
        // Null parameters mark this as an ordinary table rather than a table-valued function call.
        this(alias, aliased, null);
    }

    private WorkDaySetting(String alias, Table<WorkDaySettingRecord> aliased, Field<?>[] parameters)
    {
        // Oa.OA qualifies the table name with its schema, and the last argument is stored as the
        // table comment.
        super(alias, Oa.OA, aliased, parameters, "节假日&工作日设置");
    }

    @Override
    public Identity<WorkDaySettingRecord, Integer> getIdentity()
    {
        // Exposing the identity lets jOOQ fetch the database-assigned value after an insert
        // instead of needing it from the caller.
        return Keys.IDENTITY_WORK_DAY_SETTING;
    }

    @Override
    public UniqueKey<WorkDaySettingRecord> getPrimaryKey()
    {
        return Keys.KEY_WORK_DAY_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<WorkDaySettingRecord>> getKeys()
    {
        // Only the primary key is listed, so callers asking for unique keys get a one-element
        // list.
        return Arrays.<UniqueKey<WorkDaySettingRecord>>asList(Keys.KEY_WORK_DAY_SETTING_PRIMARY);
    }

    @Override
    public WorkDaySetting as(String alias)
    {
        // Passing this rather than the base instance means aliasing an alias wraps that alias.
        return new WorkDaySetting(alias, this);
    }

    /**
     * Rename this table
     */
    public WorkDaySetting rename(String name)
    {
        // A null aliased table gives an unaliased table under the new name, with no link to the
        // current alias.
        return new WorkDaySetting(name, null);
    }
}
