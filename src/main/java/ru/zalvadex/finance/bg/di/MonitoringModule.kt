/*
 * Builds the monitoring and push objects by hand, and each call returns a new instance.
 * provideMonitoring needs the device-specific and Yandex instances, so provideGoogleMonitoring and
 * provideYandexMonitoring, which needs Preferences, must run first.
 */
package ru.zalvadex.finance.bg.di

import ru.zalvadex.finance.base.bg.prefs.Preferences
import ru.zalvadex.finance.bg.monitoring.DeviceSpecificMonitoringImpl
import ru.zalvadex.finance.bg.monitoring.Monitoring
import ru.zalvadex.finance.bg.monitoring.PushManager
import ru.zalvadex.finance.bg.monitoring.PushManagerImpl
import ru.zalvadex.finance.bg.monitoring.TotalMonitoringImpl
import ru.zalvadex.finance.bg.monitoring.YandexMonitoringImpl

class MonitoringModule {

    fun provideGoogleMonitoring(): DeviceSpecificMonitoringImpl{
        return DeviceSpecificMonitoringImpl()
    }

    fun provideMonitoring(
        m1: DeviceSpecificMonitoringImpl,
        m2: YandexMonitoringImpl
    ): Monitoring {
        // Puts both implementations behind one Monitoring, passing the device-specific one first.
        return TotalMonitoringImpl(m1, m2)
    }

    fun providePushManager(): PushManager {
        return PushManagerImpl()
    }

    fun provideYandexMonitoring(prefs: Preferences): YandexMonitoringImpl {
        return YandexMonitoringImpl(prefs)
    }

}
