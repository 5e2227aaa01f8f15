/*
 * Fills the base-fragment fields and the seven @Inject fields of BondFrgCancel from twenty
 * providers. injectMembers first hands thirteen values to RegionFrg_MembersInjector for the base
 * fragment. It then sets the fragment's own fields through the static setters at the bottom. Each
 * injection calls get() once on every provider, so whether two fields share an instance depends on
 * the providers passed in.
 */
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

import dagger.MembersInjector;

public final class BondFrgCancel_MembersInjector implements MembersInjector<BondFrgCancel> {
	/**
	 * The first thirteen providers, netSttProvider through failerProvider, serve the base
	 * fragment.
	 */
	private final javax.inject.Provider<NetworkStt> netSttProvider;

	private final javax.inject.Provider<SystemFailer> sysFailerProvider;

	private final javax.inject.Provider<Typeface> fontProvider;

	private final javax.inject.Provider<DisposableHnd> announcmentHndProvider;

	private final javax.inject.Provider<DisposableHnd> announcmentHnd2Provider;

	private final javax.inject.Provider<DisposableHnd> rateHndProvider;

	/**
	 * lkkStateProvider and sttProvider both yield LKKStt but feed different fields: the first goes
	 * to the base fragment, the second to BondFrgCancel.stt.
	 */
	private final javax.inject.Provider<LKKStt> lkkStateProvider;

	private final javax.inject.Provider<FrgOpener> openerProvider;

	private final javax.inject.Provider<LKKData> lkkDataProvider;

	private final javax.inject.Provider<LoginStt> loginSttProvider;

	private final javax.inject.Provider<SignupData> signupDataProvider;

	private final javax.inject.Provider<Notificator> notificatorProvider;

	private final javax.inject.Provider<BasicFailer> failerProvider;

	/**
	 * From here on, each provider serves a field declared in BondFrgCancel itself.
	 */
	private final javax.inject.Provider<LKKStt> sttProvider;

	private final javax.inject.Provider<DisposableHnd> hndProvider;

	private final javax.inject.Provider<BondDocsAdp> adpProvider;

	/**
	 * dataProvider fills BondFrgCancel.data, while lkkDataProvider is the separate base-level
	 * LKKData.
	 */
	private final javax.inject.Provider<LKKData> dataProvider;

	private final javax.inject.Provider<CurrencyHlp> hlpProvider;

	private final javax.inject.Provider<BondOrderBean> beanProvider;

	/**
	 * openerProvider2 feeds BondFrgCancel.opener, while openerProvider goes through
	 * RegionFrg_MembersInjector.injectOpener.
	 */
	private final javax.inject.Provider<FrgOpener> openerProvider2;

	/**
	 * Only stores the providers; nothing is resolved until injectMembers calls get().
	 */
	public BondFrgCancel_MembersInjector(javax.inject.Provider<NetworkStt> netSttProvider,
			javax.inject.Provider<SystemFailer> sysFailerProvider, javax.inject.Provider<Typeface> fontProvider,
			javax.inject.Provider<DisposableHnd> announcmentHndProvider,
			javax.inject.Provider<DisposableHnd> announcmentHnd2Provider,
			javax.inject.Provider<DisposableHnd> rateHndProvider, javax.inject.Provider<LKKStt> lkkStateProvider,
			javax.inject.Provider<FrgOpener> openerProvider, javax.inject.Provider<LKKData> lkkDataProvider,
			javax.inject.Provider<LoginStt> loginSttProvider, javax.inject.Provider<SignupData> signupDataProvider,
			javax.inject.Provider<Notificator> notificatorProvider, javax.inject.Provider<BasicFailer> failerProvider,
			javax.inject.Provider<LKKStt> sttProvider, javax.inject.Provider<DisposableHnd> hndProvider,
			javax.inject.Provider<BondDocsAdp> adpProvider, javax.inject.Provider<LKKData> dataProvider,
			javax.inject.Provider<CurrencyHlp> hlpProvider, javax.inject.Provider<BondOrderBean> beanProvider,
			javax.inject.Provider<FrgOpener> openerProvider2) {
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
	 * Takes the same twenty providers in the same order as the constructor. Swapping two of the
	 * same type, such as the LKKStt pair, would still compile but would send values to the wrong
	 * fields.
	 */
	public static MembersInjector<BondFrgCancel> create(javax.inject.Provider<NetworkStt> netSttProvider,
			javax.inject.Provider<SystemFailer> sysFailerProvider, javax.inject.Provider<Typeface> fontProvider,
			javax.inject.Provider<DisposableHnd> announcmentHndProvider,
			javax.inject.Provider<DisposableHnd> announcmentHnd2Provider,
			javax.inject.Provider<DisposableHnd> rateHndProvider, javax.inject.Provider<LKKStt> lkkStateProvider,
			javax.inject.Provider<FrgOpener> openerProvider, javax.inject.Provider<LKKData> lkkDataProvider,
			javax.inject.Provider<LoginStt> loginSttProvider, javax.inject.Provider<SignupData> signupDataProvider,
			javax.inject.Provider<Notificator> notificatorProvider, javax.inject.Provider<BasicFailer> failerProvider,
			javax.inject.Provider<LKKStt> sttProvider, javax.inject.Provider<DisposableHnd> hndProvider,
			javax.inject.Provider<BondDocsAdp> adpProvider, javax.inject.Provider<LKKData> dataProvider,
			javax.inject.Provider<CurrencyHlp> hlpProvider, javax.inject.Provider<BondOrderBean> beanProvider,
			javax.inject.Provider<FrgOpener> openerProvider2) {
		return new BondFrgCancel_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, sttProvider, hndProvider, adpProvider, dataProvider, hlpProvider, beanProvider, openerProvider2);
	}

	@Override
	public void injectMembers(BondFrgCancel instance) {
		// Base fields are set before the fragment's own, in the listed order. An exception from
		// any get() stops the injection, leaving the remaining fields unset.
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
		// From here on, this class's own setters write straight into BondFrgCancel's fields.
		injectStt(instance, sttProvider.get());
		injectHnd(instance, hndProvider.get());
		injectAdp(instance, adpProvider.get());
		injectData(instance, dataProvider.get());
		injectHlp(instance, hlpProvider.get());
		injectBean(instance, beanProvider.get());
		injectOpener(instance, openerProvider2.get());
	}

	/**
	 * Assigns the field directly, so the field must stay visible within the package; the same
	 * holds for each setter below.
	 */
	public static void injectAdp(BondFrgCancel instance, BondDocsAdp adp) {
		instance.adp = adp;
	}

	/**
	 * Distinct from RegionFrg_MembersInjector.injectOpener: this one writes BondFrgCancel.opener.
	 */
	public static void injectOpener(BondFrgCancel instance, FrgOpener opener) {
		instance.opener = opener;
	}

	public static void injectData(BondFrgCancel instance, LKKData data) {
		instance.data = data;
	}

	public static void injectHnd(BondFrgCancel instance, DisposableHnd hnd) {
		instance.hnd = hnd;
	}

	/**
	 * Receives the second LKKStt, from sttProvider, not the base-level one from lkkStateProvider.
	 */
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
