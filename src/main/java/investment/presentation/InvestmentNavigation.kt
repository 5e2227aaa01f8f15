/*
 * A closed set of navigation targets; only the order input and test screens take arguments: a
 * security id with trade direction, or a test id.
 */
package investment.presentation

import app.model2.Side

sealed interface InvestmentNavigation {
    object OpenSettings: InvestmentNavigation
    object OpenHelp: InvestmentNavigation
    data class OpenOrderInputScreen(val securityId: Long, val tradeDirection: Side) : InvestmentNavigation
    object CloseScreen: InvestmentNavigation
    data class OpenTestScreen(val testId: Long) : InvestmentNavigation
}
