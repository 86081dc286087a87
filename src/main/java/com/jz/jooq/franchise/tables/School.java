/*
 * Maps one database table, school in the Franchise schema, for jOOQ type-safe SQL, so queries can
 * refer to its columns as Java fields instead of string names. Each column is a TableField built
 * by createField with its SQL type, length, nullability and default flag, and each field is bound
 * to the School instance that created it. The shared SCHOOL instance is the plain table reference,
 * and the alias constructor and as() build new instances that point back to an underlying table.
 * Rows read through these fields come back as SchoolRecord, and the key methods supply the table's
 * unique keys from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校信息表
 */
public class School extends TableImpl<SchoolRecord> {

	/**
	 * TableImpl is serializable, so a fixed serialVersionUID keeps a serialized School readable as
	 * long as the class shape stays compatible. The number has no other meaning here.
	 */
	private static final long serialVersionUID = -1632131294;

	/**
	 * The reference instance of <code>franchise.school</code>
	 */
	public static final School SCHOOL = new School();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolRecord> getRecordType() {
		// jOOQ uses this class to create the record objects for rows fetched from this table. It
		// must match the SchoolRecord type parameter, or typed fetches would produce the wrong
		// record type.
		return SchoolRecord.class;
	}

	/**
	 * Like every column below, this is an instance field, so each School object, whether plain,
	 * aliased or renamed, gets its own TableField objects. Those fields render with that
	 * instance's name or alias. VARCHAR(16) with nullable(false) means an insert must give an id,
	 * because no default is marked. Columns with defaulted(true) may be left out of an insert and
	 * filled by the database.
	 */
	public final TableField<SchoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

	/**
	 * 学校简称
	 */
	public final TableField<SchoolRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(40).nullable(false), this, "学校简称");

	/**
	 * 品牌
	 */
	public final TableField<SchoolRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "品牌");

	/**
	 * 城市级别
	 */
	public final TableField<SchoolRecord, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "城市级别");

	/**
	 * 纬度
	 */
	public final TableField<SchoolRecord, Double> LAT = createField("lat", org.jooq.impl.SQLDataType.DOUBLE, this, "纬度");

	/**
	 * 经度
	 */
	public final TableField<SchoolRecord, Double> LNG = createField("lng", org.jooq.impl.SQLDataType.DOUBLE, this, "经度");

	/**
	 * 学校编号
	 */
	public final TableField<SchoolRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "学校编号");

	/**
	 * 1直营 2加盟
	 */
	public final TableField<SchoolRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1直营 2加盟");

	/**
	 * 1旗舰店 2普通
	 */
	public final TableField<SchoolRecord, Integer> QUALITY_TYPE = createField("quality_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1旗舰店 2普通");

	/**
	 * 联系电话
	 */
	public final TableField<SchoolRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "联系电话");

	/**
	 * 区域
	 */
	public final TableField<SchoolRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "区域");

	/**
	 * 省份
	 */
	public final TableField<SchoolRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "省份");

	/**
	 * 城市
	 */
	public final TableField<SchoolRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "城市");

	/**
	 * 乡镇、县级市
	 */
	public final TableField<SchoolRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "乡镇、县级市");

	/**
	 * 公司名字
	 */
	public final TableField<SchoolRecord, String> COMPANY = createField("company", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "公司名字");

	/**
	 * 中心名字(合同用)
	 */
	public final TableField<SchoolRecord, String> CENTER_NAME = createField("center_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "中心名字(合同用)");

	/**
	 * 中心地址(合同用)
	 */
	public final TableField<SchoolRecord, String> CENTER_ADDRESS = createField("center_address", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "中心地址(合同用)");

	/**
	 * 盖章
	 */
	public final TableField<SchoolRecord, String> STAMP = createField("stamp", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "盖章");

	/**
	 * 商户号
	 */
	public final TableField<SchoolRecord, String> MERCHANT_CODE = createField("merchant_code", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "商户号");

	/**
	 * 状态 1正常 2关闭 3停业 4歇业 5非授权
	 */
	public final TableField<SchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 1正常 2关闭 3停业 4歇业 5非授权");

	/**
	 * 创建时间
	 */
	public final TableField<SchoolRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * 预售筹备开始时间
	 */
	public final TableField<SchoolRecord, Long> PREPARE_START_TIME = createField("prepare_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "预售筹备开始时间");

	/**
	 * 筹备期结束时间
	 */
	public final TableField<SchoolRecord, Long> PREPARE_END_TIME = createField("prepare_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "筹备期结束时间");

	/**
	 * 开业时间
	 */
	public final TableField<SchoolRecord, Long> OPEN_TIME = createField("open_time", org.jooq.impl.SQLDataType.BIGINT, this, "开业时间");

	/**
	 * 加盟时间(加盟商)
	 */
	public final TableField<SchoolRecord, Long> JOIN_TIME = createField("join_time", org.jooq.impl.SQLDataType.BIGINT, this, "加盟时间(加盟商)");

	/**
	 * 选址是否完成
	 */
	public final TableField<SchoolRecord, Integer> SITE_FINISH = createField("site_finish", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "选址是否完成");

	/**
	 * 当前加盟合同是否是最后一份合同，默认0,1是不再续约了
	 */
	public final TableField<SchoolRecord, Integer> LAST_CONTRACT = createField("last_contract", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当前加盟合同是否是最后一份合同，默认0,1是不再续约了");

	/**
	 * 合同到期时间(加盟商)
	 */
	public final TableField<SchoolRecord, Long> CONTRACT_END_TIME = createField("contract_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "合同到期时间(加盟商)");

	/**
	 * 权益金系数(加盟商)
	 */
	public final TableField<SchoolRecord, BigDecimal> QY_RATE = createField("qy_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(8, 2), this, "权益金系数(加盟商)");

	/**
	 * 投资人(加盟商)
	 */
	public final TableField<SchoolRecord, String> INVESTOR = createField("investor", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "投资人(加盟商)");

	/**
	 * 总部发起的最近沟通id
	 */
	public final TableField<SchoolRecord, Integer> LAST_COMMUNICATE_ID = createField("last_communicate_id", org.jooq.impl.SQLDataType.INTEGER, this, "总部发起的最近沟通id");

	/**
	 * 总部最近发起沟通的操作人
	 */
	public final TableField<SchoolRecord, String> LAST_COMMUNICATE_OPERATOR = createField("last_communicate_operator", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "总部最近发起沟通的操作人");

	/**
	 * foc最近沟通时间
	 */
	public final TableField<SchoolRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "foc最近沟通时间");

	/**
	 * foc下次沟通时间
	 */
	public final TableField<SchoolRecord, Long> NEXT_COMMUNICATE_TIME = createField("next_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "foc下次沟通时间");

	/**
	 * foa最近沟通时间
	 */
	public final TableField<SchoolRecord, Long> FOA_LAST_COMMUNICATE_TIME = createField("foa_last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "foa最近沟通时间");

	/**
	 * foa下次沟通时间
	 */
	public final TableField<SchoolRecord, Long> FOA_NEXT_COMMUNICATE_TIME = createField("foa_next_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "foa下次沟通时间");

	/**
	 * fm最近沟通时间
	 */
	public final TableField<SchoolRecord, Long> FM_LAST_COMMUNICATE_TIME = createField("fm_last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "fm最近沟通时间");

	/**
	 * 金蝶中id
	 */
	public final TableField<SchoolRecord, String> JD_ID = createField("jd_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "金蝶中id");

	/**
	 * 闪闪商户号，设置值就有闪闪的功能
	 */
	public final TableField<SchoolRecord, String> SS_MCH_ID = createField("ss_mch_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "闪闪商户号，设置值就有闪闪的功能");

	/**
	 * 打卡机编号
	 */
	public final TableField<SchoolRecord, String> DAKA_SN = createField("daka_sn", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "打卡机编号");

	/**
	 * 青禾园班型：1小班2大班
	 */
	public final TableField<SchoolRecord, Integer> CLASS_TYPE = createField("class_type", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "青禾园班型：1小班2大班");

	/**
	 * 青禾园校区评级ABCD
	 */
	public final TableField<SchoolRecord, String> GRADE_LEVEL = createField("grade_level", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "青禾园校区评级ABCD");

	/**
	 * 废弃不用
	 */
	public final TableField<SchoolRecord, Integer> WEBSITE_SHOW = createField("website_show", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "废弃不用");

	/**
	 * 赠课比例
	 */
	public final TableField<SchoolRecord, BigDecimal> EXTRA_RATE = createField("extra_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(8, 2).nullable(false).defaulted(true), this, "赠课比例");

	/**
	 * 校区竣工图
	 */
	public final TableField<SchoolRecord, String> PICS = createField("pics", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "校区竣工图");

	/**
	 * 教案状态，-1：手工关闭，0:系统关闭，1:开启，2:开启待业务负责人审批，3：开启待CEO审批
	 */
	public final TableField<SchoolRecord, Integer> PLAN_STATUS = createField("plan_status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "教案状态，-1：手工关闭，0:系统关闭，1:开启，2:开启待业务负责人审批，3：开启待CEO审批");

	/**
	 * 加密状态，1:开启，0:关闭
	 */
	public final TableField<SchoolRecord, Integer> ENCRYPTION_STATUS = createField("encryption_status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "加密状态，1:开启，0:关闭");

	/**
	 * Create a <code>franchise.school</code> table reference
	 */
	public School() {
		// Builds the unaliased table named school with no underlying table, so SQL shows the
		// table's own name. The static SCHOOL field is created this way, and the alias constructor
		// relies on SCHOOL already existing when it runs.
		this("school", null);
	}

	/**
	 * Create an aliased <code>franchise.school</code> table reference
	 */
	public School(String alias) {
		// Passes SCHOOL as the aliased table, so jOOQ renders the real table followed by this
		// alias. For example, new School("s") gives school as s, and its fields are qualified with
		// s. A null or duplicate alias is not checked here and is handled by TableImpl.
		this(alias, SCHOOL);
	}

	/**
	 * Shared by the public constructors, as() and rename(). Whether aliased is null is what
	 * decides between a plain table and an alias.
	 */
	private School(String alias, Table<SchoolRecord> aliased) {
		// Null parameters mean this is a plain table, not a table-valued function call with
		// arguments.
		this(alias, aliased, null);
	}

	private School(String alias, Table<SchoolRecord> aliased, Field<?>[] parameters) {
		// Fixes the schema to Franchise.FRANCHISE for every instance and attaches the table
		// comment. The alias or name and the aliased table decide how the reference renders in
		// SQL.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "分校信息表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolRecord> getPrimaryKey() {
		// Takes the primary key from Keys, not from any column here, so jOOQ features that need a
		// primary key use that definition. Examples are updatable records and store() choosing
		// between insert and update.
		return Keys.KEY_SCHOOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolRecord>> getKeys() {
		// Lists the primary key and two more unique keys from Keys, in that order. Arrays.asList
		// makes a new fixed-size list on each call, so callers cannot add or remove keys. Trying
		// to do so throws UnsupportedOperationException.
		return Arrays.<UniqueKey<SchoolRecord>>asList(Keys.KEY_SCHOOL_PRIMARY, Keys.KEY_SCHOOL_IDX_BRAND_CODE, Keys.KEY_SCHOOL_IDX_DAKA_SN);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public School as(String alias) {
		// Returns a new School with its own column fields, using this instance as the underlying
		// table and the given alias. For example, SCHOOL.as("a") renders as school as a, and
		// columns are read through the returned object, such as a.NAME.
		return new School(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public School rename(String name) {
		// Passes null as the aliased table, so the result is a plain table reference under the new
		// name in the same schema, with the same column definitions. It is not an alias of school:
		// new School("x") aliases the real table, while rename("x") refers to a table actually
		// named x.
		return new School(name, null);
	}
}
