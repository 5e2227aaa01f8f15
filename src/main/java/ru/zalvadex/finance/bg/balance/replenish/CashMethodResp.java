/*
 * Extends BaseResp with Data listing cash replenishment methods, each with an id, name,
 * description, fee, period text and date.
 */
package ru.zalvadex.finance.bg.balance.replenish;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class CashMethodResp extends BaseResp {

    public Data data;

    /**
     * Inner, not static, so instances are tied to an enclosing CashMethodResp.
     */
    public class Data {

        public List<CashMethod> methods;
    }

    public class CashMethod {

        public String uid;
        public String name;
        public String description;
        /**
         * Private with no accessor here, unlike the other fields of this class.
         */
        private BigDecimal amount;                  // сумма для пополнения счета (в руб)
        public BigDecimal feeAmount;
        public String period;
        public Date periodDate;
    }
}
