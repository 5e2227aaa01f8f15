package ru.zalvadex.finance.app;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import inject.Provider;

import io.reactivex.o_2;

import lifecycle.ActivityEvent;
import lifecycle.LifecycleEvent;

import ru.zalvadex.finance.analytics.HeaderBean;
import ru.zalvadex.finance.analytics.HeaderBean_Factory;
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
import ru.zalvadex.finance.auth.docs.DocsSignAdp_Factory;
import ru.zalvadex.finance.auth.entry.DownloaderBean;
import ru.zalvadex.finance.auth.entry.DownloaderBean_Factory;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterBtnBean;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterDocsAdp;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterDocsAdp_Factory;
import ru.zalvadex.finance.auth.entry.EntryMenuOpener;
import ru.zalvadex.finance.auth.entry.EntryMenuOpener_Factory;
import ru.zalvadex.finance.auth.scan.SmartIDStt;
import ru.zalvadex.finance.balance.newiis.IISDocsAdp;
import ru.zalvadex.finance.balance.newiis.IISDocsAdp_Factory;
import ru.zalvadex.finance.balance.replenish.updated.ForeignAdp;
import ru.zalvadex.finance.balance.replenish.updated.ForeignAdp_Factory;
import ru.zalvadex.finance.balance.repo.DealsAdp;
import ru.zalvadex.finance.balance.repo.DealsAdp_Factory;
import ru.zalvadex.finance.balance.withdraw.HeaderAccAmountBean;
import ru.zalvadex.finance.balance.withdraw.HeaderAccBean;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.permission.PermissionStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.base.ui.RegionFrgBase;
import ru.zalvadex.finance.base.ui.cmp.FrgMdl;
import ru.zalvadex.finance.base.ui.cmp.FrgMdl_HandlerFactory;
import ru.zalvadex.finance.base.ui.disposable.DisposableHnd;
import ru.zalvadex.finance.base.ui.keyboard.Keyboard;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.base.ui.permission.FragmentPermissionBean;
import ru.zalvadex.finance.base.ui.scan.ScanStt;
import ru.zalvadex.finance.base.ui.text.ErrorHlp;
import ru.zalvadex.finance.base.ui.text.ErrorHlp_Factory;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.mpa.MPAData;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.etc.EtcDeepLinksBean;
import ru.zalvadex.finance.etc.EtcDisclosureBean;
import ru.zalvadex.finance.etc.EtcDisclosureBean_Factory;
import ru.zalvadex.finance.etc.EtcDocsBean;
import ru.zalvadex.finance.etc.EtcDocsBean_Factory;
import ru.zalvadex.finance.etc.EtcLogoutBean;
import ru.zalvadex.finance.etc.EtcLogoutBean_Factory;
import ru.zalvadex.finance.etc.EtcW8BenBean;
import ru.zalvadex.finance.etc.EtcW8BenBean_Factory;
import ru.zalvadex.finance.etc.help.faq.FaqAdp;
import ru.zalvadex.finance.etc.help.faq.FaqBean;
import ru.zalvadex.finance.etc.help.faq.FaqBean_Factory;
import ru.zalvadex.finance.etc.help.faq.FaqSearchBean;
import ru.zalvadex.finance.etc.help.faq.FaqSearchBean_Factory;
import ru.zalvadex.finance.etc.help.feedback.EtcFeedbackBean;
import ru.zalvadex.finance.etc.help.feedback.EtcFeedbackBean_Factory;
import ru.zalvadex.finance.etc.profile.anketa.edit.GeneralInfoEditProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.GeneralInfoEditProfile_Factory;
import ru.zalvadex.finance.etc.profile.anketa.edit.INNInfoProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.INNInfoProfile_Factory;
import ru.zalvadex.finance.lkk.BottomBarButton;
import ru.zalvadex.finance.lkk.InfoBtnBean;
import ru.zalvadex.finance.lkk.InfoBtnBean_Factory;
import ru.zalvadex.finance.lkk.newinv.DocsAdp;
import ru.zalvadex.finance.lkk.newinv.DocsAdpUpgraded;
import ru.zalvadex.finance.lkk.newinv.DocsAdpUpgraded_Factory;
import ru.zalvadex.finance.lkk.newinv.DocsAdp_Factory;
import ru.zalvadex.finance.lkk.portfolio.IdeaChartBean_Factory;
import ru.zalvadex.finance.lkk.portfolio.IdeaGraphData;

/**
 * Root component holding the app-wide providers. The activity and fragment components nested below
 * reach those providers through their appCMP reference rather than copying them.
 */
public final class DaggerAppCMP implements AppCMP {
  /**
   * Self reference, so nested components can be given the root through one field. It always equals
   * this.
   */
  private final DaggerAppCMP appCMP = this;

  /**
   * App-level scan state. It shares its name with RegionActCMPImpl.sttProvider, but that one
   * yields SmartIDStt, so a bare sttProvider means different things at each level.
   */
  private Provider<ScanStt> sttProvider;

  /**
   * Activity-level component. It keeps the root for app-wide bindings and supplies the inflater,
   * opener, activity, fragment manager and view to fragments.
   */
  private static final class RegionActCMPImpl implements RegionActCMP {
    private final RegionActCMPImpl regionActCMPImpl = this;

    private Provider<SmartIDStt> sttProvider;

    /**
     * Activity lifecycle stream, kept apart from the fragment's LifecycleEvent stream declared
     * below.
     */
    private Provider<o_2<ActivityEvent>> lifecycleProvider;

    private final DaggerAppCMP appCMP;

    /**
     * Fragment-level component. Every private method here builds a new object on each call and
     * caches nothing. Provider values are read at call time, so two calls give two instances.
     */
    private static final class RegionFrgCMPImpl implements RegionFrgCMP {
      private Provider<EntryFrgRegisterBtnBean> entryFrgRegisterBtnBeanProvider;

      private Provider<RegionFrgBase> fragmentProvider;

      private final DaggerAppCMP appCMP;

      private final RegionActCMPImpl regionActCMPImpl;

      /**
       * Module that turns the fragment lifecycle stream into DisposableHnd instances.
       */
      private final FrgMdl frgMdl;

      private Provider<View> fragmentViewProvider;

      private Provider<FaqAdp> faqAdpProvider;

      private Provider<AnketaStt> sttProvider;

      private Provider<o_2<LifecycleEvent>> lifecycleProvider;

      private Provider<Keyboard> keyboardProvider;

      private DealsAdp dealsAdp() {
        // The casts are needed because these providers are read through get(), which returns
        // another type. A wrong binding shows up only as a ClassCastException at this call, not
        // when the component is built.
        return DealsAdp_Factory.newInstance(appCMP.currencyHlp(), (LKKStt) appCMP.lKKSttProvider.get(), (BalanceData) appCMP.balanceDataProvider.get(), (LayoutInflater) regionActCMPImpl.inflaterProvider.get());
      }

      private DisposableHnd disposableHnd() {
        // Each call asks the module again with the current fragment lifecycle. Beans that take
        // several handlers get one call per parameter and never share a single handler.
        return FrgMdl_HandlerFactory.handler(frgMdl, lifecycleProvider.get());
      }

      private EntryFrgRegisterDocsAdp entryFrgRegisterDocsAdp() {
        return EntryFrgRegisterDocsAdp_Factory.newInstance((LayoutInflater) regionActCMPImpl.inflaterProvider.get(), (SignupData) appCMP.signupDataProvider.get(), localizationMng(), regionActCMPImpl.frgOpener(), entryFrgRegisterBtnBeanProvider.get());
      }

      private DownloaderBean downloaderBean() {
        // Arguments are positional, and the five handler slots all have the same type. Swapping
        // two of them still compiles, so their order must follow the factory's parameters exactly.
        return DownloaderBean_Factory.newInstance(disposableHnd(), disposableHnd(), disposableHnd(), disposableHnd(), (LKKStt) appCMP.lKKSttProvider.get(), (NetworkStt) appCMP.stateProvider.get(), (LoginStt) appCMP.loginSttProvider.get(), (MPAStt) appCMP.mPASttProvider.get(), disposableHnd(), (Preferences) appCMP.prefsProvider.get(), (MPAData) appCMP.mpaDataProvider.get());
      }

      private ErrorHlp errorHlp() {
        return ErrorHlp_Factory.newInstance(appCMP.localizationUtl());
      }

      private EntryMenuOpener entryMenuOpener() {
        return EntryMenuOpener_Factory.newInstance(disposableHnd(), (LoginStt) appCMP.loginSttProvider.get(), regionActCMPImpl.frgOpener(), keyboardProvider.get(), (RegionActBase) regionActCMPImpl.actProvider.get(), (FragmentManager) regionActCMPImpl.fmProvider.get());
      }

      private EtcW8BenBean etcW8BenBean() {
        return EtcW8BenBean_Factory.newInstance(fragmentViewProvider.get(), (EtcStt) appCMP.etcSttProvider.get(), (EtcData) appCMP.etcDataProvider.get(), regionActCMPImpl.frgOpener(), disposableHnd(), disposableHnd(), (MessageData) appCMP.messageDataProvider.get());
      }

      private GeneralInfoEdit generalInfoEdit() {
        // The three name arguments must stay in first, last, middle order to match the factory. A
        // swap between same-typed arguments would not be caught when compiling.
        return GeneralInfoEdit_Factory.newInstance(nameFirst(), nameLast(), nameMiddle(), disposableHnd(), (FailerStt) appCMP.failerStateProvider.get(), simpleErrHnd(), (DataRuStt) appCMP.dataRuSttProvider.get());
      }

      private GeneralInfoNoEdit generalInfoNoEdit() {
        return GeneralInfoNoEdit_Factory.newInstance(fragmentViewProvider.get());
      }

      private ErrorBean errorBean() {
        return ErrorBean_Factory.newInstance(fragmentViewProvider.get(), (FailerStt) appCMP.failerStateProvider.get(), disposableHnd(), keyboardProvider.get());
      }

      private DocsAdpUpgraded docsAdpUpgraded() {
        return DocsAdpUpgraded_Factory.newInstance((LayoutInflater) regionActCMPImpl.inflaterProvider.get(), pdfOpener());
      }

      private INNInfo iNNInfo() {
        // This bean gets its own ErrorMap from errorMap() and does not share the one built for
        // errorHnd(). Its trailing fragment, keyboard and anketa state come from this fragment's
        // own providers.
        return INNInfo_Factory.newInstance(fragmentViewProvider.get(), (SignupData) appCMP.signupDataProvider.get(), (SignupStt) appCMP.signupSttProvider.get(), disposableHnd(), disposableHnd(), disposableHnd(), (FailerStt) appCMP.failerStateProvider.get(), errorMap(), (Localizator) appCMP.localizatorProvider.get(), regionActCMPImpl.frgOpener(), fragmentProvider.get(), keyboardProvider.get(), simpleErrHnd(), sttProvider.get());
      }

      private GeneralInfoEditProfile generalInfoEditProfile() {
        // Same shape as generalInfoEdit(), but it uses the profile name sources, so the two flows
        // stay separate.
        return GeneralInfoEditProfile_Factory.newInstance(nameFirstProfile(), nameLastProfile(), nameMiddleProfile(), disposableHnd(), (FailerStt) appCMP.failerStateProvider.get(), simpleErrHnd(), (DataRuStt) appCMP.dataRuSttProvider.get());
      }

      private Object ideaChartBean() {
        // Declared as Object, so callers must cast the result. The graph data comes from the
        // activity level, which lets fragments under one activity read the same IdeaGraphData
        // binding.
        return IdeaChartBean_Factory.newInstance(fragmentViewProvider.get(), (Resources) appCMP.getResourcesProvider.get(), (Localizator) appCMP.localizatorProvider.get(), appCMP.currencyHlp(), (IdeaGraphData) regionActCMPImpl.ideaGraphDataProvider.get(), (LKKData) appCMP.lKKDataProvider.get(), disposableHnd(), (LKKStt) appCMP.lKKSttProvider.get(), (RegionActBase) regionActCMPImpl.actProvider.get());
      }

      private ru.zalvadex.finance.etc.profile.signin.FingerBean fingerBean() {
        // Takes the fragment lifecycle stream directly, as well as two separate handlers.
        return ru.zalvadex.finance.etc.profile.signin.FingerBean_Factory.newInstance((FragmentManager) regionActCMPImpl.fmProvider.get(), fragmentViewProvider.get(), (MPAStt) appCMP.mPASttProvider.get(), disposableHnd(), disposableHnd(), lifecycleProvider.get(), (EtcStt) appCMP.etcSttProvider.get(), appCMP.encoder(), (Resources) appCMP.getResourcesProvider.get());
      }

      private EtcLogoutBean etcLogoutBean() {
        return EtcLogoutBean_Factory.newInstance(fragmentViewProvider.get(), (RegionActBase) regionActCMPImpl.actProvider.get());
      }

      private HeaderAccAmountBean headerAccAmountBean() {
        return new HeaderAccAmountBean(fragmentViewProvider.get(), appCMP.currencyHlp(), (BalanceData) appCMP.balanceDataProvider.get());
      }

      private HeaderAccBean headerAccBean() {
        return new HeaderAccBean(fragmentViewProvider.get(), appCMP.currencyHlp(), (BalanceData) appCMP.balanceDataProvider.get());
      }

      private HeaderBean headerBean() {
        return HeaderBean_Factory.newInstance(fragmentViewProvider.get(), (RegionActBase) regionActCMPImpl.actProvider.get(), (Localizator) appCMP.localizatorProvider.get());
      }

      private EtcFeedbackBean etcFeedbackBean() {
        return EtcFeedbackBean_Factory.newInstance(fragmentViewProvider.get(), regionActCMPImpl.frgOpener(), (SignupData) appCMP.signupDataProvider.get());
      }

      private IISDocsAdp iISDocsAdp() {
        return IISDocsAdp_Factory.newInstance((LayoutInflater) regionActCMPImpl.inflaterProvider.get(), pdfOpener(), (BalanceStt) appCMP.balanceSttProvider.get());
      }

      private FaqSearchBean faqSearchBean() {
        return FaqSearchBean_Factory.newInstance(fragmentViewProvider.get(), (EtcStt) appCMP.etcSttProvider.get(), (EtcData) appCMP.etcDataProvider.get(), disposableHnd(), disposableHnd(), faqAdpProvider.get(), regionActCMPImpl.frgOpener(), regionActCMPImpl.frgCloser());
      }

      private INNInfoProfile iNNInfoProfile() {
        // Same argument layout as iNNInfo(), but it reads etc data and state instead of signup
        // data and state. Keep the two in step when either factory changes.
        return INNInfoProfile_Factory.newInstance(fragmentViewProvider.get(), (EtcData) appCMP.etcDataProvider.get(), (EtcStt) appCMP.etcSttProvider.get(), disposableHnd(), disposableHnd(), disposableHnd(), (FailerStt) appCMP.failerStateProvider.get(), errorMap(), (Localizator) appCMP.localizatorProvider.get(), regionActCMPImpl.frgOpener(), fragmentProvider.get(), keyboardProvider.get(), simpleErrHnd(), sttProvider.get());
      }

      private FaqBean faqBean() {
        return FaqBean_Factory.newInstance(fragmentViewProvider.get(), regionActCMPImpl.frgOpener());
      }

      private EtcDisclosureBean etcDisclosureBean() {
        return EtcDisclosureBean_Factory.newInstance(fragmentViewProvider.get(), (RegionActBase) regionActCMPImpl.actProvider.get(), (Localizator) appCMP.localizatorProvider.get());
      }

      private EtcDocsBean etcDocsBean() {
        return EtcDocsBean_Factory.newInstance(fragmentViewProvider.get(), (EtcStt) appCMP.etcSttProvider.get(), regionActCMPImpl.frgOpener(), disposableHnd());
      }

      private BottomBarButton.Etc etc() {
        // Bound to the activity's view, not the fragment's view, together with the fragment
        // lifecycle stream.
        return new BottomBarButton.Etc((View) regionActCMPImpl.viewProvider.get(), lifecycleProvider.get(), (LKKStt) appCMP.lKKSttProvider.get());
      }

      private EtcDeepLinksBean etcDeepLinksBean() {
        return new EtcDeepLinksBean(regionActCMPImpl.frgOpener(), (LKKData) appCMP.lKKDataProvider.get(), (EtcData) appCMP.etcDataProvider.get(), (EtcStt) appCMP.etcSttProvider.get(), disposableHnd());
      }

      private ForeignAdp foreignAdp() {
        return ForeignAdp_Factory.newInstance((LayoutInflater) regionActCMPImpl.inflaterProvider.get(), appCMP.currencyHlp(), (BalanceData) appCMP.balanceDataProvider.get(), regionActCMPImpl.frgOpener());
      }

      private DocsAdp docsAdp() {
        return DocsAdp_Factory.newInstance((LayoutInflater) regionActCMPImpl.inflaterProvider.get(), pdfOpener());
      }

      private FragmentPermissionBean fragmentPermissionBean() {
        return new FragmentPermissionBean((RegionActBase) regionActCMPImpl.actProvider.get(), (PermissionStt) appCMP.getPermissionSttProvider.get(), (Notificator) appCMP.notificationProvider.get(), disposableHnd());
      }

      private Object docsSignAdp() {
        // Declared as Object, so callers must cast the result. It reads signup and balance state
        // at the moment it is built.
        return DocsSignAdp_Factory.newInstance((SignupData) appCMP.signupDataProvider.get(), (LayoutInflater) regionActCMPImpl.inflaterProvider.get(), (SignupStt) appCMP.signupSttProvider.get(), (BalanceStt) appCMP.balanceSttProvider.get(), pdfOpener());
      }

      private ErrorHnd errorHnd() {
        // Builds a fresh ErrorMap for this handler, so error text lookups go through the shared
        // Localizator, not through a map shared with other beans.
        return ErrorHnd_Factory.newInstance((RegionActBase) regionActCMPImpl.actProvider.get(), errorMap(), appCMP.localizationUtl());
      }

      private ErrorMap errorMap() {
        // A new map for every caller, all built over the same Localizator binding.
        return new ErrorMap((Localizator) appCMP.localizatorProvider.get());
      }

      private InfoBtnBean infoBtnBean() {
        return InfoBtnBean_Factory.newInstance(fragmentViewProvider.get(), (RegionActBase) regionActCMPImpl.actProvider.get(), (BalanceData) appCMP.balanceDataProvider.get(), (LKKData) appCMP.lKKDataProvider.get());
      }
    }
  }

}
