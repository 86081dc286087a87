/*
 * Maps the franchise.tomato_area_report table for jOOQ, where each row is one area report for a
 * student at a school under one setting, with a status, edit and publish times. TOMATO_AREA_REPORT
 * is the shared reference, and the constructors, as and rename all end in one private constructor
 * that hands alias, schema and comment to TableImpl. Column fields are instance fields bound to
 * the table being built, so an alias gets columns that render against that alias. Several text
 * columns hold list or object structures described in their comments, but they are mapped as plain
 * String values (VARCHAR or CLOB), so this class checks none of that structure.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TomatoAreaReportRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄田领域报告,注意这里所有包含teacher的字段，是由老师填写的
 */
public class TomatoAreaReport extends TableImpl<TomatoAreaReportRecord> {

    /**
     * TableImpl is Serializable; this fixed value is what lets a serialized table reference be
     * read back, and changing it breaks reading forms written with the old value.
     */
    private static final long serialVersionUID = -631466059;

    /**
     * The reference instance of <code>franchise.tomato_area_report</code>
     */
    public static final TomatoAreaReport TOMATO_AREA_REPORT = new TomatoAreaReport();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoAreaReportRecord> getRecordType() {
        // Tells jOOQ to materialize rows from this table, or any alias of it, as
        // TomatoAreaReportRecord instances.
        return TomatoAreaReportRecord.class;
    }

    /**
     * The column <code>franchise.tomato_area_report.id</code>. 报告id
     */
    public final TableField<TomatoAreaReportRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "报告id");

    /**
     * The column <code>franchise.tomato_area_report.suid</code>. 学员id
     */
    public final TableField<TomatoAreaReportRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员id");

    /**
     * The column <code>franchise.tomato_area_report.school_id</code>. 校区id
     */
    public final TableField<TomatoAreaReportRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column <code>franchise.tomato_area_report.setting_id</code>. 配置id
     */
    public final TableField<TomatoAreaReportRecord, String> SETTING_ID = createField("setting_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "配置id");

    /**
     * The column <code>franchise.tomato_area_report.report_name</code>.
     * 课阶报告名称
     */
    public final TableField<TomatoAreaReportRecord, String> REPORT_NAME = createField("report_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课阶报告名称");

    /**
     * The column <code>franchise.tomato_area_report.level</code>. L1-L5
     */
    public final TableField<TomatoAreaReportRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "L1-L5");

    /**
     * The column <code>franchise.tomato_area_report.topic_area</code>.
     * 领域
     */
    public final TableField<TomatoAreaReportRecord, String> TOPIC_AREA = createField("topic_area", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "领域");

    /**
     * The column <code>franchise.tomato_area_report.plan_name</code>. 课程名称，关联教案名称
     */
    public final TableField<TomatoAreaReportRecord, String> PLAN_NAME = createField("plan_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课程名称，关联教案名称");

    /**
     * The column <code>franchise.tomato_area_report.child_name</code>.
     * 学员姓名
     */
    public final TableField<TomatoAreaReportRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员姓名");

    /**
     * The column <code>franchise.tomato_area_report.student_pic_teacher</code>. 学员头像
     */
    public final TableField<TomatoAreaReportRecord, String> STUDENT_PIC_TEACHER = createField("student_pic_teacher", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "学员头像");

    /**
     * The column <code>franchise.tomato_area_report.teacher_name</code>.
     * 老师姓名
     */
    public final TableField<TomatoAreaReportRecord, String> TEACHER_NAME = createField("teacher_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "老师姓名");

    /**
     * The column <code>franchise.tomato_area_report.area_summary</code>.
     * 领域纲要
     */
    public final TableField<TomatoAreaReportRecord, String> AREA_SUMMARY = createField("area_summary", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "领域纲要");

    /**
     * The column <code>franchise.tomato_area_report.learn_outcome</code>.
     * 学习成果
     */
    public final TableField<TomatoAreaReportRecord, String> LEARN_OUTCOME = createField("learn_outcome", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "学习成果");

    /**
     * The column <code>franchise.tomato_area_report.capability_setting</code>. 能力设置[{id:zwys,name:自我意识,targetNum:1}]
     */
    public final TableField<TomatoAreaReportRecord, String> CAPABILITY_SETTING = createField("capability_setting", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "能力设置[{id:zwys,name:自我意识,targetNum:1}]");

    /**
     * The column <code>franchise.tomato_area_report.capability_score_teacher</code>.
     * [{id:zwys,score:1}]
     */
    public final TableField<TomatoAreaReportRecord, String> CAPABILITY_SCORE_TEACHER = createField("capability_score_teacher", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "[{id:zwys,score:1}]");

    /**
     * The column <code>franchise.tomato_area_report.outstanding_teacher</code>.
     * 学员优势维度[{id:,name:,remark:}]
     */
    public final TableField<TomatoAreaReportRecord, String> OUTSTANDING_TEACHER = createField("outstanding_teacher", org.jooq.impl.SQLDataType.CLOB, this, "学员优势维度[{id:,name:,remark:}]");

    /**
     * The column <code>franchise.tomato_area_report.promote_able_teacher</code>.
     * 可提升维度(只有一个)[{id:,name:,remark:}]
     */
    public final TableField<TomatoAreaReportRecord, String> PROMOTE_ABLE_TEACHER = createField("promote_able_teacher", org.jooq.impl.SQLDataType.CLOB, this, "可提升维度(只有一个)[{id:,name:,remark:}]");

    /**
     * The column <code>franchise.tomato_area_report.works</code>. 作品系统计算{id:作品id,pic:图片,title:}
     */
    public final TableField<TomatoAreaReportRecord, String> WORKS = createField("works", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "作品系统计算{id:作品id,pic:图片,title:}");

    /**
     * The column <code>franchise.tomato_area_report.works_teacher</code>.
     * 作品老师添加{id:作品id,pic:图片,title:,hmgt:画面构图,mcyy:媒材运用,xjbx:细节表现}
     */
    public final TableField<TomatoAreaReportRecord, String> WORKS_TEACHER = createField("works_teacher", org.jooq.impl.SQLDataType.VARCHAR.length(4096), this, "作品老师添加{id:作品id,pic:图片,title:,hmgt:画面构图,mcyy:媒材运用,xjbx:细节表现}");

    /**
     * The column <code>franchise.tomato_area_report.status</code>.
     * 状态0未编辑 10已编辑未发布 20已发布
     */
    public final TableField<TomatoAreaReportRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态0未编辑 10已编辑未发布 20已发布");

    /**
     * The column <code>franchise.tomato_area_report.create_time</code>. 创建时间(系统创建)
     */
    public final TableField<TomatoAreaReportRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间(系统创建)");

    /**
     * The column <code>franchise.tomato_area_report.last_edit_time</code>. 最近编辑时间
     */
    public final TableField<TomatoAreaReportRecord, Long> LAST_EDIT_TIME = createField("last_edit_time", org.jooq.impl.SQLDataType.BIGINT, this, "最近编辑时间");

    /**
     * The column <code>franchise.tomato_area_report.last_edit_user</code>. 最近编辑员工
     */
    public final TableField<TomatoAreaReportRecord, String> LAST_EDIT_USER = createField("last_edit_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "最近编辑员工");

    /**
     * The column <code>franchise.tomato_area_report.publish_time</code>. 发布时间
     */
    public final TableField<TomatoAreaReportRecord, Long> PUBLISH_TIME = createField("publish_time", org.jooq.impl.SQLDataType.BIGINT, this, "发布时间");

    /**
     * Create a <code>franchise.tomato_area_report</code> table reference
     */
    public TomatoAreaReport() {
        // A null aliased source makes this the base table tomato_area_report, not an alias; the
        // static TOMATO_AREA_REPORT reference is created through this constructor.
        this("tomato_area_report", null);
    }

    /**
     * Create an aliased <code>franchise.tomato_area_report</code> table
     * reference
     */
    public TomatoAreaReport(String alias) {
        // Always wraps the shared TOMATO_AREA_REPORT instance, so new TomatoAreaReport("r") gives
        // a reference whose STATUS field renders as r.status.
        this(alias, TOMATO_AREA_REPORT);
    }

    /**
     * This table takes no parameters, so the parameters slot is filled with null on every path
     * that reaches here.
     */
    private TomatoAreaReport(String alias, Table<TomatoAreaReportRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * The single place that sets schema and table comment, shared by the base table, aliases and
     * renamed copies.
     */
    private TomatoAreaReport(String alias, Table<TomatoAreaReportRecord> aliased, Field<?>[] parameters) {
        // The comment string matches the class Javadoc text, and Franchise.FRANCHISE makes
        // generated SQL qualify the table with that schema.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄田领域报告,注意这里所有包含teacher的字段，是由老师填写的");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TomatoAreaReportRecord> getPrimaryKey() {
        // Returned as the same Keys object for the base table and each alias, so key comparisons
        // across them refer to one instance.
        return Keys.KEY_TOMATO_AREA_REPORT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TomatoAreaReportRecord>> getKeys() {
        // Unlike the primary key alone, this list adds a second unique key from Keys, so jOOQ
        // treats both as unique constraints of this table; the list from Arrays.asList is
        // fixed-size.
        return Arrays.<UniqueKey<TomatoAreaReportRecord>>asList(Keys.KEY_TOMATO_AREA_REPORT_PRIMARY, Keys.KEY_TOMATO_AREA_REPORT_IDX_SUID_SCHOOL_SETTING);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoAreaReport as(String alias) {
        // Uses this as the aliased source, so calling as on an alias nests aliases;
        // TOMATO_AREA_REPORT.as("r") builds the same reference as new TomatoAreaReport("r").
        return new TomatoAreaReport(alias, this);
    }

    /**
     * Rename this table
     */
    public TomatoAreaReport rename(String name) {
        // Passing null instead of this makes the result a base table under the new name, for
        // example rename("x") targets table x in the same schema, keeping these columns and keys.
        return new TomatoAreaReport(name, null);
    }
}
