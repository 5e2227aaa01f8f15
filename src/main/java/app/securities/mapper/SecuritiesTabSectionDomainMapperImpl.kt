/*
 * Maps each section DTO into a domain section, using the layout mapper and passing the section's
 * filter list to the filter mapper three times: once for regular filters and once for each sort
 * filter.
 */
package app.securities.mapper

import app.securities.filter.SecuritiesTabSectionDto
import securities.filter.FilterCombo
import securities.filter.SecuritiesTabSection

class SecuritiesTabSectionDomainMapperImpl(
    private val securitiesSectionLayoutDomainMapper: SectionLayoutDomainMapper,
    private val securitiesFilterDomainMapper: SecuritiesFilterDomainMapper,
) : SecuritiesTabSectionDomainMapper {

    override fun mapSections(list: List<SecuritiesTabSectionDto>): List<SecuritiesTabSection> =
        list.map { mapSection(it) }

    /**
     * uid, name and filterUid are required, a null filter list counts as empty and a null
     * isSpecial as false. A sort filter that is not a combo becomes null through the safe cast.
     */
    fun mapSection(dto: SecuritiesTabSectionDto): SecuritiesTabSection {
        return SecuritiesTabSection(
            uid = requireNotNull(dto.uid),
            name = requireNotNull(dto.name),
            layout = securitiesSectionLayoutDomainMapper.mapLayout(dto.layout),
            filters = securitiesFilterDomainMapper.mapAll(dto.filter.orEmpty().filterNotNull()),
            filterUid = requireNotNull(dto.filterUid),
            isSpecial = dto.isSpecial ?: false,
            sortingByFilter = securitiesFilterDomainMapper.mapSortBy(
                list = dto.filter.orEmpty().filterNotNull()
            ) as? FilterCombo,
            sortingOrderFilter = securitiesFilterDomainMapper.mapSortOrder(
                list = dto.filter.orEmpty().filterNotNull()
            ) as? FilterCombo,
        )
    }
}
