package com.jz.jooq.franchise.tables.daos;

import static com.jz.jooq.franchise.tables.ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP;

import com.jz.jooq.franchise.tables.pojos.ActivityTemplateVoteMp;
import com.jz.jooq.franchise.tables.records.ActivityTemplateVoteMpRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 投票活动模板
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateVoteMpDao extends DAOImpl<ActivityTemplateVoteMpRecord, ActivityTemplateVoteMp, String> {

    /**
     * Create a new ActivityTemplateVoteMpDao without any configuration
     */
    public ActivityTemplateVoteMpDao() {
        super(ACTIVITY_TEMPLATE_VOTE_MP, ActivityTemplateVoteMp.class);
    }

    /**
     * Create a new ActivityTemplateVoteMpDao with an attached configuration
     */
    public ActivityTemplateVoteMpDao(Configuration configuration) {
        super(ACTIVITY_TEMPLATE_VOTE_MP, ActivityTemplateVoteMp.class, configuration);
    }

    @Override
    protected String getId(ActivityTemplateVoteMp object) {
        return object.getActivityId();
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ActivityTemplateVoteMp> fetchByActivityId(String... values) {
        return fetch(ACTIVITY_TEMPLATE_VOTE_MP.ACTIVITY_ID, values);
    }

    /**
     * Fetch a unique record that has <code>activity_id = value</code>
     */
    public ActivityTemplateVoteMp fetchOneByActivityId(String value) {
        return fetchOne(ACTIVITY_TEMPLATE_VOTE_MP.ACTIVITY_ID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<ActivityTemplateVoteMp> fetchByName(String... values) {
        return fetch(ACTIVITY_TEMPLATE_VOTE_MP.NAME, values);
    }

    /**
     * Fetch records that have <code>is_ho IN (values)</code>
     */
    public List<ActivityTemplateVoteMp> fetchByIsHo(Integer... values) {
        return fetch(ACTIVITY_TEMPLATE_VOTE_MP.IS_HO, values);
    }

    /**
     * Fetch records that have <code>sign_end_time IN (values)</code>
     */
    public List<ActivityTemplateVoteMp> fetchBySignEndTime(Long... values) {
        return fetch(ACTIVITY_TEMPLATE_VOTE_MP.SIGN_END_TIME, values);
    }

    /**
     * Fetch records that have <code>vote_start_time IN (values)</code>
     */
    public List<ActivityTemplateVoteMp> fetchByVoteStartTime(Long... values) {
        return fetch(ACTIVITY_TEMPLATE_VOTE_MP.VOTE_START_TIME, values);
    }

    /**
     * Fetch records that have <code>vote_end_time IN (values)</code>
     */
    public List<ActivityTemplateVoteMp> fetchByVoteEndTime(Long... values) {
        return fetch(ACTIVITY_TEMPLATE_VOTE_MP.VOTE_END_TIME, values);
    }

    /**
     * Fetch records that have <code>vote_per_day IN (values)</code>
     */
    public List<ActivityTemplateVoteMp> fetchByVotePerDay(Integer... values) {
        return fetch(ACTIVITY_TEMPLATE_VOTE_MP.VOTE_PER_DAY, values);
    }

    /**
     * Fetch records that have <code>max_join_num IN (values)</code>
     */
    public List<ActivityTemplateVoteMp> fetchByMaxJoinNum(Integer... values) {
        return fetch(ACTIVITY_TEMPLATE_VOTE_MP.MAX_JOIN_NUM, values);
    }

    /**
     * Fetch records that have <code>gifts IN (values)</code>
     */
    public List<ActivityTemplateVoteMp> fetchByGifts(String... values) {
        return fetch(ACTIVITY_TEMPLATE_VOTE_MP.GIFTS, values);
    }

    /**
     * Fetch records that have <code>old_case_enable IN (values)</code>
     */
    public List<ActivityTemplateVoteMp> fetchByOldCaseEnable(Integer... values) {
        return fetch(ACTIVITY_TEMPLATE_VOTE_MP.OLD_CASE_ENABLE, values);
    }

    /**
     * Fetch records that have <code>student_enable IN (values)</code>
     */
    public List<ActivityTemplateVoteMp> fetchByStudentEnable(Integer... values) {
        return fetch(ACTIVITY_TEMPLATE_VOTE_MP.STUDENT_ENABLE, values);
    }

    /**
     * Fetch records that have <code>poster IN (values)</code>
     */
    public List<ActivityTemplateVoteMp> fetchByPoster(String... values) {
        return fetch(ACTIVITY_TEMPLATE_VOTE_MP.POSTER, values);
    }

    /**
     * Fetch records that have <code>act_template_type IN (values)</code>
     */
    public List<ActivityTemplateVoteMp> fetchByActTemplateType(String... values) {
        return fetch(ACTIVITY_TEMPLATE_VOTE_MP.ACT_TEMPLATE_TYPE, values);
    }

    /**
     * Fetch records that have <code>xcx_qr IN (values)</code>
     */
    public List<ActivityTemplateVoteMp> fetchByXcxQr(String... values) {
        return fetch(ACTIVITY_TEMPLATE_VOTE_MP.XCX_QR, values);
    }

    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<ActivityTemplateVoteMp> fetchByCreated(Long... values) {
        return fetch(ACTIVITY_TEMPLATE_VOTE_MP.CREATED, values);
    }

    /**
     * Fetch records that have <code>spec_user IN (values)</code>
     */
    public List<ActivityTemplateVoteMp> fetchBySpecUser(Integer... values) {
        return fetch(ACTIVITY_TEMPLATE_VOTE_MP.SPEC_USER, values);
    }
}
