/*
 * Holds one row of the tomato_course_level_report table as a mutable jOOQ record whose 45 values
 * sit in positions 0 through 44. Each typed setter writes its position with setValue, and each
 * getter reads the same position back with getValue and a cast. The pair for a column must
 * therefore use the same index, and that index must follow the field order of the table object
 * passed to the superclass constructor. Because the class extends UpdatableRecordImpl, a record
 * attached to a jOOQ configuration can be stored, refreshed or deleted by its primary key, which
 * key() exposes as one String value. Both constructors produce a detached record, and the long one
 * fills every position in a single call.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TomatoCourseLevelReport;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked and raw-type warnings that casts like the one in key() would otherwise
 * raise.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCourseLevelReportRecord extends UpdatableRecordImpl<TomatoCourseLevelReportRecord> {

	// jOOQ records are Serializable, so this value fixes the class's serialized form; changing it
	// makes instances serialized under the old value fail to deserialize with an
	// InvalidClassException.
	private static final long serialVersionUID = -1538643846;

	/**
	 * Setter for <code>tomato_course_level_report.id</code>.
	 */
	public void setId(String value) {
		// Index 0 is the first field of the table row; setValue stores the value and marks the
		// field as changed, so a later store() on an attached record includes it. Passing null
		// writes SQL NULL instead of leaving the column out.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.id</code>.
	 */
	public String getId() {
		// Returns whatever position 0 holds, cast to String; an unset position yields null, and a
		// value written through setId always passes the cast.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tomato_course_level_report.suid</code>.
	 */
	public void setSuid(String value) {
		// Position 1; like every setter here it takes null or any string without checking its
		// format or length.
		setValue(1, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tomato_course_level_report.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Position 2 follows suid, so a setter and getter that disagree on this index would read
		// one column's value back as another's.
		setValue(2, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>tomato_course_level_report.level</code>.
	 */
	public void setLevel(String value) {
		// level is kept as free text at position 3; no set of allowed values is checked here.
		setValue(3, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.level</code>.
	 */
	public String getLevel() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>tomato_course_level_report.year</code>.
	 */
	public void setYear(Integer value) {
		// Year is a boxed Integer at position 4. getYear() can return null, and a caller that
		// unboxes it to int then throws a NullPointerException.
		setValue(4, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.year</code>.
	 */
	public Integer getYear() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>tomato_course_level_report.report_name</code>.
	 */
	public void setReportName(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.report_name</code>.
	 */
	public String getReportName() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>tomato_course_level_report.start_time</code>.
	 */
	public void setStartTime(Long value) {
		// start_time and the other time columns are Long values; this record does not check their
		// unit or range, or whether start_time comes before end_time.
		setValue(6, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.start_time</code>.
	 */
	public Long getStartTime() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>tomato_course_level_report.end_time</code>.
	 */
	public void setEndTime(Long value) {
		// Position 7 pairs with start_time at position 6; any ordering between the two must be
		// enforced by callers.
		setValue(7, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.end_time</code>.
	 */
	public Long getEndTime() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>tomato_course_level_report.child_name</code>.
	 */
	public void setChildName(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.child_name</code>.
	 */
	public String getChildName() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>tomato_course_level_report.art_element_num</code>.
	 */
	public void setArtElementNum(Integer value) {
		// Positions 9 through 15 hold Integer counts; nothing here rejects negative numbers or
		// null, so callers that add them up must handle both.
		setValue(9, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.art_element_num</code>.
	 */
	public Integer getArtElementNum() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>tomato_course_level_report.art_theory_num</code>.
	 */
	public void setArtTheoryNum(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.art_theory_num</code>.
	 */
	public Integer getArtTheoryNum() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>tomato_course_level_report.info_author_num</code>.
	 */
	public void setInfoAuthorNum(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.info_author_num</code>.
	 */
	public Integer getInfoAuthorNum() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>tomato_course_level_report.info_art_his_num</code>.
	 */
	public void setInfoArtHisNum(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.info_art_his_num</code>.
	 */
	public Integer getInfoArtHisNum() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>tomato_course_level_report.info_area_num</code>.
	 */
	public void setInfoAreaNum(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.info_area_num</code>.
	 */
	public Integer getInfoAreaNum() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>tomato_course_level_report.creation_skill_num</code>.
	 */
	public void setCreationSkillNum(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.creation_skill_num</code>.
	 */
	public Integer getCreationSkillNum() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>tomato_course_level_report.material_num</code>.
	 */
	public void setMaterialNum(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.material_num</code>.
	 */
	public Integer getMaterialNum() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>tomato_course_level_report.art_element_detail</code>.
	 */
	public void setArtElementDetail(String value) {
		// Positions 16 through 39 are plain String columns, mostly detail and teacher text. A
		// value too long for its database column is rejected, if at all, only when the database
		// runs the statement, not here.
		setValue(16, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.art_element_detail</code>.
	 */
	public String getArtElementDetail() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>tomato_course_level_report.art_element_teacher</code>.
	 */
	public void setArtElementTeacher(String value) {
		// Teacher text for the same topic sits at position 17, one after its detail column at 16;
		// the rest of the detail and teacher pairs follow the same pattern.
		setValue(17, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.art_element_teacher</code>.
	 */
	public String getArtElementTeacher() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>tomato_course_level_report.art_theory_detail</code>.
	 */
	public void setArtTheoryDetail(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.art_theory_detail</code>.
	 */
	public String getArtTheoryDetail() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>tomato_course_level_report.art_theory_teacher</code>.
	 */
	public void setArtTheoryTeacher(String value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.art_theory_teacher</code>.
	 */
	public String getArtTheoryTeacher() {
		return (String) getValue(19);
	}

	/**
	 * Setter for <code>tomato_course_level_report.info_author_detail</code>.
	 */
	public void setInfoAuthorDetail(String value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.info_author_detail</code>.
	 */
	public String getInfoAuthorDetail() {
		return (String) getValue(20);
	}

	/**
	 * Setter for <code>tomato_course_level_report.info_art_his_detail</code>.
	 */
	public void setInfoArtHisDetail(String value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.info_art_his_detail</code>.
	 */
	public String getInfoArtHisDetail() {
		return (String) getValue(21);
	}

	/**
	 * Setter for <code>tomato_course_level_report.info_area_detail</code>.
	 */
	public void setInfoAreaDetail(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.info_area_detail</code>.
	 */
	public String getInfoAreaDetail() {
		return (String) getValue(22);
	}

	/**
	 * Setter for <code>tomato_course_level_report.pbl_steam_detail</code>.
	 */
	public void setPblSteamDetail(String value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.pbl_steam_detail</code>.
	 */
	public String getPblSteamDetail() {
		return (String) getValue(23);
	}

	/**
	 * Setter for <code>tomato_course_level_report.pbl_steam_teacher</code>.
	 */
	public void setPblSteamTeacher(String value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.pbl_steam_teacher</code>.
	 */
	public String getPblSteamTeacher() {
		return (String) getValue(24);
	}

	/**
	 * Setter for <code>tomato_course_level_report.activity_art_detail</code>.
	 */
	public void setActivityArtDetail(String value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.activity_art_detail</code>.
	 */
	public String getActivityArtDetail() {
		return (String) getValue(25);
	}

	/**
	 * Setter for <code>tomato_course_level_report.activity_art_teacher</code>.
	 */
	public void setActivityArtTeacher(String value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.activity_art_teacher</code>.
	 */
	public String getActivityArtTeacher() {
		return (String) getValue(26);
	}

	/**
	 * Setter for <code>tomato_course_level_report.start_works</code>.
	 */
	public void setStartWorks(String value) {
		// start_works and end_works (positions 27 and 29) each have a teacher column right after
		// them, at 28 and 30.
		setValue(27, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.start_works</code>.
	 */
	public String getStartWorks() {
		return (String) getValue(27);
	}

	/**
	 * Setter for <code>tomato_course_level_report.start_works_teacher</code>.
	 */
	public void setStartWorksTeacher(String value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.start_works_teacher</code>.
	 */
	public String getStartWorksTeacher() {
		return (String) getValue(28);
	}

	/**
	 * Setter for <code>tomato_course_level_report.end_works</code>.
	 */
	public void setEndWorks(String value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.end_works</code>.
	 */
	public String getEndWorks() {
		return (String) getValue(29);
	}

	/**
	 * Setter for <code>tomato_course_level_report.end_works_teacher</code>.
	 */
	public void setEndWorksTeacher(String value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.end_works_teacher</code>.
	 */
	public String getEndWorksTeacher() {
		return (String) getValue(30);
	}

	/**
	 * Setter for <code>tomato_course_level_report.student_pic_teacher</code>.
	 */
	public void setStudentPicTeacher(String value) {
		// Positions 31 and 32 hold teacher text with no matching detail column before them.
		setValue(31, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.student_pic_teacher</code>.
	 */
	public String getStudentPicTeacher() {
		return (String) getValue(31);
	}

	/**
	 * Setter for <code>tomato_course_level_report.student_appraise_teacher</code>.
	 */
	public void setStudentAppraiseTeacher(String value) {
		setValue(32, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.student_appraise_teacher</code>.
	 */
	public String getStudentAppraiseTeacher() {
		return (String) getValue(32);
	}

	/**
	 * Setter for <code>tomato_course_level_report.capability_setting</code>.
	 */
	public void setCapabilitySetting(String value) {
		// capability_setting at position 33 is stored as an opaque string; any structure inside it
		// is parsed elsewhere, not by this record.
		setValue(33, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.capability_setting</code>.
	 */
	public String getCapabilitySetting() {
		return (String) getValue(33);
	}

	/**
	 * Setter for <code>tomato_course_level_report.topic_area_detail</code>.
	 */
	public void setTopicAreaDetail(String value) {
		setValue(34, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.topic_area_detail</code>.
	 */
	public String getTopicAreaDetail() {
		return (String) getValue(34);
	}

	/**
	 * Setter for <code>tomato_course_level_report.topic_area_teacher</code>.
	 */
	public void setTopicAreaTeacher(String value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.topic_area_teacher</code>.
	 */
	public String getTopicAreaTeacher() {
		return (String) getValue(35);
	}

	/**
	 * Setter for <code>tomato_course_level_report.capability_score_teacher</code>.
	 */
	public void setCapabilityScoreTeacher(String value) {
		// Positions 36 through 39 are four teacher-text columns in a row, with no detail columns
		// between them.
		setValue(36, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.capability_score_teacher</code>.
	 */
	public String getCapabilityScoreTeacher() {
		return (String) getValue(36);
	}

	/**
	 * Setter for <code>tomato_course_level_report.outstanding_teacher</code>.
	 */
	public void setOutstandingTeacher(String value) {
		setValue(37, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.outstanding_teacher</code>.
	 */
	public String getOutstandingTeacher() {
		return (String) getValue(37);
	}

	/**
	 * Setter for <code>tomato_course_level_report.advise_teacher</code>.
	 */
	public void setAdviseTeacher(String value) {
		setValue(38, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.advise_teacher</code>.
	 */
	public String getAdviseTeacher() {
		return (String) getValue(38);
	}

	/**
	 * Setter for <code>tomato_course_level_report.eng_name_teacher</code>.
	 */
	public void setEngNameTeacher(String value) {
		setValue(39, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.eng_name_teacher</code>.
	 */
	public String getEngNameTeacher() {
		return (String) getValue(39);
	}

	/**
	 * Setter for <code>tomato_course_level_report.status</code>.
	 */
	public void setStatus(Integer value) {
		// status at position 40 is an Integer with no restriction on its values; a null status is
		// stored as SQL NULL.
		setValue(40, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(40);
	}

	/**
	 * Setter for <code>tomato_course_level_report.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// create_time (position 41) is not filled in automatically; callers must set it before
		// storing, or the column is written as null or left to its default.
		setValue(41, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(41);
	}

	/**
	 * Setter for <code>tomato_course_level_report.last_edit_time</code>.
	 */
	public void setLastEditTime(Long value) {
		// last_edit_time and last_edit_user (positions 42 and 43) are separate setters, so
		// updating one does not touch the other.
		setValue(42, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.last_edit_time</code>.
	 */
	public Long getLastEditTime() {
		return (Long) getValue(42);
	}

	/**
	 * Setter for <code>tomato_course_level_report.last_edit_user</code>.
	 */
	public void setLastEditUser(String value) {
		setValue(43, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.last_edit_user</code>.
	 */
	public String getLastEditUser() {
		return (String) getValue(43);
	}

	/**
	 * Setter for <code>tomato_course_level_report.publish_time</code>.
	 */
	public void setPublishTime(Long value) {
		// Position 44 is the highest index. A new column after it needs a new getter and setter
		// pair and another argument and setValue call in the full constructor.
		setValue(44, value);
	}

	/**
	 * Getter for <code>tomato_course_level_report.publish_time</code>.
	 */
	public Long getPublishTime() {
		return (Long) getValue(44);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// super.key() returns a record made of the table's primary key fields. The raw cast
		// narrows it to one String column and is unchecked, so the table's key definition has to
		// match that shape for callers to read the key safely.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TomatoCourseLevelReportRecord
	 */
	public TomatoCourseLevelReportRecord() {
		// Binds the record to the shared table definition, which sets the number and order of its
		// fields. The record stays detached, so store() or delete() need a configuration attached
		// first, usually by creating the record through a DSLContext or calling attach().
		super(TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT);
	}

	/**
	 * Create a detached, initialised TomatoCourseLevelReportRecord
	 */
	public TomatoCourseLevelReportRecord(String id, String suid, String schoolId, String level, Integer year,
			String reportName, Long startTime, Long endTime, String childName, Integer artElementNum,
			Integer artTheoryNum, Integer infoAuthorNum, Integer infoArtHisNum, Integer infoAreaNum,
			Integer creationSkillNum, Integer materialNum, String artElementDetail, String artElementTeacher,
			String artTheoryDetail, String artTheoryTeacher, String infoAuthorDetail, String infoArtHisDetail,
			String infoAreaDetail, String pblSteamDetail, String pblSteamTeacher, String activityArtDetail,
			String activityArtTeacher, String startWorks, String startWorksTeacher, String endWorks,
			String endWorksTeacher, String studentPicTeacher, String studentAppraiseTeacher, String capabilitySetting,
			String topicAreaDetail, String topicAreaTeacher, String capabilityScoreTeacher, String outstandingTeacher,
			String adviseTeacher, String engNameTeacher, Integer status, Long createTime, Long lastEditTime,
			String lastEditUser, Long publishTime) {
		// The superclass call must run first because it builds the value positions that the
		// setValue calls below write into.
		super(TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT);

		// Arguments are written in the same index order the getters use. Two same-typed arguments
		// passed in swapped order, such as two String columns, land in each other's columns
		// without any error.
		setValue(0, id);
		setValue(1, suid);
		setValue(2, schoolId);
		setValue(3, level);
		setValue(4, year);
		setValue(5, reportName);
		setValue(6, startTime);
		setValue(7, endTime);
		setValue(8, childName);
		// The Integer counts start here at position 9, right after child_name at position 8.
		setValue(9, artElementNum);
		setValue(10, artTheoryNum);
		setValue(11, infoAuthorNum);
		setValue(12, infoArtHisNum);
		setValue(13, infoAreaNum);
		setValue(14, creationSkillNum);
		setValue(15, materialNum);
		// The long run of String columns starts here at position 16 and continues through position
		// 39.
		setValue(16, artElementDetail);
		setValue(17, artElementTeacher);
		setValue(18, artTheoryDetail);
		setValue(19, artTheoryTeacher);
		setValue(20, infoAuthorDetail);
		setValue(21, infoArtHisDetail);
		setValue(22, infoAreaDetail);
		setValue(23, pblSteamDetail);
		setValue(24, pblSteamTeacher);
		setValue(25, activityArtDetail);
		setValue(26, activityArtTeacher);
		setValue(27, startWorks);
		setValue(28, startWorksTeacher);
		setValue(29, endWorks);
		setValue(30, endWorksTeacher);
		setValue(31, studentPicTeacher);
		setValue(32, studentAppraiseTeacher);
		setValue(33, capabilitySetting);
		setValue(34, topicAreaDetail);
		setValue(35, topicAreaTeacher);
		setValue(36, capabilityScoreTeacher);
		setValue(37, outstandingTeacher);
		setValue(38, adviseTeacher);
		setValue(39, engNameTeacher);
		// status, the three time columns and last_edit_user follow the text columns at positions
		// 40 through 44, in the same order as their getters.
		setValue(40, status);
		setValue(41, createTime);
		setValue(42, lastEditTime);
		setValue(43, lastEditUser);
		// Once this last call runs, every field is marked as changed, including the null ones. An
		// insert from this record therefore writes all 45 columns, and nulls override database
		// defaults instead of leaving them to apply.
		setValue(44, publishTime);
	}
}
