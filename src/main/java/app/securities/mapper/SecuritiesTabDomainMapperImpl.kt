/*
 * Builds domain tabs from DTOs and hands tab type and section conversion to the injected mappers.
 */
package app.securities.mapper

import app.securities.filter.SecuritiesTabDto
import securities.filter.SecuritiesTab

class SecuritiesTabDomainMapperImpl(
    private val securitiesTabSectionDomainMapper: SecuritiesTabSectionDomainMapper,
    private val securitiesTabTypeDomainMapper: SecuritiesTabTypeDomainMapper,
) : SecuritiesTabDomainMapper {

    /**
     * A null list gives an empty result and null entries are skipped, so only present tabs are
     * mapped.
     */
    override fun mapTabs(list: List<SecuritiesTabDto?>?): List<SecuritiesTab> =
        list.orEmpty().filterNotNull().map { mapTab(it) }

    /**
     * name and sections must be present or IllegalArgumentException is thrown; null sections are
     * dropped, and a null type becomes the default kind.
     */
    fun mapTab(dto: SecuritiesTabDto): SecuritiesTab {
        return SecuritiesTab(
            type = securitiesTabTypeDomainMapper.mapTabType(dto.type),
            name = requireNotNull(dto.name),
            sections = securitiesTabSectionDomainMapper.mapSections(requireNotNull(dto.sections).filterNotNull()),
        )
    }
}
