/*
 * Works out the figures for closing a position at a chosen quantity of securities. Each base
 * amount from OrderBookClose is shifted by the per-security rate times the difference from the
 * base volume. The trade commission is then taken as a percentage of the amount, and the profit
 * compares the net total with the amount invested.
 */
package ru.zalvadex.finance.lkk.invest.close;

import java.math.BigDecimal;

import ru.zalvadex.finance.bg.lkk.invest.OrderBookClose;

class InvestmentCloseAmounts {
    final BigDecimal amount;
    final BigDecimal amountPayed;
    final BigDecimal profit;
    final BigDecimal commissionTrade;
    final BigDecimal amountTotal;
    final BigDecimal amountSell;
    final BigDecimal investmentAmount;

    /**
     * Example: volumeBase 10, quantity 12, so offset is 2. amountBase 1000 plus 2×100 per security
     * gives amount 1200. At 1.5% the commission is 18.00. With amountPayed 50, amountTotal is
     * 1232, and against an investmentAmount of 1100 the profit is 132. A quantity below volumeBase
     * gives a negative offset and lowers every figure.
     */
    public InvestmentCloseAmounts(OrderBookClose orderBookClose, int quantity, BigDecimal commissionTradePerc) {
        // difference between the chosen quantity and the base volume of the order
        BigDecimal offset = new BigDecimal(quantity).subtract(orderBookClose.volumeBase());

        amount = orderBookClose.amountBase().add(offset.multiply(orderBookClose.amountPerSecurity()));
        amountPayed = orderBookClose.amountPayedBase().add(offset.multiply(orderBookClose.amountPayedPerSecurity()));
        investmentAmount = orderBookClose.amountInvestmentBase().add(offset.multiply(orderBookClose.amountInvestmentPerSecurity()));
        // Dividing by exactly 100 always gives a terminating decimal, so this divide without a
        // rounding mode cannot throw. The result is then rounded half-up to 2 places.
        commissionTrade = amount.multiply(commissionTradePerc).divide(new BigDecimal(100))
                .setScale(2, BigDecimal.ROUND_HALF_UP);
        amountTotal = amount.add(amountPayed).subtract(commissionTrade);
        profit = amountTotal.subtract(investmentAmount);
        amountSell = orderBookClose.amountSellBase.add(offset.multiply(orderBookClose.amountSellPerSecurity()));
    }
}
