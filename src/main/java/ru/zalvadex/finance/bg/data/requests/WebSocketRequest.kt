/*
 * Contract for socket requests: an isEmpty flag plus the payload string sendData produces, as
 * QuoteRequest and StakanRequest implement.
 */
package ru.zalvadex.finance.bg.data.requests

interface WebSocketRequest {

    val isEmpty: Boolean

    fun sendData(): String
}
