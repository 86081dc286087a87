package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * Row of <code>franchise.activity_joinable_fuser</code>, mapped by the DAO through a field, getter and setter per column
 */
public class ActivityJoinableFuser implements Serializable {

	private static final long serialVersionUID = 1L;

	private String activityId;
	private String schoolId;
	private String uid;

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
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
}
