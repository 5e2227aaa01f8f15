package ru.zalvadex.finance.bg.balance.replenish;

import java.math.BigDecimal;
import java.util.Date;

import ru.zalvadex.finance.bg.util.Decimal;

/**
 * feeAmount is public and can be read raw. netAmount is private, so it is reachable only through
 * its accessor.
 */
public class TransferMethod {

    public String uid;             // (str) - Идентификатор метода
    public String name;            // (str) - Наименоваеие метода
    public String typeUid;         // (str) - Тип метода
    public String description;     // (str) - Описание метода
    public BigDecimal feeAmount;
    private BigDecimal netAmount;
    public Date periodDate;        // (Date) - Дата поступления средств
    public String period;          // (str) - Период поступления средств

    /**
     * Routes the field through Decimal.nullToZero. Prefer this accessor over reading the field
     * directly.
     */
    public BigDecimal feeAmount() {
        return Decimal.nullToZero(feeAmount);
    }

    public BigDecimal netAmount() {
        return Decimal.nullToZero(netAmount);
    }
}
