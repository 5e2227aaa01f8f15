package gartetix

import app.dto.mapper.SecurityMapper
import app.securities.dto.GarteTixResponseDto
import app.securities.mapper.SecuritiesSectionMapper
import app.securities.mapper.SectionLayoutDomainMapper

/**
 * Uid and caption are required; a missing list is an empty page and a missing total counts the securities received.
 */
class GarteTixResponseDomainMapperImpl(
    private val securityMapper: SecurityMapper,
    private val sectionLayoutMapper: SectionLayoutDomainMapper,
) : SecuritiesSectionMapper {
    override fun invoke(item: GarteTixResponseDto): GarteTixData {
        val securities = securityMapper.toDomainList(item.securities.orEmpty())
        return GarteTixData(
            uid = requireNotNull(item.uid),
            layout = sectionLayoutMapper.mapLayout(item.layout),
            caption = requireNotNull(item.caption),
            totalCount = item.totalCount ?: securities.size,
            securities = securities,
        )
    }
}
