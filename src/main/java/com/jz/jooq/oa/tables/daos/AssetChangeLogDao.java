package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.AssetChangeLog;
import com.jz.jooq.oa.tables.records.AssetChangeLogRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 资产变动记录
 */
public class AssetChangeLogDao extends DAOImpl<AssetChangeLogRecord, AssetChangeLog, Long>
{

    /**
     * Create a new AssetChangeLogDao without any configuration
     */
    public AssetChangeLogDao()
    {
        super(com.jz.jooq.oa.tables.AssetChangeLog.ASSET_CHANGE_LOG, AssetChangeLog.class);
    }

    /**
     * Create a new AssetChangeLogDao with an attached configuration
     */
    public AssetChangeLogDao(Configuration configuration)
    {
        super(com.jz.jooq.oa.tables.AssetChangeLog.ASSET_CHANGE_LOG, AssetChangeLog.class, configuration);
    }

    @Override
    protected Long getId(AssetChangeLog object)
    {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<AssetChangeLog> fetchById(Long... values)
    {
        return fetch(com.jz.jooq.oa.tables.AssetChangeLog.ASSET_CHANGE_LOG.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public AssetChangeLog fetchOneById(Long value)
    {
        return fetchOne(com.jz.jooq.oa.tables.AssetChangeLog.ASSET_CHANGE_LOG.ID, value);
    }

    /**
     * Fetch records that have <code>asset_id IN (values)</code>
     */
    public List<AssetChangeLog> fetchByAssetId(String... values)
    {
        return fetch(com.jz.jooq.oa.tables.AssetChangeLog.ASSET_CHANGE_LOG.ASSET_ID, values);
    }

    /**
     * Fetch records that have <code>serial_number IN (values)</code>
     */
    public List<AssetChangeLog> fetchBySerialNumber(String... values)
    {
        return fetch(com.jz.jooq.oa.tables.AssetChangeLog.ASSET_CHANGE_LOG.SERIAL_NUMBER, values);
    }

    /**
     * Fetch records that have <code>action IN (values)</code>
     */
    public List<AssetChangeLog> fetchByAction(String... values)
    {
        return fetch(com.jz.jooq.oa.tables.AssetChangeLog.ASSET_CHANGE_LOG.ACTION, values);
    }

    /**
     * Fetch records that have <code>operater IN (values)</code>
     */
    public List<AssetChangeLog> fetchByOperater(String... values)
    {
        return fetch(com.jz.jooq.oa.tables.AssetChangeLog.ASSET_CHANGE_LOG.OPERATER, values);
    }

    /**
     * Fetch records that have <code>remarks IN (values)</code>
     */
    public List<AssetChangeLog> fetchByRemarks(String... values)
    {
        return fetch(com.jz.jooq.oa.tables.AssetChangeLog.ASSET_CHANGE_LOG.REMARKS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<AssetChangeLog> fetchByCreateTime(Long... values)
    {
        return fetch(com.jz.jooq.oa.tables.AssetChangeLog.ASSET_CHANGE_LOG.CREATE_TIME, values);
    }
}
