/*
 * Reports analytics and errors to AppMetrica. Each method first checks the build-time API key and
 * returns at once when it is null or empty, so builds without a key send nothing. init activates
 * the SDK, turns on activity tracking and asynchronously saves the AppMetrica device id into
 * preferences.
 */
package ru.zalvadex.finance.bg.monitoring

import android.app.Application
import android.content.Context
import android.os.Bundle

import com.yandex.metrica.AppMetricaDeviceIDListener
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig

import ru.zalvadex.finance.base.bg.prefs.Preferences
import ru.zalvadex.finance.bg.BuildConfig
import ru.zalvadex.finance.bg.monitoring.data.MonitoringConfig

import com.google.common.base.Strings

class YandexMonitoringImpl(var preferences: Preferences) : Monitoring {

    override val isHuawei: Boolean = false

    override fun init(monitoringConfig: MonitoringConfig, context: Context) {
        if (Strings.isNullOrEmpty(BuildConfig.YANDEX_API_KEY)) return

        val configBuilder = YandexMetricaConfig.newConfigBuilder(BuildConfig.YANDEX_API_KEY)

        YandexMetrica.activate(context, configBuilder.build())

        // Auto tracking needs the Application, taken from the context's applicationContext.
        YandexMetrica.enableActivityAutoTracking(context.applicationContext as Application)

        YandexMetrica.requestAppMetricaDeviceID(object : AppMetricaDeviceIDListener {
            override fun onLoaded(deviceId: String?) {
                preferences?.yandexDeviceId = deviceId
            }

            override fun onError(reason: AppMetricaDeviceIDListener.Reason) {
                // An error clears any device id saved earlier.
                preferences?.yandexDeviceId = null
            }
        })
    }

    override fun setUserId(userId: String) {
        if (Strings.isNullOrEmpty(BuildConfig.YANDEX_API_KEY)) return
        YandexMetrica.setUserProfileID(userId)
    }

    override fun trackEvent(event: String, bundle: Bundle?) {
        if (Strings.isNullOrEmpty(BuildConfig.YANDEX_API_KEY)) return
        // The bundle is not passed on; events are reported by name only.
        YandexMetrica.reportEvent(event, null as String?)
    }

    override fun trackNonFatal(exception: Exception) {
        if (Strings.isNullOrEmpty(BuildConfig.YANDEX_API_KEY)) return
        YandexMetrica.reportError("", exception)
    }

}
