// Stand-in for com.huawei.agconnect.AGConnectInstance (Huawei AppGallery Connect core; not served).
// Keeps the application context for the other AGConnect stand-ins.
package com.huawei.agconnect;

import android.content.Context;

public class AGConnectInstance {

    private static AGConnectInstance instance;

    private final Context context;

    private AGConnectInstance(Context context) {
        this.context = context;
    }

    public static synchronized void initialize(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new AGConnectInstance(app != null ? app : context);
        }
    }

    public static synchronized AGConnectInstance getInstance() {
        return instance;
    }

    public Context getContext() {
        return context;
    }
}
