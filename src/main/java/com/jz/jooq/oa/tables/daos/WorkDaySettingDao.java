package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.WorkDaySetting;
import com.jz.jooq.oa.tables.records.WorkDaySettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class WorkDaySettingDao extends DAOImpl<WorkDaySettingRecord, WorkDaySetting, Integer> {

    /**
     * No-args constructor
     */
    public WorkDaySettingDao() {
        super(com.jz.jooq.oa.tables.WorkDaySetting.WORK_DAY_SETTING, WorkDaySetting.class);
    }

    /**
     * @param configuration
     *            The Configuration used for rendering and query execution.
     */
    public WorkDaySettingDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.WorkDaySetting.WORK_DAY_SETTING, WorkDaySetting.class, configuration);
    }

    @Override
    protected Integer getId(WorkDaySetting object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<WorkDaySetting> fetchById(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.WorkDaySetting.WORK_DAY_SETTING.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public WorkDaySetting fetchOneById(Integer value) {
        return fetchOne(com.jz.jooq.oa.tables.WorkDaySetting.WORK_DAY_SETTING.ID, value);
    }

    /**
     * Fetch records that have <code>work_addr_id IN (values)</code>
     */
    public List<WorkDaySetting> fetchByWorkAddrId(String... values) {
        return fetch(com.jz.jooq.oa.tables.WorkDaySetting.WORK_DAY_SETTING.WORK_ADDR_ID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<WorkDaySetting> fetchByName(String... values) {
        return fetch(com.jz.jooq.oa.tables.WorkDaySetting.WORK_DAY_SETTING.NAME, values);
    }

    /**
     * Fetch records that have <code>day_type IN (values)</code>
     */
    public List<WorkDaySetting> fetchByDayType(String... values) {
        return fetch(com.jz.jooq.oa.tables.WorkDaySetting.WORK_DAY_SETTING.DAY_TYPE, values);
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<WorkDaySetting> fetchByMonth(String... values) {
        return fetch(com.jz.jooq.oa.tables.WorkDaySetting.WORK_DAY_SETTING.MONTH, values);
    }

    /**
     * Fetch records that have <code>days IN (values)</code>
     */
    public List<WorkDaySetting> fetchByDays(String... values) {
        return fetch(com.jz.jooq.oa.tables.WorkDaySetting.WORK_DAY_SETTING.DAYS, values);
    }
}
