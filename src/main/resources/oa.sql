CREATE DATABASE `oa` DEFAULT CHARACTER SET utf8mb4;
USE `oa`;

CREATE TABLE `asset_allocation_apply` (
  `uwfid` VARCHAR(32) NOT NULL,
  `asset_id` VARCHAR(32) NOT NULL,
  `receive_company` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE `asset_change_log` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `asset_id` VARCHAR(32) NOT NULL,
  `serial_number` VARCHAR(32),
  `action` VARCHAR(32) NOT NULL,
  `operater` VARCHAR(32) NOT NULL,
  `remarks` VARCHAR(255),
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `asset_info` (
  `id` VARCHAR(32) NOT NULL,
  `category` VARCHAR(32) NOT NULL,
  `classify` VARCHAR(32) NOT NULL,
  `name` VARCHAR(64) NOT NULL,
  `price` DECIMAL(10,3) NOT NULL,
  `company_id` VARCHAR(32) NOT NULL,
  `dept_id` VARCHAR(32),
  `uid` VARCHAR(32),
  `status` INT NOT NULL,
  `receive_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `asset_scrap_apply` (
  `uwfid` VARCHAR(32) NOT NULL,
  `asset_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE `attendance_upload_record` (
  `uid` VARCHAR(32) NOT NULL,
  `work_addr_id` VARCHAR(32) NOT NULL,
  `data_month` VARCHAR(32) NOT NULL,
  `upload_time` BIGINT NOT NULL,
  PRIMARY KEY (`uid`, `work_addr_id`, `data_month`)
);

CREATE TABLE `beforehand_apply` (
  `uwfid` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `type` VARCHAR(32) NOT NULL,
  `year_month` VARCHAR(32) NOT NULL,
  `amount` DECIMAL(10,3) NOT NULL,
  `status` INT NOT NULL,
  `is_bx` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE `company` (
  `id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(64) NOT NULL,
  `license` VARCHAR(128),
  `accounter` VARCHAR(32),
  `cashier` VARCHAR(32),
  `assets_keeper` VARCHAR(32),
  `law` VARCHAR(32),
  `last_updated` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `department` (
  `id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `parent_id` VARCHAR(32),
  `level` INT NOT NULL DEFAULT 0,
  `leader` VARCHAR(32),
  `create_time` BIGINT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
);

CREATE TABLE `ho_notification` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `title` VARCHAR(64) NOT NULL,
  `content` TEXT NOT NULL,
  `operator` VARCHAR(32) NOT NULL,
  `attachment` VARCHAR(1024),
  `status` INT NOT NULL DEFAULT 0,
  `last_updated` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `position` (
  `id` VARCHAR(32) NOT NULL,
  `dept_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `level` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `user` (
  `uid` VARCHAR(32) NOT NULL,
  `chinese_name` VARCHAR(32) NOT NULL,
  `english_name` VARCHAR(32),
  `phone` VARCHAR(32) NOT NULL,
  `company_id` VARCHAR(32) NOT NULL,
  `work_addr_id` VARCHAR(32) NOT NULL,
  `dept_id` VARCHAR(32) NOT NULL,
  `position_id` VARCHAR(32) NOT NULL,
  `superior_id` VARCHAR(32),
  `hr_id` VARCHAR(32) NOT NULL,
  `join_date` VARCHAR(32) NOT NULL,
  `relations` VARCHAR(128),
  `insurance` INT NOT NULL DEFAULT 0,
  `child_free` INT NOT NULL DEFAULT 0,
  `train_agreement` INT NOT NULL DEFAULT 0,
  `status` INT NOT NULL DEFAULT 0,
  `annual_leave_days` INT NOT NULL DEFAULT 0,
  `certificate` VARCHAR(255),
  `float_annual_leave_days` INT DEFAULT 0,
  PRIMARY KEY (`uid`),
  UNIQUE KEY `unq_phone` (`phone`)
);

CREATE TABLE `user_annual_leave_deduction` (
  `uid` VARCHAR(32) NOT NULL,
  `date` VARCHAR(32) NOT NULL,
  `type` VARCHAR(32) NOT NULL,
  `num` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`uid`, `date`, `type`)
);

CREATE TABLE `user_asset_apply` (
  `uwfid` VARCHAR(32) NOT NULL,
  `idx` INT NOT NULL,
  `category` VARCHAR(32) NOT NULL,
  `classify` VARCHAR(32) NOT NULL,
  `name` VARCHAR(64) NOT NULL,
  `price` DECIMAL(10,3) NOT NULL,
  `num` INT NOT NULL,
  `total_price` DECIMAL(10,3) NOT NULL,
  `is_bx` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`uwfid`, `idx`)
);

CREATE TABLE `user_asset_buy` (
  `uwfid` VARCHAR(32) NOT NULL,
  `idx` INT NOT NULL,
  `supplier` VARCHAR(64),
  `order_id` VARCHAR(255),
  `remit_code` VARCHAR(255),
  PRIMARY KEY (`uwfid`, `idx`)
);

CREATE TABLE `user_attendance_day` (
  `uid` VARCHAR(32) NOT NULL,
  `date` VARCHAR(15) NOT NULL,
  `check_in` VARCHAR(32),
  `check_out` VARCHAR(32),
  `status` INT NOT NULL,
  `leave_type` VARCHAR(32),
  `leave_uwfid` VARCHAR(32),
  `leave_day` FLOAT,
  `overtime_uwfid` VARCHAR(32),
  `travel_uwfid` VARCHAR(32),
  PRIMARY KEY (`uid`, `date`)
);

CREATE TABLE `user_attendance_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  `date` VARCHAR(32) NOT NULL,
  `real_check_in` VARCHAR(32),
  `real_check_out` VARCHAR(32),
  `remark` VARCHAR(32),
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE `user_attendance_month` (
  `uid` VARCHAR(32) NOT NULL,
  `month` VARCHAR(32) NOT NULL,
  `type` VARCHAR(32) NOT NULL,
  `num` FLOAT NOT NULL,
  PRIMARY KEY (`uid`, `month`, `type`)
);

CREATE TABLE `user_contract_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  `sign_uid` VARCHAR(32) NOT NULL,
  `contact_company` VARCHAR(128) NOT NULL,
  `contact_user` VARCHAR(32) NOT NULL,
  `contact_phone` VARCHAR(32) NOT NULL,
  `subject` VARCHAR(512) NOT NULL,
  `period` VARCHAR(512) NOT NULL,
  `money` VARCHAR(512) NOT NULL,
  `deposit` VARCHAR(512) NOT NULL,
  `payment` VARCHAR(512) NOT NULL,
  `commercial_terms` VARCHAR(512),
  `attachment_type` VARCHAR(64),
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE `user_dimission_handover` (
  `uwfid` VARCHAR(32) NOT NULL,
  `apply_id` VARCHAR(32) NOT NULL,
  `taker` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE `user_dimission_handover_ext` (
  `uwfid` VARCHAR(32) NOT NULL,
  `ext_type` VARCHAR(32) NOT NULL,
  `val` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`, `ext_type`, `val`)
);

CREATE TABLE `user_leave_info` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `uwfid` VARCHAR(32) NOT NULL,
  `type` VARCHAR(32) NOT NULL,
  `start_date` VARCHAR(32) NOT NULL,
  `end_date` VARCHAR(32) NOT NULL,
  `day_type` VARCHAR(32) NOT NULL,
  `leave_days` DECIMAL(11,1) NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
);

CREATE TABLE `user_license_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  `license` VARCHAR(128) NOT NULL,
  `stamp` VARCHAR(32),
  `borrow_time` BIGINT NOT NULL,
  `return_time` BIGINT NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE `user_loan_bill` (
  `uid` VARCHAR(32) NOT NULL,
  `uwfid` VARCHAR(32) NOT NULL,
  `company_id` VARCHAR(32) NOT NULL,
  `amount` DECIMAL(10,3) NOT NULL,
  `balance` DECIMAL(10,3) NOT NULL,
  `freeze` DECIMAL(10,3) NOT NULL,
  PRIMARY KEY (`uid`, `uwfid`)
);

CREATE TABLE `user_loan_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  `repayment_date` VARCHAR(32) NOT NULL,
  `method` VARCHAR(32) NOT NULL,
  `payee` VARCHAR(32),
  `bank_name` VARCHAR(255),
  `bank_account` VARCHAR(32),
  `total_price` DECIMAL(10,3) NOT NULL,
  `price_upper` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE `user_overtime_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  `date` VARCHAR(32) NOT NULL,
  `real_check_in` VARCHAR(32),
  `real_check_out` VARCHAR(32),
  `overtime_day` DECIMAL(11,3) NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE `user_reimbursement_detail` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `uwfid` VARCHAR(32) NOT NULL,
  `summary` VARCHAR(32),
  `type` VARCHAR(32),
  `num` INT,
  `asset_idx` INT,
  `price` DECIMAL(10,3) NOT NULL,
  `attachment_type` VARCHAR(64),
  PRIMARY KEY (`id`)
);

CREATE TABLE `user_reimbursement_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  `bx_type` VARCHAR(32) NOT NULL,
  `related_uwfid` VARCHAR(32),
  `method` VARCHAR(32) NOT NULL,
  `payee` VARCHAR(32),
  `bank_name` VARCHAR(255),
  `bank_account` VARCHAR(32),
  `total_price` DECIMAL(10,3) NOT NULL,
  `price_upper` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE `user_reimbursement_loan_deduction` (
  `uwfid` VARCHAR(32) NOT NULL,
  `loan_id` VARCHAR(32) NOT NULL,
  `repayment` DECIMAL(10,3) NOT NULL,
  `balance` DECIMAL(10,3) NOT NULL,
  PRIMARY KEY (`uwfid`, `loan_id`)
);

CREATE TABLE `user_resignation_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  `resignation_date` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE `user_stamp_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  `type` VARCHAR(32) NOT NULL,
  `need_ho` INT NOT NULL,
  `num` INT NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE `user_travel_detail` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `uwfid` VARCHAR(32) NOT NULL,
  `trip` VARCHAR(32) NOT NULL,
  `departure_day` VARCHAR(32) NOT NULL,
  `departure_time` VARCHAR(32) NOT NULL,
  `trip_number` VARCHAR(32),
  PRIMARY KEY (`id`)
);

CREATE TABLE `user_travel_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  `start_date` VARCHAR(32) NOT NULL,
  `end_date` VARCHAR(32) NOT NULL,
  `staffs` VARCHAR(256) NOT NULL,
  `travel_address` VARCHAR(128) NOT NULL,
  `reception_unit` VARCHAR(128) NOT NULL,
  `trip_mode` VARCHAR(32) NOT NULL,
  `type` VARCHAR(32) NOT NULL,
  `special` VARCHAR(128),
  `is_bx` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE `user_vacation_left` (
  `uid` VARCHAR(32) NOT NULL,
  `fixed_annual_vacation` DECIMAL(11,3) DEFAULT 0,
  `float_annual_vacation` DECIMAL(11,3) DEFAULT 0,
  `compensated_leave` DECIMAL(11,3) DEFAULT 0,
  `paid_sick_leave` DECIMAL(11,3) DEFAULT 0,
  `last_updated` BIGINT NOT NULL,
  PRIMARY KEY (`uid`)
);

CREATE TABLE `user_vacation_used` (
  `uid` VARCHAR(32) NOT NULL,
  `type` VARCHAR(32) NOT NULL,
  `num` DECIMAL(11,3) NOT NULL DEFAULT 0,
  `last_updated` BIGINT NOT NULL,
  PRIMARY KEY (`uid`, `type`)
);

CREATE TABLE `user_work_addr_attendance` (
  `uid` VARCHAR(32) NOT NULL,
  `work_addr_id` VARCHAR(32) NOT NULL,
  `attendance_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`, `work_addr_id`, `attendance_id`),
  UNIQUE KEY `unq_work_addr_attendance` (`work_addr_id`, `attendance_id`)
);

CREATE TABLE `user_workflow_attachment` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `uwfid` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `url` VARCHAR(255) NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `user_workflow_handler` (
  `uwfid` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `handle_name` VARCHAR(32) NOT NULL,
  `position_name` VARCHAR(32),
  `step` INT NOT NULL,
  `result` INT,
  `remarks` VARCHAR(255),
  `reason` VARCHAR(255),
  `ext_type` VARCHAR(32),
  `last_update` BIGINT NOT NULL,
  PRIMARY KEY (`uwfid`, `uid`, `step`)
);

CREATE TABLE `user_workflow_handler_attachment` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `uwfid` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `step` INT NOT NULL,
  `name` VARCHAR(64) NOT NULL,
  `url` VARCHAR(255) NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `user_workflow_info` (
  `id` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `wfid` VARCHAR(32) NOT NULL,
  `company_id` VARCHAR(32),
  `title` VARCHAR(64) NOT NULL,
  `reason` VARCHAR(255),
  `handler` VARCHAR(32),
  `next_step` INT,
  `status` INT NOT NULL,
  `result` INT,
  `remarks` TEXT,
  `create_time` BIGINT NOT NULL,
  `last_update` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `user_workflow_list` (
  `uid` VARCHAR(32) NOT NULL,
  `uwfid` VARCHAR(32) NOT NULL,
  `type` INT NOT NULL,
  `last_update` BIGINT NOT NULL,
  PRIMARY KEY (`uid`, `uwfid`)
);

CREATE TABLE `work_address` (
  `id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(64) NOT NULL,
  `address` VARCHAR(128) NOT NULL,
  `timekeeper` VARCHAR(32),
  `workday` VARCHAR(64) NOT NULL,
  `checkin` VARCHAR(32) NOT NULL,
  `checkout` VARCHAR(32) NOT NULL,
  `float_hour` INT NOT NULL DEFAULT 0,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `work_day_setting` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `work_addr_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `day_type` VARCHAR(32) NOT NULL,
  `month` VARCHAR(32) NOT NULL,
  `days` VARCHAR(128) NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `workflow_setting` (
  `wfid` VARCHAR(32) NOT NULL,
  `step` INT NOT NULL,
  `type` VARCHAR(32) NOT NULL,
  `handle_name` VARCHAR(32),
  `carbon_copy` INT NOT NULL,
  `company_idx` INT NOT NULL DEFAULT 0,
  `is_ext` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`wfid`, `step`)
);
