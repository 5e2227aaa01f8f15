/*
 * Bundles an Investment with private BigDecimal figures, status and info strings, order-book rows,
 * securities, a canTrade flag and an expiresIn count. Because the amounts are private, readers,
 * including the InvestSell and InvestSell2 subclasses, go through the accessors. All of them
 * except amount() pass their field through Decimal.nullToZero; amount() returns the raw field,
 * which can be null.
 */
package ru.zalvadex.finance.bg.lkk.invest;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import ru.zalvadex.finance.bg.lkk.Investment;
import ru.zalvadex.finance.bg.util.Decimal;

public class InvestClose {

    private BigDecimal amount, amountACI, sellProfit, sellProfitShortage, sellYield;
    public Investment investment;
    public String infoMessage, infoStatus, status, statusAction, statusActionData, statusMessage;
    /**
     * Has no default, so it stays null unless assigned, unlike securities, which starts as an
     * empty list.
     */
    public List<OrderBookClose> orderBook;
    public List<OfferSec> securities = Collections.emptyList();
    public boolean canTrade;
    public int expiresIn;

    public BigDecimal amount() {
        // Returns the field as is, without Decimal.nullToZero, so callers must handle null
        // themselves.
        return amount;
    }

    public BigDecimal amountACI() {
        return Decimal.nullToZero(amountACI);
    }

    public BigDecimal sellProfit() {
        return Decimal.nullToZero(sellProfit);
    }

    public BigDecimal sellProfitShortage() {
        return Decimal.nullToZero(sellProfitShortage);
    }

    public BigDecimal sellYield() {
        return Decimal.nullToZero(sellYield);
    }
}
