/*
 * Carries a calculation result: a code and message, three amounts, an info text and the isPIA
 * flag, which defaults to false.
 */
package ru.zalvadex.finance.bg.balance.iis;

import java.math.BigDecimal;

public final class IISCalcResp {

    public String code;
    public String msg;
    public BigDecimal amount;

    public BigDecimal monthlyAmount;
    public BigDecimal taxRefundAmount;
    public String infoMessage;

    public boolean isPIA = false; // да ПИА
}
