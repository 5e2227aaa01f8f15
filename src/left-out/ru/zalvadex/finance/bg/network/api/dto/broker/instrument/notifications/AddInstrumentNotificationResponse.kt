package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.notifications

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Every field defaults to null, so a reply without an id leaves id null.
 */
data class AddInstrumentNotificationResponse(@c_2("id") val id: Long? = null) :
    Mapper.DTO
