/*
 * Maps rows of the USER_DIMISSION_HANDOVER_EXT table to UserDimissionHandoverExt objects through
 * jOOQ's generic DAO base class. Both constructors bind the base class to that table and pojo
 * type, and getId supplies the three-column key it uses for lookups, updates and deletes by id.
 * Each fetchBy method filters one column against any number of values.
 */
package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserDimissionHandoverExt;
import com.jz.jooq.oa.tables.records.UserDimissionHandoverExtRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserDimissionHandoverExtDao extends DAOImpl<UserDimissionHandoverExtRecord, UserDimissionHandoverExt, Record3<String, String, String>> {

    /**
     * Create a new UserDimissionHandoverExtDao without any configuration
     */
    public UserDimissionHandoverExtDao() {
        // Until a Configuration is supplied, for example through setConfiguration, this instance
        // cannot run queries.
        super(com.jz.jooq.oa.tables.UserDimissionHandoverExt.USER_DIMISSION_HANDOVER_EXT, UserDimissionHandoverExt.class);
    }

    /**
     * Create a new UserDimissionHandoverExtDao with an attached configuration
     */
    public UserDimissionHandoverExtDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.UserDimissionHandoverExt.USER_DIMISSION_HANDOVER_EXT, UserDimissionHandoverExt.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(UserDimissionHandoverExt object) {
        // The values go in the order uwfid, extType, val, which must match the order of the
        // table's key fields; two rows differing only in val are distinct entities.
        return compositeKeyRecord(object.getUwfid(), object.getExtType(), object.getVal());
    }

    /**
     * Fetch records that have <code>UWFID IN (values)</code>
     */
    public List<UserDimissionHandoverExt> fetchByUwfid(String... values) {
        // Passing "a" and "b" returns rows whose UWFID equals either value, so one uwfid can yield
        // several rows.
        return fetch(com.jz.jooq.oa.tables.UserDimissionHandoverExt.USER_DIMISSION_HANDOVER_EXT.UWFID, values);
    }

    /**
     * Fetch records that have <code>EXT_TYPE IN (values)</code>
     */
    public List<UserDimissionHandoverExt> fetchByExtType(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserDimissionHandoverExt.USER_DIMISSION_HANDOVER_EXT.EXT_TYPE, values);
    }

    /**
     * Fetch records that have <code>VAL IN (values)</code>
     */
    public List<UserDimissionHandoverExt> fetchByVal(String... values) {
        // Matches on VAL alone, so rows with different uwfid or extType can come back together.
        return fetch(com.jz.jooq.oa.tables.UserDimissionHandoverExt.USER_DIMISSION_HANDOVER_EXT.VAL, values);
    }
}
