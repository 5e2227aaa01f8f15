/*
 * Fans every core Monitoring call out to two back ends, always m1 before m2; isHuawei is true if
 * either is. trackMessage, getRemoteValue and setCustomAttribute are not overridden, so the
 * interface defaults apply.
 */
package ru.zalvadex.finance.bg.monitoring

import android.content.Context
import android.os.Bundle

import ru.zalvadex.finance.bg.monitoring.data.MonitoringConfig

class TotalMonitoringImpl(val m1: Monitoring, val m2: Monitoring) : Monitoring {
    override val isHuawei: Boolean
        get() = m1.isHuawei || m2.isHuawei

    override fun init(monitoringConfig: MonitoringConfig, context: Context) {
        // An exception in m1.init stops m2 from being initialized.
        m1.init(monitoringConfig, context)
        m2.init(monitoringConfig, context)
    }

    override fun setUserId(userId: String) {
        m1.setUserId(userId)
        m2.setUserId(userId)
    }

    override fun trackEvent(event: String, bundle: Bundle?) {
        m1.trackEvent(event, bundle)
        m2.trackEvent(event, bundle)
    }

    override fun trackNonFatal(exception: Exception) {
        m1.trackNonFatal(exception)
        m2.trackNonFatal(exception)
    }

}
