/*
 * Bundles an optional image and title, required text and its NotificationData.
 */
package ru.zalvadex.finance.bg.data.model

import ru.zalvadex.finance.bg.api.NotificationData

data class InAppNotificationData(
    val imageItem: ImageItem?,
    val title: String?,
    val text: String,
    val notificationData: NotificationData
)
