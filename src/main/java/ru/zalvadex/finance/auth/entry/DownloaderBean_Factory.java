/*
 * Builds DownloaderBean instances for dependency injection. The constructor stores one
 * javax.inject Provider per DownloaderBean constructor argument, get pulls a value from each and
 * passes them to newInstance, and create is a static way to build the factory itself. Five of the
 * arguments share the DisposableHnd type, so only their position tells them apart. The order hnd1,
 * hnd2, hnd4, hnd3, then the states, registerHnd, prefs and mpa must match the DownloaderBean
 * constructor everywhere.
 */
package ru.zalvadex.finance.auth.entry;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.mpa.MPAData;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class DownloaderBean_Factory implements Factory<DownloaderBean> {
    private final Provider<DisposableHnd> hnd1Provider;

    private final Provider<DisposableHnd> hnd2Provider;

    /**
     * Declared before hnd3Provider to follow the constructor's parameter order.
     */
    private final Provider<DisposableHnd> hnd4Provider;

    private final Provider<DisposableHnd> hnd3Provider;

    private final Provider<LKKStt> sttProvider;

    private final Provider<NetworkStt> nsttProvider;

    private final Provider<LoginStt> lsttProvider;

    private final Provider<MPAStt> mpaSttProvider;

    private final Provider<DisposableHnd> registerHndProvider;

    private final Provider<Preferences> prefsProvider;

    private final Provider<MPAData> mpaProvider;

    public DownloaderBean_Factory(Provider<DisposableHnd> hnd1Provider,
        Provider<DisposableHnd> hnd2Provider, Provider<DisposableHnd> hnd4Provider,
        Provider<DisposableHnd> hnd3Provider, Provider<LKKStt> sttProvider,
        Provider<NetworkStt> nsttProvider, Provider<LoginStt> lsttProvider,
        Provider<MPAStt> mpaSttProvider, Provider<DisposableHnd> registerHndProvider,
        Provider<Preferences> prefsProvider, Provider<MPAData> mpaProvider) {
        this.hnd1Provider = hnd1Provider;
        this.hnd2Provider = hnd2Provider;
        this.hnd4Provider = hnd4Provider;
        this.hnd3Provider = hnd3Provider;
        this.sttProvider = sttProvider;
        this.nsttProvider = nsttProvider;
        this.lsttProvider = lsttProvider;
        this.mpaSttProvider = mpaSttProvider;
        this.registerHndProvider = registerHndProvider;
        this.prefsProvider = prefsProvider;
        this.mpaProvider = mpaProvider;
    }

    @Override
    public DownloaderBean get() {
        return newInstance(hnd1Provider.get(), hnd2Provider.get(), hnd4Provider.get(), hnd3Provider.get(), sttProvider.get(), nsttProvider.get(), lsttProvider.get(), mpaSttProvider.get(), registerHndProvider.get(), prefsProvider.get(), mpaProvider.get());
    }

    /**
     * Takes the same parameters in the same order as the constructor and gives callers a static
     * entry point to it.
     */
    public static DownloaderBean_Factory create(Provider<DisposableHnd> hnd1Provider,
        Provider<DisposableHnd> hnd2Provider, Provider<DisposableHnd> hnd4Provider,
        Provider<DisposableHnd> hnd3Provider, Provider<LKKStt> sttProvider,
        Provider<NetworkStt> nsttProvider, Provider<LoginStt> lsttProvider,
        Provider<MPAStt> mpaSttProvider, Provider<DisposableHnd> registerHndProvider,
        Provider<Preferences> prefsProvider, Provider<MPAData> mpaProvider) {
        return new DownloaderBean_Factory(hnd1Provider, hnd2Provider, hnd4Provider, hnd3Provider, sttProvider, nsttProvider, lsttProvider, mpaSttProvider, registerHndProvider, prefsProvider, mpaProvider);
    }

    /**
     * Builds a bean from ready values without providers. The argument order follows the
     * DownloaderBean constructor exactly, and swapping two DisposableHnd arguments would compile
     * but hand each holder to the wrong role.
     */
    public static DownloaderBean newInstance(DisposableHnd hnd1, DisposableHnd hnd2,
        DisposableHnd hnd4, DisposableHnd hnd3, LKKStt stt, NetworkStt nstt, LoginStt lstt,
        MPAStt mpaStt, DisposableHnd registerHnd, Preferences prefs, MPAData mpa) {
        return new DownloaderBean(hnd1, hnd2, hnd4, hnd3, stt, nstt, lstt, mpaStt, registerHnd, prefs, mpa);
    }
}
