/*
 * Ties a caller-supplied subscription to the lifecycle stream of a RegionFrg. On each START event
 * the factory creates a fresh Disposable, and a one-shot watcher on the same stream disposes it at
 * the next STOP.
 */
package ru.zalvadex.finance.legacy.region_ui_base.subscribe;

import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.disposables.Disposable;

import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.base.bg.lambdas.Func0;

public class Subscriber {

    private final RegionFrg frg;

    public Subscriber(RegionFrg frg) {
        this.frg = frg;
    }

    // Subscribes on every START and disposes the subscription on the following STOP
    public void handle(Func0<Disposable> subscriber) {
        frg.lifecycle().filter(s -> s.equals(FragmentEvent.START)).subscribe(s -> {
            Disposable disposable = subscriber.call();
            frg.lifecycle().filter(s2 -> s2.equals(FragmentEvent.STOP)).take(1).subscribe(s2 -> {
                // Skips dispose when the subscription has already finished or was disposed
                // elsewhere.
                if (!disposable.isDisposed()) {
                    disposable.dispose();
                }
            });
        });
    }
}
