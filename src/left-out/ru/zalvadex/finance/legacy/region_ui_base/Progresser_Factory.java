package ru.zalvadex.finance.legacy.region_ui_base;

import bx.a_2;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.base.bg.progress.ProgressStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;

import zu.d_2;

public final class Progresser_Factory implements d_2<Progresser> {

    private final a_2<RegionAct> actProvider;
    private final a_2<DisposableHndAct> hndProvider;
    private final a_2<DisposableHndAct> hnd2Provider;
    private final a_2<ProgressStt> progressSttProvider;

    public Progresser_Factory(a_2<RegionAct> actProvider, a_2<DisposableHndAct> hndProvider, a_2<DisposableHndAct> hnd2Provider, a_2<ProgressStt> progressSttProvider) {
        this.actProvider = actProvider;
        this.hndProvider = hndProvider;
        this.hnd2Provider = hnd2Provider;
        this.progressSttProvider = progressSttProvider;
    }

    public static Progresser_Factory create(a_2<RegionAct> actProvider, a_2<DisposableHndAct> hndProvider, a_2<DisposableHndAct> hnd2Provider, a_2<ProgressStt> progressSttProvider) {
        return new Progresser_Factory(actProvider, hndProvider, hnd2Provider, progressSttProvider);
    }

    public static Progresser newInstance(RegionAct act, DisposableHndAct lifeHnd, DisposableHndAct hnd, ProgressStt stt) {
        return new Progresser(act, lifeHnd, hnd, stt);
    }

    @Override
    public Progresser get() {
        // The first DisposableHndAct provider feeds lifeHnd, the pause subscription, and the
        // second feeds hnd, the progress subscription; swapping them swaps which handler owns
        // which subscription. Each get() creates a new Progresser that subscribes again.
        return newInstance(actProvider.get(), hndProvider.get(), hnd2Provider.get(), progressSttProvider.get());
    }
}
