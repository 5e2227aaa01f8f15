/*
 * Converts one document entry from a documents response into an IisDocument model, leaving the
 * conversion to Mapper.create.
 */
package ru.zalvadex.finance.bg.network.api.mapper.iis

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.iis.IisDocument
import ru.zalvadex.finance.bg.network.api.dto.iis.IisDocumentsResponse

/**
 * IisDocumentsMapper uses this class for each entry in a list.
 */
class IisDocumentMapper : BaseNetworkMapper<IisDocument, IisDocumentsResponse.IisDocumentDto>() {
    override fun map(dto: IisDocumentsResponse.IisDocumentDto): IisDocument = Mapper.create(dto)
}
