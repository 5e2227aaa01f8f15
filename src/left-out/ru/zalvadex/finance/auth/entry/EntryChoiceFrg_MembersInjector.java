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

import bx.a_2;

/**
 * Fills an EntryChoiceFrg: thirteen fields through RegionFrg_MembersInjector, then three declared
 * in EntryChoiceFrg itself.
 */
public final class EntryChoiceFrg_MembersInjector implements yu.a_2<EntryChoiceFrg> {
    private final a_2<NetworkStt> netSttProvider;

    private final a_2<SystemFailer> sysFailerProvider;

    private final a_2<Typeface> fontProvider;

    private final a_2<DisposableHnd> announcmentHndProvider;

    private final a_2<DisposableHnd> announcmentHnd2Provider;

    private final a_2<DisposableHnd> rateHndProvider;

    private final a_2<LKKStt> lkkStateProvider;

    private final a_2<FrgOpener> openerProvider;

    private final a_2<LKKData> lkkDataProvider;

    private final a_2<LoginStt> loginSttProvider;

    private final a_2<SignupData> signupDataProvider;

    private final a_2<Notificator> notificatorProvider;

    private final a_2<BasicFailer> failerProvider;

    private final a_2<FragmentManager> fmProvider;

    /**
     * Second FrgOpener source. openerProvider feeds RegionFrg_MembersInjector.injectOpener, while
     * this one feeds injectOpener below, which sets EntryChoiceFrg.opener.
     */
    private final a_2<FrgOpener> openerProvider2;

    private final a_2<RedirectsBean> redirectsBeanProvider;

    /**
     * The sixteen sources arrive in the same order as in create(). Several share a type (three
     * DisposableHnd, two FrgOpener), so a swapped argument still compiles.
     */
    public EntryChoiceFrg_MembersInjector(a_2<NetworkStt> netSttProvider,
        a_2<SystemFailer> sysFailerProvider, a_2<Typeface> fontProvider,
        a_2<DisposableHnd> announcmentHndProvider,
        a_2<DisposableHnd> announcmentHnd2Provider, a_2<DisposableHnd> rateHndProvider,
        a_2<LKKStt> lkkStateProvider, a_2<FrgOpener> openerProvider,
        a_2<LKKData> lkkDataProvider, a_2<LoginStt> loginSttProvider,
        a_2<SignupData> signupDataProvider, a_2<Notificator> notificatorProvider,
        a_2<BasicFailer> failerProvider, a_2<FragmentManager> fmProvider,
        a_2<FrgOpener> openerProvider2, a_2<RedirectsBean> redirectsBeanProvider) {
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

    public static yu.a_2<EntryChoiceFrg> create(a_2<NetworkStt> netSttProvider,
        a_2<SystemFailer> sysFailerProvider, a_2<Typeface> fontProvider,
        a_2<DisposableHnd> announcmentHndProvider,
        a_2<DisposableHnd> announcmentHnd2Provider, a_2<DisposableHnd> rateHndProvider,
        a_2<LKKStt> lkkStateProvider, a_2<FrgOpener> openerProvider,
        a_2<LKKData> lkkDataProvider, a_2<LoginStt> loginSttProvider,
        a_2<SignupData> signupDataProvider, a_2<Notificator> notificatorProvider,
        a_2<BasicFailer> failerProvider, a_2<FragmentManager> fmProvider,
        a_2<FrgOpener> openerProvider2, a_2<RedirectsBean> redirectsBeanProvider) {
        return new EntryChoiceFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, fmProvider, openerProvider2, redirectsBeanProvider);
    }

    /**
     * Writes the package-private field directly. The field must stay visible to this package or
     * this assignment fails to compile.
     */
    public static void injectFm(EntryChoiceFrg instance, FragmentManager fm) {
        instance.fm = fm;
    }

    public static void injectOpener(EntryChoiceFrg instance, FrgOpener opener) {
        instance.opener = opener;
    }

    public static void injectRedirectsBean(EntryChoiceFrg instance,
        RedirectsBean redirectsBean) {
        instance.redirectsBean = redirectsBean;
    }

    /**
     * Base-class fields are set before the subclass fields. Every source's get() is called again
     * on each injectMembers call.
     */
    @Override
    public void injectMembers(EntryChoiceFrg instance) {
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
        // Uses openerProvider2, not openerProvider; the two fill different fields.
        injectOpener(instance, openerProvider2.get());
        injectRedirectsBean(instance, redirectsBeanProvider.get());
    }
}
