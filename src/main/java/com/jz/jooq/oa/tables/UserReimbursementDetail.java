/*
 * Describes the oa.user_reimbursement_detail table to jOOQ: eight typed columns, an identity
 * column and a primary key, with rows mapped onto UserReimbursementDetailRecord. The shared
 * USER_REIMBURSEMENT_DETAIL instance is the usual entry point, as and the alias constructor wrap
 * it under another name, and rename builds a separate base table. Key and identity objects come
 * from Keys. Each row carries a non-null uwfid and a non-null price, and price is DECIMAL(10,3),
 * so 1234567.125 fits while 12345678 has too many integer digits.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserReimbursementDetailRecord;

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
 * Table definition for <code>oa.user_reimbursement_detail</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserReimbursementDetail extends TableImpl<UserReimbursementDetailRecord> {

    // Only matters when a table reference goes through Java serialization; changing it breaks
    // earlier serialized forms.
    private static final long serialVersionUID = 662610376;

    /**
     * The reference instance of <code>oa.user_reimbursement_detail</code>
     */
    public static final UserReimbursementDetail USER_REIMBURSEMENT_DETAIL = new UserReimbursementDetail();

    /**
     * @inheritDoc
     */
    public Class<UserReimbursementDetailRecord> getRecordType() {
        // jOOQ uses this class to build a record for every fetched row of this table.
        return UserReimbursementDetailRecord.class;
    }

    // getIdentity declares this column as the identity, so a stored record can receive the value
    // the database generates.
    public final TableField<UserReimbursementDetailRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * 用户流程id
     */
    public final TableField<UserReimbursementDetailRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户流程id");

    /**
     * 费用摘要
     */
    public final TableField<UserReimbursementDetailRecord, String> SUMMARY = createField("summary", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "费用摘要");

    /**
     * 费用类别
     */
    public final TableField<UserReimbursementDetailRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "费用类别");

    /**
     * 数量
     */
    public final TableField<UserReimbursementDetailRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER, this, "数量");

    /**
     * 资产序号
     */
    public final TableField<UserReimbursementDetailRecord, Integer> ASSET_IDX = createField("asset_idx", org.jooq.impl.SQLDataType.INTEGER, this, "资产序号");

    /**
     * 金额
     */
    public final TableField<UserReimbursementDetailRecord, BigDecimal> PRICE = createField("price", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 3).nullable(false), this, "金额");

    /**
     * 附件类型
     */
    public final TableField<UserReimbursementDetailRecord, String> ATTACHMENT_TYPE = createField("attachment_type", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "附件类型");

    /**
     * Create a <code>oa.user_reimbursement_detail</code> table reference
     */
    public UserReimbursementDetail() {
        // A null aliased table makes this the base table, rendered under its own name.
        this("user_reimbursement_detail", null);
    }

    /**
     * Create an aliased <code>oa.user_reimbursement_detail</code> table reference
     */
    public UserReimbursementDetail(String alias) {
        // The alias wraps the shared reference instance, so SQL names user_reimbursement_detail
        // under the given alias.
        this(alias, USER_REIMBURSEMENT_DETAIL);
    }

    private UserReimbursementDetail(String alias, Table<UserReimbursementDetailRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserReimbursementDetail(String alias, Table<UserReimbursementDetailRecord> aliased, Field<?>[] parameters) {
        // Null parameters mark a plain table rather than a table-valued function; the last
        // argument is the table comment.
        super(alias, Oa.OA, aliased, parameters, "用户报销明细");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserReimbursementDetailRecord, Long> getIdentity() {
        // Tells jOOQ which column is generated on insert, so storing a new UpdatableRecord can
        // read the generated id back into ID.
        return Keys.IDENTITY_USER_REIMBURSEMENT_DETAIL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserReimbursementDetailRecord> getPrimaryKey() {
        return Keys.KEY_USER_REIMBURSEMENT_DETAIL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserReimbursementDetailRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint here.
        return Arrays.<UniqueKey<UserReimbursementDetailRecord>>asList(Keys.KEY_USER_REIMBURSEMENT_DETAIL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserReimbursementDetail as(String alias) {
        // Passing this ties the copy to the current definition, so
        // USER_REIMBURSEMENT_DETAIL.as("d") names the same table as d.
        return new UserReimbursementDetail(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public UserReimbursementDetail rename(String name) {
        // No aliased table is passed, so the result is a base table called name rather than an
        // alias.
        return new UserReimbursementDetail(name, null);
    }
}
