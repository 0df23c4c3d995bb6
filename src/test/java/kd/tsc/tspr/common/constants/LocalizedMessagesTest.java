/*
 * Checks that the message helpers of the API, advert and resume filter constants give their
 * default texts. ResManager.loadKDString hands back the text it is given, so each expected string
 * is the text held in the constant. A message that takes a parameter places that parameter's name
 * into the text unchanged.
 */
package kd.tsc.tspr.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import kd.tsc.tspr.common.constants.advertising.AdvertFieldConstants;
import kd.tsc.tspr.common.constants.api.ApiCommonConstants;
import kd.tsc.tspr.common.constants.resumefilter.ResumeFilterConstants;

import org.junit.jupiter.api.Test;

class LocalizedMessagesTest {

	@Test
	void apiParameterMessagesNameTheParameter() {
		// The name passed in appears verbatim inside the message, so one helper serves any
		// parameter.
		assertEquals("必填参数appFileId必须填写", ApiCommonConstants.getMustParamDesc("appFileId"));
		assertEquals("参数birthday格式有误", ApiCommonConstants.getErrorFmtParamDesc("birthday"));
		assertEquals("参数status有误", ApiCommonConstants.getErrorParamDesc("status"));
	}

	@Test
	void advertAndResumeFilterMessagesGiveTheirTexts() {
		assertEquals("提交审批未找到对应审批流，提交审批失败，请联系管理员进行配置！", AdvertFieldConstants.notHasWorkFlow());
		assertEquals("广告发布成功。", AdvertFieldConstants.successPub());
		// Each recommendation result is a one-entry map keyed success, tip or fail. Map equality
		// compares entries, so the map's class does not matter.
		assertEquals(Collections.singletonMap("success", "提交成功"), ResumeFilterConstants.RECOM_SUCC);
		assertEquals(Collections.singletonMap("tip", "提交失败，你已全部取消将候选人推荐给面试官筛选。"), ResumeFilterConstants.RECOM_TIP);
		assertEquals(Collections.singletonMap("fail", "提交失败"), ResumeFilterConstants.RECOM_FAIL);
	}
}
