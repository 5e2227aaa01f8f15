// Stand-in for com.huawei.hms.analytics.HiAnalyticsTools (Huawei Analytics Kit; not served).
package com.huawei.hms.analytics;

public final class HiAnalyticsTools {

    static volatile boolean logEnabled;

    private HiAnalyticsTools() {
    }

    // Turns on logging of analytics events to the Android log.
    public static void enableLog() {
        logEnabled = true;
    }
}
