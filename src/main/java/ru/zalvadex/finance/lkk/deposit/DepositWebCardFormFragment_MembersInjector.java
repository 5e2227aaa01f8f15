/*
 * A Dagger members injector that fills a DepositWebCardFormFragment's injectable fields from
 * twenty-two providers. The constructor, or create, only stores the providers. injectMembers then
 * calls get on each provider and passes the value to a setter. The first thirteen setters belong
 * to RegionFrg_MembersInjector and the last nine are the static setters declared here. Nothing is
 * cached between calls, so injecting a second fragment queries every provider again.
 */
package ru.zalvadex.finance.lkk.deposit;

import android.graphics.Typeface;

import java.net.CookieManager;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceData;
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
import ru.zalvadex.finance.lkk.ProgressBarFullScreenBean;

import dagger.MembersInjector;

/**
 * Holds one provider per injected field. Six of them share the DisposableHnd type and are told
 * apart only by the field they are stored in and the setter they feed.
 */
public final class DepositWebCardFormFragment_MembersInjector implements MembersInjector<DepositWebCardFormFragment> {
	private final Provider<NetworkStt> netSttProvider;

	private final Provider<SystemFailer> sysFailerProvider;

	/**
	 * Typeface is the Android font type; its value reaches the fragment through
	 * RegionFrg_MembersInjector.injectFont.
	 */
	private final Provider<Typeface> fontProvider;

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

	private final Provider<BalanceData> dataProvider;

	private final Provider<BalanceStt> sttProvider;

	private final Provider<MessageData> msgProvider;

	private final Provider<DisposableHnd> hndProvider;

	private final Provider<DisposableHnd> hnd2Provider;

	private final Provider<DisposableHnd> cardStatusHandlerProvider;

	/**
	 * This provider supplies java.net's CookieManager, as the import shows, not android.webkit's.
	 */
	private final Provider<CookieManager> cookiesProvider;

	private final Provider<LocalizationUtl> utlProvider;

	private final Provider<ProgressBarFullScreenBean> progressFullScreenProvider;

	/**
	 * Only parameter position links each DisposableHnd provider to its field. Swapping two of the
	 * six still compiles but routes a handler to the wrong field.
	 */
	public DepositWebCardFormFragment_MembersInjector(
			Provider<NetworkStt> netSttProvider,
			Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
			Provider<DisposableHnd> announcmentHndProvider,
			Provider<DisposableHnd> announcmentHnd2Provider,
			Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
			Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
			Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
			Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
			Provider<BalanceData> dataProvider, Provider<BalanceStt> sttProvider,
			Provider<MessageData> msgProvider, Provider<DisposableHnd> hndProvider,
			Provider<DisposableHnd> hnd2Provider,
			Provider<DisposableHnd> cardStatusHandlerProvider,
			Provider<CookieManager> cookiesProvider, Provider<LocalizationUtl> utlProvider,
			Provider<ProgressBarFullScreenBean> progressFullScreenProvider) {
		// No get is called here, so creating the injector builds none of the dependencies.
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
		this.sttProvider = sttProvider;
		this.msgProvider = msgProvider;
		this.hndProvider = hndProvider;
		this.hnd2Provider = hnd2Provider;
		this.cardStatusHandlerProvider = cardStatusHandlerProvider;
		this.cookiesProvider = cookiesProvider;
		this.utlProvider = utlProvider;
		this.progressFullScreenProvider = progressFullScreenProvider;
	}

	/**
	 * This static entry point takes the parameters in the same order as the constructor and
	 * returns the injector typed as its MembersInjector interface.
	 */
	public static MembersInjector<DepositWebCardFormFragment> create(
			Provider<NetworkStt> netSttProvider,
			Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
			Provider<DisposableHnd> announcmentHndProvider,
			Provider<DisposableHnd> announcmentHnd2Provider,
			Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
			Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
			Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
			Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
			Provider<BalanceData> dataProvider, Provider<BalanceStt> sttProvider,
			Provider<MessageData> msgProvider, Provider<DisposableHnd> hndProvider,
			Provider<DisposableHnd> hnd2Provider,
			Provider<DisposableHnd> cardStatusHandlerProvider,
			Provider<CookieManager> cookiesProvider, Provider<LocalizationUtl> utlProvider,
			Provider<ProgressBarFullScreenBean> progressFullScreenProvider) {
		return new DepositWebCardFormFragment_MembersInjector(netSttProvider,
				sysFailerProvider, fontProvider, announcmentHndProvider,
				announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider,
				lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider,
				failerProvider, dataProvider, sttProvider, msgProvider, hndProvider,
				hnd2Provider, cardStatusHandlerProvider, cookiesProvider, utlProvider,
				progressFullScreenProvider);
	}

	/**
	 * The get calls run in the order written, once per injected fragment, so providers that build
	 * objects on demand do so in this sequence.
	 */
	@Override
	public void injectMembers(DepositWebCardFormFragment instance) {
		// These thirteen values go through RegionFrg_MembersInjector's static setters rather than
		// direct assignment here, and they are all set before any of the fragment's own fields
		// below.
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
		// The remaining nine fields are assigned by this class's own static setters, in the same
		// order as the provider fields are declared.
		injectData(instance, dataProvider.get());
		injectStt(instance, sttProvider.get());
		injectMsg(instance, msgProvider.get());
		// hnd, hnd2 and cardStatusHandler each call get on their own provider. Whether they
		// receive one shared handler or distinct ones depends entirely on the providers passed in.
		injectHnd(instance, hndProvider.get());
		injectHnd2(instance, hnd2Provider.get());
		injectCardStatusHandler(instance, cardStatusHandlerProvider.get());
		injectCookies(instance, cookiesProvider.get());
		injectUtl(instance, utlProvider.get());
		injectProgressFullScreen(instance, progressFullScreenProvider.get());
	}

	/**
	 * Each setter assigns the field directly, so the target field must be visible from this
	 * package. There is no null check, and a null from a provider is stored as is.
	 */
	public static void injectData(DepositWebCardFormFragment instance, BalanceData data) {
		instance.data = data;
	}

	public static void injectStt(DepositWebCardFormFragment instance, BalanceStt stt) {
		instance.stt = stt;
	}

	public static void injectMsg(DepositWebCardFormFragment instance, MessageData msg) {
		instance.msg = msg;
	}

	public static void injectHnd(DepositWebCardFormFragment instance, DisposableHnd hnd) {
		instance.hnd = hnd;
	}

	public static void injectHnd2(DepositWebCardFormFragment instance, DisposableHnd hnd2) {
		instance.hnd2 = hnd2;
	}

	/**
	 * Being public and static, these setters can be called by other injectors, the same way this
	 * class calls RegionFrg_MembersInjector.
	 */
	public static void injectCardStatusHandler(DepositWebCardFormFragment instance,
			DisposableHnd cardStatusHandler) {
		instance.cardStatusHandler = cardStatusHandler;
	}

	public static void injectCookies(DepositWebCardFormFragment instance,
			CookieManager cookies) {
		instance.cookies = cookies;
	}

	public static void injectUtl(DepositWebCardFormFragment instance, LocalizationUtl utl) {
		instance.utl = utl;
	}

	public static void injectProgressFullScreen(DepositWebCardFormFragment instance,
			ProgressBarFullScreenBean progressFullScreen) {
		instance.progressFullScreen = progressFullScreen;
	}
}
