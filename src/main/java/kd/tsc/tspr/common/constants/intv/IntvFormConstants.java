/*
 * Keys for interview task forms, grouped into nested interfaces by use. Nested interfaces are
 * implicitly static, so their fields are read as IntvFormConstants.ID.TASK_ID and so on.
 */
package kd.tsc.tspr.common.constants.intv;

public interface IntvFormConstants {
    String TASK_STATUS = "taskstatus";            // 面试任务状态
    String SIGNIN_STATUS = "signinstatus";        // 签到状态
    String BUSINESS_KEY = "businesskey";            // 泛业务标识
	/**
	 * Dotted path to an id on a related record, unlike IntvTask.KEY_ARGINTV_ID, which is a flat
	 * key.
	 */
	String ARGINTV_ID = "argintv.id";

    String APPLICATION_ID = "application.id";

	/**
     * 面试任务生单单据标识
     */
    interface IntvTaskBill {
        String INTERVIEW_ADDRESS = "interview_address";        // 声音平台的面试地址预设到bill单据中的标识

    }

    interface ID {
        String RESUME_ID = "resume_id";            // 简历id标识
        String APP_ID = "app_id";                    // 申请id标识
        String TASK_ID = "taskId";                // 任务id标识
    }

    interface IntvTask {
        String BUSINESS_KEY = "businesskey";      // 业务标识字段
        String INTV_TASK = "intvtask";            // 面试台账
        String APPLICATION = "application";        // 申请
        String KEY_ARGINTV_ID = "key_argintv_id";  // 面试安排id
    }

}
