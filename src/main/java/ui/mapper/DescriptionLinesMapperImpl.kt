/*
 * Splits a collection description into its non-blank lines.
 */
package ui.mapper

import app.collection.CollectionDetail

class DescriptionLinesMapperImpl : DescriptionLinesMapper {

    /**
     * Each CR becomes an LF, so "a\r\nb" becomes "a\n\nb", splits into [a, "", b] and ends as [a,
     * b].
     */
    override fun map(domain: CollectionDetail): List<String> =
        domain.description
            .replace("\r", "\n")
            .split("\n")
            .filter { it.isNotBlank() }
}
