/*
 * Subscribes to quotes by id. An empty or null id list counts as empty, and sendData joins the ids
 * with commas, so ids 1 and 2 give "1,2" and null gives "".
 */
package ru.zalvadex.finance.bg.data.requests

data class QuoteRequest(val ids: List<Long>? = null) : WebSocketRequest {
    override val isEmpty: Boolean
        get() = ids.isNullOrEmpty()

    override fun sendData(): String = ids?.joinToString(separator = ",").orEmpty()
}
