/*
 * Holds one work address row as a serializable bean: id, name, address and timekeeper strings,
 * workday, checkin and checkout also kept as strings, an Integer floatHour and a Long createTime.
 * Accessors store and return values as given, so nothing here parses or checks the time or workday
 * strings.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 工作地点信息 */

public class WorkAddress implements Serializable {

	private static final long serialVersionUID = -980089299L;

	private String  id;
	private String  name;
	private String  address;
	private String  timekeeper;
	private String  workday;
	/**
	 * Kept as a String, so any time parsing or comparison for checkin and checkout happens in the
	 * code that reads them.
	 */
	private String  checkin;
	private String  checkout;
	private Integer floatHour;
	private Long    createTime;

	public WorkAddress() {
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getTimekeeper() {
		return this.timekeeper;
	}

	public void setTimekeeper(String timekeeper) {
		this.timekeeper = timekeeper;
	}

	public String getWorkday() {
		return this.workday;
	}

	public void setWorkday(String workday) {
		this.workday = workday;
	}

	public String getCheckin() {
		return this.checkin;
	}

	public void setCheckin(String checkin) {
		this.checkin = checkin;
	}

	public String getCheckout() {
		return this.checkout;
	}

	public void setCheckout(String checkout) {
		this.checkout = checkout;
	}

	public Integer getFloatHour() {
		return this.floatHour;
	}

	public void setFloatHour(Integer floatHour) {
		this.floatHour = floatHour;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
