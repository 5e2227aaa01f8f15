/*
 * Fills the dependencies of an InstrumentFrg from sixteen Dagger providers. The constructor and
 * the static create only keep the providers, and nothing is resolved until injectMembers asks each
 * provider once and writes the result into the fragment. The first thirteen values go to fields
 * inherited from RegionFrg through that class's own static injector. Only the last three are set
 * here, through the static inject methods. Two providers carry LKKData and three carry
 * DisposableHnd, so they are told apart only by argument position, which create, the constructor
 * and injectMembers must keep in step.
 */
package ru.zalvadex.finance.lkk.invest;

import android.graphics.Typeface;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zalvadex.finance.analytics.HeaderBean;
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

public final class InstrumentFrg_MembersInjector implements MembersInjector<InstrumentFrg> {
    private final Provider<NetworkStt> netSttProvider;

    private final Provider<SystemFailer> sysFailerProvider;

    private final Provider<Typeface> fontProvider;

    /**
     * This and the next two providers share the DisposableHnd type. Swapping two of them still
     * compiles but hands each inherited field the wrong handler.
     */
    private final Provider<DisposableHnd> announcmentHndProvider;

    private final Provider<DisposableHnd> announcmentHnd2Provider;

    private final Provider<DisposableHnd> rateHndProvider;

    private final Provider<LKKStt> lkkStateProvider;

    private final Provider<FrgOpener> openerProvider;

    /**
     * Feeds the inherited lkkData field, while dataProvider below feeds InstrumentFrg's own data
     * field. Whether both yield one object depends on the binding, not on this class.
     */
    private final Provider<LKKData> lkkDataProvider;

    private final Provider<LoginStt> loginSttProvider;

    private final Provider<SignupData> signupDataProvider;

    private final Provider<Notificator> notificatorProvider;

    private final Provider<BasicFailer> failerProvider;

    private final Provider<LKKData> dataProvider;

    private final Provider<InstrumentAdpUpd> adpProvider;

    private final Provider<HeaderBean> headerBeanProvider;

    /**
     * Stores the providers without calling them, so building the injector resolves no dependency.
     */
    public InstrumentFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
                                         Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
                                         Provider<DisposableHnd> announcmentHndProvider,
                                         Provider<DisposableHnd> announcmentHnd2Provider,
                                         Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
                                         Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
                                         Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
                                         Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
                                         Provider<LKKData> dataProvider, Provider<InstrumentAdpUpd> adpProvider,
                                         Provider<HeaderBean> headerBeanProvider) {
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
        this.adpProvider = adpProvider;
        this.headerBeanProvider = headerBeanProvider;
    }

    /**
     * Takes the same sixteen providers in the same order as the constructor and forwards them
     * unchanged.
     */
    public static MembersInjector<InstrumentFrg> create(
            Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
            Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
            Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
            Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
            Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
            Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
            Provider<BasicFailer> failerProvider, Provider<LKKData> dataProvider,
            Provider<InstrumentAdpUpd> adpProvider, Provider<HeaderBean> headerBeanProvider) {
        return new InstrumentFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider,
                announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider,
                openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider,
                notificatorProvider, failerProvider, dataProvider, adpProvider, headerBeanProvider);
    }

    @Override
    public void injectMembers(InstrumentFrg instance) {
        // Inherited fields are filled first, with one provider get per field.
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
        // Only these last three fields belong to InstrumentFrg itself. They are written after the
        // inherited ones, so every RegionFrg dependency is already set when data arrives.
        injectData(instance, dataProvider.get());
        injectAdp(instance, adpProvider.get());
        injectHeaderBean(instance, headerBeanProvider.get());
    }

    /**
     * Each static setter writes one field directly, so a caller can inject a single value without
     * building the whole injector. The field must therefore be reachable from this package.
     */
    public static void injectAdp(InstrumentFrg instance, InstrumentAdpUpd adp) {
        instance.adp = adp;
    }

    public static void injectData(InstrumentFrg instance, LKKData data) {
        instance.data = data;
    }

    public static void injectHeaderBean(InstrumentFrg instance, HeaderBean headerBean) {
        instance.headerBean = headerBean;
    }
}
