/*
 * Compile-time string keys for interview answer pages: page parameters, task fields and field
 * identifiers.
 */
package kd.tsc.tspr.common.constants.intv;

public interface IntvAnswerConstants {
	String ARGINTV_ID = "argintvid";
	String INTERVIEWERID_SECRETSTR = "interviewerIdSecretStr";
	String PAGE_PARAM_TASKIDS = "taskids";
	String GROUP = "group";
	String INTERVER_ANSWER = "interveranswer";
	String TASK_STATUS = "taskstatus";
	String TASK_PASSEDPERSON = "passedperson";
	String TASK_PASSEDPERSONFROM = "passedpersonfrom";
	//面试评价表人才评估意见
	String INTVEVL_HANDLESTATUS = "handlestatus";
	String INTVERVEDIOADDRESS = "intvervedioaddress";
	//双选模式业务流程标识
	String BDTRANSFER = "bdtransfer";
}
