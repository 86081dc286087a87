/*
 * Represents one row of the ACTIVITY_TEMPLATE_VOTE_MP table, a vote-activity template, as a jOOQ
 * updatable record with sixteen columns and a single String primary key column. Typed getters and
 * setters read and write fixed value slots 0 to 15, and the Record16 methods delegate to them:
 * fieldN() returns the table's column constant for slot N-1, and valueN() gets or sets that slot.
 * The record stores whatever it is given and checks none of the times, limits, flags or the gift
 * string. Slot indices, the Record16 type parameters and the table's column order must change
 * together.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateVoteMp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * mp投票活动模板记录
 */
public class ActivityTemplateVoteMpRecord extends UpdatableRecordImpl<ActivityTemplateVoteMpRecord> implements Record16<String, String, Integer, Long, Long, Long, Integer, Integer, String, Integer, Integer, String, String, String, Long, Integer> {

	/**
	 * Serialization version; any change breaks deserialization of instances serialized under the
	 * old value.
	 */
	private static final long serialVersionUID = 265268572;

	/**
	 * 活动id,与活动记录表的主键活动id一致
	 */
	public void setActivityId(String value) {
		// Slot 0; the full constructor, value1 and field1 all rely on this same position.
		setValue(0, value);
	}

	/**
	 * 活动id,与活动记录表的主键活动id一致
	 */
	public String getActivityId() {
		return (String) getValue(0);
	}

	/**
	 * 模板名称（展示的名称）
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * 模板名称（展示的名称）
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * 是否ho校服
	 */
	public void setIsHo(Integer value) {
		// Kept as an Integer, not a boolean, and any Integer, including null, is stored unchanged.
		setValue(2, value);
	}

	/**
	 * 是否ho校服
	 */
	public Integer getIsHo() {
		return (Integer) getValue(2);
	}

	/**
	 * 报名截止时间
	 */
	public void setSignEndTime(Long value) {
		// Times are kept as raw Long values; nothing here applies a unit or checks the order of
		// sign-up end, vote start and vote end.
		setValue(3, value);
	}

	/**
	 * 报名截止时间
	 */
	public Long getSignEndTime() {
		return (Long) getValue(3);
	}

	/**
	 * 投票开始时间
	 */
	public void setVoteStartTime(Long value) {
		setValue(4, value);
	}

	/**
	 * 投票开始时间
	 */
	public Long getVoteStartTime() {
		return (Long) getValue(4);
	}

	/**
	 * 投票结束时间
	 */
	public void setVoteEndTime(Long value) {
		setValue(5, value);
	}

	/**
	 * 投票结束时间
	 */
	public Long getVoteEndTime() {
		return (Long) getValue(5);
	}

	/**
	 * 每人每天可以投票的次数限制
	 */
	public void setVotePerDay(Integer value) {
		// No bound is enforced, so zero, negative or null limits are stored exactly as given.
		setValue(6, value);
	}

	/**
	 * 每人每天可以投票的次数限制
	 */
	public Integer getVotePerDay() {
		return (Integer) getValue(6);
	}

	/**
	 * 活动可参加的最大用户数量
	 */
	public void setMaxJoinNum(Integer value) {
		// Like the daily vote limit, this cap is only stored; nothing in the record counts joined
		// users against it.
		setValue(7, value);
	}

	/**
	 * 活动可参加的最大用户数量
	 */
	public Integer getMaxJoinNum() {
		return (Integer) getValue(7);
	}

	/**
	 * 礼物。以逗号分开，第一个位置为冠军礼物，第二位置为亚军礼物，第三位置是季军礼物，同时包括发奖数量。e.g.1:d_1,e_2,f_3;2:a_1,b_2,c_3
	 */
	public void setGifts(String value) {
		// Kept as one opaque string: nothing in this record splits or checks the gift format
		// described above, so a malformed value is stored and read back unchanged.
		setValue(8, value);
	}

	/**
	 * 礼物。以逗号分开，第一个位置为冠军礼物，第二位置为亚军礼物，第三位置是季军礼物，同时包括发奖数量。e.g.1:d_1,e_2,f_3;2:a_1,b_2,c_3
	 */
	public String getGifts() {
		return (String) getValue(8);
	}

	/**
	 * 是否允许老生参加
	 */
	public void setOldCaseEnable(Integer value) {
		// Integer flag with no range check; null is accepted.
		setValue(9, value);
	}

	/**
	 * 是否允许老生参加
	 */
	public Integer getOldCaseEnable() {
		return (Integer) getValue(9);
	}

	/**
	 * 是否允许学生本人参加
	 */
	public void setStudentEnable(Integer value) {
		setValue(10, value);
	}

	/**
	 * 是否允许学生本人参加
	 */
	public Integer getStudentEnable() {
		return (Integer) getValue(10);
	}

	/**
	 * 封面地址
	 */
	public void setPoster(String value) {
		setValue(11, value);
	}

	/**
	 * 封面地址
	 */
	public String getPoster() {
		return (String) getValue(11);
	}

	/**
	 * 类型
	 */
	public void setActTemplateType(String value) {
		setValue(12, value);
	}

	/**
	 * 类型
	 */
	public String getActTemplateType() {
		return (String) getValue(12);
	}

	/**
	 * 小程序二维码
	 */
	public void setXcxQr(String value) {
		// Stored as a plain String; the record does not check its content.
		setValue(13, value);
	}

	/**
	 * 小程序二维码
	 */
	public String getXcxQr() {
		return (String) getValue(13);
	}

	/**
	 * 创建时间
	 */
	public void setCreated(Long value) {
		setValue(14, value);
	}

	/**
	 * 创建时间
	 */
	public Long getCreated() {
		return (Long) getValue(14);
	}

	/**
	 * 0 不展示 1只展示 2用户导入 3签到指定用户展示
	 */
	public void setSpecUser(Integer value) {
		// Only the codes listed above have a described meaning, but any Integer, including null,
		// is stored.
		setValue(15, value);
	}

	/**
	 * 0 不展示 1只展示 2用户导入 3签到指定用户展示
	 */
	public Integer getSpecUser() {
		return (Integer) getValue(15);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The cast to Record1 matches a primary key of one String column; jOOQ uses this key to
		// locate the row for update, delete and refresh.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record16 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row16<String, String, Integer, Long, Long, Long, Integer, Integer, String, Integer, Integer, String, String, String, Long, Integer> fieldsRow() {
		// Returns the sixteen column references in slot order; the cast to Row16 holds only while
		// the column count and types match the Record16 parameters.
		return (Row16) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row16<String, String, Integer, Long, Long, Long, Integer, Integer, String, Integer, Integer, String, String, String, Long, Integer> valuesRow() {
		// Same shape as fieldsRow but carries the record's current values, in the same order.
		return (Row16) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// The fieldN methods return the table's static column constants, so they name columns and
		// do not depend on this record's values.
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.ACTIVITY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.IS_HO;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field4() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.SIGN_END_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field5() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.VOTE_START_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field6() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.VOTE_END_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.VOTE_PER_DAY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field8() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.MAX_JOIN_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field9() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.GIFTS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field10() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.OLD_CASE_ENABLE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field11() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.STUDENT_ENABLE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field12() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.POSTER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field13() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.ACT_TEMPLATE_TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field14() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.XCX_QR;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field15() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.CREATED;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field16() {
		// Last column; adding one would mean a wider RecordN interface plus new field17 and
		// value17 methods.
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.SPEC_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// The valueN getters delegate to the typed getters, so a change to a getter's slot also
		// changes what generic jOOQ code reads here.
		return getActivityId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getIsHo();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value4() {
		return getSignEndTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value5() {
		return getVoteStartTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getVoteEndTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getVotePerDay();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getMaxJoinNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getGifts();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getOldCaseEnable();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getStudentEnable();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value12() {
		return getPoster();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value13() {
		return getActTemplateType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value14() {
		return getXcxQr();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value15() {
		return getCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value16() {
		// Slot 15, the last position in both the row and the constructor.
		return getSpecUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateVoteMpRecord value1(String value) {
		// The valueN setters go through the typed setter for the same slot and return this, so
		// calls can be chained.
		setActivityId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateVoteMpRecord value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateVoteMpRecord value3(Integer value) {
		setIsHo(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateVoteMpRecord value4(Long value) {
		setSignEndTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateVoteMpRecord value5(Long value) {
		setVoteStartTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateVoteMpRecord value6(Long value) {
		setVoteEndTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateVoteMpRecord value7(Integer value) {
		setVotePerDay(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateVoteMpRecord value8(Integer value) {
		setMaxJoinNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateVoteMpRecord value9(String value) {
		setGifts(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateVoteMpRecord value10(Integer value) {
		setOldCaseEnable(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateVoteMpRecord value11(Integer value) {
		setStudentEnable(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateVoteMpRecord value12(String value) {
		setPoster(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateVoteMpRecord value13(String value) {
		setActTemplateType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateVoteMpRecord value14(String value) {
		setXcxQr(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateVoteMpRecord value15(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateVoteMpRecord value16(Integer value) {
		setSpecUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateVoteMpRecord values(String value1, String value2, Integer value3, Long value4, Long value5, Long value6, Integer value7, Integer value8, String value9, Integer value10, Integer value11, String value12, String value13, String value14, Long value15, Integer value16) {
		// Applies all sixteen values in column order; each argument lands in the slot of its
		// position minus one, for example value9 becomes the gift string in slot 8.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityTemplateVoteMpRecord
	 */
	public ActivityTemplateVoteMpRecord() {
		// Creates an empty record bound to the table; every slot starts as null until it is set or
		// fetched.
		super(ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP);
	}

	/**
	 * Create a detached, initialised ActivityTemplateVoteMpRecord
	 */
	public ActivityTemplateVoteMpRecord(String activityId, String name, Integer isHo, Long signEndTime, Long voteStartTime, Long voteEndTime, Integer votePerDay, Integer maxJoinNum, String gifts, Integer oldCaseEnable, Integer studentEnable, String poster, String actTemplateType, String xcxQr, Long created, Integer specUser) {
		super(ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP);

		// Fills slots 0 to 15 directly by index, bypassing the setters; the argument order must
		// match the column order that fieldsRow returns.
		setValue(0, activityId);
		setValue(1, name);
		setValue(2, isHo);
		setValue(3, signEndTime);
		setValue(4, voteStartTime);
		setValue(5, voteEndTime);
		setValue(6, votePerDay);
		setValue(7, maxJoinNum);
		setValue(8, gifts);
		setValue(9, oldCaseEnable);
		setValue(10, studentEnable);
		setValue(11, poster);
		setValue(12, actTemplateType);
		setValue(13, xcxQr);
		setValue(14, created);
		setValue(15, specUser);
	}
}
