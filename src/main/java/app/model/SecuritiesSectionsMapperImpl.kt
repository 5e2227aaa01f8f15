/*
 * Wraps the sections of a SecuritiesSectionsDto into SecuritiesSections through the injected
 * SecuritiesSectionMapper.
 */
package app.model

import app.quotes.model.SecuritiesSections
import dto.SecuritiesSectionsDto

class SecuritiesSectionsMapperImpl(
    private val securitiesSectionDomainMapper: SecuritiesSectionMapper
) : SecuritiesSectionsMapper {
    override fun map(dto: SecuritiesSectionsDto): SecuritiesSections {
        // A null sections list yields an empty SecuritiesSections instead of an error.
        val sections = dto.sections?.let {
            securitiesSectionDomainMapper.map(it)
        } ?: emptyList()
        return SecuritiesSections(sections)
    }

}
