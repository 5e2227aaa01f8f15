/*
 * Fills every injected field of CloseBrockerFrgResult under Dagger's MembersInjector contract. One
 * Provider per field is captured when the injector is built. They cover the fields set through
 * RegionFrg_MembersInjector, the one set through CompleteFrg_MembersInjector and the four declared
 * on the result fragment itself. injectMembers asks each provider for a value and hands it to a
 * static setter, starting with the inherited fields. Nothing is cached here, so whether a provider
 * returns the same object each time depends on the binding behind it.
 */
package ru.zalvadex.finance.balance.close.brocker;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.LocalizationMng;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.message.CompleteFrgBean;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;
import ru.zalvadex.finance.message.MessageBean;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * There are eighteen providers. The first thirteen feed RegionFrg_MembersInjector setters,
 * beanProvider feeds CompleteFrg_MembersInjector, and the last four feed this class's own setters.
 */
public final class CloseBrockerFrgResult_MembersInjector implements MembersInjector<CloseBrockerFrgResult> {
    private final Provider<NetworkStt> netSttProvider;

    private final Provider<SystemFailer> sysFailerProvider;

    private final Provider<Typeface> fontProvider;

    /**
     * Three DisposableHnd providers share one type, so only their position in the constructor
     * tells them apart. Each one goes to a different setter in injectMembers.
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
     * Supplies the CompleteFrgBean set through the parent's injector. The fragment's own bean
     * field comes from beanProvider2 instead.
     */
    private final Provider<CompleteFrgBean> beanProvider;

    private final Provider<LocalizationMng> localeProvider;

    private final Provider<Closer> closerProvider;

    /**
     * Supplies the MessageBean for the bean field declared on CloseBrockerFrgResult. The suffix
     * keeps it apart from beanProvider, whose name it would otherwise share.
     */
    private final Provider<MessageBean> beanProvider2;

    private final Provider<MessageData> dataProvider;

    /**
     * Stores the providers without calling them, so building the injector creates no dependency;
     * values are requested only in injectMembers. Arguments are matched by position, so their
     * order must match create and every caller.
     */
    public CloseBrockerFrgResult_MembersInjector(Provider<NetworkStt> netSttProvider,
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
                                                 Provider<CompleteFrgBean> beanProvider,
                                                 Provider<LocalizationMng> localeProvider,
                                                 Provider<Closer> closerProvider,
                                                 Provider<MessageBean> beanProvider2,
                                                 Provider<MessageData> dataProvider) {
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
        this.dataProvider = dataProvider;
    }

    /**
     * Wraps the same eighteen providers, in the same order, in a new injector. It adds no checks,
     * so a null provider fails only later, when injectMembers calls get on it.
     */
    public static MembersInjector<CloseBrockerFrgResult> create(Provider<NetworkStt> netSttProvider,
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
                                                                Provider<CompleteFrgBean> beanProvider,
                                                                Provider<LocalizationMng> localeProvider,
                                                                Provider<Closer> closerProvider,
                                                                Provider<MessageBean> beanProvider2,
                                                                Provider<MessageData> dataProvider) {
        return new CloseBrockerFrgResult_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, beanProvider, localeProvider, closerProvider, beanProvider2, dataProvider);
    }

    /**
     * Writes the package-private bean field directly, which works because this class is in the
     * same package as the fragment. Any caller can use it to set this one field alone.
     */
    public static void injectBean(CloseBrockerFrgResult instance, MessageBean bean) {
        instance.bean = bean;
    }

    /**
     * This is a direct write with no null check. The fragment's init reads data.message() right
     * after injection, so a null here surfaces there as an exception.
     */
    public static void injectData(CloseBrockerFrgResult instance, MessageData data) {
        instance.data = data;
    }

    /**
     * Sets the closer that init later uses to register the back handler on resume and remove it on
     * pause.
     */
    public static void injectCloser(CloseBrockerFrgResult instance, Closer closer) {
        instance.closer = closer;
    }

    /**
     * Sets the localization manager that init uses to turn the message code into display text.
     */
    public static void injectLocale(CloseBrockerFrgResult instance, LocalizationMng locale) {
        instance.locale = locale;
    }

    /**
     * Injects in a fixed order: inherited fields first, then the parent's CompleteFrgBean, then
     * the fragment's own four fields. Each provider is asked once per call, so injecting the same
     * fragment twice replaces every field with what the providers return the second time.
     */
    @Override
    public void injectMembers(CloseBrockerFrgResult instance) {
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
        // The parent's field is set through the parent's own injector rather than written directly
        // from here.
        CompleteFrg_MembersInjector.injectBean(instance, beanProvider.get());
        injectLocale(instance, localeProvider.get());
        injectCloser(instance, closerProvider.get());
        // beanProvider2, not beanProvider, fills this class's MessageBean field.
        injectBean(instance, beanProvider2.get());
        injectData(instance, dataProvider.get());
    }
}
