/*
 * Maps FileFormat to FileType; Pdf is the only case the exhaustive when handles.
 */
package app.dto.mapper

import app.model2.FileFormat

internal class DocumentFormatMapperImpl : DocumentFormatMapper {
    override fun toDto(domain: FileFormat): app.dto.FileType {
        return when (domain) {
            FileFormat.Pdf -> {
                app.dto.FileType.Pdf
            }
        }
    }
}
