/*
 * Stand-in for the platform's dispatch to other apps' services. The other app's service object is
 * registered under cloud, app and service name (by whoever plays the platform); a call runs the
 * named public method with the given parameters and gives back its result.
 */
package kd.bos.servicehelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DispatchServiceHelper {

	private static final Map<String, Object> SERVICES = new ConcurrentHashMap<>();

	private DispatchServiceHelper() {
	}

	public static void register(String cloudId, String appId, String serviceName, Object service) {
		SERVICES.put(key(cloudId, appId, serviceName), service);
	}

	public static void unregister(String cloudId, String appId, String serviceName) {
		SERVICES.remove(key(cloudId, appId, serviceName));
	}

	public static Object invokeBizService(String cloudId, String appId, String serviceName, String methodName,
			Object... params) {
		String key = key(cloudId, appId, serviceName);
		Object service = SERVICES.get(key);
		if (service == null) {
			throw new IllegalStateException("No service registered as " + key);
		}
		for (Method method : service.getClass().getMethods()) {
			if (method.getName().equals(methodName) && method.getParameterCount() == params.length) {
				try {
					method.setAccessible(true);
					return method.invoke(service, params);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
				}
			}
		}
		throw new IllegalStateException("Service " + key + " has no method " + methodName + " taking "
				+ params.length + " parameters");
	}

	private static String key(String cloudId, String appId, String serviceName) {
		return cloudId + "/" + appId + "/" + serviceName;
	}
}
