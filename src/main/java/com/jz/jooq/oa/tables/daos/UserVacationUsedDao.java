package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserVacationUsed;
import com.jz.jooq.oa.tables.records.UserVacationUsedRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class UserVacationUsedDao extends DAOImpl<UserVacationUsedRecord, UserVacationUsed, Record2<String, String>> {

    /**
     * No-args constructor
     */
    public UserVacationUsedDao() {
        super(com.jz.jooq.oa.tables.UserVacationUsed.USER_VACATION_USED, UserVacationUsed.class);
    }

    /**
     * @param configuration
     *            The Configuration used for rendering and query execution.
     */
    public UserVacationUsedDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.UserVacationUsed.USER_VACATION_USED, UserVacationUsed.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(UserVacationUsed object) {
        return compositeKeyRecord(object.getUid(), object.getType());
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<UserVacationUsed> fetchByUid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserVacationUsed.USER_VACATION_USED.UID, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<UserVacationUsed> fetchByType(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserVacationUsed.USER_VACATION_USED.TYPE, values);
    }

    /**
     * Fetch records that have <code>num IN (values)</code>
     */
    public List<UserVacationUsed> fetchByNum(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.UserVacationUsed.USER_VACATION_USED.NUM, values);
    }

    /**
     * Fetch records that have <code>last_updated IN (values)</code>
     */
    public List<UserVacationUsed> fetchByLastUpdated(Long... values) {
        return fetch(com.jz.jooq.oa.tables.UserVacationUsed.USER_VACATION_USED.LAST_UPDATED, values);
    }
}
