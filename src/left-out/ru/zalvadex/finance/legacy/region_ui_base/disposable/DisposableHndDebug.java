package ru.zalvadex.finance.legacy.region_ui_base.disposable;

import disposables.Disposable;

import lifecycle.LifecycleEvent2;

import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.base.bg.lambdas.Func0;

import logging.DebugLog;

import reactive.Observable;

/**
 * Works like DisposableHnd but logs STOP and DESTROY_VIEW, and has no reset or fullDispose.
 */
public class DisposableHndDebug {

    private final Observable<LifecycleEvent2> lifecycle;
    private Disposable dis, destroy;

    public DisposableHndDebug(Observable<LifecycleEvent2> lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void subscribe(Func0<Disposable> func) {
        // start and stop are locals, reachable only through the destroy lambda.
        Disposable start = lifecycle.filter(RegionFrg.Companion.getEVENT().call(LifecycleEvent2.START)).subscribe(event -> {
            dis = func.call();
        } );
        Disposable stop = lifecycle.filter(RegionFrg.Companion.getEVENT().call(LifecycleEvent2.STOP)).subscribe(event -> {
            DebugLog.debug("Dispose: "+dis);
            if (dis!=null) dis.dispose();

        } );
        // Ends the watchers on DESTROY_VIEW; dis is released only by the STOP handler.
        destroy = lifecycle.filter(RegionFrg.Companion.getEVENT().call(LifecycleEvent2.DESTROY_VIEW)).subscribe(event -> {
                    DebugLog.debug("Destroy");
                    start.dispose();
                    stop.dispose();
                    destroy.dispose();
        } );
    }

}
