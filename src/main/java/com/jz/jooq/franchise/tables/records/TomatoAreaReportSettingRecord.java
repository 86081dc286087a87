/*
 * Holds one row of the TomatoAreaReportSetting table as a jOOQ updatable record with 13 slots,
 * indexed 0 to 12, and also exposes that row through the typed Record13 interface. Named getters
 * and setters read and write slots by zero-based index. field1 to field13 return the table's
 * column constants, and value1 to value13 delegate to the named accessors, so position N in the
 * Record13 view is slot N-1. values(...) fills all thirteen slots in one call and returns the same
 * record for chaining, and key() returns the String primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TomatoAreaReportSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The thirteen type arguments follow slot order, so the ninth, Integer, is status and the tenth,
 * Long, is createTime. A type change in any column must be mirrored here, in the fieldN and valueN
 * signatures, and in the getter casts.
 */
public class TomatoAreaReportSettingRecord extends UpdatableRecordImpl<TomatoAreaReportSettingRecord>
		implements
			Record13<String, String, String, String, String, String, String, String, Integer, Long, String, Long, Long> {

	/**
	 * The serial identifier is fixed, and changing it breaks deserialization of instances that
	 * were serialized earlier.
	 */
	private static final long serialVersionUID = 767713876;

	public void setId(String value) {
		this.setValue(0, value);
	}

	public String getId() {
		return (String) this.getValue(0);
	}

	public void setLevel(String value) {
		this.setValue(1, value);
	}

	public String getLevel() {
		return (String) this.getValue(1);
	}

	public void setCourseForm(String value) {
		this.setValue(2, value);
	}

	public String getCourseForm() {
		return (String) this.getValue(2);
	}

	public void setTopicArea(String value) {
		this.setValue(3, value);
	}

	public String getTopicArea() {
		return (String) this.getValue(3);
	}

	public void setMonday(String value) {
		this.setValue(4, value);
	}

	public String getMonday() {
		return (String) this.getValue(4);
	}

	public void setPlanName(String value) {
		this.setValue(5, value);
	}

	public String getPlanName() {
		return (String) this.getValue(5);
	}

	public void setAreaSummary(String value) {
		this.setValue(6, value);
	}

	public String getAreaSummary() {
		return (String) this.getValue(6);
	}

	public void setLearnOutcome(String value) {
		this.setValue(7, value);
	}

	public String getLearnOutcome() {
		return (String) this.getValue(7);
	}

	public void setStatus(Integer value) {
		this.setValue(8, value);
	}

	public Integer getStatus() {
		return (Integer) this.getValue(8);
	}

	public void setCreateTime(Long value) {
		this.setValue(9, value);
	}

	public Long getCreateTime() {
		return (Long) this.getValue(9);
	}

	public void setCreateUser(String value) {
		this.setValue(10, value);
	}

	public String getCreateUser() {
		return (String) this.getValue(10);
	}

	public void setCalStartTime(Long value) {
		this.setValue(11, value);
	}

	public Long getCalStartTime() {
		return (Long) this.getValue(11);
	}

	public void setCalEndTime(Long value) {
		this.setValue(12, value);
	}

	public Long getCalEndTime() {
		return (Long) this.getValue(12);
	}

	/**
	 * Narrows the inherited primary-key record to one String column with an unchecked cast. It
	 * reads as null until slot 0 is set.
	 */
	@Override
	public Record1<String> key() {
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row13<String, String, String, String, String, String, String, String, Integer, Long, String, Long, Long> fieldsRow() {
		// Returns the table's columns as a typed Row13, usable wherever jOOQ expects a row of
		// thirteen typed fields, such as row comparisons. The unchecked cast relies on the record
		// having exactly these 13 fields.
		return (Row13) super.fieldsRow();
	}

	/**
	 * Returns the record's current values, not its columns, as a typed Row13. Slots that were
	 * never set appear as null values.
	 */
	@Override
	public Row13<String, String, String, String, String, String, String, String, Integer, Long, String, Long, Long> valuesRow() {
		return (Row13) super.valuesRow();
	}

	/**
	 * Each fieldN returns the column constant for slot N-1, and this order must match the setValue
	 * indices: for example, field9 is STATUS, and setStatus writes slot 8.
	 */
	public Field<String> field1() {
		return TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING.ID;
	}

	public Field<String> field2() {
		return TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING.LEVEL;
	}

	public Field<String> field3() {
		return TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING.COURSE_FORM;
	}

	public Field<String> field4() {
		return TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING.TOPIC_AREA;
	}

	public Field<String> field5() {
		return TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING.MONDAY;
	}

	public Field<String> field6() {
		return TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING.PLAN_NAME;
	}

	public Field<String> field7() {
		return TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING.AREA_SUMMARY;
	}

	public Field<String> field8() {
		return TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING.LEARN_OUTCOME;
	}

	public Field<Integer> field9() {
		return TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING.STATUS;
	}

	public Field<Long> field10() {
		return TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING.CREATE_TIME;
	}

	public Field<String> field11() {
		return TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING.CREATE_USER;
	}

	public Field<Long> field12() {
		return TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING.CAL_START_TIME;
	}

	public Field<Long> field13() {
		return TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING.CAL_END_TIME;
	}

	/**
	 * Each valueN getter reads through the named getter rather than by index, so both views share
	 * one slot map: for example, value13 returns getCalEndTime, which is slot 12.
	 */
	@Override
	public String value1() {
		return this.getId();
	}

	@Override
	public String value2() {
		return this.getLevel();
	}

	@Override
	public String value3() {
		return this.getCourseForm();
	}

	@Override
	public String value4() {
		return this.getTopicArea();
	}

	@Override
	public String value5() {
		return this.getMonday();
	}

	@Override
	public String value6() {
		return this.getPlanName();
	}

	@Override
	public String value7() {
		return this.getAreaSummary();
	}

	@Override
	public String value8() {
		return this.getLearnOutcome();
	}

	@Override
	public Integer value9() {
		return this.getStatus();
	}

	@Override
	public Long value10() {
		return this.getCreateTime();
	}

	@Override
	public String value11() {
		return this.getCreateUser();
	}

	@Override
	public Long value12() {
		return this.getCalStartTime();
	}

	@Override
	public Long value13() {
		return this.getCalEndTime();
	}

	/**
	 * Each valueN(value) writes through the named setter, which flags the field as changed, and
	 * then returns this so that calls can be chained.
	 */
	@Override
	public TomatoAreaReportSettingRecord value1(String value) {
		this.setId(value);
		return this;
	}

	@Override
	public TomatoAreaReportSettingRecord value2(String value) {
		this.setLevel(value);
		return this;
	}

	@Override
	public TomatoAreaReportSettingRecord value3(String value) {
		this.setCourseForm(value);
		return this;
	}

	@Override
	public TomatoAreaReportSettingRecord value4(String value) {
		this.setTopicArea(value);
		return this;
	}

	@Override
	public TomatoAreaReportSettingRecord value5(String value) {
		this.setMonday(value);
		return this;
	}

	@Override
	public TomatoAreaReportSettingRecord value6(String value) {
		this.setPlanName(value);
		return this;
	}

	@Override
	public TomatoAreaReportSettingRecord value7(String value) {
		this.setAreaSummary(value);
		return this;
	}

	@Override
	public TomatoAreaReportSettingRecord value8(String value) {
		this.setLearnOutcome(value);
		return this;
	}

	@Override
	public TomatoAreaReportSettingRecord value9(Integer value) {
		this.setStatus(value);
		return this;
	}

	@Override
	public TomatoAreaReportSettingRecord value10(Long value) {
		this.setCreateTime(value);
		return this;
	}

	@Override
	public TomatoAreaReportSettingRecord value11(String value) {
		this.setCreateUser(value);
		return this;
	}

	@Override
	public TomatoAreaReportSettingRecord value12(Long value) {
		this.setCalStartTime(value);
		return this;
	}

	@Override
	public TomatoAreaReportSettingRecord value13(Long value) {
		this.setCalEndTime(value);
		return this;
	}

	/**
	 * Sets all thirteen slots in order from 1 to 13, so a null argument overwrites its slot with
	 * null instead of leaving the old value alone.
	 */
	@Override
	public TomatoAreaReportSettingRecord values(String value1, String value2, String value3, String value4,
			String value5, String value6, String value7, String value8, Integer value9, Long value10, String value11,
			Long value12, Long value13) {
		this.value1(value1);
		this.value2(value2);
		this.value3(value3);
		this.value4(value4);
		this.value5(value5);
		this.value6(value6);
		this.value7(value7);
		this.value8(value8);
		this.value9(value9);
		this.value10(value10);
		this.value11(value11);
		this.value12(value12);
		this.value13(value13);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TomatoAreaReportSettingRecord
	 */
	public TomatoAreaReportSettingRecord() {
		// Binding to TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING fixes the meaning of each
		// index and of fieldN. store() needs a configuration attached before it can run.
		super(TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING);
	}

	/**
	 * Create a detached, initialised TomatoAreaReportSettingRecord
	 */
	public TomatoAreaReportSettingRecord(String id, String level, String courseForm, String topicArea, String monday,
			String planName, String areaSummary, String learnOutcome, Integer status, Long createTime,
			String createUser, Long calStartTime, Long calEndTime) {
		// Writes slots directly by index in parameter order, bypassing valueN. The ninth argument,
		// status, lands in slot 8, which is what value9 and field9 refer to.
		super(TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING);

		this.setValue(0, id);
		this.setValue(1, level);
		this.setValue(2, courseForm);
		this.setValue(3, topicArea);
		this.setValue(4, monday);
		this.setValue(5, planName);
		this.setValue(6, areaSummary);
		this.setValue(7, learnOutcome);
		this.setValue(8, status);
		this.setValue(9, createTime);
		this.setValue(10, createUser);
		this.setValue(11, calStartTime);
		this.setValue(12, calEndTime);
	}
}
