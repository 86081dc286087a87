/*
 * Describes the youshao table of the Franchise schema for jOOQ, with a shared YOUSHAO instance,
 * typed column fields, and an identity and primary key taken from Keys. Constructors chain down to
 * the private three-argument one, and as() and rename() return new instances the same way as for
 * the course level report table.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.YoushaoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 釉烧详情
 */
public class Youshao extends TableImpl<YoushaoRecord> {

	private static final long serialVersionUID = 1002125215L;

	/**
	 * The reference instance of <code>youshao</code>
	 */
	public static final Youshao YOUSHAO = new Youshao();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<YoushaoRecord> getRecordType() {
		return YoushaoRecord.class;
	}

	/**
	 * Integer id backed by the identity returned from getIdentity, so after an insert jOOQ can
	 * read back the value the database generated.
	 */
	public final TableField<YoushaoRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The empty last argument means this column carries no comment.
	 */
	public final TableField<YoushaoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 课id
	 */
	public final TableField<YoushaoRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课id");

	/**
	 * 作品收入日期
	 */
	public final TableField<YoushaoRecord, Long> WORKS_INCOME_TIME = createField("works_income_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "作品收入日期");

	/**
	 * 学员id
	 */
	public final TableField<YoushaoRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员id");

	/**
	 * 陶土券
	 */
	public final TableField<YoushaoRecord, String> COUPON = createField("coupon", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "陶土券");

	/**
	 * 上釉指导师
	 */
	public final TableField<YoushaoRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "上釉指导师");

	/**
	 * 附件
	 */
	public final TableField<YoushaoRecord, String> ATTACHMENTS = createField("attachments", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "附件");

	/**
	 * 创建时间
	 */
	public final TableField<YoushaoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>youshao</code> table reference
	 */
	public Youshao() {
		this("youshao", null);
	}

	/**
	 * Create an aliased <code>youshao</code> table reference
	 */
	public Youshao(String alias) {
		// Aliasing the shared YOUSHAO instance lets the table appear more than once in one query
		// under different names.
		this(alias, YOUSHAO);
	}

	private Youshao(String alias, Table<YoushaoRecord> aliased) {
		this(alias, aliased, null);
	}

	private Youshao(String alias, Table<YoushaoRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "釉烧详情");
	}

	@Override
	public Identity<YoushaoRecord, Integer> getIdentity() {
		return Keys.IDENTITY_YOUSHAO;
	}

	@Override
	public UniqueKey<YoushaoRecord> getPrimaryKey() {
		return Keys.KEY_YOUSHAO_PRIMARY;
	}

	@Override
	public List<UniqueKey<YoushaoRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique key on this table.
		return Arrays.<UniqueKey<YoushaoRecord>>asList(Keys.KEY_YOUSHAO_PRIMARY);
	}

	@Override
	public Youshao as(String alias) {
		return new Youshao(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Youshao rename(String name) {
		// Null for the aliased table gives a base table named name, not an alias, with the same
		// columns.
		return new Youshao(name, null);
	}
}
