/*
 * Wraps a fragment-lifecycle Observable passed at construction and returns it unchanged from
 * lifecycle(), which carries the @PerFrg scope annotation.
 */
package ru.zalvadex.finance.base.ui.cmp;

import io.reactivex.Observable;

import com.trello.rxlifecycle2.android.FragmentEvent;

public class  FrgMdlBase {
    private final Observable<FragmentEvent> lifecycle;

    public FrgMdlBase(Observable<FragmentEvent> lifecycle) {
        this.lifecycle = lifecycle;
    }

    @PerFrg
    public Observable<FragmentEvent> lifecycle() {
        return lifecycle;
    }
}
