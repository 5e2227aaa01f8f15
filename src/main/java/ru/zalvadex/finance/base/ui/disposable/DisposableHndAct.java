/*
 * Keeps one work Disposable, dis, built by a Func0 callback, and ties it to ActivityEvent
 * emissions. subscribe starts the work on each START, disposes it on STOP and drops its three
 * listeners on DESTROY. subscribeNow only swaps in new work and registers no listeners.
 */
package ru.zalvadex.finance.base.ui.disposable;

import io.reactivex.disposables.Disposable;

import io.reactivex.Observable;

import com.trello.rxlifecycle2.android.ActivityEvent;

import timber.log.Timber;

import ru.zalvadex.finance.base.bg.lambdas.Func0;

public class DisposableHndAct {
    private final Observable<ActivityEvent> lifecycle;
    private Disposable start;
    private Disposable stop;
    private Disposable destroy;

    private Disposable dis;

    public DisposableHndAct(Observable<ActivityEvent> lifecycle) {
        this.lifecycle = lifecycle;
    }

    private void dispose() {
        if (start != null && !start.isDisposed()) start.dispose();
        if (stop != null && !stop.isDisposed()) stop.dispose();
        if (destroy != null && !destroy.isDisposed()) destroy.dispose();
    }


    public void fullDispose() {
        dispose();
        if (dis != null && !dis.isDisposed()) dis.dispose();
    }


    public void subscribe(Func0<Disposable> h) {
        // Clears the listeners of an earlier subscribe so repeated calls do not stack START
        // handlers; a running dis is left as it is.
        dispose();
        this.start = lifecycle.filter(event -> event.equals(ActivityEvent.START))
                .subscribe(event -> dis = h.call());
        this.stop = lifecycle.filter(event -> event.equals(ActivityEvent.STOP))
                .subscribe(event -> {
                            if (dis != null) {
                                dis.dispose();
                            }},
                        e -> Timber.e(e, "ERR"));
        this.destroy = lifecycle.filter(event -> event.equals(ActivityEvent.DESTROY))
                .subscribe(event -> {
                    start.dispose();
                    stop.dispose();
                    destroy.dispose();
                });
    }

    /**
     * Disposes and replaces dis; the new one is disposed by fullDispose, a later subscribeNow or
     * a STOP listener that an earlier subscribe registered.
     */
    public void subscribeNow(Func0<Disposable> h) {
        if (dis != null && !dis.isDisposed()) dis.dispose();
        dis = h.call();
    }
}
