/*
 * Carries a requestID with chosen volume and amount for confirmation; private fields with no
 * accessors, set only by the constructor.
 */
package ru.zalvadex.finance.bg.lkk.invest.adv;

import java.math.BigDecimal;

public class BondGroupConfirmReq {
    private String requestID;
    private int volume;
    private BigDecimal amount;

    public BondGroupConfirmReq(final String requestID, final int volume, final BigDecimal amount) {
        this.requestID = requestID;
        this.volume = volume;
        this.amount = amount;
    }
}
