/*
 * Holds one report record's values in twenty-four fields: twenty Strings, an Integer status and
 * three Long times. Each field has a plain getter and setter. An object is built empty and filled
 * by setters, built whole through the all-field constructor, or duplicated with the copy
 * constructor. The class runs no checks, so calling code alone keeps status, createTime,
 * lastEditTime and publishTime consistent.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * equals and hashCode are not overridden, so two reports with the same id and values are still
 * different objects to a HashSet or HashMap.
 */
public class TomatoAreaReport implements Serializable {

	/**
	 * A negative value is legal; serialization only requires that the writing and reading classes
	 * carry the same number.
	 */
	private static final long serialVersionUID = -110485605L;

	/**
	 * id is neither generated nor checked here and stays null until a constructor or setId
	 * supplies it.
	 */
	private String id;
	private String suid;
	private String schoolId;
	private String settingId;
	private String reportName;
	private String level;
	private String topicArea;
	private String planName;
	private String childName;
	private String studentPicTeacher;
	private String teacherName;
	private String areaSummary;
	private String learnOutcome;
	private String capabilitySetting;
	private String capabilityScoreTeacher;
	private String outstandingTeacher;
	private String promoteAbleTeacher;
	private String works;
	private String worksTeacher;
	/**
	 * status is an Integer, so comparing two values with == tests identity. Integer.valueOf(1000)
	 * == Integer.valueOf(1000) is false even though both hold 1000. Use equals, or unbox after a
	 * null check.
	 */
	private Integer status;
	private Long createTime;
	private Long lastEditTime;
	private String lastEditUser;
	private Long publishTime;

	public TomatoAreaReport() {}

	/**
	 * Copies each reference; String, Integer and Long are immutable, so the copy can be changed
	 * through its setters without affecting value. A null value throws NullPointerException.
	 */
	public TomatoAreaReport(TomatoAreaReport value) {
		this.id = value.id;
		this.suid = value.suid;
		this.schoolId = value.schoolId;
		this.settingId = value.settingId;
		this.reportName = value.reportName;
		this.level = value.level;
		this.topicArea = value.topicArea;
		this.planName = value.planName;
		this.childName = value.childName;
		this.studentPicTeacher = value.studentPicTeacher;
		this.teacherName = value.teacherName;
		this.areaSummary = value.areaSummary;
		this.learnOutcome = value.learnOutcome;
		this.capabilitySetting = value.capabilitySetting;
		this.capabilityScoreTeacher = value.capabilityScoreTeacher;
		this.outstandingTeacher = value.outstandingTeacher;
		this.promoteAbleTeacher = value.promoteAbleTeacher;
		this.works = value.works;
		this.worksTeacher = value.worksTeacher;
		this.status = value.status;
		this.createTime = value.createTime;
		this.lastEditTime = value.lastEditTime;
		this.lastEditUser = value.lastEditUser;
		this.publishTime = value.publishTime;
	}

	/**
	 * Nineteen String parameters come in a row, so swapping two of them, such as childName and
	 * teacherName, compiles without warning and stores each value in the other's field.
	 */
	public TomatoAreaReport(
		String id,
		String suid,
		String schoolId,
		String settingId,
		String reportName,
		String level,
		String topicArea,
		String planName,
		String childName,
		String studentPicTeacher,
		String teacherName,
		String areaSummary,
		String learnOutcome,
		String capabilitySetting,
		String capabilityScoreTeacher,
		String outstandingTeacher,
		String promoteAbleTeacher,
		String works,
		String worksTeacher,
		Integer status,
		Long createTime,
		Long lastEditTime,
		String lastEditUser,
		Long publishTime
	) {
		this.id = id;
		this.suid = suid;
		this.schoolId = schoolId;
		this.settingId = settingId;
		this.reportName = reportName;
		this.level = level;
		this.topicArea = topicArea;
		this.planName = planName;
		this.childName = childName;
		this.studentPicTeacher = studentPicTeacher;
		this.teacherName = teacherName;
		this.areaSummary = areaSummary;
		this.learnOutcome = learnOutcome;
		this.capabilitySetting = capabilitySetting;
		this.capabilityScoreTeacher = capabilityScoreTeacher;
		this.outstandingTeacher = outstandingTeacher;
		this.promoteAbleTeacher = promoteAbleTeacher;
		this.works = works;
		this.worksTeacher = worksTeacher;
		this.status = status;
		this.createTime = createTime;
		this.lastEditTime = lastEditTime;
		this.lastEditUser = lastEditUser;
		this.publishTime = publishTime;
	}

	/**
	 * Getters return the stored reference itself; a String cannot be altered through it, so
	 * callers cannot change the object except through setters.
	 */
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getSettingId() {
		return this.settingId;
	}

	public void setSettingId(String settingId) {
		this.settingId = settingId;
	}

	public String getReportName() {
		return this.reportName;
	}

	public void setReportName(String reportName) {
		this.reportName = reportName;
	}

	public String getLevel() {
		return this.level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getTopicArea() {
		return this.topicArea;
	}

	public void setTopicArea(String topicArea) {
		this.topicArea = topicArea;
	}

	public String getPlanName() {
		return this.planName;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

	public String getChildName() {
		return this.childName;
	}

	public void setChildName(String childName) {
		this.childName = childName;
	}

	public String getStudentPicTeacher() {
		return this.studentPicTeacher;
	}

	public void setStudentPicTeacher(String studentPicTeacher) {
		this.studentPicTeacher = studentPicTeacher;
	}

	public String getTeacherName() {
		return this.teacherName;
	}

	public void setTeacherName(String teacherName) {
		this.teacherName = teacherName;
	}

	public String getAreaSummary() {
		return this.areaSummary;
	}

	public void setAreaSummary(String areaSummary) {
		this.areaSummary = areaSummary;
	}

	public String getLearnOutcome() {
		return this.learnOutcome;
	}

	public void setLearnOutcome(String learnOutcome) {
		this.learnOutcome = learnOutcome;
	}

	public String getCapabilitySetting() {
		return this.capabilitySetting;
	}

	public void setCapabilitySetting(String capabilitySetting) {
		this.capabilitySetting = capabilitySetting;
	}

	public String getCapabilityScoreTeacher() {
		return this.capabilityScoreTeacher;
	}

	public void setCapabilityScoreTeacher(String capabilityScoreTeacher) {
		this.capabilityScoreTeacher = capabilityScoreTeacher;
	}

	public String getOutstandingTeacher() {
		return this.outstandingTeacher;
	}

	public void setOutstandingTeacher(String outstandingTeacher) {
		this.outstandingTeacher = outstandingTeacher;
	}

	public String getPromoteAbleTeacher() {
		return this.promoteAbleTeacher;
	}

	public void setPromoteAbleTeacher(String promoteAbleTeacher) {
		this.promoteAbleTeacher = promoteAbleTeacher;
	}

	public String getWorks() {
		return this.works;
	}

	public void setWorks(String works) {
		this.works = works;
	}

	public String getWorksTeacher() {
		return this.worksTeacher;
	}

	public void setWorksTeacher(String worksTeacher) {
		this.worksTeacher = worksTeacher;
	}

	public Integer getStatus() {
		return this.status;
	}

	/**
	 * Any Integer is accepted, null included; no range of status values is enforced here.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getLastEditTime() {
		return this.lastEditTime;
	}

	/**
	 * lastEditTime and lastEditUser are set separately, and updating one leaves the other as it
	 * was, so recording an edit takes both calls.
	 */
	public void setLastEditTime(Long lastEditTime) {
		this.lastEditTime = lastEditTime;
	}

	public String getLastEditUser() {
		return this.lastEditUser;
	}

	public void setLastEditUser(String lastEditUser) {
		this.lastEditUser = lastEditUser;
	}

	public Long getPublishTime() {
		return this.publishTime;
	}

	/**
	 * publishTime is independent of status; setting either one leaves the other unchanged.
	 */
	public void setPublishTime(Long publishTime) {
		this.publishTime = publishTime;
	}

}
