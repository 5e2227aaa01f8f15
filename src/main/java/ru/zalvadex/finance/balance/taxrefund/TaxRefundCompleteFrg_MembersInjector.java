/*
 * Wires a TaxRefundCompleteFrg with its dependencies for Dagger, in three layers. The constructor
 * and create only keep sixteen providers. injectMembers later calls get() on each of them once and
 * sets the thirteen shared members through RegionFrg_MembersInjector. It then sets the bean
 * through CompleteFrg_MembersInjector, and last the fragment's own localizator and messageBean
 * through the static setters here. Those setters assign the fields directly and can also be called
 * on their own.
 */
package ru.zalvadex.finance.balance.taxrefund;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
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
 * Holds providers rather than values, so every injectMembers call asks each provider again; an
 * unscoped binding then yields a new object each time.
 */
public final class TaxRefundCompleteFrg_MembersInjector implements MembersInjector<TaxRefundCompleteFrg> {

    /**
     * The first thirteen providers match those of the anketa injector and feed the shared
     * RegionFrg members. The last three feed the CompleteFrg bean and this fragment's two own
     * fields.
     */
    private final Provider<NetworkStt> netSttProvider;

    private final Provider<SystemFailer> sysFailerProvider;

    private final Provider<Typeface> fontProvider;

    /**
     * announcmentHnd, announcmentHnd2 and rateHnd all have the DisposableHnd type, so only their
     * names keep them apart; swapping two of them still compiles.
     */
    private final Provider<DisposableHnd> announcmentHndProvider;

    private final Provider<DisposableHnd> announcmentHnd2Provider;

    private final Provider<DisposableHnd> rateHndProvider;

    private final Provider<LKKStt> lkkStateProvider;

    /**
     * Goes to the shared opener setter; this fragment declares no opener field of its own.
     */
    private final Provider<FrgOpener> openerProvider;

    private final Provider<LKKData> lkkDataProvider;

    private final Provider<LoginStt> loginSttProvider;

    private final Provider<SignupData> signupDataProvider;

    private final Provider<Notificator> notificatorProvider;

    /**
     * Supplies the BasicFailer for the shared failer member; this class declares no separate
     * failer.
     */
    private final Provider<BasicFailer> failerProvider;

    /**
     * The CompleteFrgBean consumed by CompleteFrg_MembersInjector.injectBean, the middle layer of
     * injection.
     */
    private final Provider<CompleteFrgBean> beanProvider;

    private final Provider<Localizator> localizatorProvider;

    /**
     * The MessageBean for the fragment's own messageBean field.
     */
    private final Provider<MessageBean> messageBeanProvider;

    /**
     * Stores the providers without calling them. The parameter order must match the fields, and
     * the same-typed DisposableHnd parameters let a swap compile unnoticed.
     */
    public TaxRefundCompleteFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
                                                Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
                                                Provider<DisposableHnd> announcmentHndProvider,
                                                Provider<DisposableHnd> announcmentHnd2Provider,
                                                Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
                                                Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
                                                Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
                                                Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
                                                Provider<CompleteFrgBean> beanProvider, Provider<Localizator> localizatorProvider,
                                                Provider<MessageBean> messageBeanProvider) {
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
        this.localizatorProvider = localizatorProvider;
        this.messageBeanProvider = messageBeanProvider;
    }

    /**
     * Static factory with the same parameters, in the same order, as the constructor.
     */
    public static MembersInjector<TaxRefundCompleteFrg> create(Provider<NetworkStt> netSttProvider,
                                                               Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
                                                               Provider<DisposableHnd> announcmentHndProvider,
                                                               Provider<DisposableHnd> announcmentHnd2Provider,
                                                               Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
                                                               Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
                                                               Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
                                                               Provider<Notificator> notificatorProvider,
                                                               Provider<BasicFailer> failerProvider,
                                                               Provider<CompleteFrgBean> beanProvider,
                                                               Provider<Localizator> localizatorProvider,
                                                               Provider<MessageBean> messageBeanProvider) {
        return new TaxRefundCompleteFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, beanProvider, localizatorProvider, messageBeanProvider);
    }

    /**
     * Assigns the field with no check, so a null argument passes through unchanged.
     */
    public static void injectLocalizator(TaxRefundCompleteFrg instance, Localizator localizator) {
        instance.localizator = localizator;
    }

    public static void injectMessageBean(TaxRefundCompleteFrg instance, MessageBean messageBean) {
        instance.messageBean = messageBean;
    }

    /**
     * Sets members from the outermost base inward: the shared RegionFrg members, then the
     * CompleteFrg bean, then this class's own fields. If a provider's get() throws, every field
     * after it stays unset.
     */
    @Override
    public void injectMembers(TaxRefundCompleteFrg instance) {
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
        // Middle layer: the bean declared for CompleteFrg, set before this class's own fields.
        CompleteFrg_MembersInjector.injectBean(instance, beanProvider.get());
        // Last layer: the two fields marked @Inject in TaxRefundCompleteFrg.
        injectLocalizator(instance, localizatorProvider.get());
        injectMessageBean(instance, messageBeanProvider.get());
    }
}
