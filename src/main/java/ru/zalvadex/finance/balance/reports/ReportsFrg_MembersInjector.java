/*
 * Dagger member injector for ReportsFrg: it keeps one Provider per injected field, and
 * injectMembers takes a value from each and writes it into the fragment. The thirteen fields
 * declared on the base class are set through RegionFrg_MembersInjector's static methods. The nine
 * fields of ReportsFrg itself are set through this class's static inject methods, which assign the
 * package-private fields directly. ReportsFrg.init calls inject on its component before it reads
 * state, reportsHnd or any other injected field, so all of them must be set by then.
 */
package ru.zalvadex.finance.balance.reports;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.permission.FragmentPermissionBean;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.ProgressBarFullScreenBean;
import ru.zalvadex.finance.pdf.PdfOpener;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class ReportsFrg_MembersInjector implements MembersInjector<ReportsFrg> {
    /**
     * Providers from here through failerProvider feed the base class fields and are used in the
     * same order in injectMembers.
     */
    private final Provider<NetworkStt> netSttProvider;

    private final Provider<SystemFailer> sysFailerProvider;

    private final Provider<Typeface> fontProvider;

    /**
     * Three DisposableHnd providers serve the base class and two more, reportsHndProvider and
     * hnd1Provider, serve ReportsFrg; each field receives whatever its own provider returns.
     */
    private final Provider<DisposableHnd> announcmentHndProvider;

    private final Provider<DisposableHnd> announcmentHnd2Provider;

    private final Provider<DisposableHnd> rateHndProvider;

    private final Provider<LKKStt> lkkStateProvider;

    /**
     * Sets the base class's opener; the opener field of ReportsFrg comes from openerProvider2
     * instead.
     */
    private final Provider<FrgOpener> openerProvider;

    private final Provider<LKKData> lkkDataProvider;

    private final Provider<LoginStt> loginSttProvider;

    private final Provider<SignupData> signupDataProvider;

    private final Provider<Notificator> notificatorProvider;

    private final Provider<BasicFailer> failerProvider;

    /**
     * Providers from here on feed fields declared on ReportsFrg.
     */
    private final Provider<BalanceData> dataProvider;

    private final Provider<BalanceStt> stateProvider;

    private final Provider<DisposableHnd> reportsHndProvider;

    private final Provider<DisposableHnd> hnd1Provider;

    private final Provider<FragmentPermissionBean> permissionProvider;

    private final Provider<PdfOpener> pdfOpenerProvider;

    /**
     * Second FrgOpener provider, written to ReportsFrg.opener, which the fragment hands to its
     * button row.
     */
    private final Provider<FrgOpener> openerProvider2;

    private final Provider<CurrencyHlp> hlpProvider;

    private final Provider<ProgressBarFullScreenBean> progressProvider;

    /**
     * Only stores the providers; no value is fetched until injectMembers runs. The parameter order
     * matches create and must match the order callers pass them in.
     */
    public ReportsFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
            Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
            Provider<DisposableHnd> announcmentHndProvider,
            Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
            Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
            Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
            Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
            Provider<BasicFailer> failerProvider, Provider<BalanceData> dataProvider,
            Provider<BalanceStt> stateProvider, Provider<DisposableHnd> reportsHndProvider,
            Provider<DisposableHnd> hnd1Provider, Provider<FragmentPermissionBean> permissionProvider,
            Provider<PdfOpener> pdfOpenerProvider, Provider<FrgOpener> openerProvider2,
            Provider<CurrencyHlp> hlpProvider, Provider<ProgressBarFullScreenBean> progressProvider) {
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
        this.stateProvider = stateProvider;
        this.reportsHndProvider = reportsHndProvider;
        this.hnd1Provider = hnd1Provider;
        this.permissionProvider = permissionProvider;
        this.pdfOpenerProvider = pdfOpenerProvider;
        this.openerProvider2 = openerProvider2;
        this.hlpProvider = hlpProvider;
        this.progressProvider = progressProvider;
    }

    @Override
    public void injectMembers(ReportsFrg instance) {
        // Base class fields are written first, then the fragment's own; every get call happens
        // again on each injection, so a provider's scoping decides whether the fragment shares an
        // instance with others.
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
        // From here each value goes into a field of ReportsFrg itself.
        injectData(instance, dataProvider.get());
        injectState(instance, stateProvider.get());
        injectReportsHnd(instance, reportsHndProvider.get());
        injectHnd1(instance, hnd1Provider.get());
        injectPermission(instance, permissionProvider.get());
        injectPdfOpener(instance, pdfOpenerProvider.get());
        // Uses openerProvider2 here, not openerProvider, which already filled the base class field
        // above.
        injectOpener(instance, openerProvider2.get());
        injectHlp(instance, hlpProvider.get());
        injectProgress(instance, progressProvider.get());
    }

    /**
     * Static factory with the same parameter order as the constructor; it returns a new injector
     * on each call.
     */
    public static MembersInjector<ReportsFrg> create(Provider<NetworkStt> netSttProvider,
            Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
            Provider<DisposableHnd> announcmentHndProvider,
            Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
            Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
            Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
            Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
            Provider<BasicFailer> failerProvider, Provider<BalanceData> dataProvider,
            Provider<BalanceStt> stateProvider, Provider<DisposableHnd> reportsHndProvider,
            Provider<DisposableHnd> hnd1Provider, Provider<FragmentPermissionBean> permissionProvider,
            Provider<PdfOpener> pdfOpenerProvider, Provider<FrgOpener> openerProvider2,
            Provider<CurrencyHlp> hlpProvider, Provider<ProgressBarFullScreenBean> progressProvider) {
        return new ReportsFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, dataProvider, stateProvider, reportsHndProvider, hnd1Provider, permissionProvider, pdfOpenerProvider, openerProvider2, hlpProvider, progressProvider);
    }

    /**
     * Each static inject method is a single field write and can set one field without touching the
     * others; data is the shared holder where a clicked row stores its report.
     */
    public static void injectData(ReportsFrg instance, BalanceData data) {
        instance.data = data;
    }

    /**
     * hlp is handed to every ReportsItm the fragment creates.
     */
    public static void injectHlp(ReportsFrg instance, CurrencyHlp hlp) {
        instance.hlp = hlp;
    }

    /**
     * hnd1 later holds the subscription to state.reportOpen.
     */
    public static void injectHnd1(ReportsFrg instance, DisposableHnd hnd1) {
        instance.hnd1 = hnd1;
    }

    public static void injectOpener(ReportsFrg instance, FrgOpener opener) {
        instance.opener = opener;
    }

    /**
     * pdfOpener is handed to every ReportsItm, which opens the downloaded report through it.
     */
    public static void injectPdfOpener(ReportsFrg instance, PdfOpener pdfOpener) {
        instance.pdfOpener = pdfOpener;
    }

    public static void injectPermission(ReportsFrg instance, FragmentPermissionBean permission) {
        instance.permission = permission;
    }

    /**
     * progress is shown by the fragment when a report starts opening.
     */
    public static void injectProgress(ReportsFrg instance, ProgressBarFullScreenBean progress) {
        instance.progress = progress;
    }

    /**
     * reportsHnd later holds the subscription to state.reportListResp.
     */
    public static void injectReportsHnd(ReportsFrg instance, DisposableHnd reportsHnd) {
        instance.reportsHnd = reportsHnd;
    }

    /**
     * state carries the list, open and download streams used by the fragment and its rows.
     */
    public static void injectState(ReportsFrg instance, BalanceStt state) {
        instance.state = state;
    }
}
