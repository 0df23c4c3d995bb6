/*
 * Names remote business services by cloud, app, service and method, and calls them through
 * DispatchServiceHelper.
 */
package kd.tsc.tspr.common.enums;

import kd.bos.servicehelper.DispatchServiceHelper;

public enum TSPRServiceApi {
    IS_BLACKLIST("tsc", "tstpm", "blacklistServiceApi", "isBlacklist");

    private final String CLOUD_ID;
    private final String APP_ID;
    private final String SERVICE_NAME;
    private final String METHOD_NAME;

    TSPRServiceApi(String CLOUD_ID, String APP_ID, String SERVICE_NAME, String METHOD_NAME) {
        this.CLOUD_ID = CLOUD_ID;
        this.APP_ID = APP_ID;
        this.SERVICE_NAME = SERVICE_NAME;
        this.METHOD_NAME = METHOD_NAME;
    }

    /**
     * The cast is unchecked: the caller's expected type T is not verified here, so a wrong T fails
     * only where the result is used.
     */
    public <T> T invoke(Object... params) {
        return (T) DispatchServiceHelper.invokeBizService(CLOUD_ID, APP_ID, SERVICE_NAME, METHOD_NAME, params);
    }
}
