package ru.zalvadex.finance.bg.network.api.requests.broker

import ld.c_2

/**
 * Filter and paging are optional nested objects. typeUid is a list, so several types can be given
 * at once.
 */
data class BrokerOperationListRequest(
    @c_2("accountId") val accountId: Long? = null,
    @c_2("filter") val filter: BrokerOperationFilter? = null,
    @c_2("paging") val paging: BrokerOperationPaging? = null,
) {

    data class BrokerOperationFilter(
        @c_2("typeUid") val typeUid: List<String>? = null,
    )

    data class BrokerOperationPaging(
        @c_2("afterId") val afterId: Long? = null,
        @c_2("count") val count: Int? = null,
    )
}
