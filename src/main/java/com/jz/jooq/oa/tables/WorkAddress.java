/*
 * Defines the jOOQ table type for oa.work_address, so queries can name its nine columns and their
 * SQL types, lengths and nullability in a type-checked way. Every constructor funnels through the
 * private three-argument one into TableImpl, which attaches the table to the Oa.OA schema with its
 * table comment. Column fields are instance fields, so each aliased or renamed copy gets its own
 * set of fields bound to that copy. Key lookups return constants held in Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.WorkAddressRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 工作地点信息
 */
public class WorkAddress extends TableImpl<WorkAddressRecord>
{

    private static final long serialVersionUID = 296602614;

    /**
     * The reference instance of <code>oa.work_address</code>
     */
    public static final WorkAddress WORK_ADDRESS = new WorkAddress();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorkAddressRecord> getRecordType()
    {
        return WorkAddressRecord.class;
    }

    /**
     * The column <code>oa.work_address.id</code>. 地点id
     */
    public final TableField<WorkAddressRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "地点id");

    /**
     * The column <code>oa.work_address.name</code>. 办公地点名称
     */
    public final TableField<WorkAddressRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "办公地点名称");

    /**
     * The column <code>oa.work_address.address</code>. 办公地点详细地址
     */
    public final TableField<WorkAddressRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "办公地点详细地址");

    /**
     * The column <code>oa.work_address.timekeeper</code>. 考勤员id
     */
    public final TableField<WorkAddressRecord, String> TIMEKEEPER = createField("timekeeper", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "考勤员id");

    /**
     * The column <code>oa.work_address.workday</code>. 工作日(1,2,3,4,5)
     */
    public final TableField<WorkAddressRecord, String> WORKDAY = createField("workday", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "工作日(1,2,3,4,5)");

    /**
     * The column <code>oa.work_address.checkin</code>. 上班时间 HH:mm
     */
    public final TableField<WorkAddressRecord, String> CHECKIN = createField("checkin", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "上班时间 HH:mm");

    /**
     * The column <code>oa.work_address.checkout</code>. 下班时间 HH:mm
     */
    public final TableField<WorkAddressRecord, String> CHECKOUT = createField("checkout", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "下班时间 HH:mm");

    /**
     * The column <code>oa.work_address.float_hour</code>. 考勤浮动时间（小时）
     */
    public final TableField<WorkAddressRecord, Integer> FLOAT_HOUR = createField("float_hour", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "考勤浮动时间（小时）");

    /**
     * The column <code>oa.work_address.create_time</code>. 创建时间
     */
    public final TableField<WorkAddressRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>oa.work_address</code> table reference
     */
    public WorkAddress()
    {
        // A null aliased table makes this the base table itself, rendered by its own name
        // "work_address" rather than as an alias.
        this("work_address", null);
    }

    /**
     * Create an aliased <code>oa.work_address</code> table reference
     */
    public WorkAddress(String alias)
    {
        // Passing WORK_ADDRESS makes this copy an alias of the shared base table, so SQL renders
        // roughly as work_address AS alias.
        this(alias, WORK_ADDRESS);
    }

    private WorkAddress(String alias, Table<WorkAddressRecord> aliased)
    {
        this(alias, aliased, null);
    }

    private WorkAddress(String alias, Table<WorkAddressRecord> aliased, Field<?>[] parameters)
    {
        // Null parameters means this is a plain table, not a table-valued function call.
        super(alias, Oa.OA, aliased, parameters, "工作地点信息");
    }

    @Override
    public UniqueKey<WorkAddressRecord> getPrimaryKey()
    {
        return Keys.KEY_WORK_ADDRESS_PRIMARY;
    }

    @Override
    public List<UniqueKey<WorkAddressRecord>> getKeys()
    {
        // Only the primary key is listed, so jOOQ sees no other unique keys on this table.
        return Arrays.<UniqueKey<WorkAddressRecord>>asList(Keys.KEY_WORK_ADDRESS_PRIMARY);
    }

    @Override
    public WorkAddress as(String alias)
    {
        // The new copy aliases this instance, and its column fields are qualified by the alias
        // rather than by work_address.
        return new WorkAddress(alias, this);
    }

    /**
     * Rename this table
     */
    public WorkAddress rename(String name)
    {
        // Unlike as, a null aliased table yields a standalone table with the new name in the same
        // schema, not an alias of work_address.
        return new WorkAddress(name, null);
    }
}
