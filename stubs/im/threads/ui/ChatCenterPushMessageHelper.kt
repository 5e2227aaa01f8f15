// Stand-in for im.threads.ui.ChatCenterPushMessageHelper (im.threads chat SDK; a vendor SDK no registry serves, of which the tree
// holds only some classes).
package im.threads.ui

import android.content.Context

// Takes the push tokens and the pushes meant for the chat. There is no chat backend here: the
// tokens are only kept, and a chat push (origin "threads") is only logged.
class ChatCenterPushMessageHelper {

    fun setFcmToken(token: String?) {
        fcmToken = token
    }

    fun setHcmToken(token: String?) {
        hcmToken = token
    }

    fun process(context: Context, data: Map<String, String>) {
        if (data["origin"] == "threads") {
            android.util.Log.d("ChatCenter", "chat push with keys ${data.keys}")
        }
    }

    private companion object {
        @Volatile var fcmToken: String? = null
        @Volatile var hcmToken: String? = null
    }
}
