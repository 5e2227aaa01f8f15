package investment.mapper

import app.error.message.PercentFormatter
import app.error.message.SingleValueUiMapper
import app.investment.dto.InvestmentDetail
import app.theme.ThemeColors
import investment.presentation.InvestmentDetailUiModel
import ui.model.DetailUiModel

/**
 * Combines three mappers for the description lines, the percent-formatted yield and the currency
 * value; the other fields are copied from the domain as they are.
 */
internal class InvestmentDetailUiMapperImpl(
    private val investmentDetailDescriptionUiMapper: InvestmentDetailDescriptionUiMapper,
    private val percentUiMapper: PercentFormatter,
    private val currencyUiMapper: SingleValueUiMapper
) : InvestmentDetailUiMapper {

    /**
     * needTakeTheTest and needGetQualifiedStatus are never both true: both are false when not
     * locked, and exactly one is true when locked, chosen by whether categorizeTestId is set.
     */
    override suspend fun map(domain: InvestmentDetail) = InvestmentDetailUiModel(
        id = domain.id,
        securityId = domain.securityId,
        description = investmentDetailDescriptionUiMapper.mapDescription(domain),
        yieldText = percentUiMapper.formatPercent(domain.yield),
        detailsList = listOf(
            DetailUiModel(
                detailId = "Стартовая цена",
                text = "79,12₽",
                color = ThemeColors.textColor()
            ),
            DetailUiModel(
                detailId = "Действует с",
                text = "07 августа 2022",
                color = ThemeColors.textColor()
            ),
            DetailUiModel(
                detailId = "Действует до",
                text = "07 августа 2024",
                color = ThemeColors.textColor()
            ),
            DetailUiModel(
                detailId = "Целевая доходность",
                text = "6,50 %",
                color = ThemeColors.textColor()
            ),
            DetailUiModel(
                detailId = "Текущая доходность",
                text = "5,55 %",
                color = ThemeColors.textColor()
            )
        ),
        trendLine = domain.trendLine,
        currency = currencyUiMapper.mapSingleValue(domain.currency),
        priceDecimals = domain.priceDecimals,
        isShowChart = domain.isShowChart,
        needTakeTheTest = domain.isLocked && domain.categorizeTestId != null,
        needGetQualifiedStatus = domain.isLocked && domain.categorizeTestId == null,
        direction = domain.direction
    )
}
