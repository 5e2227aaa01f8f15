/*
 * Handles HMS push messages and token updates for the app. A new token is stored in default shared
 * preferences under "FCM_TOKEN" and passed to the chat helper, and each incoming message reads
 * that token back before its data goes to the helper. Every message is logged, and one whose data
 * origin is not "threads" becomes a system notification; tapping it opens SplashAct. When the app
 * is in the foreground and the message type is "security_details", an in-app broadcast is sent
 * before the notification. Notification ids come from a counter kept in the same preferences.
 */
package ru.zalvadex.finance.push;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;

import im.threads.ui.ChatCenterPushMessageHelper;

import java.text.ParseException;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.splash.SplashAct;

import timber.log.Timber;

/**
 * Receives HMS push messages, passes their data to the chat helper, logs every data pair and
 * posts a system notification for every message that is not a chat push.
 */
public class HuaweiMessageService extends HmsMessageService {
    /**
     * onNewToken writes the token here and onMessageReceived reads it back.
     */
    SharedPreferences sharedPreferences;

    /**
     * Data keys that fillIntent copies into intent extras; title and text are taken from the
     * notification part instead.
     */
    private static final String DATA_TYPE = "type";
    private static final String DATA_ID = "id";
    private static final String DATA_ACC_ID = "accountId";
    private static final String DATA_URI = "url";
    private static final String DATA_IMAGE_ID = "imageId";
    private static final String DATA_TITLE = "title";
    private static final String DATA_TEXT = "text";

    ChatCenterPushMessageHelper chatCenterPushMessageHelper;

    /**
     * Action of the in-app broadcast, which sendBroadcastIntent limits to this package.
     */
    private static final String ACTION_SHOW_NOTIFICATION_IN_APP = "ru.zalvadex.finance.SHOW_NOTIFICATION_IN_APP";

    /**
     * Preferences come from RegionApp.APP rather than this service, so that context must already
     * exist when the service is constructed.
     */
    public HuaweiMessageService() {
        this.chatCenterPushMessageHelper = new ChatCenterPushMessageHelper();
        this.sharedPreferences = PreferenceManager.getDefaultSharedPreferences(RegionApp.APP);
    }

    @Override
    public void onMessageReceived(RemoteMessage message) throws ParseException {
        super.onMessageReceived(message);
        // Null until onNewToken has stored a token at least once.
        String fcmToken = this.sharedPreferences.getString("FCM_TOKEN", null);

        this.chatCenterPushMessageHelper.setHcmToken(fcmToken);

        // The chat helper sees every message first; the notification below is posted only for
        // messages that are not chat pushes.
        this.chatCenterPushMessageHelper.process(this, message.getDataOfMap());
        for (String it : message.getDataOfMap().keySet()) {
            Timber.d("Firebase. Message Service. Message received: key: %s   val: %s", it, message.getDataOfMap().get(it));
        }
        // Uses the same origin test as isNeedToShowNotification, so every notification that gets
        // posted also passes the origin half of that check.
        if (!"threads".equals(message.getDataOfMap().get("origin"))) {
            this.sendNotification(message);
        }

    }

    @Override
    public void onNewToken(String newToken) {
        super.onNewToken(newToken);
        Timber.d("Firebase. Message Service. NewToken received");
        this.chatCenterPushMessageHelper.setHcmToken(newToken);

        // apply writes asynchronously, and the stored value is what later messages hand to the
        // chat helper.
        this.sharedPreferences.edit().putString("FCM_TOKEN", newToken).apply();
    }

    /**
     * Returns true only when the first entry of the running-process list is this package with
     * foreground importance.
     */
    private boolean applicationInForeground() {

        ActivityManager service = (ActivityManager) this.getSystemService(ACTIVITY_SERVICE);

        List<ActivityManager.RunningAppProcessInfo> processInfos = service.getRunningAppProcesses();

        boolean isActivityFound = false;

        if (processInfos.get(0).processName.equalsIgnoreCase(this.getPackageName()) && processInfos.get(0).importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
            isActivityFound = true;
        }

        return isActivityFound;
    }

    private Notification createNotification(RemoteMessage message, PendingIntent pending) {
        // A missing notification part or a missing title or body gives an empty string, not null.
        String title = message.getNotification() != null && message.getNotification().getTitle() != null ? message.getNotification().getTitle() : "";
        String body = message.getNotification() != null && message.getNotification().getBody() != null ? message.getNotification().getBody() : "";

        // The "default" channel is the one initChannels creates, and sendNotification calls
        // initChannels before this method.
        return new NotificationCompat.Builder(this, "default")
                .setContentTitle(title)
                .setContentText(body)
                .setSmallIcon(R.drawable.ic_notification)
                .setAutoCancel(true)
                .setContentIntent(pending)
                .build();
    }

    /**
     * The notification id doubles as the request code, so each notification gets its own
     * PendingIntent and its own extras.
     */
    private PendingIntent createPendingIntent(RemoteMessage message, int id) {
        Intent intent = new Intent(this, SplashAct.class);

        // Extras are added only when the data has a type and the origin is not "threads";
        // otherwise a tap just launches SplashAct.
        if (this.isNeedToShowNotification(message)) {
            Timber.d(" notification with type");
            this.fillIntent(intent, message);
        }
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // setFlags replaces all existing flags rather than adding to them.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        int pendingIntentFlag = PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT;
        // API 31 and above require an explicit mutability flag, so that path uses one-shot plus
        // immutable and drops UPDATE_CURRENT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntentFlag = PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(this, id, intent, pendingIntentFlag);
    }

    /**
     * Keys missing from the data are still put as extras, with null values.
     */
    private void fillIntent(Intent intent, RemoteMessage message) {
        intent.putExtra(DATA_TYPE, message.getDataOfMap().get(DATA_TYPE));
        intent.putExtra(DATA_ID, message.getDataOfMap().get(DATA_ID));
        intent.putExtra(DATA_ACC_ID, message.getDataOfMap().get(DATA_ACC_ID));
        intent.putExtra(DATA_URI, message.getDataOfMap().get(DATA_URI));
        intent.putExtra(DATA_IMAGE_ID, message.getDataOfMap().get(DATA_IMAGE_ID));

        String title = message.getNotification() != null && message.getNotification().getTitle() != null ? message.getNotification().getTitle() : "";
        String body = message.getNotification() != null && message.getNotification().getBody() != null ? message.getNotification().getBody() : "";

        intent.putExtra(DATA_TITLE, title);
        intent.putExtra(DATA_TEXT, body);
    }

    /**
     * The counter survives across service instances. On first use the default 0 becomes 1. A
     * stored 41 returns 42. A stored MAX_VALUE-1 increments to MAX_VALUE and is reset to 0.
     */
    private static int getNextNotifId(Context context) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

        int lastNotifId = sharedPreferences.getInt("PREFERENCE_LAST_NOTIF_ID", 0);
        lastNotifId++;
        // Wrap around instead of reaching Integer.MAX_VALUE
        if (lastNotifId == Integer.MAX_VALUE) {
            lastNotifId = 0;
        }
        sharedPreferences.edit().putInt("PREFERENCE_LAST_NOTIF_ID", lastNotifId).apply();

        return lastNotifId;
    }

    /**
     * Runs on every notification. Channels exist only from API 26, and creating the same channel
     * id again does not add a second channel.
     */
    private void initChannels(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);
        NotificationChannel channel = new NotificationChannel("default","Banking notification" , android.app.NotificationManager.IMPORTANCE_DEFAULT);
        channel.setShowBadge(false);
        channel.setDescription("All notifications regarding your bank account");
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(channel);
        }
    }

    private boolean isNeedToShowNotification(RemoteMessage message) {
        // Both a non-null type and a non-"threads" origin are required.
        return message.getDataOfMap().get(DATA_TYPE) != null && !"threads".equals(message.getDataOfMap().get("origin"));
    }

    private void sendBroadcastIntent(RemoteMessage message) {
        Intent intent = new Intent();
        intent.setAction(ACTION_SHOW_NOTIFICATION_IN_APP);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // Restricting to this package keeps the broadcast inside the app.
        intent.setPackage(this.getPackageName());

        this.fillIntent(intent, message);

        this.sendBroadcast(intent);
    }

    private void sendNotification(RemoteMessage message) {
        String type = message.getDataOfMap().get(DATA_TYPE);
        // The broadcast is sent in addition to the system notification below, not instead of it.
        if (this.applicationInForeground() && type != null && type.equals("security_details")) {
            this.sendBroadcastIntent(message);
        }
        // The same id is used as the PendingIntent request code and as the notify id, so they must
        // be taken once and shared.
        int id = HuaweiMessageService.getNextNotifId(this);
        PendingIntent pending = this.createPendingIntent(message, id);
        this.initChannels(this);
        Notification notification = this.createNotification(message, pending);
        NotificationManagerCompat.from(this.getApplicationContext()).notify(id, notification);
    }
}
