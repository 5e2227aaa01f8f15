package ru.zalvadex.finance.app.di.components;
import android.view.View;

import bx.a_2;

import hu.b_2;

import ru.zalvadex.finance.analytics.HeaderBean;
import ru.zalvadex.finance.analytics.HeaderBean_Factory;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies;
import ru.zalvadex.finance.app.di.modules.FragmentModule;
import ru.zalvadex.finance.app.di.modules.FragmentModule_HandlerFactory;
import ru.zalvadex.finance.app.error.ErrorHnd;
import ru.zalvadex.finance.app.error.ErrorHnd_Factory;
import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.auth.anketa.GeneralInfoEdit;
import ru.zalvadex.finance.auth.anketa.GeneralInfoEdit_Factory;
import ru.zalvadex.finance.auth.anketa.GeneralInfoNoEdit;
import ru.zalvadex.finance.auth.anketa.GeneralInfoNoEdit_Factory;
import ru.zalvadex.finance.auth.anketa.error.ErrorBean;
import ru.zalvadex.finance.auth.anketa.error.ErrorBean_Factory;
import ru.zalvadex.finance.auth.anketa.inn.INNInfo;
import ru.zalvadex.finance.auth.anketa.inn.INNInfo_Factory;
import ru.zalvadex.finance.auth.anketa.saver.DataSaver;
import ru.zalvadex.finance.auth.anketa.saver.DataSaverMdl;
import ru.zalvadex.finance.auth.anketa.saver.DataSaverMdl_DataSaverFactory;
import ru.zalvadex.finance.auth.anketa.saver.DataSaverMdl_DataSaverProfileFactory;
import ru.zalvadex.finance.auth.docs.DocsSignAdp_Factory;
import ru.zalvadex.finance.auth.entry.DownloaderBean;
import ru.zalvadex.finance.auth.entry.DownloaderBean_Factory;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterBtnBean;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterDocsAdp;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterDocsAdp_Factory;
import ru.zalvadex.finance.auth.entry.EntryMenuOpener;
import ru.zalvadex.finance.auth.entry.EntryMenuOpener_Factory;
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgDocumentAdp;
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgDocumentAdp_Factory;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgChooseBeanClose;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgChooseBeanClose_Factory;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgChooseBeanTransfer;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgChooseBeanTransfer_Factory;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgEarlyClosingBeanAssets;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgEarlyClosingBeanAssets_Factory;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgErrorMoneyBeanContinue;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgErrorMoneyBeanContinue_Factory;
import ru.zalvadex.finance.balance.newiis.IISDocsAdp;
import ru.zalvadex.finance.balance.newiis.IISDocsAdp_Factory;
import ru.zalvadex.finance.balance.repo.DealsAdp;
import ru.zalvadex.finance.balance.repo.DealsAdp_Factory;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.dashboard.Dashboard;
import ru.zalvadex.finance.dashboard.Dashboard_Factory;
import ru.zalvadex.finance.etc.EtcDeepLinksBean;
import ru.zalvadex.finance.etc.EtcDisclosureBean;
import ru.zalvadex.finance.etc.EtcDisclosureBean_Factory;
import ru.zalvadex.finance.etc.EtcDocsBean;
import ru.zalvadex.finance.etc.EtcDocsBean_Factory;
import ru.zalvadex.finance.etc.EtcLogoutBean;
import ru.zalvadex.finance.etc.EtcLogoutBean_Factory;
import ru.zalvadex.finance.etc.EtcW8BenBean;
import ru.zalvadex.finance.etc.EtcW8BenBean_Factory;
import ru.zalvadex.finance.etc.chat.ChatBean;
import ru.zalvadex.finance.etc.help.faq.FaqAdp;
import ru.zalvadex.finance.etc.help.faq.FaqBean;
import ru.zalvadex.finance.etc.help.faq.FaqBean_Factory;
import ru.zalvadex.finance.etc.help.faq.FaqSearchBean;
import ru.zalvadex.finance.etc.help.faq.FaqSearchBean_Factory;
import ru.zalvadex.finance.etc.help.feedback.EtcFeedbackBean;
import ru.zalvadex.finance.etc.help.feedback.EtcFeedbackBean_Factory;
import ru.zalvadex.finance.etc.profile.CardsListAdp;
import ru.zalvadex.finance.etc.profile.CardsListAdp_Factory;
import ru.zalvadex.finance.etc.profile.anketa.edit.DataSaverProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.GeneralInfoEditProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.GeneralInfoEditProfile_Factory;
import ru.zalvadex.finance.etc.profile.anketa.edit.INNInfoProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.INNInfoProfile_Factory;
import ru.zalvadex.finance.etc.profile.signin.FingerBean_Factory;
import ru.zalvadex.finance.etc.tarifs.ChargeAccountsAdp;
import ru.zalvadex.finance.etc.tarifs.ChargeAccountsAdp_Factory;
import ru.zalvadex.finance.legacy.region_ui_base.FrgCloser;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.permission.FragmentPermissionBean;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.legacy.region_ui_base.text.ErrorHlp;
import ru.zalvadex.finance.legacy.region_ui_base.text.ErrorHlp_Factory;
import ru.zalvadex.finance.lkk.BottomBarButton;
import ru.zalvadex.finance.lkk.newinv.ConfirmInvestDetailsBean;
import ru.zalvadex.finance.lkk.newinv.ConfirmInvestDetailsBean_Factory;
import ru.zalvadex.finance.lkk.newinv.DocsAdp;
import ru.zalvadex.finance.lkk.newinv.DocsAdpUpgraded;
import ru.zalvadex.finance.lkk.newinv.DocsAdpUpgraded_Factory;
import ru.zalvadex.finance.lkk.newinv.DocsAdp_Factory;
import ru.zalvadex.finance.lkk.portfolio.BrokerMessageBean;
import ru.zalvadex.finance.lkk.portfolio.BrokerMessageBean_Factory;
import ru.zalvadex.finance.lkk.portfolio.IdeaChartBean_Factory;
import ru.zalvadex.finance.lkk.portfolio.currency.legacy.CurrencySocketBean;
import ru.zalvadex.finance.lkk.portfolio.currency.legacy.CurrencySocketBean_Factory;
import ru.zalvadex.finance.message.CompleteFrgBean;

import xv.o_2;
import zu.g_2;

/**
 * Holder for FragmentComponentImpl. It has no state of its own.
 */
public final class DaggerFragmentComponent {

  /**
   * Builds fragment-level objects from the fragment's dependencies, its FragmentModule, the host
   * RegionFrg and a DataSaverMdl. Every private builder below makes a new object on each call.
   * Only the provider fields are consulted for values they supply, so two beans built here share
   * nothing unless it comes from those providers or from fragmentDependencies.
   */
  public static final class FragmentComponentImpl extends FragmentComponent {
    /**
     * These four fields are final, so one component instance always serves the same fragment,
     * module and saver module.
     */
    private final FragmentDependencies fragmentDependencies;

    private final FragmentModule fragmentModule;

    private final RegionFrg frg;

    private final DataSaverMdl dataSaverMdl;

    /**
     * Beans read the view through get() at the moment they are built. A bean keeps whatever View
     * was returned then.
     */
    private a_2<View> fragmentViewProvider;

    private a_2<Keyboard> keyboardProvider;

    private a_2<o_2<b_2>> lifecycleProvider;

    private a_2<AnketaStt> sttProvider;

    private a_2<ChatBean> chatBeanProvider;

    private a_2<FaqAdp> faqAdpProvider;

    private a_2<EntryFrgRegisterBtnBean> entryFrgRegisterBtnBeanProvider;

    /**
     * Etc receives the activity, the current lifecycle value and LkkStt. Only the lifecycle comes
     * through a provider.
     */
    private BottomBarButton.Etc etc() {
      return new BottomBarButton.Etc(
          g_2.d(fragmentDependencies.activity()),
          lifecycleProvider.get(),
          g_2.d(fragmentDependencies.getLkkStt()));
    }

    /**
     * Takes its own disposableHnd(), so the permission bean does not share a handler with the bean
     * that uses it.
     */
    private FragmentPermissionBean fragmentPermissionBean() {
      return new FragmentPermissionBean(
          g_2.d(fragmentDependencies.getRegionActivity()),
          g_2.d(fragmentDependencies.getPermissionStt()),
          g_2.d(fragmentDependencies.getNotificator()),
          disposableHnd());
    }

    private HeaderBean headerBean() {
      return HeaderBean_Factory.newInstance(
          fragmentViewProvider.get(),
          g_2.d(fragmentDependencies.getRegionActivity()),
          localizator());
    }

    private FaqBean faqBean() {
      return FaqBean_Factory.newInstance(fragmentViewProvider.get(), frgOpener());
    }

    private Dashboard dashboard() {
      return Dashboard_Factory.newInstance(
          g_2.d(fragmentDependencies.getLkkStt()),
          g_2.d(fragmentDependencies.getRegionActivity()),
          g_2.d(fragmentDependencies.getLkkData()));
    }

    /**
     * The four CloseIIS builders below pass the same arguments in the same order: view,
     * BalanceData, CloseAccountStt, handler, opener. Factory arguments are positional, so a
     * reorder that keeps the types lined up still compiles but wires the wrong values.
     */
    private CloseIISFrgChooseBeanClose closeIISFrgChooseBeanClose() {
      return CloseIISFrgChooseBeanClose_Factory.newInstance(
          fragmentViewProvider.get(),
          g_2.d(fragmentDependencies.getBalanceData()),
          g_2.d(fragmentDependencies.getCloseAccountStt()),
          disposableHnd(),
          frgOpener());
    }

    private CloseIISFrgChooseBeanTransfer closeIISFrgChooseBeanTransfer() {
      return CloseIISFrgChooseBeanTransfer_Factory.newInstance(
          fragmentViewProvider.get(),
          g_2.d(fragmentDependencies.getBalanceData()),
          g_2.d(fragmentDependencies.getCloseAccountStt()),
          disposableHnd(),
          frgOpener());
    }

    private CloseIISFrgEarlyClosingBeanAssets closeIISFrgEarlyClosingBeanAssets() {
      return CloseIISFrgEarlyClosingBeanAssets_Factory.newInstance(
          fragmentViewProvider.get(),
          g_2.d(fragmentDependencies.getBalanceData()),
          g_2.d(fragmentDependencies.getCloseAccountStt()),
          disposableHnd(),
          frgOpener());
    }

    private CloseIISFrgErrorMoneyBeanContinue closeIISFrgErrorMoneyBeanContinue() {
      return CloseIISFrgErrorMoneyBeanContinue_Factory.newInstance(
          fragmentViewProvider.get(),
          g_2.d(fragmentDependencies.getBalanceData()),
          g_2.d(fragmentDependencies.getCloseAccountStt()),
          disposableHnd(),
          frgOpener());
    }

    /**
     * Builds a fresh FragmentPermissionBean and a fresh pdfOpener() for each adapter.
     */
    private CloseBrockerFrgDocumentAdp closeBrockerFrgDocumentAdp() {
      return CloseBrockerFrgDocumentAdp_Factory.newInstance(
          g_2.d(fragmentDependencies.getLayoutInflater()),
          pdfOpener(),
          g_2.d(fragmentDependencies.getCloseAccountStt()),
          g_2.d(fragmentDependencies.getBalanceData()),
          fragmentPermissionBean());
    }

    private EntryMenuOpener entryMenuOpener() {
      return EntryMenuOpener_Factory.newInstance(
          disposableHnd(),
          g_2.d(fragmentDependencies.getLoginStt()),
          frgOpener(),
          keyboardProvider.get(),
          g_2.d(fragmentDependencies.getRegionActivity()),
          g_2.d(fragmentDependencies.getFragmentManager()));
    }

    /**
     * Returned as Object, so a caller must cast the result before using it as an adapter.
     */
    private Object docsSignAdp() {
      return DocsSignAdp_Factory.newInstance(
          g_2.d(fragmentDependencies.getSignUpData()),
          g_2.d(fragmentDependencies.getLayoutInflater()),
          g_2.d(fragmentDependencies.getSignUpStt()),
          g_2.d(fragmentDependencies.getBalanceStt()),
          pdfOpener());
    }

    private CardsListAdp cardsListAdp() {
      return CardsListAdp_Factory.newInstance(
          g_2.d(fragmentDependencies.getBalanceData()),
          g_2.d(fragmentDependencies.getLayoutInflater()),
          frgOpener(),
          g_2.d(fragmentDependencies.getResources()),
          g_2.d(fragmentDependencies.getEtcData()),
          g_2.d(fragmentDependencies.getEtcStt()),
          g_2.d(fragmentDependencies.context()),
          currencyHlp());
    }

    private ChargeAccountsAdp chargeAccountsAdp() {
      return ChargeAccountsAdp_Factory.newInstance(
          g_2.d(fragmentDependencies.getLkkData()),
          g_2.d(fragmentDependencies.getEtcStt()));
    }

    /**
     * Returned as Object, so a caller must cast the result. It gets its own CurrencyHlp and
     * handler rather than sharing them with other beans.
     */
    private Object ideaChartBean() {
      return IdeaChartBean_Factory.newInstance(
          fragmentViewProvider.get(),
          g_2.d(fragmentDependencies.getResources()),
          localizator(),
          currencyHlp(),
          g_2.d(fragmentDependencies.getIdeaGraphData()),
          g_2.d(fragmentDependencies.getLkkData()),
          disposableHnd(),
          g_2.d(fragmentDependencies.getLkkStt()),
          g_2.d(fragmentDependencies.getRegionActivity()));
    }

    /**
     * disposableHnd() is called twice, so the bean receives two results of the module call, in the
     * factory's positional order, not one shared value.
     */
    private EtcW8BenBean etcW8BenBean() {
      return EtcW8BenBean_Factory.newInstance(
          fragmentViewProvider.get(),
          g_2.d(fragmentDependencies.getEtcStt()),
          g_2.d(fragmentDependencies.getEtcData()),
          frgOpener(),
          disposableHnd(),
          disposableHnd(),
          g_2.d(fragmentDependencies.getMessageData()));
    }

    /**
     * Uses frgOpener() directly and again inside frgCloser(), which builds its own FrgOpener. The
     * bean therefore holds two separate opener instances.
     */
    private FaqSearchBean faqSearchBean() {
      return FaqSearchBean_Factory.newInstance(
          fragmentViewProvider.get(),
          g_2.d(fragmentDependencies.getEtcStt()),
          g_2.d(fragmentDependencies.getEtcData()),
          disposableHnd(),
          disposableHnd(),
          faqAdpProvider.get(),
          frgOpener(),
          frgCloser());
    }

    private DocsAdp docsAdp() {
      return DocsAdp_Factory.newInstance(
          g_2.d(fragmentDependencies.getLayoutInflater()),
          pdfOpener());
    }

    private DealsAdp dealsAdp() {
      return DealsAdp_Factory.newInstance(
          currencyHlp(),
          g_2.d(fragmentDependencies.getLkkStt()),
          g_2.d(fragmentDependencies.getBalanceData()),
          g_2.d(fragmentDependencies.getLayoutInflater()));
    }

    private DocsAdpUpgraded docsAdpUpgraded() {
      return DocsAdpUpgraded_Factory.newInstance(
          g_2.d(fragmentDependencies.getLayoutInflater()),
          pdfOpener());
    }

    private EtcDocsBean etcDocsBean() {
      return EtcDocsBean_Factory.newInstance(
          fragmentViewProvider.get(),
          g_2.d(fragmentDependencies.getEtcStt()),
          frgOpener(),
          disposableHnd());
    }

    private EtcFeedbackBean etcFeedbackBean() {
      return EtcFeedbackBean_Factory.newInstance(
          fragmentViewProvider.get(),
          frgOpener(),
          g_2.d(fragmentDependencies.getSignUpData()));
    }

    private IISDocsAdp iISDocsAdp() {
      return IISDocsAdp_Factory.newInstance(
          g_2.d(fragmentDependencies.getLayoutInflater()),
          pdfOpener(),
          g_2.d(fragmentDependencies.getBalanceStt()));
    }

    private CompleteFrgBean completeFrgBean() {
      return new CompleteFrgBean(
          fragmentViewProvider.get(),
          g_2.d(fragmentDependencies.getMessageData()),
          statusBean(),
          g_2.d(fragmentDependencies.getResources()));
    }

    /**
     * Two handler calls, the current lifecycle value and a new Encoder. Each built FingerBean gets
     * its own Encoder.
     */
    private ru.zalvadex.finance.etc.profile.signin.FingerBean fingerBean() {
      return FingerBean_Factory.newInstance(
          g_2.d(fragmentDependencies.getFragmentManager()),
          fragmentViewProvider.get(),
          g_2.d(fragmentDependencies.getMpaStt()),
          disposableHnd(),
          disposableHnd(),
          lifecycleProvider.get(),
          g_2.d(fragmentDependencies.getEtcStt()),
          encoder(),
          g_2.d(fragmentDependencies.getResources()));
    }

    /**
     * A new Encoder on every call, built from the dependencies' context.
     */
    private Encoder encoder() {
      return new Encoder(g_2.d(fragmentDependencies.context()));
    }

    /**
     * Same argument layout as generalInfoEdit(), except that the three name sources come from the
     * *Profile builders. Keep the two in step when the factory signature changes.
     */
    private GeneralInfoEditProfile generalInfoEditProfile() {
      return GeneralInfoEditProfile_Factory.newInstance(
          nameFirstProfile(),
          nameLastProfile(),
          nameMiddleProfile(),
          disposableHnd(),
          g_2.d(fragmentDependencies.getFailerStt()),
          simpleErrHnd(),
          g_2.d(fragmentDependencies.getDataRuStt()));
    }

    /**
     * Same module, fragment and SignUpStt as dataSaver(). Only the module method differs, which
     * yields DataSaverProfile rather than DataSaver.
     */
    private DataSaverProfile dataSaverProfile() {
      return DataSaverMdl_DataSaverProfileFactory.dataSaverProfile(
          dataSaverMdl,
          frg,
          g_2.d(fragmentDependencies.getSignUpStt()));
    }

    private GeneralInfoEdit generalInfoEdit() {
      return GeneralInfoEdit_Factory.newInstance(
          nameFirst(),
          nameLast(),
          nameMiddle(),
          disposableHnd(),
          g_2.d(fragmentDependencies.getFailerStt()),
          simpleErrHnd(),
          g_2.d(fragmentDependencies.getDataRuStt()));
    }

    private DataSaver dataSaver() {
      return DataSaverMdl_DataSaverFactory.dataSaver(
          dataSaverMdl,
          frg,
          g_2.d(fragmentDependencies.getSignUpStt()));
    }

    private ErrorHnd errorHnd() {
      return ErrorHnd_Factory.newInstance(
          g_2.d(fragmentDependencies.getRegionActivity()),
          errorMap(),
          localizationUtl());
    }

    /**
     * Mirrors iNNInfo(), but reads EtcData and EtcStt where the sign-up version reads SignUpData
     * and SignUpStt. The three handler calls and the remaining arguments are in the same order in
     * both.
     */
    private INNInfoProfile iNNInfoProfile() {
      return INNInfoProfile_Factory.newInstance(
          fragmentViewProvider.get(),
          g_2.d(fragmentDependencies.getEtcData()),
          g_2.d(fragmentDependencies.getEtcStt()),
          disposableHnd(),
          disposableHnd(),
          disposableHnd(),
          g_2.d(fragmentDependencies.getFailerStt()),
          errorMap(),
          localizator(),
          frgOpener(),
          frg,
          keyboardProvider.get(),
          simpleErrHnd(),
          sttProvider.get());
    }

    /**
     * Three separate handler calls. The fragment itself, the keyboard and the AnketaStt value are
     * passed as-is. errorMap() and localizator() are built fresh for this bean.
     */
    private INNInfo iNNInfo() {
      return INNInfo_Factory.newInstance(
          fragmentViewProvider.get(),
          g_2.d(fragmentDependencies.getSignUpData()),
          g_2.d(fragmentDependencies.getSignUpStt()),
          disposableHnd(),
          disposableHnd(),
          disposableHnd(),
          g_2.d(fragmentDependencies.getFailerStt()),
          errorMap(),
          localizator(),
          frgOpener(),
          frg,
          keyboardProvider.get(),
          simpleErrHnd(),
          sttProvider.get());
    }

    private GeneralInfoNoEdit generalInfoNoEdit() {
      return GeneralInfoNoEdit_Factory.newInstance(fragmentViewProvider.get());
    }

    private CurrencyHlp currencyHlp() {
      return new CurrencyHlp(
          g_2.d(fragmentDependencies.context()),
          localizationUtl());
    }

    private BrokerMessageBean brokerMessageBean() {
      return BrokerMessageBean_Factory.newInstance(
          fragmentViewProvider.get(),
          g_2.d(fragmentDependencies.getMessageData()),
          localizationUtl(),
          localizator(),
          g_2.d(fragmentDependencies.getResources()),
          g_2.d(fragmentDependencies.getLocalizationStrings()));
    }

    private ConfirmInvestDetailsBean confirmInvestDetailsBean() {
      return ConfirmInvestDetailsBean_Factory.newInstance(
          fragmentViewProvider.get(),
          g_2.d(fragmentDependencies.getLkkStt()),
          disposableHnd(),
          frgOpener(),
          g_2.d(fragmentDependencies.getLkkData()));
    }

    /**
     * Four handler calls are interleaved with other arguments (two first, two last). Their
     * positions must match the factory's parameters.
     */
    private CurrencySocketBean currencySocketBean() {
      return CurrencySocketBean_Factory.newInstance(
          disposableHnd(),
          disposableHnd(),
          g_2.d(fragmentDependencies.context()),
          lifecycleProvider.get(),
          g_2.d(fragmentDependencies.getLkkStt()),
          box(),
          disposableHnd(),
          disposableHnd());
    }

    /**
     * The register button bean comes from its provider, so adapters built here get whatever that
     * provider returns rather than a new bean.
     */
    private EntryFrgRegisterDocsAdp entryFrgRegisterDocsAdp() {
      return EntryFrgRegisterDocsAdp_Factory.newInstance(
          g_2.d(fragmentDependencies.getLayoutInflater()),
          g_2.d(fragmentDependencies.getSignUpData()),
          localizationMng(),
          frgOpener(),
          entryFrgRegisterBtnBeanProvider.get());
    }

    private ErrorBean errorBean() {
      return ErrorBean_Factory.newInstance(
          fragmentViewProvider.get(),
          g_2.d(fragmentDependencies.getFailerStt()),
          disposableHnd(),
          keyboardProvider.get());
    }

    private ErrorHlp errorHlp() {
      return ErrorHlp_Factory.newInstance(localizationUtl());
    }

    private EtcDeepLinksBean etcDeepLinksBean() {
      return new EtcDeepLinksBean(
          frgOpener(),
          g_2.d(fragmentDependencies.getLkkData()),
          g_2.d(fragmentDependencies.getEtcData()),
          g_2.d(fragmentDependencies.getEtcStt()),
          chatBeanProvider.get(),
          disposableHnd());
    }

    /**
     * Five handler calls. Four lead the argument list and the fifth sits between MpaStt and
     * Preferences.
     */
    private DownloaderBean downloaderBean() {
      return DownloaderBean_Factory.newInstance(
          disposableHnd(),
          disposableHnd(),
          disposableHnd(),
          disposableHnd(),
          g_2.d(fragmentDependencies.getLkkStt()),
          g_2.d(fragmentDependencies.getNetworkStt()),
          g_2.d(fragmentDependencies.getLoginStt()),
          g_2.d(fragmentDependencies.getMpaStt()),
          disposableHnd(),
          g_2.d(fragmentDependencies.getPreferences()),
          g_2.d(fragmentDependencies.getMpaData()));
    }

    private DisposableHndAct disposableHndAct() {
      return new DisposableHndAct(g_2.d(fragmentDependencies.getActivityEvent()));
    }

    private EtcDisclosureBean etcDisclosureBean() {
      return EtcDisclosureBean_Factory.newInstance(
          fragmentViewProvider.get(),
          g_2.d(fragmentDependencies.getRegionActivity()),
          localizator());
    }

    private EtcLogoutBean etcLogoutBean() {
      return EtcLogoutBean_Factory.newInstance(
          fragmentViewProvider.get(),
          g_2.d(fragmentDependencies.getRegionActivity()));
    }

    /**
     * Every call asks the module for a handler, using the lifecycle value the provider gives at
     * that moment. Builders that call this more than once pass each result separately.
     */
    private DisposableHnd disposableHnd() {
      return FragmentModule_HandlerFactory.handler(fragmentModule, lifecycleProvider.get());
    }

    /**
     * A new ErrorMap per call, each with its own localizator().
     */
    private ErrorMap errorMap() {
      return new ErrorMap(localizator());
    }

    /**
     * Builds its own FrgOpener from the same FragmentManager, so the closer and a bean's opener
     * are distinct objects that act on one manager.
     */
    private FrgCloser frgCloser() {
      return new FrgCloser(
          g_2.d(fragmentDependencies.getFragmentManager()),
          frgOpener(),
          g_2.d(fragmentDependencies.getRegionActivity()),
          g_2.d(fragmentDependencies.getNavigateUpUseCase()));
    }

    /**
     * A new opener per call. All openers created here wrap the same FragmentManager from the
     * dependencies.
     */
    private FrgOpener frgOpener() {
      return new FrgOpener(g_2.d(fragmentDependencies.getFragmentManager()));
    }
  }
}
