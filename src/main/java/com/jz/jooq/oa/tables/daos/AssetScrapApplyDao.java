package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.AssetScrapApply;
import com.jz.jooq.oa.tables.records.AssetScrapApplyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 资产报废申请
 */
public class AssetScrapApplyDao extends DAOImpl<AssetScrapApplyRecord, AssetScrapApply, String>
{

    /**
     * Create a new AssetScrapApplyDao without any configuration
     */
    public AssetScrapApplyDao()
    {
        super(com.jz.jooq.oa.tables.AssetScrapApply.ASSET_SCRAP_APPLY, AssetScrapApply.class);
    }

    /**
     * Create a new AssetScrapApplyDao with an attached configuration
     */
    public AssetScrapApplyDao(Configuration configuration)
    {
        super(com.jz.jooq.oa.tables.AssetScrapApply.ASSET_SCRAP_APPLY, AssetScrapApply.class, configuration);
    }

    @Override
    protected String getId(AssetScrapApply object)
    {
        return object.getUwfid();
    }

    /**
     * Fetch records that have <code>uwfid IN (values)</code>
     */
    public List<AssetScrapApply> fetchByUwfid(String... values)
    {
        return fetch(com.jz.jooq.oa.tables.AssetScrapApply.ASSET_SCRAP_APPLY.UWFID, values);
    }

    /**
     * Fetch a unique record that has <code>uwfid = value</code>
     */
    public AssetScrapApply fetchOneByUwfid(String value)
    {
        return fetchOne(com.jz.jooq.oa.tables.AssetScrapApply.ASSET_SCRAP_APPLY.UWFID, value);
    }

    /**
     * Fetch records that have <code>asset_id IN (values)</code>
     */
    public List<AssetScrapApply> fetchByAssetId(String... values)
    {
        return fetch(com.jz.jooq.oa.tables.AssetScrapApply.ASSET_SCRAP_APPLY.ASSET_ID, values);
    }
}
