/*
 * Fills the dependency fields of a ConfirmInvestFrgUpgraded instance from Dagger providers. A
 * caller builds one injector through create, passing every Provider in a fixed positional order,
 * and the injector keeps them in final fields. Each later injectMembers call asks every Provider
 * for a value and writes it into the fragment. The first thirteen values go through
 * RegionFrg_MembersInjector's setters; the rest go through the static inject methods below, which
 * assign fields directly. Whether two injected fragments share an object depends only on how each
 * Provider is bound.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.graphics.Typeface;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.etc.investor.status.adapter.StartTestCategoryBean;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.MembersInjector;

/**
 * The injector holds no reference to any fragment, because injectMembers takes the target as an
 * argument, so one injector can be reused for many ConfirmInvestFrgUpgraded instances.
 */
public final class ConfirmInvestFrgUpgraded_MembersInjector implements MembersInjector<ConfirmInvestFrgUpgraded> {
    /**
     * Fields are declared in a different order from the constructor's parameters, which start with
     * netStt, sysFailer, then font. Only the constructor's order matters to callers.
     */
    private final Provider<Typeface> fontProvider;

    private final Provider<NetworkStt> netSttProvider;

    private final Provider<SystemFailer> sysFailerProvider;

    /**
     * Eight providers share the type Provider<DisposableHnd>, so the compiler cannot catch two of
     * them swapped in a create call. Each must stay at its position for the fragment to get the
     * right handle.
     */
    private final Provider<DisposableHnd> announcmentHndProvider;

    private final Provider<DisposableHnd> announcmentHnd2Provider;

    private final Provider<DisposableHnd> rateHndProvider;

    /**
     * lkkStateProvider and sttProvider below both supply LKKStt, one through
     * RegionFrg_MembersInjector and one into the fragment's stt field. Each is asked separately.
     */
    private final Provider<LKKStt> lkkStateProvider;

    private final Provider<FrgOpener> openerProvider;

    /**
     * lkkDataProvider feeds the LKKData set by RegionFrg_MembersInjector, while dataProvider feeds
     * the fragment's own data field. Both are asked separately, so the two fields hold the same
     * object only if the binding behind them returns one.
     */
    private final Provider<LKKData> lkkDataProvider;

    private final Provider<LoginStt> loginSttProvider;

    private final Provider<SignupData> signupDataProvider;

    private final Provider<Notificator> notificatorProvider;

    private final Provider<BasicFailer> failerProvider;

    private final Provider<TimerBeanSqrBtn> timerProvider;

    private final Provider<LKKData> dataProvider;

    private final Provider<CurrencyHlp> hlpProvider;

    private final Provider<DocsAdpUpgraded> docsAdpProvider;

    private final Provider<LKKStt> sttProvider;

    private final Provider<MessageData> msgProvider;

    private final Provider<DisposableHnd> createHndProvider;

    private final Provider<DisposableHnd> instrumentHndProvider;

    private final Provider<DisposableHnd> confirmHndProvider;

    private final Provider<DisposableHnd> calcHndProvider;

    private final Provider<DisposableHnd> quantityHndProvider;

    /**
     * openerProvider2 supplies the FrgOpener for this class's own injectOpener; openerProvider
     * above is used for the RegionFrg_MembersInjector call of the same name.
     */
    private final Provider<FrgOpener> openerProvider2;

    private final Provider<InstrumentHorizontalListAdp> instListAdpProvider;

    private final Provider<LocalizationUtl> localizationProvider;

    private final Provider<ConfirmInvestDetailsBean> detailsBeanProvider;

    private final Provider<StartTestCategoryBean> startTestCategoryBeanProvider;

    /**
     * Stores the providers without calling get or checking for null, so a null Provider only shows
     * up as a NullPointerException in injectMembers, when its get is called. Arguments are
     * positional and several share a type, so callers must keep this exact order.
     */
    public ConfirmInvestFrgUpgraded_MembersInjector(Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider, Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider, Provider<TimerBeanSqrBtn> timerProvider, Provider<LKKData> dataProvider, Provider<CurrencyHlp> hlpProvider, Provider<DocsAdpUpgraded> docsAdpProvider, Provider<LKKStt> sttProvider, Provider<MessageData> msgProvider, Provider<DisposableHnd> createHndProvider, Provider<DisposableHnd> instrumentHndProvider, Provider<DisposableHnd> confirmHndProvider, Provider<DisposableHnd> calcHndProvider, Provider<DisposableHnd> quantityHndProvider, Provider<FrgOpener> openerProvider2, Provider<InstrumentHorizontalListAdp> instListAdpProvider, Provider<LocalizationUtl> localizationProvider, Provider<ConfirmInvestDetailsBean> detailsBeanProvider, Provider<StartTestCategoryBean> startTestCategoryBeanProvider) {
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
        this.timerProvider = timerProvider;
        this.dataProvider = dataProvider;
        this.hlpProvider = hlpProvider;
        this.docsAdpProvider = docsAdpProvider;
        this.sttProvider = sttProvider;
        this.msgProvider = msgProvider;
        this.createHndProvider = createHndProvider;
        this.instrumentHndProvider = instrumentHndProvider;
        this.confirmHndProvider = confirmHndProvider;
        this.calcHndProvider = calcHndProvider;
        this.quantityHndProvider = quantityHndProvider;
        this.openerProvider2 = openerProvider2;
        this.instListAdpProvider = instListAdpProvider;
        this.localizationProvider = localizationProvider;
        this.detailsBeanProvider = detailsBeanProvider;
        this.startTestCategoryBeanProvider = startTestCategoryBeanProvider;
    }

    /**
     * Forwards its arguments unchanged and in the same order to the constructor, and returns the
     * MembersInjector interface type rather than this class.
     */
    public static MembersInjector<ConfirmInvestFrgUpgraded> create(Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider, Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider, Provider<TimerBeanSqrBtn> timerProvider, Provider<LKKData> dataProvider, Provider<CurrencyHlp> hlpProvider, Provider<DocsAdpUpgraded> docsAdpProvider, Provider<LKKStt> sttProvider, Provider<MessageData> msgProvider, Provider<DisposableHnd> createHndProvider, Provider<DisposableHnd> instrumentHndProvider, Provider<DisposableHnd> confirmHndProvider, Provider<DisposableHnd> calcHndProvider, Provider<DisposableHnd> quantityHndProvider, Provider<FrgOpener> openerProvider2, Provider<InstrumentHorizontalListAdp> instListAdpProvider, Provider<LocalizationUtl> localizationProvider, Provider<ConfirmInvestDetailsBean> detailsBeanProvider, Provider<StartTestCategoryBean> startTestCategoryBeanProvider) {
        return new ConfirmInvestFrgUpgraded_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, timerProvider, dataProvider, hlpProvider, docsAdpProvider, sttProvider, msgProvider, createHndProvider, instrumentHndProvider, confirmHndProvider, calcHndProvider, quantityHndProvider, openerProvider2, instListAdpProvider, localizationProvider, detailsBeanProvider, startTestCategoryBeanProvider);
    }

    /**
     * Calls get on each provider once per call, so an unscoped binding yields a fresh object for
     * every injected fragment. Fields handled by RegionFrg_MembersInjector are set first, then
     * this class's own fields. An exception from any get stops the sequence and leaves the later
     * fields at whatever they held before, which is null on a new fragment.
     */
    @Override
    public void injectMembers(ConfirmInvestFrgUpgraded confirmInvestFrgUpgraded) {
        RegionFrg_MembersInjector.injectNetStt(confirmInvestFrgUpgraded, this.netSttProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(confirmInvestFrgUpgraded, this.sysFailerProvider.get());
        RegionFrg_MembersInjector.injectFont(confirmInvestFrgUpgraded, this.fontProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(confirmInvestFrgUpgraded, this.announcmentHndProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(confirmInvestFrgUpgraded, this.announcmentHnd2Provider.get());
        RegionFrg_MembersInjector.injectRateHnd(confirmInvestFrgUpgraded, this.rateHndProvider.get());
        RegionFrg_MembersInjector.injectLkkState(confirmInvestFrgUpgraded, this.lkkStateProvider.get());
        RegionFrg_MembersInjector.injectOpener(confirmInvestFrgUpgraded, this.openerProvider.get());
        RegionFrg_MembersInjector.injectLkkData(confirmInvestFrgUpgraded, this.lkkDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(confirmInvestFrgUpgraded, this.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(confirmInvestFrgUpgraded, this.signupDataProvider.get());
        RegionFrg_MembersInjector.injectNotificator(confirmInvestFrgUpgraded, this.notificatorProvider.get());
        RegionFrg_MembersInjector.injectFailer(confirmInvestFrgUpgraded, this.failerProvider.get());
        // From here on, the values go into fields written by this class's static setters rather
        // than by RegionFrg_MembersInjector.
        injectTimer(confirmInvestFrgUpgraded, this.timerProvider.get());
        injectData(confirmInvestFrgUpgraded, this.dataProvider.get());
        injectHlp(confirmInvestFrgUpgraded, this.hlpProvider.get());
        injectDocsAdp(confirmInvestFrgUpgraded, this.docsAdpProvider.get());
        injectStt(confirmInvestFrgUpgraded, this.sttProvider.get());
        injectMsg(confirmInvestFrgUpgraded, this.msgProvider.get());
        injectCreateHnd(confirmInvestFrgUpgraded, this.createHndProvider.get());
        injectInstrumentHnd(confirmInvestFrgUpgraded, this.instrumentHndProvider.get());
        injectConfirmHnd(confirmInvestFrgUpgraded, this.confirmHndProvider.get());
        injectCalcHnd(confirmInvestFrgUpgraded, this.calcHndProvider.get());
        injectQuantityHnd(confirmInvestFrgUpgraded, this.quantityHndProvider.get());
        // This is the class's own injectOpener, fed by openerProvider2. The earlier call qualified
        // with RegionFrg_MembersInjector uses openerProvider, and the class qualifier is what
        // keeps the two calls apart.
        injectOpener(confirmInvestFrgUpgraded, this.openerProvider2.get());
        injectInstListAdp(confirmInvestFrgUpgraded, this.instListAdpProvider.get());
        injectLocalization(confirmInvestFrgUpgraded, this.localizationProvider.get());
        injectDetailsBean(confirmInvestFrgUpgraded, this.detailsBeanProvider.get());
        injectStartTestCategoryBean(confirmInvestFrgUpgraded, this.startTestCategoryBeanProvider.get());
    }

    /**
     * Each static inject method is a plain reference assignment with no null check. It can set a
     * field on an existing fragment without building an injector, and a later call simply
     * overwrites the earlier value.
     */
    public static void injectTimer(ConfirmInvestFrgUpgraded confirmInvestFrgUpgraded, TimerBeanSqrBtn timerBeanSqrBtn) {
        confirmInvestFrgUpgraded.timer = timerBeanSqrBtn;
    }

    public static void injectData(ConfirmInvestFrgUpgraded confirmInvestFrgUpgraded, LKKData lKKData) {
        confirmInvestFrgUpgraded.data = lKKData;
    }

    public static void injectHlp(ConfirmInvestFrgUpgraded confirmInvestFrgUpgraded, CurrencyHlp currencyHlp) {
        confirmInvestFrgUpgraded.hlp = currencyHlp;
    }

    public static void injectDocsAdp(ConfirmInvestFrgUpgraded confirmInvestFrgUpgraded, DocsAdpUpgraded docsAdpUpgraded) {
        confirmInvestFrgUpgraded.docsAdp = docsAdpUpgraded;
    }

    public static void injectStt(ConfirmInvestFrgUpgraded confirmInvestFrgUpgraded, LKKStt lKKStt) {
        confirmInvestFrgUpgraded.stt = lKKStt;
    }

    public static void injectMsg(ConfirmInvestFrgUpgraded confirmInvestFrgUpgraded, MessageData messageData) {
        confirmInvestFrgUpgraded.msg = messageData;
    }

    /**
     * The five DisposableHnd setters from here to injectQuantityHnd take the same parameter type,
     * so handing one of them the wrong provider's value would still compile.
     */
    public static void injectCreateHnd(ConfirmInvestFrgUpgraded confirmInvestFrgUpgraded, DisposableHnd disposableHnd) {
        confirmInvestFrgUpgraded.createHnd = disposableHnd;
    }

    public static void injectInstrumentHnd(ConfirmInvestFrgUpgraded confirmInvestFrgUpgraded, DisposableHnd disposableHnd) {
        confirmInvestFrgUpgraded.instrumentHnd = disposableHnd;
    }

    public static void injectConfirmHnd(ConfirmInvestFrgUpgraded confirmInvestFrgUpgraded, DisposableHnd disposableHnd) {
        confirmInvestFrgUpgraded.confirmHnd = disposableHnd;
    }

    public static void injectCalcHnd(ConfirmInvestFrgUpgraded confirmInvestFrgUpgraded, DisposableHnd disposableHnd) {
        confirmInvestFrgUpgraded.calcHnd = disposableHnd;
    }

    public static void injectQuantityHnd(ConfirmInvestFrgUpgraded confirmInvestFrgUpgraded, DisposableHnd disposableHnd) {
        confirmInvestFrgUpgraded.quantityHnd = disposableHnd;
    }

    public static void injectOpener(ConfirmInvestFrgUpgraded confirmInvestFrgUpgraded, FrgOpener frgOpener) {
        confirmInvestFrgUpgraded.opener = frgOpener;
    }

    public static void injectInstListAdp(ConfirmInvestFrgUpgraded confirmInvestFrgUpgraded, InstrumentHorizontalListAdp instrumentHorizontalListAdp) {
        confirmInvestFrgUpgraded.instListAdp = instrumentHorizontalListAdp;
    }

    public static void injectLocalization(ConfirmInvestFrgUpgraded confirmInvestFrgUpgraded, LocalizationUtl localizationUtl) {
        confirmInvestFrgUpgraded.localization = localizationUtl;
    }

    public static void injectDetailsBean(ConfirmInvestFrgUpgraded confirmInvestFrgUpgraded, ConfirmInvestDetailsBean confirmInvestDetailsBean) {
        confirmInvestFrgUpgraded.detailsBean = confirmInvestDetailsBean;
    }

    public static void injectStartTestCategoryBean(ConfirmInvestFrgUpgraded confirmInvestFrgUpgraded, StartTestCategoryBean startTestCategoryBean) {
        confirmInvestFrgUpgraded.startTestCategoryBean = startTestCategoryBean;
    }
}
