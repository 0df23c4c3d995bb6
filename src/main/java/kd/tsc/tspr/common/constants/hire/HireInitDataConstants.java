/*
 * Builds six fixed string sets when the class loads and returns them through static getters. Four
 * are field-name lists marked as not to be copied, for salary, job-rank bill, job-rank base and
 * recommendation data. The other two hold handling-status codes and approval-status codes. The
 * static block first fills mutable HashSets and then wraps each one in an unmodifiable view. It
 * also exposes the _id suffix and probation bounds of 24 weeks and 180 days.
 */
package kd.tsc.tspr.common.constants.hire;

import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.Set;

public class HireInitDataConstants {

    /**
     * 薪酬信息字段反拷贝字段
     */
    private static Set<String> SALARYEXPT_UN_COPY_VAL = Sets.newHashSet();

    /**
     * 定岗定级单字段反拷贝字段
     */
    private static Set<String> JOBRANKBILL_UN_COPY_VAL = Sets.newHashSet();

    /**
     * 定岗定级档案字段反拷贝字段
     */
    private static Set<String> JOBRANKBASE_UN_COPY_VAL = Sets.newHashSet();


    /**
     * 推荐信息反拷贝字段
     */

    private static Set<String> RECOMMEND_UN_COPY_VAL = Sets.newHashSet();

    /**
     * 处理非提交状态
     */

    private static Set<String> UN_INPROCESS_STATUS = Sets.newHashSet();

    /**
     * 审批状态（不含已撤单）
     */
    private static Set<String> NOHIRE_APPROVALSTATUS = Sets.newHashSet();

    /**
     * 为基础资料字段加上后缀
     */
    private static final String BASE_DATA_DIRTY_FIX = "_id";

    /**
     * 试用期数上限（周）
     */
    public static final Integer PROBATIONNUM_WEEK_HEIGHT = 24;

    /**
     * 试用期数上限（天）
     */
    private static final Integer PROBATIONNUM_DAY_HEIGHT = 180;


    static {
        // 薪酬信息反拷贝字段
        SALARYEXPT_UN_COPY_VAL.add("createorg");
        // Each reference field appears twice, once bare and once with the _id suffix, so a
        // membership test matches either property name; creator and creator_id are an example.
        SALARYEXPT_UN_COPY_VAL.add("createorg_id");
        SALARYEXPT_UN_COPY_VAL.add("adminorg");
        SALARYEXPT_UN_COPY_VAL.add("adminorg_id");
        SALARYEXPT_UN_COPY_VAL.add("creator");
        SALARYEXPT_UN_COPY_VAL.add("creator_id");
        SALARYEXPT_UN_COPY_VAL.add("createtime");
        SALARYEXPT_UN_COPY_VAL.add("modifytime");
        SALARYEXPT_UN_COPY_VAL.add("modifier");
        SALARYEXPT_UN_COPY_VAL.add("modifier_id");
        SALARYEXPT_UN_COPY_VAL.add("appfile");
        SALARYEXPT_UN_COPY_VAL.add("appfile_id");
        SALARYEXPT_UN_COPY_VAL.add("id");

        // 定岗定级单字段反拷贝字段TSPR_JOBRANKBILL
        JOBRANKBILL_UN_COPY_VAL.add("createorg");
        // Compared with the salary set, this one leaves out modifytime, modifier and modifier_id;
        // its other ten names are the same.
        JOBRANKBILL_UN_COPY_VAL.add("createorg_id");
        JOBRANKBILL_UN_COPY_VAL.add("adminorg");
        JOBRANKBILL_UN_COPY_VAL.add("adminorg_id");
        JOBRANKBILL_UN_COPY_VAL.add("creator");
        JOBRANKBILL_UN_COPY_VAL.add("creator_id");
        JOBRANKBILL_UN_COPY_VAL.add("createtime");
        JOBRANKBILL_UN_COPY_VAL.add("appfile");
        JOBRANKBILL_UN_COPY_VAL.add("appfile_id");
        JOBRANKBILL_UN_COPY_VAL.add("id");

        // 定岗定级档案字段反拷贝字段
        JOBRANKBASE_UN_COPY_VAL.add("id");
        // Holds the salary set's thirteen names plus handlestatus, handler, handler_id,
        // handletime, type, hirefile and linkmodifytime, twenty in all.
        JOBRANKBASE_UN_COPY_VAL.add("createorg");
        JOBRANKBASE_UN_COPY_VAL.add("createorg_id");
        JOBRANKBASE_UN_COPY_VAL.add("adminorg");
        JOBRANKBASE_UN_COPY_VAL.add("adminorg_id");
        JOBRANKBASE_UN_COPY_VAL.add("creator");
        JOBRANKBASE_UN_COPY_VAL.add("creator_id");
        JOBRANKBASE_UN_COPY_VAL.add("createtime");
        JOBRANKBASE_UN_COPY_VAL.add("appfile");
        JOBRANKBASE_UN_COPY_VAL.add("appfile_id");
        JOBRANKBASE_UN_COPY_VAL.add("modifier");
        JOBRANKBASE_UN_COPY_VAL.add("modifier_id");
        JOBRANKBASE_UN_COPY_VAL.add("modifytime");
        JOBRANKBASE_UN_COPY_VAL.add("handlestatus");
        JOBRANKBASE_UN_COPY_VAL.add("handler");
        JOBRANKBASE_UN_COPY_VAL.add("handler_id");
        JOBRANKBASE_UN_COPY_VAL.add("handletime");
        JOBRANKBASE_UN_COPY_VAL.add("type");
        JOBRANKBASE_UN_COPY_VAL.add("hirefile");
        JOBRANKBASE_UN_COPY_VAL.add("linkmodifytime");

        UN_INPROCESS_STATUS.add("S");
        UN_INPROCESS_STATUS.add("A");
        UN_INPROCESS_STATUS.add("C");
        UN_INPROCESS_STATUS.add("W");
        // A-暂存,B-已提交,C-审核中,D-审核通过,E-退回,F-已撤单,G-已拒绝
        NOHIRE_APPROVALSTATUS.add("A");
        NOHIRE_APPROVALSTATUS.add("B");
        NOHIRE_APPROVALSTATUS.add("C");
        NOHIRE_APPROVALSTATUS.add("D");
        NOHIRE_APPROVALSTATUS.add("E");
        NOHIRE_APPROVALSTATUS.add("G");

        // Holds all twenty job-rank base names plus billstatus, auditdate, auditor, auditor_id,
        // isexistsworkflow and flowtasknum, twenty-six in all.
        RECOMMEND_UN_COPY_VAL.add("id");
        RECOMMEND_UN_COPY_VAL.add("createorg");
        RECOMMEND_UN_COPY_VAL.add("createorg_id");
        RECOMMEND_UN_COPY_VAL.add("adminorg");
        RECOMMEND_UN_COPY_VAL.add("adminorg_id");
        RECOMMEND_UN_COPY_VAL.add("creator");
        RECOMMEND_UN_COPY_VAL.add("creator_id");
        RECOMMEND_UN_COPY_VAL.add("createtime");
        RECOMMEND_UN_COPY_VAL.add("appfile");
        RECOMMEND_UN_COPY_VAL.add("appfile_id");
        RECOMMEND_UN_COPY_VAL.add("modifier");
        RECOMMEND_UN_COPY_VAL.add("modifier_id");
        RECOMMEND_UN_COPY_VAL.add("modifytime");
        RECOMMEND_UN_COPY_VAL.add("handlestatus");
        RECOMMEND_UN_COPY_VAL.add("handler");
        RECOMMEND_UN_COPY_VAL.add("handler_id");
        RECOMMEND_UN_COPY_VAL.add("handletime");
        RECOMMEND_UN_COPY_VAL.add("type");
        RECOMMEND_UN_COPY_VAL.add("billstatus");
        RECOMMEND_UN_COPY_VAL.add("auditdate");
        RECOMMEND_UN_COPY_VAL.add("auditor");
        RECOMMEND_UN_COPY_VAL.add("auditor_id");
        RECOMMEND_UN_COPY_VAL.add("isexistsworkflow");
        RECOMMEND_UN_COPY_VAL.add("flowtasknum");
        RECOMMEND_UN_COPY_VAL.add("hirefile");
        RECOMMEND_UN_COPY_VAL.add("linkmodifytime");

        // Must run after every add above. Once a field points at an unmodifiable view, a further
        // add throws UnsupportedOperationException.
        handleUnmodifiable();
    }

    /**
     * Each field is reassigned to an unmodifiable view of its own set, which the non-final fields
     * allow. The backing sets are then reachable only through the views, so their contents are
     * fixed once the class is initialised.
     */
    private static void handleUnmodifiable() {
        SALARYEXPT_UN_COPY_VAL = Collections.unmodifiableSet(SALARYEXPT_UN_COPY_VAL);
        JOBRANKBILL_UN_COPY_VAL = Collections.unmodifiableSet(JOBRANKBILL_UN_COPY_VAL);
        JOBRANKBASE_UN_COPY_VAL = Collections.unmodifiableSet(JOBRANKBASE_UN_COPY_VAL);
        RECOMMEND_UN_COPY_VAL = Collections.unmodifiableSet(RECOMMEND_UN_COPY_VAL);
        UN_INPROCESS_STATUS = Collections.unmodifiableSet(UN_INPROCESS_STATUS);
        NOHIRE_APPROVALSTATUS = Collections.unmodifiableSet(NOHIRE_APPROVALSTATUS);
    }

    /**
     * Returns the read-only view, so a caller that needs extra names must copy it first, because
     * add on the view throws UnsupportedOperationException.
     */
    public static Set<String> getSalaryexptUnCopyVal() {
        return SALARYEXPT_UN_COPY_VAL;
    }

    public static Set<String> getJobrankbillUnCopyVal() {
        return JOBRANKBILL_UN_COPY_VAL;
    }

    public static Set<String> getJobrankbaseUnCopyVal() {
        return JOBRANKBASE_UN_COPY_VAL;
    }

    public static Set<String> getRecommendUnCopyVal() {
        return RECOMMEND_UN_COPY_VAL;
    }

    public static Set<String> getUnInprocessStatus() {
        return UN_INPROCESS_STATUS;
    }

    public static Set<String> getNohireApprovalstatus() {
        return NOHIRE_APPROVALSTATUS;
    }

    /**
     * Returns "_id", the same suffix the field sets above already append to each reference field
     * name.
     */
    public static String getBaseDataDirtyFix() {
        return BASE_DATA_DIRTY_FIX;
    }

    /**
     * The constant is also public, so it can be read without this getter.
     */
    public static Integer getProbationnumWeekHeight() {
        return PROBATIONNUM_WEEK_HEIGHT;
    }

    /**
     * Unlike the week bound, the 180-day bound is private and can be read only through this
     * getter.
     */
    public static Integer getProbationnumDayHeight() {
        return PROBATIONNUM_DAY_HEIGHT;
    }
}
