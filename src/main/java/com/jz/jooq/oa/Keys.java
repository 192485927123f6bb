/*
 * Collects the jOOQ key metadata for the oa schema: which tables have an identity column, and
 * which column sets form each table's primary or unique keys. Each public constant in Keys just
 * re-exports a field of one of two private holder classes, Identities0 and UniqueKeys0, which
 * build the objects through AbstractKeys.createIdentity and createUniqueKey. The first read of any
 * Keys constant runs Keys' static initializer, which in turn initializes both holders and the
 * table singletons they name. Record types, table singletons and column fields all come from the
 * com.jz.jooq.oa.tables packages, so this file compiles only against matching table classes.
 */
package com.jz.jooq.oa;

import com.jz.jooq.oa.tables.records.AssetAllocationApplyRecord;
import com.jz.jooq.oa.tables.records.AssetChangeLogRecord;
import com.jz.jooq.oa.tables.records.AssetInfoRecord;
import com.jz.jooq.oa.tables.records.AssetScrapApplyRecord;
import com.jz.jooq.oa.tables.records.AttendanceUploadRecordRecord;
import com.jz.jooq.oa.tables.records.BeforehandApplyRecord;
import com.jz.jooq.oa.tables.records.CompanyRecord;
import com.jz.jooq.oa.tables.records.DepartmentRecord;
import com.jz.jooq.oa.tables.records.HoNotificationRecord;
import com.jz.jooq.oa.tables.records.PositionRecord;
import com.jz.jooq.oa.tables.records.UserAnnualLeaveDeductionRecord;
import com.jz.jooq.oa.tables.records.UserAssetApplyRecord;
import com.jz.jooq.oa.tables.records.UserAssetBuyRecord;
import com.jz.jooq.oa.tables.records.UserAttendanceDayRecord;
import com.jz.jooq.oa.tables.records.UserAttendanceInfoRecord;
import com.jz.jooq.oa.tables.records.UserAttendanceMonthRecord;
import com.jz.jooq.oa.tables.records.UserContractInfoRecord;
import com.jz.jooq.oa.tables.records.UserDimissionHandoverExtRecord;
import com.jz.jooq.oa.tables.records.UserDimissionHandoverRecord;
import com.jz.jooq.oa.tables.records.UserLeaveInfoRecord;
import com.jz.jooq.oa.tables.records.UserLicenseInfoRecord;
import com.jz.jooq.oa.tables.records.UserLoanBillRecord;
import com.jz.jooq.oa.tables.records.UserLoanInfoRecord;
import com.jz.jooq.oa.tables.records.UserOvertimeInfoRecord;
import com.jz.jooq.oa.tables.records.UserRecord;
import com.jz.jooq.oa.tables.records.UserReimbursementDetailRecord;
import com.jz.jooq.oa.tables.records.UserReimbursementInfoRecord;
import com.jz.jooq.oa.tables.records.UserReimbursementLoanDeductionRecord;
import com.jz.jooq.oa.tables.records.UserResignationInfoRecord;
import com.jz.jooq.oa.tables.records.UserStampInfoRecord;
import com.jz.jooq.oa.tables.records.UserTravelDetailRecord;
import com.jz.jooq.oa.tables.records.UserTravelInfoRecord;
import com.jz.jooq.oa.tables.records.UserVacationLeftRecord;
import com.jz.jooq.oa.tables.records.UserVacationUsedRecord;
import com.jz.jooq.oa.tables.records.UserWorkAddrAttendanceRecord;
import com.jz.jooq.oa.tables.records.UserWorkflowAttachmentRecord;
import com.jz.jooq.oa.tables.records.UserWorkflowHandlerAttachmentRecord;
import com.jz.jooq.oa.tables.records.UserWorkflowHandlerRecord;
import com.jz.jooq.oa.tables.records.UserWorkflowInfoRecord;
import com.jz.jooq.oa.tables.records.UserWorkflowListRecord;
import com.jz.jooq.oa.tables.records.WorkAddressRecord;
import com.jz.jooq.oa.tables.records.WorkDaySettingRecord;
import com.jz.jooq.oa.tables.records.WorkflowSettingRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling the identities and unique keys of the tables of the schema.
 */
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<AssetChangeLogRecord, Long> IDENTITY_ASSET_CHANGE_LOG = Identities0.IDENTITY_ASSET_CHANGE_LOG;
    /**
     * The second type argument follows the Java type of the table's ID column: Integer here, while
     * the asset change log above uses Long. Values read back through this identity arrive as that
     * type, so the two identity kinds cannot be mixed without casting.
     */
    public static final Identity<HoNotificationRecord, Integer> IDENTITY_HO_NOTIFICATION = Identities0.IDENTITY_HO_NOTIFICATION;
    /**
     * The same ID column is also this table's only primary key column (see
     * KEY_USER_LEAVE_INFO_PRIMARY). That pairing holds for each of the eight identities declared
     * here.
     */
    public static final Identity<UserLeaveInfoRecord, Integer> IDENTITY_USER_LEAVE_INFO = Identities0.IDENTITY_USER_LEAVE_INFO;
    /**
     * Reimbursement detail rows carry their own Long ID rather than a composite key built from
     * UWFID. The asset apply and asset buy tables instead key their rows by UWFID plus IDX.
     */
    public static final Identity<UserReimbursementDetailRecord, Long> IDENTITY_USER_REIMBURSEMENT_DETAIL = Identities0.IDENTITY_USER_REIMBURSEMENT_DETAIL;
    /**
     * Integer-typed like the leave info identity. Changing the column's width in the table class
     * requires changing this type argument to match, or the assignment will not compile.
     */
    public static final Identity<UserTravelDetailRecord, Integer> IDENTITY_USER_TRAVEL_DETAIL = Identities0.IDENTITY_USER_TRAVEL_DETAIL;
    /**
     * The Long type argument here must stay equal to the one on the matching Identities0 field,
     * since this constant is assigned straight from it.
     */
    public static final Identity<UserWorkflowAttachmentRecord, Long> IDENTITY_USER_WORKFLOW_ATTACHMENT = Identities0.IDENTITY_USER_WORKFLOW_ATTACHMENT;
    /**
     * Handler attachments get an identity of their own, separate from the workflow attachment
     * identity above, although both are keyed by a Long ID.
     */
    public static final Identity<UserWorkflowHandlerAttachmentRecord, Long> IDENTITY_USER_WORKFLOW_HANDLER_ATTACHMENT = Identities0.IDENTITY_USER_WORKFLOW_HANDLER_ATTACHMENT;
    /**
     * Last of the eight identities. Tables keyed by ID without an entry here, such as company,
     * department, position, asset info, work address and workflow info, have no identity known to
     * jOOQ.
     */
    public static final Identity<WorkDaySettingRecord, Integer> IDENTITY_WORK_DAY_SETTING = Identities0.IDENTITY_WORK_DAY_SETTING;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<AssetAllocationApplyRecord> KEY_ASSET_ALLOCATION_APPLY_PRIMARY = UniqueKeys0.KEY_ASSET_ALLOCATION_APPLY_PRIMARY;
    /**
     * Uses the same single ID column as IDENTITY_ASSET_CHANGE_LOG, so the generated value is also
     * the row's primary key.
     */
    public static final UniqueKey<AssetChangeLogRecord> KEY_ASSET_CHANGE_LOG_PRIMARY = UniqueKeys0.KEY_ASSET_CHANGE_LOG_PRIMARY;
    /**
     * Keyed by ID but with no Identity declared above, so jOOQ is not told that any value for this
     * column is generated.
     */
    public static final UniqueKey<AssetInfoRecord> KEY_ASSET_INFO_PRIMARY = UniqueKeys0.KEY_ASSET_INFO_PRIMARY;
    /**
     * Keyed by UWFID alone, so the table holds at most one row per UWFID. The allocation,
     * beforehand, contract, license, loan info, overtime, resignation, stamp and travel info
     * tables follow the same single-UWFID pattern.
     */
    public static final UniqueKey<AssetScrapApplyRecord> KEY_ASSET_SCRAP_APPLY_PRIMARY = UniqueKeys0.KEY_ASSET_SCRAP_APPLY_PRIMARY;
    /**
     * Three-column key (UID, WORK_ADDR_ID, DATA_MONTH): the same UID and work address may appear
     * once for each distinct DATA_MONTH, and a second row repeating all three values violates the
     * key.
     */
    public static final UniqueKey<AttendanceUploadRecordRecord> KEY_ATTENDANCE_UPLOAD_RECORD_PRIMARY = UniqueKeys0.KEY_ATTENDANCE_UPLOAD_RECORD_PRIMARY;
    /**
     * One row per UWFID, defined on BEFOREHAND_APPLY.UWFID in UniqueKeys0.
     */
    public static final UniqueKey<BeforehandApplyRecord> KEY_BEFOREHAND_APPLY_PRIMARY = UniqueKeys0.KEY_BEFOREHAND_APPLY_PRIMARY;
    /**
     * Company, department and position are each keyed by a single ID column and declare no
     * identity in this class.
     */
    public static final UniqueKey<CompanyRecord> KEY_COMPANY_PRIMARY = UniqueKeys0.KEY_COMPANY_PRIMARY;
    public static final UniqueKey<DepartmentRecord> KEY_DEPARTMENT_PRIMARY = UniqueKeys0.KEY_DEPARTMENT_PRIMARY;
    public static final UniqueKey<HoNotificationRecord> KEY_HO_NOTIFICATION_PRIMARY = UniqueKeys0.KEY_HO_NOTIFICATION_PRIMARY;
    public static final UniqueKey<PositionRecord> KEY_POSITION_PRIMARY = UniqueKeys0.KEY_POSITION_PRIMARY;
    /**
     * USER is the only table here with two unique keys: this one on UID and KEY_USER_UNQ_PHONE on
     * PHONE. Both constants have the type UniqueKey<UserRecord>, so only the constant chosen tells
     * them apart.
     */
    public static final UniqueKey<UserRecord> KEY_USER_PRIMARY = UniqueKeys0.KEY_USER_PRIMARY;
    /**
     * A key on PHONE alone, so no two user rows may hold the same phone value while it is
     * enforced.
     */
    public static final UniqueKey<UserRecord> KEY_USER_UNQ_PHONE = UniqueKeys0.KEY_USER_UNQ_PHONE;
    /**
     * Composite key (UID, DATE, TYPE): one user may have several deductions on one date only if
     * their TYPE values differ.
     */
    public static final UniqueKey<UserAnnualLeaveDeductionRecord> KEY_USER_ANNUAL_LEAVE_DEDUCTION_PRIMARY = UniqueKeys0.KEY_USER_ANNUAL_LEAVE_DEDUCTION_PRIMARY;
    /**
     * Composite (UWFID, IDX): each UWFID may own many rows, one for each distinct IDX value.
     */
    public static final UniqueKey<UserAssetApplyRecord> KEY_USER_ASSET_APPLY_PRIMARY = UniqueKeys0.KEY_USER_ASSET_APPLY_PRIMARY;
    public static final UniqueKey<UserAssetBuyRecord> KEY_USER_ASSET_BUY_PRIMARY = UniqueKeys0.KEY_USER_ASSET_BUY_PRIMARY;
    /**
     * Composite (UID, DATE): at most one attendance day row per user per date.
     */
    public static final UniqueKey<UserAttendanceDayRecord> KEY_USER_ATTENDANCE_DAY_PRIMARY = UniqueKeys0.KEY_USER_ATTENDANCE_DAY_PRIMARY;
    /**
     * Attendance info is keyed by UWFID alone, while the day and month attendance tables are keyed
     * by UID with a date or month.
     */
    public static final UniqueKey<UserAttendanceInfoRecord> KEY_USER_ATTENDANCE_INFO_PRIMARY = UniqueKeys0.KEY_USER_ATTENDANCE_INFO_PRIMARY;
    /**
     * Composite (UID, MONTH, TYPE): each user has one row per month for each TYPE.
     */
    public static final UniqueKey<UserAttendanceMonthRecord> KEY_USER_ATTENDANCE_MONTH_PRIMARY = UniqueKeys0.KEY_USER_ATTENDANCE_MONTH_PRIMARY;
    public static final UniqueKey<UserContractInfoRecord> KEY_USER_CONTRACT_INFO_PRIMARY = UniqueKeys0.KEY_USER_CONTRACT_INFO_PRIMARY;
    /**
     * Handover rows are one per UWFID, while the Ext table below adds EXT_TYPE and VAL to its key.
     */
    public static final UniqueKey<UserDimissionHandoverRecord> KEY_USER_DIMISSION_HANDOVER_PRIMARY = UniqueKeys0.KEY_USER_DIMISSION_HANDOVER_PRIMARY;
    /**
     * Composite (UWFID, EXT_TYPE, VAL): because VAL is part of the key, one UWFID may hold several
     * rows of the same EXT_TYPE as long as each VAL differs, but an exact repeat is rejected.
     */
    public static final UniqueKey<UserDimissionHandoverExtRecord> KEY_USER_DIMISSION_HANDOVER_EXT_PRIMARY = UniqueKeys0.KEY_USER_DIMISSION_HANDOVER_EXT_PRIMARY;
    public static final UniqueKey<UserLeaveInfoRecord> KEY_USER_LEAVE_INFO_PRIMARY = UniqueKeys0.KEY_USER_LEAVE_INFO_PRIMARY;
    public static final UniqueKey<UserLicenseInfoRecord> KEY_USER_LICENSE_INFO_PRIMARY = UniqueKeys0.KEY_USER_LICENSE_INFO_PRIMARY;
    /**
     * Composite with UID first and UWFID second. The field order passed to createUniqueKey is the
     * order of the key's fields, so code reading the key's fields by position must follow it.
     */
    public static final UniqueKey<UserLoanBillRecord> KEY_USER_LOAN_BILL_PRIMARY = UniqueKeys0.KEY_USER_LOAN_BILL_PRIMARY;
    public static final UniqueKey<UserLoanInfoRecord> KEY_USER_LOAN_INFO_PRIMARY = UniqueKeys0.KEY_USER_LOAN_INFO_PRIMARY;
    public static final UniqueKey<UserOvertimeInfoRecord> KEY_USER_OVERTIME_INFO_PRIMARY = UniqueKeys0.KEY_USER_OVERTIME_INFO_PRIMARY;
    /**
     * Keyed by the ID that IDENTITY_USER_REIMBURSEMENT_DETAIL generates, unlike reimbursement info
     * below, which is keyed by UWFID.
     */
    public static final UniqueKey<UserReimbursementDetailRecord> KEY_USER_REIMBURSEMENT_DETAIL_PRIMARY = UniqueKeys0.KEY_USER_REIMBURSEMENT_DETAIL_PRIMARY;
    public static final UniqueKey<UserReimbursementInfoRecord> KEY_USER_REIMBURSEMENT_INFO_PRIMARY = UniqueKeys0.KEY_USER_REIMBURSEMENT_INFO_PRIMARY;
    /**
     * Composite (UWFID, LOAN_ID): one UWFID may deduct from several loans, but only once per loan.
     */
    public static final UniqueKey<UserReimbursementLoanDeductionRecord> KEY_USER_REIMBURSEMENT_LOAN_DEDUCTION_PRIMARY = UniqueKeys0.KEY_USER_REIMBURSEMENT_LOAN_DEDUCTION_PRIMARY;
    public static final UniqueKey<UserResignationInfoRecord> KEY_USER_RESIGNATION_INFO_PRIMARY = UniqueKeys0.KEY_USER_RESIGNATION_INFO_PRIMARY;
    public static final UniqueKey<UserStampInfoRecord> KEY_USER_STAMP_INFO_PRIMARY = UniqueKeys0.KEY_USER_STAMP_INFO_PRIMARY;
    /**
     * Travel detail keyed by its generated ID, while the travel info record on the next line is
     * keyed by UWFID.
     */
    public static final UniqueKey<UserTravelDetailRecord> KEY_USER_TRAVEL_DETAIL_PRIMARY = UniqueKeys0.KEY_USER_TRAVEL_DETAIL_PRIMARY;
    public static final UniqueKey<UserTravelInfoRecord> KEY_USER_TRAVEL_INFO_PRIMARY = UniqueKeys0.KEY_USER_TRAVEL_INFO_PRIMARY;
    /**
     * Keyed by UID alone, so there is one vacation-left row per user; the vacation used key below
     * adds TYPE.
     */
    public static final UniqueKey<UserVacationLeftRecord> KEY_USER_VACATION_LEFT_PRIMARY = UniqueKeys0.KEY_USER_VACATION_LEFT_PRIMARY;
    /**
     * Composite (UID, TYPE): one row per user per TYPE.
     */
    public static final UniqueKey<UserVacationUsedRecord> KEY_USER_VACATION_USED_PRIMARY = UniqueKeys0.KEY_USER_VACATION_USED_PRIMARY;
    public static final UniqueKey<UserWorkflowAttachmentRecord> KEY_USER_WORKFLOW_ATTACHMENT_PRIMARY = UniqueKeys0.KEY_USER_WORKFLOW_ATTACHMENT_PRIMARY;
    /**
     * Composite (UWFID, UID, STEP): the same user can appear on the same UWFID more than once only
     * at different STEP values.
     */
    public static final UniqueKey<UserWorkflowHandlerRecord> KEY_USER_WORKFLOW_HANDLER_PRIMARY = UniqueKeys0.KEY_USER_WORKFLOW_HANDLER_PRIMARY;
    public static final UniqueKey<UserWorkflowHandlerAttachmentRecord> KEY_USER_WORKFLOW_HANDLER_ATTACHMENT_PRIMARY = UniqueKeys0.KEY_USER_WORKFLOW_HANDLER_ATTACHMENT_PRIMARY;
    /**
     * Workflow info is keyed by ID with no identity declared above, while most other workflow
     * tables are keyed by UWFID.
     */
    public static final UniqueKey<UserWorkflowInfoRecord> KEY_USER_WORKFLOW_INFO_PRIMARY = UniqueKeys0.KEY_USER_WORKFLOW_INFO_PRIMARY;
    /**
     * Composite in the order (UID, UWFID), the same order as the loan bill key.
     */
    public static final UniqueKey<UserWorkflowListRecord> KEY_USER_WORKFLOW_LIST_PRIMARY = UniqueKeys0.KEY_USER_WORKFLOW_LIST_PRIMARY;
    /**
     * Primary key over (UID, WORK_ADDR_ID, ATTENDANCE_ID). The unique key on the next line covers
     * the last two of these columns, which on its own already keeps every primary key value
     * distinct.
     */
    public static final UniqueKey<UserWorkAddrAttendanceRecord> KEY_USER_WORK_ADDR_ATTENDANCE_PRIMARY = UniqueKeys0.KEY_USER_WORK_ADDR_ATTENDANCE_PRIMARY;
    /**
     * Second key on the same record type, over (WORK_ADDR_ID, ATTENDANCE_ID). Example: rows (uid
     * A, 1, 5) and (uid B, 1, 5) differ under the primary key but share the pair (1, 5) here, so
     * only one of them may exist.
     */
    public static final UniqueKey<UserWorkAddrAttendanceRecord> KEY_USER_WORK_ADDR_ATTENDANCE_UNQ_WORK_ADDR_ATTENDANCE = UniqueKeys0.KEY_USER_WORK_ADDR_ATTENDANCE_UNQ_WORK_ADDR_ATTENDANCE;
    /**
     * Composite (WFID, STEP): one setting row for each step of each WFID, with WFID rather than
     * UWFID as the leading column.
     */
    public static final UniqueKey<WorkflowSettingRecord> KEY_WORKFLOW_SETTING_PRIMARY = UniqueKeys0.KEY_WORKFLOW_SETTING_PRIMARY;
    /**
     * Work address keyed by ID alone with no identity declared in this class.
     */
    public static final UniqueKey<WorkAddressRecord> KEY_WORK_ADDRESS_PRIMARY = UniqueKeys0.KEY_WORK_ADDRESS_PRIMARY;
    /**
     * Last public key constant; each entry above must have a same-named field in UniqueKeys0, or
     * the class will not compile.
     */
    public static final UniqueKey<WorkDaySettingRecord> KEY_WORK_DAY_SETTING_PRIMARY = UniqueKeys0.KEY_WORK_DAY_SETTING_PRIMARY;

    /**
     * Holder for the Identity objects, run the first time Keys' static initializer reads one of
     * these fields. Unlike the UniqueKeys0 fields, these are declared without final.
     */
    private static class Identities0 extends AbstractKeys {
        /**
         * createIdentity, inherited from AbstractKeys, takes the table singleton and one of that
         * table's fields; here the table is ASSET_CHANGE_LOG and the field is its ID.
         */
        public static Identity<AssetChangeLogRecord, Long> IDENTITY_ASSET_CHANGE_LOG = createIdentity(com.jz.jooq.oa.tables.AssetChangeLog.ASSET_CHANGE_LOG, com.jz.jooq.oa.tables.AssetChangeLog.ASSET_CHANGE_LOG.ID);
        /**
         * Referencing HO_NOTIFICATION here forces the HoNotification table class to initialize
         * whenever Keys does.
         */
        public static Identity<HoNotificationRecord, Integer> IDENTITY_HO_NOTIFICATION = createIdentity(com.jz.jooq.oa.tables.HoNotification.HO_NOTIFICATION, com.jz.jooq.oa.tables.HoNotification.HO_NOTIFICATION.ID);
        public static Identity<UserLeaveInfoRecord, Integer> IDENTITY_USER_LEAVE_INFO = createIdentity(com.jz.jooq.oa.tables.UserLeaveInfo.USER_LEAVE_INFO, com.jz.jooq.oa.tables.UserLeaveInfo.USER_LEAVE_INFO.ID);
        /**
         * Long-typed identity matching the Long key of the reimbursement detail table.
         */
        public static Identity<UserReimbursementDetailRecord, Long> IDENTITY_USER_REIMBURSEMENT_DETAIL = createIdentity(com.jz.jooq.oa.tables.UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL, com.jz.jooq.oa.tables.UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL.ID);
        /**
         * The field passed in is taken from the same USER_TRAVEL_DETAIL singleton passed as the
         * table, which keeps the table and column paired.
         */
        public static Identity<UserTravelDetailRecord, Integer> IDENTITY_USER_TRAVEL_DETAIL = createIdentity(com.jz.jooq.oa.tables.UserTravelDetail.USER_TRAVEL_DETAIL, com.jz.jooq.oa.tables.UserTravelDetail.USER_TRAVEL_DETAIL.ID);
        public static Identity<UserWorkflowAttachmentRecord, Long> IDENTITY_USER_WORKFLOW_ATTACHMENT = createIdentity(com.jz.jooq.oa.tables.UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT, com.jz.jooq.oa.tables.UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT.ID);
        /**
         * Built from the handler attachment table's own ID field, not from the workflow attachment
         * table on the line above.
         */
        public static Identity<UserWorkflowHandlerAttachmentRecord, Long> IDENTITY_USER_WORKFLOW_HANDLER_ATTACHMENT = createIdentity(com.jz.jooq.oa.tables.UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT, com.jz.jooq.oa.tables.UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT.ID);
        /**
         * Integer identity on WORK_DAY_SETTING.ID, which is also that table's primary key.
         */
        public static Identity<WorkDaySettingRecord, Integer> IDENTITY_WORK_DAY_SETTING = createIdentity(com.jz.jooq.oa.tables.WorkDaySetting.WORK_DAY_SETTING, com.jz.jooq.oa.tables.WorkDaySetting.WORK_DAY_SETTING.ID);
    }

    /**
     * Holder for the UniqueKey objects re-exported by Keys. Each field passes a table singleton
     * followed by one or more of its fields to createUniqueKey; the fields after the table form
     * the key in the order listed.
     */
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * Single-column key: only UWFID follows the table argument.
         */
        public static final UniqueKey<AssetAllocationApplyRecord> KEY_ASSET_ALLOCATION_APPLY_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.AssetAllocationApply.ASSET_ALLOCATION_APPLY, com.jz.jooq.oa.tables.AssetAllocationApply.ASSET_ALLOCATION_APPLY.UWFID);
        public static final UniqueKey<AssetChangeLogRecord> KEY_ASSET_CHANGE_LOG_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.AssetChangeLog.ASSET_CHANGE_LOG, com.jz.jooq.oa.tables.AssetChangeLog.ASSET_CHANGE_LOG.ID);
        public static final UniqueKey<AssetInfoRecord> KEY_ASSET_INFO_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.AssetInfo.ASSET_INFO, com.jz.jooq.oa.tables.AssetInfo.ASSET_INFO.ID);
        public static final UniqueKey<AssetScrapApplyRecord> KEY_ASSET_SCRAP_APPLY_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.AssetScrapApply.ASSET_SCRAP_APPLY, com.jz.jooq.oa.tables.AssetScrapApply.ASSET_SCRAP_APPLY.UWFID);
        /**
         * Three fields after the table make a composite key, in the order UID, WORK_ADDR_ID,
         * DATA_MONTH.
         */
        public static final UniqueKey<AttendanceUploadRecordRecord> KEY_ATTENDANCE_UPLOAD_RECORD_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.AttendanceUploadRecord.ATTENDANCE_UPLOAD_RECORD, com.jz.jooq.oa.tables.AttendanceUploadRecord.ATTENDANCE_UPLOAD_RECORD.UID, com.jz.jooq.oa.tables.AttendanceUploadRecord.ATTENDANCE_UPLOAD_RECORD.WORK_ADDR_ID, com.jz.jooq.oa.tables.AttendanceUploadRecord.ATTENDANCE_UPLOAD_RECORD.DATA_MONTH);
        public static final UniqueKey<BeforehandApplyRecord> KEY_BEFOREHAND_APPLY_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.BeforehandApply.BEFOREHAND_APPLY, com.jz.jooq.oa.tables.BeforehandApply.BEFOREHAND_APPLY.UWFID);
        public static final UniqueKey<CompanyRecord> KEY_COMPANY_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.Company.COMPANY, com.jz.jooq.oa.tables.Company.COMPANY.ID);
        public static final UniqueKey<DepartmentRecord> KEY_DEPARTMENT_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.Department.DEPARTMENT, com.jz.jooq.oa.tables.Department.DEPARTMENT.ID);
        public static final UniqueKey<HoNotificationRecord> KEY_HO_NOTIFICATION_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.HoNotification.HO_NOTIFICATION, com.jz.jooq.oa.tables.HoNotification.HO_NOTIFICATION.ID);
        public static final UniqueKey<PositionRecord> KEY_POSITION_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.Position.POSITION, com.jz.jooq.oa.tables.Position.POSITION.ID);
        /**
         * USER is keyed on UID, the column that the attendance, vacation and workflow tables below
         * also place in their keys.
         */
        public static final UniqueKey<UserRecord> KEY_USER_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.User.USER, com.jz.jooq.oa.tables.User.USER.UID);
        /**
         * A second UniqueKey on USER, created the same way as the primary key but on PHONE.
         */
        public static final UniqueKey<UserRecord> KEY_USER_UNQ_PHONE = createUniqueKey(com.jz.jooq.oa.tables.User.USER, com.jz.jooq.oa.tables.User.USER.PHONE);
        /**
         * Passes UID, DATE and TYPE, giving the three-column key re-exported as
         * KEY_USER_ANNUAL_LEAVE_DEDUCTION_PRIMARY.
         */
        public static final UniqueKey<UserAnnualLeaveDeductionRecord> KEY_USER_ANNUAL_LEAVE_DEDUCTION_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION, com.jz.jooq.oa.tables.UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION.UID, com.jz.jooq.oa.tables.UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION.DATE, com.jz.jooq.oa.tables.UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION.TYPE);
        public static final UniqueKey<UserAssetApplyRecord> KEY_USER_ASSET_APPLY_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.UserAssetApply.USER_ASSET_APPLY, com.jz.jooq.oa.tables.UserAssetApply.USER_ASSET_APPLY.UWFID, com.jz.jooq.oa.tables.UserAssetApply.USER_ASSET_APPLY.IDX);
        /**
         * Same (UWFID, IDX) shape as the asset apply key on the line above.
         */
        public static final UniqueKey<UserAssetBuyRecord> KEY_USER_ASSET_BUY_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.UserAssetBuy.USER_ASSET_BUY, com.jz.jooq.oa.tables.UserAssetBuy.USER_ASSET_BUY.UWFID, com.jz.jooq.oa.tables.UserAssetBuy.USER_ASSET_BUY.IDX);
        public static final UniqueKey<UserAttendanceDayRecord> KEY_USER_ATTENDANCE_DAY_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY, com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.UID, com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.DATE);
        public static final UniqueKey<UserAttendanceInfoRecord> KEY_USER_ATTENDANCE_INFO_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.UserAttendanceInfo.USER_ATTENDANCE_INFO, com.jz.jooq.oa.tables.UserAttendanceInfo.USER_ATTENDANCE_INFO.UWFID);
        public static final UniqueKey<UserAttendanceMonthRecord> KEY_USER_ATTENDANCE_MONTH_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.UserAttendanceMonth.USER_ATTENDANCE_MONTH, com.jz.jooq.oa.tables.UserAttendanceMonth.USER_ATTENDANCE_MONTH.UID, com.jz.jooq.oa.tables.UserAttendanceMonth.USER_ATTENDANCE_MONTH.MONTH, com.jz.jooq.oa.tables.UserAttendanceMonth.USER_ATTENDANCE_MONTH.TYPE);
        public static final UniqueKey<UserContractInfoRecord> KEY_USER_CONTRACT_INFO_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.UserContractInfo.USER_CONTRACT_INFO, com.jz.jooq.oa.tables.UserContractInfo.USER_CONTRACT_INFO.UWFID);
        public static final UniqueKey<UserDimissionHandoverRecord> KEY_USER_DIMISSION_HANDOVER_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.UserDimissionHandover.USER_DIMISSION_HANDOVER, com.jz.jooq.oa.tables.UserDimissionHandover.USER_DIMISSION_HANDOVER.UWFID);
        /**
         * VAL is the third field, so it is part of the key and not only stored data.
         */
        public static final UniqueKey<UserDimissionHandoverExtRecord> KEY_USER_DIMISSION_HANDOVER_EXT_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.UserDimissionHandoverExt.USER_DIMISSION_HANDOVER_EXT, com.jz.jooq.oa.tables.UserDimissionHandoverExt.USER_DIMISSION_HANDOVER_EXT.UWFID, com.jz.jooq.oa.tables.UserDimissionHandoverExt.USER_DIMISSION_HANDOVER_EXT.EXT_TYPE, com.jz.jooq.oa.tables.UserDimissionHandoverExt.USER_DIMISSION_HANDOVER_EXT.VAL);
        public static final UniqueKey<UserLeaveInfoRecord> KEY_USER_LEAVE_INFO_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.UserLeaveInfo.USER_LEAVE_INFO, com.jz.jooq.oa.tables.UserLeaveInfo.USER_LEAVE_INFO.ID);
        public static final UniqueKey<UserLicenseInfoRecord> KEY_USER_LICENSE_INFO_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.UserLicenseInfo.USER_LICENSE_INFO, com.jz.jooq.oa.tables.UserLicenseInfo.USER_LICENSE_INFO.UWFID);
        /**
         * UID precedes UWFID in the argument list, which fixes their order within the key.
         */
        public static final UniqueKey<UserLoanBillRecord> KEY_USER_LOAN_BILL_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.UserLoanBill.USER_LOAN_BILL, com.jz.jooq.oa.tables.UserLoanBill.USER_LOAN_BILL.UID, com.jz.jooq.oa.tables.UserLoanBill.USER_LOAN_BILL.UWFID);
        public static final UniqueKey<UserLoanInfoRecord> KEY_USER_LOAN_INFO_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.UserLoanInfo.USER_LOAN_INFO, com.jz.jooq.oa.tables.UserLoanInfo.USER_LOAN_INFO.UWFID);
        public static final UniqueKey<UserOvertimeInfoRecord> KEY_USER_OVERTIME_INFO_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.UserOvertimeInfo.USER_OVERTIME_INFO, com.jz.jooq.oa.tables.UserOvertimeInfo.USER_OVERTIME_INFO.UWFID);
        public static final UniqueKey<UserReimbursementDetailRecord> KEY_USER_REIMBURSEMENT_DETAIL_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL, com.jz.jooq.oa.tables.UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL.ID);
        public static final UniqueKey<UserReimbursementInfoRecord> KEY_USER_REIMBURSEMENT_INFO_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.UserReimbursementInfo.USER_REIMBURSEMENT_INFO, com.jz.jooq.oa.tables.UserReimbursementInfo.USER_REIMBURSEMENT_INFO.UWFID);
        /**
         * LOAN_ID is the second field of the key after UWFID.
         */
        public static final UniqueKey<UserReimbursementLoanDeductionRecord> KEY_USER_REIMBURSEMENT_LOAN_DEDUCTION_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.UserReimbursementLoanDeduction.USER_REIMBURSEMENT_LOAN_DEDUCTION, com.jz.jooq.oa.tables.UserReimbursementLoanDeduction.USER_REIMBURSEMENT_LOAN_DEDUCTION.UWFID, com.jz.jooq.oa.tables.UserReimbursementLoanDeduction.USER_REIMBURSEMENT_LOAN_DEDUCTION.LOAN_ID);
        public static final UniqueKey<UserResignationInfoRecord> KEY_USER_RESIGNATION_INFO_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.UserResignationInfo.USER_RESIGNATION_INFO, com.jz.jooq.oa.tables.UserResignationInfo.USER_RESIGNATION_INFO.UWFID);
        public static final UniqueKey<UserStampInfoRecord> KEY_USER_STAMP_INFO_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.UserStampInfo.USER_STAMP_INFO, com.jz.jooq.oa.tables.UserStampInfo.USER_STAMP_INFO.UWFID);
        public static final UniqueKey<UserTravelDetailRecord> KEY_USER_TRAVEL_DETAIL_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.UserTravelDetail.USER_TRAVEL_DETAIL, com.jz.jooq.oa.tables.UserTravelDetail.USER_TRAVEL_DETAIL.ID);
        public static final UniqueKey<UserTravelInfoRecord> KEY_USER_TRAVEL_INFO_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.UserTravelInfo.USER_TRAVEL_INFO, com.jz.jooq.oa.tables.UserTravelInfo.USER_TRAVEL_INFO.UWFID);
        public static final UniqueKey<UserVacationLeftRecord> KEY_USER_VACATION_LEFT_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.UserVacationLeft.USER_VACATION_LEFT, com.jz.jooq.oa.tables.UserVacationLeft.USER_VACATION_LEFT.UID);
        /**
         * TYPE follows UID, making vacation used one row per user per TYPE.
         */
        public static final UniqueKey<UserVacationUsedRecord> KEY_USER_VACATION_USED_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.UserVacationUsed.USER_VACATION_USED, com.jz.jooq.oa.tables.UserVacationUsed.USER_VACATION_USED.UID, com.jz.jooq.oa.tables.UserVacationUsed.USER_VACATION_USED.TYPE);
        public static final UniqueKey<UserWorkflowAttachmentRecord> KEY_USER_WORKFLOW_ATTACHMENT_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT, com.jz.jooq.oa.tables.UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT.ID);
        /**
         * Three fields, UWFID, UID and STEP, make up the handler key.
         */
        public static final UniqueKey<UserWorkflowHandlerRecord> KEY_USER_WORKFLOW_HANDLER_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.UserWorkflowHandler.USER_WORKFLOW_HANDLER, com.jz.jooq.oa.tables.UserWorkflowHandler.USER_WORKFLOW_HANDLER.UWFID, com.jz.jooq.oa.tables.UserWorkflowHandler.USER_WORKFLOW_HANDLER.UID, com.jz.jooq.oa.tables.UserWorkflowHandler.USER_WORKFLOW_HANDLER.STEP);
        public static final UniqueKey<UserWorkflowHandlerAttachmentRecord> KEY_USER_WORKFLOW_HANDLER_ATTACHMENT_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT, com.jz.jooq.oa.tables.UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT.ID);
        public static final UniqueKey<UserWorkflowInfoRecord> KEY_USER_WORKFLOW_INFO_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO, com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO.ID);
        /**
         * Same two columns as the loan bill key, listed in the same order.
         */
        public static final UniqueKey<UserWorkflowListRecord> KEY_USER_WORKFLOW_LIST_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.UserWorkflowList.USER_WORKFLOW_LIST, com.jz.jooq.oa.tables.UserWorkflowList.USER_WORKFLOW_LIST.UID, com.jz.jooq.oa.tables.UserWorkflowList.USER_WORKFLOW_LIST.UWFID);
        /**
         * Primary key built from three fields of USER_WORK_ADDR_ATTENDANCE.
         */
        public static final UniqueKey<UserWorkAddrAttendanceRecord> KEY_USER_WORK_ADDR_ATTENDANCE_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.UserWorkAddrAttendance.USER_WORK_ADDR_ATTENDANCE, com.jz.jooq.oa.tables.UserWorkAddrAttendance.USER_WORK_ADDR_ATTENDANCE.UID, com.jz.jooq.oa.tables.UserWorkAddrAttendance.USER_WORK_ADDR_ATTENDANCE.WORK_ADDR_ID, com.jz.jooq.oa.tables.UserWorkAddrAttendance.USER_WORK_ADDR_ATTENDANCE.ATTENDANCE_ID);
        /**
         * Built from the same table as the line above but from only WORK_ADDR_ID and
         * ATTENDANCE_ID, with UID left out.
         */
        public static final UniqueKey<UserWorkAddrAttendanceRecord> KEY_USER_WORK_ADDR_ATTENDANCE_UNQ_WORK_ADDR_ATTENDANCE = createUniqueKey(com.jz.jooq.oa.tables.UserWorkAddrAttendance.USER_WORK_ADDR_ATTENDANCE, com.jz.jooq.oa.tables.UserWorkAddrAttendance.USER_WORK_ADDR_ATTENDANCE.WORK_ADDR_ID, com.jz.jooq.oa.tables.UserWorkAddrAttendance.USER_WORK_ADDR_ATTENDANCE.ATTENDANCE_ID);
        /**
         * WFID and STEP, read from WORKFLOW_SETTING, form this table's key.
         */
        public static final UniqueKey<WorkflowSettingRecord> KEY_WORKFLOW_SETTING_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.WorkflowSetting.WORKFLOW_SETTING, com.jz.jooq.oa.tables.WorkflowSetting.WORKFLOW_SETTING.WFID, com.jz.jooq.oa.tables.WorkflowSetting.WORKFLOW_SETTING.STEP);
        public static final UniqueKey<WorkAddressRecord> KEY_WORK_ADDRESS_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.WorkAddress.WORK_ADDRESS, com.jz.jooq.oa.tables.WorkAddress.WORK_ADDRESS.ID);
        /**
         * The table and field both come from WORK_DAY_SETTING, matching IDENTITY_WORK_DAY_SETTING
         * in Identities0.
         */
        public static final UniqueKey<WorkDaySettingRecord> KEY_WORK_DAY_SETTING_PRIMARY = createUniqueKey(com.jz.jooq.oa.tables.WorkDaySetting.WORK_DAY_SETTING, com.jz.jooq.oa.tables.WorkDaySetting.WORK_DAY_SETTING.ID);
    }
}
