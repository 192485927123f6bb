package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserWorkflowInfo;
import com.jz.jooq.oa.tables.records.UserWorkflowInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class UserWorkflowInfoDao extends DAOImpl<UserWorkflowInfoRecord, UserWorkflowInfo, String> {

    /**
     * No-args constructor
     */
    public UserWorkflowInfoDao() {
        super(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO, UserWorkflowInfo.class);
    }

    /**
     * @param configuration
     *            The Configuration used for rendering and query execution.
     */
    public UserWorkflowInfoDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO, UserWorkflowInfo.class, configuration);
    }

    @Override
    protected String getId(UserWorkflowInfo object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<UserWorkflowInfo> fetchById(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public UserWorkflowInfo fetchOneById(String value) {
        return fetchOne(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO.ID, value);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<UserWorkflowInfo> fetchByUid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO.UID, values);
    }

    /**
     * Fetch records that have <code>wfid IN (values)</code>
     */
    public List<UserWorkflowInfo> fetchByWfid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO.WFID, values);
    }

    /**
     * Fetch records that have <code>company_id IN (values)</code>
     */
    public List<UserWorkflowInfo> fetchByCompanyId(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO.COMPANY_ID, values);
    }

    /**
     * Fetch records that have <code>title IN (values)</code>
     */
    public List<UserWorkflowInfo> fetchByTitle(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO.TITLE, values);
    }

    /**
     * Fetch records that have <code>reason IN (values)</code>
     */
    public List<UserWorkflowInfo> fetchByReason(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO.REASON, values);
    }

    /**
     * Fetch records that have <code>handler IN (values)</code>
     */
    public List<UserWorkflowInfo> fetchByHandler(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO.HANDLER, values);
    }

    /**
     * Fetch records that have <code>next_step IN (values)</code>
     */
    public List<UserWorkflowInfo> fetchByNextStep(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO.NEXT_STEP, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<UserWorkflowInfo> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO.STATUS, values);
    }

    /**
     * Fetch records that have <code>result IN (values)</code>
     */
    public List<UserWorkflowInfo> fetchByResult(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO.RESULT, values);
    }

    /**
     * Fetch records that have <code>remarks IN (values)</code>
     */
    public List<UserWorkflowInfo> fetchByRemarks(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO.REMARKS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<UserWorkflowInfo> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>last_update IN (values)</code>
     */
    public List<UserWorkflowInfo> fetchByLastUpdate(Long... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO.LAST_UPDATE, values);
    }
}
