package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserWorkflowHandler;
import com.jz.jooq.oa.tables.records.UserWorkflowHandlerRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

public class UserWorkflowHandlerDao extends DAOImpl<UserWorkflowHandlerRecord, UserWorkflowHandler, Record3<String, String, Integer>> {

    /**
     * No-args constructor
     */
    public UserWorkflowHandlerDao() {
        super(com.jz.jooq.oa.tables.UserWorkflowHandler.USER_WORKFLOW_HANDLER, UserWorkflowHandler.class);
    }

    /**
     * @param configuration
     *            The Configuration used for rendering and query execution.
     */
    public UserWorkflowHandlerDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.UserWorkflowHandler.USER_WORKFLOW_HANDLER, UserWorkflowHandler.class, configuration);
    }

    @Override
    protected Record3<String, String, Integer> getId(UserWorkflowHandler object) {
        return compositeKeyRecord(object.getUwfid(), object.getUid(), object.getStep());
    }

    /**
     * Fetch records that have <code>uwfid IN (values)</code>
     */
    public List<UserWorkflowHandler> fetchByUwfid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowHandler.USER_WORKFLOW_HANDLER.UWFID, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<UserWorkflowHandler> fetchByUid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowHandler.USER_WORKFLOW_HANDLER.UID, values);
    }

    /**
     * Fetch records that have <code>handle_name IN (values)</code>
     */
    public List<UserWorkflowHandler> fetchByHandleName(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowHandler.USER_WORKFLOW_HANDLER.HANDLE_NAME, values);
    }

    /**
     * Fetch records that have <code>position_name IN (values)</code>
     */
    public List<UserWorkflowHandler> fetchByPositionName(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowHandler.USER_WORKFLOW_HANDLER.POSITION_NAME, values);
    }

    /**
     * Fetch records that have <code>step IN (values)</code>
     */
    public List<UserWorkflowHandler> fetchByStep(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowHandler.USER_WORKFLOW_HANDLER.STEP, values);
    }

    /**
     * Fetch records that have <code>result IN (values)</code>
     */
    public List<UserWorkflowHandler> fetchByResult(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowHandler.USER_WORKFLOW_HANDLER.RESULT, values);
    }

    /**
     * Fetch records that have <code>remarks IN (values)</code>
     */
    public List<UserWorkflowHandler> fetchByRemarks(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowHandler.USER_WORKFLOW_HANDLER.REMARKS, values);
    }

    /**
     * Fetch records that have <code>reason IN (values)</code>
     */
    public List<UserWorkflowHandler> fetchByReason(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowHandler.USER_WORKFLOW_HANDLER.REASON, values);
    }

    /**
     * Fetch records that have <code>ext_type IN (values)</code>
     */
    public List<UserWorkflowHandler> fetchByExtType(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowHandler.USER_WORKFLOW_HANDLER.EXT_TYPE, values);
    }

    /**
     * Fetch records that have <code>last_update IN (values)</code>
     */
    public List<UserWorkflowHandler> fetchByLastUpdate(Long... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowHandler.USER_WORKFLOW_HANDLER.LAST_UPDATE, values);
    }
}
