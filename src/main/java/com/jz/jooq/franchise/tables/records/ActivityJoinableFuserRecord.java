/*
 * Holds one row of the ACTIVITY_JOINABLE_FUSER table as a jOOQ updatable record with three String
 * columns: activity id, school id and uid. Each getter and setter reads or writes the record's
 * internal value slot by position. The Record3 methods field1–field3 and value1–value3 route
 * through the table's column constants and those same accessors, so positions 0, 1 and 2 must stay
 * aligned with the table's column order.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityJoinableFuser;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动可参加的付费用户表
 */
public class ActivityJoinableFuserRecord extends UpdatableRecordImpl<ActivityJoinableFuserRecord> implements Record3<String, String, String> {

	/**
	 * Serialization version for this record type; changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = -653128867;

	/**
	 * 活动id
	 */
	public void setActivityId(String value) {
		// Slot 0 is the same position that field1() and value1() refer to; writing it through
		// setValue marks the value as changed for the next store.
		setValue(0, value);
	}

	/**
	 * 活动id
	 */
	public String getActivityId() {
		// The untyped slot value is cast here, so anything other than a String in slot 0 would
		// throw ClassCastException.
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
	 * uid
	 */
	public void setUid(String value) {
		setValue(2, value);
	}

	/**
	 * uid
	 */
	public String getUid() {
		return (String) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// The cast assumes the table's primary key has exactly three String columns; with only
		// three fields in the row, every column takes part in the key.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, String> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		return ActivityJoinableFuser.ACTIVITY_JOINABLE_FUSER.ACTIVITY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return ActivityJoinableFuser.ACTIVITY_JOINABLE_FUSER.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return ActivityJoinableFuser.ACTIVITY_JOINABLE_FUSER.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getActivityId();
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
	public ActivityJoinableFuserRecord value1(String value) {
		setActivityId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityJoinableFuserRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityJoinableFuserRecord value3(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityJoinableFuserRecord values(String value1, String value2, String value3) {
		// Applies the three values in column order through value1–value3, so each one goes through
		// its setter, and returns this for chaining.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityJoinableFuserRecord
	 */
	public ActivityJoinableFuserRecord() {
		super(ActivityJoinableFuser.ACTIVITY_JOINABLE_FUSER);
	}

	/**
	 * Create a detached, initialised ActivityJoinableFuserRecord
	 */
	public ActivityJoinableFuserRecord(String activityId, String schoolId, String uid) {
		super(ActivityJoinableFuser.ACTIVITY_JOINABLE_FUSER);

		// Writes the slots directly by index instead of through the setters, so these indices must
		// match the ones the setters use.
		setValue(0, activityId);
		setValue(1, schoolId);
		setValue(2, uid);
	}
}
