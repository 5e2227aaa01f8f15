/*
 * Wires a TaxRefundAnketaFrg with its dependencies for Dagger. The constructor and create only
 * store twenty-three javax.inject Providers, so nothing is resolved until injectMembers runs. That
 * method calls get() on each provider once and passes the result to a static setter. The shared
 * members go first, through RegionFrg_MembersInjector, and the fragment's own fields follow,
 * through the injectX methods below. Those static setters assign the fragment's fields directly,
 * so the fields must stay visible from this package, and any one setter can also be called alone
 * to set a single field.
 */
package ru.zalvadex.finance.balance.taxrefund;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Holds providers rather than resolved values, so each injectMembers call gets whatever the
 * providers return at that moment; for an unscoped binding that can be a new object each time.
 */
public final class TaxRefundAnketaFrg_MembersInjector implements MembersInjector<TaxRefundAnketaFrg> {

    /**
     * The first thirteen providers, up to failerProvider, feed members set through
     * RegionFrg_MembersInjector. The remaining ten, from phoneBeanProvider on, feed fields
     * declared on TaxRefundAnketaFrg itself.
     */
    private final Provider<NetworkStt> netSttProvider;

    private final Provider<SystemFailer> sysFailerProvider;

    private final Provider<Typeface> fontProvider;

    /**
     * Six providers share the DisposableHnd type (announcmentHnd, announcmentHnd2, rateHnd, hnd,
     * hnd2, validationHnd), so the compiler cannot catch two of them being swapped; only the names
     * tie each one to its target member.
     */
    private final Provider<DisposableHnd> announcmentHndProvider;

    private final Provider<DisposableHnd> announcmentHnd2Provider;

    private final Provider<DisposableHnd> rateHndProvider;

    private final Provider<LKKStt> lkkStateProvider;

    /**
     * Goes to the shared RegionFrg opener setter, while openerProvider2 goes to this class's own
     * injectOpener; each gets its own get() call.
     */
    private final Provider<FrgOpener> openerProvider;

    private final Provider<LKKData> lkkDataProvider;

    private final Provider<LoginStt> loginSttProvider;

    private final Provider<SignupData> signupDataProvider;

    private final Provider<Notificator> notificatorProvider;

    /**
     * Supplies a BasicFailer to the shared RegionFrg failer setter. It is unrelated to
     * failerProvider2, which supplies the FailerStt stored in the fragment's own failer field.
     */
    private final Provider<BasicFailer> failerProvider;

    private final Provider<TaxRefundPhoneBean> phoneBeanProvider;

    private final Provider<Localizator> localizatorProvider;

    private final Provider<BalanceStt> sttProvider;

    private final Provider<DisposableHnd> hndProvider;

    private final Provider<DisposableHnd> hnd2Provider;

    private final Provider<DisposableHnd> validationHndProvider;

    /**
     * Feeds injectFailer, so this FailerStt lands in TaxRefundAnketaFrg.failer; the suffix only
     * keeps it apart from failerProvider.
     */
    private final Provider<FailerStt> failerProvider2;

    private final Provider<ErrorMap> errorsProvider;

    private final Provider<FrgOpener> openerProvider2;

    private final Provider<MessageData> msgProvider;

    /**
     * Only stores each reference in its matching field. Because several parameters share a type,
     * passing them out of order still compiles but wires the wrong object, for example
     * validationHnd where hnd belongs.
     */
    public TaxRefundAnketaFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
                                              Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
                                              Provider<DisposableHnd> announcmentHndProvider,
                                              Provider<DisposableHnd> announcmentHnd2Provider,
                                              Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
                                              Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
                                              Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
                                              Provider<Notificator> notificatorProvider,
                                              Provider<BasicFailer> failerProvider,
                                              Provider<TaxRefundPhoneBean> phoneBeanProvider,
                                              Provider<Localizator> localizatorProvider, Provider<BalanceStt> sttProvider,
                                              Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
                                              Provider<DisposableHnd> validationHndProvider,
                                              Provider<FailerStt> failerProvider2, Provider<ErrorMap> errorsProvider,
                                              Provider<FrgOpener> openerProvider2, Provider<MessageData> msgProvider) {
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
        this.phoneBeanProvider = phoneBeanProvider;
        this.localizatorProvider = localizatorProvider;
        this.sttProvider = sttProvider;
        this.hndProvider = hndProvider;
        this.hnd2Provider = hnd2Provider;
        this.validationHndProvider = validationHndProvider;
        this.failerProvider2 = failerProvider2;
        this.errorsProvider = errorsProvider;
        this.openerProvider2 = openerProvider2;
        this.msgProvider = msgProvider;
    }

    /**
     * Static factory equivalent to the constructor, taking the same parameters in the same order.
     */
    public static MembersInjector<TaxRefundAnketaFrg> create(Provider<NetworkStt> netSttProvider,
                                                             Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
                                                             Provider<DisposableHnd> announcmentHndProvider,
                                                             Provider<DisposableHnd> announcmentHnd2Provider,
                                                             Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
                                                             Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
                                                             Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
                                                             Provider<Notificator> notificatorProvider,
                                                             Provider<BasicFailer> failerProvider,
                                                             Provider<TaxRefundPhoneBean> phoneBeanProvider,
                                                             Provider<Localizator> localizatorProvider, Provider<BalanceStt> sttProvider,
                                                             Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
                                                             Provider<DisposableHnd> validationHndProvider,
                                                             Provider<FailerStt> failerProvider2, Provider<ErrorMap> errorsProvider,
                                                             Provider<FrgOpener> openerProvider2, Provider<MessageData> msgProvider) {
        return new TaxRefundAnketaFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, phoneBeanProvider, localizatorProvider, sttProvider, hndProvider, hnd2Provider, validationHndProvider, failerProvider2, errorsProvider, openerProvider2, msgProvider);
    }

    /**
     * Each injectX setter assigns one field of the given instance with no check, so a null
     * argument simply leaves that field null.
     */
    public static void injectErrors(TaxRefundAnketaFrg instance, ErrorMap errors) {
        instance.errors = errors;
    }

    public static void injectFailer(TaxRefundAnketaFrg instance, FailerStt failer) {
        instance.failer = failer;
    }

    /**
     * hnd, hnd2 and validationHnd are three distinct fields. Each is set from its own provider, so
     * they hold separate objects unless the binding hands out a shared one.
     */
    public static void injectHnd(TaxRefundAnketaFrg instance, DisposableHnd hnd) {
        instance.hnd = hnd;
    }

    public static void injectHnd2(TaxRefundAnketaFrg instance, DisposableHnd hnd2) {
        instance.hnd2 = hnd2;
    }

    public static void injectLocalizator(TaxRefundAnketaFrg instance, Localizator localizator) {
        instance.localizator = localizator;
    }

    public static void injectMsg(TaxRefundAnketaFrg instance, MessageData msg) {
        instance.msg = msg;
    }

    public static void injectOpener(TaxRefundAnketaFrg instance, FrgOpener opener) {
        instance.opener = opener;
    }

    public static void injectPhoneBean(TaxRefundAnketaFrg instance, TaxRefundPhoneBean phoneBean) {
        instance.phoneBean = phoneBean;
    }

    public static void injectStt(TaxRefundAnketaFrg instance, BalanceStt stt) {
        instance.stt = stt;
    }

    public static void injectValidationHnd(TaxRefundAnketaFrg instance, DisposableHnd validationHnd) {
        instance.validationHnd = validationHnd;
    }

    /**
     * Runs the setters in a fixed order: the thirteen shared members first, then the fragment's
     * ten own fields. If any get() throws, the method stops midway and every field after that
     * point stays unset.
     */
    @Override
    public void injectMembers(TaxRefundAnketaFrg instance) {
        // Shared members are set through the static setters of RegionFrg_MembersInjector.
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
        // From here on, these are the fields declared on TaxRefundAnketaFrg itself.
        injectPhoneBean(instance, phoneBeanProvider.get());
        injectLocalizator(instance, localizatorProvider.get());
        injectStt(instance, sttProvider.get());
        injectHnd(instance, hndProvider.get());
        injectHnd2(instance, hnd2Provider.get());
        injectValidationHnd(instance, validationHndProvider.get());
        // Uses failerProvider2 (FailerStt), not failerProvider, whose result already went to the
        // shared setter above.
        injectFailer(instance, failerProvider2.get());
        injectErrors(instance, errorsProvider.get());
        // Uses openerProvider2 here, while openerProvider was used in the shared block; the two
        // results come from separate get() calls.
        injectOpener(instance, openerProvider2.get());
        injectMsg(instance, msgProvider.get());
    }
}
