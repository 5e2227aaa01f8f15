// Stand-in for com.huawei.hms.analytics.HiAnalyticsInstance (Huawei Analytics Kit; not served).
// Sends nothing anywhere: events are only written to the log when logging is on.
package com.huawei.hms.analytics;

import android.os.Bundle;
import android.util.Log;

public class HiAnalyticsInstance {

    private String userId;

    HiAnalyticsInstance() {
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void onEvent(String eventName, Bundle params) {
        if (HiAnalyticsTools.logEnabled) {
            Log.d("HiAnalytics", "event " + eventName + " user " + userId + " " + params);
        }
    }
}
