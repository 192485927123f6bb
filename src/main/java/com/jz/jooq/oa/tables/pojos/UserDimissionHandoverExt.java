/*
 * Holds three string values, uwfid, extType and val, as a mutable bean that checks nothing, so any
 * of them may be null. An instance can be built empty and filled through setters, copied from
 * another instance, or filled at once by the three-argument constructor.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 员工离职交接扩展表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserDimissionHandoverExt implements Serializable {

    // Fixed serialization version; if it changes, instances serialized with the old value fail to
    // deserialize.
    private static final long serialVersionUID = -981595446;

    private String uwfid;
    private String extType;
    private String val;

    public UserDimissionHandoverExt() {}

    // Shallow copy of the three fields; a null value throws NullPointerException.
    public UserDimissionHandoverExt(UserDimissionHandoverExt value) {
        this.uwfid = value.uwfid;
        this.extType = value.extType;
        this.val = value.val;
    }

    public UserDimissionHandoverExt(
        String uwfid,
        String extType,
        String val
    ) {
        this.uwfid = uwfid;
        this.extType = extType;
        this.val = val;
    }

    public String getUwfid() {
        return this.uwfid;
    }

    public void setUwfid(String uwfid) {
        this.uwfid = uwfid;
    }

    public String getExtType() {
        return this.extType;
    }

    public void setExtType(String extType) {
        this.extType = extType;
    }

    public String getVal() {
        return this.val;
    }

    public void setVal(String val) {
        this.val = val;
    }
}
