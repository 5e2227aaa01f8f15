/*
 * Fills the dependency fields of an OrderInputFragment from eighteen Dagger providers. The
 * providers are captured once through the constructor or create and then reused, and every
 * injectMembers call fetches one value from each and writes it into the fragment. Thirteen values
 * go to base-type fields through RegionFrg_MembersInjector and one goes through
 * ViewModelFragment_MembersInjector. The remaining four (progresser, failer state, network state
 * and quote socket repository) are set by this class's own static inject methods. The order of
 * writes is fixed, with base fields before the fragment's own.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput;

import android.graphics.Typeface;

import androidx.lifecycle.ViewModelProvider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.data.repository.QuoteSocketRepository;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.Progresser;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrderInputFragment_MembersInjector implements MembersInjector<OrderInputFragment> {
    /**
     * Every field holds a provider rather than a value. get() is called on each once per
     * injectMembers call, so whether fragments share instances is decided by the provider's
     * binding, not here.
     */
    private final Provider<NetworkStt> netSttProvider;

    private final Provider<SystemFailer> sysFailerProvider;

    private final Provider<Typeface> fontProvider;

    /**
     * Three providers of the same DisposableHnd type, distinguished only by their position in the
     * constructor and create argument lists.
     */
    private final Provider<DisposableHnd> announcmentHndProvider;

    private final Provider<DisposableHnd> announcmentHnd2Provider;

    private final Provider<DisposableHnd> rateHndProvider;

    private final Provider<LKKStt> lkkStateProvider;

    private final Provider<FrgOpener> openerProvider;

    private final Provider<LKKData> lkkDataProvider;

    private final Provider<LoginStt> loginSttProvider;

    private final Provider<SignupData> signupDataProvider;

    private final Provider<Notificator> notificatorProvider;

    private final Provider<BasicFailer> failerProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * These four providers are the ones specific to OrderInputFragment. The fourteen above match
     * the base-type fields set through the RegionFrg and ViewModelFragment helpers.
     */
    private final Provider<Progresser> progresserProvider;

    private final Provider<FailerStt> failerSttProvider;

    /**
     * Same type as netSttProvider but kept as a separate provider. netSttProvider feeds the base
     * field through RegionFrg_MembersInjector.injectNetStt, while this one feeds
     * OrderInputFragment.networkStt. The fragment therefore holds two NetworkStt references, which
     * are the same object only if both providers return the same instance.
     */
    private final Provider<NetworkStt> networkSttProvider;

    private final Provider<QuoteSocketRepository> quoteSocketRepositoryProvider;

    /**
     * Each argument is stored as given, with no null checks, so a null provider fails only when
     * injectMembers calls get(). Arguments of the same type can be swapped without a compile
     * error, silently wiring values into the wrong fields; this covers the two NetworkStt
     * providers and the three DisposableHnd providers.
     */
    public OrderInputFragment_MembersInjector(Provider<NetworkStt> netSttProvider,
                                              Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
                                              Provider<DisposableHnd> announcmentHndProvider,
                                              Provider<DisposableHnd> announcmentHnd2Provider,
                                              Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
                                              Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
                                              Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
                                              Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
                                              Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                              Provider<Progresser> progresserProvider, Provider<FailerStt> failerSttProvider,
                                              Provider<NetworkStt> networkSttProvider,
                                              Provider<QuoteSocketRepository> quoteSocketRepositoryProvider) {
        this.netSttProvider = netSttProvider;
        this.sysFailerProvider = sysFailerProvider;
        this.fontProvider = fontProvider;
        this.announcmentHndProvider = announcmentHndProvider;
        this.announcmentHnd2Provider = announcmentHnd2Provider;
        this.rateHndProvider = rateHndProvider;
        this.lkkStateProvider = lkkStateProvider;
        this.openerProvider = openerProvider;
        this.lkkDataProvider = lkkDataProvider;
        this.loginSttProvider = loginSttProvider;
        this.signupDataProvider = signupDataProvider;
        this.notificatorProvider = notificatorProvider;
        this.failerProvider = failerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.progresserProvider = progresserProvider;
        this.failerSttProvider = failerSttProvider;
        this.networkSttProvider = networkSttProvider;
        this.quoteSocketRepositoryProvider = quoteSocketRepositoryProvider;
    }

    /**
     * Forwards all eighteen arguments, unchanged and in the same order, to the constructor and
     * returns the result as a MembersInjector.
     */
    public static MembersInjector<OrderInputFragment> create(Provider<NetworkStt> netSttProvider,
                                                             Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
                                                             Provider<DisposableHnd> announcmentHndProvider,
                                                             Provider<DisposableHnd> announcmentHnd2Provider,
                                                             Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
                                                             Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
                                                             Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
                                                             Provider<Notificator> notificatorProvider,
                                                             Provider<BasicFailer> failerProvider,
                                                             Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                             Provider<Progresser> progresserProvider,
                                                             Provider<FailerStt> failerSttProvider, Provider<NetworkStt> networkSttProvider,
                                                             Provider<QuoteSocketRepository> quoteSocketRepositoryProvider) {
        return new OrderInputFragment_MembersInjector(netSttProvider, sysFailerProvider, fontProvider,
                announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider,
                lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider,
                viewModelFactoryProvider, progresserProvider, failerSttProvider, networkSttProvider, quoteSocketRepositoryProvider);
    }

    /**
     * These public static setters let a caller assign one field of a fragment without an injector.
     * Each writes its field with no checks, so the field must stay accessible from this class, and
     * a null instance throws NullPointerException.
     */
    public static void injectFailerStt(OrderInputFragment instance, FailerStt failerStt) {
        instance.failerStt = failerStt;
    }

    public static void injectNetworkStt(OrderInputFragment instance, NetworkStt networkStt) {
        instance.networkStt = networkStt;
    }

    public static void injectProgresser(OrderInputFragment instance, Progresser progresser) {
        instance.progresser = progresser;
    }

    public static void injectQuoteSocketRepository(OrderInputFragment instance,
                                                   QuoteSocketRepository quoteSocketRepository) {
        instance.quoteSocketRepository = quoteSocketRepository;
    }

    /**
     * Writes the base-type fields first and the fragment's own four last, calling each provider's
     * get() once per call. If one throws, fields already written keep their values and later ones
     * are left as they were.
     */
    @Override
    public void injectMembers(OrderInputFragment instance) {
        RegionFrg_MembersInjector.injectNetStt(instance, netSttProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, sysFailerProvider.get());
        RegionFrg_MembersInjector.injectFont(instance, fontProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, announcmentHndProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, announcmentHnd2Provider.get());
        RegionFrg_MembersInjector.injectRateHnd(instance, rateHndProvider.get());
        RegionFrg_MembersInjector.injectLkkState(instance, lkkStateProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, openerProvider.get());
        RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
        RegionFrg_MembersInjector.injectNotificator(instance, notificatorProvider.get());
        RegionFrg_MembersInjector.injectFailer(instance, failerProvider.get());
        ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectProgresser(instance, progresserProvider.get());
        injectFailerStt(instance, failerSttProvider.get());
        injectNetworkStt(instance, networkSttProvider.get());
        // This is the last write of the call; once it returns, all eighteen fields have been set
        // from their providers.
        injectQuoteSocketRepository(instance, quoteSocketRepositoryProvider.get());
    }
}
