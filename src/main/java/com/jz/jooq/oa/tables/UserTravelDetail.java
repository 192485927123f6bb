/*
 * Describes the oa.user_travel_detail table to jOOQ, with a shared static instance, six typed
 * column fields, a primary key and an identity, both taken from Keys. The integer id is declared
 * as an identity, so the database supplies its value. The other five columns are VARCHAR(32), with
 * day and time kept as separate text values. Only trip_number may be null. Aliases and renamed
 * copies are separate instances built through the private three-argument constructor, each with
 * its own column fields.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserTravelDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/** 出差申请行程详情 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserTravelDetail
    extends TableImpl<UserTravelDetailRecord>
{

    // Changing this value makes earlier serialized instances of this class fail to deserialize.
    private static final long serialVersionUID = 2045313250L;
    // Base unaliased instance; the alias constructor wraps it.
    public static final UserTravelDetail USER_TRAVEL_DETAIL = new UserTravelDetail();

    // Record class jOOQ uses when fetching or creating rows of this table.
    @Override
    public Class<UserTravelDetailRecord> getRecordType()
    {
        return UserTravelDetailRecord.class;
    }

    /** The column <code>oa.user_travel_detail.id</code>. */
    public final TableField<UserTravelDetailRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "");

    /** The column <code>oa.user_travel_detail.uwfid</code>. 出差申请流水号 */
    public final TableField<UserTravelDetailRecord, String> UWFID = createField("uwfid", SQLDataType.VARCHAR.length(32).nullable(false), this, "出差申请流水号");

    /** The column <code>oa.user_travel_detail.trip</code>. 行程 */
    public final TableField<UserTravelDetailRecord, String> TRIP = createField("trip", SQLDataType.VARCHAR.length(32).nullable(false), this, "行程");

    /** The column <code>oa.user_travel_detail.departure_day</code>. 出发日 */
    public final TableField<UserTravelDetailRecord, String> DEPARTURE_DAY = createField("departure_day", SQLDataType.VARCHAR.length(32).nullable(false), this, "出发日");

    /** The column <code>oa.user_travel_detail.departure_time</code>. 出发时间 */
    public final TableField<UserTravelDetailRecord, String> DEPARTURE_TIME = createField("departure_time", SQLDataType.VARCHAR.length(32).nullable(false), this, "出发时间");

    /** The column <code>oa.user_travel_detail.trip_number</code>. 航班号/车次号 */
    public final TableField<UserTravelDetailRecord, String> TRIP_NUMBER = createField("trip_number", SQLDataType.VARCHAR.length(32), this, "航班号/车次号");

    private UserTravelDetail(String alias, Table<UserTravelDetailRecord> aliased)
    {
        this(alias, aliased, null);
    }

    private UserTravelDetail(String alias, Table<UserTravelDetailRecord> aliased, Field<?>[] parameters)
    {
        // Every constructor ends here; null parameters mean a plain table, and the last argument
        // becomes the table comment.
        super(alias, Oa.OA, aliased, parameters, "出差申请行程详情");
    }

    /**
     * Create an aliased <code>oa.user_travel_detail</code> table reference
     */
    public UserTravelDetail(String alias)
    {
        // Wraps the shared instance, so SQL renders the real table with the given alias.
        this(alias, USER_TRAVEL_DETAIL);
    }

    /**
     * Create a <code>oa.user_travel_detail</code> table reference
     */
    public UserTravelDetail()
    {
        // A null aliased table marks this as the base table under its real name.
        this("user_travel_detail", null);
    }

    // Marks id as generated by the database, so jOOQ can read the new value back into the record
    // after an insert rather than requiring the caller to supply it.
    @Override
    public Identity<UserTravelDetailRecord, Integer> getIdentity()
    {
        return Keys.IDENTITY_USER_TRAVEL_DETAIL;
    }

    @Override
    public UniqueKey<UserTravelDetailRecord> getPrimaryKey()
    {
        return Keys.KEY_USER_TRAVEL_DETAIL_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserTravelDetailRecord>> getKeys()
    {
        // Only the primary key is listed, so jOOQ sees no further unique key here.
        return Arrays.<UniqueKey<UserTravelDetailRecord>>asList(Keys.KEY_USER_TRAVEL_DETAIL_PRIMARY);
    }

    @Override
    public UserTravelDetail as(String alias)
    {
        // Returns a new aliased instance; this object is left unchanged.
        return new UserTravelDetail(alias, this);
    }

    /**
     * Rename this table
     */
    public UserTravelDetail rename(String name)
    {
        // Builds a table with the new name and the same columns, not an alias of the current one.
        return new UserTravelDetail(name, null);
    }
}
