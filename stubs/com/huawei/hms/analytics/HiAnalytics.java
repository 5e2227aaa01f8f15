// Stand-in for com.huawei.hms.analytics.HiAnalytics (Huawei Analytics Kit; not served).
package com.huawei.hms.analytics;

import android.content.Context;

/**
 * Unlike the real kit, this stub ignores the context.
 */
public final class HiAnalytics {

    private static HiAnalyticsInstance instance;

    private HiAnalytics() {
    }

    public static synchronized HiAnalyticsInstance getInstance(Context context) {
        if (instance == null) {
            instance = new HiAnalyticsInstance();
        }
        return instance;
    }
}
