/*
 * Holds the UI state for a list of price notifications grouped by security, and builds each next
 * state as a copy instead of changing fields. Loading and error transitions change only dataState.
 * toDataReady and toDeleteSuccess add a trailing placeholder item to each security's list while it
 * has fewer than 10 entries, and drop securities that hold only placeholders. toOpenInstrument and
 * toOpenAddNotification set Event fields that carry navigation data. The second rounds prices to
 * the security's decimals and strips the placeholder again.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.securities_notifications.models

import java.math.RoundingMode

import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.Event
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.SecurityItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.InstrumentNotificationItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.InstrumentNotificationItem.Companion.isEmpty
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.SecuritiesInstrumentNotifications
import ru.zalvadex.finance.bg.data.model.withdraw.CurrencyItem
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationData

/**
 * dataState starts EMPTY and data starts null until toDataReady runs. Both Event fields stay null
 * until a navigation transition sets them, and later copies carry them forward.
 */
data class SecuritiesNotificationState(
    val dataState: DataState = DataState.EMPTY,
    val data: SecuritiesInstrumentNotifications? = null,
    val openAddNotification: Event<InstrumentNotificationData>? = null,
    val openInstrument: Event<SecurityItem>? = null
) : StateMachine.State {

    /**
     * The retry callback is wrapped in a new lambda handed to the error state. Loaded data and
     * pending events are kept by copy.
     */
    fun toDataError(throwable: Throwable, retry: () -> Unit): SecuritiesNotificationState {
        return copy(dataState = DataState.ERROR(throwable) {
            retry()
        })
    }

    /**
     * Only dataState changes, so previously loaded data stays in the state while loading.
     */
    fun toDataLoading(): SecuritiesNotificationState {
        return copy(dataState = DataState.LOADING)
    }

    fun toDataReady(data: SecuritiesInstrumentNotifications): SecuritiesNotificationState {
        // A security with no notifications becomes just [placeholder] here and is then removed by
        // the filter after the map.
        val enlargedNotifications = data.securityNotifications.map { securityNotifications ->
            val notifications = securityNotifications.notifications.toMutableList()
            // With 3 real items the list grows to 4, ending in the placeholder. With 10 or more,
            // nothing is added.
            if (notifications.size < 10) {
                notifications.add(InstrumentNotificationItem.empty())
            }
            securityNotifications.copy(
                notifications = notifications
            )
        }.filter { it.notifications.any { n -> !n.isEmpty() } }
        return this.copy(
            dataState = DataState.READY,
            data = data.copy(securityNotifications = enlargedNotifications)
        )
    }

    fun toOpenInstrument(securityItem: SecurityItem): SecuritiesNotificationState {
        return copy(openInstrument = Event(securityItem))
    }

    fun toDeleteSuccess(securityItem: SecurityItem, item: InstrumentNotificationItem): SecuritiesNotificationState {
        // When data is null there is nothing to update, so data stays null while dataState still
        // becomes READY.
        val updatedSecurityNotifications = data?.let { d ->
            val updatedNotifications = d.securityNotifications.map { securityNotification ->
                if (securityNotification.security.id == securityItem.id) {
                    val newNotifications = securityNotification.notifications.toMutableList()
                    // Only the first element equal to item is removed. If none matches, the list
                    // keeps its contents.
                    newNotifications.remove(item)

                    val i = newNotifications.last().id
                    // Adds the placeholder again unless the list already ends with one. For
                    // example, deleting one of 10 real items leaves 9 and then 10 with the
                    // placeholder. Deleting the last real item from [real, empty] leaves [empty],
                    // and the security is then filtered out.
                    if (i != InstrumentNotificationItem.empty().id && newNotifications.size < 10) {
                        newNotifications.add(InstrumentNotificationItem.empty())
                    }

                    securityNotification.copy(
                        notifications = newNotifications
                    )
                } else {
                    // Other securities are returned unchanged but still pass through the filter
                    // below.
                    securityNotification
                }
            }.filter { it.notifications.any { n -> !n.isEmpty() } }
            d.copy(
                securityNotifications = updatedNotifications
            )
        }

        return copy(
            dataState = DataState.READY,
            data = updatedSecurityNotifications
        )
    }

    /**
     * Prices are rounded HALF_UP to valueDecimals, so 12.345 with 2 decimals becomes 12.35. The
     * trailing placeholder, if any, is dropped before passing the list on.
     */
    fun toOpenAddNotification(
        securityItem: SecurityItem,
        item: InstrumentNotificationItem?
    ): SecuritiesNotificationState {
        // notifications is null when data is null or no loaded security has this id. The
        // placeholder check reads the unrounded list's last item.
        val data = InstrumentNotificationData(
            securityId = securityItem.id,
            title = securityItem.name,
            securityCode = securityItem.securityCode,
            currentDecimals = securityItem.valueDecimals,
            currencyItem = CurrencyItem(securityItem.currency, securityItem.currencySymbol),
            notifications = this.data?.let { d ->
                d.securityNotifications.find { securityNotification ->
                    securityNotification.security.id == securityItem.id
                }?.let { securityNotifications ->
                    securityNotifications.notifications.map { n ->
                        n.copy(
                            price = n.price.setScale(securityItem.valueDecimals, RoundingMode.HALF_UP)
                        )
                    }.let { list ->
                        if (securityNotifications.notifications.lastOrNull()?.isEmpty() == true) list.removeLast() else list
                    }
                }
            },
            selectedNotification = item?.copy(
                price = item.price.setScale(securityItem.valueDecimals, RoundingMode.HALF_UP)
            )
        )
        return copy(
            openAddNotification = Event(data)
        )
    }

    /**
     * Builds a new list without the last element and leaves the receiver as it was. An empty list
     * is returned as is.
     */
    private fun <T> List<T>.removeLast(): List<T> {
        return if (isNotEmpty()) {
            toMutableList().apply { removeAt(lastIndex) }
        } else {
            this
        }
    }
}
