package app.error.message

import securities2.SecuritiesSection
import ui.model.SecuritiesSectionUiModel

/**
 * Маппер для портфелей
 */
interface PortfolioUiMapper {
    /**
     * Keeps the input order, one UI section per domain section.
     */
    fun mapPortfolios(list: List<SecuritiesSection>): List<SecuritiesSectionUiModel>
}
