/*
 * Declares the schema's identity column and its unique and primary keys as jOOQ constants, each
 * built once by the AbstractKeys factory methods when the class loads. Every unique key names its
 * table constant, a key name and its columns in order. The Youshao ID is both the only identity
 * and that table's primary key. jOOQ uses a table's primary key to find the row when an
 * UpdatableRecord such as StudentSchoolRecord is stored, refreshed or deleted, so the columns
 * listed here must match the real database constraints.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ActivityJoinableFuser;
import com.jz.jooq.franchise.tables.ActivityTemplateVoteMp;
import com.jz.jooq.franchise.tables.CouponInfo;
import com.jz.jooq.franchise.tables.School;
import com.jz.jooq.franchise.tables.SchoolExperienceMonthShare;
import com.jz.jooq.franchise.tables.StudentSchool;
import com.jz.jooq.franchise.tables.TomatoAreaReport;
import com.jz.jooq.franchise.tables.TomatoAreaReportSetting;
import com.jz.jooq.franchise.tables.TomatoCourseLevelReport;
import com.jz.jooq.franchise.tables.Youshao;
import com.jz.jooq.franchise.tables.records.ActivityJoinableFuserRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateVoteMpRecord;
import com.jz.jooq.franchise.tables.records.CouponInfoRecord;
import com.jz.jooq.franchise.tables.records.SchoolExperienceMonthShareRecord;
import com.jz.jooq.franchise.tables.records.SchoolRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolRecord;
import com.jz.jooq.franchise.tables.records.TomatoAreaReportRecord;
import com.jz.jooq.franchise.tables.records.TomatoAreaReportSettingRecord;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportRecord;
import com.jz.jooq.franchise.tables.records.YoushaoRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The identity and the unique and primary keys of the <code>franchise</code> schema
 */
public class Keys extends AbstractKeys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<YoushaoRecord, Integer> IDENTITY_YOUSHAO = createIdentity(Youshao.YOUSHAO, Youshao.YOUSHAO.ID);

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<ActivityJoinableFuserRecord> KEY_ACTIVITY_JOINABLE_FUSER_PRIMARY = createUniqueKey(ActivityJoinableFuser.ACTIVITY_JOINABLE_FUSER, "KEY_activity_joinable_fuser_PRIMARY", ActivityJoinableFuser.ACTIVITY_JOINABLE_FUSER.ACTIVITY_ID, ActivityJoinableFuser.ACTIVITY_JOINABLE_FUSER.SCHOOL_ID, ActivityJoinableFuser.ACTIVITY_JOINABLE_FUSER.UID);
	/**
	 * Single-column primary key on ACTIVITY_ID, so activity_template_vote_mp holds at most one row
	 * per activity.
	 */
	public static final UniqueKey<ActivityTemplateVoteMpRecord> KEY_ACTIVITY_TEMPLATE_VOTE_MP_PRIMARY = createUniqueKey(ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP, "KEY_activity_template_vote_mp_PRIMARY", ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.ACTIVITY_ID);
	/**
	 * coupon_info is keyed by the coupon code itself, so a code can appear only once and a second
	 * insert of the same code is rejected.
	 */
	public static final UniqueKey<CouponInfoRecord> KEY_COUPON_INFO_PRIMARY = createUniqueKey(CouponInfo.COUPON_INFO, "KEY_coupon_info_PRIMARY", CouponInfo.COUPON_INFO.COUPON_CODE);
	/**
	 * School primary key on ID, which the School pojo holds as a String.
	 */
	public static final UniqueKey<SchoolRecord> KEY_SCHOOL_PRIMARY = createUniqueKey(School.SCHOOL, "KEY_school_PRIMARY", School.SCHOOL.ID);
	/**
	 * Composite unique key in the order BRAND_ID, CODE: brand A with code 1 and brand B with code
	 * 1 may both exist, but a second school with brand A and code 1 is rejected.
	 */
	public static final UniqueKey<SchoolRecord> KEY_SCHOOL_IDX_BRAND_CODE = createUniqueKey(School.SCHOOL, "KEY_school_idx_brand_code", School.SCHOOL.BRAND_ID, School.SCHOOL.CODE);
	/**
	 * DAKA_SN is unique on its own, separate from the primary key, so two schools can never share
	 * a value.
	 */
	public static final UniqueKey<SchoolRecord> KEY_SCHOOL_IDX_DAKA_SN = createUniqueKey(School.SCHOOL, "KEY_school_idx_daka_sn", School.SCHOOL.DAKA_SN);
	/**
	 * Three-column primary key: one share row per MONTH, SCHOOL_ID and UID, so a user posts at
	 * most one share per school per month.
	 */
	public static final UniqueKey<SchoolExperienceMonthShareRecord> KEY_SCHOOL_EXPERIENCE_MONTH_SHARE_PRIMARY = createUniqueKey(SchoolExperienceMonthShare.SCHOOL_EXPERIENCE_MONTH_SHARE, "KEY_school_experience_month_share_PRIMARY", SchoolExperienceMonthShare.SCHOOL_EXPERIENCE_MONTH_SHARE.MONTH, SchoolExperienceMonthShare.SCHOOL_EXPERIENCE_MONTH_SHARE.SCHOOL_ID, SchoolExperienceMonthShare.SCHOOL_EXPERIENCE_MONTH_SHARE.UID);
	/**
	 * Composite primary key on SUID and SCHOOL_ID: a student may be linked to several schools, but
	 * each pair only once.
	 */
	public static final UniqueKey<StudentSchoolRecord> KEY_STUDENT_SCHOOL_PRIMARY = createUniqueKey(StudentSchool.STUDENT_SCHOOL, "KEY_student_school_PRIMARY", StudentSchool.STUDENT_SCHOOL.SUID, StudentSchool.STUDENT_SCHOOL.SCHOOL_ID);
	/**
	 * Surrogate primary key; the natural key on the next line limits duplicates separately.
	 */
	public static final UniqueKey<TomatoAreaReportRecord> KEY_TOMATO_AREA_REPORT_PRIMARY = createUniqueKey(TomatoAreaReport.TOMATO_AREA_REPORT, "KEY_tomato_area_report_PRIMARY", TomatoAreaReport.TOMATO_AREA_REPORT.ID);
	/**
	 * Even with a fresh ID, inserting a second report with the same SUID, SCHOOL_ID and SETTING_ID
	 * breaks this key.
	 */
	public static final UniqueKey<TomatoAreaReportRecord> KEY_TOMATO_AREA_REPORT_IDX_SUID_SCHOOL_SETTING = createUniqueKey(TomatoAreaReport.TOMATO_AREA_REPORT, "KEY_tomato_area_report_idx_suid_school_setting", TomatoAreaReport.TOMATO_AREA_REPORT.SUID, TomatoAreaReport.TOMATO_AREA_REPORT.SCHOOL_ID, TomatoAreaReport.TOMATO_AREA_REPORT.SETTING_ID);
	/**
	 * Settings are keyed by ID alone, and tomato_area_report refers to them through SETTING_ID.
	 */
	public static final UniqueKey<TomatoAreaReportSettingRecord> KEY_TOMATO_AREA_REPORT_SETTING_PRIMARY = createUniqueKey(TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING, "KEY_tomato_area_report_setting_PRIMARY", TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING.ID);
	/**
	 * Surrogate primary key for course level reports.
	 */
	public static final UniqueKey<TomatoCourseLevelReportRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_PRIMARY = createUniqueKey(TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT, "KEY_tomato_course_level_report_PRIMARY", TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.ID);
	/**
	 * Four-column natural key: one report per SUID, SCHOOL_ID, LEVEL and YEAR, so the same student
	 * at the same school and level may have one report per YEAR.
	 */
	public static final UniqueKey<TomatoCourseLevelReportRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_IDX_SUID_SCHOOL_LEVEL_YEAR = createUniqueKey(TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT, "KEY_tomato_course_level_report_idx_suid_school_level_year", TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.SUID, TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.SCHOOL_ID, TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.LEVEL, TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.YEAR);
	/**
	 * Uses the same ID column as IDENTITY_YOUSHAO, so on insert the database generates the key and
	 * jOOQ can read it back into the record.
	 */
	public static final UniqueKey<YoushaoRecord> KEY_YOUSHAO_PRIMARY = createUniqueKey(Youshao.YOUSHAO, "KEY_youshao_PRIMARY", Youshao.YOUSHAO.ID);
}
