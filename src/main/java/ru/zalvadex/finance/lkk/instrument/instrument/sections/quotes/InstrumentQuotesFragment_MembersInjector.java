/*
 * Fills the dependency fields of an InstrumentQuotesFragment from fifteen Dagger providers. The
 * providers are handed in once, through the constructor or the static create method, and kept in
 * final fields. Each call to injectMembers then asks every provider for one value and writes it
 * into the fragment. Fields declared for base fragment types are set through the static helpers of
 * RegionFrg_MembersInjector and ViewModelFragment_MembersInjector, and only the currency helper is
 * written here directly. Apart from the stored providers nothing is kept between calls, so one
 * injector can fill any number of fragments.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.quotes;

import android.graphics.Typeface;

import androidx.lifecycle.ViewModelProvider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InstrumentQuotesFragment_MembersInjector implements MembersInjector<InstrumentQuotesFragment> {

    /**
     * Each field holds a provider, not a value. get() runs once per injectMembers call, so whether
     * fragments share an instance or each gets its own depends on how that provider's binding is
     * scoped.
     */
    private final Provider<NetworkStt> netSttProvider;
    private final Provider<SystemFailer> sysFailerProvider;
    private final Provider<Typeface> fontProvider;
    /**
     * These three fields share the type Provider<DisposableHnd> and are told apart only by
     * position. announcmentHndProvider feeds injectAnnouncmentHnd, announcmentHnd2Provider feeds
     * injectAnnouncmentHnd2, and rateHndProvider feeds injectRateHnd.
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
    private final Provider<CurrencyHlp> currencyHelperProvider;

    /**
     * Arguments are stored as given, with no null checks, so a null provider only fails when
     * injectMembers calls get() on it. The three DisposableHnd providers have the same type, so
     * passing them in the wrong order still compiles but wires the wrong handler into each field.
     */
    public InstrumentQuotesFragment_MembersInjector(
            Provider<NetworkStt> netSttProvider,
            Provider<SystemFailer> sysFailerProvider,
            Provider<Typeface> fontProvider,
            Provider<DisposableHnd> announcmentHndProvider,
            Provider<DisposableHnd> announcmentHnd2Provider,
            Provider<DisposableHnd> rateHndProvider,
            Provider<LKKStt> lkkStateProvider,
            Provider<FrgOpener> openerProvider,
            Provider<LKKData> lkkDataProvider,
            Provider<LoginStt> loginSttProvider,
            Provider<SignupData> signupDataProvider,
            Provider<Notificator> notificatorProvider,
            Provider<BasicFailer> failerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<CurrencyHlp> currencyHelperProvider) {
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
        this.currencyHelperProvider = currencyHelperProvider;
    }

    /**
     * Forwards its fifteen arguments, unchanged and in the same order, to the constructor and
     * returns the result typed as the MembersInjector interface.
     */
    public static MembersInjector<InstrumentQuotesFragment> create(
            Provider<NetworkStt> netSttProvider,
            Provider<SystemFailer> sysFailerProvider,
            Provider<Typeface> fontProvider,
            Provider<DisposableHnd> announcmentHndProvider,
            Provider<DisposableHnd> announcmentHnd2Provider,
            Provider<DisposableHnd> rateHndProvider,
            Provider<LKKStt> lkkStateProvider,
            Provider<FrgOpener> openerProvider,
            Provider<LKKData> lkkDataProvider,
            Provider<LoginStt> loginSttProvider,
            Provider<SignupData> signupDataProvider,
            Provider<Notificator> notificatorProvider,
            Provider<BasicFailer> failerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<CurrencyHlp> currencyHelperProvider) {
        return new InstrumentQuotesFragment_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, viewModelFactoryProvider, currencyHelperProvider);
    }

    /**
     * Injects the {@code currencyHelper} field.
     */
    public static void injectCurrencyHelper(InstrumentQuotesFragment instance, CurrencyHlp currencyHelper) {
        // The field is assigned directly, so it must stay accessible from this class. Because the
        // method is static, it can also set this one field without building an injector. A null
        // instance throws NullPointerException here.
        instance.currencyHelper = currencyHelper;
    }

    /**
     * Base-type fields are written first, then the view-model factory, then the fragment's own
     * currency helper. Every provider is asked exactly once per call. If a get() throws, the
     * fields already written keep their values and the later ones are left as they were.
     */
    @Override
    public void injectMembers(InstrumentQuotesFragment instance) {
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
        injectCurrencyHelper(instance, currencyHelperProvider.get());
    }
}
