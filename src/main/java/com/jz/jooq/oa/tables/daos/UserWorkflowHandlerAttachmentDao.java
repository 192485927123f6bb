package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserWorkflowHandlerAttachment;
import com.jz.jooq.oa.tables.records.UserWorkflowHandlerAttachmentRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class UserWorkflowHandlerAttachmentDao extends DAOImpl<UserWorkflowHandlerAttachmentRecord, UserWorkflowHandlerAttachment, Long> {

    /**
     * No-args constructor
     */
    public UserWorkflowHandlerAttachmentDao() {
        super(com.jz.jooq.oa.tables.UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT, UserWorkflowHandlerAttachment.class);
    }

    /**
     * @param configuration
     *            The Configuration used for rendering and query execution.
     */
    public UserWorkflowHandlerAttachmentDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT, UserWorkflowHandlerAttachment.class, configuration);
    }

    @Override
    protected Long getId(UserWorkflowHandlerAttachment object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<UserWorkflowHandlerAttachment> fetchById(Long... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public UserWorkflowHandlerAttachment fetchOneById(Long value) {
        return fetchOne(com.jz.jooq.oa.tables.UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT.ID, value);
    }

    /**
     * Fetch records that have <code>uwfid IN (values)</code>
     */
    public List<UserWorkflowHandlerAttachment> fetchByUwfid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT.UWFID, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<UserWorkflowHandlerAttachment> fetchByUid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT.UID, values);
    }

    /**
     * Fetch records that have <code>step IN (values)</code>
     */
    public List<UserWorkflowHandlerAttachment> fetchByStep(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT.STEP, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<UserWorkflowHandlerAttachment> fetchByName(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT.NAME, values);
    }

    /**
     * Fetch records that have <code>url IN (values)</code>
     */
    public List<UserWorkflowHandlerAttachment> fetchByUrl(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT.URL, values);
    }
}
