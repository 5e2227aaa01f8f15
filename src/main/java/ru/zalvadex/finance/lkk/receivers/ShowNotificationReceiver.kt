/*
 * Turns an in-app broadcast into an InAppNotificationData and passes it to the injected LKKStt for
 * display. An activity calls registerNotificationReceiver to start listening and
 * unregisterNotificationReceiver to stop. Between those calls, each matching broadcast reaches
 * onReceive, which reads the string extras, builds the model and hands it to
 * showInAppNotification.accept.
 */
package ru.zalvadex.finance.lkk.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import androidx.core.content.ContextCompat

import ru.zalvadex.finance.app.RegionAct
import ru.zalvadex.finance.bg.api.NotificationData
import ru.zalvadex.finance.bg.data.model.ImageItem
import ru.zalvadex.finance.bg.data.model.InAppNotificationData
import ru.zalvadex.finance.bg.lkk.LKKStt

class ShowNotificationReceiver(
    private val lkkStt: LKKStt
) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Any other action is ignored, even though the registered filter already limits delivery
        // to this one.
        if (intent.action == "ru.zalvadex.finance.SHOW_NOTIFICATION_IN_APP") {
            val type = intent.getStringExtra("type")
            // Numeric extras arrive as strings, and toLongOrNull turns a missing or non-numeric
            // value into null, so "42" becomes 42 while "abc" becomes null.
            val targetId = intent
                .getStringExtra("id")
                ?.toLongOrNull()
            val accountNumberId = intent
                .getStringExtra("accountId")
                ?.toLongOrNull()
            val targetUrl = intent.getStringExtra("url")
            val title = intent.getStringExtra("title")
            // Only text gets an empty-string default; title and the other extras stay null when
            // absent.
            val text = intent.getStringExtra("text") ?: ""
            val image = intent
                .getStringExtra("imageId")
                ?.toLongOrNull()
                ?.let { ImageItem.create(id = it) }

            val dataModel = InAppNotificationData(
                imageItem = image,
                title = title,
                text = text,
                notificationData = NotificationData(
                    type,
                    targetId,
                    accountNumberId,
                    targetUrl
                )
            )

            lkkStt.showInAppNotification.accept(
                dataModel
            )
        }
    }

    fun registerNotificationReceiver(
        activity: RegionAct
    ) {
        val intentFilter = IntentFilter(
            "ru.zalvadex.finance.SHOW_NOTIFICATION_IN_APP"
        )
        intentFilter.addCategory(Intent.CATEGORY_DEFAULT)
        // RECEIVER_NOT_EXPORTED keeps broadcasts sent by other apps out of this receiver.
        ContextCompat.registerReceiver(
            activity,
            this,
            intentFilter,
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    fun unregisterNotificationReceiver(
        activity: RegionAct
    ) {
        // Must follow a registerNotificationReceiver call on the same activity; Android throws if
        // the receiver is not registered there.
        activity.unregisterReceiver(this)
    }
}
