/*
 * Checks the application file enums and operation sets. A status is found from its code with its
 * display text, an operation name from its permission key, and a blacklisted candidate loses
 * certain operations and buttons. Unknown codes differ by enum: the status lookup gives null,
 * while the operation lookup throws.
 */
package kd.tsc.tspr.common.constants.appfile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

class AppFileEnumsTest {

	@Test
	void statusFromItsCodeWithItsName() {
		assertEquals(AppFileStatusEnum.OUT, AppFileStatusEnum.getEnum(AppFileConstants.APP_FILE_STATUS_OUT));
		assertEquals("B", AppFileConstants.APP_FILE_STATUS_OUT);
		// The text is loaded at call time through MultiLangEnumBridgeUtil, which hands back the
		// default text given to the enum.
		assertEquals("已淘汰", AppFileStatusEnum.getEnum("B").getText().loadKDString());
	}

	@Test
	void unknownStatusCodeGivesNull() {
		assertNull(AppFileStatusEnum.getEnum("Z"));
	}

	@Test
	void operationNameFromItsPermissionKey() {
		assertEquals("录入测评", AppFileOperateEnum.getOpName("examination"));
	}

	@Test
	void unknownPermissionKeyThrows() {
		// changestage is not a permission key of the enum, so getOpName throws
		// NoSuchElementException rather than returning null or an empty name.
		assertThrows(NoSuchElementException.class, () -> AppFileOperateEnum.getOpName("changestage"));
	}

	@Test
	void blacklistedCandidateLosesItsOperationsAndButtons() {
		assertTrue(AppFileOpConstants.BLACKLIST_OPS.contains("changestageright"));
		assertTrue(AppFileOpConstants.BLACKLIST_OPS.contains("changestagestatus"));
		assertTrue(AppFileOpConstants.BLACKLIST_HIDE_KEYS.contains("barsavetalent"));
		assertTrue(AppFileOpConstants.BLACKLIST_HIDE_KEYS.contains("barsavetalent1"));
		// There are three show keys, and each of them must also be among the hide keys.
		assertEquals(3, AppFileOpConstants.BLACKLIST_SHOW_KEYS.size());
		assertTrue(AppFileOpConstants.BLACKLIST_HIDE_KEYS.containsAll(AppFileOpConstants.BLACKLIST_SHOW_KEYS));
	}
}
