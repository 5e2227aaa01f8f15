/*
 * Runs a subscription from a supplied factory at once and keeps it until the fragment's
 * DESTROY_VIEW event or the next subscribe call, ignoring START and STOP.
 */
package ru.zalvadex.finance.legacy.region_ui_base.disposable;

import io.reactivex.disposables.Disposable;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.base.bg.lambdas.Func0;

import io.reactivex.Observable;

public class SimpleHnd {

    private final Observable<FragmentEvent> lifecycle;
    private Disposable dis, destroy;

    public SimpleHnd(Observable<FragmentEvent> lifecycle) {
        this.lifecycle = lifecycle;
    }

    private void dispose() {
        if (dis!=null && !dis.isDisposed()) dis.dispose();
        if (destroy!=null && !destroy.isDisposed()) destroy.dispose();
    }

    public void subscribe(Func0<Disposable> func) {
        // Ending both the old work and its watcher first keeps at most one of each alive.
        dispose();
        dis = func.call();
        destroy = lifecycle.filter(RegionFrg.Companion.getEVENT().call(FragmentEvent.DESTROY_VIEW)).subscribe(event -> dispose());
    }

}
