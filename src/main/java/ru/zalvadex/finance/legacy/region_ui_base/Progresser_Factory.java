/*
 * Dagger factory for Progresser. Each get() takes a fresh value from all four providers and passes
 * them in order. The first DisposableHndAct provider becomes lifeHnd, which holds the PAUSE
 * subscription, and the second becomes hnd, which holds the progress stream subscription. Both
 * have the same type, so only the order of the arguments tells them apart, and swapping them would
 * swap which handler owns which subscription.
 */
package ru.zalvadex.finance.legacy.region_ui_base;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.base.bg.progress.ProgressStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;

import dagger.internal.Factory;

public final class Progresser_Factory implements Factory<Progresser> {

    private final Provider<RegionAct> actProvider;
    private final Provider<DisposableHndAct> hndProvider;
    private final Provider<DisposableHndAct> hnd2Provider;
    private final Provider<ProgressStt> progressSttProvider;

    public Progresser_Factory(Provider<RegionAct> actProvider, Provider<DisposableHndAct> hndProvider, Provider<DisposableHndAct> hnd2Provider, Provider<ProgressStt> progressSttProvider) {
        this.actProvider = actProvider;
        this.hndProvider = hndProvider;
        this.hnd2Provider = hnd2Provider;
        this.progressSttProvider = progressSttProvider;
    }

    public static Progresser_Factory create(Provider<RegionAct> actProvider, Provider<DisposableHndAct> hndProvider, Provider<DisposableHndAct> hnd2Provider, Provider<ProgressStt> progressSttProvider) {
        return new Progresser_Factory(actProvider, hndProvider, hnd2Provider, progressSttProvider);
    }

    public static Progresser newInstance(RegionAct act, DisposableHndAct lifeHnd, DisposableHndAct hnd, ProgressStt stt) {
        return new Progresser(act, lifeHnd, hnd, stt);
    }

    @Override
    public Progresser get() {
        // The order here must match the order of the Progresser constructor parameters.
        return newInstance(actProvider.get(), hndProvider.get(), hnd2Provider.get(), progressSttProvider.get());
    }
}
