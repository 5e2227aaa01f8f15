/*
 * Turns a contacts response into a list of IisContact models by running each entry through
 * IisContactMapper.safeMap.
 */
package ru.zalvadex.finance.bg.network.api.mapper.iis

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.model.iis.IisContact
import ru.zalvadex.finance.bg.network.api.dto.iis.IisContactsResponse

class IisContactsMapper : BaseNetworkMapper<List<IisContact>, IisContactsResponse>() {
    override fun map(dto: IisContactsResponse): List<IisContact> {
        val contactMapper = IisContactMapper()
        // Entries for which safeMap yields null are dropped, and a null contacts list gives an
        // empty list.
        return dto?.contacts?.mapNotNull { contactMapper.safeMap(it) }.orEmpty()
    }
}
