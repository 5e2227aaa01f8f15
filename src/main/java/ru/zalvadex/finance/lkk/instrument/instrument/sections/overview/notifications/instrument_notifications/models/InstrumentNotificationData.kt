/*
 * Bundles a security's identifiers, display values, currency and an optional notification list and
 * selection into one Parcelable value.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models

import android.os.Parcelable
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.InstrumentNotificationItem
import ru.zalvadex.finance.bg.data.model.withdraw.CurrencyItem

/**
 * Only the first five properties are required; the other four default to null. Parcelize writes
 * every constructor property, so CurrencyItem and InstrumentNotificationItem must be types it can
 * write.
 */
@Parcelize
data class InstrumentNotificationData(
    val securityId: Long,
    val title: String,
    val securityCode: String,
    val currentDecimals: Int,
    val currencyItem: CurrencyItem,
    val currentValue: BigDecimal? = null,
    val accountId: Long? = null,
    val notifications: List<InstrumentNotificationItem>? = null,
    val selectedNotification: InstrumentNotificationItem? = null
) : Parcelable
