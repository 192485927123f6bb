package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserDimissionHandover;
import com.jz.jooq.oa.tables.records.UserDimissionHandoverRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserDimissionHandoverDao extends DAOImpl<UserDimissionHandoverRecord, UserDimissionHandover, String> {

    /**
     * Create a new UserDimissionHandoverDao without any configuration
     */
    public UserDimissionHandoverDao() {
        super(com.jz.jooq.oa.tables.UserDimissionHandover.USER_DIMISSION_HANDOVER, UserDimissionHandover.class);
    }

    /**
     * Create a new UserDimissionHandoverDao with an attached configuration
     */
    public UserDimissionHandoverDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.UserDimissionHandover.USER_DIMISSION_HANDOVER, UserDimissionHandover.class, configuration);
    }

    @Override
    protected String getId(UserDimissionHandover object) {
        return object.getUwfid();
    }

    /**
     * Fetch records that have <code>UWFID IN (values)</code>
     */
    public List<UserDimissionHandover> fetchByUwfid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserDimissionHandover.USER_DIMISSION_HANDOVER.UWFID, values);
    }

    /**
     * Fetch a unique record that has <code>UWFID = value</code>
     */
    public UserDimissionHandover fetchOneByUwfid(String value) {
        return fetchOne(com.jz.jooq.oa.tables.UserDimissionHandover.USER_DIMISSION_HANDOVER.UWFID, value);
    }

    /**
     * Fetch records that have <code>APPLY_ID IN (values)</code>
     */
    public List<UserDimissionHandover> fetchByApplyId(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserDimissionHandover.USER_DIMISSION_HANDOVER.APPLY_ID, values);
    }

    /**
     * Fetch records that have <code>TAKER IN (values)</code>
     */
    public List<UserDimissionHandover> fetchByTaker(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserDimissionHandover.USER_DIMISSION_HANDOVER.TAKER, values);
    }
}
