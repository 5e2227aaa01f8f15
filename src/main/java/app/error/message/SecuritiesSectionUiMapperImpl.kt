/*
 * Turns domain securities sections into UI sections. Each section's securities go to
 * SecurityUiMapper together with that section's own layout, so the items are shaped for the layout
 * they appear in.
 */
package app.error.message

import kotlinx.collections.immutable.toImmutableList
import securities2.SecuritiesSection
import ui.model.SecuritiesSectionUiModel

/**
 * Реализация маппера секций ценных бумаг
 */
class SecuritiesSectionUiMapperImpl(
    private val securityUiMapper: SecurityUiMapper,
) : SecuritiesSectionUiMapper {

    /**
     * Public but not on the interface. uid, name and layout are copied, and the mapped securities
     * are frozen into an immutable list.
     */
    fun mapSecuritiesSection(domain: SecuritiesSection): SecuritiesSectionUiModel {
        return SecuritiesSectionUiModel(
            uid = domain.uid,
            name = domain.name,
            layout = domain.layout,
            securities = securityUiMapper.mapSecuritiesWithLayout(domain.securities, domain.layout).toImmutableList()
        )
    }

    override fun mapSecuritiesSections(list: List<SecuritiesSection>): List<SecuritiesSectionUiModel> {
        // An empty input gives an empty list.
        return list.map { mapSecuritiesSection(it) }
    }
}
