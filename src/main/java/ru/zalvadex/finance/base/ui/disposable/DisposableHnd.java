/*
 * Ties one work subscription, built by a Func0 callback and held in dis, to fragment events
 * filtered through RegionFrgBase.EVENT. subscribe runs the callback on each START, disposes dis on
 * STOP and drops its listeners on DESTROY_VIEW. subscribeNow runs the callback at once with the
 * same STOP and DESTROY_VIEW handling, but does not restart the work after STOP.
 */
package ru.zalvadex.finance.base.ui.disposable;

import io.reactivex.disposables.Disposable;

import io.reactivex.Observable;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.base.bg.lambdas.Func0;
import ru.zalvadex.finance.base.ui.RegionFrgBase;

public class DisposableHnd {

    private final Observable<FragmentEvent> lifecycle;
    private Disposable start;
    private Disposable stop;
    private Disposable destroy;

    private Disposable dis;

    public DisposableHnd(Observable<FragmentEvent> lifecycle) {
        this.lifecycle = lifecycle;
    }

    /**
     * Disposes only the three lifecycle listeners, not dis, so running work continues until STOP
     * or fullDispose.
     */
    private void dispose() {
        if (start != null && !start.isDisposed()) start.dispose();
        if (stop != null && !stop.isDisposed()) stop.dispose();
        if (destroy != null && !destroy.isDisposed()) destroy.dispose();
    }

    private void enableDestroy() {
        this.destroy = lifecycle.filter(RegionFrgBase.EVENT.call(FragmentEvent.DESTROY_VIEW))
                .subscribe(event -> dispose());
    }

    private void enableStop() {
        this.stop = lifecycle.filter(RegionFrgBase.EVENT.call(FragmentEvent.STOP))
                .subscribe(event -> { if (dis != null) { dis.dispose();}});
    }

    public void fullDispose() {
        dispose();
        if (dis != null && !dis.isDisposed()) dis.dispose();
    }


    public void subscribe(Func0<Disposable> h) {
        dispose();
        this.start = lifecycle.filter(RegionFrgBase.EVENT.call(FragmentEvent.START))
                .subscribe(event -> dis = h.call());
        enableStop();
        enableDestroy();
    }

    public void subscribeNow(Func0<Disposable> h) {
        fullDispose();
        dis = h.call();
        enableStop();
        enableDestroy();
    }
}
