/*
 * Holds one holiday or workday setting row as a serializable bean: an Integer id, a workAddrId
 * string that can hold a WorkAddress id, a name, dayType and month, and a days string. Accessors
 * pass values through unchecked, and every field starts null.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 节假日&工作日设置 */

public class WorkDaySetting implements Serializable {

	private static final long serialVersionUID = 388097817L;

	private Integer id;
	private String  workAddrId;
	private String  name;
	private String  dayType;
	private String  month;
	/**
	 * A single String, so this class does not parse individual days.
	 */
	private String  days;

	public WorkDaySetting() {
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getWorkAddrId() {
		return this.workAddrId;
	}

	public void setWorkAddrId(String workAddrId) {
		this.workAddrId = workAddrId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDayType() {
		return this.dayType;
	}

	public void setDayType(String dayType) {
		this.dayType = dayType;
	}

	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getDays() {
		return this.days;
	}

	public void setDays(String days) {
		this.days = days;
	}
}
