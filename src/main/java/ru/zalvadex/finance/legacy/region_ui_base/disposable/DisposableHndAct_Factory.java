/*
 * Builds DisposableHndAct instances for dagger: get asks the provider for a lifecycle stream on
 * every call and wraps it in a new handler, so no instance is shared. create wraps a provider, and
 * newInstance builds a handler straight from a stream.
 */
package ru.zalvadex.finance.legacy.region_ui_base.disposable;

import javax.inject.Provider;

import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;

import dagger.internal.Factory;

public final class DisposableHndAct_Factory implements Factory<DisposableHndAct> {
    private final Provider<Observable<ActivityEvent>> lifecycleProvider;

    public DisposableHndAct_Factory(Provider<Observable<ActivityEvent>> lifecycleProvider) {
        this.lifecycleProvider = lifecycleProvider;
    }

    @Override
    public DisposableHndAct get() {
        return newInstance(lifecycleProvider.get());
    }

    public static DisposableHndAct_Factory create(Provider<Observable<ActivityEvent>> lifecycleProvider) {
        return new DisposableHndAct_Factory(lifecycleProvider);
    }

    public static DisposableHndAct newInstance(Observable<ActivityEvent> lifecycle) {
        return new DisposableHndAct(lifecycle);
    }
}
