/*
 * Carries nine values, an Integer id plus strings and longs, as a mutable serializable record with
 * one getter and setter per field. Instances are built empty and filled by setters, from all nine
 * values at once, or copied from another instance. No field is checked or computed from another.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class Youshao implements Serializable {

	/**
	 * Keeps previously serialized instances readable; any change breaks deserialization of
	 * existing streams.
	 */
	private static final long serialVersionUID = 1392317243L;

	/**
	 * Boxed Integer, so id stays null until set; unboxing it unchecked throws
	 * NullPointerException.
	 */
	private Integer id;
	private String schoolId;
	private String lessonId;
	private Long worksIncomeTime;
	private String suid;
	private String coupon;
	private String teacher;
	private String attachments;
	private Long createTime;

	public Youshao() {}

	/**
	 * Copies all nine field references; because they are immutable String, Integer and Long
	 * values, the copy can be changed through setters without affecting the source. A null
	 * argument throws NullPointerException.
	 */
	public Youshao(Youshao value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.lessonId = value.lessonId;
		this.worksIncomeTime = value.worksIncomeTime;
		this.suid = value.suid;
		this.coupon = value.coupon;
		this.teacher = value.teacher;
		this.attachments = value.attachments;
		this.createTime = value.createTime;
	}

	/**
	 * Parameters map to fields by position; the three Longs and six Strings can be swapped without
	 * a compile error.
	 */
	public Youshao(
		Integer id,
		String schoolId,
		String lessonId,
		Long worksIncomeTime,
		String suid,
		String coupon,
		String teacher,
		String attachments,
		Long createTime
	) {
		this.id = id;
		this.schoolId = schoolId;
		this.lessonId = lessonId;
		this.worksIncomeTime = worksIncomeTime;
		this.suid = suid;
		this.coupon = coupon;
		this.teacher = teacher;
		this.attachments = attachments;
		this.createTime = createTime;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getLessonId() {
		return this.lessonId;
	}

	public void setLessonId(String lessonId) {
		this.lessonId = lessonId;
	}

	public Long getWorksIncomeTime() {
		return this.worksIncomeTime;
	}

	public void setWorksIncomeTime(Long worksIncomeTime) {
		this.worksIncomeTime = worksIncomeTime;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getCoupon() {
		return this.coupon;
	}

	public void setCoupon(String coupon) {
		this.coupon = coupon;
	}

	public String getTeacher() {
		return this.teacher;
	}

	public void setTeacher(String teacher) {
		this.teacher = teacher;
	}

	public String getAttachments() {
		return this.attachments;
	}

	public void setAttachments(String attachments) {
		this.attachments = attachments;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

}
