/*
 * Declares turning a list of possibly null DocumentDto entries into Document objects.
 */
package app.dto.mapper

import app.dto.DocumentDto
import app.model2.Document

interface DocumentListMapper {
    fun toDomainList(list: List<DocumentDto?>): List<Document>
}
