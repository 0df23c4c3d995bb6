/*
 * Checks the resume filter mail HtmlTag. Its templates fill with values, a null tag gives an empty
 * string, and each template tag except RESSCR_OPT_ITEM appears as an element id somewhere in the
 * joined templates.
 */
package kd.tsc.tspr.common.enums.resumefilter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class HtmlTagTest {

	@Test
	void resumeFilterMailPiecesAreFilled() {
		// Unlike the interview tag of the same name, this TD adds no line break after the value.
		assertEquals("<td>Li Lei</td>", HtmlTag.getHtml(HtmlTag.TD, "Li Lei"));
		assertEquals("<td style=\"text-align: center;\"><a href=\"http://host/f\"style=\"color:#5582F3;"
				+ "text-decoration: none\">反馈</a></td>", HtmlTag.getHtml(HtmlTag.TD_A, "http://host/f", "反馈"));
	}

	@Test
	void noTagGivesNothing() {
		assertEquals("", HtmlTag.getHtml(null));
	}

	@Test
	void templateTagsNameElementsOfTheMail() {
		StringBuilder mail = new StringBuilder();
		for (HtmlTag tag : HtmlTag.values()) {
			mail.append(tag.getHtml());
		}
		for (EmailTemplateTag tag : EmailTemplateTag.values()) {
			if (tag != EmailTemplateTag.RESSCR_OPT_ITEM) {
				assertTrue(mail.indexOf("id=\"" + tag.getTag() + "\"") >= 0, tag.name());
			}
		}
	}
}
