/*
 * Maps the table of contract approval and sealing requests to jOOQ. Its columns hold a flow serial
 * number, our signing contact's uid, the counterparty company, contact and phone, and free-text
 * descriptions of subject, term, amount, deposit, payment and commercial terms. All columns are
 * declared non-null except commercial_terms and attachment_type, and none has a default, so an
 * insert must supply the ten others. Lengths differ by column: the company is capped at 128
 * characters, the descriptions at 512, the attachment type at 64 and the rest at 32. Money and
 * deposit are stored as descriptive text, not numbers, so no arithmetic can be done on them in
 * SQL. Aliasing and renaming follow the pattern of the other oa tables.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserContractInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户合同审批及用印信息
 */
public class UserContractInfo extends TableImpl<UserContractInfoRecord> {

    /**
     * Serialization version tag; altering it breaks reading instances serialized before.
     */
    private static final long serialVersionUID = 1520470877;

    /**
     * The reference instance of <code>oa.user_contract_info</code>
     */
    public static final UserContractInfo USER_CONTRACT_INFO = new UserContractInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserContractInfoRecord> getRecordType() {
        return UserContractInfoRecord.class;
    }

    /**
     * 流水号
     */
    public final TableField<UserContractInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "流水号");

    /**
     * 我方签约联系人uid
     */
    public final TableField<UserContractInfoRecord, String> SIGN_UID = createField("sign_uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "我方签约联系人uid");

    /**
     * 对方签约公司
     */
    public final TableField<UserContractInfoRecord, String> CONTACT_COMPANY = createField("contact_company", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "对方签约公司");

    /**
     * 对方联系人
     */
    public final TableField<UserContractInfoRecord, String> CONTACT_USER = createField("contact_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "对方联系人");

    /**
     * 对方联系电话
     */
    public final TableField<UserContractInfoRecord, String> CONTACT_PHONE = createField("contact_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "对方联系电话");

    /**
     * 合同标的说明
     */
    public final TableField<UserContractInfoRecord, String> SUBJECT = createField("subject", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "合同标的说明");

    /**
     * 合同期限说明
     */
    public final TableField<UserContractInfoRecord, String> PERIOD = createField("period", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "合同期限说明");

    /**
     * 合同金额说明
     */
    public final TableField<UserContractInfoRecord, String> MONEY = createField("money", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "合同金额说明");

    /**
     * 保证（押）金
     */
    public final TableField<UserContractInfoRecord, String> DEPOSIT = createField("deposit", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "保证（押）金");

    /**
     * 付款方式及发票说明
     */
    public final TableField<UserContractInfoRecord, String> PAYMENT = createField("payment", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "付款方式及发票说明");

    /**
     * 合同商业条款说明
     */
    public final TableField<UserContractInfoRecord, String> COMMERCIAL_TERMS = createField("commercial_terms", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "合同商业条款说明");

    /**
     * 附件类型
     */
    public final TableField<UserContractInfoRecord, String> ATTACHMENT_TYPE = createField("attachment_type", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "附件类型");

    /**
     * Create a <code>oa.user_contract_info</code> table reference
     */
    public UserContractInfo() {
        // Builds the unaliased base table user_contract_info that the static reference uses.
        this("user_contract_info", null);
    }

    /**
     * Create an aliased <code>oa.user_contract_info</code> table reference
     */
    public UserContractInfo(String alias) {
        // Derives an alias from the static instance; its fields are distinct objects qualified by
        // the alias.
        this(alias, USER_CONTRACT_INFO);
    }

    private UserContractInfo(String alias, Table<UserContractInfoRecord> aliased) {
        // No table-function parameters are passed.
        this(alias, aliased, null);
    }

    private UserContractInfo(String alias, Table<UserContractInfoRecord> aliased, Field<?>[] parameters) {
        // The super call fixes schema oa and stores the table comment.
        super(alias, Oa.OA, aliased, parameters, "用户合同审批及用印信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserContractInfoRecord> getPrimaryKey() {
        // Comes from the shared Keys holder, the same object that getKeys returns, so both views
        // name the same key.
        return Keys.KEY_USER_CONTRACT_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserContractInfoRecord>> getKeys() {
        // Only the primary key is listed, and the list is fixed-size.
        return Arrays.<UniqueKey<UserContractInfoRecord>>asList(Keys.KEY_USER_CONTRACT_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserContractInfo as(String alias) {
        // Uses this object as the aliased source, so an alias taken from a renamed table still
        // targets the renamed name.
        return new UserContractInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserContractInfo rename(String name) {
        // Passes null instead of this, so the result is an unrelated base table with the new name,
        // not an alias.
        return new UserContractInfo(name, null);
    }
}
