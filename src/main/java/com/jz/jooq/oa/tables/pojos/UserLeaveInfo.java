/*
 * Holds one leave record as a plain mutable bean of seven nullable fields, filled through either
 * constructor or the setters and read back through the getters, with no validation or derived
 * values; being Serializable, it can travel through Java serialization.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 请假
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserLeaveInfo implements Serializable {

    // Fixed so serialized instances stay readable; changing it makes older streams fail with
    // InvalidClassException.
    private static final long serialVersionUID = -189303793;

    private Integer      id;
    private String       uwfid;
    private String       type;
    // Dates are kept as raw strings, so nothing here parses them or checks that start precedes
    // end.
    private String       startDate;
    private String       endDate;
    private String       dayType;
    // BigDecimal keeps fractional days exact, so 0.5 stays 0.5 without binary rounding.
    private BigDecimal   leaveDays;

    public UserLeaveInfo() {}

    // Copies every field reference; a null argument throws NullPointerException on the first read.
    public UserLeaveInfo(UserLeaveInfo value) {
        this.id = value.id;
        this.uwfid = value.uwfid;
        this.type = value.type;
        this.startDate = value.startDate;
        this.endDate = value.endDate;
        this.dayType = value.dayType;
        this.leaveDays = value.leaveDays;
    }

    // Arguments follow field order, and any of them may be null.
    public UserLeaveInfo(
        Integer      id,
        String       uwfid,
        String       type,
        String       startDate,
        String       endDate,
        String       dayType,
        BigDecimal   leaveDays
    ) {
        this.id = id;
        this.uwfid = uwfid;
        this.type = type;
        this.startDate = startDate;
        this.endDate = endDate;
        this.dayType = dayType;
        this.leaveDays = leaveDays;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUwfid() {
        return this.uwfid;
    }

    public void setUwfid(String uwfid) {
        this.uwfid = uwfid;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getDayType() {
        return this.dayType;
    }

    public void setDayType(String dayType) {
        this.dayType = dayType;
    }

    public BigDecimal getLeaveDays() {
        return this.leaveDays;
    }

    // Stores the value as given, including null.
    public void setLeaveDays(BigDecimal leaveDays) {
        this.leaveDays = leaveDays;
    }
}
