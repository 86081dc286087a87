/*
 * Maps the coupon_info table of the Franchise schema for jOOQ, giving each column a typed
 * TableField and tying rows to CouponInfoRecord. Each coupon row carries its code, the owning
 * school and parent and child ids, amount and validity-day count as non-null integers, and usage
 * and creation type codes. It also holds the BIGINT validity window and use time, transfer
 * markers, and the ids of the campaign settings and batch it came from. The static COUPON_INFO
 * instance is the usual entry point. The public and private constructors, as and rename all end in
 * the three-argument constructor, which attaches the table to the schema. start_time, end_time and
 * use_time are nullable, so a coupon row can exist with no validity window set. name, scope_type,
 * status and is_transfer are the columns declared as having a database default.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CouponInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 优惠券信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CouponInfo extends TableImpl<CouponInfoRecord> {

    // Serialization id for this Serializable table type; changing it makes previously serialized
    // instances unreadable.
    private static final long serialVersionUID = -1070896762;

    /**
     * The reference instance of <code>coupon_info</code>
     */
    public static final CouponInfo COUPON_INFO = new CouponInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CouponInfoRecord> getRecordType() {
        // Tells jOOQ which record class to instantiate for this table, for example when
        // selectFrom(COUPON_INFO) results are turned into CouponInfoRecord objects.
        return CouponInfoRecord.class;
    }

    /**
     * The column <code>coupon_info.coupon_code</code>. 优惠券的码
     */
    public final TableField<CouponInfoRecord, String> COUPON_CODE = createField("coupon_code", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "优惠券的码");

    /**
     * The column <code>coupon_info.school_id</code>. 校区id
     */
    public final TableField<CouponInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "校区id");

    /**
     * The column <code>coupon_info.puid</code>. 家长uid
     */
    public final TableField<CouponInfoRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "家长uid");

    /**
     * The column <code>coupon_info.suid</code>. 孩子uid
     */
    public final TableField<CouponInfoRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "孩子uid");

    /**
     * The column <code>coupon_info.child_name</code>. 孩子姓名
     */
    public final TableField<CouponInfoRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "孩子姓名");

    /**
     * The column <code>coupon_info.name</code>. 优惠券名称
     */
    public final TableField<CouponInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "优惠券名称");

    /**
     * The column <code>coupon_info.scope_type</code>. 0本校有效 1全国校区有效
     */
    public final TableField<CouponInfoRecord, Integer> SCOPE_TYPE = createField("scope_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0本校有效 1全国校区有效");

    /**
     * The column <code>coupon_info.usage_type</code>. 使用场景 1线下课 2蕃茄活动
     */
    public final TableField<CouponInfoRecord, Integer> USAGE_TYPE = createField("usage_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "使用场景 1线下课 2蕃茄活动");

    /**
     * The column <code>coupon_info.create_type</code>. 优惠券类型 attendance全勤 intro转介绍 menu技术下发 activity活动(只允许用一张,不允许转赠) fq_menu蕃茄活动人工批次下发 fq_intro蕃茄活动转介绍 school_menu校区人工下发
     */
    public final TableField<CouponInfoRecord, String> CREATE_TYPE = createField("create_type", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "优惠券类型 attendance全勤 intro转介绍 menu技术下发 activity活动(只允许用一张,不允许转赠) fq_menu蕃茄活动人工批次下发 fq_intro蕃茄活动转介绍 school_menu校区人工下发");

    /**
     * The column <code>coupon_info.money</code>. 金额
     */
    public final TableField<CouponInfoRecord, Integer> MONEY = createField("money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "金额");

    /**
     * The column <code>coupon_info.days</code>. 有效期天数
     */
    public final TableField<CouponInfoRecord, Integer> DAYS = createField("days", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "有效期天数");

    /**
     * The column <code>coupon_info.remark</code>. 备注
     */
    public final TableField<CouponInfoRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "备注");

    /**
     * The column <code>coupon_info.create_time</code>. 创建时间
     */
    public final TableField<CouponInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>coupon_info.start_time</code>. 优惠券有效期开始时间，下发时间
     */
    public final TableField<CouponInfoRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "优惠券有效期开始时间，下发时间");

    /**
     * The column <code>coupon_info.end_time</code>. 优惠券有效期结束时间
     */
    public final TableField<CouponInfoRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "优惠券有效期结束时间");

    /**
     * The column <code>coupon_info.status</code>. 是否已使用 0未使用 1已使用 3使用中(已冻结)
     */
    public final TableField<CouponInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否已使用 0未使用 1已使用 3使用中(已冻结)");

    /**
     * The column <code>coupon_info.use_time</code>. 使用时间
     */
    public final TableField<CouponInfoRecord, Long> USE_TIME = createField("use_time", org.jooq.impl.SQLDataType.BIGINT, this, "使用时间");

    /**
     * The column <code>coupon_info.source_puid</code>. 原始的puid
     */
    public final TableField<CouponInfoRecord, String> SOURCE_PUID = createField("source_puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "原始的puid");

    /**
     * The column <code>coupon_info.is_transfer</code>. 是否是转赠
     */
    public final TableField<CouponInfoRecord, Integer> IS_TRANSFER = createField("is_transfer", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是转赠");

    /**
     * The column <code>coupon_info.min_order_money</code>. 订单最低金额
     */
    public final TableField<CouponInfoRecord, Integer> MIN_ORDER_MONEY = createField("min_order_money", org.jooq.impl.SQLDataType.INTEGER, this, "订单最低金额");

    /**
     * The column <code>coupon_info.fq_subjects</code>. 蕃茄活动的适用范围
     */
    public final TableField<CouponInfoRecord, String> FQ_SUBJECTS = createField("fq_subjects", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "蕃茄活动的适用范围");

    /**
     * The column <code>coupon_info.fq_cid</code>. 蕃茄活动优惠券的设置id
     */
    public final TableField<CouponInfoRecord, String> FQ_CID = createField("fq_cid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "蕃茄活动优惠券的设置id");

    /**
     * The column <code>coupon_info.fq_batch_id</code>. 蕃茄活动优惠券的设置的批次id
     */
    public final TableField<CouponInfoRecord, String> FQ_BATCH_ID = createField("fq_batch_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "蕃茄活动优惠券的设置的批次id");

    /**
     * Create a <code>coupon_info</code> table reference
     */
    public CouponInfo() {
        // The table's own name doubles as its alias and no aliased table is given, so this is the
        // base table reference; initializing COUPON_INFO runs this constructor.
        this("coupon_info", null);
    }

    /**
     * Create an aliased <code>coupon_info</code> table reference
     */
    public CouponInfo(String alias) {
        // The alias always points at the shared COUPON_INFO instance, so new CouponInfo("c") and
        // COUPON_INFO.as("c") refer to the same base table.
        this(alias, COUPON_INFO);
    }

    private CouponInfo(String alias, Table<CouponInfoRecord> aliased) {
        // No parameters are passed, which keeps this a plain table rather than a table-valued
        // function call.
        this(alias, aliased, null);
    }

    private CouponInfo(String alias, Table<CouponInfoRecord> aliased, Field<?>[] parameters) {
        // The schema argument lets rendered SQL qualify the name with the Franchise schema, and
        // the last argument hands the table comment to jOOQ's metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "优惠券信息");
    }

    @Override
    public UniqueKey<CouponInfoRecord> getPrimaryKey() {
        // The primary key object comes from Keys, which decides its columns; jOOQ uses it to tell
        // an insert from an update when a CouponInfoRecord is stored.
        return Keys.KEY_COUPON_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<CouponInfoRecord>> getKeys() {
        // Returns a new fixed-size list on each call, holding only the primary key, so no other
        // unique constraint is known to jOOQ for this table.
        return Arrays.<UniqueKey<CouponInfoRecord>>asList(Keys.KEY_COUPON_INFO_PRIMARY);
    }

    @Override
    public CouponInfo as(String alias) {
        // Aliases this instance itself, so calling as on an already aliased reference chains the
        // aliases; the result has its own field objects bound to the new alias.
        return new CouponInfo(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public CouponInfo rename(String name) {
        // A null aliased table makes the result a separate table under the given name with the
        // same column definitions, rather than an alias of coupon_info.
        return new CouponInfo(name, null);
    }
}
