/*
 * Represents one row of the oa.user_travel_detail table as a jOOQ updatable record with an Integer
 * id and five String columns. Each named accessor pair owns one slot from 0 to 5. The Record6
 * methods value1..value6, field1..field6 and values forward to those accessors, so positional and
 * named access share the same values. Updates and deletes locate the row by id, and the inherited
 * UpdatableRecordImpl supplies the store, update and delete operations.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserTravelDetail;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type arguments follow slot order: id, then uwfid, trip, departure_day, departure_time and
 * trip_number. Five adjacent String slots mean a shifted index would still compile but would store
 * a value under the wrong column.
 */
public class UserTravelDetailRecord extends UpdatableRecordImpl<UserTravelDetailRecord> implements Record6<Integer, String, String, String, String, String> {

    /**
     * Changing this number breaks deserialization of instances serialized with the old value.
     */
    private static final long serialVersionUID = 1471866313;

    /**
     * Setter for <code>oa.user_travel_detail.id</code>.
     */
    public void setId(Integer value) {
        // Setting id flags it as changed, so an insert writes this value instead of leaving the
        // column out.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user_travel_detail.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>oa.user_travel_detail.uwfid</code>.
     */
    public void setUwfid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user_travel_detail.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.user_travel_detail.trip</code>.
     */
    public void setTrip(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.user_travel_detail.trip</code>.
     */
    public String getTrip() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.user_travel_detail.departure_day</code>.
     */
    public void setDepartureDay(String value) {
        // Day and time are separate text columns with no parsing here, so a caller that needs a
        // full departure moment must combine the two strings itself.
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.user_travel_detail.departure_day</code>.
     */
    public String getDepartureDay() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>oa.user_travel_detail.departure_time</code>.
     */
    public void setDepartureTime(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.user_travel_detail.departure_time</code>.
     */
    public String getDepartureTime() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>oa.user_travel_detail.trip_number</code>.
     */
    public void setTripNumber(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.user_travel_detail.trip_number</code>.
     */
    public String getTripNumber() {
        return (String) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The key has one Integer value, and id is the only Integer column, so rows are identified
        // by id for update, delete and refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, String, String, String, String, String> fieldsRow() {
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, String, String, String, String, String> valuesRow() {
        // Returns the six current values in slot order, while fieldsRow above returns the matching
        // columns.
        return (Row6) super.valuesRow();
    }

    /**
     * Maps slot 1 to the id column constant; field2 through field6 continue the same
     * slot-to-column order.
     */
    public Field<Integer> field1() {
        return UserTravelDetail.USER_TRAVEL_DETAIL.ID;
    }

    public Field<String> field2() {
        return UserTravelDetail.USER_TRAVEL_DETAIL.UWFID;
    }

    public Field<String> field3() {
        return UserTravelDetail.USER_TRAVEL_DETAIL.TRIP;
    }

    public Field<String> field4() {
        return UserTravelDetail.USER_TRAVEL_DETAIL.DEPARTURE_DAY;
    }

    public Field<String> field5() {
        return UserTravelDetail.USER_TRAVEL_DETAIL.DEPARTURE_TIME;
    }

    public Field<String> field6() {
        return UserTravelDetail.USER_TRAVEL_DETAIL.TRIP_NUMBER;
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getUwfid();
    }

    @Override
    public String value3() {
        return getTrip();
    }

    @Override
    public String value4() {
        return getDepartureDay();
    }

    @Override
    public String value5() {
        return getDepartureTime();
    }

    @Override
    public String value6() {
        return getTripNumber();
    }

    @Override
    public UserTravelDetailRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public UserTravelDetailRecord value2(String value) {
        setUwfid(value);
        return this;
    }

    @Override
    public UserTravelDetailRecord value3(String value) {
        setTrip(value);
        return this;
    }

    @Override
    public UserTravelDetailRecord value4(String value) {
        setDepartureDay(value);
        return this;
    }

    @Override
    public UserTravelDetailRecord value5(String value) {
        setDepartureTime(value);
        return this;
    }

    @Override
    public UserTravelDetailRecord value6(String value) {
        setTripNumber(value);
        return this;
    }

    /**
     * Sets the six slots in order through the single-value setters and returns this, so a chained
     * call fills a whole row.
     */
    @Override
    public UserTravelDetailRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6) {
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        this.value4(value4);
        this.value5(value5);
        this.value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserTravelDetailRecord
     */
    public UserTravelDetailRecord() {
        // The record starts detached, with no slots flagged, so it needs a configuration before
        // store can run. If id is never set, an insert leaves that column out.
        super(UserTravelDetail.USER_TRAVEL_DETAIL);
    }

    /**
     * Create a detached, initialised UserTravelDetailRecord
     */
    public UserTravelDetailRecord(Integer id, String uwfid, String trip, String departureDay, String departureTime, String tripNumber) {
        super(UserTravelDetail.USER_TRAVEL_DETAIL);

        // All six slots are set and flagged changed, so an insert writes the id as passed, even
        // when it is null.
        setValue(0, id);
        setValue(1, uwfid);
        setValue(2, trip);
        setValue(3, departureDay);
        setValue(4, departureTime);
        setValue(5, tripNumber);
    }
}
