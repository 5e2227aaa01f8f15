package ru.zalvadex.finance.bg.monitoring

import android.content.Context
import android.os.Bundle

import ru.zalvadex.finance.bg.monitoring.data.MonitoringConfig
import ru.zalvadex.finance.bg.monitoring.remoteData.RemoteKey

/**
 * Common contract for the analytics and crash back ends. Implementations may ignore calls made
 * before init.
 */
interface Monitoring {
    val isHuawei: Boolean
    fun init(monitoringConfig: MonitoringConfig, context: Context)
    fun setUserId(userId: String)
    fun trackEvent(event: String, bundle: Bundle?)
    fun trackNonFatal(exception: Exception)

    // Only the Firebase back end (MonitoringImpl) keeps a log, remote values and custom keys; the
    // others ignore these calls.
    fun trackMessage(message: String) {}

    fun <T : Any> getRemoteValue(key: RemoteKey): T? = null

    fun setCustomAttribute(key: String, value: String) {}
}
