/*
 * Fills the injected fields of DemoConfirmInvestFrg from Dagger providers. It keeps one provider
 * per field: thirteen for fields declared on RegionFrg and four for the fragment's own data, stt,
 * hnd and instListAdp. The providers are only stored at construction. injectMembers asks each one
 * for a value and assigns the RegionFrg fields through RegionFrg_MembersInjector first, then the
 * fragment's own fields through the static setters at the end.
 */
package ru.zalvadex.finance.auth.demo;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.lkk.newinv.InstrumentHorizontalListAdp;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class DemoConfirmInvestFrg_MembersInjector implements MembersInjector<DemoConfirmInvestFrg> {
    /**
     * Providers for fields declared on RegionFrg, handed on through RegionFrg_MembersInjector.
     */
    private final Provider<NetworkStt> netSttProvider;
    private final Provider<SystemFailer> sysFailerProvider;
    private final Provider<Typeface> fontProvider;
    /**
     * Three DisposableHnd providers serve RegionFrg and hndProvider serves the fragment. Each
     * field gets its own get() call, so whether they share an instance depends on how the
     * providers are bound.
     */
    private final Provider<DisposableHnd> announcmentHndProvider;
    private final Provider<DisposableHnd> announcmentHnd2Provider;
    private final Provider<DisposableHnd> rateHndProvider;
    private final Provider<LKKStt> lkkStateProvider;
    private final Provider<FrgOpener> openerProvider;
    /**
     * lkkDataProvider and dataProvider both supply LKKData, one for the RegionFrg field and one
     * for the fragment's data field. lkkStateProvider and sttProvider do the same for LKKStt.
     */
    private final Provider<LKKData> lkkDataProvider;
    private final Provider<LoginStt> loginSttProvider;
    private final Provider<SignupData> signupDataProvider;
    private final Provider<Notificator> notificatorProvider;
    private final Provider<BasicFailer> failerProvider;
    /**
     * Providers for the fields DemoConfirmInvestFrg declares itself.
     */
    private final Provider<LKKData> dataProvider;
    private final Provider<LKKStt> sttProvider;
    private final Provider<DisposableHnd> hndProvider;
    private final Provider<InstrumentHorizontalListAdp> instListAdpProvider;

    /**
     * Stores the providers without calling them; values are fetched only when injectMembers runs.
     */
    public DemoConfirmInvestFrg_MembersInjector(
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
        Provider<LKKData> dataProvider,
        Provider<LKKStt> sttProvider,
        Provider<DisposableHnd> hndProvider,
        Provider<InstrumentHorizontalListAdp> instListAdpProvider) {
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
        this.dataProvider = dataProvider;
        this.sttProvider = sttProvider;
        this.hndProvider = hndProvider;
        this.instListAdpProvider = instListAdpProvider;
    }

    /**
     * Static factory taking the same parameters in the same order as the constructor. Arguments
     * are matched by position, so swapping two of one type, such as the DisposableHnd providers,
     * still compiles but fills the wrong fields.
     */
    public static MembersInjector<DemoConfirmInvestFrg> create(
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
        Provider<LKKData> dataProvider,
        Provider<LKKStt> sttProvider,
        Provider<DisposableHnd> hndProvider,
        Provider<InstrumentHorizontalListAdp> instListAdpProvider) {
        return new DemoConfirmInvestFrg_MembersInjector(
            netSttProvider,
            sysFailerProvider,
            fontProvider,
            announcmentHndProvider,
            announcmentHnd2Provider,
            rateHndProvider,
            lkkStateProvider,
            openerProvider,
            lkkDataProvider,
            loginSttProvider,
            signupDataProvider,
            notificatorProvider,
            failerProvider,
            dataProvider,
            sttProvider,
            hndProvider,
            instListAdpProvider);
    }

    /**
     * Calls get() on every provider once per call, so an unscoped binding yields fresh objects for
     * each injected fragment. Base-class fields are assigned before the subclass's own.
     */
    @Override
    public void injectMembers(DemoConfirmInvestFrg instance) {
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
        // The fragment's own fields are package-private, so these setters work only because the
        // injector sits in the same package.
        injectData(instance, dataProvider.get());
        injectStt(instance, sttProvider.get());
        injectHnd(instance, hndProvider.get());
        injectInstListAdp(instance, instListAdpProvider.get());
    }

    /**
     * Plain assignment with no null check, static so a single field can be set without building
     * the injector.
     */
    public static void injectData(DemoConfirmInvestFrg instance, LKKData data) {
        instance.data = data;
    }

    public static void injectStt(DemoConfirmInvestFrg instance, LKKStt stt) {
        instance.stt = stt;
    }

    public static void injectHnd(DemoConfirmInvestFrg instance, DisposableHnd hnd) {
        instance.hnd = hnd;
    }

    public static void injectInstListAdp(DemoConfirmInvestFrg instance, InstrumentHorizontalListAdp instListAdp) {
        instance.instListAdp = instListAdp;
    }
}
