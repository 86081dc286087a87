package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.Youshao;
import com.jz.jooq.franchise.tables.records.YoushaoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class YoushaoDao extends DAOImpl<YoushaoRecord, Youshao, Integer> {

	/**
	 * Create a new YoushaoDao without any configuration
	 */
	public YoushaoDao() {
		super(com.jz.jooq.franchise.tables.Youshao.YOUSHAO, Youshao.class);
	}

	/**
	 * Create a new YoushaoDao with an attached configuration
	 */
	public YoushaoDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.Youshao.YOUSHAO, Youshao.class, configuration);
	}

	@Override
	protected Integer getId(Youshao object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<Youshao> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Youshao.YOUSHAO.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public Youshao fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.franchise.tables.Youshao.YOUSHAO.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<Youshao> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Youshao.YOUSHAO.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>lesson_id IN (values)</code>
	 */
	public List<Youshao> fetchByLessonId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Youshao.YOUSHAO.LESSON_ID, values);
	}

	/**
	 * Fetch records that have <code>works_income_time IN (values)</code>
	 */
	public List<Youshao> fetchByWorksIncomeTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.Youshao.YOUSHAO.WORKS_INCOME_TIME, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<Youshao> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Youshao.YOUSHAO.SUID, values);
	}

	/**
	 * Fetch records that have <code>coupon IN (values)</code>
	 */
	public List<Youshao> fetchByCoupon(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Youshao.YOUSHAO.COUPON, values);
	}

	/**
	 * Fetch records that have <code>teacher IN (values)</code>
	 */
	public List<Youshao> fetchByTeacher(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Youshao.YOUSHAO.TEACHER, values);
	}

	/**
	 * Fetch records that have <code>attachments IN (values)</code>
	 */
	public List<Youshao> fetchByAttachments(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Youshao.YOUSHAO.ATTACHMENTS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<Youshao> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.Youshao.YOUSHAO.CREATE_TIME, values);
	}
}
