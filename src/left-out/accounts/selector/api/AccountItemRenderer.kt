package accounts.selector.api

import androidx.compose.ui.Modifier
import app.display.CurrencyDisplay
import androidx.compose.runtime.Composable
import app.investment.dto.TrendLine

interface AccountItemRenderer {
    /**
     * Composable, so it must be called from within a composition.
     */
    @Composable
    fun render(modifier: Modifier, id: Long, index: Int, currency: CurrencyDisplay, trendLine: TrendLine)
}
