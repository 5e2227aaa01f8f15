/*
 * Fills the injectable fields of an EntryChoiceFrg from one javax.inject Provider each.
 * injectMembers first sets thirteen RegionFrg fields through RegionFrg_MembersInjector. It then
 * sets the three fields declared in EntryChoiceFrg itself through the static inject methods here.
 * Each call to injectMembers asks every provider for a value once, so a fragment gets whatever
 * instances those providers hand out at that moment.
 */
package ru.zalvadex.finance.auth.entry;

import android.graphics.Typeface;

import androidx.fragment.app.FragmentManager;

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

import javax.inject.Provider;
import dagger.MembersInjector;

public final class EntryChoiceFrg_MembersInjector implements MembersInjector<EntryChoiceFrg> {
    private final Provider<NetworkStt> netSttProvider;

    private final Provider<SystemFailer> sysFailerProvider;

    private final Provider<Typeface> fontProvider;

    private final Provider<DisposableHnd> announcmentHndProvider;

    private final Provider<DisposableHnd> announcmentHnd2Provider;

    private final Provider<DisposableHnd> rateHndProvider;

    private final Provider<LKKStt> lkkStateProvider;

    /**
     * Feeds the FrgOpener of the RegionFrg base through RegionFrg_MembersInjector.injectOpener.
     */
    private final Provider<FrgOpener> openerProvider;

    private final Provider<LKKData> lkkDataProvider;

    private final Provider<LoginStt> loginSttProvider;

    private final Provider<SignupData> signupDataProvider;

    private final Provider<Notificator> notificatorProvider;

    private final Provider<BasicFailer> failerProvider;

    private final Provider<FragmentManager> fmProvider;

    /**
     * Feeds the opener field declared in EntryChoiceFrg, which is separate from the base one. The
     * two can receive different instances, depending on their providers.
     */
    private final Provider<FrgOpener> openerProvider2;

    private final Provider<RedirectsBean> redirectsBeanProvider;

    /**
     * Parameters come in a fixed order: base-class fields first, then fm, the second opener and
     * redirectsBean. Several share a type (three DisposableHnd, two FrgOpener), so swapping two of
     * them would compile yet inject the wrong value.
     */
    public EntryChoiceFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
        Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
        Provider<DisposableHnd> announcmentHndProvider,
        Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
        Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
        Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
        Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
        Provider<BasicFailer> failerProvider, Provider<FragmentManager> fmProvider,
        Provider<FrgOpener> openerProvider2, Provider<RedirectsBean> redirectsBeanProvider) {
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
        this.fmProvider = fmProvider;
        this.openerProvider2 = openerProvider2;
        this.redirectsBeanProvider = redirectsBeanProvider;
    }

    /**
     * Static entry point with the same parameter order as the constructor.
     */
    public static MembersInjector<EntryChoiceFrg> create(Provider<NetworkStt> netSttProvider,
        Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
        Provider<DisposableHnd> announcmentHndProvider,
        Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
        Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
        Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
        Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
        Provider<BasicFailer> failerProvider, Provider<FragmentManager> fmProvider,
        Provider<FrgOpener> openerProvider2, Provider<RedirectsBean> redirectsBeanProvider) {
        return new EntryChoiceFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, fmProvider, openerProvider2, redirectsBeanProvider);
    }

    /**
     * Writes the package-visible field directly. Being static, it can be called with any
     * FragmentManager, not only one from a provider.
     */
    public static void injectFm(EntryChoiceFrg instance, FragmentManager fm) {
        instance.fm = fm;
    }

    /**
     * Sets EntryChoiceFrg's own opener field, not the base one set by
     * RegionFrg_MembersInjector.injectOpener.
     */
    public static void injectOpener(EntryChoiceFrg instance, FrgOpener opener) {
        instance.opener = opener;
    }

    /**
     * Same direct write as injectFm, for the RedirectsBean field.
     */
    public static void injectRedirectsBean(EntryChoiceFrg instance,
        RedirectsBean redirectsBean) {
        instance.redirectsBean = redirectsBean;
    }

    @Override
    public void injectMembers(EntryChoiceFrg instance) {
        // Base-class fields are set first, and the subclass fields follow after the thirteenth
        // call.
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
        injectFm(instance, fmProvider.get());
        // Uses openerProvider2, so this value lands in the subclass field, not in the base field
        // set earlier from openerProvider.
        injectOpener(instance, openerProvider2.get());
        injectRedirectsBean(instance, redirectsBeanProvider.get());
    }
}
