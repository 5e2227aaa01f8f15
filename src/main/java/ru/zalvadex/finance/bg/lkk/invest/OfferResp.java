/*
 * BaseResp subclass whose inner Data holds a private amount, a canTrade flag, status strings and
 * an offers list. offers defaults to an empty list, and amount is read through amount(), which
 * passes it through Decimal.nullToZero.
 */
package ru.zalvadex.finance.bg.lkk.invest;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;
import ru.zalvadex.finance.bg.util.Decimal;

public class OfferResp extends BaseResp {
    public Data data;

    /**
     * Inner, non-static, so each Data is tied to an enclosing OfferResp instance.
     */
    public class Data {
        private BigDecimal amount;
        public boolean canTrade;
        public List<Offer> offers = Collections.emptyList();
        public String infoMessage, status, statusAction, statusActionData, statusMessage;

        public BigDecimal amount() {
            return Decimal.nullToZero(amount);
        }
    }
}
