package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserWorkflowAttachment;
import com.jz.jooq.oa.tables.records.UserWorkflowAttachmentRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class UserWorkflowAttachmentDao extends DAOImpl<UserWorkflowAttachmentRecord, UserWorkflowAttachment, Long> {

    /**
     * No-args constructor
     */
    public UserWorkflowAttachmentDao() {
        super(com.jz.jooq.oa.tables.UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT, UserWorkflowAttachment.class);
    }

    /**
     * @param configuration
     *            The Configuration used for rendering and query execution.
     */
    public UserWorkflowAttachmentDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT, UserWorkflowAttachment.class, configuration);
    }

    @Override
    protected Long getId(UserWorkflowAttachment object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<UserWorkflowAttachment> fetchById(Long... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public UserWorkflowAttachment fetchOneById(Long value) {
        return fetchOne(com.jz.jooq.oa.tables.UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT.ID, value);
    }

    /**
     * Fetch records that have <code>uwfid IN (values)</code>
     */
    public List<UserWorkflowAttachment> fetchByUwfid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT.UWFID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<UserWorkflowAttachment> fetchByName(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT.NAME, values);
    }

    /**
     * Fetch records that have <code>url IN (values)</code>
     */
    public List<UserWorkflowAttachment> fetchByUrl(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT.URL, values);
    }
}
