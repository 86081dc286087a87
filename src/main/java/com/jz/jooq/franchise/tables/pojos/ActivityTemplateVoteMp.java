/*
 * Holds one activity record's values in sixteen fields, each with a plain getter and setter and no
 * other logic. An instance is built empty and filled through setters, built whole through the
 * all-field constructor, or duplicated with the copy constructor. Every field is a String, Integer
 * or Long, and those are immutable, so instances never share changeable state.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * equals and hashCode are not overridden, so two instances holding identical values compare
 * unequal and count as distinct keys in a HashMap.
 */
public class ActivityTemplateVoteMp implements Serializable {

	/**
	 * A fixed value stops Java serialization from deriving one from the class shape, so a stream
	 * written before a field was added still reads back, with that field left null.
	 */
	private static final long serialVersionUID = 1656789172L;

	/**
	 * Every field starts as null, so any getter can return null; unboxing it, as in int n =
	 * getVotePerDay() on a fresh instance, throws NullPointerException.
	 */
	private String activityId;
	private String name;
	private Integer isHo;
	private Long signEndTime;
	private Long voteStartTime;
	private Long voteEndTime;
	private Integer votePerDay;
	private Integer maxJoinNum;
	private String gifts;
	private Integer oldCaseEnable;
	private Integer studentEnable;
	private String poster;
	private String actTemplateType;
	private String xcxQr;
	private Long created;
	private Integer specUser;

	public ActivityTemplateVoteMp() {}

	/**
	 * Copies each reference; the field types are immutable, so later setter calls on either object
	 * leave the other unchanged. A null value throws NullPointerException on the first field read.
	 */
	public ActivityTemplateVoteMp(ActivityTemplateVoteMp value) {
		this.activityId = value.activityId;
		this.name = value.name;
		this.isHo = value.isHo;
		this.signEndTime = value.signEndTime;
		this.voteStartTime = value.voteStartTime;
		this.voteEndTime = value.voteEndTime;
		this.votePerDay = value.votePerDay;
		this.maxJoinNum = value.maxJoinNum;
		this.gifts = value.gifts;
		this.oldCaseEnable = value.oldCaseEnable;
		this.studentEnable = value.studentEnable;
		this.poster = value.poster;
		this.actTemplateType = value.actTemplateType;
		this.xcxQr = value.xcxQr;
		this.created = value.created;
		this.specUser = value.specUser;
	}

	/**
	 * Arguments are stored by position, so swapping two of the same type, such as voteStartTime
	 * and voteEndTime (both Long), still compiles and stores them crossed.
	 */
	public ActivityTemplateVoteMp(
		String activityId,
		String name,
		Integer isHo,
		Long signEndTime,
		Long voteStartTime,
		Long voteEndTime,
		Integer votePerDay,
		Integer maxJoinNum,
		String gifts,
		Integer oldCaseEnable,
		Integer studentEnable,
		String poster,
		String actTemplateType,
		String xcxQr,
		Long created,
		Integer specUser
	) {
		this.activityId = activityId;
		this.name = name;
		this.isHo = isHo;
		this.signEndTime = signEndTime;
		this.voteStartTime = voteStartTime;
		this.voteEndTime = voteEndTime;
		this.votePerDay = votePerDay;
		this.maxJoinNum = maxJoinNum;
		this.gifts = gifts;
		this.oldCaseEnable = oldCaseEnable;
		this.studentEnable = studentEnable;
		this.poster = poster;
		this.actTemplateType = actTemplateType;
		this.xcxQr = xcxQr;
		this.created = created;
		this.specUser = specUser;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getIsHo() {
		return this.isHo;
	}

	public void setIsHo(Integer isHo) {
		this.isHo = isHo;
	}

	public Long getSignEndTime() {
		return this.signEndTime;
	}

	/**
	 * Setters store the argument as given, null included, so the order among signEndTime,
	 * voteStartTime and voteEndTime is kept only by calling code.
	 */
	public void setSignEndTime(Long signEndTime) {
		this.signEndTime = signEndTime;
	}

	public Long getVoteStartTime() {
		return this.voteStartTime;
	}

	public void setVoteStartTime(Long voteStartTime) {
		this.voteStartTime = voteStartTime;
	}

	public Long getVoteEndTime() {
		return this.voteEndTime;
	}

	public void setVoteEndTime(Long voteEndTime) {
		this.voteEndTime = voteEndTime;
	}

	public Integer getVotePerDay() {
		return this.votePerDay;
	}

	public void setVotePerDay(Integer votePerDay) {
		this.votePerDay = votePerDay;
	}

	public Integer getMaxJoinNum() {
		return this.maxJoinNum;
	}

	public void setMaxJoinNum(Integer maxJoinNum) {
		this.maxJoinNum = maxJoinNum;
	}

	public String getGifts() {
		return this.gifts;
	}

	public void setGifts(String gifts) {
		this.gifts = gifts;
	}

	public Integer getOldCaseEnable() {
		return this.oldCaseEnable;
	}

	public void setOldCaseEnable(Integer oldCaseEnable) {
		this.oldCaseEnable = oldCaseEnable;
	}

	public Integer getStudentEnable() {
		return this.studentEnable;
	}

	public void setStudentEnable(Integer studentEnable) {
		this.studentEnable = studentEnable;
	}

	public String getPoster() {
		return this.poster;
	}

	public void setPoster(String poster) {
		this.poster = poster;
	}

	public String getActTemplateType() {
		return this.actTemplateType;
	}

	public void setActTemplateType(String actTemplateType) {
		this.actTemplateType = actTemplateType;
	}

	public String getXcxQr() {
		return this.xcxQr;
	}

	public void setXcxQr(String xcxQr) {
		this.xcxQr = xcxQr;
	}

	public Long getCreated() {
		return this.created;
	}

	/**
	 * Nothing in the class fills created automatically, so the all-field constructor or this
	 * setter must supply it.
	 */
	public void setCreated(Long created) {
		this.created = created;
	}

	public Integer getSpecUser() {
		return this.specUser;
	}

	public void setSpecUser(Integer specUser) {
		this.specUser = specUser;
	}

}
