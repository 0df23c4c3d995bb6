/*
 * Stand-in for the platform's request context: one per thread, set by whoever plays the platform
 * (the example, a test). get() gives null on a thread with no active request.
 */
package kd.bos.context;

public class RequestContext {

	private static final ThreadLocal<RequestContext> CURRENT = new ThreadLocal<>();

	private String accountId;

	public static RequestContext get() {
		return CURRENT.get();
	}

	public static void set(RequestContext context) {
		CURRENT.set(context);
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
}
