/*
 * Describes the oa.user_vacation_left table to jOOQ, with a shared static instance, six typed
 * column fields and a primary key from Keys. uid and last_updated are the only non-null columns,
 * and last_updated is a BIGINT read as Long. The four day counts are nullable, defaulted
 * DECIMAL(11,3): up to 8 integer digits and 3 decimals, e.g. 99999999.999, with 5.5 days held as
 * 5.500. Because they are defaulted, an insert may leave them out and the database supplies
 * values. Aliases and renamed copies are separate instances built through the private
 * three-argument constructor.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserVacationLeftRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/** 员工剩余假期 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserVacationLeft
    extends TableImpl<UserVacationLeftRecord>
{

    // Changing this value makes earlier serialized instances of this table fail to deserialize.
    private static final long serialVersionUID = 2008213015L;
    // Base unaliased instance; the single-argument constructor aliases it.
    public static final UserVacationLeft USER_VACATION_LEFT = new UserVacationLeft();

    // Lets jOOQ create the matching record type for rows of this table.
    @Override
    public Class<UserVacationLeftRecord> getRecordType()
    {
        return UserVacationLeftRecord.class;
    }

    /** The column <code>oa.user_vacation_left.uid</code>. */
    public final TableField<UserVacationLeftRecord, String> UID = createField("uid", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /** The column <code>oa.user_vacation_left.fixed_annual_vacation</code>. 固定年假天数 */
    public final TableField<UserVacationLeftRecord, BigDecimal> FIXED_ANNUAL_VACATION = createField("fixed_annual_vacation", SQLDataType.DECIMAL.precision(11, 3).defaulted(true), this, "固定年假天数");

    /** The column <code>oa.user_vacation_left.float_annual_vacation</code>. 浮动年假天数 */
    public final TableField<UserVacationLeftRecord, BigDecimal> FLOAT_ANNUAL_VACATION = createField("float_annual_vacation", SQLDataType.DECIMAL.precision(11, 3).defaulted(true), this, "浮动年假天数");

    /** The column <code>oa.user_vacation_left.compensated_leave</code>. 调休天数 */
    public final TableField<UserVacationLeftRecord, BigDecimal> COMPENSATED_LEAVE = createField("compensated_leave", SQLDataType.DECIMAL.precision(11, 3).defaulted(true), this, "调休天数");

    /** The column <code>oa.user_vacation_left.paid_sick_leave</code>. 带薪病假天数 */
    public final TableField<UserVacationLeftRecord, BigDecimal> PAID_SICK_LEAVE = createField("paid_sick_leave", SQLDataType.DECIMAL.precision(11, 3).defaulted(true), this, "带薪病假天数");

    /** The column <code>oa.user_vacation_left.last_updated</code>. 更新时间 */
    public final TableField<UserVacationLeftRecord, Long> LAST_UPDATED = createField("last_updated", SQLDataType.BIGINT.nullable(false), this, "更新时间");

    private UserVacationLeft(String alias, Table<UserVacationLeftRecord> aliased)
    {
        this(alias, aliased, null);
    }

    private UserVacationLeft(String alias, Table<UserVacationLeftRecord> aliased, Field<?>[] parameters)
    {
        // Every constructor ends here; null parameters mean a plain table, and the last argument
        // becomes the table comment.
        super(alias, Oa.OA, aliased, parameters, "员工剩余假期");
    }

    /**
     * Create an aliased <code>oa.user_vacation_left</code> table reference
     */
    public UserVacationLeft(String alias)
    {
        // Wraps the shared instance, so SQL names the real table followed by this alias.
        this(alias, USER_VACATION_LEFT);
    }

    /**
     * Create a <code>oa.user_vacation_left</code> table reference
     */
    public UserVacationLeft()
    {
        // A null aliased table makes this the base table under its real name.
        this("user_vacation_left", null);
    }

    @Override
    public UniqueKey<UserVacationLeftRecord> getPrimaryKey()
    {
        return Keys.KEY_USER_VACATION_LEFT_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserVacationLeftRecord>> getKeys()
    {
        // Only the primary key is listed, so jOOQ knows of no other unique key here.
        return Arrays.<UniqueKey<UserVacationLeftRecord>>asList(Keys.KEY_USER_VACATION_LEFT_PRIMARY);
    }

    @Override
    public UserVacationLeft as(String alias)
    {
        // Returns a new aliased instance and leaves this one as it was.
        return new UserVacationLeft(alias, this);
    }

    /**
     * Rename this table
     */
    public UserVacationLeft rename(String name)
    {
        // Unlike as(), the result is a table of the given name with the same columns, not an alias
        // of this one.
        return new UserVacationLeft(name, null);
    }
}
