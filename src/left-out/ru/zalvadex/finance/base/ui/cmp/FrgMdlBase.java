package ru.zalvadex.finance.base.ui.cmp;

import io.reactivex.Observable;

import nd.LifecycleEvent;

/**
 * Holds the lifecycle stream given at construction; lifecycle() returns that same instance every
 * time.
 */
public class  FrgMdlBase {
    private final Observable<LifecycleEvent> lifecycle;

    public FrgMdlBase(Observable<LifecycleEvent> lifecycle) {
        this.lifecycle = lifecycle;
    }

    @PerFrg
    public Observable<LifecycleEvent> lifecycle() {
        return lifecycle;
    }
}
