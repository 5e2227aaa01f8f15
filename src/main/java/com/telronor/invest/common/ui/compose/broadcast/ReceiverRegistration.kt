/*
 * DisposableEffect returns this object, which keeps the context and receiver that were registered
 * together; dispose unregisters that receiver from the same context and logs the action.
 */
package com.telronor.invest.common.ui.compose.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log
import androidx.compose.runtime.DisposableEffectResult

/**
 * class готова получить контекст и ресивер для того, чтобы отписаться
 */
class ReceiverRegistration(
    private val context: Context,
    private val receiver: BroadcastReceiver,
    private val systemAction: String,
) : DisposableEffectResult {
    override fun dispose() {
        context.unregisterReceiver(receiver)
        Log.d("SystemBroadcastReceiver", "Receiver unregistered: $systemAction")
    }
}
