/*
 * Declares conversion of a domain FileFormat into the transfer-layer FileType.
 */
package app.dto.mapper

import app.model2.FileFormat

interface DocumentFormatMapper {

    fun toDto(domain: FileFormat): app.dto.FileType
}
