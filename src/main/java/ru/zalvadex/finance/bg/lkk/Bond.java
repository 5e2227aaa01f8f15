/*
 * Bond order record. amount, yieldMin, volume and planProfit start at zero, while
 * yieldEffectiveMin, planYieldCouponMin and the dates start null, so those need a null check
 * before use.
 */
package ru.zalvadex.finance.bg.lkk;

import java.math.BigDecimal;
import java.util.Date;

public class Bond {
    public long orderId;
    public String bondName;
    public String bondCode;
    public BigDecimal amount = BigDecimal.ZERO;
    public Date investmentDate;
    public Date offeringDateTo;
    public boolean canBeCancelled;
    public BigDecimal yieldEffectiveMin;
    public BigDecimal yieldMin = BigDecimal.ZERO;
    public String warningText;
    public String activePeriodText;
    public String periodText;
    public BigDecimal volume = BigDecimal.ZERO;
    public String issuerDescription;
    public BigDecimal planYieldCouponMin;
    public BigDecimal planProfit = BigDecimal.ZERO;
    public Date planDate;
    public long bondId;
    public long issuerId;
    public long offeringId;
    public String issuerColor;
}
