/*
 * Carries an investment type, the isPIA flag, a list of offers and an account together so a
 * receiver gets them as one value; the list and account are stored as passed, not copied.
 */
package ru.zalvadex.finance.lkk.anim;

import java.util.List;
import java.util.Objects;

import ru.zalvadex.finance.bg.lkk.Account;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvOffer;

/**
 * Value object sent through AnimStt.update; equals and hashCode cover all four fields.
 */
public final class InvestTypeUpdate {
    public final InvestType type;
    public final boolean isPIA;
    public final List<AdvOffer> advs;
    public final Account acc;

    public InvestTypeUpdate(InvestType type, boolean pia, List<AdvOffer> advs, Account acc) {
        this.type = type;
        this.isPIA = pia;
        this.advs = advs;
        this.acc = acc;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        // Comparing classes exactly rejects null and any other type before the cast.
        if (obj == null || obj.getClass() != this.getClass()) return false;
        InvestTypeUpdate that = (InvestTypeUpdate) obj;
        return this.isPIA == that.isPIA &&
                Objects.equals(this.type, that.type) &&
                Objects.equals(this.advs, that.advs) &&
                Objects.equals(this.acc, that.acc);
    }

    @Override
    public int hashCode() {
        // Boxes isPIA and accepts null fields, so it agrees with the null-safe equals above: equal
        // updates give equal hashes.
        return Objects.hash(type, isPIA, advs, acc);
    }
}
