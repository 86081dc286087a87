/*
 * Holds one row of the youshao table as a jOOQ updatable record, keeping nine column values in
 * slots 0 to 8 that the typed getters and setters read and write by index. The Record9 methods
 * expose the same slots generically: fieldN returns the Youshao.YOUSHAO column for slot N-1,
 * valueN reads or writes that slot through the matching getter or setter, and values fills all
 * nine in order. Every accessor hard-codes its slot number, so the slot order must match the
 * column order of the table definition.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Youshao;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the warnings raised by the raw Row9 and Record1 casts further down.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class YoushaoRecord extends UpdatableRecordImpl<YoushaoRecord>
		implements Record9<Integer, String, String, Long, String, String, String, String, Long> {

	// Fixed serialization version; changing it makes instances serialised under the old value
	// unreadable.
	private static final long serialVersionUID = -1002725456;

	/**
	 * Setter for <code>youshao.id</code>. primary key
	 */
	public void setId(Integer value) {
		// Slot 0 holds the id column, and slots 0 to 8 follow the table's column order, so setId,
		// value1 and field1 all refer to the same slot.
		setValue(0, value);
	}

	/**
	 * Getter for <code>youshao.id</code>. primary key
	 */
	public Integer getId() {
		// The cast is unchecked at compile time because getValue returns Object; an unset or null
		// slot yields null.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>youshao.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>youshao.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>youshao.lesson_id</code>.
	 */
	public void setLessonId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>youshao.lesson_id</code>.
	 */
	public String getLessonId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>youshao.works_income_time</code>.
	 */
	public void setWorksIncomeTime(Long value) {
		// Slots 3 and 8 (works_income_time and create_time) are the only Long columns; every other
		// column except id is a String.
		setValue(3, value);
	}

	/**
	 * Getter for <code>youshao.works_income_time</code>.
	 */
	public Long getWorksIncomeTime() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for <code>youshao.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>youshao.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>youshao.coupon</code>.
	 */
	public void setCoupon(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>youshao.coupon</code>.
	 */
	public String getCoupon() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>youshao.teacher</code>.
	 */
	public void setTeacher(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>youshao.teacher</code>.
	 */
	public String getTeacher() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>youshao.attachments</code>.
	 */
	public void setAttachments(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>youshao.attachments</code>.
	 */
	public String getAttachments() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>youshao.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>youshao.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the key from the superclass to a one-column Integer record, so callers get the
		// id key without casting.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<Integer, String, String, Long, String, String, String, String, Long> fieldsRow() {
		// Raw cast that relies on the table having exactly these nine columns, with these types,
		// in this order.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<Integer, String, String, Long, String, String, String, String, Long> valuesRow() {
		// Same shape as fieldsRow, but it carries this record's current values rather than the
		// column definitions.
		return (Row9) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// fieldN must return the column stored in slot N-1; for example, field4 returns
		// WORKS_INCOME_TIME, which lives in slot 3.
		return Youshao.YOUSHAO.ID;
	}

	@Override
	public Field<String> field2() {
		return Youshao.YOUSHAO.SCHOOL_ID;
	}

	@Override
	public Field<String> field3() {
		return Youshao.YOUSHAO.LESSON_ID;
	}

	@Override
	public Field<Long> field4() {
		return Youshao.YOUSHAO.WORKS_INCOME_TIME;
	}

	@Override
	public Field<String> field5() {
		return Youshao.YOUSHAO.SUID;
	}

	@Override
	public Field<String> field6() {
		return Youshao.YOUSHAO.COUPON;
	}

	@Override
	public Field<String> field7() {
		return Youshao.YOUSHAO.TEACHER;
	}

	@Override
	public Field<String> field8() {
		return Youshao.YOUSHAO.ATTACHMENTS;
	}

	@Override
	public Field<Long> field9() {
		return Youshao.YOUSHAO.CREATE_TIME;
	}

	@Override
	public Integer value1() {
		// Delegates to the named getter so that the generic and the typed accessors always read
		// the same slot.
		return getId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getLessonId();
	}

	@Override
	public Long value4() {
		return getWorksIncomeTime();
	}

	@Override
	public String value5() {
		return getSuid();
	}

	@Override
	public String value6() {
		return getCoupon();
	}

	@Override
	public String value7() {
		return getTeacher();
	}

	@Override
	public String value8() {
		return getAttachments();
	}

	@Override
	public Long value9() {
		return getCreateTime();
	}

	@Override
	public YoushaoRecord value1(Integer value) {
		setId(value);
		// Returning this lets calls chain; for example, record.value1(7).value2("s") sets id to 7
		// and school_id to "s".
		return this;
	}

	@Override
	public YoushaoRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public YoushaoRecord value3(String value) {
		setLessonId(value);
		return this;
	}

	@Override
	public YoushaoRecord value4(Long value) {
		setWorksIncomeTime(value);
		return this;
	}

	@Override
	public YoushaoRecord value5(String value) {
		setSuid(value);
		return this;
	}

	@Override
	public YoushaoRecord value6(String value) {
		setCoupon(value);
		return this;
	}

	@Override
	public YoushaoRecord value7(String value) {
		setTeacher(value);
		return this;
	}

	@Override
	public YoushaoRecord value8(String value) {
		setAttachments(value);
		return this;
	}

	@Override
	public YoushaoRecord value9(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public YoushaoRecord values(Integer value1, String value2, String value3, Long value4, String value5, String value6,
			String value7, String value8, Long value9) {
		// Fills slots 0 to 8 one at a time in parameter order, passing each argument through
		// unchanged, so a null argument stores null in its slot.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached YoushaoRecord
	 */
	public YoushaoRecord() {
		// Binds the record to the youshao table with no configuration attached, so it cannot reach
		// the database until it is attached.
		super(Youshao.YOUSHAO);
	}

	/**
	 * Create a detached, initialised YoushaoRecord
	 */
	public YoushaoRecord(Integer id, String schoolId, String lessonId, Long worksIncomeTime, String suid, String coupon,
			String teacher, String attachments, Long createTime) {
		super(Youshao.YOUSHAO);

		// Writes the slots directly instead of going through the setters; the result is the same
		// as calling values with these arguments in this order.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, lessonId);
		setValue(3, worksIncomeTime);
		setValue(4, suid);
		setValue(5, coupon);
		setValue(6, teacher);
		setValue(7, attachments);
		setValue(8, createTime);
	}
}
