/*
 * Checks that DocumentListMapperImpl drops null DTOs, maps the rest into Document with both fields
 * kept, and throws IllegalArgumentException for a DTO without a uid.
 */
package app.dto.mapper

import app.dto.DocumentDto
import app.model2.Document
import org.junit.Assert.assertEquals
import org.junit.Test

class DocumentListMapperTest {
    private val mapper = DocumentListMapperImpl()

    @Test
    fun nullEntriesAreDroppedAndTheRestMapped() {
        val list = mapper.toDomainList(listOf(DocumentDto("u1", "Report"), null))
        assertEquals(listOf(Document("u1", "Report")), list)
    }

    @Test(expected = IllegalArgumentException::class)
    fun aDocumentWithoutUidIsRejected() {
        mapper.toDomainList(listOf(DocumentDto(null, "Report")))
    }
}
