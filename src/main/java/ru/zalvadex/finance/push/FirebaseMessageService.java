/*
 * Receives Firebase Cloud Messaging pushes and token updates for the app. Each incoming message
 * goes, with the stored token, to the chat helper and is logged key by key. Unless its data marks
 * origin "threads", it becomes a system notification that opens SplashAct. Notification ids come
 * from a counter kept in default shared preferences, and each id is also the PendingIntent request
 * code. onNewToken saves the token under "FCM_TOKEN", which onMessageReceived reads back on later
 * messages.
 */
package ru.zalvadex.finance.push;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.NotificationCompat;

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

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import im.threads.ui.ChatCenterPushMessageHelper;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.splash.SplashAct;
import timber.log.Timber;

public class FirebaseMessageService extends FirebaseMessagingService {
    /**
     * Action of the in-app broadcast; a receiver must filter on this exact string to get it.
     */
    private final static String ACTION_SHOW_NOTIFICATION_IN_APP = "ru.zalvadex.finance.SHOW_NOTIFICATION_IN_APP";
    /**
     * Each key names both a field in the remote data map and the intent extra it is copied into.
     */
    private final static String DATA_URI = "url";
    private final static String DATA_ID = "id";
    private final static String DATA_ACC_ID = "accountId";
    private final static String DATA_TYPE = "type";
    private final static String DATA_TITLE = "title";
    private final static String DATA_TEXT = "text";
    private final static String DATA_IMAGE_ID = "imageId";

    ChatCenterPushMessageHelper chatCenterPushMessageHelper = new ChatCenterPushMessageHelper();
    /**
     * Built when the service object is constructed, so it relies on RegionApp.APP already being
     * set at that point.
     */
    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(RegionApp.APP);

    private boolean applicationInForeground() {
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        boolean isActivityFound = false;

        // Only the first entry of the running-process list is checked: the app counts as
        // foreground when that entry is this package at foreground importance.
        if (processes.get(0).processName.equalsIgnoreCase(getPackageName()) && processes.get(0).importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
            isActivityFound = true;
        }
        return isActivityFound;
    }

    private Notification createNotification(RemoteMessage remoteMessage, PendingIntent pendingIntent) {
        // Empty defaults keep nulls out of the builder; title and body are read from the
        // notification payload, not from the data map.
        String messageTitle = "";
        String messageText = "";

        if (remoteMessage.getNotification() != null) {
            if (remoteMessage.getNotification().getTitle() != null) {
                messageTitle = remoteMessage.getNotification().getTitle();
            }
            if (remoteMessage.getNotification().getBody() != null) {
                messageText = remoteMessage.getNotification().getBody();
            }
        }

        // Channel id "default" must match the channel made in initChannels, which sendNotification
        // calls before this method.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "default")
                .setContentTitle(messageTitle)
                .setContentText(messageText)
                .setSmallIcon(R.drawable.ic_notification)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                ;

        return builder.build();
    }

    private PendingIntent createPendingIntent(RemoteMessage remoteMessage, int requestCode) {

        Intent intent = new Intent(this, SplashAct.class);
        // Extras are added only when the data has a type and the origin is not "threads";
        // otherwise a tap simply launches SplashAct with no payload.
        if (isNeedToShowNotification(remoteMessage)) {
            Timber.w(" notification with type");
            fillIntent(intent, remoteMessage);
        }
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        int flags;
        // Android 12 and later require an explicit mutability flag, so IMMUTABLE is used there.
        // Older versions use UPDATE_CURRENT, so a matching PendingIntent gets the new extras.
        // ONE_SHOT in both branches lets the intent fire only once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE;
        } else {
            flags = PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT;
        }
        return PendingIntent.getActivity(this, requestCode, intent, flags);
    }

    private void fillIntent(Intent intent, RemoteMessage remoteMessage) {
        // A key missing from the data map yields null, which is stored as a null extra rather than
        // skipped.
        intent.putExtra(DATA_TYPE, remoteMessage.getData().get(DATA_TYPE));
        intent.putExtra(DATA_ID, remoteMessage.getData().get(DATA_ID));
        intent.putExtra(DATA_ACC_ID, remoteMessage.getData().get(DATA_ACC_ID));
        intent.putExtra(DATA_URI, remoteMessage.getData().get(DATA_URI));
        intent.putExtra(DATA_IMAGE_ID, remoteMessage.getData().get(DATA_IMAGE_ID));
        // title, text
        String messageTitle = "";
        String messageText = "";

        if (remoteMessage.getNotification() != null) {
            if (remoteMessage.getNotification().getTitle() != null) {
                messageTitle = remoteMessage.getNotification().getTitle();
            }
            if (remoteMessage.getNotification().getBody() != null) {
                messageText = remoteMessage.getNotification().getBody();
            }
        }
        intent.putExtra(DATA_TITLE, messageTitle);
        intent.putExtra(DATA_TEXT, messageText);
    }

    private static int getNextNotifId(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // The stored value is incremented and written back, e.g. 4 becomes 5. On reaching
        // Integer.MAX_VALUE it wraps to 0, so ids stay non-negative.
        int id = preferences.getInt("PREFERENCE_LAST_NOTIF_ID", 0) + 1;
        if (id == Integer.MAX_VALUE) {
            id = 0;
        }
        preferences.edit().putInt("PREFERENCE_LAST_NOTIF_ID", id).apply();
        return id;
    }

    private void initChannels(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Runs on every notification; creating a channel that already exists with the same id only
        // updates its name and description.
        NotificationChannel channel = new NotificationChannel("default",
                "Banking notification",
                NotificationManager.IMPORTANCE_DEFAULT);
        channel.setShowBadge(false);
        channel.setDescription("All notifications regarding your bank account");

        if (notificationManager != null) {
            notificationManager.createNotificationChannel(channel);
        }
    }

    private boolean isNeedToShowNotification(RemoteMessage remoteMessage) {
        // A type in the data map is required, and messages whose origin is "threads" are excluded.
        return (remoteMessage.getData().get(DATA_TYPE) != null && !"threads".equals(remoteMessage.getData().get("origin")));
    }

    private void sendBroadcastIntent(RemoteMessage remoteMessage) {
        Intent intent = new Intent();
        intent.setAction(ACTION_SHOW_NOTIFICATION_IN_APP);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // Setting the package limits delivery to receivers inside this app.
        intent.setPackage(getPackageName());
        fillIntent(intent, remoteMessage);
        sendBroadcast(intent);
    }

    private void sendNotification(RemoteMessage remoteMessage) {
        String messageType = remoteMessage.getData().get(DATA_TYPE);

        // The broadcast is sent in addition to the notification: execution continues and a
        // notification is posted either way.
        if (applicationInForeground() && messageType != null && messageType.equals("security_details")) {
            sendBroadcastIntent(remoteMessage);
        }
        // One id is used both as the notification id and as the request code, so each notification
        // gets its own PendingIntent instead of replacing an earlier one.
        int id = FirebaseMessageService.getNextNotifId(this);
        PendingIntent pendingIntent = createPendingIntent(remoteMessage, id);
        initChannels(this);

        Notification notification = createNotification(remoteMessage, pendingIntent);

        NotificationManagerCompat.from(getApplicationContext()).notify(id, notification);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        String oldToken = sharedPreferences.getString("FCM_TOKEN", null);

        chatCenterPushMessageHelper.setFcmToken(oldToken);
        // Every message reaches the chat helper, before the origin filter below decides whether
        // this service also shows its own notification.
        chatCenterPushMessageHelper.process(this, remoteMessage.getData());

        for (String key : remoteMessage.getData().keySet()) {
            Timber.d("Firebase. Message Service. Message received: key: %s   val: %s", key, remoteMessage.getData().get(key));
        }

        // Messages marked with origin "threads" are left to the chat helper alone.
        if (!"threads".equals(remoteMessage.getData().get("origin"))) {
            sendNotification(remoteMessage);
        }
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        Timber.d("Firebase. Message Service. NewToken received");
        chatCenterPushMessageHelper.setFcmToken(s);
        // Saved asynchronously with apply(); the next onMessageReceived reads this value and
        // passes it to the helper.
        sharedPreferences.edit().putString("FCM_TOKEN", s).apply();
    }
}
