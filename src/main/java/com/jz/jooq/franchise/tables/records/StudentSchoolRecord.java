/*
 * Updatable jOOQ record bound to the STUDENT_SCHOOL table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学员对应的学校信息注意这里只有学员
 */
public class StudentSchoolRecord extends UpdatableRecordImpl<StudentSchoolRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Create a detached StudentSchoolRecord
	 */
	public StudentSchoolRecord() {
		// Binding the table gives the record its fields and its key.
		super(StudentSchool.STUDENT_SCHOOL);
	}
}
