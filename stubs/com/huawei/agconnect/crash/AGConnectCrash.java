// Stand-in for com.huawei.agconnect.crash.AGConnectCrash (Huawei AGConnect Crash; not served).
// Sends nothing anywhere: a recorded exception goes to the Android log only.
package com.huawei.agconnect.crash;

import android.util.Log;

public class AGConnectCrash {

    private static final AGConnectCrash INSTANCE = new AGConnectCrash();

    private volatile String userId;

    private AGConnectCrash() {
    }

    public static AGConnectCrash getInstance() {
        return INSTANCE;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void recordException(Throwable throwable) {
        Log.w("AGConnectCrash", "non-fatal for user " + userId, throwable);
    }
}
