/*
 * Stand-in for the recruitment base module's MultiLangEnumBridgeUtil: keeps an enum's default
 * text with its resource id and project, and loads the text through ResManager at each call.
 */
package kd.tsc.tsrbs.common.utils;

import kd.bos.dataentity.resource.ResManager;

public class MultiLangEnumBridgeUtil {

	private final String text;
	private final String resourceId;
	private final String project;

	public MultiLangEnumBridgeUtil(String text, String resourceId, String project) {
		this.text = text;
		this.resourceId = resourceId;
		this.project = project;
	}

	public String loadKDString() {
		return ResManager.loadKDString(text, resourceId, project);
	}
}
