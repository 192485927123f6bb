/*
 * Describes the oa.user_license_info table to jOOQ so queries can use it with typed columns, and
 * maps its rows to UserLicenseInfoRecord. Each column is an instance field built by createField
 * with its SQL type, length and nullability, so every table reference carries its own set of
 * columns. The shared static instance serves plain queries, while the public constructors, as and
 * rename make further references that all pass through the private three-argument constructor into
 * TableImpl under schema Oa.OA.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserLicenseInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table definition for <code>oa.user_license_info</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserLicenseInfo extends TableImpl<UserLicenseInfoRecord> {

    // Stream version for Java serialization, which jOOQ query parts support; it has no bearing on
    // any column.
    private static final long serialVersionUID = -1432428831;

    /**
     * The reference instance of <code>oa.user_license_info</code>
     */
    public static final UserLicenseInfo USER_LICENSE_INFO = new UserLicenseInfo();

    /**
     * @inheritDoc
     */
    public Class<UserLicenseInfoRecord> getRecordType() {
        return UserLicenseInfoRecord.class;
    }

    /**
     * 流程流水号
     */
    public final TableField<UserLicenseInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "流程流水号");

    /**
     * 借用证照
     */
    public final TableField<UserLicenseInfoRecord, String> LICENSE = createField("license", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "借用证照");

    /**
     * 借用印章
     */
    public final TableField<UserLicenseInfoRecord, String> STAMP = createField("stamp", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "借用印章");

    /**
     * 借用日期
     */
    public final TableField<UserLicenseInfoRecord, Long> BORROW_TIME = createField("borrow_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "借用日期");

    /**
     * 归还日期
     */
    public final TableField<UserLicenseInfoRecord, Long> RETURN_TIME = createField("return_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "归还日期");

    /**
     * Create a <code>oa.user_license_info</code> table reference
     */
    public UserLicenseInfo() {
        // With no aliased table, this reference renders as user_license_info itself.
        this("user_license_info", null);
    }

    /**
     * Create an aliased <code>oa.user_license_info</code> table reference
     */
    public UserLicenseInfo(String alias) {
        // Aliasing against the static instance gives the same columns rendered under the alias
        // name, which is how one table can appear twice in a single query.
        this(alias, USER_LICENSE_INFO);
    }

    private UserLicenseInfo(String alias, Table<UserLicenseInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every constructor ends here; the last argument is the table comment passed on to TableImpl.
    private UserLicenseInfo(String alias, Table<UserLicenseInfoRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "用户借用印章证照信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserLicenseInfoRecord> getPrimaryKey() {
        // The primary key is declared in Keys, not here, so a change to the key columns belongs
        // there.
        return Keys.KEY_USER_LICENSE_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserLicenseInfoRecord>> getKeys() {
        // The list holds only the primary key, so jOOQ knows of no other unique key on this table.
        return Arrays.<UniqueKey<UserLicenseInfoRecord>>asList(Keys.KEY_USER_LICENSE_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLicenseInfo as(String alias) {
        // Wraps this instance as the aliased table, so the result keeps these columns under the
        // new name.
        return new UserLicenseInfo(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public UserLicenseInfo rename(String name) {
        // Unlike as, this passes no aliased table, so the result stands for a table really called
        // name in schema Oa.OA.
        return new UserLicenseInfo(name, null);
    }
}
