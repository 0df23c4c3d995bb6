/*
 * Checks that TSPRServiceApi.IS_BLACKLIST reaches the service registered with
 * DispatchServiceHelper under tsc, tstpm and blacklistServiceApi, and returns its Boolean answer.
 * The registry is static and shared by all tests, so unregister removes it after each test.
 */
package kd.tsc.tspr.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;

import kd.bos.servicehelper.DispatchServiceHelper;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class TSPRServiceApiTest {

	/**
	 * Public, with a public isBlacklist method, because the dispatcher looks for the method by
	 * name and parameter count among the public methods.
	 */
	public static class BlacklistService {
		private final List<Long> blacklisted = Arrays.asList(7L, 9L);

		public boolean isBlacklist(Long candidateId) {
			return blacklisted.contains(candidateId);
		}
	}

	@AfterEach
	void unregister() {
		DispatchServiceHelper.unregister("tsc", "tstpm", "blacklistServiceApi");
	}

	@Test
	void blacklistServiceAnswersForTheCandidateGiven() {
		DispatchServiceHelper.register("tsc", "tstpm", "blacklistServiceApi", new BlacklistService());
		Boolean blacklisted = TSPRServiceApi.IS_BLACKLIST.invoke(9L);
		Boolean other = TSPRServiceApi.IS_BLACKLIST.invoke(8L);
		assertEquals(Boolean.TRUE, blacklisted);
		assertEquals(Boolean.FALSE, other);
	}

	@Test
	void callFailsWithoutARegisteredService() {
		// With nothing under the key, the dispatcher throws IllegalStateException, and that
		// exception reaches the caller.
		assertThrows(IllegalStateException.class, () -> TSPRServiceApi.IS_BLACKLIST.invoke(9L));
	}
}
