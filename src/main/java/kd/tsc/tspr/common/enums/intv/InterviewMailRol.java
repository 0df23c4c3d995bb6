/*
 * Lists the roles an interview mail goes to: interviewer, candidate, receptionist and copied
 * recipient.
 */
package kd.tsc.tspr.common.enums.intv;

public enum InterviewMailRol {
    /**
     * 面试官
     */
    INTERVIEWER,
    /**
     * 候选人
     */
    CANDIDATE,
    /**
     * 接待人
     */
    RECEPTIONIST,
    /**
     * 抄送
     */
    CC;
}
