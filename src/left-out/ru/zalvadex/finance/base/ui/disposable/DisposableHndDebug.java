package ru.zalvadex.finance.base.ui.disposable;

import an.Logger;

import gf.Disposable;

import io.reactivex.Observable;

import nd.LifecycleEvent;

import ru.zalvadex.finance.base.bg.lambdas.Func0;
import ru.zalvadex.finance.base.ui.RegionFrgBase;

public class DisposableHndDebug {

    private final Observable<LifecycleEvent> lifecycle;
    private Disposable dis;

    public DisposableHndDebug(Observable<LifecycleEvent> lifecycle) {
        this.lifecycle = lifecycle;
    }

    private Disposable destroy;


    /**
     * Works like DisposableHnd.subscribe, but it logs and keeps the START and STOP listeners
     * local, so only DESTROY_VIEW can remove them.
     */
    public void subscribe(Func0<Disposable> h) {
        Disposable startSub = lifecycle.filter(RegionFrgBase.EVENT.call(LifecycleEvent.START))
                .subscribe(event -> dis = h.call());
        Disposable stopSub = lifecycle.filter(RegionFrgBase.EVENT.call(LifecycleEvent.STOP))
                .subscribe(event ->{
                    Logger.debug("Dispose: " + dis);
                    if (dis != null) dis.dispose();})
        ;
        // This listener disposes itself along with the other two; dis is left as it is.
        destroy = lifecycle.filter(RegionFrgBase.EVENT.call(LifecycleEvent.DESTROY_VIEW))
                .subscribe(event ->{
                    Logger.debug("Destroy");
                    startSub.dispose();
                    stopSub.dispose();
                    destroy.dispose();
                });
    }

}
