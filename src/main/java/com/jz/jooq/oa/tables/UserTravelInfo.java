/*
 * Describes the oa.user_travel_info table to jOOQ through a shared static instance, ten typed
 * column fields and a primary key from Keys. Start and end dates are VARCHAR(32) text, so any
 * comparison in SQL is by string order. trip_mode and type are VARCHAR(32) whose allowed codes
 * appear only in their column comments, such as airplane or roundTrip, and nothing in the field
 * type checks them. special is the only nullable column, and is_bx is non-null but defaulted, so
 * an insert may leave it out and the database fills it. All constructors funnel into the private
 * three-argument one, and each instance, aliases included, gets its own column fields.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserTravelInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 用户出差信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserTravelInfo
    extends TableImpl<UserTravelInfoRecord>
{

    // Changing this value breaks deserialization of instances serialized with the old one.
    private static final long serialVersionUID = 1009367214L;
    // Plain table instance used in queries and as the base wrapped by the alias constructor.
    public static final UserTravelInfo USER_TRAVEL_INFO = new UserTravelInfo();

    // Tells jOOQ which record class represents a row of this table.
    @Override
    public Class<UserTravelInfoRecord> getRecordType()
    {
        return UserTravelInfoRecord.class;
    }

    /**
     * The column <code>oa.user_travel_info.uwfid</code>. 流水号
     */
    public final TableField<UserTravelInfoRecord, String> UWFID = createField("uwfid", SQLDataType.VARCHAR.length(32).nullable(false), this, "流水号");

    /**
     * The column <code>oa.user_travel_info.start_date</code>. 开始时间
     */
    public final TableField<UserTravelInfoRecord, String> START_DATE = createField("start_date", SQLDataType.VARCHAR.length(32).nullable(false), this, "开始时间");

    /**
     * The column <code>oa.user_travel_info.end_date</code>. 结束时间
     */
    public final TableField<UserTravelInfoRecord, String> END_DATE = createField("end_date", SQLDataType.VARCHAR.length(32).nullable(false), this, "结束时间");

    /**
     * The column <code>oa.user_travel_info.staffs</code>. 出差人员
     */
    public final TableField<UserTravelInfoRecord, String> STAFFS = createField("staffs", SQLDataType.VARCHAR.length(256).nullable(false), this, "出差人员");

    /**
     * The column <code>oa.user_travel_info.travel_address</code>. 出差地点
     */
    public final TableField<UserTravelInfoRecord, String> TRAVEL_ADDRESS = createField("travel_address", SQLDataType.VARCHAR.length(128).nullable(false), this, "出差地点");

    /**
     * The column <code>oa.user_travel_info.reception_unit</code>. 接洽单位
     */
    public final TableField<UserTravelInfoRecord, String> RECEPTION_UNIT = createField("reception_unit", SQLDataType.VARCHAR.length(128).nullable(false), this, "接洽单位");

    /**
     * The column <code>oa.user_travel_info.trip_mode</code>. 出行方式:airplane飞机/train火车/bus长途汽车/car自驾车/other其它
     */
    public final TableField<UserTravelInfoRecord, String> TRIP_MODE = createField("trip_mode", SQLDataType.VARCHAR.length(32).nullable(false), this, "出行方式:airplane飞机/train火车/bus长途汽车/car自驾车/other其它");

    /**
     * The column <code>oa.user_travel_info.type</code>. 行程安排:single单程/roundTrip往返/multipass多程
     */
    public final TableField<UserTravelInfoRecord, String> TYPE = createField("type", SQLDataType.VARCHAR.length(32).nullable(false), this, "行程安排:single单程/roundTrip往返/multipass多程");

    /**
     * The column <code>oa.user_travel_info.special</code>. 特殊申请
     */
    public final TableField<UserTravelInfoRecord, String> SPECIAL = createField("special", SQLDataType.VARCHAR.length(128), this, "特殊申请");

    /**
     * The column <code>oa.user_travel_info.is_bx</code>. 1已报销
     */
    public final TableField<UserTravelInfoRecord, Integer> IS_BX = createField("is_bx", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1已报销");

    private UserTravelInfo(String alias, Table<UserTravelInfoRecord> aliased)
    {
        this(alias, aliased, null);
    }

    private UserTravelInfo(String alias, Table<UserTravelInfoRecord> aliased, Field<?>[] parameters)
    {
        // All constructor paths end here; null parameters mark a plain table, and the last
        // argument is the table comment.
        super(alias, Oa.OA, aliased, parameters, "用户出差信息表");
    }

    /**
     * Create an aliased <code>oa.user_travel_info</code> table reference
     */
    public UserTravelInfo(String alias)
    {
        // The alias is laid over the shared instance, so columns render qualified by the alias.
        this(alias, USER_TRAVEL_INFO);
    }

    /**
     * Create a <code>oa.user_travel_info</code> table reference
     */
    public UserTravelInfo()
    {
        // No aliased table is given, so the real name user_travel_info is rendered.
        this("user_travel_info", null);
    }

    @Override
    public UniqueKey<UserTravelInfoRecord> getPrimaryKey()
    {
        return Keys.KEY_USER_TRAVEL_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserTravelInfoRecord>> getKeys()
    {
        // The list holds just the primary key; no other unique key is declared for this table.
        return Arrays.<UniqueKey<UserTravelInfoRecord>>asList(Keys.KEY_USER_TRAVEL_INFO_PRIMARY);
    }

    @Override
    public UserTravelInfo as(String alias)
    {
        // Creates a new aliased object each time rather than changing this one.
        return new UserTravelInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserTravelInfo rename(String name)
    {
        // Passes null as the aliased table, giving a table with the new name and the same ten
        // columns instead of an alias.
        return new UserTravelInfo(name, null);
    }
}
