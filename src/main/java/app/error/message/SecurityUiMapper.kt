/*
 * Declares mapping securities into UI models, singly or as lists, either in the default form or
 * shaped by a section layout such as Bonds.
 */
package app.error.message

import securities2.Security
import securities2.SectionLayout
import ui.model.SecurityUiModel

/**
 * Маппер ценных бумаг
 */
interface SecurityUiMapper {
    fun mapSecuritiesWithLayout(list: List<Security>, layout: SectionLayout): List<SecurityUiModel>
    fun mapSecurities(list: List<Security>): List<SecurityUiModel>
    fun mapSecurity(domain: Security): SecurityUiModel
    fun mapSecurityWithLayout(domain: Security, layout: SectionLayout): SecurityUiModel
}
