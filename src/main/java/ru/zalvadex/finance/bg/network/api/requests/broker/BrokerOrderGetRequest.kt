/*
 * Gson-mapped body carrying one optional id under the JSON key "id".
 */
package ru.zalvadex.finance.bg.network.api.requests.broker

import com.google.gson.annotations.SerializedName

data class BrokerOrderGetRequest(
    @SerializedName("id") val id: Long? = null,
)
