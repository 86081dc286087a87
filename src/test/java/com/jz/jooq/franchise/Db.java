/*
 * Builds the jOOQ Configuration for the MariaDB dialect from one JDBC connection. emptied then
 * truncates every table the tests write, so each test starts from nothing. Settings are resolved
 * one at a time by setting, before DriverManager opens the connection.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityJoinableFuser.ACTIVITY_JOINABLE_FUSER;
import static com.jz.jooq.franchise.tables.ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP;
import static com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO;
import static com.jz.jooq.franchise.tables.School.SCHOOL;
import static com.jz.jooq.franchise.tables.SchoolExperienceMonthShare.SCHOOL_EXPERIENCE_MONTH_SHARE;
import static com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL;
import static com.jz.jooq.franchise.tables.TomatoAreaReport.TOMATO_AREA_REPORT;
import static com.jz.jooq.franchise.tables.TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING;
import static com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT;
import static com.jz.jooq.franchise.tables.Youshao.YOUSHAO;

import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;

/**
 * The Configuration that the tests and the example hand to the DAOs. Each setting is a
 * system property (franchise.db.url, franchise.db.user, franchise.db.password) or its
 * environment variable (FRANCHISE_DB_URL, ...); the defaults point at bin/start-mariadb's server.
 */
public final class Db {

	private Db() {}

	/**
	 * A system property wins over the environment variable, which wins over the fallback. For
	 * example, franchise.db.url is looked up as a property, then as FRANCHISE_DB_URL, and only if
	 * both are unset does it use the fallback.
	 */
	private static String setting(String name, String fallback) {
		String value = System.getProperty(name, System.getenv(name.toUpperCase().replace('.', '_')));
		return value != null ? value : fallback;
	}

	/**
	 * Each call opens a new connection that nothing here closes; whoever takes the Configuration
	 * owns it, and DatabaseTest.close closes it.
	 */
	public static Configuration configuration() throws SQLException {
		return new DefaultConfiguration().set(SQLDialect.MARIADB).set(DriverManager.getConnection(
				setting("franchise.db.url", "jdbc:mariadb://127.0.0.1:3307/franchise"),
				setting("franchise.db.user", "franchise"),
				setting("franchise.db.password", "franchise")));
	}

	/**
	 * A Configuration on emptied tables, for a test that starts from nothing.
	 */
	public static Configuration emptied() throws SQLException {
		// Truncation runs on the same connection that is returned, so the emptied tables are the
		// ones the caller then uses.
		Configuration configuration = configuration();
		DSLContext ctx = DSL.using(configuration);
		// A table that a test writes but that is missing from this list keeps rows from earlier
		// tests and breaks counts such as fetchCount or findAll().size().
		ctx.truncate(SCHOOL).execute();
		ctx.truncate(STUDENT_SCHOOL).execute();
		ctx.truncate(COUPON_INFO).execute();
		ctx.truncate(TOMATO_COURSE_LEVEL_REPORT).execute();
		ctx.truncate(TOMATO_AREA_REPORT).execute();
		ctx.truncate(TOMATO_AREA_REPORT_SETTING).execute();
		ctx.truncate(YOUSHAO).execute();
		ctx.truncate(ACTIVITY_JOINABLE_FUSER).execute();
		ctx.truncate(ACTIVITY_TEMPLATE_VOTE_MP).execute();
		ctx.truncate(SCHOOL_EXPERIENCE_MONTH_SHARE).execute();
		return configuration;
	}
}
