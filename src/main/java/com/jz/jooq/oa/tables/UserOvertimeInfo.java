/*
 * Describes the oa.user_overtime_info table to jOOQ, so queries can name its five columns with
 * Java types and map result rows onto UserOvertimeInfoRecord. Most code uses the shared
 * USER_OVERTIME_INFO instance, while as and the alias constructor wrap that definition under
 * another name and rename builds a separate base table. The primary key comes from Keys. The date
 * and check-in/check-out columns are VARCHAR(32), so ordering and comparing them in SQL is by
 * text, not by time.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserOvertimeInfoRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table definition for <code>oa.user_overtime_info</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserOvertimeInfo extends TableImpl<UserOvertimeInfoRecord> {

    // Only matters when a table reference goes through Java serialization; changing it makes
    // previously serialized forms unreadable.
    private static final long serialVersionUID = 1380574627;

    /**
     * The reference instance of <code>oa.user_overtime_info</code>
     */
    public static final UserOvertimeInfo USER_OVERTIME_INFO = new UserOvertimeInfo();

    /**
     * @inheritDoc
     */
    public Class<UserOvertimeInfoRecord> getRecordType() {
        return UserOvertimeInfoRecord.class;
    }

    /**
     * 加班申请流水号
     */
    public final TableField<UserOvertimeInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "加班申请流水号");

    /**
     * 日期
     */
    public final TableField<UserOvertimeInfoRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "日期");

    /**
     * 实际上班时间
     */
    public final TableField<UserOvertimeInfoRecord, String> REAL_CHECK_IN = createField("real_check_in", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "实际上班时间");

    /**
     * 实际下班时间
     */
    public final TableField<UserOvertimeInfoRecord, String> REAL_CHECK_OUT = createField("real_check_out", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "实际下班时间");

    /**
     * 加班天数
     */
    public final TableField<UserOvertimeInfoRecord, BigDecimal> OVERTIME_DAY = createField("overtime_day", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 3).nullable(false), this, "加班天数");

    /**
     * Create a <code>oa.user_overtime_info</code> table reference
     */
    public UserOvertimeInfo() {
        // A null aliased table makes this the base table, rendered under its own name instead of
        // as an alias.
        this("user_overtime_info", null);
    }

    /**
     * Create an aliased <code>oa.user_overtime_info</code> table reference
     */
    public UserOvertimeInfo(String alias) {
        // The alias wraps the shared reference instance, so SQL names user_overtime_info under the
        // given alias.
        this(alias, USER_OVERTIME_INFO);
    }

    private UserOvertimeInfo(String alias, Table<UserOvertimeInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserOvertimeInfo(String alias, Table<UserOvertimeInfoRecord> aliased, Field<?>[] parameters) {
        // Null parameters mark a plain table rather than a table-valued function; the last
        // argument becomes the table comment.
        super(alias, Oa.OA, aliased, parameters, "用户加班申请信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserOvertimeInfoRecord> getPrimaryKey() {
        return Keys.KEY_USER_OVERTIME_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserOvertimeInfoRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<UserOvertimeInfoRecord>>asList(Keys.KEY_USER_OVERTIME_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserOvertimeInfo as(String alias) {
        // Passing this keeps the aliased copy tied to the current definition, so
        // USER_OVERTIME_INFO.as("o") names the same table as o.
        return new UserOvertimeInfo(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public UserOvertimeInfo rename(String name) {
        // Unlike as, no aliased table is passed, so the result is a base table called name, not an
        // alias of user_overtime_info.
        return new UserOvertimeInfo(name, null);
    }
}
