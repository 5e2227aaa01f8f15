package ru.zalvadex.finance.base.ui.disposable;

import gf.Disposable;

import io.reactivex.Observable;

import nd.LifecycleEvent;

import ru.zalvadex.finance.base.bg.lambdas.Func0;
import ru.zalvadex.finance.base.ui.RegionFrgBase;

/**
 * Keeps the subscription from subscribe until DESTROY_VIEW or the next subscribe; START and STOP
 * are ignored.
 */
public class SimpleHnd {

    private final Observable<LifecycleEvent> lifecycle;
    private Disposable dis;

    private Disposable destroy;

    public SimpleHnd(Observable<LifecycleEvent> lifecycle) {
        this.lifecycle = lifecycle;
    }

    private void dispose() {
        if (dis != null && !dis.isDisposed()) dis.dispose();
        if (destroy != null && !destroy.isDisposed()) destroy.dispose();
    }

    public void subscribe(Func0<Disposable> h) {
        // Disposes the earlier subscription and destroy listener before they are replaced.
        dispose();
        this.dis = h.call();
        destroy = lifecycle.filter(RegionFrgBase.EVENT.call(LifecycleEvent.DESTROY_VIEW))
                .subscribe(event -> dispose());
    }

}
