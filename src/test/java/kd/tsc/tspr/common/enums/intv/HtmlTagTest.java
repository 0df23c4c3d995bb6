/*
 * Checks that the interview mail HtmlTag fills its template with the given values in order, and
 * that a null tag gives an empty string.
 */
package kd.tsc.tspr.common.enums.intv;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class HtmlTagTest {

	@Test
	void interviewMailPiecesAreFilled() {
		assertEquals("<td>Li Lei<br/></td>", HtmlTag.getHtml(HtmlTag.TD, "Li Lei"));
		assertEquals("<td style=\"text-align: center;\"><a href=\"http://host/e\"style=\"text-decoration: none;"
				+ "color: #5582F3;cursor: pointer;\">去评价</a></td>",
				HtmlTag.getHtml(HtmlTag.TD_A_CENTER, "http://host/e", "去评价"));
	}

	@Test
	void noTagGivesNothing() {
		assertEquals("", HtmlTag.getHtml(null, "x"));
	}
}
