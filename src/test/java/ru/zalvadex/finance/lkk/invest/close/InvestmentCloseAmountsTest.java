/*
 * Checks that closing 12 securities against an order book whose base volume is 10 adds the extra
 * two securities' per-security amounts to each base amount, and how the commission rounds.
 */
package ru.zalvadex.finance.lkk.invest.close;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import ru.zalvadex.finance.bg.lkk.invest.OrderBookClose;

public class InvestmentCloseAmountsTest {

    @Test
    public void closingMoreThanTheBaseVolumeScalesEveryAmountAndRoundsTheCommission() {
        OrderBookClose book = new OrderBookClose();
        book.volumeBase = new BigDecimal(10);
        book.amountBase = new BigDecimal(100);
        book.amountPerSecurity = new BigDecimal("10.1");
        book.amountPayedBase = new BigDecimal(5);
        book.amountPayedPerSecurity = BigDecimal.ONE;
        book.amountInvestmentBase = new BigDecimal(100);
        book.amountInvestmentPerSecurity = new BigDecimal(9);
        book.amountSellBase = new BigDecimal(50);
        book.amountSellPerSecurity = new BigDecimal(20);

        // Worked: amount 100 + 2×10.1 = 120.2, paid 5 + 2×1 = 7, investment 100 + 2×9 = 118, sell
        // 50 + 2×20 = 90; commission 0.3% of 120.2 is 0.3606, giving 0.36; total 120.2 + 7 − 0.36
        // = 126.84; profit 126.84 − 118 = 8.84.
        InvestmentCloseAmounts amounts = new InvestmentCloseAmounts(book, 12, new BigDecimal("0.3"));

        assertEquals(0, new BigDecimal("120.2").compareTo(amounts.amount));
        assertEquals(0, new BigDecimal(7).compareTo(amounts.amountPayed));
        assertEquals(0, new BigDecimal(118).compareTo(amounts.investmentAmount));
        // Plain assertEquals rather than compareTo, so the commission's scale must be exactly two
        // places.
        assertEquals(new BigDecimal("0.36"), amounts.commissionTrade);
        assertEquals(0, new BigDecimal("126.84").compareTo(amounts.amountTotal));
        assertEquals(0, new BigDecimal("8.84").compareTo(amounts.profit));
        assertEquals(0, new BigDecimal(90).compareTo(amounts.amountSell));
    }
}
