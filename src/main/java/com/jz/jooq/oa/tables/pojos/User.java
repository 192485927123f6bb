/*
 * Holds a user's base profile: identity and names, links by ID to company, work address,
 * department, position, superior and HR, a join date, several Integer-coded values and two
 * leave-day counts. All nineteen fields are mutable and set through the nineteen-argument
 * constructor, the copy constructor or setters. Nothing checks ranges, formats or consistency
 * between fields. Because equals and hashCode are not overridden, instances compare by identity.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 用户基础信息 */

public class User implements Serializable {

	private static final long serialVersionUID = 704543147L;

	private String  uid;
	private String  chineseName;
	private String  englishName;
	private String  phone;
	private String  companyId;
	private String  workAddrId;
	private String  deptId;
	private String  positionId;
	/**
	 * Holds another user's ID as a plain String, and no link is checked here, so a user can name
	 * itself or an ID that does not exist; code that follows superiors upward gets no protection
	 * from loops from this class.
	 */
	private String  superiorId;
	private String  hrId;
	/**
	 * Stored as text, so no date parsing or format check happens; ordering by join date behaves as
	 * expected only if callers store a sortable form such as yyyy-MM-dd.
	 */
	private String  joinDate;
	private String  relations;
	/**
	 * This field, the four Integers after it and floatAnnualLeaveDays are boxed and start as null.
	 * Unboxing one when unset, for example int days = user.getAnnualLeaveDays(), throws
	 * NullPointerException.
	 */
	private Integer insurance;
	private Integer childFree;
	private Integer trainAgreement;
	private Integer status;
	private Integer annualLeaveDays;
	private String  certificate;
	/**
	 * Kept separate from annualLeaveDays, and nothing here combines them, so a total such as 5 + 2
	 * = 7 days must be computed by callers, who must also allow for either part being null.
	 */
	private Integer floatAnnualLeaveDays;

	public User() {
	}

	/**
	 * Copies all nineteen fields by reference; because every field type is immutable, the copy and
	 * the source can then be changed independently. A null argument throws NullPointerException.
	 */
	public User(User value) {
		this.uid = value.uid;
		this.chineseName = value.chineseName;
		this.englishName = value.englishName;
		this.phone = value.phone;
		this.companyId = value.companyId;
		this.workAddrId = value.workAddrId;
		this.deptId = value.deptId;
		this.positionId = value.positionId;
		this.superiorId = value.superiorId;
		this.hrId = value.hrId;
		this.joinDate = value.joinDate;
		this.relations = value.relations;
		this.insurance = value.insurance;
		this.childFree = value.childFree;
		this.trainAgreement = value.trainAgreement;
		this.status = value.status;
		this.annualLeaveDays = value.annualLeaveDays;
		this.certificate = value.certificate;
		this.floatAnnualLeaveDays = value.floatAnnualLeaveDays;
	}

	/**
	 * Argument order must match the field order exactly; because many neighbouring parameters
	 * share the type String or Integer, swapping two such as deptId and positionId still compiles.
	 */
	public User(
		String  uid,
		String  chineseName,
		String  englishName,
		String  phone,
		String  companyId,
		String  workAddrId,
		String  deptId,
		String  positionId,
		String  superiorId,
		String  hrId,
		String  joinDate,
		String  relations,
		Integer insurance,
		Integer childFree,
		Integer trainAgreement,
		Integer status,
		Integer annualLeaveDays,
		String  certificate,
		Integer floatAnnualLeaveDays
	) {
		this.uid = uid;
		this.chineseName = chineseName;
		this.englishName = englishName;
		this.phone = phone;
		this.companyId = companyId;
		this.workAddrId = workAddrId;
		this.deptId = deptId;
		this.positionId = positionId;
		this.superiorId = superiorId;
		this.hrId = hrId;
		this.joinDate = joinDate;
		this.relations = relations;
		this.insurance = insurance;
		this.childFree = childFree;
		this.trainAgreement = trainAgreement;
		this.status = status;
		this.annualLeaveDays = annualLeaveDays;
		this.certificate = certificate;
		this.floatAnnualLeaveDays = floatAnnualLeaveDays;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getChineseName() {
		return this.chineseName;
	}

	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}

	public String getEnglishName() {
		return this.englishName;
	}

	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getCompanyId() {
		return this.companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getWorkAddrId() {
		return this.workAddrId;
	}

	public void setWorkAddrId(String workAddrId) {
		this.workAddrId = workAddrId;
	}

	public String getDeptId() {
		return this.deptId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	public String getPositionId() {
		return this.positionId;
	}

	public void setPositionId(String positionId) {
		this.positionId = positionId;
	}

	public String getSuperiorId() {
		return this.superiorId;
	}

	public void setSuperiorId(String superiorId) {
		this.superiorId = superiorId;
	}

	public String getHrId() {
		return this.hrId;
	}

	public void setHrId(String hrId) {
		this.hrId = hrId;
	}

	public String getJoinDate() {
		return this.joinDate;
	}

	public void setJoinDate(String joinDate) {
		this.joinDate = joinDate;
	}

	public String getRelations() {
		return this.relations;
	}

	public void setRelations(String relations) {
		this.relations = relations;
	}

	public Integer getInsurance() {
		return this.insurance;
	}

	public void setInsurance(Integer insurance) {
		this.insurance = insurance;
	}

	public Integer getChildFree() {
		return this.childFree;
	}

	public void setChildFree(Integer childFree) {
		this.childFree = childFree;
	}

	public Integer getTrainAgreement() {
		return this.trainAgreement;
	}

	public void setTrainAgreement(Integer trainAgreement) {
		this.trainAgreement = trainAgreement;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getAnnualLeaveDays() {
		return this.annualLeaveDays;
	}

	public void setAnnualLeaveDays(Integer annualLeaveDays) {
		this.annualLeaveDays = annualLeaveDays;
	}

	public String getCertificate() {
		return this.certificate;
	}

	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}

	public Integer getFloatAnnualLeaveDays() {
		return this.floatAnnualLeaveDays;
	}

	public void setFloatAnnualLeaveDays(Integer floatAnnualLeaveDays) {
		this.floatAnnualLeaveDays = floatAnnualLeaveDays;
	}
}
