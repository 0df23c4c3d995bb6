/*
 * Stand-in for the platform's LogFactory: gives the logger of a class.
 */
package kd.bos.logging;

public final class LogFactory {

	private LogFactory() {
	}

	public static Log getLog(Class<?> clazz) {
		return new Log() {
		};
	}
}
