/*
 * Maps the leave-request table for jOOQ queries. Each row holds a numeric id, a flow serial
 * number, a leave type, start and end dates as text, a full-day or half-day marker and a leave-day
 * count. Unlike the other tables here, it reports an identity column through getIdentity(), which
 * jOOQ uses for generated keys on insert. leave_days is DECIMAL with precision 11 and scale 1 and
 * maps to BigDecimal, so a value like 1.5 days keeps exactly one decimal place. It is declared
 * defaulted, so an insert may leave it out and let the database fill it in. Aliasing and renaming
 * follow the pattern of the sibling tables.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserLeaveInfoRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户请假申请信息
 */
public class UserLeaveInfo extends TableImpl<UserLeaveInfoRecord> {

    /**
     * Serialization version tag of this table class.
     */
    private static final long serialVersionUID = -2132274194;

    /**
     * The reference instance of <code>oa.user_leave_info</code>
     */
    public static final UserLeaveInfo USER_LEAVE_INFO = new UserLeaveInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserLeaveInfoRecord> getRecordType() {
        return UserLeaveInfoRecord.class;
    }

    public final TableField<UserLeaveInfoRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * 流水号
     */
    public final TableField<UserLeaveInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "流水号");

    /**
     * 请假类型
     */
    public final TableField<UserLeaveInfoRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "请假类型");

    /**
     * 开始日期
     */
    public final TableField<UserLeaveInfoRecord, String> START_DATE = createField("start_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "开始日期");

    /**
     * 结束日期
     */
    public final TableField<UserLeaveInfoRecord, String> END_DATE = createField("end_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "结束日期");

    /**
     * 全天/半天
     */
    public final TableField<UserLeaveInfoRecord, String> DAY_TYPE = createField("day_type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "全天/半天");

    /**
     * 请假天数
     */
    public final TableField<UserLeaveInfoRecord, BigDecimal> LEAVE_DAYS = createField("leave_days", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 1).nullable(false).defaulted(true), this, "请假天数");

    /**
     * Create a <code>oa.user_leave_info</code> table reference
     */
    public UserLeaveInfo() {
        // Builds the base table user_leave_info used by the static reference.
        this("user_leave_info", null);
    }

    /**
     * Create an aliased <code>oa.user_leave_info</code> table reference
     */
    public UserLeaveInfo(String alias) {
        // Derives an alias whose source is the static instance.
        this(alias, USER_LEAVE_INFO);
    }

    private UserLeaveInfo(String alias, Table<UserLeaveInfoRecord> aliased) {
        // No parameters, so the table renders as a plain relation.
        this(alias, aliased, null);
    }

    private UserLeaveInfo(String alias, Table<UserLeaveInfoRecord> aliased, Field<?>[] parameters) {
        // Registers the table in schema oa with its comment.
        super(alias, Oa.OA, aliased, parameters, "用户请假申请信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserLeaveInfoRecord, Integer> getIdentity() {
        // Points jOOQ at the identity column. After an insert through a record, the
        // database-generated id can be read back into that record without a separate query.
        return Keys.IDENTITY_USER_LEAVE_INFO;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserLeaveInfoRecord> getPrimaryKey() {
        return Keys.KEY_USER_LEAVE_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserLeaveInfoRecord>> getKeys() {
        // The primary key is the only unique key listed, in a fixed-size list.
        return Arrays.<UniqueKey<UserLeaveInfoRecord>>asList(Keys.KEY_USER_LEAVE_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLeaveInfo as(String alias) {
        // Uses this object as the source, so the alias sits over any earlier rename.
        return new UserLeaveInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserLeaveInfo rename(String name) {
        // Null for aliased means a new base table with the given name. It has its own fields and
        // no link to this instance.
        return new UserLeaveInfo(name, null);
    }
}
