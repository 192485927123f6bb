package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.AssetAllocationApply;
import com.jz.jooq.oa.tables.records.AssetAllocationApplyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 资产调拨申请记录
 */
public class AssetAllocationApplyDao extends DAOImpl<AssetAllocationApplyRecord, AssetAllocationApply, String>
{

    /**
     * Create a new AssetAllocationApplyDao without any configuration
     */
    public AssetAllocationApplyDao()
    {
        super(com.jz.jooq.oa.tables.AssetAllocationApply.ASSET_ALLOCATION_APPLY, AssetAllocationApply.class);
    }

    /**
     * Create a new AssetAllocationApplyDao with an attached configuration
     */
    public AssetAllocationApplyDao(Configuration configuration)
    {
        super(com.jz.jooq.oa.tables.AssetAllocationApply.ASSET_ALLOCATION_APPLY, AssetAllocationApply.class, configuration);
    }

    @Override
    protected String getId(AssetAllocationApply object)
    {
        return object.getUwfid();
    }

    /**
     * Fetch records that have <code>uwfid IN (values)</code>
     */
    public List<AssetAllocationApply> fetchByUwfid(String... values)
    {
        return fetch(com.jz.jooq.oa.tables.AssetAllocationApply.ASSET_ALLOCATION_APPLY.UWFID, values);
    }

    /**
     * Fetch a unique record that has <code>uwfid = value</code>
     */
    public AssetAllocationApply fetchOneByUwfid(String value)
    {
        return fetchOne(com.jz.jooq.oa.tables.AssetAllocationApply.ASSET_ALLOCATION_APPLY.UWFID, value);
    }

    /**
     * Fetch records that have <code>asset_id IN (values)</code>
     */
    public List<AssetAllocationApply> fetchByAssetId(String... values)
    {
        return fetch(com.jz.jooq.oa.tables.AssetAllocationApply.ASSET_ALLOCATION_APPLY.ASSET_ID, values);
    }

    /**
     * Fetch records that have <code>receive_company IN (values)</code>
     */
    public List<AssetAllocationApply> fetchByReceiveCompany(String... values)
    {
        return fetch(com.jz.jooq.oa.tables.AssetAllocationApply.ASSET_ALLOCATION_APPLY.RECEIVE_COMPANY, values);
    }
}
