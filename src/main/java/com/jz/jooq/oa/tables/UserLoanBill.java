/*
 * Describes the oa.user_loan_bill table to jOOQ, giving typed columns for its amount, balance and
 * freeze money fields, and maps rows to UserLoanBillRecord. Its three money columns are
 * DECIMAL(10, 3): each holds at most 9999999.999, with three digits after the point, and none may
 * be null. Columns are created per instance, so the static reference and any reference made by a
 * constructor, as or rename each own columns bound to themselves. All constructors funnel into
 * TableImpl with schema Oa.OA, and the key comes from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserLoanBillRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table definition for <code>oa.user_loan_bill</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserLoanBill extends TableImpl<UserLoanBillRecord> {

    // Serialization version for the table object only; it changes nothing in the database.
    private static final long serialVersionUID = 161903732;

    /**
     * The reference instance of <code>oa.user_loan_bill</code>
     */
    public static final UserLoanBill USER_LOAN_BILL = new UserLoanBill();

    /**
     * @inheritDoc
     */
    public Class<UserLoanBillRecord> getRecordType() {
        return UserLoanBillRecord.class;
    }

    // The only column here with an empty comment; like uwfid and company_id it is a required
    // VARCHAR of at most 32 characters.
    public final TableField<UserLoanBillRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 流程申请id
     */
    public final TableField<UserLoanBillRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "流程申请id");

    /**
     * 申请公司
     */
    public final TableField<UserLoanBillRecord, String> COMPANY_ID = createField("company_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "申请公司");

    /**
     * 借款金额
     */
    public final TableField<UserLoanBillRecord, BigDecimal> AMOUNT = createField("amount", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 3).nullable(false), this, "借款金额");

    /**
     * 待还款金额
     */
    public final TableField<UserLoanBillRecord, BigDecimal> BALANCE = createField("balance", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 3).nullable(false), this, "待还款金额");

    /**
     * 冻结金额（已发起还款，还未处理完成）
     */
    public final TableField<UserLoanBillRecord, BigDecimal> FREEZE = createField("freeze", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 3).nullable(false), this, "冻结金额(已发起还款，还未处理完成)");

    /**
     * Create a <code>oa.user_loan_bill</code> table reference
     */
    public UserLoanBill() {
        // The plain reference uses the real table name and no aliased table.
        this("user_loan_bill", null);
    }

    /**
     * Create an aliased <code>oa.user_loan_bill</code> table reference
     */
    public UserLoanBill(String alias) {
        // The alias points back to the static instance, so the aliased reference shares its
        // columns and key.
        this(alias, USER_LOAN_BILL);
    }

    // Fills in a null parameter array, which marks an ordinary table rather than a table-valued
    // function.
    private UserLoanBill(String alias, Table<UserLoanBillRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserLoanBill(String alias, Table<UserLoanBillRecord> aliased, Field<?>[] parameters) {
        // The final argument is the table comment handed to TableImpl.
        super(alias, Oa.OA, aliased, parameters, "用户借款单");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserLoanBillRecord> getPrimaryKey() {
        // Key columns are defined in Keys; this only returns that shared constant.
        return Keys.KEY_USER_LOAN_BILL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserLoanBillRecord>> getKeys() {
        // A one-element list, so the primary key is the only unique key jOOQ sees.
        return Arrays.<UniqueKey<UserLoanBillRecord>>asList(Keys.KEY_USER_LOAN_BILL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanBill as(String alias) {
        // Uses this instance as the aliased table, so the alias renders over the same columns.
        return new UserLoanBill(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public UserLoanBill rename(String name) {
        // No aliased table is passed, so the new name is treated as a real table in Oa.OA, not an
        // alias.
        return new UserLoanBill(name, null);
    }
}
