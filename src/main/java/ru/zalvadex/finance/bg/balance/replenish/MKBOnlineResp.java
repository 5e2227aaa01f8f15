package ru.zalvadex.finance.bg.balance.replenish;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Same layout as SberbankResp but without BaseResp. Sber is non-static, so each instance is bound
 * to an enclosing MKBOnlineResp.
 */
public class MKBOnlineResp {

    public Data data;

    public static class Data {

        public Sber depositMkbOnline;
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
