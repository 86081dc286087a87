package com.jz.jooq.franchise.tables.daos;

import static com.jz.jooq.franchise.tables.ActivityJoinableFuser.ACTIVITY_JOINABLE_FUSER;

import com.jz.jooq.franchise.tables.pojos.ActivityJoinableFuser;
import com.jz.jooq.franchise.tables.records.ActivityJoinableFuserRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityJoinableFuserDao extends DAOImpl<ActivityJoinableFuserRecord, ActivityJoinableFuser, Record3<String, String, String>> {

    /**
     * Create a new ActivityJoinableFuserDao without any configuration
     */
    public ActivityJoinableFuserDao() {
        super(ACTIVITY_JOINABLE_FUSER, ActivityJoinableFuser.class);
    }

    /**
     * Create a new ActivityJoinableFuserDao with an attached configuration
     */
    public ActivityJoinableFuserDao(Configuration configuration) {
        super(ACTIVITY_JOINABLE_FUSER, ActivityJoinableFuser.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(ActivityJoinableFuser object) {
        return compositeKeyRecord(object.getActivityId(), object.getSchoolId(), object.getUid());
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ActivityJoinableFuser> fetchByActivityId(String... values) {
        return fetch(ACTIVITY_JOINABLE_FUSER.ACTIVITY_ID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ActivityJoinableFuser> fetchBySchoolId(String... values) {
        return fetch(ACTIVITY_JOINABLE_FUSER.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<ActivityJoinableFuser> fetchByUid(String... values) {
        return fetch(ACTIVITY_JOINABLE_FUSER.UID, values);
    }
}
