package ru.zalvadex.finance.bg.balance.replenish;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class CardsResp extends BaseResp {

    public Data data;

    public static class Data {

        public BigDecimal amount;                            // - Сумма пополнения (в рублях),
        public BigDecimal feeAmount;                         // - Сумма комиссии (в рублях),
        public BigDecimal netAmount;                         // - Сумма без учета комиссии,
        public String accountName;                           // - Наименование счета,
        public String period;                                // - Период поступления средств (строка),
        public Date periodDate;                              // - Дата поступления средств,
        public String infoMessage;
        public String warningMessage;
        /**
         * Shared immutable empty list by default. It iterates as empty, but adding throws
         * UnsupportedOperationException, so assign a new list.
         */
        public List<Card> depositCardList = Collections.EMPTY_LIST;
    }

}
