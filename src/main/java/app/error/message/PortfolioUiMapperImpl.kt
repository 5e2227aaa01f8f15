package app.error.message

import kotlinx.collections.immutable.toImmutableList
import securities2.SecuritiesSection
import ui.model.SecuritiesSectionUiModel

/**
 * Реализация маппера портфелей
 */
class PortfolioUiMapperImpl(
    private val securityUiMapper: SecurityUiMapper,
) : PortfolioUiMapper {

    fun mapPortfolio(domain: SecuritiesSection): SecuritiesSectionUiModel {
        return SecuritiesSectionUiModel(
            uid = domain.uid,
            name = domain.name,
            layout = domain.layout,
            securities = securityUiMapper.mapSecuritiesWithLayout(domain.securities, domain.layout).toImmutableList()
        )
    }

    override fun mapPortfolios(list: List<SecuritiesSection>): List<SecuritiesSectionUiModel> {
        return list.map { mapPortfolio(it) }
    }
}
