/*
 * Holds the values of one record for a uwfid. These are start and end dates, a staffs string, a
 * travel address, a reception unit, a trip mode, a type, a special string and an Integer isBx.
 * Every field is set and read as given: the dates are not parsed, and nothing checks that endDate
 * is not before startDate. Instances come from the no-argument constructor plus setters, the
 * ten-argument constructor, or the copy constructor.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 出差范围
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserTravelInfo implements Serializable {

    private static final long serialVersionUID = 1784012134;

    private String  uwfid;
    private String  startDate;
    private String  endDate;
    // One String; nothing here splits, counts or validates its content.
    private String  staffs;
    private String  travelAddress;
    private String  receptionUnit;
    private String  tripMode;
    private String  type;
    private String  special;
    // Nullable Integer, not boolean. Nothing restricts it to particular values, and unboxing a
    // null into int throws NullPointerException.
    private Integer isBx;

    public UserTravelInfo() {}

    // Copies all ten fields by reference, and a null value throws NullPointerException. The String
    // and Integer fields are immutable, so the copy stays independent of the source.
    public UserTravelInfo(UserTravelInfo value) {
        this.uwfid = value.uwfid;
        this.startDate = value.startDate;
        this.endDate = value.endDate;
        this.staffs = value.staffs;
        this.travelAddress = value.travelAddress;
        this.receptionUnit = value.receptionUnit;
        this.tripMode = value.tripMode;
        this.type = value.type;
        this.special = value.special;
        this.isBx = value.isBx;
    }

    // Nine String parameters come before isBx, so the compiler cannot catch swapped arguments such
    // as startDate and endDate.
    public UserTravelInfo(
        String  uwfid,
        String  startDate,
        String  endDate,
        String  staffs,
        String  travelAddress,
        String  receptionUnit,
        String  tripMode,
        String  type,
        String  special,
        Integer isBx
    ) {
        this.uwfid = uwfid;
        this.startDate = startDate;
        this.endDate = endDate;
        this.staffs = staffs;
        this.travelAddress = travelAddress;
        this.receptionUnit = receptionUnit;
        this.tripMode = tripMode;
        this.type = type;
        this.special = special;
        this.isBx = isBx;
    }

    public String getUwfid() {
        return this.uwfid;
    }

    public void setUwfid(String uwfid) {
        this.uwfid = uwfid;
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

    public String getStaffs() {
        return this.staffs;
    }

    public void setStaffs(String staffs) {
        this.staffs = staffs;
    }

    public String getTravelAddress() {
        return this.travelAddress;
    }

    public void setTravelAddress(String travelAddress) {
        this.travelAddress = travelAddress;
    }

    public String getReceptionUnit() {
        return this.receptionUnit;
    }

    public void setReceptionUnit(String receptionUnit) {
        this.receptionUnit = receptionUnit;
    }

    public String getTripMode() {
        return this.tripMode;
    }

    public void setTripMode(String tripMode) {
        this.tripMode = tripMode;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSpecial() {
        return this.special;
    }

    public void setSpecial(String special) {
        this.special = special;
    }

    public Integer getIsBx() {
        return this.isBx;
    }

    public void setIsBx(Integer isBx) {
        this.isBx = isBx;
    }
}
