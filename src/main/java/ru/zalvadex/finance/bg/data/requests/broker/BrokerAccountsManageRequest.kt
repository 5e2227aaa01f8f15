/*
 * Holds one broker account id, which Moshi serializes under the JSON key accountId.
 */
package ru.zalvadex.finance.bg.data.requests.broker

import com.squareup.moshi.Json

data class BrokerAccountsManageRequest(
    @Json(name = "accountId")
    val accountId: Long
)
