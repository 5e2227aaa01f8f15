/*
 * Response shape for cash flow: a Data payload with selectable periods, summary detail rows and
 * individual cash flow entries. Data built through its constructor starts with empty lists rather
 * than null.
 */
package ru.zalvadex.finance.bg.balance;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class BalanceCashFlowResp2 extends BaseResp {
    public Data data;

    public static class Data {
        public long id;
        public List<PeriodCashFlow> periods;
        public List<DetailCashFlow> details;
        public List<CashFlow> cashFlow;

        public Data(){
            // Collections.EMPTY_LIST is immutable, so assign a new list instead of adding to
            // these.
            this.periods = Collections.EMPTY_LIST;
            this.details = Collections.EMPTY_LIST;
            this.cashFlow = Collections.EMPTY_LIST;
        }
    }

    /**
     * Non-static inner class, so every instance needs an enclosing BalanceCashFlowResp2.
     */
    public class PeriodCashFlow{
        public String uid;
        public String name;
        public boolean isSelected;

        public PeriodCashFlow() {
            this.isSelected = false;
        }
    }

    public class DetailCashFlow{
        public boolean isTotal;
        public String caption;
        public String value;
        public String unit;
        public String format;
        public String precision;
        public boolean isProfit;
    }

    public class CashFlow{
        /**
         * In instances built in code, amount starts at zero instead of null.
         */
        public BigDecimal amount = BigDecimal.ZERO;
        public String date;
        public long securityId;
        public String currency;
        public String description;
    }

}
