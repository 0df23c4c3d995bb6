/*
 * Keys of a count record per staff member; SELECT_PROPS joins id and the four key values with
 * commas, so a renamed key must be changed there too.
 */
package kd.tsc.tspr.common.constants.intreco;

public interface BizCountConstants {

    String BIZ_MARK = "bizmark";

    String BIZ_STAFF = "bizstaff";

    /**
     * 商务名字段
     */
    String BIZ_STAFF_NAME = "bizstaffname";

    String BIZ_COUNT = "count";

    String INTRECO_BIZ_MARK = "intreco_recommend";

    /**
     * 待查询的字段
     */
    String SELECT_PROPS = "id,bizmark,bizstaff,bizstaffname,count";
}
