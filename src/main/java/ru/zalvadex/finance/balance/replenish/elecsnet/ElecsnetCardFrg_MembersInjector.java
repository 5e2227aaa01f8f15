/*
 * Injects twenty dependencies into an ElecsnetCardFrg from twenty Providers, one per field.
 * injectMembers calls get() on each provider every time it runs and writes the results in a fixed
 * order: three go through RegionFrgBase_MembersInjector, eleven through RegionFrg_MembersInjector,
 * and the last six into this class's own fields through the static injectX methods below. Several
 * providers share a type: three supply FrgOpener and four supply DisposableHnd. If two of these
 * are swapped in the constructor or create arguments, the code still compiles but puts the wrong
 * object into a field.
 */
package ru.zalvadex.finance.balance.replenish.elecsnet;

import android.graphics.Typeface;
import android.view.LayoutInflater;

import dagger.MembersInjector;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.balance.replenish.cash.CashAdp;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import javax.inject.Provider;

public final class ElecsnetCardFrg_MembersInjector implements MembersInjector<ElecsnetCardFrg> {
    /**
     * Field order here mirrors injectMembers: the first three providers serve
     * RegionFrgBase_MembersInjector and the next eleven serve RegionFrg_MembersInjector.
     */
    private final Provider<Notificator> notificatorProvider;

    /**
     * Feeds the opener set through RegionFrgBase_MembersInjector; openerProvider2 feeds the
     * RegionFrg_MembersInjector one, and openerProvider3 feeds ElecsnetCardFrg's own opener field.
     */
    private final Provider<FrgOpener> openerProvider;

    private final Provider<BasicFailer> failerProvider;

    private final Provider<NetworkStt> netSttProvider;

    private final Provider<SystemFailer> sysFailerProvider;

    private final Provider<Typeface> fontProvider;

    /**
     * This provider and the next two feed injectAnnouncmentHnd, injectAnnouncmentHnd2 and
     * injectRateHnd; only hndProvider fills this class's hnd.
     */
    private final Provider<DisposableHnd> announcmentHndProvider;

    private final Provider<DisposableHnd> announcmentHnd2Provider;

    private final Provider<DisposableHnd> rateHndProvider;

    private final Provider<LKKStt> lkkStateProvider;

    private final Provider<FrgOpener> openerProvider2;

    private final Provider<LKKData> lkkDataProvider;

    private final Provider<LoginStt> loginSttProvider;

    private final Provider<SignupData> signupDataProvider;

    /**
     * The six providers from here to openerProvider3 fill fields declared in ElecsnetCardFrg
     * itself.
     */
    private final Provider<BalanceData> dataProvider;

    private final Provider<BalanceStt> sttProvider;

    private final Provider<DisposableHnd> hndProvider;

    private final Provider<CashAdp> adpProvider;

    private final Provider<LayoutInflater> inflaterProvider;

    private final Provider<FrgOpener> openerProvider3;

    /**
     * Only stores the providers; no get() happens until injectMembers runs.
     */
    public ElecsnetCardFrg_MembersInjector(Provider<Notificator> notificatorProvider,
                                         Provider<FrgOpener> openerProvider,
                                         Provider<BasicFailer> failerProvider,
                                         Provider<NetworkStt> netSttProvider,
                                         Provider<SystemFailer> sysFailerProvider,
                                         Provider<Typeface> fontProvider,
                                         Provider<DisposableHnd> announcmentHndProvider,
                                         Provider<DisposableHnd> announcmentHnd2Provider,
                                         Provider<DisposableHnd> rateHndProvider,
                                         Provider<LKKStt> lkkStateProvider,
                                         Provider<FrgOpener> openerProvider2,
                                         Provider<LKKData> lkkDataProvider,
                                         Provider<LoginStt> loginSttProvider,
                                         Provider<SignupData> signupDataProvider,
                                         Provider<BalanceData> dataProvider,
                                         Provider<BalanceStt> sttProvider,
                                         Provider<DisposableHnd> hndProvider,
                                         Provider<CashAdp> adpProvider,
                                         Provider<LayoutInflater> inflaterProvider,
                                         Provider<FrgOpener> openerProvider3) {
        // A null provider is not rejected here, but it would throw NullPointerException on its
        // first get() inside injectMembers.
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
     * Returns the same object as the constructor, typed as the MembersInjector interface; its
     * parameter order must match the constructor's exactly.
     */
    public static MembersInjector<ElecsnetCardFrg> create(Provider<Notificator> notificatorProvider,
                                                        Provider<FrgOpener> openerProvider,
                                                        Provider<BasicFailer> failerProvider,
                                                        Provider<NetworkStt> netSttProvider,
                                                        Provider<SystemFailer> sysFailerProvider,
                                                        Provider<Typeface> fontProvider,
                                                        Provider<DisposableHnd> announcmentHndProvider,
                                                        Provider<DisposableHnd> announcmentHnd2Provider,
                                                        Provider<DisposableHnd> rateHndProvider,
                                                        Provider<LKKStt> lkkStateProvider,
                                                        Provider<FrgOpener> openerProvider2,
                                                        Provider<LKKData> lkkDataProvider,
                                                        Provider<LoginStt> loginSttProvider,
                                                        Provider<SignupData> signupDataProvider,
                                                        Provider<BalanceData> dataProvider,
                                                        Provider<BalanceStt> sttProvider,
                                                        Provider<DisposableHnd> hndProvider,
                                                        Provider<CashAdp> adpProvider,
                                                        Provider<LayoutInflater> inflaterProvider,
                                                        Provider<FrgOpener> openerProvider3) {
        return new ElecsnetCardFrg_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, dataProvider, sttProvider, hndProvider, adpProvider, inflaterProvider, openerProvider3);
    }

    @Override
    public void injectMembers(ElecsnetCardFrg instance) {
        // get() is called on every injection, so whether two fragments share an instance depends
        // on how each provider is scoped, not on this class.
        RegionFrgBase_MembersInjector.injectNotificator(instance, notificatorProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, openerProvider.get());
        RegionFrgBase_MembersInjector.injectFailer(instance, failerProvider.get());
        RegionFrg_MembersInjector.injectNetStt(instance, netSttProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, sysFailerProvider.get());
        RegionFrg_MembersInjector.injectFont(instance, fontProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, announcmentHndProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, announcmentHnd2Provider.get());
        RegionFrg_MembersInjector.injectRateHnd(instance, rateHndProvider.get());
        RegionFrg_MembersInjector.injectLkkState(instance, lkkStateProvider.get());
        // This opener comes from openerProvider2, separate from the openerProvider used above,
        // even though both are FrgOpener.
        RegionFrg_MembersInjector.injectOpener(instance, openerProvider2.get());
        RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
        // From here on, values go into ElecsnetCardFrg's own package-private fields; data is the
        // one its init reads.
        injectData(instance, dataProvider.get());
        injectStt(instance, sttProvider.get());
        injectHnd(instance, hndProvider.get());
        injectAdp(instance, adpProvider.get());
        injectInflater(instance, inflaterProvider.get());
        injectOpener(instance, openerProvider3.get());
    }

    /**
     * Each injectX only assigns its argument to the field of the same name. That works because
     * ElecsnetCardFrg's fields have default access and this class sits in the same package, so
     * making one of them private would stop this class from compiling.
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

    /**
     * init reads this field first, so this assignment must have run before init does.
     */
    public static void injectData(ElecsnetCardFrg instance, BalanceData data) {
        instance.data = data;
    }

    public static void injectOpener(ElecsnetCardFrg instance, FrgOpener opener) {
        // Sets the opener declared in ElecsnetCardFrg; the other two FrgOpener values reach the
        // fragment only through the base injectors.
        instance.opener = opener;
    }
}
