/*
 * Turns a WhatsNewResponse into a list of WhatsNewItem by passing each element of annotations to
 * WhatsNewMapper.safeMap.
 */
package ru.zalvadex.finance.bg.network.api.mapper.whatsnew

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.model.whatsnew.WhatsNewItem
import ru.zalvadex.finance.bg.network.api.dto.whatsnew.WhatsNewResponse

class WhatsNewListMapper : BaseNetworkMapper<List<WhatsNewItem>, WhatsNewResponse>() {

    override fun map(dto: WhatsNewResponse): List<WhatsNewItem> {
        return WhatsNewMapper()
            .let { mapper ->
                dto?.annotations?.let {
                    it.mapNotNull { whatsNewDto ->
                        mapper.safeMap(whatsNewDto)
                    }
                }
            }
            .orEmpty()
    }
}
