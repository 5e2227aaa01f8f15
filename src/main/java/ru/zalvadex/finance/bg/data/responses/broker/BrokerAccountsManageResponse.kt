/*
 * Holds a nullable list of actions and an investor flag that is false when not given.
 */
package ru.zalvadex.finance.bg.data.responses.broker

data class BrokerAccountsManageResponse(
    val actions: List<Action>?,
    val isQualifiedInvestor: Boolean = false
)
