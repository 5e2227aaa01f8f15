/*
 * Contract for splitting a collection's description into display lines.
 */
package ui.mapper

import app.collection.CollectionDetail

interface DescriptionLinesMapper {
    fun map(domain: CollectionDetail): List<String>
}
