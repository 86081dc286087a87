package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TomatoAreaReport;
import com.jz.jooq.franchise.tables.records.TomatoAreaReportRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The third type argument is the String primary key type of the id column. It fixes the parameter
 * type of findById and deleteById inherited from DAOImpl.
 */
public class TomatoAreaReportDao extends DAOImpl<TomatoAreaReportRecord, TomatoAreaReport, String> {

	/**
	 * Create a new TomatoAreaReportDao without any configuration
	 */
	public TomatoAreaReportDao() {
		// No configuration is attached here, so one must be set before any fetch or store runs on
		// this instance.
		super(com.jz.jooq.franchise.tables.TomatoAreaReport.TOMATO_AREA_REPORT, TomatoAreaReport.class);
	}

	/**
	 * Create a new TomatoAreaReportDao with an attached configuration
	 */
	public TomatoAreaReportDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.TomatoAreaReport.TOMATO_AREA_REPORT, TomatoAreaReport.class, configuration);
	}

	/**
	 * DAOImpl reads the primary key through this method when it deletes a pojo or checks whether
	 * it exists. It must return the id column value, or the wrong row, or no row, is matched.
	 */
	@Override
	protected String getId(TomatoAreaReport object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<TomatoAreaReport> fetchById(String... values) {
		// An empty array gives a condition that matches nothing, so the result is an empty list,
		// not every row. Duplicate values still return each row only once.
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReport.TOMATO_AREA_REPORT.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public TomatoAreaReport fetchOneById(String value) {
		// fetchOne returns null when no row matches and throws TooManyRowsException when more than
		// one does. Id is the primary key, so at most one row can match.
		return fetchOne(com.jz.jooq.franchise.tables.TomatoAreaReport.TOMATO_AREA_REPORT.ID, value);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<TomatoAreaReport> fetchBySuid(String... values) {
		// Every column finder below issues one IN query and matches values exactly, with no
		// pattern or case folding. Null elements match no row.
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReport.TOMATO_AREA_REPORT.SUID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<TomatoAreaReport> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReport.TOMATO_AREA_REPORT.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>setting_id IN (values)</code>
	 */
	public List<TomatoAreaReport> fetchBySettingId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReport.TOMATO_AREA_REPORT.SETTING_ID, values);
	}

	/**
	 * Fetch records that have <code>report_name IN (values)</code>
	 */
	public List<TomatoAreaReport> fetchByReportName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReport.TOMATO_AREA_REPORT.REPORT_NAME, values);
	}

	/**
	 * Fetch records that have <code>level IN (values)</code>
	 */
	public List<TomatoAreaReport> fetchByLevel(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReport.TOMATO_AREA_REPORT.LEVEL, values);
	}

	/**
	 * Fetch records that have <code>topic_area IN (values)</code>
	 */
	public List<TomatoAreaReport> fetchByTopicArea(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReport.TOMATO_AREA_REPORT.TOPIC_AREA, values);
	}

	/**
	 * Fetch records that have <code>plan_name IN (values)</code>
	 */
	public List<TomatoAreaReport> fetchByPlanName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReport.TOMATO_AREA_REPORT.PLAN_NAME, values);
	}

	/**
	 * Fetch records that have <code>child_name IN (values)</code>
	 */
	public List<TomatoAreaReport> fetchByChildName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReport.TOMATO_AREA_REPORT.CHILD_NAME, values);
	}

	/**
	 * Fetch records that have <code>student_pic_teacher IN (values)</code>
	 */
	public List<TomatoAreaReport> fetchByStudentPicTeacher(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReport.TOMATO_AREA_REPORT.STUDENT_PIC_TEACHER, values);
	}

	/**
	 * Fetch records that have <code>teacher_name IN (values)</code>
	 */
	public List<TomatoAreaReport> fetchByTeacherName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReport.TOMATO_AREA_REPORT.TEACHER_NAME, values);
	}

	/**
	 * Fetch records that have <code>area_summary IN (values)</code>
	 */
	public List<TomatoAreaReport> fetchByAreaSummary(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReport.TOMATO_AREA_REPORT.AREA_SUMMARY, values);
	}

	/**
	 * Fetch records that have <code>learn_outcome IN (values)</code>
	 */
	public List<TomatoAreaReport> fetchByLearnOutcome(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReport.TOMATO_AREA_REPORT.LEARN_OUTCOME, values);
	}

	/**
	 * Fetch records that have <code>capability_setting IN (values)</code>
	 */
	public List<TomatoAreaReport> fetchByCapabilitySetting(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReport.TOMATO_AREA_REPORT.CAPABILITY_SETTING, values);
	}

	/**
	 * Fetch records that have <code>capability_score_teacher IN (values)</code>
	 */
	public List<TomatoAreaReport> fetchByCapabilityScoreTeacher(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReport.TOMATO_AREA_REPORT.CAPABILITY_SCORE_TEACHER, values);
	}

	/**
	 * Fetch records that have <code>outstanding_teacher IN (values)</code>
	 */
	public List<TomatoAreaReport> fetchByOutstandingTeacher(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReport.TOMATO_AREA_REPORT.OUTSTANDING_TEACHER, values);
	}

	/**
	 * Fetch records that have <code>promote_able_teacher IN (values)</code>
	 */
	public List<TomatoAreaReport> fetchByPromoteAbleTeacher(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReport.TOMATO_AREA_REPORT.PROMOTE_ABLE_TEACHER, values);
	}

	/**
	 * Fetch records that have <code>works IN (values)</code>
	 */
	public List<TomatoAreaReport> fetchByWorks(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReport.TOMATO_AREA_REPORT.WORKS, values);
	}

	/**
	 * Fetch records that have <code>works_teacher IN (values)</code>
	 */
	public List<TomatoAreaReport> fetchByWorksTeacher(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReport.TOMATO_AREA_REPORT.WORKS_TEACHER, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<TomatoAreaReport> fetchByStatus(Integer... values) {
		// A null among the values never matches, because SQL treats status IN (NULL) as unknown.
		// Rows whose status is null are therefore never returned.
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReport.TOMATO_AREA_REPORT.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<TomatoAreaReport> fetchByCreateTime(Long... values) {
		// Times are matched by exact equality, so this cannot select a range. A caller needs the
		// stored long values themselves.
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReport.TOMATO_AREA_REPORT.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>last_edit_time IN (values)</code>
	 */
	public List<TomatoAreaReport> fetchByLastEditTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReport.TOMATO_AREA_REPORT.LAST_EDIT_TIME, values);
	}

	/**
	 * Fetch records that have <code>last_edit_user IN (values)</code>
	 */
	public List<TomatoAreaReport> fetchByLastEditUser(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReport.TOMATO_AREA_REPORT.LAST_EDIT_USER, values);
	}

	/**
	 * Fetch records that have <code>publish_time IN (values)</code>
	 */
	public List<TomatoAreaReport> fetchByPublishTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReport.TOMATO_AREA_REPORT.PUBLISH_TIME, values);
	}
}
