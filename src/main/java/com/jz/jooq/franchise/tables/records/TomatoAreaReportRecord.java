/*
 * Holds one row of the TomatoAreaReport table as a jOOQ updatable record with 24 slots, indexed 0
 * to 23 in the order of the table's fields. Named setters write those slots by index and getters
 * read them back with a cast to the column's Java type. The no-argument constructor starts with
 * all slots empty, and the long constructor fills all 24 in declaration order. Setters flag fields
 * as changed so that a later store() writes them, and key() returns the String primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TomatoAreaReport;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * There is no typed RecordN view, so positional access outside the named accessors goes through
 * the inherited index-based or Field-based methods.
 */
public class TomatoAreaReportRecord extends UpdatableRecordImpl<TomatoAreaReportRecord> {

	/**
	 * The serial identifier is fixed, and altering it breaks deserialization of instances that
	 * were serialized earlier.
	 */
	private static final long serialVersionUID = -814769481;

	/**
	 * Writes slot 0. Changing the primary key on a fetched record makes a later store() insert a
	 * new row under jOOQ's default settings rather than update the fetched one.
	 */
	public void setId(String value) {
		this.setValue(0, value);
	}

	public String getId() {
		return (String) this.getValue(0);
	}

	public void setSuid(String value) {
		this.setValue(1, value);
	}

	public String getSuid() {
		return (String) this.getValue(1);
	}

	public void setSchoolId(String value) {
		this.setValue(2, value);
	}

	public String getSchoolId() {
		return (String) this.getValue(2);
	}

	public void setSettingId(String value) {
		this.setValue(3, value);
	}

	public String getSettingId() {
		return (String) this.getValue(3);
	}

	public void setReportName(String value) {
		this.setValue(4, value);
	}

	public String getReportName() {
		return (String) this.getValue(4);
	}

	public void setLevel(String value) {
		this.setValue(5, value);
	}

	public String getLevel() {
		return (String) this.getValue(5);
	}

	public void setTopicArea(String value) {
		this.setValue(6, value);
	}

	public String getTopicArea() {
		return (String) this.getValue(6);
	}

	public void setPlanName(String value) {
		this.setValue(7, value);
	}

	public String getPlanName() {
		return (String) this.getValue(7);
	}

	public void setChildName(String value) {
		this.setValue(8, value);
	}

	public String getChildName() {
		return (String) this.getValue(8);
	}

	public void setStudentPicTeacher(String value) {
		this.setValue(9, value);
	}

	public String getStudentPicTeacher() {
		return (String) this.getValue(9);
	}

	public void setTeacherName(String value) {
		this.setValue(10, value);
	}

	public String getTeacherName() {
		return (String) this.getValue(10);
	}

	public void setAreaSummary(String value) {
		this.setValue(11, value);
	}

	public String getAreaSummary() {
		return (String) this.getValue(11);
	}

	public void setLearnOutcome(String value) {
		this.setValue(12, value);
	}

	public String getLearnOutcome() {
		return (String) this.getValue(12);
	}

	public void setCapabilitySetting(String value) {
		this.setValue(13, value);
	}

	public String getCapabilitySetting() {
		return (String) this.getValue(13);
	}

	public void setCapabilityScoreTeacher(String value) {
		this.setValue(14, value);
	}

	public String getCapabilityScoreTeacher() {
		return (String) this.getValue(14);
	}

	public void setOutstandingTeacher(String value) {
		this.setValue(15, value);
	}

	public String getOutstandingTeacher() {
		return (String) this.getValue(15);
	}

	public void setPromoteAbleTeacher(String value) {
		this.setValue(16, value);
	}

	public String getPromoteAbleTeacher() {
		return (String) this.getValue(16);
	}

	public void setWorks(String value) {
		this.setValue(17, value);
	}

	public String getWorks() {
		return (String) this.getValue(17);
	}

	public void setWorksTeacher(String value) {
		this.setValue(18, value);
	}

	public String getWorksTeacher() {
		return (String) this.getValue(18);
	}

	/**
	 * status is a boxed Integer, so an unset value reads back as null, and unboxing it directly
	 * throws NullPointerException.
	 */
	public void setStatus(Integer value) {
		this.setValue(19, value);
	}

	public Integer getStatus() {
		return (Integer) this.getValue(19);
	}

	public void setCreateTime(Long value) {
		this.setValue(20, value);
	}

	public Long getCreateTime() {
		return (Long) this.getValue(20);
	}

	public void setLastEditTime(Long value) {
		this.setValue(21, value);
	}

	public Long getLastEditTime() {
		return (Long) this.getValue(21);
	}

	public void setLastEditUser(String value) {
		this.setValue(22, value);
	}

	public String getLastEditUser() {
		return (String) this.getValue(22);
	}

	public void setPublishTime(Long value) {
		this.setValue(23, value);
	}

	public Long getPublishTime() {
		return (Long) this.getValue(23);
	}

	/**
	 * Narrows the inherited primary-key record to one String column with an unchecked cast. Its
	 * value is null until the key slot is set.
	 */
	@Override
	public Record1<String> key() {
		return (Record1) super.key();
	}

	/**
	 * Create a detached TomatoAreaReportRecord
	 */
	public TomatoAreaReportRecord() {
		// Binding to TomatoAreaReport.TOMATO_AREA_REPORT fixes what each index means. store()
		// needs a configuration attached before it can run.
		super(TomatoAreaReport.TOMATO_AREA_REPORT);
	}

	/**
	 * Create a detached, initialised TomatoAreaReportRecord
	 */
	public TomatoAreaReportRecord(String id, String suid, String schoolId, String settingId, String reportName,
			String level, String topicArea, String planName, String childName, String studentPicTeacher,
			String teacherName, String areaSummary, String learnOutcome, String capabilitySetting,
			String capabilityScoreTeacher, String outstandingTeacher, String promoteAbleTeacher, String works,
			String worksTeacher, Integer status, Long createTime, Long lastEditTime, String lastEditUser,
			Long publishTime) {
		// Each argument lands in its positional slot: for example, the 20th argument, status, goes
		// to slot 19. Because 20 of the 24 parameters are Strings, swapping two of them still
		// compiles but stores values in the wrong columns.
		super(TomatoAreaReport.TOMATO_AREA_REPORT);

		this.setValue(0, id);
		this.setValue(1, suid);
		this.setValue(2, schoolId);
		this.setValue(3, settingId);
		this.setValue(4, reportName);
		this.setValue(5, level);
		this.setValue(6, topicArea);
		this.setValue(7, planName);
		this.setValue(8, childName);
		this.setValue(9, studentPicTeacher);
		this.setValue(10, teacherName);
		this.setValue(11, areaSummary);
		this.setValue(12, learnOutcome);
		this.setValue(13, capabilitySetting);
		this.setValue(14, capabilityScoreTeacher);
		this.setValue(15, outstandingTeacher);
		this.setValue(16, promoteAbleTeacher);
		this.setValue(17, works);
		this.setValue(18, worksTeacher);
		this.setValue(19, status);
		this.setValue(20, createTime);
		this.setValue(21, lastEditTime);
		this.setValue(22, lastEditUser);
		this.setValue(23, publishTime);
	}
}
