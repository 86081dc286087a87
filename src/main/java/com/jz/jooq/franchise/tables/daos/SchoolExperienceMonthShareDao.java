package com.jz.jooq.franchise.tables.daos;

import static com.jz.jooq.franchise.tables.SchoolExperienceMonthShare.SCHOOL_EXPERIENCE_MONTH_SHARE;

import com.jz.jooq.franchise.tables.pojos.SchoolExperienceMonthShare;
import com.jz.jooq.franchise.tables.records.SchoolExperienceMonthShareRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolExperienceMonthShareDao extends DAOImpl<SchoolExperienceMonthShareRecord, SchoolExperienceMonthShare, Record3<String, String, String>> {

    /**
     * Create a new SchoolExperienceMonthShareDao without any configuration
     */
    public SchoolExperienceMonthShareDao() {
        super(SCHOOL_EXPERIENCE_MONTH_SHARE, SchoolExperienceMonthShare.class);
    }

    /**
     * Create a new SchoolExperienceMonthShareDao with an attached configuration
     */
    public SchoolExperienceMonthShareDao(Configuration configuration) {
        super(SCHOOL_EXPERIENCE_MONTH_SHARE, SchoolExperienceMonthShare.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(SchoolExperienceMonthShare object) {
        return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getUid());
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<SchoolExperienceMonthShare> fetchByMonth(String... values) {
        return fetch(SCHOOL_EXPERIENCE_MONTH_SHARE.MONTH, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolExperienceMonthShare> fetchBySchoolId(String... values) {
        return fetch(SCHOOL_EXPERIENCE_MONTH_SHARE.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<SchoolExperienceMonthShare> fetchByUid(String... values) {
        return fetch(SCHOOL_EXPERIENCE_MONTH_SHARE.UID, values);
    }

    /**
     * Fetch records that have <code>star IN (values)</code>
     */
    public List<SchoolExperienceMonthShare> fetchByStar(Integer... values) {
        return fetch(SCHOOL_EXPERIENCE_MONTH_SHARE.STAR, values);
    }

    /**
     * Fetch records that have <code>share_content IN (values)</code>
     */
    public List<SchoolExperienceMonthShare> fetchByShareContent(String... values) {
        return fetch(SCHOOL_EXPERIENCE_MONTH_SHARE.SHARE_CONTENT, values);
    }

    /**
     * Fetch records that have <code>attachment IN (values)</code>
     */
    public List<SchoolExperienceMonthShare> fetchByAttachment(String... values) {
        return fetch(SCHOOL_EXPERIENCE_MONTH_SHARE.ATTACHMENT, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<SchoolExperienceMonthShare> fetchByCreateTime(Long... values) {
        return fetch(SCHOOL_EXPERIENCE_MONTH_SHARE.CREATE_TIME, values);
    }
}
