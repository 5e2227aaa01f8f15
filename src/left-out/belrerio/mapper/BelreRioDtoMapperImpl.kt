package belrerio.mapper

import app.dto.mapper.DocumentFormatMapper
import app.model2.FileFormat
import belrerio.BelreRioDocumentRequest
import belrerio.dto.DtoBelreRioDocumentRequest

internal class BelreRioDtoMapperImpl(
    private val belreRioStatusDomainMapper: BelreRioStatusMapper,
    private val fileTypeDomainMapper: DocumentFormatMapper
) : BelreRioToDtoMapper {

    override fun toDto(domain: BelreRioDocumentRequest): DtoBelreRioDocumentRequest {
        // Only uid comes from the request. The format is always Pdf, whatever the caller wants.
        return DtoBelreRioDocumentRequest(
            profileType = belreRioStatusDomainMapper.toDto(domain.uid),
            fileFormat = fileTypeDomainMapper.toDto(FileFormat.Pdf)
        )
    }
}
