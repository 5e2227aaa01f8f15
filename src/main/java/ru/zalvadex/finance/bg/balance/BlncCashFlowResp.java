/*
 * Cash-flow response that wraps one optional Data block.
 */
package ru.zalvadex.finance.bg.balance;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class BlncCashFlowResp extends BaseResp {

    public static class Data {
        public long id;
        /**
         * Both amounts start at zero and the list starts immutable and empty, so they are usable
         * before being assigned.
         */
        public BigDecimal
                amountFree = BigDecimal.ZERO,
                amountInvest = BigDecimal.ZERO;
        public List<BalanceCashflow> cashFlow = Collections.emptyList();

    }

    /**
     * Stays null until it is assigned.
     */
    public Data data;
}
