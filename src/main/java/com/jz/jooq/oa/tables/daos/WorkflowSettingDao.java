package com.jz.jooq.oa.tables.daos;

import static com.jz.jooq.oa.tables.WorkflowSetting.WORKFLOW_SETTING;

import com.jz.jooq.oa.tables.pojos.WorkflowSetting;
import com.jz.jooq.oa.tables.records.WorkflowSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO代码 */
public class WorkflowSettingDao extends DAOImpl<WorkflowSettingRecord, WorkflowSetting, Record2<String, Integer>> {

	/**
	 * Create a new WorkflowSettingDao without any configuration */
	public WorkflowSettingDao() {
		super(WORKFLOW_SETTING, WorkflowSetting.class);
	}

	/**
	 * Create a new WorkflowSettingDao with an attached configuration */
	public WorkflowSettingDao(Configuration configuration) {
		super(WORKFLOW_SETTING, WorkflowSetting.class, configuration);
	}

	@Override
	protected Record2<String, Integer> getId(WorkflowSetting object) {
		return compositeKeyRecord(object.getWfid(), object.getStep());
	}

	/**
	 * Fetch records that have <code>wfid IN (values)</code> */
	public List<WorkflowSetting> fetchByWfid(String... values) {
		return fetch(WORKFLOW_SETTING.WFID, values);
	}

	/**
	 * Fetch records that have <code>step IN (values)</code> */
	public List<WorkflowSetting> fetchByStep(Integer... values) {
		return fetch(WORKFLOW_SETTING.STEP, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code> */
	public List<WorkflowSetting> fetchByType(String... values) {
		return fetch(WORKFLOW_SETTING.TYPE, values);
	}

	/**
	 * Fetch records that have <code>handle_name IN (values)</code> */
	public List<WorkflowSetting> fetchByHandleName(String... values) {
		return fetch(WORKFLOW_SETTING.HANDLE_NAME, values);
	}

	/**
	 * Fetch records that have <code>carbon_copy IN (values)</code> */
	public List<WorkflowSetting> fetchByCarbonCopy(Integer... values) {
		return fetch(WORKFLOW_SETTING.CARBON_COPY, values);
	}

	/**
	 * Fetch records that have <code>company_idx IN (values)</code> */
	public List<WorkflowSetting> fetchByCompanyIdx(Integer... values) {
		return fetch(WORKFLOW_SETTING.COMPANY_IDX, values);
	}

	/**
	 * Fetch records that have <code>is_ext IN (values)</code> */
	public List<WorkflowSetting> fetchByIsExt(Integer... values) {
		return fetch(WORKFLOW_SETTING.IS_EXT, values);
	}
}
