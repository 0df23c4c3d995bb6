/*
 * Serializable carrier for one interviewer's part of an interview record: picture, name, role
 * names, theme, time and content. Every field starts null and is set only through its setter.
 * Nothing is validated or derived, so callers fill it and read it as a plain bag of values.
 */
package kd.tsc.tspr.common.entity.intv.response;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class IntvInfoDTO implements Serializable{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable by
     * this class.
     */
    private static final long serialVersionUID = 2509151365490536201L;
    /**
     * 面试官头像
     */
    private String intverHeadPicture;
    /**
     * 面试官名称
     */
    private String intverName;
    /**
     * 面试官角色
     */
    private List<String> intverTypeNameList;
    /**
     * 面试主题
     */
    private String intvTheme;
    /**
     * 面试时间
     */
    private Date intverTime;
    /**
     * 面试内容
     */
    private String intvContent;


    public String getIntverHeadPicture() {
        return intverHeadPicture;
    }

    public void setIntverHeadPicture(String intverHeadPicture) {
        this.intverHeadPicture = intverHeadPicture;
    }

    public String getIntverName() {
        return intverName;
    }

    public void setIntverName(String intverName) {
        this.intverName = intverName;
    }

    public List<String> getIntverTypeNameList() {
        return intverTypeNameList;
    }

    /**
     * Stores the given list reference itself, so later changes the caller makes to that list show
     * through the getter; the same holds for the Date passed to setIntverTime.
     */
    public void setIntverTypeNameList(List<String> intverTypeNameList) {
        this.intverTypeNameList = intverTypeNameList;
    }

    public String getIntvTheme() {
        return intvTheme;
    }

    public void setIntvTheme(String intvTheme) {
        this.intvTheme = intvTheme;
    }

    public Date getIntverTime() {
        return intverTime;
    }

    public void setIntverTime(Date intverTime) {
        this.intverTime = intverTime;
    }

    public String getIntvContent() {
        return intvContent;
    }

    public void setIntvContent(String intvContent) {
        this.intvContent = intvContent;
    }
}
