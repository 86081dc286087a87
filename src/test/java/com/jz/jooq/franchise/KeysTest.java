/*
 * Each test checks a table rule by attempting a write the database must reject, then reading back
 * to confirm that nothing was stored or overwritten. refused turns the expected
 * DataAccessException into a pass and a successful write into a failure. The composite-key test
 * checks the opposite side: writes by a three-column key must change only the row with all three
 * values.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.SchoolExperienceMonthShare.SCHOOL_EXPERIENCE_MONTH_SHARE;
import static com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tables.daos.ActivityJoinableFuserDao;
import com.jz.jooq.franchise.tables.daos.SchoolDao;
import com.jz.jooq.franchise.tables.daos.SchoolExperienceMonthShareDao;
import com.jz.jooq.franchise.tables.daos.TomatoAreaReportDao;
import com.jz.jooq.franchise.tables.pojos.ActivityJoinableFuser;
import com.jz.jooq.franchise.tables.pojos.School;
import com.jz.jooq.franchise.tables.pojos.SchoolExperienceMonthShare;
import com.jz.jooq.franchise.tables.records.ActivityJoinableFuserRecord;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

/**
 * The rules that the jobs rest on: the primary and unique keys in Keys and franchise.sql.
 */
public class KeysTest extends DatabaseTest {

	/**
	 * Only a DataAccessException counts as refusal. If the write succeeds, fail raises an
	 * AssertionError, which this catch does not take, so the test fails. Any other exception also
	 * propagates.
	 */
	private static void refused(Runnable write) {
		try {
			write.run();
			fail("a duplicate key was stored");
		}
		catch (DataAccessException expected) {
		}
	}

	@Test
	public void secondRowWithSamePrimaryKeyIsRefused() {
		SchoolDao schools = new SchoolDao(configuration);
		schools.insert(school("bj001", "tomato", 1, null));
		// The second insert reuses the id bj001, and the code still reading 1 shows that the first
		// row was not overwritten.
		refused(() -> schools.insert(school("bj001", "tomato", 2, null)));
		assertEquals(Integer.valueOf(1), schools.fetchOneById("bj001").getCode());

		student("s1", "bj001", "王老师").store();
		// The same student at the same school is refused, while the same student at bj002 is
		// accepted, so the key is suid plus school.
		refused(() -> student("s1", "bj001", "李老师").store());
		student("s1", "bj002", "李老师").store();
		assertEquals("王老师", ctx.fetchOne(STUDENT_SCHOOL, STUDENT_SCHOOL.SCHOOL_ID.eq("bj001")).get(STUDENT_SCHOOL.TEACHER));
	}

	@Test
	public void requiredColumnLeftEmptyIsRefused() {
		School nameless = school("bj001", "tomato", 1, null);
		nameless.setName(null);
		// The name is set to null after school() fills it, so the insert must fail on the required
		// column.
		refused(() -> new SchoolDao(configuration).insert(nameless));
	}

	@Test
	public void uniqueKeysRefuseDuplicates() {
		SchoolDao schools = new SchoolDao(configuration);
		schools.insert(school("bj001", "tomato", 1, "SN1"), school("bj002", "tomato", 2, null), school("bj003", "meishu", 1, null));
		// bj003 already shares code 1 under another brand, so code alone is not unique; bj004 is
		// refused because tomato already has code 1. The next insert is refused for reusing
		// bj001's serial SN1.
		refused(() -> schools.insert(school("bj004", "tomato", 1, null)));
		refused(() -> schools.insert(school("bj004", "tomato", 4, "SN1")));
		assertEquals(3, schools.findAll().size());

		TomatoAreaReportDao areaReports = new TomatoAreaReportDao(configuration);
		areaReports.insert(areaReport("a1", "s1", "bj001", "set1"), areaReport("a2", "s1", "bj001", "set2"));
		// a2 differs from a1 by setting and is accepted; a3 repeats a1's student, school and
		// setting and is refused.
		refused(() -> areaReports.insert(areaReport("a3", "s1", "bj001", "set1")));

		courseLevelReport("r1", "s1", 1).store();
		// r2 differs from r1 only by id, so the report for the same student, school, level and
		// year is refused.
		refused(() -> courseLevelReport("r2", "s1", 1).store());
	}

	@Test
	public void compositeKeyWritesTouchOnlyTheirRow() {
		SchoolExperienceMonthShareDao shares = new SchoolExperienceMonthShareDao(configuration);
		SchoolExperienceMonthShare mine = share("2026-11", "bj001", "u1");
		// Each of the other three shares differs from mine in exactly one key column: uid, month
		// or school.
		shares.insert(mine, share("2026-11", "bj001", "u2"), share("2026-12", "bj001", "u1"), share("2026-11", "bj002", "u1"));

		mine.setStar(5);
		shares.update(mine);
		// Only one row has star 5, so the update's WHERE clause used all three key columns.
		assertEquals(1, ctx.fetchCount(SCHOOL_EXPERIENCE_MONTH_SHARE, SCHOOL_EXPERIENCE_MONTH_SHARE.STAR.eq(5)));
		shares.delete(mine);
		assertEquals(3, ctx.fetchCount(SCHOOL_EXPERIENCE_MONTH_SHARE));

		ActivityJoinableFuserDao fusers = new ActivityJoinableFuserDao(configuration);
		ActivityJoinableFuser joined = fuser("act1", "bj001", "u1");
		ActivityJoinableFuser other = fuser("act1", "bj002", "u1");
		fusers.insert(joined, other);
		// deleteById with the three key values must remove only the bj001 row and keep the one at
		// bj002 with the same activity and uid.
		fusers.deleteById(new ActivityJoinableFuserRecord("act1", "bj001", "u1"));
		assertFalse(fusers.exists(joined));
		assertTrue(fusers.exists(other));
	}
}
