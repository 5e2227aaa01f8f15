package ru.zalvadex.finance.bg.data.requests.broker

/**
 * Omitted arguments default to account 0, "RUB", and changeCurrentAccount, showOpenPIA and includeMoney true.
 */
data class GetBrokerPortfolioRequest @JvmOverloads constructor(
    val accountId: Long = 0,
    val currencyCode: String = "RUB",
    val periodUid: String = "",
    val changeCurrentAccount: Boolean = true,
    // The balance and account-info loads turn these off; every other load keeps them on.
    val showOpenPIA: Boolean = true,
    val includeMoney: Boolean = true
)
