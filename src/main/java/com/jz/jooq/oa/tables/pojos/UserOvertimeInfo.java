/*
 * Holds one dated entry for a uwfid: a date, realCheckIn and realCheckOut strings, and an
 * overtimeDay amount as BigDecimal. It does no calculation, so overtimeDay is not derived from the
 * two check times here. It can disagree with them if callers set them separately. Values are
 * filled and read through the constructors, setters and getters.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 加班审批明细
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserOvertimeInfo implements Serializable {

    private static final long serialVersionUID = 652028076;

    private String     uwfid;
    private String     date;
    private String     realCheckIn;
    private String     realCheckOut;
    // BigDecimal keeps fractional values exact: 0.5 stays 0.5 instead of becoming the binary
    // approximation a double would hold.
    private BigDecimal overtimeDay;

    public UserOvertimeInfo() {}

    // Shallow copy that throws NullPointerException when value is null.
    public UserOvertimeInfo(UserOvertimeInfo value) {
        this.uwfid = value.uwfid;
        this.date = value.date;
        this.realCheckIn = value.realCheckIn;
        this.realCheckOut = value.realCheckOut;
        this.overtimeDay = value.overtimeDay;
    }

    public UserOvertimeInfo(
        String     uwfid,
        String     date,
        String     realCheckIn,
        String     realCheckOut,
        BigDecimal overtimeDay
    ) {
        this.uwfid = uwfid;
        this.date = date;
        this.realCheckIn = realCheckIn;
        this.realCheckOut = realCheckOut;
        this.overtimeDay = overtimeDay;
    }

    public String getUwfid() {
        return this.uwfid;
    }

    public void setUwfid(String uwfid) {
        this.uwfid = uwfid;
    }

    public String getDate() {
        return this.date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getRealCheckIn() {
        return this.realCheckIn;
    }

    public void setRealCheckIn(String realCheckIn) {
        this.realCheckIn = realCheckIn;
    }

    public String getRealCheckOut() {
        return this.realCheckOut;
    }

    public void setRealCheckOut(String realCheckOut) {
        this.realCheckOut = realCheckOut;
    }

    public BigDecimal getOvertimeDay() {
        return this.overtimeDay;
    }

    public void setOvertimeDay(BigDecimal overtimeDay) {
        this.overtimeDay = overtimeDay;
    }
}
