/*
 * A standalone main that writes a school and one youshao row through the DAOs on Db.configuration,
 * then prints them back. The tables are not emptied, so it first deletes its own bj001 rows; that
 * lets it run again without the primary key refusing the school.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.daos.SchoolDao;
import com.jz.jooq.franchise.tables.daos.YoushaoDao;
import com.jz.jooq.franchise.tables.pojos.School;
import com.jz.jooq.franchise.tables.pojos.Youshao;

import org.jooq.Configuration;

/**
 * A caller of the library: stores a school and a glaze firing through the DAOs and reads them back.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Configuration configuration = Db.configuration();
		SchoolDao schools = new SchoolDao(configuration);
		YoushaoDao firings = new YoushaoDao(configuration);
		long now = System.currentTimeMillis();

		// Youshao rows are looked up by school and deleted as a list before the school itself is
		// deleted.
		firings.delete(firings.fetchBySchoolId("bj001"));
		schools.deleteById("bj001");

		School school = new School();
		school.setId("bj001");
		school.setName("北京朝阳校区");
		school.setBrandId("tomato");
		school.setCode(1);
		school.setRegionId(1);
		school.setCreated(now);
		schools.insert(school);

		// The id is passed as null; the database generates it, and the print loop shows the
		// generated value.
		firings.insert(new Youshao(null, "bj001", "lesson-1", now, "student-1", null, "王老师", "[]", now));

		School stored = schools.fetchOneById("bj001");
		// Status and extra_rate are never set above, so what prints is what the database filled in
		// on insert.
		System.out.println("school " + stored.getId() + " " + stored.getName() + " code " + stored.getCode()
				+ " status " + stored.getStatus() + " extra_rate " + stored.getExtraRate());
		for (Youshao firing : firings.fetchBySchoolId("bj001"))
			System.out.println("glaze firing " + firing.getId() + " of " + firing.getSuid() + " in lesson "
					+ firing.getLessonId() + " by " + firing.getTeacher());
	}
}
