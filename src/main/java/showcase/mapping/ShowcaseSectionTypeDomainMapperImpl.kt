/*
 * Translates the payload's section type one-to-one into the domain type, and a missing type
 * becomes Unknown.
 */
package showcase.mapping

import showcase.dto.ShowcaseSectionTypeDto
import showcase.model.ShowcaseSectionType

internal class ShowcaseSectionTypeDomainMapperImpl : ShowcaseSectionTypeDomainMapper {
    override fun mapSectionType(type: ShowcaseSectionTypeDto?): ShowcaseSectionType {
        // With no else branch, this when expression must cover every DTO value, so adding a DTO
        // value without a branch fails to compile.
        return when (type) {
            // Unknown has no parser in ShowcaseSectionDomainMapperImpl, so sections without a type
            // are dropped.
            null -> ShowcaseSectionType.Unknown
            ShowcaseSectionTypeDto.Chart -> ShowcaseSectionType.Chart
            ShowcaseSectionTypeDto.Bond -> ShowcaseSectionType.Bond
            ShowcaseSectionTypeDto.Invest -> ShowcaseSectionType.Invest
            ShowcaseSectionTypeDto.Video -> ShowcaseSectionType.Video
            ShowcaseSectionTypeDto.Banner -> ShowcaseSectionType.Banner
            ShowcaseSectionTypeDto.Collection -> ShowcaseSectionType.Collection
            ShowcaseSectionTypeDto.Iir -> ShowcaseSectionType.Iir
        }
    }
}
