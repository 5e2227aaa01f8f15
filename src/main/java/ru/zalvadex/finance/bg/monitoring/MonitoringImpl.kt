/*
 * Sends app monitoring to Firebase. init creates the crash reporting, analytics and remote
 * configuration clients and keeps them in nullable fields, and every other method forwards to
 * those fields. Before init runs, each call finds a null field and does nothing, and
 * getRemoteValue returns null. Remote configuration setup finishes asynchronously, so reads made
 * before the fetch completes may return default values.
 */
package ru.zalvadex.finance.bg.monitoring

import android.content.Context
import android.os.Bundle
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import timber.log.Timber
import ru.zalvadex.finance.bg.R
import ru.zalvadex.finance.bg.monitoring.data.MonitoringConfig
import ru.zalvadex.finance.bg.monitoring.remoteData.RemoteKey

class MonitoringImpl : Monitoring {

  private var crashlyticsInstance: FirebaseCrashlytics? = null
  private var analyticsInstance: FirebaseAnalytics? = null
  private var remoteConfigInstance: FirebaseRemoteConfig? = null

  override val isHuawei get() = false

  override fun init(
      monitoringConfig: MonitoringConfig,
      context: Context,
  ) {
    // The default Firebase app must exist before the getInstance calls below, so this comes first.
    FirebaseApp.initializeApp(context)

    crashlyticsInstance = FirebaseCrashlytics.getInstance().apply {
      // A null userId skips the call and leaves any earlier id in place.
      monitoringConfig.userId?.let(::setUserId)
    }

    analyticsInstance = FirebaseAnalytics.getInstance(context)
        .apply { monitoringConfig.userId?.let(::setUserId) }

    remoteConfigInstance = FirebaseRemoteConfig.getInstance()
        .apply {
          // Apply settings, then defaults, then fetch and log the outcome
          setConfigSettingsAsync(
              remoteConfigSettings {
                // Settings are applied first so that the later fetch uses this interval and
                // timeout.
                setMinimumFetchIntervalInSeconds(monitoringConfig.remoteMinimumFetchIntervalInSeconds)
                setFetchTimeoutInSeconds(monitoringConfig.remoteFetchTimeoutInSeconds)
              }
          )
              .onSuccessTask { setDefaultsAsync(R.xml.remote_config_defaults) }
              .onSuccessTask {
                // Runs only if both the settings and defaults steps succeeded; task.result is true
                // only when fetched values changed the active config.
                fetchAndActivate()
                    .addOnCompleteListener { task ->
                      if (task.isSuccessful) {
                        Timber.i("Firebase. Remote Config. Successfully initialized. Was updated: ${task.result}")
                      } else {
                        Timber.i("Firebase. Remote Config. Was not initialized")
                      }
                    }
              }
        }
  }

  override fun trackMessage(message: String) {
    crashlyticsInstance?.log(message)
  }

  override fun trackNonFatal(exception: Exception) {
    crashlyticsInstance?.recordException(exception)
  }

  override fun trackEvent(
      eventName: String,
      bundle: Bundle?,
  ) {
    analyticsInstance?.logEvent(eventName, bundle)
  }

  /**
   * Picks the typed getter from key.kClass; the unchecked cast holds only when T matches that
   * class, for example a Long key read as Long, and any other class gives null.
   */
  override fun <T : Any> getRemoteValue(key: RemoteKey): T? {
    @Suppress("UNCHECKED_CAST")
    return when (key.kClass) {
      String::class -> remoteConfigInstance?.getString(key.value) as T?
      Boolean::class -> remoteConfigInstance?.getBoolean(key.value) as T?
      Double::class -> remoteConfigInstance?.getDouble(key.value) as T?
      Long::class -> remoteConfigInstance?.getLong(key.value) as T?
      else -> null
    }
  }

  /**
   * Updates both clients so crash reports and analytics share one user.
   */
  override fun setUserId(userId: String) {
    crashlyticsInstance?.setUserId(userId)
    analyticsInstance?.setUserId(userId)
  }

  override fun setCustomAttribute(
      key: String,
      value: String,
  ) {
    // Only crash reports receive custom attributes.
    crashlyticsInstance?.setCustomKey(key, value)
  }

}
