/*
 * Registers the device with HMS Push. init subscribes to the configured topic, keeps the messaging
 * instance, then fetches the push token off the main thread and hands it to the caller.
 * connectToTopic reuses the kept instance, so it does nothing before init.
 */
package ru.zalvadex.finance.bg.monitoring

import android.content.Context

import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.push.HmsMessaging

import ru.zalvadex.finance.bg.monitoring.data.PushManagerConfig

import timber.log.Timber

class PushManagerImpl : PushManager {
    private var huaweiMessagingInstance: HmsMessaging? = null

    override fun connectToTopic(config: PushManagerConfig) {
        huaweiMessagingInstance?.let { hms ->
            connectToTopic(hms, config)
        }
    }

    private fun connectToTopic(hms: HmsMessaging, config: PushManagerConfig) {
        // The subscription result is only logged; a failure is not retried.
        hms.subscribe(config.topic)
            .addOnCompleteListener { task ->
                val msg = if (task.isSuccessful) "Successful" else "Not successful"
                Timber.i("Huawei. Push. $msg to topic: ${config.topic}")
            }
    }

    override fun init(config: PushManagerConfig, context: Context, tokenLoadingComplete: (token: String) -> Unit) {
        val hms = HmsMessaging.getInstance(context)
        connectToTopic(hms, config)
        huaweiMessagingInstance = hms
        getToken(context, tokenLoadingComplete)
    }

    private fun getToken(context: Context, tokenLoadingComplete: (token: String) -> Unit) {
        // HmsInstanceId.getToken is a blocking call, so it runs on a new thread; the callback is
        // therefore invoked on that thread, not the main one.
        val thread = object : Thread() {
            override fun run() {
                try {
                    val appId = "YOUR_HMS_APP_ID"
                    val scope = "HCM"
                    val token =
                        HmsInstanceId.getInstance(context).getToken(appId, scope)
                    Timber.i("Huawei. Push. get token: $token")
                    if (!token.isNullOrEmpty()) {
                        // Only a non-empty token reaches the callback, prefixed with "hms:", so
                        // token abc becomes hms:abc.
                        tokenLoadingComplete("hms:$token")
                    }
                } catch (e: Exception) {
                    // On failure the callback is never called.
                    Timber.e("Huawei. Push. get token failed, $e")
                }
            }
        }
        thread.start()
    }
}
