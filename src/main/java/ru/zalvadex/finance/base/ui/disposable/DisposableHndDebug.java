/*
 * On each START, runs a Func0 callback and stores its Disposable in dis; on STOP, logs dis with
 * Timber and disposes it. On DESTROY_VIEW, logs and disposes the START and STOP listeners together
 * with its own destroy listener.
 */
package ru.zalvadex.finance.base.ui.disposable;

import timber.log.Timber;

import io.reactivex.disposables.Disposable;

import io.reactivex.Observable;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.base.bg.lambdas.Func0;
import ru.zalvadex.finance.base.ui.RegionFrgBase;

public class DisposableHndDebug {

    private final Observable<FragmentEvent> lifecycle;
    private Disposable dis;

    public DisposableHndDebug(Observable<FragmentEvent> lifecycle) {
        this.lifecycle = lifecycle;
    }

    private Disposable destroy;


    public void subscribe(Func0<Disposable> h) {
        Disposable startSub = lifecycle.filter(RegionFrgBase.EVENT.call(FragmentEvent.START))
                .subscribe(event -> dis = h.call());
        Disposable stopSub = lifecycle.filter(RegionFrgBase.EVENT.call(FragmentEvent.STOP))
                .subscribe(event ->{
                    Timber.d("Dispose: " + dis);
                    if (dis != null) dis.dispose();})
        ;
        // Held in a field rather than a local so the lambda below can dispose its own
        // subscription, which a lambda cannot do through a local being assigned its result.
        destroy = lifecycle.filter(RegionFrgBase.EVENT.call(FragmentEvent.DESTROY_VIEW))
                .subscribe(event ->{
                    Timber.d("Destroy");
                    startSub.dispose();
                    stopSub.dispose();
                    destroy.dispose();
                });
    }

}
