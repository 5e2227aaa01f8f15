/*
 * Runs a Func0 callback at once and keeps its Disposable until DESTROY_VIEW, with no START or STOP
 * handling; each subscribe first disposes the previous work and listener.
 */
package ru.zalvadex.finance.base.ui.disposable;

import io.reactivex.disposables.Disposable;

import io.reactivex.Observable;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.base.bg.lambdas.Func0;
import ru.zalvadex.finance.base.ui.RegionFrgBase;

public class SimpleHnd {

    private final Observable<FragmentEvent> lifecycle;
    private Disposable dis;

    private Disposable destroy;

    public SimpleHnd(Observable<FragmentEvent> lifecycle) {
        this.lifecycle = lifecycle;
    }

    private void dispose() {
        if (dis != null && !dis.isDisposed()) dis.dispose();
        if (destroy != null && !destroy.isDisposed()) destroy.dispose();
    }

    public void subscribe(Func0<Disposable> h) {
        dispose();
        this.dis = h.call();
        // dispose covers destroy as well, so the DESTROY_VIEW event also ends this listener.
        destroy = lifecycle.filter(RegionFrgBase.EVENT.call(FragmentEvent.DESTROY_VIEW))
                .subscribe(event -> dispose());
    }

}
