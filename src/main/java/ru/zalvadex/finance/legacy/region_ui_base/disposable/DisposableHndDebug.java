/*
 * Ties work from a supplied factory to a fragment lifecycle stream and logs as it goes: each START
 * creates the work, each STOP logs and disposes it, and DESTROY_VIEW logs and ends the three
 * watchers.
 */
package ru.zalvadex.finance.legacy.region_ui_base.disposable;

import io.reactivex.disposables.Disposable;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.base.bg.lambdas.Func0;

import timber.log.Timber;

import io.reactivex.Observable;

public class DisposableHndDebug {

    private final Observable<FragmentEvent> lifecycle;
    private Disposable dis, destroy;

    public DisposableHndDebug(Observable<FragmentEvent> lifecycle) {
        this.lifecycle = lifecycle;
    }

    /**
     * Earlier watchers are not cleared, so every call adds another start, stop and destroy set
     * alongside any left from past calls.
     */
    public void subscribe(Func0<Disposable> func) {
        Disposable start = lifecycle.filter(RegionFrg.Companion.getEVENT().call(FragmentEvent.START)).subscribe(event -> {
            dis = func.call();
        } );
        Disposable stop = lifecycle.filter(RegionFrg.Companion.getEVENT().call(FragmentEvent.STOP)).subscribe(event -> {
            Timber.d("Dispose: "+dis);
            if (dis!=null) dis.dispose();

        } );
        destroy = lifecycle.filter(RegionFrg.Companion.getEVENT().call(FragmentEvent.DESTROY_VIEW)).subscribe(event -> {
                    Timber.d("Destroy");
                    start.dispose();
                    stop.dispose();
                    destroy.dispose();
        } );
    }

}
