/*
 * Holds one annual leave deduction row as a serializable bean: uid, date and type strings and an
 * Integer num. Setters store values as given and getters return them, with all fields null until
 * set.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 用户年假扣除记录 */

public class UserAnnualLeaveDeduction implements Serializable {

	private static final long serialVersionUID = 1467557525L;

	private String  uid;
	private String  date;
	private String  type;
	private Integer num;

	public UserAnnualLeaveDeduction() {
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getDate() {
		return this.date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Integer getNum() {
		return this.num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}
}
