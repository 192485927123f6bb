/*
 * Describes the oa.user_reimbursement_loan_deduction table to jOOQ so that queries and records can
 * use typed columns instead of raw SQL text. A shared static instance serves as the plain table.
 * as() wraps any instance under an alias, and rename() builds an unaliased table under another
 * name. All constructors funnel into the private three-argument one, and the column fields are
 * created per instance right after it, so each alias carries its own columns. All four columns are
 * non-null; repayment and balance are DECIMAL(10,3), so each holds at most 7 integer digits and 3
 * decimals, e.g. 1234567.891.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserReimbursementLoanDeductionRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/** 用户报销借款核销 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserReimbursementLoanDeduction
    extends TableImpl<UserReimbursementLoanDeductionRecord>
{

    // TableImpl is serializable, so changing this value makes previously serialized instances of
    // this table fail to deserialize.
    private static final long serialVersionUID = -296183548L;
    // Shared unaliased instance used in queries, and the table that the single-argument alias
    // constructor wraps.
    public static final UserReimbursementLoanDeduction USER_REIMBURSEMENT_LOAN_DEDUCTION = new UserReimbursementLoanDeduction();

    // Tells jOOQ which record class to instantiate when rows of this table are fetched or created.
    @Override
    public Class<UserReimbursementLoanDeductionRecord> getRecordType()
    {
        return UserReimbursementLoanDeductionRecord.class;
    }

    /** The column <code>oa.user_reimbursement_loan_deduction.uwfid</code>. */
    public final TableField<UserReimbursementLoanDeductionRecord, String> UWFID = createField("uwfid", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /** The column <code>oa.user_reimbursement_loan_deduction.loan_id</code>. 借款单（user_loan_bill.uwfid） */
    public final TableField<UserReimbursementLoanDeductionRecord, String> LOAN_ID = createField("loan_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "借款单（user_loan_bill.uwfid）");

    /** The column <code>oa.user_reimbursement_loan_deduction.repayment</code>. 本次还款金额 */
    public final TableField<UserReimbursementLoanDeductionRecord, BigDecimal> REPAYMENT = createField("repayment", SQLDataType.DECIMAL.precision(10, 3).nullable(false), this, "本次还款金额");

    /** The column <code>oa.user_reimbursement_loan_deduction.balance</code>. 剩余借款金额 */
    public final TableField<UserReimbursementLoanDeductionRecord, BigDecimal> BALANCE = createField("balance", SQLDataType.DECIMAL.precision(10, 3).nullable(false), this, "剩余借款金额");

    // Alias path without parameters, so the table is treated as a plain table rather than a
    // table-valued function.
    private UserReimbursementLoanDeduction(String alias, Table<UserReimbursementLoanDeductionRecord> aliased)
    {
        this(alias, aliased, null);
    }

    private UserReimbursementLoanDeduction(String alias, Table<UserReimbursementLoanDeductionRecord> aliased, Field<?>[] parameters)
    {
        // Every constructor ends here; a null aliased table means the real table name is rendered
        // as is, and the last argument is the table comment.
        super(alias, Oa.OA, aliased, parameters, "用户报销借款核销");
    }

    /**
     * Create an aliased <code>oa.user_reimbursement_loan_deduction</code> table
     * reference
     */
    public UserReimbursementLoanDeduction(String alias)
    {
        // Wraps the shared instance, so SQL names the real table followed by this alias, and the
        // columns are qualified by the alias.
        this(alias, USER_REIMBURSEMENT_LOAN_DEDUCTION);
    }

    /**
     * Create a <code>oa.user_reimbursement_loan_deduction</code> table reference
     */
    public UserReimbursementLoanDeduction()
    {
        this("user_reimbursement_loan_deduction", null);
    }

    @Override
    public UniqueKey<UserReimbursementLoanDeductionRecord> getPrimaryKey()
    {
        // The key object lives in Keys and is the same for every instance, aliases included.
        return Keys.KEY_USER_REIMBURSEMENT_LOAN_DEDUCTION_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserReimbursementLoanDeductionRecord>> getKeys()
    {
        // The list holds only the primary key, so jOOQ knows of no other unique key on this table.
        return Arrays.<UniqueKey<UserReimbursementLoanDeductionRecord>>asList(Keys.KEY_USER_REIMBURSEMENT_LOAN_DEDUCTION_PRIMARY);
    }

    @Override
    public UserReimbursementLoanDeduction as(String alias)
    {
        // Wraps this instance, so the alias refers back to the table this object stands for.
        return new UserReimbursementLoanDeduction(alias, this);
    }

    /**
     * Rename this table
     */
    public UserReimbursementLoanDeduction rename(String name)
    {
        // Unlike as(), passes no aliased table, so the result is a table of the given name in the
        // same schema with the same columns, not an alias.
        return new UserReimbursementLoanDeduction(name, null);
    }
}
