/*
 * Builds one domain section from its payload by resolving the section type, then parsing every
 * item's JSON with the parser for that type. Each type has its own injected parser, and all items
 * in a section go through the same one. A section with no item list or with a type that has no
 * parser yields null, and ShowcaseListMapper then drops it.
 */
package showcase.mapping

import showcase.dto.ShowcaseSectionDto
import showcase.model.ShowcaseSection
import showcase.model.ShowcaseSectionType
import showcase.parser.BannerDomainMapper
import showcase.parser.BondDomainMapper
import showcase.parser.ChartDomainMapper
import showcase.parser.CollectionDomainMapper
import showcase.parser.IirDomainMapper
import showcase.parser.InvestDomainMapper
import showcase.parser.VideoDomainMapper

internal class ShowcaseSectionDomainMapperImpl(
    private val showcaseSectionTypeDomainMapper: ShowcaseSectionTypeDomainMapper,
    private val chartDomainMapper: ChartDomainMapper,
    private val bondDomainMapper: BondDomainMapper,
    private val investDomainMapper: InvestDomainMapper,
    private val videoDomainMapper: VideoDomainMapper,
    private val bannerDomainMapper: BannerDomainMapper,
    private val collectionDomainMapper: CollectionDomainMapper,
    private val iirDomainMapper: IirDomainMapper,
) : ShowcaseSectionDomainMapper {

    override fun mapSection(dto: ShowcaseSectionDto): ShowcaseSection? {
        // Null items and items with null dataJson are skipped, while a null item list rejects the
        // whole section; an empty list still gives a section with no items.
        val itemsJson = dto.items?.mapNotNull { it?.dataJson } ?: return null
        val type = showcaseSectionTypeDomainMapper.mapSectionType(dto.type)
        // Unknown, which comes from a missing type, and any other type without a branch reach else
        // and return null.
        val items = when (type) {
            ShowcaseSectionType.Chart -> itemsJson.map { chartDomainMapper.parse(it) }
            ShowcaseSectionType.Bond -> itemsJson.map { bondDomainMapper.parse(it) }
            ShowcaseSectionType.Invest -> itemsJson.map { investDomainMapper.parse(it) }
            ShowcaseSectionType.Video -> itemsJson.map { videoDomainMapper.parse(it) }
            ShowcaseSectionType.Banner -> itemsJson.map { bannerDomainMapper.parse(it) }
            ShowcaseSectionType.Collection -> itemsJson.map { collectionDomainMapper.parse(it) }
            ShowcaseSectionType.Iir -> itemsJson.map { iirDomainMapper.parse(it) }
            else -> return null
        }
        // The name passes through unchanged, and items keep the payload order minus the skipped
        // entries.
        return ShowcaseSection(
            type = type,
            name = dto.name,
            items = items,
        )
    }
}
