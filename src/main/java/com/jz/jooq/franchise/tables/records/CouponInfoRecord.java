package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CouponInfo;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户优惠券基础信息表
 */
public class CouponInfoRecord extends UpdatableRecordImpl<CouponInfoRecord> {

	private static final long serialVersionUID = -1047753578;

	/**
	 * 优惠券id(主键)
	 */
	public void setCouponCode(String value) {
		setValue(0, value);
	}

	/**
	 * 优惠券id(主键)
	 */
	public String getCouponCode() {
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
	 * 用户id
	 */
	public void setPuid(String value) {
		setValue(2, value);
	}

	/**
	 * 用户id
	 */
	public String getPuid() {
		return (String) getValue(2);
	}

	/**
	 * 所属的小学生id
	 */
	public void setSuid(String value) {
		setValue(3, value);
	}

	/**
	 * 所属的小学生id
	 */
	public String getSuid() {
		return (String) getValue(3);
	}

	/**
	 * 小学生姓名
	 */
	public void setChildName(String value) {
		setValue(4, value);
	}

	/**
	 * 小学生姓名
	 */
	public String getChildName() {
		return (String) getValue(4);
	}

	/**
	 * 优惠券名称
	 */
	public void setName(String value) {
		setValue(5, value);
	}

	/**
	 * 优惠券名称
	 */
	public String getName() {
		return (String) getValue(5);
	}

	/**
	 * 优惠券作用范围 1:不限 2:指定互动体验课
	 */
	public void setScopeType(Integer value) {
		setValue(6, value);
	}

	/**
	 * 优惠券作用范围 1:不限 2:指定互动体验课
	 */
	public Integer getScopeType() {
		return (Integer) getValue(6);
	}

	/**
	 * 优惠券的使用方式 1:抵扣现金 2:折扣 3.暂时没有额度
	 */
	public void setUsageType(Integer value) {
		setValue(7, value);
	}

	/**
	 * 优惠券的使用方式 1:抵扣现金 2:折扣 3.暂时没有额度
	 */
	public Integer getUsageType() {
		return (Integer) getValue(7);
	}

	/**
	 * 优惠券的创建方式 0：自动创建 1：手动创建 2 抽奖获得(不可使用已经被手动创建的优惠券排除)
	 */
	public void setCreateType(String value) {
		setValue(8, value);
	}

	/**
	 * 优惠券的创建方式 0：自动创建 1：手动创建 2 抽奖获得(不可使用已经被手动创建的优惠券排除)
	 */
	public String getCreateType() {
		return (String) getValue(8);
	}

	/**
	 * 优惠券的抵扣金额(单位分)
	 */
	public void setMoney(Integer value) {
		setValue(9, value);
	}

	/**
	 * 优惠券的抵扣金额(单位分)
	 */
	public Integer getMoney() {
		return (Integer) getValue(9);
	}

	/**
	 * 优惠券的折扣天数 (例 5为5折 10为一折)
	 */
	public void setDays(Integer value) {
		setValue(10, value);
	}

	/**
	 * 优惠券的折扣天数 (例 5为5折 10为一折)
	 */
	public Integer getDays() {
		return (Integer) getValue(10);
	}

	/**
	 * 注意事项列表 每条注意时间用',' 分割
	 */
	public void setRemark(String value) {
		setValue(11, value);
	}

	/**
	 * 注意事项列表 每条注意时间用',' 分割
	 */
	public String getRemark() {
		return (String) getValue(11);
	}

	/**
	 * 抵用券的创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(12, value);
	}

	/**
	 * 抵用券的创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(12);
	}

	/**
	 * 优惠券使用开始时间
	 */
	public void setStartTime(Long value) {
		setValue(13, value);
	}

	/**
	 * 优惠券使用开始时间
	 */
	public Long getStartTime() {
		return (Long) getValue(13);
	}

	/**
	 * 优惠券失效时间
	 */
	public void setEndTime(Long value) {
		setValue(14, value);
	}

	/**
	 * 优惠券失效时间
	 */
	public Long getEndTime() {
		return (Long) getValue(14);
	}

	/**
	 * 优惠券状态 0 可用 1 使用中 2 使用完成（消耗掉了）3 过期失效
	 */
	public void setStatus(Integer value) {
		setValue(15, value);
	}

	/**
	 * 优惠券状态 0 可用 1 使用中 2 使用完成（消耗掉了）3 过期失效
	 */
	public Integer getStatus() {
		return (Integer) getValue(15);
	}

	/**
	 * 优惠券流转时间
	 */
	public void setUseTime(Long value) {
		setValue(16, value);
	}

	/**
	 * 优惠券流转时间
	 */
	public Long getUseTime() {
		return (Long) getValue(16);
	}

	/**
	 * 优惠券流转来源用户;当转成人发起流转时设置
	 */
	public void setSourcePuid(String value) {
		setValue(17, value);
	}

	/**
	 * 优惠券流转来源用户;当转成人发起流转时设置
	 */
	public String getSourcePuid() {
		return (String) getValue(17);
	}

	/**
	 * 优惠券转赠状态:0:转增到当前账号(默认) 1:转赠到别人 2:被别人所转赠 ；用于前端过滤优惠券显示的;
	 */
	public void setIsTransfer(Integer value) {
		setValue(18, value);
	}

	/**
	 * 优惠券转赠状态:0:转增到当前账号(默认) 1:转赠到别人 2:被别人所转赠 ；用于前端过滤优惠券显示的;
	 */
	public Integer getIsTransfer() {
		return (Integer) getValue(18);
	}

	/**
	 * 课程的最低金额 0 不是在多少金额以上. 大于0为最低的金额
	 */
	public void setMinOrderMoney(Integer value) {
		setValue(19, value);
	}

	/**
	 * 课程的最低金额 0 不是在多少金额以上. 大于0为最低的金额
	 */
	public Integer getMinOrderMoney() {
		return (Integer) getValue(19);
	}

	/**
	 * [{"code":"Chinese","name":"中文"},{"code":"English","name":"英文"},{"code":"Math","name":"数学"},{"code":"Street","name":"卡
	 * </div> <div align="center"> 萨帕"},{"code":" Science", "name":"少儿科
	 * </div> <div align="center"> 学"},{"code":"Creativity","name":"创意"},{"code":"LT","name":"逻辑
	 * </div> <div align="center"> 思维"},{"code":"Abacus","name":"珠心
	 */
	public void setFqSubjects(String value) {
		setValue(20, value);
	}

	/**
	 * [{"code":"Chinese","name":"中文"},{"code":"English","name":"英文"},{"code":"Math","name":"数学"},{"code":"Street","name":"卡
	 * </div> <div align="center"> 萨帕"},{"code":" Science", "name":"少儿科
	 * </div> <div align="center"> 学"},{"code":"Creativity","name":"创意"},{"code":"LT","name":"逻辑
	 * </div> <div align="center"> 思维"},{"code":"Abacus","name":"珠心
	 */
	public String getFqSubjects() {
		return (String) getValue(20);
	}

	/**
	 * 非机构优惠券cid
	 */
	public void setFqCid(String value) {
		setValue(21, value);
	}

	/**
	 * 非机构优惠券cid
	 */
	public String getFqCid() {
		return (String) getValue(21);
	}

	/**
	 * 非机构优惠券批次ID
	 */
	public void setFqBatchId(String value) {
		setValue(22, value);
	}

	/**
	 * 非机构优惠券批次ID
	 */
	public String getFqBatchId() {
		return (String) getValue(22);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CouponInfoRecord
	 */
	public CouponInfoRecord() {
		super(CouponInfo.COUPON_INFO);
	}

	/**
	 * Create a detached, initialised CouponInfoRecord
	 */
	public CouponInfoRecord(String couponCode, String schoolId, String puid, String suid, String childName, String name, Integer scopeType, Integer usageType, String createType, Integer money, Integer days, String remark, Long createTime, Long startTime, Long endTime, Integer status, Long useTime, String sourcePuid, Integer isTransfer, Integer minOrderMoney, String fqSubjects, String fqCid, String fqBatchId) {
		super(CouponInfo.COUPON_INFO);

		setValue(0, couponCode);
		setValue(1, schoolId);
		setValue(2, puid);
		setValue(3, suid);
		setValue(4, childName);
		setValue(5, name);
		setValue(6, scopeType);
		setValue(7, usageType);
		setValue(8, createType);
		setValue(9, money);
		setValue(10, days);
		setValue(11, remark);
		setValue(12, createTime);
		setValue(13, startTime);
		setValue(14, endTime);
		setValue(15, status);
		setValue(16, useTime);
		setValue(17, sourcePuid);
		setValue(18, isTransfer);
		setValue(19, minOrderMoney);
		setValue(20, fqSubjects);
		setValue(21, fqCid);
		setValue(22, fqBatchId);
	}
}
