package ru.zalvadex.finance.balance.replenish.elecsnet;

import android.graphics.Typeface;
import android.view.LayoutInflater;

import ce.a_2;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.balance.replenish.cash.CashAdp;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.ui.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.disposable.DisposableHnd;
import ru.zalvadex.finance.base.ui.failer.BasicFailer;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;

/**
 * Fills ElecsnetCardFrg's injected fields from twenty sources given at construction, including
 * fields handled by the RegionFrgBase and RegionFrg injectors.
 */
public final class ElecsnetCardFrg_MembersInjector implements a_2<ElecsnetCardFrg> {
    private final gg.a_2<Notificator> notificatorProvider;

    private final gg.a_2<FrgOpener> openerProvider;

    private final gg.a_2<BasicFailer> failerProvider;

    private final gg.a_2<NetworkStt> netSttProvider;

    private final gg.a_2<SystemFailer> sysFailerProvider;

    private final gg.a_2<Typeface> fontProvider;

    private final gg.a_2<DisposableHnd> announcmentHndProvider;

    private final gg.a_2<DisposableHnd> announcmentHnd2Provider;

    private final gg.a_2<DisposableHnd> rateHndProvider;

    private final gg.a_2<LKKStt> lkkStateProvider;

    private final gg.a_2<FrgOpener> openerProvider2;

    private final gg.a_2<LKKData> lkkDataProvider;

    private final gg.a_2<LoginStt> loginSttProvider;

    private final gg.a_2<SignupData> signupDataProvider;

    private final gg.a_2<BalanceData> dataProvider;

    private final gg.a_2<BalanceStt> sttProvider;

    private final gg.a_2<DisposableHnd> hndProvider;

    private final gg.a_2<CashAdp> adpProvider;

    private final gg.a_2<LayoutInflater> inflaterProvider;

    private final gg.a_2<FrgOpener> openerProvider3;

    /**
     * Arguments are matched by position. Several share a type (three FrgOpener, three
     * DisposableHnd), so a swapped pair still compiles but fills the wrong field. Keep this order
     * identical in create and at every call site.
     */
    public ElecsnetCardFrg_MembersInjector(gg.a_2<Notificator> notificatorProvider,
                                         gg.a_2<FrgOpener> openerProvider,
                                         gg.a_2<BasicFailer> failerProvider,
                                         gg.a_2<NetworkStt> netSttProvider,
                                         gg.a_2<SystemFailer> sysFailerProvider,
                                         gg.a_2<Typeface> fontProvider,
                                         gg.a_2<DisposableHnd> announcmentHndProvider,
                                         gg.a_2<DisposableHnd> announcmentHnd2Provider,
                                         gg.a_2<DisposableHnd> rateHndProvider,
                                         gg.a_2<LKKStt> lkkStateProvider,
                                         gg.a_2<FrgOpener> openerProvider2,
                                         gg.a_2<LKKData> lkkDataProvider,
                                         gg.a_2<LoginStt> loginSttProvider,
                                         gg.a_2<SignupData> signupDataProvider,
                                         gg.a_2<BalanceData> dataProvider,
                                         gg.a_2<BalanceStt> sttProvider,
                                         gg.a_2<DisposableHnd> hndProvider,
                                         gg.a_2<CashAdp> adpProvider,
                                         gg.a_2<LayoutInflater> inflaterProvider,
                                         gg.a_2<FrgOpener> openerProvider3) {
        this.notificatorProvider = notificatorProvider;
        this.openerProvider = openerProvider;
        this.failerProvider = failerProvider;
        this.netSttProvider = netSttProvider;
        this.sysFailerProvider = sysFailerProvider;
        this.fontProvider = fontProvider;
        this.announcmentHndProvider = announcmentHndProvider;
        this.announcmentHnd2Provider = announcmentHnd2Provider;
        this.rateHndProvider = rateHndProvider;
        this.lkkStateProvider = lkkStateProvider;
        this.openerProvider2 = openerProvider2;
        this.lkkDataProvider = lkkDataProvider;
        this.loginSttProvider = loginSttProvider;
        this.signupDataProvider = signupDataProvider;
        this.dataProvider = dataProvider;
        this.sttProvider = sttProvider;
        this.hndProvider = hndProvider;
        this.adpProvider = adpProvider;
        this.inflaterProvider = inflaterProvider;
        this.openerProvider3 = openerProvider3;
    }

    /**
     * Static factory that takes the same parameters in the same order as the constructor.
     */
    public static a_2<ElecsnetCardFrg> create(gg.a_2<Notificator> notificatorProvider,
                                                        gg.a_2<FrgOpener> openerProvider,
                                                        gg.a_2<BasicFailer> failerProvider,
                                                        gg.a_2<NetworkStt> netSttProvider,
                                                        gg.a_2<SystemFailer> sysFailerProvider,
                                                        gg.a_2<Typeface> fontProvider,
                                                        gg.a_2<DisposableHnd> announcmentHndProvider,
                                                        gg.a_2<DisposableHnd> announcmentHnd2Provider,
                                                        gg.a_2<DisposableHnd> rateHndProvider,
                                                        gg.a_2<LKKStt> lkkStateProvider,
                                                        gg.a_2<FrgOpener> openerProvider2,
                                                        gg.a_2<LKKData> lkkDataProvider,
                                                        gg.a_2<LoginStt> loginSttProvider,
                                                        gg.a_2<SignupData> signupDataProvider,
                                                        gg.a_2<BalanceData> dataProvider,
                                                        gg.a_2<BalanceStt> sttProvider,
                                                        gg.a_2<DisposableHnd> hndProvider,
                                                        gg.a_2<CashAdp> adpProvider,
                                                        gg.a_2<LayoutInflater> inflaterProvider,
                                                        gg.a_2<FrgOpener> openerProvider3) {
        return new ElecsnetCardFrg_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, dataProvider, sttProvider, hndProvider, adpProvider, inflaterProvider, openerProvider3);
    }

    /**
     * Fields are set from the base class up: RegionFrgBase first, then RegionFrg, then this class.
     * Every injection calls get() once per field.
     */
    @Override
    public void injectMembers(ElecsnetCardFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, notificatorProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, openerProvider.get());
        RegionFrgBase_MembersInjector.injectFailer(instance, failerProvider.get());
        RegionFrg_MembersInjector.injectNetStt(instance, netSttProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, sysFailerProvider.get());
        RegionFrg_MembersInjector.injectFont(instance, fontProvider.get());
        // The two announcement handlers and rateHnd come from separate sources even though all
        // three are DisposableHnd.
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, announcmentHndProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, announcmentHnd2Provider.get());
        RegionFrg_MembersInjector.injectRateHnd(instance, rateHndProvider.get());
        RegionFrg_MembersInjector.injectLkkState(instance, lkkStateProvider.get());
        // This opener goes through the RegionFrg injector. The opener declared in ElecsnetCardFrg
        // is filled separately, last, from openerProvider3.
        RegionFrg_MembersInjector.injectOpener(instance, openerProvider2.get());
        RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
        // From here on the fields belong to ElecsnetCardFrg itself. init reads data, so
        // dataProvider must yield the BalanceData that carries selectedMethod and elecsnetResp.
        injectData(instance, dataProvider.get());
        injectStt(instance, sttProvider.get());
        injectHnd(instance, hndProvider.get());
        injectAdp(instance, adpProvider.get());
        injectInflater(instance, inflaterProvider.get());
        injectOpener(instance, openerProvider3.get());
    }

    /**
     * These static setters write fields directly. That only works while the fields stay
     * package-private and this class stays in the same package.
     */
    public static void injectAdp(ElecsnetCardFrg instance, CashAdp adp) {
        instance.adp = adp;
    }

    public static void injectInflater(ElecsnetCardFrg instance, LayoutInflater inflater) {
        instance.inflater = inflater;
    }

    public static void injectHnd(ElecsnetCardFrg instance, DisposableHnd hnd) {
        instance.hnd = hnd;
    }

    public static void injectStt(ElecsnetCardFrg instance, BalanceStt stt) {
        instance.stt = stt;
    }

    public static void injectData(ElecsnetCardFrg instance, BalanceData data) {
        instance.data = data;
    }

    /**
     * instance.opener resolves to the field declared in ElecsnetCardFrg, so the superclass openers
     * set earlier are left untouched.
     */
    public static void injectOpener(ElecsnetCardFrg instance, FrgOpener opener) {
        instance.opener = opener;
    }
}
