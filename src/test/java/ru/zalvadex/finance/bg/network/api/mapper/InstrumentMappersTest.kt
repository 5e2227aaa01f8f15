/*
 * Checks four DTO-to-model mappers on the edge cases of server data. A zero base value must not
 * break the percent change. Order directions map from signed integers, and a missing order list
 * becomes an empty one. Dividends whose date cannot be parsed are dropped, and a block left empty
 * is refused. An unrecognised withdraw status string falls back to UNKNOWN.
 */
package ru.zalvadex.finance.bg.network.api.mapper

import java.math.BigDecimal
import java.util.Calendar
import java.util.GregorianCalendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import ru.zalvadex.finance.bg.data.model.StatusData
import ru.zalvadex.finance.bg.network.api.dto.SecurityItemDTO
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.ActiveOrderItem
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail.ActiveOrderItemDTO
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail.DividendsItemDTO
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail.InstrumentOrdersResponse
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawConfirmResponse
import ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.detail.DividendsItemMapper
import ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.detail.InstrumentOrdersMapper
import ru.zalvadex.finance.bg.network.api.mapper.withdraw.WithdrawConfirmInfoMapper

class InstrumentMappersTest {

    /**
     * Builds an order in which only the id and direction vary; every other field is fixed, so the
     * direction is the only input that matters.
     */
    private fun order(id: Long?, direction: Int?) = ActiveOrderItemDTO(
        id = id, description = "d", typeDescription = "t", direction = direction, volume = BigDecimal.ONE,
        tradesVolume = BigDecimal.ZERO, price = BigDecimal.TEN, priceDecimals = 2, status = "s",
        currencyCode = "RUB", currencySymbol = "R", accountName = "a", accountId = 7L
    )

    @Test
    fun aSecurityWithAZeroBaseValueHasAZeroDeltaPercent() {
        // Value 5 over a base value of 0 is where a percent change would divide by zero; the
        // mapper must give a delta percent of 0.
        val item = SecurityItemMapper().checkedMap(SecurityItemDTO(id = 1, name = "n", value = BigDecimal("5"), baseValue = BigDecimal.ZERO, deltaPercentDecimals = 2))
        assertEquals(BigDecimal.ZERO, item.deltaPercent)
    }

    @Test
    fun ordersMapTheirDirectionAndAMissingListIsEmpty() {
        // Direction 1 maps to BUY and -1 to SELL, and the order of the list is kept.
        val orders = InstrumentOrdersMapper().checkedMap(InstrumentOrdersResponse(listOf(order(1, 1), order(2, -1))))
        assertEquals(listOf(ActiveOrderItem.Direction.BUY, ActiveOrderItem.Direction.SELL), orders.orders.map { it.direction })
        // A null order list maps to an empty list, not to null.
        assertEquals(emptyList<ActiveOrderItem>(), InstrumentOrdersMapper().checkedMap(InstrumentOrdersResponse(null)).orders)
    }

    @Test
    fun dividendsWithoutAParsableDateAreDroppedAndAnEmptyBlockIsRejected() {
        val mapper = DividendsItemMapper()
        // One dividend has a date in the ISO local date-time form and one has text that is no
        // date; only the first is expected to survive.
        val block = mapper.checkedMap(
            DividendsItemDTO("h", "RUB", "R", listOf(
                DividendsItemDTO.DividendItemDTO("2024-05-17T00:00:00", BigDecimal.ONE),
                DividendsItemDTO.DividendItemDTO("soon", BigDecimal.TEN),
            ))
        )
        assertEquals(1, block.dividends.size)
        // The Date is read back through a calendar in the default time zone, so year, month and
        // day are compared in that zone; Calendar.MAY is the zero-based month 4.
        val date = GregorianCalendar().apply { time = block.dividends[0].date }
        assertEquals(listOf(2024, Calendar.MAY, 17), listOf(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)))
        // With no dividends the block is invalid, which safeMap reports as null.
        assertNull(mapper.safeMap(DividendsItemDTO("h", "RUB", "R", emptyList())))
    }

    @Test
    fun anUnknownWithdrawConfirmStatusIsUnknown() {
        val mapper = WithdrawConfirmInfoMapper()
        // The status string "success" maps to SUCCESS; any other string, here "maybe", maps to
        // UNKNOWN.
        assertEquals(StatusData.Status.SUCCESS, mapper.checkedMap(WithdrawConfirmResponse("success", "ok")).status)
        assertEquals(StatusData.Status.UNKNOWN, mapper.checkedMap(WithdrawConfirmResponse("maybe", "?")).status)
    }
}
