// Stand-in for com.huawei.hms.push.HmsMessageService (Huawei HMS Push Kit; not served): the service
// the app extends to receive push messages and tokens. No push service delivers to it here.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.text.ParseException;

public class HmsMessageService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    // The app's override declares ParseException.
    public void onMessageReceived(RemoteMessage message) throws ParseException {
    }

    public void onNewToken(String token) {
    }
}
