/*
 * Keeps one work subscription, built by a supplied factory, in step with a fragment lifecycle
 * stream. subscribe creates the work at each START event and disposes it at STOP, while
 * subscribeNow creates it at once and leaves only the STOP watcher to end it. Both add a
 * DESTROY_VIEW watcher that tears down the watchers, and fullDispose also ends the current work.
 */
package ru.zalvadex.finance.legacy.region_ui_base.disposable;

import io.reactivex.disposables.Disposable;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.base.bg.lambdas.Func0;

import io.reactivex.Observable;

public class DisposableHnd {

    private final Observable<FragmentEvent> lifecycle;
    private Disposable dis, start, stop, destroy;

    public DisposableHnd(Observable<FragmentEvent> lifecycle) {
        this.lifecycle = lifecycle;
    }

    /**
     * Clears only the lifecycle watchers, leaving dis to its STOP handler or to fullDispose.
     */
    private void dispose() {
        if (start!=null && !start.isDisposed()) start.dispose();
        if (stop!=null && !stop.isDisposed()) stop.dispose();
        if (destroy!=null && !destroy.isDisposed()) destroy.dispose();
    }

    private void enableDestroy() {
        destroy = lifecycle.filter(RegionFrg.Companion.getEVENT().call(FragmentEvent.DESTROY_VIEW)).subscribe(event -> dispose() );
    }

    private void enableStop() {
        stop = lifecycle.filter(RegionFrg.Companion.getEVENT().call(FragmentEvent.STOP)).subscribe(event -> {
            if (dis!=null) dis.dispose();
        } );
    }

    public void fullDispose() {
        dispose();
        if (dis!=null && !dis.isDisposed()) dis.dispose();
    }

    public void subscribe(Func0<Disposable> func) {
        dispose();
        // Each START rebuilds dis, so a STOP followed by a START resumes the work with a fresh
        // subscription.
        start = lifecycle.filter(RegionFrg.Companion.getEVENT().call(FragmentEvent.START)).subscribe(event -> {
            dis = func.call();
        } );
        enableStop();
        enableDestroy();
    }

    public void subscribeNow(Func0<Disposable> func) {
        fullDispose();
        dis = func.call();
        enableStop();
        enableDestroy();
    }

}
