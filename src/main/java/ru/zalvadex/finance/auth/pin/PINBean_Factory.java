/*
 * Builds PINBean for dependency injection from five providers, calling each provider once per
 * get() and passing the values in constructor order. create wraps the providers, and newInstance
 * constructs a bean directly from values already at hand.
 */
package ru.zalvadex.finance.auth.pin;

import com.trello.rxlifecycle2.android.FragmentEvent;
import io.reactivex.Observable;

import javax.inject.Provider;


import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;


import dagger.internal.Factory;

public final class PINBean_Factory implements Factory<PINBean> {
    /**
     * Supplies the fragment event stream that the bean watches for its first resume.
     */
    private final Provider<Observable<FragmentEvent>> lifecycleProvider;
    private final Provider<NetworkStt> sttProvider;
    private final Provider<Encoder> encoderProvider;
    private final Provider<FrgOpener> openerProvider;
    private final Provider<DisposableHnd> hndProvider;

    public PINBean_Factory(Provider<Observable<FragmentEvent>> lifecycleProvider, Provider<NetworkStt> sttProvider, Provider<Encoder> encoderProvider, Provider<FrgOpener> openerProvider, Provider<DisposableHnd> hndProvider) {
        this.lifecycleProvider = lifecycleProvider;
        this.sttProvider = sttProvider;
        this.encoderProvider = encoderProvider;
        this.openerProvider = openerProvider;
        this.hndProvider = hndProvider;
    }

    @Override
    public PINBean get() {
        // Each get() returns a new PINBean, and its constructor subscribes to the lifecycle at
        // once. Two calls therefore give two subscriptions and, when a PIN is stored, two openings
        // of the login screen on the first resume.
        return newInstance(lifecycleProvider.get(), sttProvider.get(), encoderProvider.get(), openerProvider.get(), hndProvider.get());
    }

    public static PINBean_Factory create(Provider<Observable<FragmentEvent>> lifecycleProvider, Provider<NetworkStt> sttProvider, Provider<Encoder> encoderProvider, Provider<FrgOpener> openerProvider, Provider<DisposableHnd> hndProvider) {
        return new PINBean_Factory(lifecycleProvider, sttProvider, encoderProvider, openerProvider, hndProvider);
    }

    public static PINBean newInstance(Observable<FragmentEvent> lifecycle, NetworkStt stt, Encoder encoder, FrgOpener opener, DisposableHnd hnd) {
        return new PINBean(lifecycle, stt, encoder, opener, hnd);
    }
}
