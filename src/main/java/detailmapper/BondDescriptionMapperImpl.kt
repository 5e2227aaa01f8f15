/*
 * Splits the issuer description on carriage returns or line feeds and drops blank lines. For
 * example, a\r\nb becomes a\n\nb, splits into [a, "", b] and ends as [a, b].
 */
package detailmapper

import bond2.BondCalculateData

internal class BondDescriptionMapperImpl : BondDescriptionMapper {

    override fun toDescriptionLines(domain: BondCalculateData): List<String> =
        domain.issuerDescription
            .replace("\r", "\n")
            .split("\n")
            .filter { line -> line.isNotBlank() }
}
