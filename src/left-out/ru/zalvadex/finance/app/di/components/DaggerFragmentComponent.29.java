package ru.zalvadex.finance.app.di.components;
import android.view.View;

import bx.a_2;

import hu.b_2;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.auth.anketa.fio.NameFirst;
import ru.zalvadex.finance.auth.anketa.fio.NameFirst_Factory;
import ru.zalvadex.finance.auth.anketa.fio.NameLast;
import ru.zalvadex.finance.auth.anketa.fio.NameLast_Factory;
import ru.zalvadex.finance.auth.anketa.fio.NameMiddle;
import ru.zalvadex.finance.auth.anketa.fio.NameMiddle_Factory;
import ru.zalvadex.finance.auth.anketa.pasport.PasportDayInfo;
import ru.zalvadex.finance.auth.anketa.pasport.PasportDayInfo_Factory;
import ru.zalvadex.finance.auth.anketa.pasport.PasportInfo;
import ru.zalvadex.finance.auth.anketa.pasport.PasportInfoNoEdit;
import ru.zalvadex.finance.auth.anketa.pasport.PasportInfoNoEdit_Factory;
import ru.zalvadex.finance.auth.anketa.pasport.PasportInfo_Factory;
import ru.zalvadex.finance.auth.anketa.saver.DataSaverMdl;
import ru.zalvadex.finance.auth.anketa.saver.DataSaverMdl_NedsFactory;
import ru.zalvadex.finance.auth.anketa.saver.NoEditDataSaver;
import ru.zalvadex.finance.auth.pin.PINAnimation;
import ru.zalvadex.finance.auth.pin.PINAnimation_Factory;
import ru.zalvadex.finance.auth.pin.PINBean;
import ru.zalvadex.finance.auth.pin.PINBean_Factory;
import ru.zalvadex.finance.auth.signup.SuggestionAdp;
import ru.zalvadex.finance.balance.repo2.MPPgrAdp;
import ru.zalvadex.finance.balance.taxrefund.PagerAdp;
import ru.zalvadex.finance.balance.withdraw.OutOTPCommon;
import ru.zalvadex.finance.balance.withdraw.OutOTPTimer;
import ru.zalvadex.finance.balance.withdraw.OutOTPTimer_Factory;
import ru.zalvadex.finance.base.bg.i18n.Languager;
import ru.zalvadex.finance.base.bg.i18n.LocalizationMng;
import ru.zalvadex.finance.base.bg.i18n.LocalizationMng_Factory;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetworkActionBase;
import ru.zalvadex.finance.base.bg.network.NetworkActionErr;
import ru.zalvadex.finance.base.bg.network.NetworkActionErr_Factory;
import ru.zalvadex.finance.base.bg.network.NetworkActionSilent;
import ru.zalvadex.finance.etc.about.LinksAdp;
import ru.zalvadex.finance.etc.about.LinksAdp_Factory;
import ru.zalvadex.finance.etc.investor.InvestorBeanEtc;
import ru.zalvadex.finance.etc.investor.InvestorBeanEtc_Factory;
import ru.zalvadex.finance.etc.investor.InvestorBeanStatus;
import ru.zalvadex.finance.etc.investor.InvestorBeanStatusIniter;
import ru.zalvadex.finance.etc.investor.InvestorBeanStatusIniter_Factory;
import ru.zalvadex.finance.etc.investor.InvestorBeanStatus_Factory;
import ru.zalvadex.finance.etc.investor.inapplicable.InvestorBeanOpenerInapplicable;
import ru.zalvadex.finance.etc.investor.newi.InvestorBeanOpenerNew;
import ru.zalvadex.finance.etc.investor.newi.InvestorFrgNewBeanDocument;
import ru.zalvadex.finance.etc.investor.newi.InvestorFrgNewBeanDocument_Factory;
import ru.zalvadex.finance.etc.investor.newi.InvestorFrgNewBeanSign;
import ru.zalvadex.finance.etc.investor.status.InvestorBeanOpenerStatus;
import ru.zalvadex.finance.etc.investor.status.sign.InvestorBeanOpenerStatusSign;
import ru.zalvadex.finance.etc.investor.status.sign.InvestorBeanOpenerStatusSign_Factory;
import ru.zalvadex.finance.etc.notificatiions.NotificationDocAdp;
import ru.zalvadex.finance.etc.notificatiions.NotificationDocAdp_Factory;
import ru.zalvadex.finance.etc.notificatiions.NotificationsAdp;
import ru.zalvadex.finance.etc.notificatiions.NotificationsAdp_Factory;
import ru.zalvadex.finance.etc.notificatiions.NotificationsBean;
import ru.zalvadex.finance.etc.notificatiions.NotificationsBean_Factory;
import ru.zalvadex.finance.etc.profile.anketa.edit.NameFirstProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.NameFirstProfile_Factory;
import ru.zalvadex.finance.etc.profile.anketa.edit.NameLastProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.NameLastProfile_Factory;
import ru.zalvadex.finance.etc.profile.anketa.edit.NameMiddleProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.NameMiddleProfile_Factory;
import ru.zalvadex.finance.etc.profile.anketa.edit.PasportDayInfoProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.PasportDayInfoProfile_Factory;
import ru.zalvadex.finance.etc.profile.anketa.edit.PasportInfoProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.PasportInfoProfile_Factory;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;
import ru.zalvadex.finance.lkk.anim.NewInvestBean;
import ru.zalvadex.finance.lkk.anim.modular.ModularDocsAdp;
import ru.zalvadex.finance.lkk.anim.modular.ModularDocsAdp_Factory;
import ru.zalvadex.finance.lkk.invest.InvestToolsAdp;
import ru.zalvadex.finance.lkk.invest.InvestToolsAdp_Factory;
import ru.zalvadex.finance.lkk.invest.InvestmentDetailsBean;
import ru.zalvadex.finance.lkk.invest.InvestmentDetailsBean_Factory;
import ru.zalvadex.finance.lkk.newinv.NewInvestAdp;
import ru.zalvadex.finance.lkk.newinv.NewInvestAdp_Factory;
import ru.zalvadex.finance.lkk.newinv.NewInvestHeaderItm;
import ru.zalvadex.finance.lkk.newinv.NewInvestHeaderItm_Factory;
import ru.zalvadex.finance.lkk.portfolio.OptionsBean;
import ru.zalvadex.finance.lkk.portfolio.OptionsBean_Factory;
import ru.zalvadex.finance.lkk.portfolio.orders.LimitOrderBeanPortfolio;
import ru.zalvadex.finance.lkk.portfolio.orders.LimitOrderBeanPortfolio_Factory;
import ru.zalvadex.finance.lkk.portfolio.orders.LimitOrderDetailsFrgBeanCancel;
import ru.zalvadex.finance.lkk.portfolio.orders.LimitOrderDetailsFrgBeanCancel_Factory;
import ru.zalvadex.finance.lkk.portfolio.orders.LimitOrderDetailsFrgBeanHeader;
import ru.zalvadex.finance.lkk.portfolio.orders.LimitOrderDetailsFrgBeanHeader_Factory;
import ru.zalvadex.finance.lkk.portfolio.orders.LimitOrderDetailsFrgBeanTitle;
import ru.zalvadex.finance.lkk.portfolio.orders.LimitOrderDetailsFrgBeanTitle_Factory;
import ru.zalvadex.finance.message.MessageBean;

import xv.o_2;
import zu.g_2;

/**
 * Holder for the fragment component implementation; it has no members of its own besides the
 * nested class.
 */
public final class DaggerFragmentComponent {
  /**
   * Builds fragment-level objects from the fragment, the data saver module and
   * FragmentDependencies. Each private method below returns a new object on every call and stores
   * nothing, so two callers share an instance only if a lower-level call hands out a shared one.
   */
  public static final class FragmentComponentImpl extends FragmentComponent {
    private final RegionFrg frg;

    private final DataSaverMdl dataSaverMdl;

    private final FragmentDependencies fragmentDependencies;

    /**
     * These provider fields are not final and are read with get() inside the builder methods. They
     * must be assigned before any method that reads them runs, or that get() call throws a
     * NullPointerException.
     */
    private a_2<AnketaStt> sttProvider;

    private a_2<o_2<b_2>> lifecycleProvider;

    private a_2<KeyboardHnd> keyboardHndProvider;

    /**
     * Most view-bound objects read the fragment's View through this provider while being built, so
     * they can only be created once the view exists.
     */
    private a_2<View> fragmentViewProvider;

    private a_2<Keyboard> keyboardProvider;

    /**
     * Reads the preferences on every call; localizator() and localizationMng() each build their
     * own Languager through it.
     */
    private Languager languager() {
      return new Languager(g_2.d(fragmentDependencies.getPreferences()));
    }

    /**
     * The argument order must match the constructor: path, language file, localization strings,
     * then context.
     */
    private LocalizationUtl localizationUtl() {
      return new LocalizationUtl(g_2.d(fragmentDependencies.path()), g_2.d(fragmentDependencies.langFile()), g_2.d(fragmentDependencies.getLocalizationStrings()), g_2.d(fragmentDependencies.context()));
    }

    /**
     * Fresh on every call, so messageBean(), newInvestHeaderItm(), mPPgrAdp() and the name fields
     * each get a distinct Localizator with its own Languager.
     */
    private Localizator localizator() {
      return new Localizator(languager(), g_2.d(fragmentDependencies.getResources()));
    }

    private PasportInfoNoEdit pasportInfoNoEdit() {
      // Needs only the fragment view, unlike the editable pasportInfo().
      return PasportInfoNoEdit_Factory.newInstance(fragmentViewProvider.get());
    }

    private InvestmentDetailsBean investmentDetailsBean() {
      return InvestmentDetailsBean_Factory.newInstance(fragmentViewProvider.get(), g_2.d(fragmentDependencies.getLkkStt()), disposableHnd(), frgOpener(), g_2.d(fragmentDependencies.getLkkData()));
    }

    private NetworkActionSilent networkActionSilent() {
      return new NetworkActionSilent(g_2.d(fragmentDependencies.isOnline()), g_2.d(fragmentDependencies.gson()));
    }

    private NoEditDataSaver noEditDataSaver() {
      // DataSaverMdl goes first, followed by the arguments in the order neds takes them.
      // sttProvider.get() is read here, so that provider must already be set.
      return DataSaverMdl_NedsFactory.neds(dataSaverMdl, fragmentViewProvider.get(), frg, dataSaver(), disposableHnd(), sttProvider.get());
    }

    /**
     * Takes the same three dependencies as networkActionErr(), in the same order.
     * networkActionSilent() drops the network state and keeps only the online check and gson.
     */
    private NetworkActionBase networkActionBase() {
      return new NetworkActionBase(g_2.d(fragmentDependencies.getNetworkStt()), g_2.d(fragmentDependencies.isOnline()), g_2.d(fragmentDependencies.gson()));
    }

    /**
     * Builds three separate opener objects, each with its own frgOpener() call.
     */
    private InvestorBeanStatus investorBeanStatus() {
      return InvestorBeanStatus_Factory.newInstance(g_2.d(fragmentDependencies.getInvestorStt()), disposableHnd(), g_2.d(fragmentDependencies.getInvestorData()), g_2.d(fragmentDependencies.getMessageData()), investorBeanOpenerStatus(), investorBeanOpenerNew(), investorBeanOpenerInapplicable());
    }

    private InvestorBeanOpenerStatus investorBeanOpenerStatus() {
      return new InvestorBeanOpenerStatus(g_2.d(fragmentDependencies.getBottomBarData()), frgOpener(), g_2.d(fragmentDependencies.getInvestorData()));
    }

    private InvestorBeanOpenerNew investorBeanOpenerNew() {
      return new InvestorBeanOpenerNew(g_2.d(fragmentDependencies.getBottomBarData()), frgOpener());
    }

    private InvestorBeanOpenerInapplicable investorBeanOpenerInapplicable() {
      return new InvestorBeanOpenerInapplicable(g_2.d(fragmentDependencies.getBottomBarData()), frgOpener());
    }

    private InvestorBeanOpenerStatusSign investorBeanOpenerStatusSign() {
      return InvestorBeanOpenerStatusSign_Factory.newInstance(g_2.d(fragmentDependencies.getBottomBarData()), frgOpener(), g_2.d(fragmentDependencies.getInvestorData()));
    }

    private InvestorBeanStatusIniter investorBeanStatusIniter() {
      // Every call builds a new InvestorBeanStatus, and with it three new openers.
      return InvestorBeanStatusIniter_Factory.newInstance(fragmentViewProvider.get(), investorBeanStatus());
    }

    private InvestorBeanEtc investorBeanEtc() {
      return InvestorBeanEtc_Factory.newInstance(fragmentViewProvider.get(), investorBeanStatusIniter(), g_2.d(fragmentDependencies.getSignUpData()), frgOpener());
    }

    private InvestorFrgNewBeanDocument investorFrgNewBeanDocument() {
      return InvestorFrgNewBeanDocument_Factory.newInstance(fragmentViewProvider.get(), g_2.d(fragmentDependencies.getInvestorStt()), fragmentPermissionBean(), pdfOpener());
    }

    private InvestorFrgNewBeanSign investorFrgNewBeanSign() {
      return new InvestorFrgNewBeanSign(fragmentViewProvider.get(), frgOpener(), g_2.d(fragmentDependencies.getInvestorStt()), disposableHnd());
    }

    private MessageBean messageBean() {
      // getMessageData() is passed twice, as the second and the eighth argument, because the
      // constructor takes both parameters. Dropping either shifts every later argument.
      return new MessageBean(fragmentViewProvider.get(), g_2.d(fragmentDependencies.getMessageData()), localizationUtl(), localizator(), g_2.d(fragmentDependencies.getResources()), g_2.d(fragmentDependencies.getLocalizationStrings()), g_2.d(fragmentDependencies.getLkkStt()), g_2.d(fragmentDependencies.getMessageData()), statusBean());
    }

    private NetworkActionErr networkActionErr() {
      return NetworkActionErr_Factory.newInstance(g_2.d(fragmentDependencies.getNetworkStt()), g_2.d(fragmentDependencies.isOnline()), g_2.d(fragmentDependencies.gson()));
    }

    private LimitOrderBeanPortfolio limitOrderBeanPortfolio() {
      // disposableHnd() is called three times, once per handler parameter. Whether the three
      // results are the same object is decided by disposableHnd(), not here.
      return LimitOrderBeanPortfolio_Factory.newInstance(frgOpener(), disposableHnd(), disposableHnd(), disposableHnd(), g_2.d(fragmentDependencies.getLkkStt()), g_2.d(fragmentDependencies.getLkkData()));
    }

    private LimitOrderDetailsFrgBeanCancel limitOrderDetailsFrgBeanCancel() {
      return LimitOrderDetailsFrgBeanCancel_Factory.newInstance(fragmentViewProvider.get(), g_2.d(fragmentDependencies.getLkkData()), disposableHnd(), g_2.d(fragmentDependencies.getLkkStt()), frgOpener(), g_2.d(fragmentDependencies.getMessageData()), g_2.d(fragmentDependencies.getRegionActivity()));
    }

    private LimitOrderDetailsFrgBeanHeader limitOrderDetailsFrgBeanHeader() {
      return LimitOrderDetailsFrgBeanHeader_Factory.newInstance(fragmentViewProvider.get(), g_2.d(fragmentDependencies.getLkkData()));
    }

    private LimitOrderDetailsFrgBeanTitle limitOrderDetailsFrgBeanTitle() {
      return LimitOrderDetailsFrgBeanTitle_Factory.newInstance(fragmentViewProvider.get(), g_2.d(fragmentDependencies.getLkkData()));
    }

    private NewInvestHeaderItm newInvestHeaderItm() {
      // Fourteen arguments in the factory's parameter order. keyboardProvider must be set before
      // this runs.
      return NewInvestHeaderItm_Factory.newInstance(g_2.d(fragmentDependencies.getMessageData()), keyboardProvider.get(), frgOpener(), errorMap(), g_2.d(fragmentDependencies.getFailerStt()), disposableHnd(), progressBarWithoutOpacityBean(), localizationUtl(), g_2.d(fragmentDependencies.getLkkData()), g_2.d(fragmentDependencies.getResources()), currencyHlp(), localizator(), g_2.d(fragmentDependencies.getRegionActivity()), g_2.d(fragmentDependencies.getLkkStt()));
    }

    private NewInvestBean newInvestBean() {
      return new NewInvestBean(g_2.d(fragmentDependencies.getLkkData()), localizator(), frgOpener(), g_2.d(fragmentDependencies.getMessageData()));
    }

    private NewInvestAdp newInvestAdp() {
      return NewInvestAdp_Factory.newInstance(g_2.d(fragmentDependencies.getLkkData()), currencyHlp(), g_2.d(fragmentDependencies.getLkkStt()), g_2.d(fragmentDependencies.getLayoutInflater()));
    }

    private InvestToolsAdp investToolsAdp() {
      return InvestToolsAdp_Factory.newInstance(g_2.d(fragmentDependencies.getLkkData()), currencyHlp(), g_2.d(fragmentDependencies.getLkkStt()), g_2.d(fragmentDependencies.getLayoutInflater()));
    }

    private MPPgrAdp mPPgrAdp() {
      return new MPPgrAdp(g_2.d(fragmentDependencies.getLayoutInflater()), currencyHlp(), g_2.d(fragmentDependencies.getFragmentManager()), g_2.d(fragmentDependencies.getLkkData()), g_2.d(fragmentDependencies.getLkkStt()), g_2.d(fragmentDependencies.getResources()), localizator());
    }

    private PINAnimation pINAnimation() {
      return PINAnimation_Factory.newInstance(fragmentViewProvider.get());
    }

    private PINBean pINBean() {
      // Reads lifecycleProvider rather than the fragment view, so it can be built before the view
      // provider is used.
      return PINBean_Factory.newInstance(lifecycleProvider.get(), g_2.d(fragmentDependencies.getNetworkStt()), encoder(), frgOpener(), disposableHnd());
    }

    private PagerAdp pagerAdp() {
      return new PagerAdp(g_2.d(fragmentDependencies.getLayoutInflater()));
    }

    private ModularDocsAdp modularDocsAdp() {
      return ModularDocsAdp_Factory.newInstance(pdfOpener(), g_2.d(fragmentDependencies.getLayoutInflater()), g_2.d(fragmentDependencies.getLkkData()), g_2.d(fragmentDependencies.getLkkStt()), disposableHnd(), progressBarFullScreenBean());
    }

    private OutOTPTimer outOTPTimer() {
      return OutOTPTimer_Factory.newInstance(fragmentViewProvider.get(), disposableHnd(), g_2.d(fragmentDependencies.getTimerStt()), localizator());
    }

    private OutOTPCommon outOTPCommon() {
      return new OutOTPCommon(fragmentViewProvider.get(), keyboardHndProvider.get(), keyboardProvider.get(), errorHnd(), g_2.d(fragmentDependencies.getFailerStt()), disposableHnd(), disposableHnd(), g_2.d(fragmentDependencies.getNetworkStt()));
    }

    /**
     * Fully qualified because auth.pin.PINBean is already imported under the same simple name.
     * This variant from the profile sign-in package takes only the view and frgOpener().
     */
    private ru.zalvadex.finance.etc.profile.signin.PINBean pINBean2() {
      return ru.zalvadex.finance.etc.profile.signin.PINBean_Factory.newInstance(fragmentViewProvider.get(), frgOpener());
    }

    private NotificationsBean notificationsBean() {
      return NotificationsBean_Factory.newInstance(fragmentViewProvider.get(), frgOpener(), disposableHnd(), disposableHnd(), g_2.d(fragmentDependencies.getEtcStt()), g_2.d(fragmentDependencies.getEtcData()));
    }

    private NotificationsAdp notificationsAdp() {
      // Takes context and resources directly, rather than through localizator().
      return NotificationsAdp_Factory.newInstance(g_2.d(fragmentDependencies.getLayoutInflater()), g_2.d(fragmentDependencies.context()), g_2.d(fragmentDependencies.getResources()), g_2.d(fragmentDependencies.getEtcStt()));
    }

    private NotificationDocAdp notificationDocAdp() {
      return NotificationDocAdp_Factory.newInstance(g_2.d(fragmentDependencies.getLayoutInflater()), pdfOpener());
    }

    private OptionsBean optionsBean() {
      return OptionsBean_Factory.newInstance(g_2.d(fragmentDependencies.getLkkStt()), disposableHnd(), disposableHnd(), fragmentViewProvider.get(), g_2.d(fragmentDependencies.getRegionActivity()), g_2.d(fragmentDependencies.getLkkData()));
    }

    private LinksAdp linksAdp() {
      return LinksAdp_Factory.newInstance(g_2.d(fragmentDependencies.getLayoutInflater()), localizationMng(), g_2.d(fragmentDependencies.getRegionActivity()));
    }

    private LocalizationMng localizationMng() {
      // Combines the JSON object with a new Languager on every call.
      return LocalizationMng_Factory.newInstance(g_2.d(fragmentDependencies.getJsonObject()), languager());
    }

    private NameFirst nameFirst() {
      // Each name field gets its own new SuggestionAdp, so the first, last and middle name fields
      // never share one adapter. The sign-up variants pass getSignUpData() as the sixth argument,
      // while the profile variants below pass getEtcData() in that position.
      return NameFirst_Factory.newInstance(fragmentViewProvider.get(), g_2.d(fragmentDependencies.getDataRuStt()), new SuggestionAdp<>(), disposableHnd(), disposableHnd(), g_2.d(fragmentDependencies.getSignUpData()), simpleErrHnd(), localizator(), sttProvider.get());
    }

    private NameLast nameLast() {
      return NameLast_Factory.newInstance(fragmentViewProvider.get(), g_2.d(fragmentDependencies.getDataRuStt()), new SuggestionAdp<>(), disposableHnd(), disposableHnd(), g_2.d(fragmentDependencies.getSignUpData()), simpleErrHnd(), localizator(), sttProvider.get());
    }

    private NameMiddle nameMiddle() {
      return NameMiddle_Factory.newInstance(fragmentViewProvider.get(), g_2.d(fragmentDependencies.getDataRuStt()), new SuggestionAdp<>(), disposableHnd(), disposableHnd(), g_2.d(fragmentDependencies.getSignUpData()), simpleErrHnd(), localizator(), sttProvider.get());
    }

    private NameFirstProfile nameFirstProfile() {
      // Same argument list as nameFirst(), except for getEtcData() as the sixth argument.
      return NameFirstProfile_Factory.newInstance(fragmentViewProvider.get(), g_2.d(fragmentDependencies.getDataRuStt()), new SuggestionAdp<>(), disposableHnd(), disposableHnd(), g_2.d(fragmentDependencies.getEtcData()), simpleErrHnd(), localizator(), sttProvider.get());
    }

    private NameLastProfile nameLastProfile() {
      return NameLastProfile_Factory.newInstance(fragmentViewProvider.get(), g_2.d(fragmentDependencies.getDataRuStt()), new SuggestionAdp<>(), disposableHnd(), disposableHnd(), g_2.d(fragmentDependencies.getEtcData()), simpleErrHnd(), localizator(), sttProvider.get());
    }

    private NameMiddleProfile nameMiddleProfile() {
      return NameMiddleProfile_Factory.newInstance(fragmentViewProvider.get(), g_2.d(fragmentDependencies.getDataRuStt()), new SuggestionAdp<>(), disposableHnd(), disposableHnd(), g_2.d(fragmentDependencies.getEtcData()), simpleErrHnd(), localizator(), sttProvider.get());
    }

    private PasportDayInfo pasportDayInfo() {
      // Uses errorMap() where pasportInfo() uses simpleErrHnd().
      return PasportDayInfo_Factory.newInstance(fragmentViewProvider.get(), g_2.d(fragmentDependencies.getSignUpData()), disposableHnd(), g_2.d(fragmentDependencies.getFailerStt()), errorMap());
    }

    private PasportInfo pasportInfo() {
      // Four disposableHnd() calls in a row, one per handler parameter. Here the suggestion
      // adapter and getDataRuStt() come last, while in the name fields they are the second and
      // third arguments.
      return PasportInfo_Factory.newInstance(fragmentViewProvider.get(), g_2.d(fragmentDependencies.getSignUpData()), disposableHnd(), disposableHnd(), disposableHnd(), disposableHnd(), g_2.d(fragmentDependencies.getFailerStt()), simpleErrHnd(), localizator(), sttProvider.get(), new SuggestionAdp<>(), g_2.d(fragmentDependencies.getDataRuStt()));
    }

    private PasportDayInfoProfile pasportDayInfoProfile() {
      // Profile counterpart of pasportDayInfo(); only the data source differs, with getEtcData()
      // in place of getSignUpData().
      return PasportDayInfoProfile_Factory.newInstance(fragmentViewProvider.get(), g_2.d(fragmentDependencies.getEtcData()), disposableHnd(), g_2.d(fragmentDependencies.getFailerStt()), errorMap());
    }

    private PasportInfoProfile pasportInfoProfile() {
      // Profile counterpart of pasportInfo(). The argument order is the same, with getEtcData() in
      // place of getSignUpData().
      return PasportInfoProfile_Factory.newInstance(fragmentViewProvider.get(), g_2.d(fragmentDependencies.getEtcData()), disposableHnd(), disposableHnd(), disposableHnd(), disposableHnd(), g_2.d(fragmentDependencies.getFailerStt()), simpleErrHnd(), localizator(), sttProvider.get(), new SuggestionAdp<>(), g_2.d(fragmentDependencies.getDataRuStt()));
    }
  }
}
