/*
 * Holds one school row as a plain serializable bean, with one boxed field and one getter and
 * setter pair per column. Values pass through unchanged, with no checks on range, order or
 * uniqueness; those rules hold only where the database enforces them. A new instance starts with
 * every field null, which stands for a column that is SQL NULL or not yet set.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Row of <code>franchise.school</code>, mapped by the DAO through a field, getter and setter per column
 */
public class School implements Serializable {

	/**
	 * Java serialization compares this value when reading objects back, so changing it makes
	 * earlier serialized School objects fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * String primary key of the row, matching KEY_SCHOOL_PRIMARY.
	 */
	private String id;
	private String name;
	/**
	 * With code, forms the unique pair of KEY_SCHOOL_IDX_BRAND_CODE.
	 */
	private String brandId;
	private Integer cityLevel;
	/**
	 * Boxed Double, so a missing coordinate stays null rather than 0.0; unboxing a null lat or lng
	 * throws NullPointerException.
	 */
	private Double lat;
	private Double lng;
	/**
	 * Unique only together with brandId, not across all schools.
	 */
	private Integer code;
	private Integer type;
	private Integer qualityType;
	private String phone;
	private Integer regionId;
	private String prov;
	private String city;
	private String county;
	private String company;
	private String centerName;
	private String centerAddress;
	private String stamp;
	private String merchantCode;
	/**
	 * No range is enforced here; any Integer or null is accepted.
	 */
	private Integer status;
	/**
	 * Time values are Long with no unit fixed by this class, and nothing here keeps them in order.
	 */
	private Long created;
	/**
	 * Nothing checks that prepareStartTime comes before prepareEndTime.
	 */
	private Long prepareStartTime;
	private Long prepareEndTime;
	private Long openTime;
	private Long joinTime;
	private Integer siteFinish;
	private Integer lastContract;
	private Long contractEndTime;
	/**
	 * BigDecimal keeps exact decimals; compare with compareTo, because equals also compares scale
	 * and treats 1.0 and 1.00 as different.
	 */
	private BigDecimal qyRate;
	private String investor;
	private Integer lastCommunicateId;
	private String lastCommunicateOperator;
	private Long lastCommunicateTime;
	private Long nextCommunicateTime;
	private Long foaLastCommunicateTime;
	private Long foaNextCommunicateTime;
	private Long fmLastCommunicateTime;
	private String jdId;
	private String ssMchId;
	/**
	 * Unique across all schools per KEY_SCHOOL_IDX_DAKA_SN.
	 */
	private String dakaSn;
	private Integer classType;
	private String gradeLevel;
	private Integer websiteShow;
	/**
	 * Exact decimal like qyRate, with the same compareTo rule.
	 */
	private BigDecimal extraRate;
	/**
	 * Kept as a single String with no parsing here.
	 */
	private String pics;
	private Integer planStatus;
	private Integer encryptionStatus;

	/**
	 * Returns the stored value as is, possibly null.
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Stores the argument with no check; a null or duplicate id only fails when the row is written
	 * to the database.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public Integer getCityLevel() {
		return this.cityLevel;
	}

	public void setCityLevel(Integer cityLevel) {
		this.cityLevel = cityLevel;
	}

	public Double getLat() {
		return this.lat;
	}

	public void setLat(Double lat) {
		this.lat = lat;
	}

	public Double getLng() {
		return this.lng;
	}

	public void setLng(Double lng) {
		this.lng = lng;
	}

	public Integer getCode() {
		return this.code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getQualityType() {
		return this.qualityType;
	}

	public void setQualityType(Integer qualityType) {
		this.qualityType = qualityType;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public Integer getRegionId() {
		return this.regionId;
	}

	public void setRegionId(Integer regionId) {
		this.regionId = regionId;
	}

	public String getProv() {
		return this.prov;
	}

	public void setProv(String prov) {
		this.prov = prov;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCounty() {
		return this.county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getCenterName() {
		return this.centerName;
	}

	public void setCenterName(String centerName) {
		this.centerName = centerName;
	}

	public String getCenterAddress() {
		return this.centerAddress;
	}

	public void setCenterAddress(String centerAddress) {
		this.centerAddress = centerAddress;
	}

	public String getStamp() {
		return this.stamp;
	}

	public void setStamp(String stamp) {
		this.stamp = stamp;
	}

	public String getMerchantCode() {
		return this.merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public Long getPrepareStartTime() {
		return this.prepareStartTime;
	}

	public void setPrepareStartTime(Long prepareStartTime) {
		this.prepareStartTime = prepareStartTime;
	}

	public Long getPrepareEndTime() {
		return this.prepareEndTime;
	}

	public void setPrepareEndTime(Long prepareEndTime) {
		this.prepareEndTime = prepareEndTime;
	}

	public Long getOpenTime() {
		return this.openTime;
	}

	public void setOpenTime(Long openTime) {
		this.openTime = openTime;
	}

	public Long getJoinTime() {
		return this.joinTime;
	}

	public void setJoinTime(Long joinTime) {
		this.joinTime = joinTime;
	}

	public Integer getSiteFinish() {
		return this.siteFinish;
	}

	public void setSiteFinish(Integer siteFinish) {
		this.siteFinish = siteFinish;
	}

	public Integer getLastContract() {
		return this.lastContract;
	}

	public void setLastContract(Integer lastContract) {
		this.lastContract = lastContract;
	}

	public Long getContractEndTime() {
		return this.contractEndTime;
	}

	public void setContractEndTime(Long contractEndTime) {
		this.contractEndTime = contractEndTime;
	}

	/**
	 * BigDecimal is immutable, so returning the stored reference does not let callers change this
	 * field.
	 */
	public BigDecimal getQyRate() {
		return this.qyRate;
	}

	/**
	 * Takes the caller's reference directly; a null clears the rate.
	 */
	public void setQyRate(BigDecimal qyRate) {
		this.qyRate = qyRate;
	}

	public String getInvestor() {
		return this.investor;
	}

	public void setInvestor(String investor) {
		this.investor = investor;
	}

	public Integer getLastCommunicateId() {
		return this.lastCommunicateId;
	}

	public void setLastCommunicateId(Integer lastCommunicateId) {
		this.lastCommunicateId = lastCommunicateId;
	}

	public String getLastCommunicateOperator() {
		return this.lastCommunicateOperator;
	}

	public void setLastCommunicateOperator(String lastCommunicateOperator) {
		this.lastCommunicateOperator = lastCommunicateOperator;
	}

	public Long getLastCommunicateTime() {
		return this.lastCommunicateTime;
	}

	public void setLastCommunicateTime(Long lastCommunicateTime) {
		this.lastCommunicateTime = lastCommunicateTime;
	}

	public Long getNextCommunicateTime() {
		return this.nextCommunicateTime;
	}

	public void setNextCommunicateTime(Long nextCommunicateTime) {
		this.nextCommunicateTime = nextCommunicateTime;
	}

	public Long getFoaLastCommunicateTime() {
		return this.foaLastCommunicateTime;
	}

	public void setFoaLastCommunicateTime(Long foaLastCommunicateTime) {
		this.foaLastCommunicateTime = foaLastCommunicateTime;
	}

	public Long getFoaNextCommunicateTime() {
		return this.foaNextCommunicateTime;
	}

	public void setFoaNextCommunicateTime(Long foaNextCommunicateTime) {
		this.foaNextCommunicateTime = foaNextCommunicateTime;
	}

	public Long getFmLastCommunicateTime() {
		return this.fmLastCommunicateTime;
	}

	public void setFmLastCommunicateTime(Long fmLastCommunicateTime) {
		this.fmLastCommunicateTime = fmLastCommunicateTime;
	}

	public String getJdId() {
		return this.jdId;
	}

	public void setJdId(String jdId) {
		this.jdId = jdId;
	}

	public String getSsMchId() {
		return this.ssMchId;
	}

	public void setSsMchId(String ssMchId) {
		this.ssMchId = ssMchId;
	}

	public String getDakaSn() {
		return this.dakaSn;
	}

	/**
	 * Does no uniqueness check; a duplicate value is rejected only by the database key when the
	 * row is written.
	 */
	public void setDakaSn(String dakaSn) {
		this.dakaSn = dakaSn;
	}

	public Integer getClassType() {
		return this.classType;
	}

	public void setClassType(Integer classType) {
		this.classType = classType;
	}

	public String getGradeLevel() {
		return this.gradeLevel;
	}

	public void setGradeLevel(String gradeLevel) {
		this.gradeLevel = gradeLevel;
	}

	public Integer getWebsiteShow() {
		return this.websiteShow;
	}

	public void setWebsiteShow(Integer websiteShow) {
		this.websiteShow = websiteShow;
	}

	/**
	 * Returns the same BigDecimal reference that was passed to setExtraRate.
	 */
	public BigDecimal getExtraRate() {
		return this.extraRate;
	}

	public void setExtraRate(BigDecimal extraRate) {
		this.extraRate = extraRate;
	}

	public String getPics() {
		return this.pics;
	}

	public void setPics(String pics) {
		this.pics = pics;
	}

	public Integer getPlanStatus() {
		return this.planStatus;
	}

	public void setPlanStatus(Integer planStatus) {
		this.planStatus = planStatus;
	}

	/**
	 * Returns null until a value is set or loaded.
	 */
	public Integer getEncryptionStatus() {
		return this.encryptionStatus;
	}

	/**
	 * Like every setter here, it accepts any value and leaves validation to the database or the
	 * caller.
	 */
	public void setEncryptionStatus(Integer encryptionStatus) {
		this.encryptionStatus = encryptionStatus;
	}
}
