/*
 * Translates each layout DTO value into the domain layout of the same name.
 */
package app.securities.mapper

import app.securities.filter.SecuritiesSectionLayout
import securities2.SectionLayout

class SectionLayoutDomainMapperImpl : SectionLayoutDomainMapper {
    override fun mapLayout(dto: SecuritiesSectionLayout?): SectionLayout {
        return when (dto) {
            SecuritiesSectionLayout.Bonds -> SectionLayout.Bonds
            SecuritiesSectionLayout.Regular -> SectionLayout.Regular
            // A missing layout maps to Unknown instead of throwing, so a section with no layout
            // still builds.
            null -> SectionLayout.Unknown
        }
    }
}
