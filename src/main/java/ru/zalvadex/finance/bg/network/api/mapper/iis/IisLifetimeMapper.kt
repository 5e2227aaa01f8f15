/*
 * Turns an IisLifetimeResponse from the network into an IisLifetime model through the generic
 * Mapper, adding one custom rule for the contacts list; any field without a rule is left to
 * Mapper's own handling.
 */
package ru.zalvadex.finance.bg.network.api.mapper.iis

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.iis.IisLifetime
import ru.zalvadex.finance.bg.network.api.dto.iis.IisLifetimeResponse

class IisLifetimeMapper : BaseNetworkMapper<IisLifetime, IisLifetimeResponse>() {

    override fun map(dto: IisLifetimeResponse): IisLifetime {
        val config = Mapper.Builder<IisLifetime, IisLifetimeResponse>().apply {
            val iisContactMapper = IisContactMapper()
            // A null contacts list becomes an empty list, and any contact for which safeMap
            // returns null is dropped, so three contacts with one failing give two entries.
            setRule(IisLifetime::contacts) { response: IisLifetimeResponse ->
                response.contacts?.mapNotNull { contact -> iisContactMapper.safeMap(contact) } ?: emptyList()
            }
        }.build()
        return Mapper<IisLifetime, IisLifetimeResponse>().map(IisLifetime::class, dto, config.rules)
    }
}
