/*
 * Maps each card payment system to its icon drawable and falls back to a transparent drawable.
 */
package ru.zalvadex.finance.balance.replenish.card;

import java.util.HashMap;
import java.util.Map;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.balance.PaymentSystem;

public class CardHlp {

    public static final Map<PaymentSystem,Integer> ICON = new HashMap<>();
    static {
        ICON.put(PaymentSystem.maestro, R.drawable.ic_me);
        ICON.put(PaymentSystem.mastercard, R.drawable.ic_mc);
        ICON.put(PaymentSystem.mir, R.drawable.ic_mir);
        ICON.put(PaymentSystem.visa, R.drawable.ic_visa);
    }

    public static int icon(PaymentSystem ps){
        // The containsKey check avoids unboxing a null from get; a null or unmapped system gets
        // the transparent drawable.
        return ICON.containsKey(ps) ? ICON.get(ps) :  R.drawable.transparent;
    }


}
