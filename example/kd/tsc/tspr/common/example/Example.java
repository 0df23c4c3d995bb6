package kd.tsc.tspr.common.example;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kd.bos.algo.DataSet;
import kd.bos.algo.DataType;
import kd.bos.algo.Field;
import kd.bos.algo.RowMeta;
import kd.bos.context.RequestContext;
import kd.bos.servicehelper.DispatchServiceHelper;
import kd.tsc.tspr.common.constants.api.QueryObject;
import kd.tsc.tspr.common.constants.appfile.AppFileStatusEnum;
import kd.tsc.tspr.common.enums.TSPRServiceApi;
import kd.tsc.tspr.common.util.CommonUtils;
import kd.tsc.tspr.common.util.IntvMailUtils;

/**
 * Plays the platform's part with the stand-ins from stubs/, then calls the module as the app's
 * other modules do and prints what comes back.
 */
public class Example {

	/**
	 * The talent pool app's blacklist service, which the platform would dispatch to.
	 */
	public static class BlacklistService {
		private final Set<Long> blacklisted = new HashSet<>(Arrays.asList(7L));

		public boolean isBlacklist(Long candidateId) {
			return blacklisted.contains(candidateId);
		}
	}

	public static void main(String[] args) {
		// The platform's part: deployment url, the current request, a query result, another app's service.
		System.setProperty("domain.contextUrl", "http://localhost:8080/ierp/");
		RequestContext context = new RequestContext();
		context.setAccountId("1001");
		RequestContext.set(context);
		DataSet dataSet = new DataSet(new RowMeta(new Field("id", DataType.LONG), new Field("name", DataType.STRING)))
				.addRow(1L, "Li Lei").addRow(2L, "Han Meimei");
		DispatchServiceHelper.register("tsc", "tstpm", "blacklistServiceApi", new BlacklistService());

		Map<String, String> params = new LinkedHashMap<>();
		params.put("pkId", "42");
		params.put("status", "view");
		System.out.println("list url:   " + IntvMailUtils.getListUrl("tspr_appfile", params));
		System.out.println("form url:   " + IntvMailUtils.getFormDetailUrl("tspr_appfile", params));

		QueryObject queryObject = new QueryObject();
		queryObject.setCount(2);
		queryObject.setHeaders(dataSet.getRowMeta());
		queryObject.setRows(dataSet, 2);
		System.out.println("query:      " + queryObject.toMap());

		Boolean blacklisted = TSPRServiceApi.IS_BLACKLIST.invoke(7L);
		Boolean other = TSPRServiceApi.IS_BLACKLIST.invoke(8L);
		System.out.println("blacklist:  7 -> " + blacklisted + ", 8 -> " + other);

		System.out.println("status B:   " + AppFileStatusEnum.getEnum("B").getText().loadKDString());
		System.out.println("shortened:  " + CommonUtils.subStrBySize("a,bc,d,", 4));
	}
}
