/*
 * Turns an InvestmentDetail domain object into an InvestmentDetailUiModel for the detail screen.
 * The description text is split into lines by the description mapper, the yield is formatted by
 * PercentFormatter and the currency goes through CurrencyUiMapper. Trend line, price decimals,
 * chart flag and direction are copied across as they are. The lock state together with the
 * presence of a categorization test decides which access prompt the screen gets.
 */
package investment.mapper

import app.error.message.PercentFormatter
import app.error.message.CurrencyUiMapper
import app.investment.dto.InvestmentDetail
import app.theme.ThemeColors
import investment.presentation.InvestmentDetailUiModel
import ui.model.DetailUiModel

internal class InvestmentDetailUiMapperImpl(
    private val investmentDetailDescriptionUiMapper: InvestmentDetailDescriptionUiMapper,
    private val percentUiMapper: PercentFormatter,
    private val currencyUiMapper: CurrencyUiMapper
) : InvestmentDetailUiMapper {

    /**
     * isNeedTakeTheTest and isNeedGetQualifiedStatus are never both true: locked with a
     * categorizeTestId sets only the test flag, locked without one sets only the qualified-status
     * flag, and an unlocked detail leaves both false.
     */
    override suspend fun map(domain: InvestmentDetail) = InvestmentDetailUiModel(
        id = domain.id,
        securityId = domain.securityId,
        description = investmentDetailDescriptionUiMapper.mapDescription(domain),
        targetYield = percentUiMapper.formatPercent(domain.yield),
        details = listOf(
            DetailUiModel(
                title = "Стартовая цена",
                value = "79,12₽",
                color = ThemeColors.textColor()
            ),
            DetailUiModel(
                title = "Действует с",
                value = "07 августа 2022",
                color = ThemeColors.textColor()
            ),
            DetailUiModel(
                title = "Действует до",
                value = "07 августа 2024",
                color = ThemeColors.textColor()
            ),
            DetailUiModel(
                title = "Целевая доходность",
                value = "6,50 %",
                color = ThemeColors.textColor()
            ),
            DetailUiModel(
                title = "Текущая доходность",
                value = "5,55 %",
                color = ThemeColors.textColor()
            )
        ),
        trendLine = domain.trendLine,
        currency = currencyUiMapper.mapCurrency(domain.currency),
        decimals = domain.priceDecimals,
        isNeedShowChart = domain.showChart,
        isNeedTakeTheTest = domain.isLocked && domain.categorizeTestId != null,
        isNeedGetQualifiedStatus = domain.isLocked && domain.categorizeTestId == null,
        direction = domain.direction
    )
}
