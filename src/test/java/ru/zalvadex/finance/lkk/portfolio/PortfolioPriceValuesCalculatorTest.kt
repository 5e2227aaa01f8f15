/*
 * Checks how PortfolioPriceValuesCalculator values a broker-account response. Each test builds a
 * response through portfolio() with the shared currency list, then reads one valuation: the orders
 * list, a single section, or the whole portfolioValue. The expected values treat the third
 * Currency argument as the RUB price of one unit.
 */
package ru.zalvadex.finance.lkk.portfolio

import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.zalvadex.finance.bg.data.responses.broker.BrokerAccountsGetResponse
import ru.zalvadex.finance.bg.data.responses.broker.Currency
import ru.zalvadex.finance.bg.data.responses.broker.Order
import ru.zalvadex.finance.bg.data.responses.broker.Section
import ru.zalvadex.finance.bg.data.responses.broker.Security

class PortfolioPriceValuesCalculatorTest {
    /**
     * RUB is 1, USD 90 and EUR 97 in the expected values, and the other two amounts stay at one.
     */
    private val currencies = listOf(
        Currency("RUB", "₽", BigDecimal.ONE, BigDecimal.ONE, BigDecimal.ONE, true),
        Currency("USD", "$", BigDecimal("90"), BigDecimal.ONE, BigDecimal.ONE, true),
        Currency("EUR", "€", BigDecimal("97"), BigDecimal.ONE, BigDecimal.ONE, true))

    /**
     * Only the currency, orders and sections vary, and a null for orders or sections decides which
     * list the calculator has to value from.
     */
    private fun portfolio(currencyCode: String, orders: List<Order>?, sections: List<Section>?) =
        BrokerAccountsGetResponse(1, currencyCode, "all", null, 2, 2, 2, true, false, null, null,
            currencies, null, null, orders, sections, null)

    @Test
    fun ordersAreValuedInThePortfolioCurrencyToTheHundredth() {
        // 10 × 50 USD at 90 RUB each, in EUR at 97 RUB: 45000 / 97 = 463.917…
        val order = Order(1, "Trade", "Apple", null, null, null, "USD", 1, false, 1, "A",
            "USD", BigDecimal("50"), BigDecimal("10"), BigDecimal.ONE, BigDecimal.ZERO)
        // The first part of the returned pair is the value: 463.917… rounds up to 463.92 rather
        // than truncating to 463.91.
        assertEquals(BigDecimal("463.92"),
            PortfolioPriceValuesCalculator(portfolio("EUR", listOf(order), null)).calculateAllOrdersValue().first)
    }

    @Test
    fun aPortfolioWithoutAnOrdersListIsValuedByItsSections() {
        // Ten shares at 250.30 RUB with zero accrued interest, already in RUB, so 10 × 250.30 =
        // 2503.00.
        val security = Security(1, "Сбербанк", null, 1, "С", null, BigDecimal("10"), "RUB", BigDecimal.ZERO,
            BigDecimal.ONE, BigDecimal("250.30"), 1, null)
        val section = Section("securities", "Ценные бумаги", true, null, listOf(security))
        // With orders null the value comes from the sections, and BigDecimal equals compares the
        // scale of two as well.
        assertEquals(BigDecimal("2503.00"),
            PortfolioPriceValuesCalculator(portfolio("RUB", null, listOf(section))).portfolioValue)
    }

    @Test
    fun aBondsAccruedInterestIsCountedInThePortfolioCurrency() {
        // 10 bonds at 100 USD with 2 USD of accrued interest each, at 90 RUB: 90000 + 1800 RUB
        val bond = Security(2, "Apple 2030", null, 2, "A", null, BigDecimal("10"), "USD", BigDecimal("2"),
            BigDecimal.ONE, BigDecimal("100"), 2, null)
        val section = Section("bonds", "Облигации", true, null, listOf(bond))
        // Interest is added per bond before conversion: (100 + 2) × 10 × 90 = 91800, reported at
        // two decimals.
        assertEquals(BigDecimal("91800.00"),
            PortfolioPriceValuesCalculator(portfolio("RUB", null, listOf(section))).calculateSectionValue(section).first)
    }
}
