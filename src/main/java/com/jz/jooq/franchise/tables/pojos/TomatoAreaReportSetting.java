/*
 * Holds one record of thirteen values (twelve strings, integers and longs, with an id) in mutable
 * fields, each read and written only through its own getter and setter. An instance is filled in
 * one of three ways: the empty constructor followed by setters, the all-values constructor, or the
 * copy constructor from another instance. No method validates, derives or links fields, so any
 * value combination, nulls included, can be stored. Serializable lets instances be written to and
 * read back from Java object streams.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class TomatoAreaReportSetting implements Serializable {

	/**
	 * Fixed so that bytes serialized from one build of this class still deserialize in another;
	 * changing it makes ObjectInputStream reject earlier streams with InvalidClassException.
	 */
	private static final long serialVersionUID = 1443196426L;

	private String id;
	private String level;
	private String courseForm;
	private String topicArea;
	private String monday;
	private String planName;
	private String areaSummary;
	private String learnOutcome;
	/**
	 * Boxed type, so status may be null; code that unboxes it to int without a null check throws
	 * NullPointerException.
	 */
	private Integer status;
	private Long createTime;
	private String createUser;
	/**
	 * calStartTime and calEndTime are stored independently; nothing here checks that one is set
	 * when the other is or that start does not exceed end.
	 */
	private Long calStartTime;
	private Long calEndTime;

	public TomatoAreaReportSetting() {}

	/**
	 * Field-by-field copy of the given instance; since every field is a String, Integer or Long
	 * (all immutable), the two objects share no changeable state afterwards. Passing null throws
	 * NullPointerException at the first field read.
	 */
	public TomatoAreaReportSetting(TomatoAreaReportSetting value) {
		this.id = value.id;
		this.level = value.level;
		this.courseForm = value.courseForm;
		this.topicArea = value.topicArea;
		this.monday = value.monday;
		this.planName = value.planName;
		this.areaSummary = value.areaSummary;
		this.learnOutcome = value.learnOutcome;
		this.status = value.status;
		this.createTime = value.createTime;
		this.createUser = value.createUser;
		this.calStartTime = value.calStartTime;
		this.calEndTime = value.calEndTime;
	}

	/**
	 * Arguments are assigned positionally in declaration order, and several neighbours share a
	 * type (eight Strings, three Longs), so swapped arguments still compile but land in the wrong
	 * fields.
	 */
	public TomatoAreaReportSetting(
		String id,
		String level,
		String courseForm,
		String topicArea,
		String monday,
		String planName,
		String areaSummary,
		String learnOutcome,
		Integer status,
		Long createTime,
		String createUser,
		Long calStartTime,
		Long calEndTime
	) {
		this.id = id;
		this.level = level;
		this.courseForm = courseForm;
		this.topicArea = topicArea;
		this.monday = monday;
		this.planName = planName;
		this.areaSummary = areaSummary;
		this.learnOutcome = learnOutcome;
		this.status = status;
		this.createTime = createTime;
		this.createUser = createUser;
		this.calStartTime = calStartTime;
		this.calEndTime = calEndTime;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getLevel() {
		return this.level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getCourseForm() {
		return this.courseForm;
	}

	public void setCourseForm(String courseForm) {
		this.courseForm = courseForm;
	}

	public String getTopicArea() {
		return this.topicArea;
	}

	public void setTopicArea(String topicArea) {
		this.topicArea = topicArea;
	}

	public String getMonday() {
		return this.monday;
	}

	public void setMonday(String monday) {
		this.monday = monday;
	}

	public String getPlanName() {
		return this.planName;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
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

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public Long getCalStartTime() {
		return this.calStartTime;
	}

	public void setCalStartTime(Long calStartTime) {
		this.calStartTime = calStartTime;
	}

	public Long getCalEndTime() {
		return this.calEndTime;
	}

	public void setCalEndTime(Long calEndTime) {
		this.calEndTime = calEndTime;
	}

}
