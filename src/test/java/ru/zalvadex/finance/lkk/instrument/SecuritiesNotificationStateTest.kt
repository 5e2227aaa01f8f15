/*
 * Checks, without Android, how the securities notification state turns loaded securities and their
 * price alerts into ready list data, into the add-alert screen's data, and into the list left
 * after a deletion. Each test builds its input with notifications(), which gives security id the
 * alerts id*100, id*100+1 and so on, all priced 10.005, so rounding to two places shows in the
 * results.
 */
package ru.zalvadex.finance.lkk.instrument

import java.math.BigDecimal
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.bg.data.model.SecurityItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.InstrumentNotificationItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.SecuritiesInstrumentNotifications
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.securities_notifications.models.SecuritiesNotificationState

class SecuritiesNotificationStateTest {

    /**
     * Builds a security whose id and codes follow id; every other field is the same for each call.
     */
    private fun security(id: Long) = SecurityItem(
        Date(0), null, "C$id", 2, true, "SC$id", "", "₽", emptyList(), 1L,
        BigDecimal.ONE, BigDecimal.ZERO, false, "Sec $id", "RUB", id, BigDecimal.ONE, false, BigDecimal.ZERO, BigDecimal.ZERO
    )

    /**
     * Each pair is a security id and its alert count: 1L to 2 gives alerts 100 and 101, and a
     * count of 0 gives that security an empty list.
     */
    private fun notifications(vararg pairs: Pair<Long, Int>) = SecuritiesInstrumentNotifications(
        pairs.map { (id, count) ->
            SecuritiesInstrumentNotifications.NotificationSecurity(
                security(id),
                List(count) { InstrumentNotificationItem(id * 100 + it, BigDecimal("10.005")) }
            )
        }
    )

    @Test
    fun readyStateAddsTheAddTileBelowTenAndDropsSecuritiesWithoutNotifications() {
        // Security 3 has no alerts and security 2 has ten, the case where no add tile is expected.
        val state = SecuritiesNotificationState().toDataReady(notifications(1L to 2, 2L to 10, 3L to 0))

        assertEquals(DataState.READY, state.dataState)
        val lists = state.data!!.securityNotifications
        assertEquals(listOf(1L, 2L), lists.map { it.security.id })
        // Below ten alerts, the empty item is expected last as the add tile, so two alerts make
        // three entries while ten stay ten.
        assertEquals(InstrumentNotificationItem.empty(), lists[0].notifications.last())
        assertEquals(3, lists[0].notifications.size)
        assertEquals(10, lists[1].notifications.size)
    }

    @Test
    fun addNotificationOpensWithPricesRoundedAndWithoutTheAddTile() {
        val ready = SecuritiesNotificationState().toDataReady(notifications(1L to 2))
        val picked = InstrumentNotificationItem(7, BigDecimal("12.345"))

        // The alerts' 10.005 and the picked 12.345 are expected rounded at the half upward to
        // 10.01 and 12.35, with the add tile left out of the list.
        val data = ready.toOpenAddNotification(security(1L), picked).openAddNotification!!.value

        assertEquals(1L, data.securityId)
        assertEquals(2, data.currentDecimals)
        assertEquals(listOf(BigDecimal("10.01"), BigDecimal("10.01")), data.notifications!!.map { it.price })
        assertEquals(BigDecimal("12.35"), data.selectedNotification!!.price)
    }

    @Test
    fun deletingOneOfSeveralKeepsASingleAddTile() {
        val ready = SecuritiesNotificationState().toDataReady(notifications(1L to 3))

        // Deleting alert 100 from 100, 101, 102 plus the add tile should leave 101, 102 and a
        // single add tile, not two.
        val after = ready.toDeleteSuccess(security(1L), ready.data!!.securityNotifications[0].notifications[0])

        assertEquals(listOf(101L, 102L, InstrumentNotificationItem.empty().id), after.data!!.securityNotifications[0].notifications.map { it.id })
    }

    @Test
    fun addNotificationWithTenOpensWithAllTen() {
        val ready = SecuritiesNotificationState().toDataReady(notifications(1L to 10))

        // Ten alerts and no picked alert should still open with all ten.
        val data = ready.toOpenAddNotification(security(1L), null).openAddNotification!!.value

        assertEquals(10, data.notifications!!.size)
    }
}
