/*
 * One bond in a group listed by AdvModularResp.Data: issuer, display texts, volumes, amount, price
 * and planned yield.
 */
package ru.zalvadex.finance.bg.lkk.invest.adv;

import java.math.BigDecimal;

public class ModularBond {
    public long issuerId;
    public String issuerName;
    public String periodText;
    public String issuerColor;
    public int volume;
    public int volumePerGroup;
    public BigDecimal amount;
    public BigDecimal price;
    public BigDecimal planYield;
}
