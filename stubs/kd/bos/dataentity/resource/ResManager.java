/*
 * Stand-in for the platform's language resources (ResManager). It holds no translations, so each
 * lookup gives the default text it is handed.
 */
package kd.bos.dataentity.resource;

public final class ResManager {

	private ResManager() {
	}

	public static String loadKDString(String text, String resourceId, String project, Object... args) {
		return text;
	}
}
