/*
 * Contract for push setup. init registers with a push service and reports the device token through
 * a callback, and connectToTopic subscribes to the configured topic.
 */
package ru.zalvadex.finance.bg.monitoring

import android.content.Context

import ru.zalvadex.finance.bg.monitoring.data.PushManagerConfig

interface PushManager {
    fun init(config: PushManagerConfig, context: Context, tokenLoadingComplete: (token: String) -> Unit)
    fun connectToTopic(config: PushManagerConfig)
    companion object {
        // Shared constants, so every place that writes or reads these keys uses the same strings.
        const val PREFERENCE_LAST_NOTIF_ID = "PREFERENCE_LAST_NOTIF_ID"
        const val ACTION_SHOW_NOTIFICATION_IN_APP = "ru.zalvadex.finance.SHOW_NOTIFICATION_IN_APP"

        const val FIREBASE_TITLE = "title"
        const val FIREBASE_TEXT = "text"
        const val FIREBASE_DATA_ID = "id"
        const val FIREBASE_IMAGE_ID = "imageId"
        const val FIREBASE_DATA_URI = "url"
        const val FIREBASE_DATA_TYPE = "type"
        const val FIREBASE_DATA_ACC_ID = "accountId"
        const val FCM_TOKEN = "FCM_TOKEN"
    }
}
