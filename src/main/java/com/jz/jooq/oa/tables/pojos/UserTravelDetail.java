/*
 * Holds one entry with an Integer id and a uwfid, plus trip, departureDay, departureTime and
 * tripNumber strings. Day and time are kept as two separate strings with no parsing, so combining
 * them into one moment is left to callers. Instances are built empty, from six arguments, or by
 * copying another instance.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 外出明细
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserTravelDetail implements Serializable {

    private static final long serialVersionUID = -438507600;

    // Integer here, unlike the Long id of the reimbursement detail bean, so no value above
    // 2147483647 can be held.
    private Integer id;
    private String  uwfid;
    private String  trip;
    private String  departureDay;
    private String  departureTime;
    private String  tripNumber;

    public UserTravelDetail() {}

    public UserTravelDetail(UserTravelDetail value) {
        this.id = value.id;
        this.uwfid = value.uwfid;
        this.trip = value.trip;
        this.departureDay = value.departureDay;
        this.departureTime = value.departureTime;
        this.tripNumber = value.tripNumber;
    }

    // Five String parameters follow id in a row, so swapping departureDay and departureTime, for
    // example, compiles and stores them crosswise.
    public UserTravelDetail(
        Integer id,
        String  uwfid,
        String  trip,
        String  departureDay,
        String  departureTime,
        String  tripNumber
    ) {
        this.id = id;
        this.uwfid = uwfid;
        this.trip = trip;
        this.departureDay = departureDay;
        this.departureTime = departureTime;
        this.tripNumber = tripNumber;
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

    public String getTrip() {
        return this.trip;
    }

    public void setTrip(String trip) {
        this.trip = trip;
    }

    public String getDepartureDay() {
        return this.departureDay;
    }

    public void setDepartureDay(String departureDay) {
        this.departureDay = departureDay;
    }

    public String getDepartureTime() {
        return this.departureTime;
    }

    public void setDepartureTime(String departureTime) {
        this.departureTime = departureTime;
    }

    public String getTripNumber() {
        return this.tripNumber;
    }

    public void setTripNumber(String tripNumber) {
        this.tripNumber = tripNumber;
    }
}
