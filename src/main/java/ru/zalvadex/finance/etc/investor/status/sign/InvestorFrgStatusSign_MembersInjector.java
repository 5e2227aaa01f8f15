/*
 * Dagger MembersInjector that fills the fields of an InvestorFrgStatusSign along with those of its
 * RegionFrg and CompleteFrg bases. It keeps one Provider per field. injectMembers pulls a value
 * from each provider and passes it to the matching static setter, base-class fields first. The
 * static inject methods for the fragment's own fields assign its package-private fields directly,
 * which is why this class sits in the fragment's package. The constructor and create take the
 * twenty providers in one fixed order that matches the field list.
 */
package ru.zalvadex.finance.etc.investor.status.sign;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.LocalizationMng;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.etc.investor.InvestorData;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.etc.investor.InvestorBeanStatusIniter;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.message.CompleteFrgBean;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;
import ru.zalvadex.finance.message.MessageBean;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvestorFrgStatusSign_MembersInjector implements MembersInjector<InvestorFrgStatusSign> {
    private final Provider<NetworkStt> netSttProvider;
    private final Provider<SystemFailer> sysFailerProvider;
    private final Provider<Typeface> fontProvider;
    /**
     * Three DisposableHnd providers share one type, so only their position in the constructor
     * tells them apart; swapping those arguments would compile and silently swap the handlers.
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
    /**
     * beanProvider feeds the CompleteFrgBean field on the CompleteFrg superclass, while
     * beanProvider2 below feeds this fragment's own MessageBean field.
     */
    private final Provider<CompleteFrgBean> beanProvider;
    private final Provider<LocalizationMng> localeProvider;
    private final Provider<Closer> closerProvider;
    private final Provider<MessageBean> beanProvider2;
    private final Provider<MessageData> msgProvider;
    private final Provider<InvestorData> dataProvider;
    private final Provider<InvestorBeanStatusIniter> statusProvider;

    /**
     * Each parameter is stored one to one in the field of the same name. Argument order matters
     * because several parameters share a type, and a mix-up among them is not caught at compile
     * time.
     */
    public InvestorFrgStatusSign_MembersInjector(Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
                                                 Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider, Provider<DisposableHnd> announcmentHnd2Provider,
                                                 Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
                                                 Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
                                                 Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider, Provider<CompleteFrgBean> beanProvider,
                                                 Provider<LocalizationMng> localeProvider, Provider<Closer> closerProvider, Provider<MessageBean> beanProvider2,
                                                 Provider<MessageData> msgProvider, Provider<InvestorData> dataProvider, Provider<InvestorBeanStatusIniter> statusProvider) {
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
        this.beanProvider = beanProvider;
        this.localeProvider = localeProvider;
        this.closerProvider = closerProvider;
        this.beanProvider2 = beanProvider2;
        this.msgProvider = msgProvider;
        this.dataProvider = dataProvider;
        this.statusProvider = statusProvider;
    }

    /**
     * Static entry point returning the injector as its MembersInjector interface; the arguments
     * pass through unchanged and in the same order.
     */
    public static MembersInjector<InvestorFrgStatusSign> create(Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
                                                                Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider, Provider<DisposableHnd> announcmentHnd2Provider,
                                                                Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
                                                                Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
                                                                Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider, Provider<CompleteFrgBean> beanProvider,
                                                                Provider<LocalizationMng> localeProvider, Provider<Closer> closerProvider, Provider<MessageBean> beanProvider2,
                                                                Provider<MessageData> msgProvider, Provider<InvestorData> dataProvider, Provider<InvestorBeanStatusIniter> statusProvider) {
        return new InvestorFrgStatusSign_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider,
                announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider,
                signupDataProvider, notificatorProvider, failerProvider, beanProvider, localeProvider, closerProvider, beanProvider2,
                msgProvider, dataProvider, statusProvider);
    }

    /**
     * Sets the fragment's own MessageBean field, which is separate from the CompleteFrgBean set
     * through CompleteFrg_MembersInjector.injectBean.
     */
    public static void injectBean(InvestorFrgStatusSign instance, MessageBean injectedValue) {
        instance.bean = injectedValue;
    }

    public static void injectCloser(InvestorFrgStatusSign instance, Closer injectedValue) {
        instance.closer = injectedValue;
    }

    /**
     * Sets the InvestorData whose useTitle flag init reads to decide whether to build a title.
     */
    public static void injectData(InvestorFrgStatusSign instance, InvestorData injectedValue) {
        instance.data = injectedValue;
    }

    /**
     * Sets the LocalizationMng that init uses to turn title and message keys into text.
     */
    public static void injectLocale(InvestorFrgStatusSign instance, LocalizationMng injectedValue) {
        instance.locale = injectedValue;
    }

    /**
     * Sets the MessageData whose title, status and message() init renders.
     */
    public static void injectMsg(InvestorFrgStatusSign instance, MessageData injectedValue) {
        instance.msg = injectedValue;
    }

    public static void injectStatus(InvestorFrgStatusSign instance, InvestorBeanStatusIniter injectedValue) {
        instance.status = injectedValue;
    }

    /**
     * Calls get() on each provider once per call, so one injection gives the fragment one value
     * per field.
     */
    @Override
    public void injectMembers(InvestorFrgStatusSign instance) {
        // Setters run base class first: the thirteen RegionFrg fields, then CompleteFrg's bean,
        // then the six fields declared on InvestorFrgStatusSign.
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
        // The CompleteFrgBean goes through CompleteFrg's own injector because that field is
        // declared on the superclass.
        CompleteFrg_MembersInjector.injectBean(instance, beanProvider.get());
        // The fragment's own fields use the static setters above, each fed a fresh get() from its
        // provider.
        injectLocale(instance, localeProvider.get());
        injectCloser(instance, closerProvider.get());
        injectBean(instance, beanProvider2.get());
        injectMsg(instance, msgProvider.get());
        injectData(instance, dataProvider.get());
        injectStatus(instance, statusProvider.get());
    }
}
