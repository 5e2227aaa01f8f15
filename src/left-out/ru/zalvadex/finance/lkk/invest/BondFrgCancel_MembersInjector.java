package ru.zalvadex.finance.lkk.invest;

import android.graphics.Typeface;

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
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import yu.a_2;

/**
 * Fills BondFrgCancel's injected fields. It covers both the RegionFrg fields, through
 * RegionFrg_MembersInjector, and the fields BondFrgCancel declares.
 */
public final class BondFrgCancel_MembersInjector implements a_2<BondFrgCancel> {
	private final bx.a_2<NetworkStt> netSttProvider;

	private final bx.a_2<SystemFailer> sysFailerProvider;

	private final bx.a_2<Typeface> fontProvider;

	private final bx.a_2<DisposableHnd> announcmentHndProvider;

	private final bx.a_2<DisposableHnd> announcmentHnd2Provider;

	private final bx.a_2<DisposableHnd> rateHndProvider;

	private final bx.a_2<LKKStt> lkkStateProvider;

	private final bx.a_2<FrgOpener> openerProvider;

	private final bx.a_2<LKKData> lkkDataProvider;

	private final bx.a_2<LoginStt> loginSttProvider;

	private final bx.a_2<SignupData> signupDataProvider;

	private final bx.a_2<Notificator> notificatorProvider;

	private final bx.a_2<BasicFailer> failerProvider;

	private final bx.a_2<LKKStt> sttProvider;

	private final bx.a_2<DisposableHnd> hndProvider;

	private final bx.a_2<BondDocsAdp> adpProvider;

	private final bx.a_2<LKKData> dataProvider;

	private final bx.a_2<CurrencyHlp> hlpProvider;

	private final bx.a_2<BondOrderBean> beanProvider;

	private final bx.a_2<FrgOpener> openerProvider2;

	/**
	 * Providers are positional, and several share a type: three DisposableHnd, two LKKStt, two
	 * LKKData, two FrgOpener. Swapping two of the same type still compiles but wires the wrong
	 * field, so keep this order identical to create.
	 */
	public BondFrgCancel_MembersInjector(bx.a_2<NetworkStt> netSttProvider,
			bx.a_2<SystemFailer> sysFailerProvider, bx.a_2<Typeface> fontProvider,
			bx.a_2<DisposableHnd> announcmentHndProvider,
			bx.a_2<DisposableHnd> announcmentHnd2Provider,
			bx.a_2<DisposableHnd> rateHndProvider, bx.a_2<LKKStt> lkkStateProvider,
			bx.a_2<FrgOpener> openerProvider, bx.a_2<LKKData> lkkDataProvider,
			bx.a_2<LoginStt> loginSttProvider, bx.a_2<SignupData> signupDataProvider,
			bx.a_2<Notificator> notificatorProvider, bx.a_2<BasicFailer> failerProvider,
			bx.a_2<LKKStt> sttProvider, bx.a_2<DisposableHnd> hndProvider,
			bx.a_2<BondDocsAdp> adpProvider, bx.a_2<LKKData> dataProvider,
			bx.a_2<CurrencyHlp> hlpProvider, bx.a_2<BondOrderBean> beanProvider,
			bx.a_2<FrgOpener> openerProvider2) {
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
		this.sttProvider = sttProvider;
		this.hndProvider = hndProvider;
		this.adpProvider = adpProvider;
		this.dataProvider = dataProvider;
		this.hlpProvider = hlpProvider;
		this.beanProvider = beanProvider;
		this.openerProvider2 = openerProvider2;
	}

	/**
	 * Static factory with the constructor's exact parameter order.
	 */
	public static a_2<BondFrgCancel> create(bx.a_2<NetworkStt> netSttProvider,
			bx.a_2<SystemFailer> sysFailerProvider, bx.a_2<Typeface> fontProvider,
			bx.a_2<DisposableHnd> announcmentHndProvider,
			bx.a_2<DisposableHnd> announcmentHnd2Provider,
			bx.a_2<DisposableHnd> rateHndProvider, bx.a_2<LKKStt> lkkStateProvider,
			bx.a_2<FrgOpener> openerProvider, bx.a_2<LKKData> lkkDataProvider,
			bx.a_2<LoginStt> loginSttProvider, bx.a_2<SignupData> signupDataProvider,
			bx.a_2<Notificator> notificatorProvider, bx.a_2<BasicFailer> failerProvider,
			bx.a_2<LKKStt> sttProvider, bx.a_2<DisposableHnd> hndProvider,
			bx.a_2<BondDocsAdp> adpProvider, bx.a_2<LKKData> dataProvider,
			bx.a_2<CurrencyHlp> hlpProvider, bx.a_2<BondOrderBean> beanProvider,
			bx.a_2<FrgOpener> openerProvider2) {
		return new BondFrgCancel_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, sttProvider, hndProvider, adpProvider, dataProvider, hlpProvider, beanProvider, openerProvider2);
	}

	/**
	 * get() is called on every provider for each injection, so each call asks the providers again.
	 * RegionFrg fields are set first and the subclass's own fields after them.
	 */
	@Override
	public void injectMembers(BondFrgCancel instance) {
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
		// sttProvider feeds BondFrgCancel.stt, separately from the lkkStateProvider value given to
		// RegionFrg.
		injectStt(instance, sttProvider.get());
		injectHnd(instance, hndProvider.get());
		injectAdp(instance, adpProvider.get());
		injectData(instance, dataProvider.get());
		injectHlp(instance, hlpProvider.get());
		injectBean(instance, beanProvider.get());
		// openerProvider2 fills the opener declared in BondFrgCancel. openerProvider above went to
		// the RegionFrg setter.
		injectOpener(instance, openerProvider2.get());
	}

	/**
	 * Static setters write the package-private fields directly, so this class must stay in the
	 * fragment's package.
	 */
	public static void injectAdp(BondFrgCancel instance, BondDocsAdp adp) {
		instance.adp = adp;
	}

	public static void injectOpener(BondFrgCancel instance, FrgOpener opener) {
		instance.opener = opener;
	}

	public static void injectData(BondFrgCancel instance, LKKData data) {
		instance.data = data;
	}

	public static void injectHnd(BondFrgCancel instance, DisposableHnd hnd) {
		instance.hnd = hnd;
	}

	public static void injectStt(BondFrgCancel instance, LKKStt stt) {
		instance.stt = stt;
	}

	public static void injectBean(BondFrgCancel instance, BondOrderBean bean) {
		instance.bean = bean;
	}

	public static void injectHlp(BondFrgCancel instance, CurrencyHlp hlp) {
		instance.hlp = hlp;
	}
}
