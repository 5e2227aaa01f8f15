/*
 * Contract for turning a possibly null list of tab DTOs into domain tabs.
 */
package app.securities.mapper

import app.securities.filter.SecuritiesTabDto
import securities.filter.SecuritiesTab

interface SecuritiesTabDomainMapper {
    fun mapTabs(list: List<SecuritiesTabDto?>?): List<SecuritiesTab>
}
