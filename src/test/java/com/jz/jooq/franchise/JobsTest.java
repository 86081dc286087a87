/*
 * Each test drives one table through its DAO or through records made by ctx, against tables
 * emptied by DatabaseTest. A test inserts rows, reads them back and updates or deletes one, then
 * checks that only that row changed. Several assertions check values the test never set, so they
 * pin down the column defaults in franchise.sql as well as the write paths.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO;
import static com.jz.jooq.franchise.tables.SchoolExperienceMonthShare.SCHOOL_EXPERIENCE_MONTH_SHARE;
import static com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL;
import static com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT;
import static com.jz.jooq.franchise.tables.Youshao.YOUSHAO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.franchise.tables.daos.ActivityJoinableFuserDao;
import com.jz.jooq.franchise.tables.daos.ActivityTemplateVoteMpDao;
import com.jz.jooq.franchise.tables.daos.SchoolDao;
import com.jz.jooq.franchise.tables.daos.SchoolExperienceMonthShareDao;
import com.jz.jooq.franchise.tables.daos.TomatoAreaReportDao;
import com.jz.jooq.franchise.tables.daos.TomatoAreaReportSettingDao;
import com.jz.jooq.franchise.tables.daos.YoushaoDao;
import com.jz.jooq.franchise.tables.pojos.ActivityJoinableFuser;
import com.jz.jooq.franchise.tables.pojos.ActivityTemplateVoteMp;
import com.jz.jooq.franchise.tables.pojos.School;
import com.jz.jooq.franchise.tables.pojos.SchoolExperienceMonthShare;
import com.jz.jooq.franchise.tables.pojos.TomatoAreaReport;
import com.jz.jooq.franchise.tables.pojos.TomatoAreaReportSetting;
import com.jz.jooq.franchise.tables.pojos.Youshao;
import com.jz.jooq.franchise.tables.records.ActivityJoinableFuserRecord;
import com.jz.jooq.franchise.tables.records.CouponInfoRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolRecord;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportRecord;
import com.jz.jooq.franchise.tables.records.YoushaoRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Record3;
import org.jooq.Result;
import org.junit.Test;

/**
 * One test a job, through the DAOs and table classes as a caller uses them, against the local MariaDB.
 */
public class JobsTest extends DatabaseTest {

	@Test
	public void schools() {
		SchoolDao dao = new SchoolDao(configuration);
		// insert takes both POJOs in one call; only bj001 has a daka serial number.
		dao.insert(school("bj001", "tomato", 1, "SN1"), school("bj002", "tomato", 2, null));

		School stored = dao.fetchOneById("bj001");
		assertEquals("校区bj001", stored.getName());
		// City level, status and extra rate are never set by school(), so these three checks test
		// the column defaults. The extra rate is compared as 0.00 because BigDecimal.equals also
		// compares scale, so 0 with another scale would fail.
		assertEquals(Integer.valueOf(0), stored.getCityLevel());
		assertEquals(Integer.valueOf(1), stored.getStatus());
		assertEquals(new BigDecimal("0.00"), stored.getExtraRate());
		assertEquals(2, dao.fetchByBrandId("tomato").size());
		// fetchOneBy returns one row here because bj002's serial is null and only bj001 carries
		// SN1.
		assertEquals("bj001", dao.fetchOneByDakaSn("SN1").getId());

		stored.setName("北京朝阳");
		stored.setQyRate(new BigDecimal("1.25"));
		// update writes the whole POJO, keyed by the primary key, so both the new name and the new
		// rate must read back.
		dao.update(stored);
		assertEquals("北京朝阳", dao.fetchOneById("bj001").getName());
		assertEquals(new BigDecimal("1.25"), dao.fetchOneById("bj001").getQyRate());

		dao.delete(stored);
		assertNull(dao.fetchOneById("bj001"));
		// Deleting bj001 must leave bj002, so the delete is keyed by id alone.
		assertNotNull(dao.fetchOneById("bj002"));
	}

	@Test
	public void studentsAtSchools() {
		// store() on a new record inserts and returns the affected row count, 1. The same suid at
		// a second school also inserts, so the school is part of the key.
		assertEquals(1, student("s1", "bj001", "王老师").store());
		assertEquals(1, student("s1", "bj002", "王老师").store());

		Result<StudentSchoolRecord> rows = ctx.selectFrom(STUDENT_SCHOOL).where(STUDENT_SCHOOL.SUID.eq("s1"))
				.orderBy(STUDENT_SCHOOL.SCHOOL_ID).fetch();
		assertEquals(2, rows.size());
		// Ordering by school id makes row 0 the bj001 row.
		StudentSchoolRecord first = rows.get(0);
		assertEquals(Integer.valueOf(0), first.get(STUDENT_SCHOOL.STATUS));

		first.set(STUDENT_SCHOOL.TEACHER, "李老师");
		first.set(STUDENT_SCHOOL.STATUS, 1);
		// A fetched record stores as an update of its own row, not a second insert, so the count
		// stays at 2 and the bj002 teacher keeps its value.
		assertEquals(1, first.store());
		assertEquals(2, ctx.fetchCount(STUDENT_SCHOOL));
		assertEquals("李老师", ctx.fetchOne(STUDENT_SCHOOL, STUDENT_SCHOOL.SCHOOL_ID.eq("bj001")).get(STUDENT_SCHOOL.TEACHER));
		assertEquals("王老师", ctx.fetchOne(STUDENT_SCHOOL, STUDENT_SCHOOL.SCHOOL_ID.eq("bj002")).get(STUDENT_SCHOOL.TEACHER));
	}

	/**
	 * Two coupons are stored for bj001. Status is not set, and a new coupon is expected to read it
	 * back as 0.
	 */
	@Test
	public void coupons() {
		for (String code : new String[] { "C1", "C2" }) {
			CouponInfoRecord coupon = ctx.newRecord(COUPON_INFO);
			coupon.setCouponCode(code);
			coupon.setSchoolId("bj001");
			coupon.setUsageType(1);
			coupon.setCreateType("intro");
			coupon.setMoney(100);
			coupon.setDays(30);
			coupon.setCreateTime(1000L);
			coupon.store();
		}

		Result<CouponInfoRecord> coupons = ctx.selectFrom(COUPON_INFO).where(COUPON_INFO.SCHOOL_ID.eq("bj001"))
				.orderBy(COUPON_INFO.COUPON_CODE).fetch();
		assertEquals(2, coupons.size());
		// Ordered by coupon code, row 0 is C1, so the update below must change C1 only and leave
		// C2 at 0.
		CouponInfoRecord used = coupons.get(0);
		assertEquals(Integer.valueOf(0), used.getStatus());

		used.setStatus(1);
		used.setUseTime(2000L);
		used.store();
		assertEquals(Integer.valueOf(1), ctx.fetchOne(COUPON_INFO, COUPON_INFO.COUPON_CODE.eq("C1")).getStatus());
		assertEquals(Integer.valueOf(0), ctx.fetchOne(COUPON_INFO, COUPON_INFO.COUPON_CODE.eq("C2")).getStatus());
	}

	/**
	 * Two reports for one student in different years both store; uniqueKeysRefuseDuplicates shows
	 * that the same year is refused.
	 */
	@Test
	public void courseLevelReports() {
		courseLevelReport("r1", "s1", 1).store();
		courseLevelReport("r2", "s1", 2).store();

		Result<TomatoCourseLevelReportRecord> reports = ctx.selectFrom(TOMATO_COURSE_LEVEL_REPORT)
				.where(TOMATO_COURSE_LEVEL_REPORT.SUID.eq("s1")).orderBy(TOMATO_COURSE_LEVEL_REPORT.YEAR).fetch();
		assertEquals(2, reports.size());
		// Ordered by year, index 1 is the year-2 report, r2.
		TomatoCourseLevelReportRecord report = reports.get(1);
		assertEquals("r2", report.getId());

		report.setStatus(20);
		// The JSON is stored as a plain string and must come back character for character.
		report.setPblSteamTeacher("[{\"id\":\"p1\",\"pics\":[]}]");
		report.setPublishTime(3000L);
		report.store();
		TomatoCourseLevelReportRecord published = ctx.fetchOne(TOMATO_COURSE_LEVEL_REPORT, TOMATO_COURSE_LEVEL_REPORT.ID.eq("r2"));
		assertEquals(Integer.valueOf(20), published.getStatus());
		assertEquals("[{\"id\":\"p1\",\"pics\":[]}]", published.getPblSteamTeacher());
		// r1 was never updated and still holds the default status 0, so the store on r2 touched
		// only r2's row.
		assertEquals(Integer.valueOf(0), ctx.fetchOne(TOMATO_COURSE_LEVEL_REPORT, TOMATO_COURSE_LEVEL_REPORT.ID.eq("r1")).getStatus());
	}

	@Test
	public void areaReports() {
		TomatoAreaReportDao dao = new TomatoAreaReportDao(configuration);
		// The two reports are for different students with the same setting, so fetchBySettingId
		// finds both.
		dao.insert(areaReport("a1", "s1", "bj001", "set1"), areaReport("a2", "s2", "bj001", "set1"));

		TomatoAreaReport report = dao.fetchOneById("a1");
		assertEquals("小明", report.getChildName());
		// Status is among the null constructor arguments, and the test expects the database
		// default 0.
		assertEquals(Integer.valueOf(0), report.getStatus());
		assertEquals(2, dao.fetchBySettingId("set1").size());

		report.setStatus(10);
		report.setWorksTeacher("[{\"id\":\"w1\"}]");
		// update rewrites the row with the POJO's status 10 and works_teacher JSON, found by id.
		dao.update(report);
		assertEquals("[{\"id\":\"w1\"}]", dao.fetchOneById("a1").getWorksTeacher());

		dao.delete(report);
		assertNull(dao.fetchOneById("a1"));
		// Only a2 remains under set1 after a1 is deleted.
		assertEquals(1, dao.fetchBySettingId("set1").size());
	}

	@Test
	public void areaReportSettings() {
		TomatoAreaReportSettingDao dao = new TomatoAreaReportSettingDao(configuration);
		// Two settings share level L1 but have different ids, so fetchByLevel returns both.
		dao.insert(new TomatoAreaReportSetting("set1", "L1", "平面", "自然", "2026-12-07", "春天", "纲要", "成果", null, 1000L, "admin", 1L, 2L),
				new TomatoAreaReportSetting("set2", "L1", "立体", "社会", "2026-12-14", "夏天", "纲要", "成果", null, 1000L, "admin", 3L, 4L));

		TomatoAreaReportSetting setting = dao.fetchOneById("set1");
		assertEquals("2026-12-07", setting.getMonday());
		assertEquals(Integer.valueOf(1), setting.getStatus());
		assertEquals(2, dao.fetchByLevel("L1").size());

		// A negative status is stored and read back unchanged, so the column accepts -1.
		setting.setStatus(-1);
		dao.update(setting);
		assertEquals(Integer.valueOf(-1), dao.fetchOneById("set1").getStatus());

		dao.delete(setting);
		assertNull(dao.fetchOneById("set1"));
		assertEquals(1, dao.fetchByLevel("L1").size());
	}

	@Test
	public void glazeFirings() {
		YoushaoDao dao = new YoushaoDao(configuration);
		// Both ids are null; the database assigns them, and the test only requires the two to
		// differ.
		dao.insert(new Youshao(null, "bj001", "l1", 1000L, "s1", null, "王老师", "[]", 1000L),
				new Youshao(null, "bj001", "l1", 1000L, "s2", "券1", "王老师", "[]", 1000L));
		List<Youshao> firings = dao.fetchBySchoolId("bj001");
		assertEquals(2, firings.size());
		assertFalse(firings.get(0).getId().equals(firings.get(1).getId()));

		YoushaoRecord firing = ctx.newRecord(YOUSHAO);
		firing.setSchoolId("bj002");
		firing.setLessonId("l2");
		firing.setWorksIncomeTime(2000L);
		firing.setSuid("s3");
		firing.setTeacher("李老师");
		firing.setAttachments("[]");
		firing.setCreateTime(2000L);
		// store() inserts the record and copies the generated id back into it, which is why getId
		// is not null afterwards and can be used to fetch the row.
		firing.store();
		assertNotNull(firing.getId());
		assertEquals("s3", dao.fetchOneById(firing.getId()).getSuid());
	}

	@Test
	public void staffWhoMayJoinAnActivity() {
		ActivityJoinableFuserDao dao = new ActivityJoinableFuserDao(configuration);
		ActivityJoinableFuser first = fuser("act1", "bj001", "u1");
		ActivityJoinableFuser second = fuser("act1", "bj001", "u2");
		dao.insert(first, second);

		// The three columns form the key: exists, findById and delete all work from activity,
		// school and uid.
		assertTrue(dao.exists(first));
		// findById takes a record holding the three key values in column order and returns the
		// matching POJO.
		assertEquals("u2", dao.findById(new ActivityJoinableFuserRecord("act1", "bj001", "u2")).getUid());
		assertEquals(2, dao.fetchByActivityId("act1").size());

		dao.delete(first);
		// Deleting the first pair must leave the second, which shares the activity and school and
		// differs only in uid.
		assertFalse(dao.exists(first));
		assertTrue(dao.exists(second));
	}

	@Test
	public void voteActivityTemplates() {
		ActivityTemplateVoteMpDao dao = new ActivityTemplateVoteMpDao(configuration);
		// act1 leaves isHo and several other columns null, and the test expects is_ho to read back
		// as the default 0.
		dao.insert(new ActivityTemplateVoteMp("act1", "周年庆", null, 1000L, null, 2000L, null, null, null, null, null, "p.png", null, null, 1L, null),
				new ActivityTemplateVoteMp("act2", "师者荣耀", 1, 1000L, null, 2000L, 3, 1, null, null, null, "p.png", null, null, 1L, 1));

		ActivityTemplateVoteMp template = dao.fetchOneByActivityId("act1");
		assertEquals("周年庆", template.getName());
		assertEquals(Integer.valueOf(0), template.getIsHo());
		assertEquals(Integer.valueOf(1), dao.fetchOneByActivityId("act2").getSpecUser());

		template.setName("周年庆投票");
		template.setGifts("[{\"giftName\":\"画册\",\"giftType\":2}]");
		// update is keyed by activity id, so renaming act1 must leave act2's name as it was.
		dao.update(template);
		assertEquals("周年庆投票", dao.fetchOneByActivityId("act1").getName());
		assertEquals("师者荣耀", dao.fetchOneByActivityId("act2").getName());
	}

	@Test
	public void monthlyExperienceShares() {
		SchoolExperienceMonthShareDao dao = new SchoolExperienceMonthShareDao(configuration);
		dao.insert(share("2026-11", "bj001", "u1"), share("2026-11", "bj001", "u2"));

		// The key record lists month, school and uid in that order, and findById looks the row up
		// by all three.
		Record3<String, String, String> key = ctx.newRecord(SCHOOL_EXPERIENCE_MONTH_SHARE.MONTH,
				SCHOOL_EXPERIENCE_MONTH_SHARE.SCHOOL_ID, SCHOOL_EXPERIENCE_MONTH_SHARE.UID).values("2026-11", "bj001", "u1");
		SchoolExperienceMonthShare share = dao.findById(key);
		assertEquals("经验分享u1", share.getShareContent());
		// Star is never set by share(), so the expected 0 is the column default.
		assertEquals(Integer.valueOf(0), share.getStar());
		assertEquals(2, dao.fetchBySchoolId("bj001").size());

		dao.delete(share);
		// After the delete, findById on the same key returns null while the other uid's share
		// remains.
		assertNull(dao.findById(key));
		assertEquals(1, dao.fetchBySchoolId("bj001").size());
	}
}
