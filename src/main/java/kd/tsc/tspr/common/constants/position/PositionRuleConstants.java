/*
 * Keys for the position rule page: controls, operations, the rule entity, the keyword separator,
 * and the message-queue name that rule updates go through. Interface fields are implicitly public,
 * static and final.
 */
package kd.tsc.tspr.common.constants.position;

public interface PositionRuleConstants {
    String COUNT = "count";
    String ADDBTN = "addbtn";
    String KEY_WORD = "key_word";
    String KEY_KEYWORD_STR = "key_keyword_str";
    String KEYWORD_TEXT = "keyword_text";
    String EXECUTE = "execute";
    String SEARCHAP = "searchap";
    String META_POSITIONRULE = "tspr_positionrule";
    String DISTRIMODE = "distrimode";
    String KEYWORD = "keyword";//关键字
    String POSITION_ID = "positionid";
    /**
     * "positionStatus" differs in case from the "positionstatus" key in PositionConstants, so the
     * two constants are not interchangeable.
     */
    String POSITION_STATUS = "positionStatus";
    /**
     * The separator is the single full-width enumeration comma, which is a different character
     * from the ASCII comma.
     */
    String KEYWORD_SEPARATORS = "、";//分隔符
    String DONOTHING_DISABLE = "donothing_disable";//停用
    String DONOTHING_ENABLE = "donothing_enable";//启用
    String ENABLE = "enable";
    String DISABLE = "disable";
    String KEYWORD_FLEX = "keywordflex";//原搜词
    String UPDATE = "update";//更新关键字
    String DELETE = "delete";//删除规则
    String POSITION_RULE_LIST_FLEX = "positionrulelistflex";
    /**
     * The queue name must match exactly on both the sender and the receiver for messages to
     * arrive.
     */
    String MQ_QUEUE_NAME = "tsc.tssrm.positionrule_queue";
    String ASSIGNTYPE = "assignType";//分派类型
}
