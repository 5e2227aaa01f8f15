/*
 * Builds the DTO for a document request. The RiskLevel uid is mapped to its BelreRioType, and the
 * file type is always FileFormat.Pdf passed through DocumentFormatMapper, whatever the request
 * holds.
 */
package belrerio.mapper

import app.dto.mapper.DocumentFormatMapper
import app.model2.FileFormat
import belrerio.BelreRioDocumentRequest
import belrerio.dto.BelreRioDocumentRequestDto

internal class BelreRioDtoMapperImpl(
    private val belreRioStatusDomainMapper: BelreRioStatusMapper,
    private val fileTypeDomainMapper: DocumentFormatMapper
) : BelreRioToDtoMapper {

    override fun toDto(domain: BelreRioDocumentRequest): BelreRioDocumentRequestDto {
        return BelreRioDocumentRequestDto(
            uid = belreRioStatusDomainMapper.toDto(domain.uid),
            fileType = fileTypeDomainMapper.toDto(FileFormat.Pdf)
        )
    }
}
