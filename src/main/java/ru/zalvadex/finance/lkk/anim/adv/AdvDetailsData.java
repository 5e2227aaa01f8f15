/*
 * Holds one planned-profit value per fragment scope for AdvDetailsCouponBean; it is null until
 * profit(BigDecimal) sets it.
 */
package ru.zalvadex.finance.lkk.anim.adv;

import java.math.BigDecimal;

import ru.zalvadex.finance.app.di.scopes.FragmentScope;

@FragmentScope
public class AdvDetailsData {
    private BigDecimal profit;

    public BigDecimal profit() {
        return profit;
    }

    public void profit(BigDecimal profit){
        this.profit = profit;
    }
}
