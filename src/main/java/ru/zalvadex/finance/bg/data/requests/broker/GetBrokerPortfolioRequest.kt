package ru.zalvadex.finance.bg.data.requests.broker

/**
 * Omitted arguments default to account 0, "RUB", and changeCurrentAccount true.
 */
data class GetBrokerPortfolioRequest(
    val accountId: Long = 0,
    val currencyCode: String = "RUB",
    val periodUid: String = "",
    val changeCurrentAccount: Boolean = true
)
