/*
 * Describes a request with its status texts and a nested risk status; only requestId and risk are
 * non-null.
 */
package ru.zalvadex.finance.bg.data.model.risk

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class RequestInfo(
    val status: String?,
    val statusMessage: String?,
    val phone: String?,
    val warningText: String?,
    val requestId: String,
    val requestData: String?,
    val risk: RequestStatusInfo
) : Mapper.Entity
