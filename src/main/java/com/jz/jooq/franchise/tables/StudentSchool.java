/*
 * Maps the franchise.student_school table for jOOQ queries, with one row per student and school
 * pairing. The shared STUDENT_SCHOOL instance is the usual entry point, and each typed column
 * field is built in the constructor chain against the instance being created. Every public
 * constructor, as and rename funnel into the three-argument private constructor, which passes
 * alias, schema, aliased source and table comment to TableImpl. As a result each alias or renamed
 * copy owns its own column fields bound to itself. The database rejects null in columns marked
 * nullable(false), and columns marked defaulted(true) can be left out of an insert so the database
 * default fills them.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员对应的学校信息
 * 注意这里只有学员
 */
public class StudentSchool extends TableImpl<StudentSchoolRecord> {

    /**
     * TableImpl is Serializable, so this fixed value decides whether a serialized table reference
     * can be read back; changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1033021041;

    /**
     * The reference instance of <code>franchise.student_school</code>
     */
    public static final StudentSchool STUDENT_SCHOOL = new StudentSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentSchoolRecord> getRecordType() {
        // jOOQ calls this to know which record class to instantiate, so rows fetched from this
        // table or any alias of it come back as StudentSchoolRecord.
        return StudentSchoolRecord.class;
    }

    /**
     * The column <code>franchise.student_school.suid</code>. 学员uid
     */
    public final TableField<StudentSchoolRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

    /**
     * The column <code>franchise.student_school.school_id</code>. 学校
     */
    public final TableField<StudentSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

    /**
     * The column <code>franchise.student_school.have_contract</code>. 是否有合同
     */
    public final TableField<StudentSchoolRecord, Integer> HAVE_CONTRACT = createField("have_contract", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否有合同");

    /**
     * The column <code>franchise.student_school.status</code>. 0初始状态有合同不存在这种 1在读 2待排课 10已结束
     */
    public final TableField<StudentSchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0初始状态有合同不存在这种 1在读 2待排课 10已结束");

    /**
     * The column <code>franchise.student_school.renew_remind</code>. 提醒续约 1 6月到期 2 3月到期 0不需要
     */
    public final TableField<StudentSchoolRecord, Integer> RENEW_REMIND = createField("renew_remind", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "提醒续约 1 6月到期 2 3月到期 0不需要");

    /**
     * The column <code>franchise.student_school.schedule_remind</code>. 教务提醒 1排课异常 2出席异常
     */
    public final TableField<StudentSchoolRecord, Integer> SCHEDULE_REMIND = createField("schedule_remind", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "教务提醒 1排课异常 2出席异常");

    /**
     * The column <code>franchise.student_school.stop_start_time</code>. 停课开始时间
     */
    public final TableField<StudentSchoolRecord, Long> STOP_START_TIME = createField("stop_start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "停课开始时间");

    /**
     * The column <code>franchise.student_school.stop_end_time</code>. 停课结束时间
     */
    public final TableField<StudentSchoolRecord, Long> STOP_END_TIME = createField("stop_end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "停课结束时间");

    /**
     * The column <code>franchise.student_school.teacher</code>. 当前负责老师
     */
    public final TableField<StudentSchoolRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "当前负责老师");

    /**
     * The column <code>franchise.student_school.teacher2</code>. 老师2
     */
    public final TableField<StudentSchoolRecord, String> TEACHER2 = createField("teacher2", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "老师2");

    /**
     * The column <code>franchise.student_school.mentor</code>. 班主任
     */
    public final TableField<StudentSchoolRecord, String> MENTOR = createField("mentor", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "班主任");

    /**
     * The column <code>franchise.student_school.first_contract_time</code>. 签约时间
     */
    public final TableField<StudentSchoolRecord, Long> FIRST_CONTRACT_TIME = createField("first_contract_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "签约时间");

    /**
     * The column <code>franchise.student_school.remark</code>. 备注
     */
    public final TableField<StudentSchoolRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "备注");

    /**
     * The column <code>franchise.student_school.finish_time</code>. 毕业时间
     */
    public final TableField<StudentSchoolRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "毕业时间");

    /**
     * The column <code>franchise.student_school.renew_time</code>. 续费时间
     */
    public final TableField<StudentSchoolRecord, Long> RENEW_TIME = createField("renew_time", org.jooq.impl.SQLDataType.BIGINT, this, "续费时间");

    /**
     * The column <code>franchise.student_school.case_comm_num</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> CASE_COMM_NUM = createField("case_comm_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>franchise.student_school.stu_comm_num</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> STU_COMM_NUM = createField("stu_comm_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>franchise.student_school.last_communicate_time</code>.
     */
    public final TableField<StudentSchoolRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.student_school.last_communicate_id</code>. 最近一次沟通的id，关联record
     */
    public final TableField<StudentSchoolRecord, Integer> LAST_COMMUNICATE_ID = createField("last_communicate_id", org.jooq.impl.SQLDataType.INTEGER, this, "最近一次沟通的id，关联record");

    /**
     * The column <code>franchise.student_school.recom_num</code>. 推荐次数
     */
    public final TableField<StudentSchoolRecord, Integer> RECOM_NUM = createField("recom_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "推荐次数");

    /**
     * The column <code>franchise.student_school.intro_num</code>. 转介绍人数
     */
    public final TableField<StudentSchoolRecord, Integer> INTRO_NUM = createField("intro_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍人数");

    /**
     * The column <code>franchise.student_school.intro_time</code>. 最近的转介绍时间
     */
    public final TableField<StudentSchoolRecord, Long> INTRO_TIME = createField("intro_time", org.jooq.impl.SQLDataType.BIGINT, this, "最近的转介绍时间");

    /**
     * The column <code>franchise.student_school.upgrade_level_remind</code>. 升阶提醒
     */
    public final TableField<StudentSchoolRecord, Integer> UPGRADE_LEVEL_REMIND = createField("upgrade_level_remind", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "升阶提醒");

    /**
     * The column <code>franchise.student_school.current_level</code>. 当前课阶
     */
    public final TableField<StudentSchoolRecord, Integer> CURRENT_LEVEL = createField("current_level", org.jooq.impl.SQLDataType.INTEGER, this, "当前课阶");

    /**
     * The column <code>franchise.student_school.last_lesson_time</code>. 最近上课时间
     */
    public final TableField<StudentSchoolRecord, Long> LAST_LESSON_TIME = createField("last_lesson_time", org.jooq.impl.SQLDataType.BIGINT, this, "最近上课时间");

    /**
     * The column <code>franchise.student_school.leave_num</code>. 请假次数
     */
    public final TableField<StudentSchoolRecord, Integer> LEAVE_NUM = createField("leave_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "请假次数");

    /**
     * The column <code>franchise.student_school.star</code>. 评星
     */
    public final TableField<StudentSchoolRecord, Integer> STAR = createField("star", org.jooq.impl.SQLDataType.INTEGER, this, "评星");

    /**
     * Create a <code>franchise.student_school</code> table reference
     */
    public StudentSchool() {
        // Passing a null aliased source makes this the base table named student_school rather than
        // an alias; the static STUDENT_SCHOOL field is built through this path during class
        // initialization.
        this("student_school", null);
    }

    /**
     * Create an aliased <code>franchise.student_school</code> table reference
     */
    public StudentSchool(String alias) {
        // Always aliases the shared STUDENT_SCHOOL instance, so new StudentSchool("s") renders as
        // student_school aliased to s, and its SUID field refers to s.suid rather than to the base
        // table's column.
        this(alias, STUDENT_SCHOOL);
    }

    /**
     * Keeps the parameters argument out of the public API; this table takes no parameters, so it
     * is always null here.
     */
    private StudentSchool(String alias, Table<StudentSchoolRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Every construction path ends here, so the schema and table comment are set in this one
     * place; changing the comment or schema here changes it for the base table, every alias and
     * every renamed copy.
     */
    private StudentSchool(String alias, Table<StudentSchoolRecord> aliased, Field<?>[] parameters) {
        // The comment text joins the two lines of the class Javadoc, and Franchise.FRANCHISE
        // places the table in that schema for qualified SQL names.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "学员对应的学校信息注意这里只有学员");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<StudentSchoolRecord> getPrimaryKey() {
        // The key object comes from Keys, so the base table and every alias return the same key
        // instance, and jOOQ uses it wherever it needs to identify a single row of this table.
        return Keys.KEY_STUDENT_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<StudentSchoolRecord>> getKeys() {
        // Lists only the primary key, so jOOQ sees no other unique constraint on this table;
        // Arrays.asList gives a fixed-size list, so callers cannot add or remove keys from it.
        return Arrays.<UniqueKey<StudentSchoolRecord>>asList(Keys.KEY_STUDENT_SCHOOL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchool as(String alias) {
        // Passes this as the aliased source, so aliasing an alias wraps that alias rather than the
        // base table; for STUDENT_SCHOOL.as("s") the result matches new StudentSchool("s").
        return new StudentSchool(alias, this);
    }

    /**
     * Rename this table
     */
    public StudentSchool rename(String name) {
        // A null aliased source yields a new base table under the given name rather than an alias,
        // so rename("x") produces SQL against table x in the same schema with the same columns and
        // keys.
        return new StudentSchool(name, null);
    }
}
