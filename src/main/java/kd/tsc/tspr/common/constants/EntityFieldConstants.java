/*
 * Groups the property keys of the interview entities into nested holder classes, one per entity,
 * plus COMMON for keys used across entities. Nested classes in an interface are implicitly public
 * and static, so a key is read as EntityFieldConstants.TSPR_INTVEVL.ROUND without any instance.
 * The class names match entity-name constants in TSPRMetaDataConstants, such as TSPR_ARGINTV and
 * TSPR_INTVROUNDENTRY.
 */
package kd.tsc.tspr.common.constants;

/**
 * 将招聘下的实体字段变成字典常量，且都指向第一层实体
 */
public interface EntityFieldConstants {
    /**
     * TSPR_ARGINTV.安排面试
     */
    class TSPR_ARGINTV {
        public static final String INTERVIEWTITLE = "interviewtitle";
        public static final String INTERVIEWARRANGER = "interviewarranger";
        public static final String INTERVIEWSTATUS = "interviewstatus";
        public static final String INTVEVLSTS = "intvevlsts";
        public static final String INTVCANDATE = "intvcandate";
        public static final String INTVORGFRM = "intvorgfrm";
    }

    /**
     * TSPR_INTVROUNDENTRY.面试轮次
     */
    class TSPR_INTVROUNDENTRY {
        public static final String INTERVIEWMETHOD = "interviewmethod";
        public static final String INTERVIEWSTAGE = "interviewstage";
        public static final String INTERVIEWTHEME = "interviewtheme";
    }

    /**
     * TSPR_INTVGROUPENTRY.面试分组
     */
    class TSPR_INTVGROUPENTRY {
        public static final String INTVDATE = "intvdate";
        public static final String INTVSTARTTIME = "intvstarttime";
        public static final String INTVER = "intver";
        public static final String INTERVIEWLOCATION = "interviewlocation";
        public static final String INTERVIEWROOM = "interviewroom";
        /**
         * Same string as TSPR_INTVROUNDENTRY.INTERVIEWMETHOD; both constants hold interviewmethod,
         * so renaming the field in one entity means checking the other copy too.
         */
        public static final String INTERVIEWMETHOD = "interviewmethod";
        public static final String INTVERVEDIOADDRESS = "intvervedioaddress";
    }

    /**
     * INTVTASK.面试任务扩展实体
     */
    class TSPR_INTVTASK {
        public static final String TASKSTATUS = "taskstatus";
        public static final String HANDLESTATUS = "handlestatus";
    }

    /**
     * TSPR_INTVEVL.面试评价
     */
    class TSPR_INTVEVL {
        public static final String ARGINTV = "argintv";
        public static final String ROUND = "round";
        public static final String INTVGROUP = "intvgroup";
        public static final String APPLICATION = "application";
        public static final String INTVTASK = "intvtask";
        /**
         * INTERVIEWSTATUS and HANDLESTATUS repeat keys also declared under TSPR_ARGINTV and
         * TSPR_INTVTASK; each class keeps its own copy of the string.
         */
        public static final String INTERVIEWSTATUS = "interviewstatus";
        public static final String INTVEVLRSLT = "intvevlrslt";
        public static final String INTERVIEWER = "interviewer";
        public static final String HANDLESTATUS = "handlestatus";
    }

    /**
     * 公共常用字段
     */
    class COMMON {
        /**
         * Kept here rather than inside each entity class, so no nested class above declares id or
         * name itself.
         */
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String FULLNAME = "fullname";
        public static final String CREATETIME = "createtime";
        public static final String CREATOR = "creator";
        public static final String FBASEDATAID = "fbasedataid";
    }
}
