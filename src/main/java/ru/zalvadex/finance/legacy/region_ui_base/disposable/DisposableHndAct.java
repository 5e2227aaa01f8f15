/*
 * Binds a work subscription to an activity lifecycle stream: subscribe creates it from the
 * supplied factory on every START event and disposes it on STOP, until a DESTROY event ends all
 * three watchers. subscribeNow runs the factory at once, and fullDispose ends both the watchers
 * and the current work.
 */
package ru.zalvadex.finance.legacy.region_ui_base.disposable;

import io.reactivex.disposables.Disposable;

import com.trello.rxlifecycle2.android.ActivityEvent;

import ru.zalvadex.finance.base.bg.lambdas.Func0;

import io.reactivex.Observable;

import timber.log.Timber;

/**
 * Like DisposableHnd, subscribe first clears earlier watchers.
 */
public class DisposableHndAct {

    private final Observable<ActivityEvent> lifecycle;
    private Disposable dis, start, stop, destroy;

    public DisposableHndAct(Observable<ActivityEvent> lifecycle) {
        this.lifecycle = lifecycle;
    }

    private void dispose() {
        if (start!=null && !start.isDisposed()) start.dispose();
        if (stop!=null && !stop.isDisposed()) stop.dispose();
        if (destroy!=null && !destroy.isDisposed()) destroy.dispose();
    }

    public void fullDispose() {
        dispose();
        if (dis!=null && !dis.isDisposed()) dis.dispose();
    }

    public void subscribe(Func0<Disposable> func) {
        // Only the watchers are cleared here; an earlier dis keeps running until the next STOP or
        // fullDispose.
        dispose();
        start  = lifecycle.filter(e -> e.equals(ActivityEvent.START)).subscribe(event -> dis = func.call());
        stop   = lifecycle.filter(e -> e.equals(ActivityEvent.STOP)).subscribe(event -> {
                    if (dis != null) dis.dispose();
                }, e -> Timber.e(e, "ERR"));
        // DESTROY disposes the watchers but not dis, which the preceding STOP has already ended in
        // the usual START, STOP, DESTROY order.
        destroy = lifecycle.filter(e -> e.equals(ActivityEvent.DESTROY)).subscribe(event -> {
                    start.dispose();
                    stop.dispose();
                    destroy.dispose();
                }
        );
    }

    /**
     * Not tied to the lifecycle; without subscribe, only fullDispose or a later subscribeNow releases this dis.
     */
    public void subscribeNow(Func0<Disposable> func) {
        if (dis!=null && !dis.isDisposed()) dis.dispose();
        dis = func.call();
    }

}
