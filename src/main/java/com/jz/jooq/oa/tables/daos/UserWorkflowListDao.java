package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserWorkflowList;
import com.jz.jooq.oa.tables.records.UserWorkflowListRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class UserWorkflowListDao extends DAOImpl<UserWorkflowListRecord, UserWorkflowList, Record2<String, String>> {

    /**
     * No-args constructor
     */
    public UserWorkflowListDao() {
        super(com.jz.jooq.oa.tables.UserWorkflowList.USER_WORKFLOW_LIST, UserWorkflowList.class);
    }

    /**
     * @param configuration
     *            The Configuration used for rendering and query execution.
     */
    public UserWorkflowListDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.UserWorkflowList.USER_WORKFLOW_LIST, UserWorkflowList.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(UserWorkflowList object) {
        return compositeKeyRecord(object.getUid(), object.getUwfid());
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<UserWorkflowList> fetchByUid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowList.USER_WORKFLOW_LIST.UID, values);
    }

    /**
     * Fetch records that have <code>uwfid IN (values)</code>
     */
    public List<UserWorkflowList> fetchByUwfid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowList.USER_WORKFLOW_LIST.UWFID, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<UserWorkflowList> fetchByType(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowList.USER_WORKFLOW_LIST.TYPE, values);
    }

    /**
     * Fetch records that have <code>last_update IN (values)</code>
     */
    public List<UserWorkflowList> fetchByLastUpdate(Long... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowList.USER_WORKFLOW_LIST.LAST_UPDATE, values);
    }
}
