/*
 * Nests a filter and a paging object inside an account-scoped list request, so Gson writes them as
 * nested JSON objects.
 */
package ru.zalvadex.finance.bg.network.api.requests.broker

import com.google.gson.annotations.SerializedName

data class BrokerOperationListRequest(
    @SerializedName("accountId") val accountId: Long? = null,
    @SerializedName("filter") val filter: BrokerOperationFilter? = null,
    @SerializedName("paging") val paging: BrokerOperationPaging? = null,
) {

    /**
     * typeUid serializes as a JSON array of strings, and a null list leaves the key out.
     */
    data class BrokerOperationFilter(
        @SerializedName("typeUid") val typeUid: List<String>? = null,
    )

    /**
     * afterId and count are independent optional values, and either may be sent alone.
     */
    data class BrokerOperationPaging(
        @SerializedName("afterId") val afterId: Long? = null,
        @SerializedName("count") val count: Int? = null,
    )
}
