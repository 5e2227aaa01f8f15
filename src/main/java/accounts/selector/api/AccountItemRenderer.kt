/*
 * Declares one composable, WelvoVik, taking a modifier, security id, decimal count, currency and
 * trend line.
 */
package accounts.selector.api

import androidx.compose.ui.Modifier
import ui.model.CurrencyUiModel
import androidx.compose.runtime.Composable
import app.investment.dto.TrendLine

interface AccountItemRenderer {
    @Composable
    fun WelvoVik(modifier: Modifier, securityId: Long, decimals: Int, currency: CurrencyUiModel, trendLine: TrendLine)
}
