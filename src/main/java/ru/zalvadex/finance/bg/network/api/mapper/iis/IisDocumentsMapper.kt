/*
 * Turns a documents response into a list of IisDocument models by running each entry through
 * IisDocumentMapper.safeMap.
 */
package ru.zalvadex.finance.bg.network.api.mapper.iis

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.model.iis.IisDocument
import ru.zalvadex.finance.bg.network.api.dto.iis.IisDocumentsResponse

class IisDocumentsMapper : BaseNetworkMapper<List<IisDocument>, IisDocumentsResponse>() {
    override fun map(dto: IisDocumentsResponse): List<IisDocument> {
        val contactMapper = IisDocumentMapper()
        // Entries for which safeMap yields null are dropped, and a null documents list gives an
        // empty list.
        return dto?.documents?.mapNotNull { contactMapper.safeMap(it) }.orEmpty()
    }
}
