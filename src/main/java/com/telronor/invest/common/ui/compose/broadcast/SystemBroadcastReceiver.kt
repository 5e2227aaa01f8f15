package com.telronor.invest.common.ui.compose.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@Composable
fun SystemBroadcastReceiver(
    systemAction: String,
    permission: String? = null,
    onSystemEvent: (intent: Intent?) -> Unit
) {
    // Grab the current context in this part of the UI tree
    val context = LocalContext.current

    // Safely use the latest onSystemEvent lambda passed to the function
    val currentOnSystemEvent by rememberUpdatedState(onSystemEvent)

    // If either context or systemAction changes, unregister and register again
    DisposableEffect(context, systemAction) {
        // permission is not an effect key, so a new value is used only after context or
        // systemAction changes.
        val intentFilter = IntentFilter(systemAction)
        val broadcast = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                Log.d("SystemBroadcastReceiver", "Receiver receive: $intent")
                currentOnSystemEvent(intent)
            }
        }
        Log.d("SystemBroadcastReceiver", "Receiver registered: $systemAction")
        // Only senders holding permission are delivered; null allows any sender. A null scheduler
        // runs onReceive on the main thread.
        context.registerReceiver(broadcast, intentFilter, permission, null)

        // When the effect leaves the Composition, remove the callback
        ReceiverRegistration(context, broadcast, systemAction)
    }
}
