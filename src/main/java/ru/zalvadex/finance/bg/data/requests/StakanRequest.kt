/*
 * A singleton socket request that is never reported empty and sends no payload.
 */
package ru.zalvadex.finance.bg.data.requests

object StakanRequest : WebSocketRequest {

    override val isEmpty: Boolean
        get() = false

    override fun sendData(): String = ""
}
