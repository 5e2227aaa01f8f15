package ru.zalvadex.finance.legacy.region_ui_base.disposable;

import disposables.Disposable;

import lifecycle.LifecycleEvent2;

import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.base.bg.lambdas.Func0;

import reactive.Observable;

/**
 * Holds one subscription that is made immediately and kept until DESTROY_VIEW; START and STOP are
 * ignored.
 */
public class SimpleHnd {

    private final Observable<LifecycleEvent2> lifecycle;
    private Disposable dis, destroy;

    public SimpleHnd(Observable<LifecycleEvent2> lifecycle) {
        this.lifecycle = lifecycle;
    }

    private void dispose() {
        if (dis!=null && !dis.isDisposed()) dis.dispose();
        if (destroy!=null && !destroy.isDisposed()) destroy.dispose();
    }

    public void subscribe(Func0<Disposable> func) {
        // Releases the previous dis and watcher so only one of each stays live.
        dispose();
        dis = func.call();
        destroy = lifecycle.filter(RegionFrg.Companion.getEVENT().call(LifecycleEvent2.DESTROY_VIEW)).subscribe(event -> dispose());
    }

}
