/*
 * Fills the dependency fields of an InvestmentFrgUpdated instance from 31 Dagger providers. The
 * providers are captured once, through create or the constructor, and held in final fields. Each
 * injectMembers call then asks every provider for a value and writes it into the target. The first
 * thirteen values go through the static setters of RegionFrg_MembersInjector, and the remaining
 * eighteen go through this class's own static setters, each of which is a single field assignment.
 * The injector keeps no state besides the provider references, so one injector can fill any number
 * of instances.
 */
package ru.zalvadex.finance.lkk.invest;

import android.graphics.Typeface;

import androidx.fragment.app.FragmentManager;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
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
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.newinv.InstrumentHorizontalListAdp;
import ru.zalvadex.finance.message.MessageStt;

import dagger.MembersInjector;

public final class InvestmentFrgUpdated_MembersInjector implements MembersInjector<InvestmentFrgUpdated> {
    /**
     * This provider and the next twelve, down to failerProvider, feed the setters of
     * RegionFrg_MembersInjector. The providers from dataProvider onward feed the setters defined
     * in this class.
     */
    private final Provider<NetworkStt> netSttProvider;
    private final Provider<SystemFailer> sysFailerProvider;
    private final Provider<Typeface> fontProvider;
    /**
     * Eleven providers here share the DisposableHnd type: announcmentHnd, announcmentHnd2,
     * rateHnd, and hnd through hnd8. Only their position and name tell them apart.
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
     * This has the same type as lkkDataProvider, but the two are asked separately during
     * injection. Whether data and the value passed to injectLkkData end up as one object depends
     * on the provider instances supplied.
     */
    private final Provider<LKKData> dataProvider;
    /**
     * This mirrors lkkStateProvider in the same way. Each feeds its own setter, and each is asked
     * once per injection.
     */
    private final Provider<LKKStt> stateProvider;
    private final Provider<CurrencyHlp> hlpProvider;
    private final Provider<DisposableHnd> hndProvider;
    private final Provider<DisposableHnd> hnd2Provider;
    private final Provider<DisposableHnd> hnd3Provider;
    private final Provider<DisposableHnd> hnd4Provider;
    private final Provider<DisposableHnd> hnd5Provider;
    private final Provider<DisposableHnd> hnd6Provider;
    private final Provider<DisposableHnd> hnd7Provider;
    private final Provider<DisposableHnd> hnd8Provider;
    private final Provider<FragmentManager> fmProvider;
    private final Provider<MessageData> msgProvider;
    private final Provider<MessageStt> msttProvider;
    private final Provider<Localizator> localizatorProvider;
    private final Provider<InstrumentHorizontalListAdp> instListAdpProvider;
    private final Provider<Closer> closerProvider;
    private final Provider<InvestmentDetailsBean> detailsBeanProvider;

    /**
     * Arguments are stored by position with no null checks. Because many share a type, swapping
     * two same-typed arguments still compiles and routes each value to the other field.
     */
    public InvestmentFrgUpdated_MembersInjector(
            Provider<NetworkStt> netSttProvider,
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
            Provider<LKKData> dataProvider,
            Provider<LKKStt> stateProvider,
            Provider<CurrencyHlp> hlpProvider,
            Provider<DisposableHnd> hndProvider,
            Provider<DisposableHnd> hnd2Provider,
            Provider<DisposableHnd> hnd3Provider,
            Provider<DisposableHnd> hnd4Provider,
            Provider<DisposableHnd> hnd5Provider,
            Provider<DisposableHnd> hnd6Provider,
            Provider<DisposableHnd> hnd7Provider,
            Provider<DisposableHnd> hnd8Provider,
            Provider<FragmentManager> fmProvider,
            Provider<MessageData> msgProvider,
            Provider<MessageStt> msttProvider,
            Provider<Localizator> localizatorProvider,
            Provider<InstrumentHorizontalListAdp> instListAdpProvider,
            Provider<Closer> closerProvider,
            Provider<InvestmentDetailsBean> detailsBeanProvider) {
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
        this.hlpProvider = hlpProvider;
        this.hndProvider = hndProvider;
        this.hnd2Provider = hnd2Provider;
        this.hnd3Provider = hnd3Provider;
        this.hnd4Provider = hnd4Provider;
        this.hnd5Provider = hnd5Provider;
        this.hnd6Provider = hnd6Provider;
        this.hnd7Provider = hnd7Provider;
        this.hnd8Provider = hnd8Provider;
        this.fmProvider = fmProvider;
        this.msgProvider = msgProvider;
        this.msttProvider = msttProvider;
        this.localizatorProvider = localizatorProvider;
        this.instListAdpProvider = instListAdpProvider;
        this.closerProvider = closerProvider;
        this.detailsBeanProvider = detailsBeanProvider;
    }

    /**
     * The factory only forwards to the constructor in the same parameter order and returns the
     * result as the MembersInjector interface. Any provider added or removed has to be changed in
     * both signatures and in the forwarding call.
     */
    public static MembersInjector<InvestmentFrgUpdated> create(
            Provider<NetworkStt> netSttProvider,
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
            Provider<LKKData> dataProvider,
            Provider<LKKStt> stateProvider,
            Provider<CurrencyHlp> hlpProvider,
            Provider<DisposableHnd> hndProvider,
            Provider<DisposableHnd> hnd2Provider,
            Provider<DisposableHnd> hnd3Provider,
            Provider<DisposableHnd> hnd4Provider,
            Provider<DisposableHnd> hnd5Provider,
            Provider<DisposableHnd> hnd6Provider,
            Provider<DisposableHnd> hnd7Provider,
            Provider<DisposableHnd> hnd8Provider,
            Provider<FragmentManager> fmProvider,
            Provider<MessageData> msgProvider,
            Provider<MessageStt> msttProvider,
            Provider<Localizator> localizatorProvider,
            Provider<InstrumentHorizontalListAdp> instListAdpProvider,
            Provider<Closer> closerProvider,
            Provider<InvestmentDetailsBean> detailsBeanProvider) {
        return new InvestmentFrgUpdated_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, dataProvider, stateProvider, hlpProvider, hndProvider, hnd2Provider, hnd3Provider, hnd4Provider, hnd5Provider, hnd6Provider, hnd7Provider, hnd8Provider, fmProvider, msgProvider, msttProvider, localizatorProvider, instListAdpProvider, closerProvider, detailsBeanProvider);
    }

    @Override
    public void injectMembers(InvestmentFrgUpdated instance) {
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
        // From here on, values go through the static setters defined below. The order follows the
        // constructor's parameter order, not the alphabetical order of the setters.
        injectData(instance, dataProvider.get());
        injectState(instance, stateProvider.get());
        injectHlp(instance, hlpProvider.get());
        // The eight hnd fields are filled from eight separate providers. A change to one
        // provider's binding affects only its matching field.
        injectHnd(instance, hndProvider.get());
        injectHnd2(instance, hnd2Provider.get());
        injectHnd3(instance, hnd3Provider.get());
        injectHnd4(instance, hnd4Provider.get());
        injectHnd5(instance, hnd5Provider.get());
        injectHnd6(instance, hnd6Provider.get());
        injectHnd7(instance, hnd7Provider.get());
        injectHnd8(instance, hnd8Provider.get());
        injectFm(instance, fmProvider.get());
        injectMsg(instance, msgProvider.get());
        injectMstt(instance, msttProvider.get());
        injectLocalizator(instance, localizatorProvider.get());
        injectInstListAdp(instance, instListAdpProvider.get());
        injectCloser(instance, closerProvider.get());
        injectDetailsBean(instance, detailsBeanProvider.get());
    }

    /**
     * Each static setter assigns one field directly with no check, so it needs that field to be
     * visible from this package and it passes null through unchanged. It can also be called on its
     * own to set a single field without touching any provider.
     */
    public static void injectCloser(InvestmentFrgUpdated instance, Closer closer) {
        instance.closer = closer;
    }

    public static void injectData(InvestmentFrgUpdated instance, LKKData data) {
        instance.data = data;
    }

    public static void injectDetailsBean(InvestmentFrgUpdated instance, InvestmentDetailsBean detailsBean) {
        instance.detailsBean = detailsBean;
    }

    public static void injectFm(InvestmentFrgUpdated instance, FragmentManager fm) {
        instance.fm = fm;
    }

    public static void injectHlp(InvestmentFrgUpdated instance, CurrencyHlp hlp) {
        instance.hlp = hlp;
    }

    public static void injectHnd(InvestmentFrgUpdated instance, DisposableHnd hnd) {
        instance.hnd = hnd;
    }

    public static void injectHnd2(InvestmentFrgUpdated instance, DisposableHnd hnd2) {
        instance.hnd2 = hnd2;
    }

    public static void injectHnd3(InvestmentFrgUpdated instance, DisposableHnd hnd3) {
        instance.hnd3 = hnd3;
    }

    public static void injectHnd4(InvestmentFrgUpdated instance, DisposableHnd hnd4) {
        instance.hnd4 = hnd4;
    }

    public static void injectHnd5(InvestmentFrgUpdated instance, DisposableHnd hnd5) {
        instance.hnd5 = hnd5;
    }

    public static void injectHnd6(InvestmentFrgUpdated instance, DisposableHnd hnd6) {
        instance.hnd6 = hnd6;
    }

    public static void injectHnd7(InvestmentFrgUpdated instance, DisposableHnd hnd7) {
        instance.hnd7 = hnd7;
    }

    public static void injectHnd8(InvestmentFrgUpdated instance, DisposableHnd hnd8) {
        instance.hnd8 = hnd8;
    }

    /**
     * The adapter comes from its own provider, so when the injector is reused, each injected
     * instance gets whatever object that provider returns for it.
     */
    public static void injectInstListAdp(InvestmentFrgUpdated instance, InstrumentHorizontalListAdp instListAdp) {
        instance.instListAdp = instListAdp;
    }

    public static void injectLocalizator(InvestmentFrgUpdated instance, Localizator localizator) {
        instance.localizator = localizator;
    }

    public static void injectMsg(InvestmentFrgUpdated instance, MessageData msg) {
        instance.msg = msg;
    }

    public static void injectMstt(InvestmentFrgUpdated instance, MessageStt mstt) {
        instance.mstt = mstt;
    }

    /**
     * Sets the LKKStt value obtained from stateProvider. The separately supplied lkkStateProvider
     * value goes through RegionFrg_MembersInjector.injectLkkState instead.
     */
    public static void injectState(InvestmentFrgUpdated instance, LKKStt state) {
        instance.state = state;
    }
}
