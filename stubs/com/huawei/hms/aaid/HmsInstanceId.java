// Stand-in for com.huawei.hms.aaid.HmsInstanceId (Huawei HMS push token; not served). There is no
// push service here, so there is no token.
package com.huawei.hms.aaid;

import android.content.Context;

public class HmsInstanceId {

    private HmsInstanceId() {
    }

    public static HmsInstanceId getInstance(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context must not be null");
        }
        return new HmsInstanceId();
    }

    // Returns null: no token can be had without the push service.
    public String getToken(String appId, String scope) {
        if (appId == null || scope == null) {
            throw new IllegalArgumentException("appId and scope must not be null");
        }
        return null;
    }
}
