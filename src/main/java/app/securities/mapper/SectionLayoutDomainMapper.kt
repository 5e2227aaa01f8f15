/*
 * Contract for mapping an optional section layout DTO to a domain layout that is never null.
 */
package app.securities.mapper

import app.securities.filter.SecuritiesSectionLayout
import securities2.SectionLayout

interface SectionLayoutDomainMapper {
    fun mapLayout(dto: SecuritiesSectionLayout?): SectionLayout
}
