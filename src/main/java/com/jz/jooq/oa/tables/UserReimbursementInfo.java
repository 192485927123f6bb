/*
 * Describes the oa.user_reimbursement_info table to jOOQ: nine columns covering the reimbursement
 * kind, the payment method, payee and bank details and the amounts, with rows mapped onto
 * UserReimbursementInfoRecord. The shared USER_REIMBURSEMENT_INFO instance is the usual entry
 * point, as and the alias constructor wrap it under another name, and rename builds a separate
 * base table. The primary key comes from Keys. The kind and method columns are plain VARCHAR(32)
 * text, so the codes named in their comments are just strings as far as this class goes.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserReimbursementInfoRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table definition for <code>oa.user_reimbursement_info</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserReimbursementInfo extends TableImpl<UserReimbursementInfoRecord> {

    // Only matters when a table reference goes through Java serialization; changing it breaks
    // earlier serialized forms.
    private static final long serialVersionUID = -757156595;

    /**
     * The reference instance of <code>oa.user_reimbursement_info</code>
     */
    public static final UserReimbursementInfo USER_REIMBURSEMENT_INFO = new UserReimbursementInfo();

    /**
     * @inheritDoc
     */
    public Class<UserReimbursementInfoRecord> getRecordType() {
        // jOOQ uses this class to build a record for every fetched row of this table.
        return UserReimbursementInfoRecord.class;
    }

    // Non-null text of at most 32 characters, declared the same way as uwfid in the overtime and
    // reimbursement detail tables.
    public final TableField<UserReimbursementInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * beforehand事前报销/asset资产报销/travel出差报销/other其它报销
     */
    public final TableField<UserReimbursementInfoRecord, String> BX_TYPE = createField("bx_type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "beforehand事前报销/asset资产报销/travel出差报销/other其它报销");

    /**
     * 关联流水号
     */
    public final TableField<UserReimbursementInfoRecord, String> RELATED_UWFID = createField("related_uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "关联流水号");

    /**
     * cash现金/check支票/transfer转账/loan_deduction借款核销
     */
    public final TableField<UserReimbursementInfoRecord, String> METHOD = createField("method", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "cash现金/check支票/transfer转账/loan_deduction借款核销");

    /**
     * 收款人
     */
    public final TableField<UserReimbursementInfoRecord, String> PAYEE = createField("payee", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "收款人");

    /**
     * 开户行信息
     */
    public final TableField<UserReimbursementInfoRecord, String> BANK_NAME = createField("bank_name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "开户行信息");

    /**
     * 银行卡号
     */
    public final TableField<UserReimbursementInfoRecord, String> BANK_ACCOUNT = createField("bank_account", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "银行卡号");

    // DECIMAL(10,3) allows seven integer digits and three decimals, so 1234567.891 fits and
    // 12345678 does not; BigDecimal carries the value without floating-point rounding. price_upper
    // is a separate column, and nothing in this class keeps the two in step.
    public final TableField<UserReimbursementInfoRecord, BigDecimal> TOTAL_PRICE = createField("total_price", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 3).nullable(false), this, "");

    /**
     * 金额大写
     */
    public final TableField<UserReimbursementInfoRecord, String> PRICE_UPPER = createField("price_upper", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "金额大写");

    /**
     * Create a <code>oa.user_reimbursement_info</code> table reference
     */
    public UserReimbursementInfo() {
        // A null aliased table makes this the base table, rendered under its own name.
        this("user_reimbursement_info", null);
    }

    /**
     * Create an aliased <code>oa.user_reimbursement_info</code> table reference
     */
    public UserReimbursementInfo(String alias) {
        // The alias wraps the shared reference instance, so SQL names user_reimbursement_info
        // under the given alias.
        this(alias, USER_REIMBURSEMENT_INFO);
    }

    private UserReimbursementInfo(String alias, Table<UserReimbursementInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserReimbursementInfo(String alias, Table<UserReimbursementInfoRecord> aliased, Field<?>[] parameters) {
        // Null parameters mark a plain table rather than a table-valued function; the last
        // argument is the table comment.
        super(alias, Oa.OA, aliased, parameters, "用户报销信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserReimbursementInfoRecord> getPrimaryKey() {
        // Unlike the detail table, no identity is declared here, so jOOQ reads back no generated
        // column value after an insert.
        return Keys.KEY_USER_REIMBURSEMENT_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserReimbursementInfoRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<UserReimbursementInfoRecord>>asList(Keys.KEY_USER_REIMBURSEMENT_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserReimbursementInfo as(String alias) {
        // Passing this ties the copy to the current definition, so USER_REIMBURSEMENT_INFO.as("r")
        // names the same table as r.
        return new UserReimbursementInfo(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public UserReimbursementInfo rename(String name) {
        // No aliased table is passed, so the result is a base table called name, not an alias of
        // user_reimbursement_info.
        return new UserReimbursementInfo(name, null);
    }
}
