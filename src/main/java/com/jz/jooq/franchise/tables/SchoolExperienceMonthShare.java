/*
 * Defines the jOOQ table for franchise.school_experience_month_share, exposing its seven columns
 * as typed, non-nullable fields that queries build from. The public constructors funnel through
 * the private ones into TableImpl, which binds every instance to the Franchise.FRANCHISE schema
 * and the table comment. The shared static instance is the unaliased base that the alias
 * constructor and as() build on. Key lookups are delegated to the Keys class.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolExperienceMonthShareRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区月度经验分享记录
 */
public class SchoolExperienceMonthShare extends TableImpl<SchoolExperienceMonthShareRecord> {

	private static final long serialVersionUID = 1966822847;

	/**
	 * The reference instance of <code>franchise.school_experience_month_share</code>
	 */
	public static final SchoolExperienceMonthShare SCHOOL_EXPERIENCE_MONTH_SHARE = new SchoolExperienceMonthShare();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolExperienceMonthShareRecord> getRecordType() {
		return SchoolExperienceMonthShareRecord.class;
	}

	/**
	 * 月份yyyy-MM
	 */
	public final TableField<SchoolExperienceMonthShareRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "月份yyyy-MM");

	/**
	 * 校区id
	 */
	public final TableField<SchoolExperienceMonthShareRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * 员工id
	 */
	public final TableField<SchoolExperienceMonthShareRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "员工id");

	/**
	 * 星级
	 */
	public final TableField<SchoolExperienceMonthShareRecord, Integer> STAR = createField("star", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "星级");

	/**
	 * 经验分享内容
	 */
	public final TableField<SchoolExperienceMonthShareRecord, String> SHARE_CONTENT = createField("share_content", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "经验分享内容");

	/**
	 * 附件
	 */
	public final TableField<SchoolExperienceMonthShareRecord, String> ATTACHMENT = createField("attachment", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "附件");

	/**
	 * 创建时间
	 */
	public final TableField<SchoolExperienceMonthShareRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>franchise.school_experience_month_share</code> table reference
	 */
	public SchoolExperienceMonthShare() {
		// Passing null as the aliased table makes this a base table under its real name; the
		// static reference instance is built this way.
		this("school_experience_month_share", null);
	}

	/**
	 * Create an aliased <code>franchise.school_experience_month_share</code> table reference
	 */
	public SchoolExperienceMonthShare(String alias) {
		// Always aliases the shared reference instance, so new SchoolExperienceMonthShare("s")
		// renders as school_experience_month_share aliased as s.
		this(alias, SCHOOL_EXPERIENCE_MONTH_SHARE);
	}

	private SchoolExperienceMonthShare(String alias, Table<SchoolExperienceMonthShareRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Parameters are always null here, so this table is never built as a parameterised table
	 * expression.
	 */
	private SchoolExperienceMonthShare(String alias, Table<SchoolExperienceMonthShareRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "校区月度经验分享记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolExperienceMonthShareRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_EXPERIENCE_MONTH_SHARE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolExperienceMonthShareRecord>> getKeys() {
		// A one-element list, so the primary key is the only unique key jOOQ knows for this table.
		return Arrays.<UniqueKey<SchoolExperienceMonthShareRecord>>asList(Keys.KEY_SCHOOL_EXPERIENCE_MONTH_SHARE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolExperienceMonthShare as(String alias) {
		// Unlike the String constructor, this aliases the current instance, which may itself
		// already be an alias.
		return new SchoolExperienceMonthShare(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public SchoolExperienceMonthShare rename(String name) {
		// Passing null as the aliased table yields a new base table under the given name with the
		// same columns, not an alias of this one.
		return new SchoolExperienceMonthShare(name, null);
	}
}
