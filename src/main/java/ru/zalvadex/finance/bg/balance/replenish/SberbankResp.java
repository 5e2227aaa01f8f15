package ru.zalvadex.finance.bg.balance.replenish;

import java.math.BigDecimal;
import java.util.Date;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

/**
 * Data is static, but Sber is a non-static inner class. Each Sber therefore needs an enclosing
 * SberbankResp instance, while Data does not.
 */
public class SberbankResp extends BaseResp {

    public Data data;

    public static class Data {

        public Sber depositSberbankOnline;
    }

    public class Sber {

        public long accountId;
        public String accountName;
        public String serviceName;
        public String accountCode;
        public BigDecimal amount;           //(float) - Сумма для пополнения счета (в руб)
        public BigDecimal feeAmount;
        public Date periodDate;             //(Date) - Дата поступления средств
        public String period;               //(str) - Период поступления средств
    }
}
