/*
 * Describes the database schema named "oa" to jOOQ as one shared instance that lists every table
 * object of the schema. Code reaches the schema through the static OA field, and getTables hands
 * out a fresh, resizable copy of the fixed table list that getTables0 builds. The two methods
 * share no state, so each call stands alone and may come in any order.
 */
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * Silences the raw-type and unchecked warnings raised by the raw ArrayList in getTables.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Oa extends SchemaImpl {

	// A fixed stream identifier lets a serialized schema object still match this class after
	// rebuilds, as long as the value is not changed.
	private static final long serialVersionUID = -786859657L;

	// Single shared instance, created when the class initializes; the private constructor blocks
	// any other instance.
	public static final Oa OA = new Oa();

	private Oa() {
		// The name passed here is the schema name that jOOQ uses to qualify tables belonging to
		// this schema.
		super("oa");
	}

	@Override
	public final List<Table<?>> getTables() {
		// Raw ArrayList, so the addAll below compiles without generic bounds; the copy gives
		// callers a list they can add to or remove from.
		List result = new ArrayList();
		result.addAll(getTables0());
		return result;
	}

	// Arrays.asList returns a fixed-size list, so adding to or removing from it throws; getTables
	// therefore copies it before returning.
	private final List<Table<?>> getTables0() {
		// Each entry is the static singleton of one table class, so every call returns the same
		// table objects in this listed order.
		return Arrays.<Table<?>>asList(
			AssetAllocationApply.ASSET_ALLOCATION_APPLY,
			AssetChangeLog.ASSET_CHANGE_LOG,
			AssetInfo.ASSET_INFO,
			AssetScrapApply.ASSET_SCRAP_APPLY,
			AttendanceUploadRecord.ATTENDANCE_UPLOAD_RECORD,
			BeforehandApply.BEFOREHAND_APPLY,
			Company.COMPANY,
			Department.DEPARTMENT,
			HoNotification.HO_NOTIFICATION,
			Position.POSITION,
			User.USER,
			UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION,
			UserAssetApply.USER_ASSET_APPLY,
			UserAssetBuy.USER_ASSET_BUY,
			UserAttendanceDay.USER_ATTENDANCE_DAY,
			UserAttendanceInfo.USER_ATTENDANCE_INFO,
			UserAttendanceMonth.USER_ATTENDANCE_MONTH,
			UserContractInfo.USER_CONTRACT_INFO,
			UserDimissionHandover.USER_DIMISSION_HANDOVER,
			UserDimissionHandoverExt.USER_DIMISSION_HANDOVER_EXT,
			UserLeaveInfo.USER_LEAVE_INFO,
			UserLicenseInfo.USER_LICENSE_INFO,
			UserLoanBill.USER_LOAN_BILL,
			UserLoanInfo.USER_LOAN_INFO,
			UserOvertimeInfo.USER_OVERTIME_INFO,
			UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL,
			UserReimbursementInfo.USER_REIMBURSEMENT_INFO,
			UserReimbursementLoanDeduction.USER_REIMBURSEMENT_LOAN_DEDUCTION,
			UserResignationInfo.USER_RESIGNATION_INFO,
			UserStampInfo.USER_STAMP_INFO,
			UserTravelDetail.USER_TRAVEL_DETAIL,
			UserTravelInfo.USER_TRAVEL_INFO,
			UserVacationLeft.USER_VACATION_LEFT,
			UserVacationUsed.USER_VACATION_USED,
			UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT,
			UserWorkflowHandler.USER_WORKFLOW_HANDLER,
			UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT,
			UserWorkflowInfo.USER_WORKFLOW_INFO,
			UserWorkflowList.USER_WORKFLOW_LIST,
			UserWorkAddrAttendance.USER_WORK_ADDR_ATTENDANCE,
			WorkflowSetting.WORKFLOW_SETTING,
			WorkAddress.WORK_ADDRESS,
			WorkDaySetting.WORK_DAY_SETTING);
	}
}
