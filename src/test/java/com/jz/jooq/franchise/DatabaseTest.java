/*
 * Test base class: before each test, connect empties the tables through Db.emptied and builds a
 * DSLContext on that same Configuration, and after the test it closes the connection. The helpers
 * build rows with fixed filler values, so each test passes only the columns it checks. school,
 * areaReport, share and fuser return POJOs for the DAOs. student and courseLevelReport return
 * records made through ctx, which store() can then write straight away. Each helper builds a fresh
 * object, so a test can insert it, change it or reuse it as a key.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL;
import static com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT;

import com.jz.jooq.franchise.tables.pojos.ActivityJoinableFuser;
import com.jz.jooq.franchise.tables.pojos.School;
import com.jz.jooq.franchise.tables.pojos.SchoolExperienceMonthShare;
import com.jz.jooq.franchise.tables.pojos.TomatoAreaReport;
import com.jz.jooq.franchise.tables.records.StudentSchoolRecord;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportRecord;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;

/**
 * Each test starts on emptied tables of the local MariaDB; rows that several tests store.
 */
public abstract class DatabaseTest {

	/**
	 * Replaced before every test; the DAOs in the subclasses are built on it, so they share ctx's
	 * single connection.
	 */
	protected Configuration configuration;
	protected DSLContext ctx;

	@Before
	public void connect() throws Exception {
		// Emptying happens here rather than in each test, so every test starts from zero rows and
		// its row counts hold whichever test ran before.
		configuration = Db.emptied();
		ctx = DSL.using(configuration);
	}

	@After
	public void close() throws Exception {
		// Db.configuration hands jOOQ one JDBC Connection; acquire returns that same connection,
		// so closing it here ends the session this test opened.
		configuration.connectionProvider().acquire().close();
	}

	/**
	 * The name is derived from the id, so bj001 gets the name 校区bj001, which the schools test
	 * checks. Code and dakaSn are the arguments the unique-key tests vary.
	 */
	static School school(String id, String brandId, Integer code, String dakaSn) {
		School school = new School();
		school.setId(id);
		school.setName("校区" + id);
		school.setBrandId(brandId);
		school.setCode(code);
		school.setRegionId(1);
		school.setCreated(1000L);
		school.setDakaSn(dakaSn);
		return school;
	}

	/**
	 * Sets only suid, school, have_contract and teacher. Status is left for the database to fill
	 * in, and studentsAtSchools expects it to read back as 0.
	 */
	StudentSchoolRecord student(String suid, String schoolId, String teacher) {
		StudentSchoolRecord student = ctx.newRecord(STUDENT_SCHOOL);
		student.set(STUDENT_SCHOOL.SUID, suid);
		student.set(STUDENT_SCHOOL.SCHOOL_ID, schoolId);
		student.set(STUDENT_SCHOOL.HAVE_CONTRACT, 0);
		student.set(STUDENT_SCHOOL.TEACHER, teacher);
		return student;
	}

	/**
	 * Passes 24 constructor arguments by position and leaves most of them null. Only the id,
	 * student, school and setting vary, and those are the columns the key tests compare.
	 */
	static TomatoAreaReport areaReport(String id, String suid, String schoolId, String settingId) {
		return new TomatoAreaReport(id, suid, schoolId, settingId, "领域报告", "L1", "自然", "春天", "小明", null, "王老师",
				"纲要", "成果", null, null, null, null, null, null, null, 1000L, null, null, null);
	}

	/**
	 * School and level are fixed, so two reports made here with the same suid and year differ only
	 * in id, which is what uniqueKeysRefuseDuplicates relies on.
	 */
	TomatoCourseLevelReportRecord courseLevelReport(String id, String suid, Integer year) {
		TomatoCourseLevelReportRecord report = ctx.newRecord(TOMATO_COURSE_LEVEL_REPORT);
		report.setId(id);
		report.setSuid(suid);
		report.setSchoolId("bj001");
		report.setLevel("L2");
		report.setYear(year);
		report.setReportName("课阶报告");
		report.setChildName("小明");
		report.setCreateTime(1000L);
		return report;
	}

	/**
	 * The content is derived from the uid, so u1 gives 经验分享u1. Month, school and uid are the three
	 * values findById and the composite-key test use as the key.
	 */
	static SchoolExperienceMonthShare share(String month, String schoolId, String uid) {
		SchoolExperienceMonthShare share = new SchoolExperienceMonthShare();
		share.setMonth(month);
		share.setSchoolId(schoolId);
		share.setUid(uid);
		share.setShareContent("经验分享" + uid);
		share.setAttachment("");
		share.setCreateTime(1000L);
		return share;
	}

	/**
	 * All three arguments are key columns; the tests look rows up by the same three values.
	 */
	static ActivityJoinableFuser fuser(String activityId, String schoolId, String uid) {
		ActivityJoinableFuser fuser = new ActivityJoinableFuser();
		fuser.setActivityId(activityId);
		fuser.setSchoolId(schoolId);
		fuser.setUid(uid);
		return fuser;
	}
}
