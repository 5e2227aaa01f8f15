/*
 * Sends analytics, crash reports and remote configuration through the Huawei AppGallery Connect
 * and HMS Analytics SDKs. init must run first, because it creates the SDK instances and keeps them
 * in nullable fields. Until then setUserId, trackEvent and trackNonFatal do nothing. Remote values
 * start from bundled XML defaults and are replaced in the background once a fetch succeeds.
 */
package ru.zalvadex.finance.bg.monitoring

import android.content.Context
import android.os.Bundle

import com.huawei.agconnect.crash.AGConnectCrash
import com.huawei.agconnect.remoteconfig.AGConnectConfig
import com.huawei.agconnect.remoteconfig.ConfigValues
import com.huawei.hms.analytics.HiAnalytics
import com.huawei.hms.analytics.HiAnalyticsInstance
import com.huawei.hms.analytics.HiAnalyticsTools

import com.huawei.agconnect.AGConnectInstance

import ru.zalvadex.finance.bg.R
import ru.zalvadex.finance.bg.monitoring.data.MonitoringConfig

import timber.log.Timber

import com.huawei.hmf.tasks.Task

class DeviceSpecificMonitoringImpl : Monitoring {
    //region private properties
    private var analyticsInstance: HiAnalyticsInstance? = null
    private var connectCrash: AGConnectCrash? = null
    private var remoteConfigInstance: AGConnectConfig? = null
    //endregion

    //region Monitoring
    override val isHuawei: Boolean = true

    override fun init(monitoringConfig: MonitoringConfig, context: Context) {
        // Initializes the AppGallery Connect core before any of its SDK instances are requested
        // below.
        AGConnectInstance.initialize(context)
        val analyticsInstance = HiAnalytics.getInstance(context)
        HiAnalyticsTools.enableLog()

        with(analyticsInstance) {
            // A null userId leaves the SDK's current user id unchanged; setUserId can supply it
            // later.
            monitoringConfig.userId?.let { setUserId(it) }
        }

        this.analyticsInstance = analyticsInstance

        val connectCrash = AGConnectCrash.getInstance()

        with(connectCrash) {
            monitoringConfig.userId?.let { setUserId(it) }
        }

        this.connectCrash = connectCrash

        val mConfig = AGConnectConfig.getInstance()
        // Defaults go in before the fetch so keys have values even if the fetch fails or has not
        // finished.
        mConfig.applyDefault(R.xml.remote_config_defaults)
        // This is asynchronous: init returns, and the field below is set, before this listener
        // runs. Fetched values are applied only on success.
        mConfig.fetch(monitoringConfig.remoteFetchTimeoutInSeconds)
            .addOnCompleteListener { task: Task<ConfigValues?> ->
                if (task.isSuccessful) {
                    mConfig.apply(task.result)
                    Timber.i("Huawei. Remote Config. Successfully initialized.")
                } else {
                    Timber.i("Huawei. Remote Config. Was not initialized")
                }
            }

        this.remoteConfigInstance = mConfig
    }

    override fun setUserId(userId: String) {
        connectCrash?.setUserId(userId)
        analyticsInstance?.setUserId(userId)
    }

    override fun trackEvent(eventName: String, bundle: Bundle?) {
        analyticsInstance?.onEvent(eventName, bundle)
    }

    override fun trackNonFatal(exception: Exception) {
        connectCrash?.recordException(exception)
    }
    //endregion
}
