/*
 * Describes the oa.user_loan_info table to jOOQ and maps its rows to UserLoanInfoRecord. Dates and
 * payment method are plain VARCHAR columns, so neither a date format nor the method values named
 * in its comment is enforced by the column type. payee, bank_name and bank_account are the only
 * columns that may be null; every other one is required. As in the other table classes, references
 * come from the static instance, the constructors, as or rename, all ending in TableImpl under
 * schema Oa.OA.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserLoanInfoRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table definition for <code>oa.user_loan_info</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserLoanInfo extends TableImpl<UserLoanInfoRecord> {

    // Serialization version for the table object; it is unrelated to the table's columns.
    private static final long serialVersionUID = -389491605;

    /**
     * The reference instance of <code>oa.user_loan_info</code>
     */
    public static final UserLoanInfo USER_LOAN_INFO = new UserLoanInfo();

    /**
     * @inheritDoc
     */
    public Class<UserLoanInfoRecord> getRecordType() {
        // Tells jOOQ which record class to create for rows fetched from this table.
        return UserLoanInfoRecord.class;
    }

    // uwfid carries an empty comment but is required and limited to 32 characters, the same shape
    // as uwfid in the other tables.
    public final TableField<UserLoanInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 预还款日期
     */
    public final TableField<UserLoanInfoRecord, String> REPAYMENT_DATE = createField("repayment_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "预还款日期");

    /**
     * cash现金/check支票/transfer转账
     */
    public final TableField<UserLoanInfoRecord, String> METHOD = createField("method", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "cash现金/check支票/transfer转账");

    /**
     * 收款人
     */
    public final TableField<UserLoanInfoRecord, String> PAYEE = createField("payee", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "收款人");

    /**
     * 开户行信息
     */
    public final TableField<UserLoanInfoRecord, String> BANK_NAME = createField("bank_name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "开户行信息");

    /**
     * 银行卡号
     */
    public final TableField<UserLoanInfoRecord, String> BANK_ACCOUNT = createField("bank_account", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "银行卡号");

    // total_price is DECIMAL(10, 3): 1234567.891 fits, but 12345678.9 needs eight digits before
    // the point where only seven are allowed. Nothing in this class keeps price_upper in step with
    // it.
    public final TableField<UserLoanInfoRecord, BigDecimal> TOTAL_PRICE = createField("total_price", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 3).nullable(false), this, "");

    /**
     * 金额大写
     */
    public final TableField<UserLoanInfoRecord, String> PRICE_UPPER = createField("price_upper", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "金额大写");

    /**
     * Create a <code>oa.user_loan_info</code> table reference
     */
    public UserLoanInfo() {
        // The plain reference keeps the real table name and has no aliased table.
        this("user_loan_info", null);
    }

    /**
     * Create an aliased <code>oa.user_loan_info</code> table reference
     */
    public UserLoanInfo(String alias) {
        // Aliasing against the static instance lets the same table be joined more than once under
        // different names.
        this(alias, USER_LOAN_INFO);
    }

    // Used by the alias constructor, as and rename, each of which supplies an alias and an aliased
    // table or null.
    private UserLoanInfo(String alias, Table<UserLoanInfoRecord> aliased) {
        // A null parameter array marks an ordinary table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private UserLoanInfo(String alias, Table<UserLoanInfoRecord> aliased, Field<?>[] parameters) {
        // Binds the reference to schema Oa.OA and passes the table comment to TableImpl.
        super(alias, Oa.OA, aliased, parameters, "用户借款信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserLoanInfoRecord> getPrimaryKey() {
        // The primary key is a shared constant from Keys, so its columns are defined there.
        return Keys.KEY_USER_LOAN_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserLoanInfoRecord>> getKeys() {
        // Returns only the primary key, so no other unique key is known for this table.
        return Arrays.<UniqueKey<UserLoanInfoRecord>>asList(Keys.KEY_USER_LOAN_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanInfo as(String alias) {
        // The alias wraps this instance, so it renders over these same columns.
        return new UserLoanInfo(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public UserLoanInfo rename(String name) {
        // Passing no aliased table makes the result name a real table in Oa.OA rather than an
        // alias of user_loan_info.
        return new UserLoanInfo(name, null);
    }
}
