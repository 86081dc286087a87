/*
 * Describes the activity_template_vote_mp table of the Franchise schema to jOOQ, so queries can
 * name its columns as typed fields and fetch rows as ActivityTemplateVoteMpRecord. One shared
 * reference instance is built when the class loads. Every constructor runs the field initializers,
 * so each instance, whether aliased or renamed, gets its own TableField objects bound to itself
 * through createField(..., this, ...). Aliases and renames go through the private three-argument
 * constructor, with a different alias and aliased source. Columns marked
 * nullable(false).defaulted(true) are known to jOOQ as having a database default. The gifts column
 * is mapped only as a plain String of up to 4096 characters.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateVoteMpRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 周年庆活动投片模板
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateVoteMp extends TableImpl<ActivityTemplateVoteMpRecord> {

    // Serialization id for the table object, since jOOQ table types are Serializable; changing it
    // stops instances serialized under the old value from being read back.
    private static final long serialVersionUID = -577802941;

    /**
     * The reference instance of <code>activity_template_vote_mp</code>
     */
    public static final ActivityTemplateVoteMp ACTIVITY_TEMPLATE_VOTE_MP = new ActivityTemplateVoteMp();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateVoteMpRecord> getRecordType() {
        // jOOQ uses this class to create record objects for rows fetched from, or stored into,
        // this table, so it must match the record type argument given to TableImpl.
        return ActivityTemplateVoteMpRecord.class;
    }

    /**
     * The column <code>activity_template_vote_mp.activity_id</code>. 活动id
     */
    public final TableField<ActivityTemplateVoteMpRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>activity_template_vote_mp.name</code>. 活动名称
     */
    public final TableField<ActivityTemplateVoteMpRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "活动名称");

    /**
     * The column <code>activity_template_vote_mp.is_ho</code>. 是否是总部活动
     */
    public final TableField<ActivityTemplateVoteMpRecord, Integer> IS_HO = createField("is_ho", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是总部活动");

    /**
     * The column <code>activity_template_vote_mp.sign_end_time</code>. 报名截止时间
     */
    public final TableField<ActivityTemplateVoteMpRecord, Long> SIGN_END_TIME = createField("sign_end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "报名截止时间");

    /**
     * The column <code>activity_template_vote_mp.vote_start_time</code>. 投票开始时间
     */
    public final TableField<ActivityTemplateVoteMpRecord, Long> VOTE_START_TIME = createField("vote_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "投票开始时间");

    /**
     * The column <code>activity_template_vote_mp.vote_end_time</code>. 投票截止时间
     */
    public final TableField<ActivityTemplateVoteMpRecord, Long> VOTE_END_TIME = createField("vote_end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "投票截止时间");

    /**
     * The column <code>activity_template_vote_mp.vote_per_day</code>. 每日可投票次数
     */
    public final TableField<ActivityTemplateVoteMpRecord, Integer> VOTE_PER_DAY = createField("vote_per_day", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "每日可投票次数");

    /**
     * The column <code>activity_template_vote_mp.max_join_num</code>. 最多参赛次数
     */
    public final TableField<ActivityTemplateVoteMpRecord, Integer> MAX_JOIN_NUM = createField("max_join_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "最多参赛次数");

    /**
     * The column <code>activity_template_vote_mp.gifts</code>. 奖品[{giftName:,giftType:1线下课(按实物下发) 2实物 4在线课包 5优惠券,pic:,num:奖励个数,money:优惠券金额,days:有效期,pid:课包id]
     */
    public final TableField<ActivityTemplateVoteMpRecord, String> GIFTS = createField("gifts", org.jooq.impl.SQLDataType.VARCHAR.length(4096), this, "奖品[{giftName:,giftType:1线下课(按实物下发) 2实物 4在线课包 5优惠券,pic:,num:奖励个数,money:优惠券金额,days:有效期,pid:课包id]");

    /**
     * The column <code>activity_template_vote_mp.old_case_enable</code>. 已有潜客是否赠送奖品
     */
    public final TableField<ActivityTemplateVoteMpRecord, Integer> OLD_CASE_ENABLE = createField("old_case_enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "已有潜客是否赠送奖品");

    /**
     * The column <code>activity_template_vote_mp.student_enable</code>. 学员参与能否为来源带来抽奖机会
     */
    public final TableField<ActivityTemplateVoteMpRecord, Integer> STUDENT_ENABLE = createField("student_enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员参与能否为来源带来抽奖机会");

    /**
     * The column <code>activity_template_vote_mp.poster</code>. 海报图片
     */
    public final TableField<ActivityTemplateVoteMpRecord, String> POSTER = createField("poster", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "海报图片");

    /**
     * The column <code>activity_template_vote_mp.act_template_type</code>. 模板类型
     */
    public final TableField<ActivityTemplateVoteMpRecord, String> ACT_TEMPLATE_TYPE = createField("act_template_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "模板类型");

    /**
     * The column <code>activity_template_vote_mp.xcx_qr</code>. 小程序码
     */
    public final TableField<ActivityTemplateVoteMpRecord, String> XCX_QR = createField("xcx_qr", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "小程序码");

    /**
     * The column <code>activity_template_vote_mp.created</code>. 创建时间
     */
    public final TableField<ActivityTemplateVoteMpRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>activity_template_vote_mp.spec_user</code>. 师者荣耀活动是否指定某些特定员工可以提交作品，关联activity_joinable_fuser
     */
    public final TableField<ActivityTemplateVoteMpRecord, Integer> SPEC_USER = createField("spec_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "师者荣耀活动是否指定某些特定员工可以提交作品，关联activity_joinable_fuser");

    /**
     * Create a <code>activity_template_vote_mp</code> table reference
     */
    public ActivityTemplateVoteMp() {
        // Passes the table's own name as the alias and null as the aliased table, which makes this
        // the plain, unaliased table; the static reference instance is built through here.
        this("activity_template_vote_mp", null);
    }

    /**
     * Create an aliased <code>activity_template_vote_mp</code> table reference
     */
    public ActivityTemplateVoteMp(String alias) {
        // Always aliases the shared reference instance, whichever instance the caller holds, so
        // new ActivityTemplateVoteMp("a") renders as activity_template_vote_mp with alias a.
        this(alias, ACTIVITY_TEMPLATE_VOTE_MP);
    }

    private ActivityTemplateVoteMp(String alias, Table<ActivityTemplateVoteMpRecord> aliased) {
        // A null parameters array marks this as a plain table rather than a call to a table-valued
        // function.
        this(alias, aliased, null);
    }

    private ActivityTemplateVoteMp(String alias, Table<ActivityTemplateVoteMpRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the Franchise schema, so rendered SQL can qualify it with that
        // schema's name, and hands the table comment text to jOOQ's metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "周年庆活动投片模板");
    }

    @Override
    public UniqueKey<ActivityTemplateVoteMpRecord> getPrimaryKey() {
        // The key's columns are defined in Keys, not here; jOOQ relies on this key when an
        // updatable record decides how to store, update or refresh its row.
        return Keys.KEY_ACTIVITY_TEMPLATE_VOTE_MP_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityTemplateVoteMpRecord>> getKeys() {
        // Builds a new one-element list on each call; the primary key is the only unique key
        // declared for this table.
        return Arrays.<UniqueKey<ActivityTemplateVoteMpRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_VOTE_MP_PRIMARY);
    }

    @Override
    public ActivityTemplateVoteMp as(String alias) {
        // Wraps this instance rather than the base table, so aliasing an already aliased reference
        // chains to it; the returned object has fresh fields bound to the new alias.
        return new ActivityTemplateVoteMp(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ActivityTemplateVoteMp rename(String name) {
        // Passing null as the aliased table yields a standalone table under the new name with the
        // same columns, not an alias of this one.
        return new ActivityTemplateVoteMp(name, null);
    }
}
