/*
 * Holds HTML snippets used to build the interview mail table. Some are MessageFormat patterns,
 * with {0} and {1} slots for a link target and its text.
 */
package kd.tsc.tspr.common.enums.intv;

import java.text.MessageFormat;

/**
 * html标签
 */
public enum HtmlTag {

    TD_A_CENTER("<td style=\"text-align: center;\"><a href=\"{0}\"style=\"text-decoration: none;color: #5582F3;cursor: pointer;\">{1}</a></td>"),
    TD_A("<td class='to_evaluate'><a href=\"{0}\"style=\"text-decoration: none;color: #5582F3;cursor: pointer;\">{1}</a></td>"),
    TD("<td>{0}<br/></td>"),
    TABLE_INTERVIEW_TABLE("<table id=\"tbl_candidate1\" border=\"1\" width=\"100%\" align=\"center\" cellpadding=\"10\" " +
            "cellspacing=\"3\" rules=\"rows\" style=\"text-align: left;border:1px solid #CCCCCC;font-size:12px;margin-bottom: 31px\"></table>"),
    TR("tr"),
    ;

    private final String html;

    HtmlTag(String html) {
        this.html = html;
    }

    /**
     * Formats the given constant's pattern with the arguments; for example, TD with "x" gives
     * <td>x<br/></td>. A null constant matches nothing and yields an empty string.
     */
    public static String getHtml(HtmlTag htmlTag, Object... arguments) {
        for (HtmlTag tag : values()) {
            if (tag == htmlTag) {
                return MessageFormat.format(tag.html, arguments);
            }
        }
        return "";
    }

    public String getHtml() {
        return html;
    }
}
