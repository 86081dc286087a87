/*
 * Holds one row of the School table in memory as a jOOQ updatable record with 47 slots, numbered 0
 * to 46 in the order of School.SCHOOL's fields. Each typed setter writes one slot by its
 * zero-based index, and the matching getter reads that slot back. The no-argument constructor
 * starts with every slot empty, and the long constructor fills all 47 slots in the same order.
 * Setters flag fields as changed, which jOOQ's store() consults when it builds SQL. key() exposes
 * the single String primary key that identifies the row, and the indices used here must stay in
 * step with the table's column order.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.School;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * There is no typed RecordN view, so outside the named accessors, values are reached by index or
 * by Field through the inherited record methods.
 */
public class SchoolRecord extends UpdatableRecordImpl<SchoolRecord> {

	/**
	 * The serial identifier is fixed, so changing it makes SchoolRecord instances that were
	 * serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1626673048;

	/**
	 * Writes slot 0. Under jOOQ's default settings, changing the primary key of a record that was
	 * fetched makes a later store() insert a new row instead of updating the old one.
	 */
	public void setId(String value) {
		this.setValue(0, value);
	}

	/**
	 * Returns null until the slot is set or fetched, because slots on a new record start empty.
	 * The cast assumes slot 0 holds a String.
	 */
	public String getId() {
		return (String) this.getValue(0);
	}

	public void setName(String value) {
		this.setValue(1, value);
	}

	public String getName() {
		return (String) this.getValue(1);
	}

	public void setBrandId(String value) {
		this.setValue(2, value);
	}

	public String getBrandId() {
		return (String) this.getValue(2);
	}

	public void setCityLevel(Integer value) {
		this.setValue(3, value);
	}

	public Integer getCityLevel() {
		return (Integer) this.getValue(3);
	}

	/**
	 * lat and lng are boxed Double, so an unset coordinate reads back as null rather than 0.0.
	 * Unboxing the result without a null check throws NullPointerException.
	 */
	public void setLat(Double value) {
		this.setValue(4, value);
	}

	public Double getLat() {
		return (Double) this.getValue(4);
	}

	public void setLng(Double value) {
		this.setValue(5, value);
	}

	public Double getLng() {
		return (Double) this.getValue(5);
	}

	public void setCode(Integer value) {
		this.setValue(6, value);
	}

	public Integer getCode() {
		return (Integer) this.getValue(6);
	}

	public void setType(Integer value) {
		this.setValue(7, value);
	}

	public Integer getType() {
		return (Integer) this.getValue(7);
	}

	public void setQualityType(Integer value) {
		this.setValue(8, value);
	}

	public Integer getQualityType() {
		return (Integer) this.getValue(8);
	}

	public void setPhone(String value) {
		this.setValue(9, value);
	}

	public String getPhone() {
		return (String) this.getValue(9);
	}

	public void setRegionId(Integer value) {
		this.setValue(10, value);
	}

	public Integer getRegionId() {
		return (Integer) this.getValue(10);
	}

	public void setProv(String value) {
		this.setValue(11, value);
	}

	public String getProv() {
		return (String) this.getValue(11);
	}

	public void setCity(String value) {
		this.setValue(12, value);
	}

	public String getCity() {
		return (String) this.getValue(12);
	}

	public void setCounty(String value) {
		this.setValue(13, value);
	}

	public String getCounty() {
		return (String) this.getValue(13);
	}

	public void setCompany(String value) {
		this.setValue(14, value);
	}

	public String getCompany() {
		return (String) this.getValue(14);
	}

	public void setCenterName(String value) {
		this.setValue(15, value);
	}

	public String getCenterName() {
		return (String) this.getValue(15);
	}

	public void setCenterAddress(String value) {
		this.setValue(16, value);
	}

	public String getCenterAddress() {
		return (String) this.getValue(16);
	}

	public void setStamp(String value) {
		this.setValue(17, value);
	}

	public String getStamp() {
		return (String) this.getValue(17);
	}

	public void setMerchantCode(String value) {
		this.setValue(18, value);
	}

	public String getMerchantCode() {
		return (String) this.getValue(18);
	}

	public void setStatus(Integer value) {
		this.setValue(19, value);
	}

	public Integer getStatus() {
		return (Integer) this.getValue(19);
	}

	/**
	 * This and the other Long slots are boxed, so a time that was never set reads back as null.
	 * Check for null before unboxing or comparing.
	 */
	public void setCreated(Long value) {
		this.setValue(20, value);
	}

	public Long getCreated() {
		return (Long) this.getValue(20);
	}

	public void setPrepareStartTime(Long value) {
		this.setValue(21, value);
	}

	public Long getPrepareStartTime() {
		return (Long) this.getValue(21);
	}

	public void setPrepareEndTime(Long value) {
		this.setValue(22, value);
	}

	public Long getPrepareEndTime() {
		return (Long) this.getValue(22);
	}

	public void setOpenTime(Long value) {
		this.setValue(23, value);
	}

	public Long getOpenTime() {
		return (Long) this.getValue(23);
	}

	public void setJoinTime(Long value) {
		this.setValue(24, value);
	}

	public Long getJoinTime() {
		return (Long) this.getValue(24);
	}

	public void setSiteFinish(Integer value) {
		this.setValue(25, value);
	}

	public Integer getSiteFinish() {
		return (Integer) this.getValue(25);
	}

	public void setLastContract(Integer value) {
		this.setValue(26, value);
	}

	public Integer getLastContract() {
		return (Integer) this.getValue(26);
	}

	public void setContractEndTime(Long value) {
		this.setValue(27, value);
	}

	public Long getContractEndTime() {
		return (Long) this.getValue(27);
	}

	/**
	 * BigDecimal keeps the exact decimal value. Compare such values with compareTo, because equals
	 * also compares scale: 0.5 and 0.50 are not equal under equals.
	 */
	public void setQyRate(BigDecimal value) {
		this.setValue(28, value);
	}

	public BigDecimal getQyRate() {
		return (BigDecimal) this.getValue(28);
	}

	public void setInvestor(String value) {
		this.setValue(29, value);
	}

	public String getInvestor() {
		return (String) this.getValue(29);
	}

	public void setLastCommunicateId(Integer value) {
		this.setValue(30, value);
	}

	public Integer getLastCommunicateId() {
		return (Integer) this.getValue(30);
	}

	public void setLastCommunicateOperator(String value) {
		this.setValue(31, value);
	}

	public String getLastCommunicateOperator() {
		return (String) this.getValue(31);
	}

	public void setLastCommunicateTime(Long value) {
		this.setValue(32, value);
	}

	public Long getLastCommunicateTime() {
		return (Long) this.getValue(32);
	}

	public void setNextCommunicateTime(Long value) {
		this.setValue(33, value);
	}

	public Long getNextCommunicateTime() {
		return (Long) this.getValue(33);
	}

	public void setFoaLastCommunicateTime(Long value) {
		this.setValue(34, value);
	}

	public Long getFoaLastCommunicateTime() {
		return (Long) this.getValue(34);
	}

	public void setFoaNextCommunicateTime(Long value) {
		this.setValue(35, value);
	}

	public Long getFoaNextCommunicateTime() {
		return (Long) this.getValue(35);
	}

	public void setFmLastCommunicateTime(Long value) {
		this.setValue(36, value);
	}

	public Long getFmLastCommunicateTime() {
		return (Long) this.getValue(36);
	}

	public void setJdId(String value) {
		this.setValue(37, value);
	}

	public String getJdId() {
		return (String) this.getValue(37);
	}

	public void setSsMchId(String value) {
		this.setValue(38, value);
	}

	public String getSsMchId() {
		return (String) this.getValue(38);
	}

	public void setDakaSn(String value) {
		this.setValue(39, value);
	}

	public String getDakaSn() {
		return (String) this.getValue(39);
	}

	public void setClassType(Integer value) {
		this.setValue(40, value);
	}

	public Integer getClassType() {
		return (Integer) this.getValue(40);
	}

	public void setGradeLevel(String value) {
		this.setValue(41, value);
	}

	public String getGradeLevel() {
		return (String) this.getValue(41);
	}

	public void setWebsiteShow(Integer value) {
		this.setValue(42, value);
	}

	public Integer getWebsiteShow() {
		return (Integer) this.getValue(42);
	}

	public void setExtraRate(BigDecimal value) {
		this.setValue(43, value);
	}

	public BigDecimal getExtraRate() {
		return (BigDecimal) this.getValue(43);
	}

	public void setPics(String value) {
		this.setValue(44, value);
	}

	public String getPics() {
		return (String) this.getValue(44);
	}

	public void setPlanStatus(Integer value) {
		this.setValue(45, value);
	}

	public Integer getPlanStatus() {
		return (Integer) this.getValue(45);
	}

	/**
	 * Slot 46 is the last of the 47. A column added to School.SCHOOL would need index 47, a new
	 * accessor pair and a matching constructor parameter.
	 */
	public void setEncryptionStatus(Integer value) {
		this.setValue(46, value);
	}

	public Integer getEncryptionStatus() {
		return (Integer) this.getValue(46);
	}

	/**
	 * Narrows the inherited key() result to a one-column record holding the String primary key
	 * value, using an unchecked cast. The key reads as null until the key slot is set.
	 */
	@Override
	public Record1<String> key() {
		return (Record1) super.key();
	}

	/**
	 * Create a detached SchoolRecord
	 */
	public SchoolRecord() {
		// Binding to School.SCHOOL gives the slot indices their meaning. Because no configuration
		// is attached, store(), refresh() or delete() need the record attached first, for example
		// with attach(configuration).
		super(School.SCHOOL);
	}

	/**
	 * Create a detached, initialised SchoolRecord
	 */
	public SchoolRecord(String id, String name, String brandId, Integer cityLevel, Double lat, Double lng, Integer code,
			Integer type, Integer qualityType, String phone, Integer regionId, String prov, String city, String county,
			String company, String centerName, String centerAddress, String stamp, String merchantCode, Integer status,
			Long created, Long prepareStartTime, Long prepareEndTime, Long openTime, Long joinTime, Integer siteFinish,
			Integer lastContract, Long contractEndTime, BigDecimal qyRate, String investor, Integer lastCommunicateId,
			String lastCommunicateOperator, Long lastCommunicateTime, Long nextCommunicateTime,
			Long foaLastCommunicateTime, Long foaNextCommunicateTime, Long fmLastCommunicateTime, String jdId,
			String ssMchId, String dakaSn, Integer classType, String gradeLevel, Integer websiteShow,
			BigDecimal extraRate, String pics, Integer planStatus, Integer encryptionStatus) {
		// Each argument goes to its own slot in parameter order, so the 29th argument, qyRate,
		// lands in slot 28. Reordering parameters without changing the indices would compile and
		// silently swap columns of the same Java type, such as the many String slots.
		super(School.SCHOOL);

		this.setValue(0, id);
		this.setValue(1, name);
		this.setValue(2, brandId);
		this.setValue(3, cityLevel);
		this.setValue(4, lat);
		this.setValue(5, lng);
		this.setValue(6, code);
		this.setValue(7, type);
		this.setValue(8, qualityType);
		this.setValue(9, phone);
		this.setValue(10, regionId);
		this.setValue(11, prov);
		this.setValue(12, city);
		this.setValue(13, county);
		this.setValue(14, company);
		this.setValue(15, centerName);
		this.setValue(16, centerAddress);
		this.setValue(17, stamp);
		this.setValue(18, merchantCode);
		this.setValue(19, status);
		this.setValue(20, created);
		this.setValue(21, prepareStartTime);
		this.setValue(22, prepareEndTime);
		this.setValue(23, openTime);
		this.setValue(24, joinTime);
		this.setValue(25, siteFinish);
		this.setValue(26, lastContract);
		this.setValue(27, contractEndTime);
		this.setValue(28, qyRate);
		this.setValue(29, investor);
		this.setValue(30, lastCommunicateId);
		this.setValue(31, lastCommunicateOperator);
		this.setValue(32, lastCommunicateTime);
		this.setValue(33, nextCommunicateTime);
		this.setValue(34, foaLastCommunicateTime);
		this.setValue(35, foaNextCommunicateTime);
		this.setValue(36, fmLastCommunicateTime);
		this.setValue(37, jdId);
		this.setValue(38, ssMchId);
		this.setValue(39, dakaSn);
		this.setValue(40, classType);
		this.setValue(41, gradeLevel);
		this.setValue(42, websiteShow);
		this.setValue(43, extraRate);
		this.setValue(44, pics);
		this.setValue(45, planStatus);
		this.setValue(46, encryptionStatus);
	}
}
