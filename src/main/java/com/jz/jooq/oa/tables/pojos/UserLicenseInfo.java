/*
 * Carries one record tied to a uwfid string: two strings named license and stamp, plus borrowTime
 * and returnTime as nullable Long values. It is a plain mutable bean. Fields are set through
 * setters or the five-argument constructor, or copied with the copy constructor. Nothing here
 * validates the two times or checks their order.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 借章信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserLicenseInfo implements Serializable {

    private static final long serialVersionUID = -1854088039;

    private String uwfid;
    private String license;
    private String stamp;
    // Boxed Long, so an unset time stays null, and unboxing a null into long throws
    // NullPointerException. No unit is applied here, so borrowTime and returnTime only compare
    // meaningfully if callers store both in the same unit.
    private Long borrowTime;
    private Long returnTime;

    public UserLicenseInfo() {}

    public UserLicenseInfo(UserLicenseInfo value) {
        this.uwfid = value.uwfid;
        this.license = value.license;
        this.stamp = value.stamp;
        this.borrowTime = value.borrowTime;
        this.returnTime = value.returnTime;
    }

    public UserLicenseInfo(
        String uwfid,
        String license,
        String stamp,
        Long borrowTime,
        Long returnTime
    ) {
        this.uwfid = uwfid;
        this.license = license;
        this.stamp = stamp;
        this.borrowTime = borrowTime;
        this.returnTime = returnTime;
    }

    public String getUwfid() {
        return this.uwfid;
    }

    public void setUwfid(String uwfid) {
        this.uwfid = uwfid;
    }

    public String getLicense() {
        return this.license;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public String getStamp() {
        return this.stamp;
    }

    public void setStamp(String stamp) {
        this.stamp = stamp;
    }

    public Long getBorrowTime() {
        return this.borrowTime;
    }

    public void setBorrowTime(Long borrowTime) {
        this.borrowTime = borrowTime;
    }

    public Long getReturnTime() {
        return this.returnTime;
    }

    public void setReturnTime(Long returnTime) {
        this.returnTime = returnTime;
    }
}
