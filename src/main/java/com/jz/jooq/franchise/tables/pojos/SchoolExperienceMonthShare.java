/*
 * Holds one monthly share row for a user at a school as a serializable bean, one field with a
 * getter and setter per column. The primary key is month, schoolId and uid.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * Row of <code>franchise.school_experience_month_share</code>, mapped by the DAO through a field, getter and setter per column
 */
public class SchoolExperienceMonthShare implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A String, so its format is up to the writer; it is part of the three-column key.
	 */
	private String month;
	private String schoolId;
	private String uid;
	/**
	 * No range check; any Integer or null is stored.
	 */
	private Integer star;
	private String shareContent;
	private String attachment;
	/**
	 * Long time value with no unit fixed by this class.
	 */
	private Long createTime;

	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public Integer getStar() {
		return this.star;
	}

	public void setStar(Integer star) {
		this.star = star;
	}

	public String getShareContent() {
		return this.shareContent;
	}

	public void setShareContent(String shareContent) {
		this.shareContent = shareContent;
	}

	public String getAttachment() {
		return this.attachment;
	}

	public void setAttachment(String attachment) {
		this.attachment = attachment;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
