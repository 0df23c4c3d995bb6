/*
 * Carries the outcome of a hire check: ids of application files that passed, ids that failed, and
 * lists of reason messages keyed by id.
 */
package kd.tsc.tspr.common.hire;

import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class HireVerifyResult {
    private Set<Long> successAppFileId = Sets.newHashSet();
    private Set<Long> failAppFileId = Sets.newHashSet();
    /**
     * Each collection starts empty rather than null, and getters return the held instances, so
     * callers may add to them directly. Setters replace them wholesale.
     */
    private Map<Long, List<String>> failReason = Maps.newHashMap();

    public Set<Long> getSuccessAppFileId() {
        return successAppFileId;
    }

    public void setSuccessAppFileId(Set<Long> successAppFileId) {
        this.successAppFileId = successAppFileId;
    }

    public Set<Long> getFailAppFileId() {
        return failAppFileId;
    }

    public void setFailAppFileId(Set<Long> failAppFileId) {
        this.failAppFileId = failAppFileId;
    }

    public Map<Long, List<String>> getFailReason() {
        return failReason;
    }

    public void setFailReason(Map<Long, List<String>> failReason) {
        this.failReason = failReason;
    }
}
