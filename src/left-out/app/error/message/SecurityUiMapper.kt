package app.error.message

import securities2.Security2
import securities2.SectionLayout
import ui.model.SecurityUiModel

/**
 * Маппер ценных бумаг
 */
interface SecurityUiMapper {
    /**
     * The layout decides which data lands in which field of each row.
     */
    fun mapSecuritiesWithLayout(list: List<Security2>, layout: SectionLayout): List<SecurityUiModel>
    fun mapSecurities(list: List<Security2>): List<SecurityUiModel>
    fun mapSecurity(domain: Security2): SecurityUiModel
    fun mapSecurityWithLayout(domain: Security2, layout: SectionLayout): SecurityUiModel
}
