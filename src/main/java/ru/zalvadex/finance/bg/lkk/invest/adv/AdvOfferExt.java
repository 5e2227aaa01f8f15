/*
 * Extends an offer with full detail: account and bond identity, volume limits, per-security price
 * and profit, commission settings, status texts, an order book of yield choices and documents. The
 * methods chain: amount prices a volume, commissionTrade takes a percentage of an amount,
 * amountTotal sums amount, trade commission and commissionFixed, and profit takes a chosen
 * orderBook row.
 */
package ru.zalvadex.finance.bg.lkk.invest.adv;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.List;

import ru.zalvadex.finance.bg.lkk.invest.create.Document;

public class AdvOfferExt extends AdvOffer {

    public class AdvOrderBook {
        public BigDecimal profitPerSecurity;
        public BigDecimal yieldCoupon;
        public BigDecimal yieldEffective;
    }

    public long accountId;
    public long offeringId;
    public long bondId;
    public String bondCode;
    public String bondName;
    public BigDecimal volume;
    public int volumeMax = 0;
    public BigDecimal faceValue;
    public boolean isLocked;
    public Long categorizeTestId;
    public BigDecimal periodDays;           //количество дней
    public BigDecimal amountFreeMargin;     //Свободно
    public Date offeringDateTo;
    public BigDecimal orderCouponStep;
    public BigDecimal chargeRateTenure;
    public BigDecimal amountSettle;
    public BigDecimal orderCouponDefault;
    public String status;
    public String statusMessage;
    public String statusAction;
    public String statusActionData;
    public BigDecimal balance;
    public String stopMessage;
    public String stopMessageDesc;
    public BigDecimal amountFree;
    public BigDecimal yieldCouponMin;                //доходность
    public BigDecimal yieldCouponMax;                //доходность
    public BigDecimal yieldEffectiveMin;            //эффективная доходность
    public BigDecimal profitPerSecurity;
    public BigDecimal amountPerSecurity;
    public BigDecimal commissionPercent = BigDecimal.ZERO;
    public BigDecimal commissionFixed = BigDecimal.ZERO;
    public String issuerDescription;
    public List<AdvOrderBook> orderBook;
    public List<Document> documents;

    /**
     * Volume × amountPerSecurity; a null amountPerSecurity throws NullPointerException.
     */
    public BigDecimal amount(final int volume) {
        return new BigDecimal(volume).multiply(amountPerSecurity);
    }

    /**
     * Example: 10 securities at 1000 with 1.5% and fixed 50 gives 10000 + 150.00 + 50 = 10200.00.
     */
    public BigDecimal amountTotal(final int volume) {
        return amount(volume).add(commissionTrade(amount(volume))).add(commissionFixed);
    }

    /**
     * Amount × percent / 100, rounded half-up to two places; 0.00 while commissionPercent keeps
     * its zero default.
     */
    public BigDecimal commissionTrade(final BigDecimal amount){
        return amount.multiply(commissionPercent).divide(new BigDecimal(100))
                .setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * Volume × profitPerSecurity of orderBook row select, minus trade commission; commissionFixed
     * is not deducted, and an out-of-range select makes get throw.
     */
    public BigDecimal profit(final int volume, final int select){
        return new BigDecimal(volume).multiply(orderBook.get(select).profitPerSecurity).subtract(commissionTrade(amount(volume)));
    }
}
