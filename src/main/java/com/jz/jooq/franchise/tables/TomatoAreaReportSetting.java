/*
 * Maps the franchise schema's tomato_area_report_setting table into jOOQ so queries can use its
 * columns with Java types and column lengths. The static TOMATO_AREA_REPORT_SETTING instance is
 * the base, unaliased reference. The public alias constructor and as(alias) wrap a table as an
 * alias, while rename builds a new base table under another name. Every constructor ends in the
 * three-argument private one, which hands the Franchise schema and the table comment to TableImpl.
 * Both primary-key lookups return the same single key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TomatoAreaReportSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄田领域报告设置
 */
public class TomatoAreaReportSetting extends TableImpl<TomatoAreaReportSettingRecord> {

    /**
     * Fixed serial version for the Serializable TableImpl; changing it stops earlier serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 36848643;

    /**
     * The reference instance of
     * <code>franchise.tomato_area_report_setting</code>
     */
    public static final TomatoAreaReportSetting TOMATO_AREA_REPORT_SETTING = new TomatoAreaReportSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoAreaReportSettingRecord> getRecordType() {
        // jOOQ creates this record class for fetched rows, so selectFrom on this table yields
        // TomatoAreaReportSettingRecord objects with typed getters for the columns below.
        return TomatoAreaReportSettingRecord.class;
    }

    /**
     * The column <code>franchise.tomato_area_report_setting.id</code>.
     * 领域报告配置id
     */
    public final TableField<TomatoAreaReportSettingRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "领域报告配置id");

    /**
     * The column <code>franchise.tomato_area_report_setting.level</code>.
     * L1-L5
     */
    public final TableField<TomatoAreaReportSettingRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "L1-L5");

    /**
     * The column
     * <code>franchise.tomato_area_report_setting.course_form</code>. 平面,立体
     */
    public final TableField<TomatoAreaReportSettingRecord, String> COURSE_FORM = createField("course_form", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "平面,立体,这个字段暂时没什么用");

    /**
     * The column <code>franchise.tomato_area_report_setting.topic_area</code>. 领域
     */
    public final TableField<TomatoAreaReportSettingRecord, String> TOPIC_AREA = createField("topic_area", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "领域");

    /**
     * The column <code>franchise.tomato_area_report_setting.monday</code>.
     * 教案周一的日期
     */
    public final TableField<TomatoAreaReportSettingRecord, String> MONDAY = createField("monday", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "教案周一的日期");

    /**
     * The column <code>franchise.tomato_area_report_setting.plan_name</code>. 课程名称，关联教案名称
     */
    public final TableField<TomatoAreaReportSettingRecord, String> PLAN_NAME = createField("plan_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课程名称，关联教案名称");

    /**
     * The column
     * <code>franchise.tomato_area_report_setting.area_summary</code>. 领域纲要
     */
    public final TableField<TomatoAreaReportSettingRecord, String> AREA_SUMMARY = createField("area_summary", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "领域纲要");

    /**
     * The column
     * <code>franchise.tomato_area_report_setting.learn_outcome</code>. 学习成果
     */
    public final TableField<TomatoAreaReportSettingRecord, String> LEARN_OUTCOME = createField("learn_outcome", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "学习成果");

    /**
     * The column <code>franchise.tomato_area_report_setting.status</code>.
     * 1在线 -1已删除
     */
    public final TableField<TomatoAreaReportSettingRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1在线 -1已删除");

    /**
     * The column
     * <code>franchise.tomato_area_report_setting.create_time</code>. 创建时间
     */
    public final TableField<TomatoAreaReportSettingRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column
     * <code>franchise.tomato_area_report_setting.create_user</code>. 创建人
     */
    public final TableField<TomatoAreaReportSettingRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建人");

    /**
     * The column
     * <code>franchise.tomato_area_report_setting.cal_start_time</code>. 计算开始时间
     */
    public final TableField<TomatoAreaReportSettingRecord, Long> CAL_START_TIME = createField("cal_start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "计算开始时间");

    /**
     * The column <code>franchise.tomato_area_report_setting.cal_end_time</code>.
     * 计算结束时间
     */
    public final TableField<TomatoAreaReportSettingRecord, Long> CAL_END_TIME = createField("cal_end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "计算结束时间");

    /**
     * Create a <code>franchise.tomato_area_report_setting</code> table reference
     */
    public TomatoAreaReportSetting() {
        // A null aliased table makes this the base table named tomato_area_report_setting rather
        // than an alias of another table.
        this("tomato_area_report_setting", null);
    }

    /**
     * Create an aliased <code>franchise.tomato_area_report_setting</code> table
     * reference
     */
    public TomatoAreaReportSetting(String alias) {
        // Aliases the shared static instance, so new TomatoAreaReportSetting("t") refers to the
        // base table under the alias t in SQL.
        this(alias, TOMATO_AREA_REPORT_SETTING);
    }

    /**
     * Two-argument form used by the public constructors, as and rename; it only adds the missing
     * parameters argument.
     */
    private TomatoAreaReportSetting(String alias, Table<TomatoAreaReportSettingRecord> aliased) {
        // No table-valued function parameters apply to a plain table, so parameters is null.
        this(alias, aliased, null);
    }

    /**
     * Single point where every instance is built, whatever alias or name it carries.
     */
    private TomatoAreaReportSetting(String alias, Table<TomatoAreaReportSettingRecord> aliased, Field<?>[] parameters) {
        // Each instance is bound to the Franchise.FRANCHISE schema and keeps the same table
        // comment, so aliases and renamed copies stay qualified with that schema.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄田领域报告设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TomatoAreaReportSettingRecord> getPrimaryKey() {
        // Returns the same key object that getKeys lists, so both lookups agree on which columns
        // identify a row.
        return Keys.KEY_TOMATO_AREA_REPORT_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TomatoAreaReportSettingRecord>> getKeys() {
        // Builds a fresh fixed-size list on each call holding only the primary key; no other
        // unique keys are declared for this table.
        return Arrays.<UniqueKey<TomatoAreaReportSettingRecord>>asList(Keys.KEY_TOMATO_AREA_REPORT_SETTING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoAreaReportSetting as(String alias) {
        // Aliases this instance rather than the static one, so an alias of an alias refers to the
        // table it was called on.
        return new TomatoAreaReportSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public TomatoAreaReportSetting rename(String name) {
        // Unlike as, this passes null for aliased, so the result is a base table with the new name
        // in the Franchise schema, not an alias; its column fields are created again by the field
        // initializers.
        return new TomatoAreaReportSetting(name, null);
    }
}
