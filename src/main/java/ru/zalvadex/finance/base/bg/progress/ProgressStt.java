/*
 * Turns NetworkStt's before and after signals into a progress flag: each before emission sets
 * showProgress to true and each after emission sets it to false.
 */
package ru.zalvadex.finance.base.bg.progress;

import com.jakewharton.rxrelay2.BehaviorRelay;

import ru.zalvadex.finance.base.bg.network.NetworkStt;

public class ProgressStt {

    /**
     * Starts false and replays the latest value to each new subscriber.
     */
    public final BehaviorRelay<Boolean> showProgress = BehaviorRelay.createDefault(false);

    public ProgressStt(NetworkStt stt) {
        stt.before.subscribe(b -> showProgress.accept(true));
        stt.after.subscribe(b -> showProgress.accept(false));
    }

}
