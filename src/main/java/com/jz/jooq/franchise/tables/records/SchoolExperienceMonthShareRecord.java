/*
 * Represents one row of SCHOOL_EXPERIENCE_MONTH_SHARE as a jOOQ updatable record with seven
 * columns: month, school id, teacher uid, star rating, share content, attachment and creation
 * time. Typed accessors read and write fixed slots 0 to 6. The Record7 methods fieldN and valueN
 * route through the table's column constants and those accessors, so the slot indices, the Record7
 * type parameters and the table's column order must change together. The primary key spans three
 * String columns, and the record itself checks none of its values.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolExperienceMonthShare;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 体验课月度分享
 */
public class SchoolExperienceMonthShareRecord extends UpdatableRecordImpl<SchoolExperienceMonthShareRecord> implements Record7<String, String, String, Integer, String, String, Long> {

	/**
	 * Serialization version; changing it breaks deserialization of instances serialized under the
	 * old value.
	 */
	private static final long serialVersionUID = 12049350;

	/**
	 * 年月
	 */
	public void setMonth(String value) {
		// The month is a free String with no format check, so the same month written in two forms
		// is stored as two different values.
		setValue(0, value);
	}

	/**
	 * 年月
	 */
	public String getMonth() {
		return (String) getValue(0);
	}

	/**
	 * '数据归属校区'
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * '数据归属校区'
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * 教师uid
	 */
	public void setUid(String value) {
		// Slot 2, the third of the three String columns at the front of the row.
		setValue(2, value);
	}

	/**
	 * 教师uid
	 */
	public String getUid() {
		return (String) getValue(2);
	}

	/**
	 * 3 挺好
	 */
	public void setStar(Integer value) {
		// Any Integer, including null, is accepted; the record does not restrict the rating range.
		setValue(3, value);
	}

	/**
	 * 3 挺好
	 */
	public Integer getStar() {
		return (Integer) getValue(3);
	}

	/**
	 * 分享内容
	 */
	public void setShareContent(String value) {
		setValue(4, value);
	}

	/**
	 * 分享内容
	 */
	public String getShareContent() {
		return (String) getValue(4);
	}

	/**
	 * 附件
	 */
	public void setAttachment(String value) {
		// Stored as a plain String; the record neither splits nor checks it.
		setValue(5, value);
	}

	/**
	 * 附件
	 */
	public String getAttachment() {
		return (String) getValue(5);
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Long value) {
		// Raw Long with no unit applied or checked here.
		setValue(6, value);
	}

	/**
	 * 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// The cast relies on a key of three String columns; which columns form it is set by the
		// table definition, not by this record.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, Integer, String, String, Long> fieldsRow() {
		// Returns the seven column references in slot order; the cast to Row7 holds only while the
		// count and types match the Record7 parameters.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, Integer, String, String, Long> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		return SchoolExperienceMonthShare.SCHOOL_EXPERIENCE_MONTH_SHARE.MONTH;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return SchoolExperienceMonthShare.SCHOOL_EXPERIENCE_MONTH_SHARE.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return SchoolExperienceMonthShare.SCHOOL_EXPERIENCE_MONTH_SHARE.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return SchoolExperienceMonthShare.SCHOOL_EXPERIENCE_MONTH_SHARE.STAR;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return SchoolExperienceMonthShare.SCHOOL_EXPERIENCE_MONTH_SHARE.SHARE_CONTENT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field6() {
		return SchoolExperienceMonthShare.SCHOOL_EXPERIENCE_MONTH_SHARE.ATTACHMENT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field7() {
		// Column constant for slot 6, the last one, matching value7 and the last constructor
		// argument.
		return SchoolExperienceMonthShare.SCHOOL_EXPERIENCE_MONTH_SHARE.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getMonth();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getStar();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getShareContent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getAttachment();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolExperienceMonthShareRecord value1(String value) {
		// The setter forms delegate to the typed setters and return this, so calls can be chained.
		setMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolExperienceMonthShareRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolExperienceMonthShareRecord value3(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolExperienceMonthShareRecord value4(Integer value) {
		setStar(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolExperienceMonthShareRecord value5(String value) {
		setShareContent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolExperienceMonthShareRecord value6(String value) {
		setAttachment(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolExperienceMonthShareRecord value7(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolExperienceMonthShareRecord values(String value1, String value2, String value3, Integer value4, String value5, String value6, Long value7) {
		// Applies the seven values in column order, for example value4 becomes the star rating in
		// slot 3, and returns this.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolExperienceMonthShareRecord
	 */
	public SchoolExperienceMonthShareRecord() {
		// Creates an empty record bound to the table with every slot null until it is set or
		// fetched.
		super(SchoolExperienceMonthShare.SCHOOL_EXPERIENCE_MONTH_SHARE);
	}

	/**
	 * Create a detached, initialised SchoolExperienceMonthShareRecord
	 */
	public SchoolExperienceMonthShareRecord(String month, String schoolId, String uid, Integer star, String shareContent, String attachment, Long createTime) {
		super(SchoolExperienceMonthShare.SCHOOL_EXPERIENCE_MONTH_SHARE);

		// Writes slots 0 to 6 directly by index, bypassing the setters, so the argument order must
		// match the column order that fieldsRow returns.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, uid);
		setValue(3, star);
		setValue(4, shareContent);
		setValue(5, attachment);
		setValue(6, createTime);
	}
}
