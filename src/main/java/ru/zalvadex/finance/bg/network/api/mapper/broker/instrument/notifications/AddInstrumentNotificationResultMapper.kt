/*
 * Turns an AddInstrumentNotificationResponse into an AddInstrumentNotificationResult by passing
 * the response and the target class to the generic Mapper, with no rules of its own.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.notifications

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.AddInstrumentNotificationResult
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.notifications.AddInstrumentNotificationResponse

class AddInstrumentNotificationResultMapper : BaseNetworkMapper<AddInstrumentNotificationResult, AddInstrumentNotificationResponse>() {

    override fun map(dto: AddInstrumentNotificationResponse): AddInstrumentNotificationResult {
        // No setRule call comes before build, so it.rules holds no custom rules; a new Builder and
        // Mapper are made on every call, so nothing is kept between calls.
        return Mapper.Builder<AddInstrumentNotificationResult, AddInstrumentNotificationResponse>()
            .build()
            .let { Mapper<AddInstrumentNotificationResult, AddInstrumentNotificationResponse>().map(AddInstrumentNotificationResult::class, dto, it.rules) }
    }
}
