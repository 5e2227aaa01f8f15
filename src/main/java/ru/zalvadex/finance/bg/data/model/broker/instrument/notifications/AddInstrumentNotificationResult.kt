/*
 * Wraps the Long id of an added instrument notification as a mapped entity.
 */
package ru.zalvadex.finance.bg.data.model.broker.instrument.notifications

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class AddInstrumentNotificationResult(
    val id: Long
) : Mapper.Entity
