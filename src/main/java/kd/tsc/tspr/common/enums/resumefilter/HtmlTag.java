/*
 * Builds the screening-notice email from fixed HTML fragments: the page start, a body with
 * greeting, description and remarks, the resume table with its header row, and a closing block
 * with the login link, department and date. Elements whose id matches an EmailTemplateTag tag hold
 * sample text. The static getHtml fills a fragment's {n} slots through MessageFormat, while the
 * instance getHtml returns the raw pattern.
 */
package kd.tsc.tspr.common.enums.resumefilter;

import java.text.MessageFormat;

/**
 * 筛选通知邮件的HTML片段，
 * 列表中对应单元格里的值属于变量
 */
public enum HtmlTag {
    /**
     * HTML_BODY的开头部分
     */
    HTML_HEAD_START("<!DOCTYPE html>" +
            "<html>" +
            "<head><title></title></head>"),

    /**
     * html框架表格
     * 邮件正文
     */
    HTML_BODY("<body>" +
            "<div style=\"font-size: 14px;" +
                "width: 950px;" +
                "color:#333333;" +
                "border-radius: 8px;" +
                "overflow: hidden;" +
                "box-shadow: 7px 10px 12px 0px rgba(0, 0, 0, 0.1);" +
                "margin: auto;\">" +
            "<div style=\"height:54px;" +
            "background: linear-gradient(225deg, #55E2EE 0%, #437FEC 100%);" +
            "line-height: 54px;" +
            "padding-left:30px;" +
            "font-size: 18px;color: #fff;" +
            "font-weight: bold;\">筛选通知：</div>" +
            "<div style=\"padding: 20px 30px;background: #fff\">" +
            "<div id=\"resscr_0\">张小明，你好！</div>" +
            "<div id=\"resscr_1\">王大伟想您推荐了 4 份简历，请您及时进行筛选和反馈，谢谢。</div>" +
            "<div style=\"color:#5582F3;font-weight: bold;margin: 16px 0 20px\" id=\"resscr_2\">推荐留言：这几个候选人都有HR产品经验，其中小林很有意向，麻烦尽快筛选。</div>" +
            "<div>"),

    /**
     * 表格部分
     */
    HTML_BODY_TABLE("<table  border=\"1\" width=\"100%\" " +
            " align=\"center\"" +
            " cellpadding=\"10\"" +
            " cellspacing=\"3\" " +
            " rules=\"rows\" " +
            " style=\"text-align: left;border:1px solid #CCCCCC;font-size:12px;margin-bottom: 31px\" id=\"user_list\">" +
            "<tr style=\"background: #F3F3F5;height: 34px\">" +
            "<td style=\"border-right: 1px solid #CCCCCC;text-align: center;\" id=\"resscr_3\">姓名</td>" +
            "<td style=\"border-right: 1px solid #CCCCCC\" id=\"resscr_4\">应聘职位</td>" +
            "<td style=\"border-right: 1px solid #CCCCCC\" id=\"resscr_5\">性别</td>" +
            "<td style=\"border-right: 1px solid #CCCCCC\" id=\"resscr_6\">学历</td>" +
            "<td style=\"border-right: 1px solid #CCCCCC\" id=\"resscr_7\">毕业院校</td>" +
            "<td style=\"border-right: 1px solid #CCCCCC\" id=\"resscr_8\">专业</td>" +
            "<td style=\"border-right: 1px solid #CCCCCC;\" id=\"resscr_9\">工作年限</td>" +
            "<td style=\"text-align: center;\" id=\"resscr_10\">操作</td>" +
            "</tr>" +
            "</table>" +
             "</div>"),
    /**
     * Despite its name this fragment closes the document. Its two trailing </div> close the
     * padding and outer containers opened in HTML_BODY, so the markup nests correctly only when
     * joined as HTML_HEAD_START, HTML_BODY, HTML_BODY_TABLE, HTML_HEAD_END.
     */
    HTML_HEAD_END("" +
            "<div><span id=\"resscr_11\">更多操作，请前往我的招聘/人人面试官</span><a style=\"display:inlint-block;" +
            "color:#5582F3;" +
            "font-weight: bold;" +
            "cursor: pointer;" +
            "text-decoration: none;\" " +
            "href=\"\" id=\"resscr_12\">立即登录</a></div>" +
            "<div style=\"text-align: right;margin-top: 31px\" id=\"resscr_department\">示例公司人力资源部</div>" +
            "<div style=\"text-align: right;\" id=\"resscr_send_date\">2020-10-30</div>" +
            "</div>" +
            "</div>" +
            "</body>" +
            "</html>"),


    /**
     * 列表表格单元格样式
     */
    TD_A("<td style=\"text-align: center;\"><a href=\"{0}\"style=\"color:#5582F3;text-decoration: none\">{1}</a></td>"),
    /**
     * A plain cell whose {0} is the cell text, whereas TD_A takes the link target as {0} and the
     * link text as {1}.
     */
    TD("<td>{0}</td>"),
    /**
     * 列表表格行样式
     */
    TR("tr"),
    ;


    private String html;

    HtmlTag(String html) {
        this.html = html;
    }

    /**
     * Finds the constant identical to htmlTag and formats its pattern with the arguments; a null
     * htmlTag matches none and yields an empty string. MessageFormat renders numbers by locale, so
     * TD with 1234 gives <td>1,234</td>, while "张三" gives <td>张三</td>.
     */
    public static String getHtml(HtmlTag htmlTag, Object... arguments) {
        for (HtmlTag tag : HtmlTag.values()) {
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
