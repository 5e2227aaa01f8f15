/*
 * Converts section DTOs into SecuritiesSection objects: map drops null entries and passes each
 * remaining entry to mapSecurityItem, which uses the two injected mappers.
 */
package app.model

import app.dto.mapper.SecurityMapper
import app.securities.mapper.SectionLayoutDomainMapper
import dto.SecuritiesSectionDto
import securities2.SecuritiesSection

class SecuritiesSectionMapperImpl(
    private val securityDomainMapper: SecurityMapper,
    private val securitiesSectionLayoutDomainMapper: SectionLayoutDomainMapper
) : SecuritiesSectionMapper {

    override fun map(dto: List<SecuritiesSectionDto?>): List<SecuritiesSection> {
        // Null entries are skipped, so the input [a, null, b] yields two sections.
        return dto.mapNotNull { section ->
            section?.let { mapSecurityItem(it) }
        }
    }

    /**
     * uid, name and layout are required, and requireNotNull throws IllegalArgumentException if any
     * of them is absent; a null securities list becomes empty.
     */
    fun mapSecurityItem(dto: SecuritiesSectionDto): SecuritiesSection {
        return SecuritiesSection(
            uid = requireNotNull(dto.uid),
            name = requireNotNull(dto.name),
            layout = securitiesSectionLayoutDomainMapper.mapLayout(requireNotNull(dto.layout)),
            securities = dto.securities?.let { securityDomainMapper.toDomainList(it) }
                ?: emptyList()
        )
    }
}
