package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TomatoAreaReportSetting;
import com.jz.jooq.franchise.tables.records.TomatoAreaReportSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 领域评估布置表
 */
public class TomatoAreaReportSettingDao extends DAOImpl<TomatoAreaReportSettingRecord, TomatoAreaReportSetting, String> {

	/**
	 * Create a new TomatoAreaReportSettingDao without any configuration
	 */
	public TomatoAreaReportSettingDao() {
		super(com.jz.jooq.franchise.tables.TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING, TomatoAreaReportSetting.class);
	}

	/**
	 * Create a new TomatoAreaReportSettingDao with an attached configuration
	 */
	public TomatoAreaReportSettingDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING, TomatoAreaReportSetting.class, configuration);
	}

	@Override
	protected String getId(TomatoAreaReportSetting object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<TomatoAreaReportSetting> fetchById(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public TomatoAreaReportSetting fetchOneById(String value) {
		return fetchOne(com.jz.jooq.franchise.tables.TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING.ID, value);
	}

	/**
	 * Fetch records that have <code>level IN (values)</code>
	 */
	public List<TomatoAreaReportSetting> fetchByLevel(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING.LEVEL, values);
	}

	/**
	 * Fetch records that have <code>course_form IN (values)</code>
	 */
	public List<TomatoAreaReportSetting> fetchByCourseForm(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING.COURSE_FORM, values);
	}

	/**
	 * Fetch records that have <code>topic_area IN (values)</code>
	 */
	public List<TomatoAreaReportSetting> fetchByTopicArea(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING.TOPIC_AREA, values);
	}

	/**
	 * Fetch records that have <code>monday IN (values)</code>
	 */
	public List<TomatoAreaReportSetting> fetchByMonday(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING.MONDAY, values);
	}

	/**
	 * Fetch records that have <code>plan_name IN (values)</code>
	 */
	public List<TomatoAreaReportSetting> fetchByPlanName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING.PLAN_NAME, values);
	}

	/**
	 * Fetch records that have <code>area_summary IN (values)</code>
	 */
	public List<TomatoAreaReportSetting> fetchByAreaSummary(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING.AREA_SUMMARY, values);
	}

	/**
	 * Fetch records that have <code>learn_outcome IN (values)</code>
	 */
	public List<TomatoAreaReportSetting> fetchByLearnOutcome(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING.LEARN_OUTCOME, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<TomatoAreaReportSetting> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<TomatoAreaReportSetting> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>create_user IN (values)</code>
	 */
	public List<TomatoAreaReportSetting> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING.CREATE_USER, values);
	}

	/**
	 * Fetch records that have <code>cal_start_time IN (values)</code>
	 */
	public List<TomatoAreaReportSetting> fetchByCalStartTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING.CAL_START_TIME, values);
	}

	/**
	 * Fetch records that have <code>cal_end_time IN (values)</code>
	 */
	public List<TomatoAreaReportSetting> fetchByCalEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING.CAL_END_TIME, values);
	}
}
