package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.WorkAddress;
import com.jz.jooq.oa.tables.records.WorkAddressRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * String is the type of the id key that getId returns.
 */
public class WorkAddressDao extends DAOImpl<WorkAddressRecord, WorkAddress, String> {

    /**
     * No-args constructor
     */
    public WorkAddressDao() {
        // No query can run until a Configuration is supplied through setConfiguration.
        super(com.jz.jooq.oa.tables.WorkAddress.WORK_ADDRESS, WorkAddress.class);
    }

    /**
     * @param configuration
     *            The Configuration used for rendering and query execution.
     */
    public WorkAddressDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.WorkAddress.WORK_ADDRESS, WorkAddress.class, configuration);
    }

    /**
     * Supplies the primary key that the inherited update, delete and exists calls use to find the
     * row. It must return the id column, or those calls act on the wrong row.
     */
    @Override
    protected String getId(WorkAddress object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<WorkAddress> fetchById(String... values) {
        // Calling with no values returns an empty list rather than every row, since an empty IN
        // list matches nothing.
        return fetch(com.jz.jooq.oa.tables.WorkAddress.WORK_ADDRESS.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public WorkAddress fetchOneById(String value) {
        // Returns null when no row matches. jOOQ throws if more than one row matches, which the id
        // key rules out.
        return fetchOne(com.jz.jooq.oa.tables.WorkAddress.WORK_ADDRESS.ID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<WorkAddress> fetchByName(String... values) {
        return fetch(com.jz.jooq.oa.tables.WorkAddress.WORK_ADDRESS.NAME, values);
    }

    /**
     * Fetch records that have <code>address IN (values)</code>
     */
    public List<WorkAddress> fetchByAddress(String... values) {
        return fetch(com.jz.jooq.oa.tables.WorkAddress.WORK_ADDRESS.ADDRESS, values);
    }

    /**
     * Fetch records that have <code>timekeeper IN (values)</code>
     */
    public List<WorkAddress> fetchByTimekeeper(String... values) {
        return fetch(com.jz.jooq.oa.tables.WorkAddress.WORK_ADDRESS.TIMEKEEPER, values);
    }

    /**
     * Fetch records that have <code>workday IN (values)</code>
     */
    public List<WorkAddress> fetchByWorkday(String... values) {
        return fetch(com.jz.jooq.oa.tables.WorkAddress.WORK_ADDRESS.WORKDAY, values);
    }

    /**
     * Fetch records that have <code>checkin IN (values)</code>
     */
    public List<WorkAddress> fetchByCheckin(String... values) {
        return fetch(com.jz.jooq.oa.tables.WorkAddress.WORK_ADDRESS.CHECKIN, values);
    }

    /**
     * Fetch records that have <code>checkout IN (values)</code>
     */
    public List<WorkAddress> fetchByCheckout(String... values) {
        return fetch(com.jz.jooq.oa.tables.WorkAddress.WORK_ADDRESS.CHECKOUT, values);
    }

    /**
     * Fetch records that have <code>float_hour IN (values)</code>
     */
    public List<WorkAddress> fetchByFloatHour(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.WorkAddress.WORK_ADDRESS.FLOAT_HOUR, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<WorkAddress> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.oa.tables.WorkAddress.WORK_ADDRESS.CREATE_TIME, values);
    }
}
