/*
 * Ties a subscription to the fragment's visible period. Each START event calls the given factory
 * for a new Disposable, and a one-shot listener on the same lifecycle stream disposes it at the
 * next STOP, so a fragment that starts and stops several times gets a fresh subscription each
 * time.
 */
package ru.zalvadex.finance.base.ui.subscribe;

import io.reactivex.disposables.Disposable;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.base.bg.lambdas.Func0;
import ru.zalvadex.finance.base.ui.RegionFrgBase;

public class Subscriber {

    /**
     * Source of the lifecycle events; handle listens to it both for starts and for stops.
     */
    private final RegionFrgBase frg;

    Subscriber(RegionFrgBase frg) {
        this.frg = frg;
    }

    // Subscribes on every START and disposes that subscription on the next STOP
    public void handle(Func0<Disposable> destroyable) {
        frg.lifecycle().filter(lifecycleEvent -> lifecycleEvent.equals(FragmentEvent.START))
            .subscribe(startLifecycleEvent ->
                    {
                        // The factory runs once per START, so every start-stop cycle owns its own
                        // Disposable and nothing carries over between cycles.
                        Disposable disposable = destroyable.call();

                        // take(1) ends this inner listener after the first STOP, so each START
                        // leaves behind exactly one stop handler.
                        frg.lifecycle()
                                .filter(stopLifecycleEvent -> stopLifecycleEvent.equals(FragmentEvent.STOP))
                                .take(1L)
                                .subscribe(stopLifecycleEvent -> {
                                    // The check skips a subscription that has already been
                                    // disposed.
                                    if(!disposable.isDisposed()) disposable.dispose();
                                });
                    }
            );
    }
}
