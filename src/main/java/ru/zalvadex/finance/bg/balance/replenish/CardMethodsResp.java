package ru.zalvadex.finance.bg.balance.replenish;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class CardMethodsResp extends BaseResp {

    public Data data;

    public static class Data {

        /**
         * A primitive long, so it reads 0 if never assigned.
         */
        public long accountId;
        public String accountName;                      // (str) - Наименование инвестиционного счета,
        public BigDecimal amount;                       // (float) - Сумма для пополнения счета (в рублях),
        /**
         * Both lists default to the shared immutable empty list. Absent lists iterate as empty,
         * but adding throws, so replace the list instead.
         */
        public List<Methods> methods = Collections.EMPTY_LIST;
        public List<PromoCards> promoCards = Collections.EMPTY_LIST;
    }

    public static class Methods {

        public String uid;                              // (str) - Идентификатор,
        public String name;                             // (str) - Наименование метода,
        public String type;                             // (str) - Тип метода "one_time" - разовый / "regular" - регулярный,
        public String feeDescription;
    }

    public static class PromoCards {

        public String uid;    // "123654"
        public String url;
    }
}
