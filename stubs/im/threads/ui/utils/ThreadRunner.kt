// Stand-in for im.threads.ui.utils.ThreadRunnerKt.runOnUiThread (im.threads chat SDK; a vendor SDK no registry serves, of which the tree
// holds only some classes).
package im.threads.ui.utils

import android.os.Handler
import android.os.Looper

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

// Runs the action now when called on the main thread, else posts it to the main thread.
fun runOnUiThread(action: Runnable) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        action.run()
    } else {
        mainHandler.post(action)
    }
}
