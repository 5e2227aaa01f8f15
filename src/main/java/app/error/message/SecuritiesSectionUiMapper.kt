/*
 * Declares mapping a list of domain securities sections into a list of their UI models.
 */
package app.error.message

import securities2.SecuritiesSection
import ui.model.SecuritiesSectionUiModel

/**
 * Маппер секций ценных бумаг
 */
interface SecuritiesSectionUiMapper {
    fun mapSecuritiesSections(list: List<SecuritiesSection>): List<SecuritiesSectionUiModel>
}
