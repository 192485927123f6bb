package com.jz.jooq.oa;

import com.jz.jooq.oa.tables.AssetAllocationApply;
import com.jz.jooq.oa.tables.AssetChangeLog;
import com.jz.jooq.oa.tables.AssetInfo;
import com.jz.jooq.oa.tables.AssetScrapApply;
import com.jz.jooq.oa.tables.AttendanceUploadRecord;
import com.jz.jooq.oa.tables.BeforehandApply;
import com.jz.jooq.oa.tables.Company;
import com.jz.jooq.oa.tables.Department;
import com.jz.jooq.oa.tables.HoNotification;
import com.jz.jooq.oa.tables.Position;
import com.jz.jooq.oa.tables.User;
import com.jz.jooq.oa.tables.UserAnnualLeaveDeduction;
import com.jz.jooq.oa.tables.UserAssetApply;
import com.jz.jooq.oa.tables.UserAssetBuy;
import com.jz.jooq.oa.tables.UserAttendanceDay;
import com.jz.jooq.oa.tables.UserAttendanceInfo;
import com.jz.jooq.oa.tables.UserAttendanceMonth;
import com.jz.jooq.oa.tables.UserContractInfo;
import com.jz.jooq.oa.tables.UserDimissionHandover;
import com.jz.jooq.oa.tables.UserDimissionHandoverExt;
import com.jz.jooq.oa.tables.UserLeaveInfo;
import com.jz.jooq.oa.tables.UserLicenseInfo;
import com.jz.jooq.oa.tables.UserLoanBill;
import com.jz.jooq.oa.tables.UserLoanInfo;
import com.jz.jooq.oa.tables.UserOvertimeInfo;
import com.jz.jooq.oa.tables.UserReimbursementDetail;
import com.jz.jooq.oa.tables.UserReimbursementInfo;
import com.jz.jooq.oa.tables.UserReimbursementLoanDeduction;
import com.jz.jooq.oa.tables.UserResignationInfo;
import com.jz.jooq.oa.tables.UserStampInfo;
import com.jz.jooq.oa.tables.UserTravelDetail;
import com.jz.jooq.oa.tables.UserTravelInfo;
import com.jz.jooq.oa.tables.UserVacationLeft;
import com.jz.jooq.oa.tables.UserVacationUsed;
import com.jz.jooq.oa.tables.UserWorkAddrAttendance;
import com.jz.jooq.oa.tables.UserWorkflowAttachment;
import com.jz.jooq.oa.tables.UserWorkflowHandler;
import com.jz.jooq.oa.tables.UserWorkflowHandlerAttachment;
import com.jz.jooq.oa.tables.UserWorkflowInfo;
import com.jz.jooq.oa.tables.UserWorkflowList;
import com.jz.jooq.oa.tables.WorkAddress;
import com.jz.jooq.oa.tables.WorkDaySetting;
import com.jz.jooq.oa.tables.WorkflowSetting;

/**
 * Convenience access to all tables in oa
 */
public class Tables {

	/**
	 * The table oa.asset_allocation_apply
	 */
	public static final AssetAllocationApply ASSET_ALLOCATION_APPLY = AssetAllocationApply.ASSET_ALLOCATION_APPLY;

	/**
	 * The table oa.asset_change_log
	 */
	public static final AssetChangeLog ASSET_CHANGE_LOG = AssetChangeLog.ASSET_CHANGE_LOG;

	/**
	 * The table oa.asset_info
	 */
	public static final AssetInfo ASSET_INFO = AssetInfo.ASSET_INFO;

	/**
	 * The table oa.asset_scrap_apply
	 */
	public static final AssetScrapApply ASSET_SCRAP_APPLY = AssetScrapApply.ASSET_SCRAP_APPLY;

	/**
	 * The table oa.attendance_upload_record
	 */
	public static final AttendanceUploadRecord ATTENDANCE_UPLOAD_RECORD = AttendanceUploadRecord.ATTENDANCE_UPLOAD_RECORD;

	/**
	 * The table oa.beforehand_apply
	 */
	public static final BeforehandApply BEFOREHAND_APPLY = BeforehandApply.BEFOREHAND_APPLY;

	/**
	 * The table oa.company
	 */
	public static final Company COMPANY = Company.COMPANY;

	/**
	 * The table oa.department
	 */
	public static final Department DEPARTMENT = Department.DEPARTMENT;

	/**
	 * The table oa.ho_notification
	 */
	public static final HoNotification HO_NOTIFICATION = HoNotification.HO_NOTIFICATION;

	/**
	 * The table oa.position
	 */
	public static final Position POSITION = Position.POSITION;

	/**
	 * The table oa.user
	 */
	public static final User USER = User.USER;

	/**
	 * The table oa.user_annual_leave_deduction
	 */
	public static final UserAnnualLeaveDeduction USER_ANNUAL_LEAVE_DEDUCTION = UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION;

	/**
	 * The table oa.user_asset_apply
	 */
	public static final UserAssetApply USER_ASSET_APPLY = UserAssetApply.USER_ASSET_APPLY;

	/**
	 * The table oa.user_asset_buy
	 */
	public static final UserAssetBuy USER_ASSET_BUY = UserAssetBuy.USER_ASSET_BUY;

	/**
	 * The table oa.user_attendance_day
	 */
	public static final UserAttendanceDay USER_ATTENDANCE_DAY = UserAttendanceDay.USER_ATTENDANCE_DAY;

	/**
	 * The table oa.user_attendance_info
	 */
	public static final UserAttendanceInfo USER_ATTENDANCE_INFO = UserAttendanceInfo.USER_ATTENDANCE_INFO;

	/**
	 * The table oa.user_attendance_month
	 */
	public static final UserAttendanceMonth USER_ATTENDANCE_MONTH = UserAttendanceMonth.USER_ATTENDANCE_MONTH;

	/**
	 * The table oa.user_contract_info
	 */
	public static final UserContractInfo USER_CONTRACT_INFO = UserContractInfo.USER_CONTRACT_INFO;

	/**
	 * The table oa.user_dimission_handover
	 */
	public static final UserDimissionHandover USER_DIMISSION_HANDOVER = UserDimissionHandover.USER_DIMISSION_HANDOVER;

	/**
	 * The table oa.user_dimission_handover_ext
	 */
	public static final UserDimissionHandoverExt USER_DIMISSION_HANDOVER_EXT = UserDimissionHandoverExt.USER_DIMISSION_HANDOVER_EXT;

	/**
	 * The table oa.user_leave_info
	 */
	public static final UserLeaveInfo USER_LEAVE_INFO = UserLeaveInfo.USER_LEAVE_INFO;

	/**
	 * The table oa.user_license_info
	 */
	public static final UserLicenseInfo USER_LICENSE_INFO = UserLicenseInfo.USER_LICENSE_INFO;

	/**
	 * The table oa.user_loan_bill
	 */
	public static final UserLoanBill USER_LOAN_BILL = UserLoanBill.USER_LOAN_BILL;

	/**
	 * The table oa.user_loan_info
	 */
	public static final UserLoanInfo USER_LOAN_INFO = UserLoanInfo.USER_LOAN_INFO;

	/**
	 * The table oa.user_overtime_info
	 */
	public static final UserOvertimeInfo USER_OVERTIME_INFO = UserOvertimeInfo.USER_OVERTIME_INFO;

	/**
	 * The table oa.user_reimbursement_detail
	 */
	public static final UserReimbursementDetail USER_REIMBURSEMENT_DETAIL = UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL;

	/**
	 * The table oa.user_reimbursement_info
	 */
	public static final UserReimbursementInfo USER_REIMBURSEMENT_INFO = UserReimbursementInfo.USER_REIMBURSEMENT_INFO;

	/**
	 * The table oa.user_reimbursement_loan_deduction
	 */
	public static final UserReimbursementLoanDeduction USER_REIMBURSEMENT_LOAN_DEDUCTION = UserReimbursementLoanDeduction.USER_REIMBURSEMENT_LOAN_DEDUCTION;

	/**
	 * The table oa.user_resignation_info
	 */
	public static final UserResignationInfo USER_RESIGNATION_INFO = UserResignationInfo.USER_RESIGNATION_INFO;

	/**
	 * The table oa.user_stamp_info
	 */
	public static final UserStampInfo USER_STAMP_INFO = UserStampInfo.USER_STAMP_INFO;

	/**
	 * The table oa.user_travel_detail
	 */
	public static final UserTravelDetail USER_TRAVEL_DETAIL = UserTravelDetail.USER_TRAVEL_DETAIL;

	/**
	 * The table oa.user_travel_info
	 */
	public static final UserTravelInfo USER_TRAVEL_INFO = UserTravelInfo.USER_TRAVEL_INFO;

	/**
	 * The table oa.user_vacation_left
	 */
	public static final UserVacationLeft USER_VACATION_LEFT = UserVacationLeft.USER_VACATION_LEFT;

	/**
	 * The table oa.user_vacation_used
	 */
	public static final UserVacationUsed USER_VACATION_USED = UserVacationUsed.USER_VACATION_USED;

	/**
	 * The table oa.user_workflow_attachment
	 */
	public static final UserWorkflowAttachment USER_WORKFLOW_ATTACHMENT = UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT;

	/**
	 * The table oa.user_workflow_handler
	 */
	public static final UserWorkflowHandler USER_WORKFLOW_HANDLER = UserWorkflowHandler.USER_WORKFLOW_HANDLER;

	/**
	 * The table oa.user_workflow_handler_attachment
	 */
	public static final UserWorkflowHandlerAttachment USER_WORKFLOW_HANDLER_ATTACHMENT = UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT;

	/**
	 * The table oa.user_workflow_info
	 */
	public static final UserWorkflowInfo USER_WORKFLOW_INFO = UserWorkflowInfo.USER_WORKFLOW_INFO;

	/**
	 * The table oa.user_workflow_list
	 */
	public static final UserWorkflowList USER_WORKFLOW_LIST = UserWorkflowList.USER_WORKFLOW_LIST;

	/**
	 * The table oa.user_work_addr_attendance
	 */
	public static final UserWorkAddrAttendance USER_WORK_ADDR_ATTENDANCE = UserWorkAddrAttendance.USER_WORK_ADDR_ATTENDANCE;

	/**
	 * The table oa.workflow_setting
	 */
	public static final WorkflowSetting WORKFLOW_SETTING = WorkflowSetting.WORKFLOW_SETTING;

	/**
	 * The table oa.work_address
	 */
	public static final WorkAddress WORK_ADDRESS = WorkAddress.WORK_ADDRESS;

	/**
	 * The table oa.work_day_setting
	 */
	public static final WorkDaySetting WORK_DAY_SETTING = WorkDaySetting.WORK_DAY_SETTING;
}
