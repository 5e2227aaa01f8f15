/*
 * Converts one contact entry from a contacts response into an IisContact model, leaving the
 * conversion to Mapper.create.
 */
package ru.zalvadex.finance.bg.network.api.mapper.iis

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.iis.IisContact
import ru.zalvadex.finance.bg.network.api.dto.iis.IisContactsResponse

/**
 * IisContactsMapper uses this class for each entry in a list.
 */
class IisContactMapper : BaseNetworkMapper<IisContact, IisContactsResponse.IisContactDto>() {
    override fun map(dto: IisContactsResponse.IisContactDto): IisContact = Mapper.create(dto)
}
