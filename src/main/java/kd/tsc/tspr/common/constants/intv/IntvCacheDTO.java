/*
 * Mutable holder for an interview evaluation's result and content; its matching cache key is
 * KEY_CACHE_INTVCACHEDTO in IntvConstants.
 */
package kd.tsc.tspr.common.constants.intv;

public class IntvCacheDTO {
    /**
     * Both fields are untyped Object, and an unset field reads as null.
     */
    private Object intvevlrslt;//面试评价结果
    private Object interviewcontent;//面试评价内容

    public Object getIntvevlrslt() {
        return intvevlrslt;
    }

    public void setIntvevlrslt(Object intvevlrslt) {
        this.intvevlrslt = intvevlrslt;
    }

    public Object getInterviewcontent() {
        return interviewcontent;
    }

    public void setInterviewcontent(Object interviewcontent) {
        this.interviewcontent = interviewcontent;
    }
}
