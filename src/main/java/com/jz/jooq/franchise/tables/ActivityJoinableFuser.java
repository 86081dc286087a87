/*
 * Describes the activity_joinable_fuser table in the Franchise schema for jOOQ queries, with three
 * required VARCHAR(32) columns mapped to ActivityJoinableFuserRecord. Queries use the shared
 * ACTIVITY_JOINABLE_FUSER instance or an aliased copy from as(). Every constructor funnels into
 * the four-argument TableImpl constructor, which attaches the schema and the table comment. The
 * primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityJoinableFuserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * b端可参与活动的员工id
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityJoinableFuser extends TableImpl<ActivityJoinableFuserRecord> {

    private static final long serialVersionUID = -1013736484;

    /**
     * The reference instance of <code>activity_joinable_fuser</code>
     */
    public static final ActivityJoinableFuser ACTIVITY_JOINABLE_FUSER = new ActivityJoinableFuser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityJoinableFuserRecord> getRecordType() {
        // jOOQ uses this class to build a record for each row fetched from this table.
        return ActivityJoinableFuserRecord.class;
    }

    /**
     * The column <code>activity_joinable_fuser.activity_id</code>. 活动id
     */
    public final TableField<ActivityJoinableFuserRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>activity_joinable_fuser.school_id</code>. 校区id 如果全部校区就是品牌id
     */
    public final TableField<ActivityJoinableFuserRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id 如果全部校区就是品牌id");

    /**
     * The column <code>activity_joinable_fuser.uid</code>. 可参与的员工id
     */
    public final TableField<ActivityJoinableFuserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "可参与的员工id");

    /**
     * Create a <code>activity_joinable_fuser</code> table reference
     */
    public ActivityJoinableFuser() {
        // A null aliased table makes this the base table under its real name, not an alias.
        this("activity_joinable_fuser", null);
    }

    /**
     * Create an aliased <code>activity_joinable_fuser</code> table reference
     */
    public ActivityJoinableFuser(String alias) {
        // Wrapping the shared instance makes SQL render the real table name followed by the alias.
        this(alias, ACTIVITY_JOINABLE_FUSER);
    }

    private ActivityJoinableFuser(String alias, Table<ActivityJoinableFuserRecord> aliased) {
        // Null parameters mark a plain table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private ActivityJoinableFuser(String alias, Table<ActivityJoinableFuserRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "b端可参与活动的员工id");
    }

    @Override
    public UniqueKey<ActivityJoinableFuserRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_JOINABLE_FUSER_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityJoinableFuserRecord>> getKeys() {
        // The primary key is the only key returned, so the list always has one element.
        return Arrays.<UniqueKey<ActivityJoinableFuserRecord>>asList(Keys.KEY_ACTIVITY_JOINABLE_FUSER_PRIMARY);
    }

    @Override
    public ActivityJoinableFuser as(String alias) {
        // Aliasing wraps this instance, so calling as() on an already aliased table wraps that
        // alias.
        return new ActivityJoinableFuser(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ActivityJoinableFuser rename(String name) {
        // Passing null for the aliased table gives a base table under the new name, not an alias
        // of the old one.
        return new ActivityJoinableFuser(name, null);
    }
}
