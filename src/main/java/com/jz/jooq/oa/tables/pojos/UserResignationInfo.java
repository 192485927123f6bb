/*
 * Holds two strings, a uwfid and a resignationDate, as a mutable bean filled by setters, by the
 * two-argument constructor or by copying another instance.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 离职申请
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserResignationInfo implements Serializable {

    private static final long serialVersionUID = 584915120;

    private String uwfid;
    // Stored as text with no date parsing, so any format, or null, is kept unchanged.
    private String resignationDate;

    public UserResignationInfo() {}

    // Throws NullPointerException for a null value.
    public UserResignationInfo(UserResignationInfo value) {
        this.uwfid = value.uwfid;
        this.resignationDate = value.resignationDate;
    }

    public UserResignationInfo(
        String uwfid,
        String resignationDate
    ) {
        this.uwfid = uwfid;
        this.resignationDate = resignationDate;
    }

    public String getUwfid() {
        return this.uwfid;
    }

    public void setUwfid(String uwfid) {
        this.uwfid = uwfid;
    }

    public String getResignationDate() {
        return this.resignationDate;
    }

    public void setResignationDate(String resignationDate) {
        this.resignationDate = resignationDate;
    }
}
