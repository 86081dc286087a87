package com.jz.jooq.franchise.tables.daos;

import static com.jz.jooq.franchise.tables.School.SCHOOL;

import com.jz.jooq.franchise.tables.pojos.School;
import com.jz.jooq.franchise.tables.records.SchoolRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 校区
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolDao extends DAOImpl<SchoolRecord, School, String> {

    /**
     * Create a new SchoolDao without any configuration
     */
    public SchoolDao() {
        // The DAO starts detached. A configuration must be set through setConfiguration before any
        // fetch, or there is no connection to run the query on.
        super(SCHOOL, School.class);
    }

    /**
     * Create a new SchoolDao with an attached configuration
     */
    public SchoolDao(Configuration configuration) {
        // Every query built by this DAO runs through the given configuration's connection and
        // dialect.
        super(SCHOOL, School.class, configuration);
    }

    // DAOImpl calls this to read a pojo's primary key, for example when deleting or checking
    // existence of pojos. It must return the value stored in SCHOOL.ID, whose type matches the
    // third type argument (String).
    @Override
    protected String getId(School object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<School> fetchById(String... values) {
        // Builds an IN condition from the arguments. With no arguments, jOOQ renders an
        // always-false condition and the result is an empty list, not every row. A null in the
        // array never matches, because SQL IN does not compare equal to NULL.
        return fetch(SCHOOL.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public School fetchOneById(String value) {
        // id is the primary key, so at most one row matches. A missing id gives null rather than
        // an exception.
        return fetchOne(SCHOOL.ID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<School> fetchByName(String... values) {
        // Matching is exact equality under the column's database collation. Partial names are not
        // found.
        return fetch(SCHOOL.NAME, values);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<School> fetchByBrandId(String... values) {
        return fetch(SCHOOL.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>city_level IN (values)</code>
     */
    public List<School> fetchByCityLevel(Integer... values) {
        return fetch(SCHOOL.CITY_LEVEL, values);
    }

    /**
     * Fetch records that have <code>lat IN (values)</code>
     */
    public List<School> fetchByLat(Double... values) {
        // Floating-point values are compared exactly, so only the exact stored latitude matches. A
        // rounded or recomputed value can return nothing.
        return fetch(SCHOOL.LAT, values);
    }

    /**
     * Fetch records that have <code>lng IN (values)</code>
     */
    public List<School> fetchByLng(Double... values) {
        // Same exact-equality rule as lat: nearby coordinates do not match.
        return fetch(SCHOOL.LNG, values);
    }

    /**
     * Fetch records that have <code>code IN (values)</code>
     */
    public List<School> fetchByCode(Integer... values) {
        return fetch(SCHOOL.CODE, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<School> fetchByType(Integer... values) {
        return fetch(SCHOOL.TYPE, values);
    }

    /**
     * Fetch records that have <code>quality_type IN (values)</code>
     */
    public List<School> fetchByQualityType(Integer... values) {
        return fetch(SCHOOL.QUALITY_TYPE, values);
    }

    /**
     * Fetch records that have <code>phone IN (values)</code>
     */
    public List<School> fetchByPhone(String... values) {
        return fetch(SCHOOL.PHONE, values);
    }

    /**
     * Fetch records that have <code>region_id IN (values)</code>
     */
    public List<School> fetchByRegionId(Integer... values) {
        return fetch(SCHOOL.REGION_ID, values);
    }

    /**
     * Fetch records that have <code>prov IN (values)</code>
     */
    public List<School> fetchByProv(String... values) {
        return fetch(SCHOOL.PROV, values);
    }

    /**
     * Fetch records that have <code>city IN (values)</code>
     */
    public List<School> fetchByCity(String... values) {
        return fetch(SCHOOL.CITY, values);
    }

    /**
     * Fetch records that have <code>county IN (values)</code>
     */
    public List<School> fetchByCounty(String... values) {
        return fetch(SCHOOL.COUNTY, values);
    }

    /**
     * Fetch records that have <code>company IN (values)</code>
     */
    public List<School> fetchByCompany(String... values) {
        return fetch(SCHOOL.COMPANY, values);
    }

    /**
     * Fetch records that have <code>center_name IN (values)</code>
     */
    public List<School> fetchByCenterName(String... values) {
        return fetch(SCHOOL.CENTER_NAME, values);
    }

    /**
     * Fetch records that have <code>center_address IN (values)</code>
     */
    public List<School> fetchByCenterAddress(String... values) {
        return fetch(SCHOOL.CENTER_ADDRESS, values);
    }

    /**
     * Fetch records that have <code>stamp IN (values)</code>
     */
    public List<School> fetchByStamp(String... values) {
        return fetch(SCHOOL.STAMP, values);
    }

    /**
     * Fetch records that have <code>merchant_code IN (values)</code>
     */
    public List<School> fetchByMerchantCode(String... values) {
        return fetch(SCHOOL.MERCHANT_CODE, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<School> fetchByStatus(Integer... values) {
        return fetch(SCHOOL.STATUS, values);
    }

    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<School> fetchByCreated(Long... values) {
        // This matches exact stored Long values only. A time range needs a separate query with a
        // between condition.
        return fetch(SCHOOL.CREATED, values);
    }

    /**
     * Fetch records that have <code>prepare_start_time IN (values)</code>
     */
    public List<School> fetchByPrepareStartTime(Long... values) {
        return fetch(SCHOOL.PREPARE_START_TIME, values);
    }

    /**
     * Fetch records that have <code>prepare_end_time IN (values)</code>
     */
    public List<School> fetchByPrepareEndTime(Long... values) {
        return fetch(SCHOOL.PREPARE_END_TIME, values);
    }

    /**
     * Fetch records that have <code>open_time IN (values)</code>
     */
    public List<School> fetchByOpenTime(Long... values) {
        return fetch(SCHOOL.OPEN_TIME, values);
    }

    /**
     * Fetch records that have <code>join_time IN (values)</code>
     */
    public List<School> fetchByJoinTime(Long... values) {
        return fetch(SCHOOL.JOIN_TIME, values);
    }

    /**
     * Fetch records that have <code>site_finish IN (values)</code>
     */
    public List<School> fetchBySiteFinish(Integer... values) {
        return fetch(SCHOOL.SITE_FINISH, values);
    }

    /**
     * Fetch records that have <code>last_contract IN (values)</code>
     */
    public List<School> fetchByLastContract(Integer... values) {
        return fetch(SCHOOL.LAST_CONTRACT, values);
    }

    /**
     * Fetch records that have <code>contract_end_time IN (values)</code>
     */
    public List<School> fetchByContractEndTime(Long... values) {
        return fetch(SCHOOL.CONTRACT_END_TIME, values);
    }

    /**
     * Fetch records that have <code>qy_rate IN (values)</code>
     */
    public List<School> fetchByQyRate(BigDecimal... values) {
        // BigDecimal values are compared by the database as numbers, not as Java objects with
        // scale.
        return fetch(SCHOOL.QY_RATE, values);
    }

    /**
     * Fetch records that have <code>investor IN (values)</code>
     */
    public List<School> fetchByInvestor(String... values) {
        return fetch(SCHOOL.INVESTOR, values);
    }

    /**
     * Fetch records that have <code>last_communicate_id IN (values)</code>
     */
    public List<School> fetchByLastCommunicateId(Integer... values) {
        return fetch(SCHOOL.LAST_COMMUNICATE_ID, values);
    }

    /**
     * Fetch records that have <code>last_communicate_operator IN (values)</code>
     */
    public List<School> fetchByLastCommunicateOperator(String... values) {
        return fetch(SCHOOL.LAST_COMMUNICATE_OPERATOR, values);
    }

    /**
     * Fetch records that have <code>last_communicate_time IN (values)</code>
     */
    public List<School> fetchByLastCommunicateTime(Long... values) {
        return fetch(SCHOOL.LAST_COMMUNICATE_TIME, values);
    }

    /**
     * Fetch records that have <code>next_communicate_time IN (values)</code>
     */
    public List<School> fetchByNextCommunicateTime(Long... values) {
        return fetch(SCHOOL.NEXT_COMMUNICATE_TIME, values);
    }

    /**
     * Fetch records that have <code>foa_last_communicate_time IN (values)</code>
     */
    public List<School> fetchByFoaLastCommunicateTime(Long... values) {
        return fetch(SCHOOL.FOA_LAST_COMMUNICATE_TIME, values);
    }

    /**
     * Fetch records that have <code>foa_next_communicate_time IN (values)</code>
     */
    public List<School> fetchByFoaNextCommunicateTime(Long... values) {
        return fetch(SCHOOL.FOA_NEXT_COMMUNICATE_TIME, values);
    }

    /**
     * Fetch records that have <code>fm_last_communicate_time IN (values)</code>
     */
    public List<School> fetchByFmLastCommunicateTime(Long... values) {
        return fetch(SCHOOL.FM_LAST_COMMUNICATE_TIME, values);
    }

    /**
     * Fetch records that have <code>jd_id IN (values)</code>
     */
    public List<School> fetchByJdId(String... values) {
        return fetch(SCHOOL.JD_ID, values);
    }

    /**
     * Fetch records that have <code>ss_mch_id IN (values)</code>
     */
    public List<School> fetchBySsMchId(String... values) {
        return fetch(SCHOOL.SS_MCH_ID, values);
    }

    /**
     * Fetch records that have <code>daka_sn IN (values)</code>
     */
    public List<School> fetchByDakaSn(String... values) {
        // This returns a list even though daka_sn is unique. It holds at most one row per distinct
        // argument, and duplicate arguments do not repeat rows.
        return fetch(SCHOOL.DAKA_SN, values);
    }

    /**
     * Fetch a unique record that has <code>daka_sn = value</code>
     */
    public School fetchOneByDakaSn(String value) {
        // fetchOne returns null when no row matches and throws when more than one does. The
        // generator emits this method only for a unique key, so this depends on daka_sn staying
        // unique.
        return fetchOne(SCHOOL.DAKA_SN, value);
    }

    /**
     * Fetch records that have <code>class_type IN (values)</code>
     */
    public List<School> fetchByClassType(Integer... values) {
        return fetch(SCHOOL.CLASS_TYPE, values);
    }

    /**
     * Fetch records that have <code>grade_level IN (values)</code>
     */
    public List<School> fetchByGradeLevel(String... values) {
        return fetch(SCHOOL.GRADE_LEVEL, values);
    }

    /**
     * Fetch records that have <code>website_show IN (values)</code>
     */
    public List<School> fetchByWebsiteShow(Integer... values) {
        return fetch(SCHOOL.WEBSITE_SHOW, values);
    }

    /**
     * Fetch records that have <code>extra_rate IN (values)</code>
     */
    public List<School> fetchByExtraRate(BigDecimal... values) {
        return fetch(SCHOOL.EXTRA_RATE, values);
    }

    /**
     * Fetch records that have <code>pics IN (values)</code>
     */
    public List<School> fetchByPics(String... values) {
        // Matches the whole stored string exactly. A value that only contains one of the entries
        // does not match.
        return fetch(SCHOOL.PICS, values);
    }

    /**
     * Fetch records that have <code>plan_status IN (values)</code>
     */
    public List<School> fetchByPlanStatus(Integer... values) {
        return fetch(SCHOOL.PLAN_STATUS, values);
    }

    /**
     * Fetch records that have <code>encryption_status IN (values)</code>
     */
    public List<School> fetchByEncryptionStatus(Integer... values) {
        return fetch(SCHOOL.ENCRYPTION_STATUS, values);
    }
}
