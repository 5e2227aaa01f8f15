/*
 * Checks that purchase-power data moves the order input state to ready and fills its available lot
 * counts, keeping the margin count only when margin is enabled.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.bg.data.model.broker.BrokerPurchasePowerInfo
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputState

class OrderInputStateTest {

    @Test
    fun purchasePowerReadyFillsTheLotsAndOnlyAMarginAccountGetsMarginLots() {
        // The distinct values 12 and 40 show which field feeds which count; futureMoneyLimit is
        // left null.
        val info = BrokerPurchasePowerInfo(purchasePower = 12, marginPurchasePower = 40, futureMoneyLimit = null)

        val plain = OrderInputState().toPurchasePowerReady(info, isMarginEnabled = false)
        assertEquals(DataState.READY, plain.calculatingState)
        assertEquals(BigDecimal.valueOf(12), plain.dynamicDisplayValues.availableLots)
        // Without margin, the margin count stays null even though the info carries 40.
        assertNull(plain.dynamicDisplayValues.availableLotsMargin)

        val margin = OrderInputState().toPurchasePowerReady(info, isMarginEnabled = true)
        assertEquals(BigDecimal.valueOf(40), margin.dynamicDisplayValues.availableLotsMargin)
    }
}
