package ru.zalvadex.finance.app;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import com.google.gson.m_2;
import java.util.Map;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.auth.anketa.fio.NameFirst;
import ru.zalvadex.finance.auth.anketa.fio.NameFirst_Factory;
import ru.zalvadex.finance.auth.anketa.fio.NameLast;
import ru.zalvadex.finance.auth.anketa.fio.NameLast_Factory;
import ru.zalvadex.finance.auth.anketa.fio.NameMiddle;
import ru.zalvadex.finance.auth.anketa.fio.NameMiddle_Factory;
import ru.zalvadex.finance.auth.anketa.saver.DataSaverMdl_NedsFactory;
import ru.zalvadex.finance.auth.anketa.saver.NoEditDataSaver;
import ru.zalvadex.finance.auth.scan.SmartIDStt;
import ru.zalvadex.finance.auth.signup.SuggestionAdp;
import ru.zalvadex.finance.balance.replenish.mkb.MKBPagerAdp;
import ru.zalvadex.finance.balance.replenish.mkb.MKBPagerAdp_Factory;
import ru.zalvadex.finance.balance.repo2.MPPgrAdp;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Languager;
import ru.zalvadex.finance.base.bg.i18n.LocalizationMng;
import ru.zalvadex.finance.base.bg.i18n.LocalizationMng_Factory;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.base.ui.RegionFrgBase;
import ru.zalvadex.finance.base.ui.keyboard.Keyboard;
import ru.zalvadex.finance.base.ui.scan.ScanStt;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.invest.BelreRioStt;
import ru.zalvadex.finance.bg.etc.investor.InvestorData;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.etc.about.LinksAdp;
import ru.zalvadex.finance.etc.about.LinksAdp_Factory;
import ru.zalvadex.finance.etc.invest.BelreRioBean;
import ru.zalvadex.finance.etc.invest.BelreRioBeanCreateAnketa;
import ru.zalvadex.finance.etc.invest.BelreRioBeanCreateAnketa_Factory;
import ru.zalvadex.finance.etc.invest.BelreRioBeanResources;
import ru.zalvadex.finance.etc.invest.BelreRioBeanStatusLoader;
import ru.zalvadex.finance.etc.invest.BelreRioBeanStatusLoader_Factory;
import ru.zalvadex.finance.etc.invest.BelreRioBean_Factory;
import ru.zalvadex.finance.etc.invest.BelreRioData;
import ru.zalvadex.finance.etc.invest.BelreRioFrgQuestionBeanNext;
import ru.zalvadex.finance.etc.invest.BelreRioFrgQuestionBeanNext_Factory;
import ru.zalvadex.finance.etc.invest.BelreRioFrgQuestionBeanSign;
import ru.zalvadex.finance.etc.invest.BelreRioFrgQuestionBeanSign_Factory;
import ru.zalvadex.finance.etc.invest.BelreRioFrgQuestionHdr;
import ru.zalvadex.finance.etc.invest.BelreRioFrgQuestionImages;
import ru.zalvadex.finance.etc.invest.BelreRioFrgQuestionImages_Factory;
import ru.zalvadex.finance.etc.investor.InvestorBeanEtc;
import ru.zalvadex.finance.etc.investor.InvestorBeanEtc_Factory;
import ru.zalvadex.finance.etc.investor.InvestorBeanStatus;
import ru.zalvadex.finance.etc.investor.InvestorBeanStatusIniter;
import ru.zalvadex.finance.etc.investor.InvestorBeanStatusIniter_Factory;
import ru.zalvadex.finance.etc.investor.InvestorBeanStatus_Factory;
import ru.zalvadex.finance.etc.investor.inapplicable.InvestorBeanOpenerInapplicable;
import ru.zalvadex.finance.etc.investor.inapplicable.InvestorBeanOpenerInapplicable_Factory;
import ru.zalvadex.finance.etc.investor.newi.InvestorBeanOpenerNew;
import ru.zalvadex.finance.etc.investor.newi.InvestorBeanOpenerNew_Factory;
import ru.zalvadex.finance.etc.investor.newi.InvestorFrgNewBeanDocument;
import ru.zalvadex.finance.etc.investor.newi.InvestorFrgNewBeanDocument_Factory;
import ru.zalvadex.finance.etc.investor.newi.InvestorFrgNewBeanSign;
import ru.zalvadex.finance.etc.investor.status.InvestorBeanOpenerStatus;
import ru.zalvadex.finance.etc.investor.status.InvestorBeanOpenerStatus_Factory;
import ru.zalvadex.finance.etc.investor.status.sign.InvestorBeanOpenerStatusSign;
import ru.zalvadex.finance.etc.investor.status.sign.InvestorBeanOpenerStatusSign_Factory;
import ru.zalvadex.finance.etc.profile.anketa.edit.NameFirstProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.NameFirstProfile_Factory;
import ru.zalvadex.finance.etc.profile.anketa.edit.NameLastProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.NameLastProfile_Factory;
import ru.zalvadex.finance.etc.profile.anketa.edit.NameMiddleProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.NameMiddleProfile_Factory;
import ru.zalvadex.finance.lkk.BottomBarData;
import ru.zalvadex.finance.lkk.anim.NewInvestBean;
import ru.zalvadex.finance.lkk.anim.modular.ModularDocsAdp;
import ru.zalvadex.finance.lkk.anim.modular.ModularDocsAdp_Factory;
import ru.zalvadex.finance.lkk.invest.InvestHistoryAdp_Factory;
import ru.zalvadex.finance.lkk.invest.InvestToolsAdp;
import ru.zalvadex.finance.lkk.invest.InvestToolsAdp_Factory;
import ru.zalvadex.finance.lkk.invest.InvestmentDetailsBean;
import ru.zalvadex.finance.lkk.invest.InvestmentDetailsBean_Factory;
import ru.zalvadex.finance.lkk.invest.close.InvestCloseData;
import ru.zalvadex.finance.lkk.invest.close.InvestCloseInitBean_Factory;
import ru.zalvadex.finance.lkk.newinv.NewInvestAdp;
import ru.zalvadex.finance.lkk.newinv.NewInvestAdp_Factory;
import ru.zalvadex.finance.lkk.newinv.NewInvestHeaderItm;
import ru.zalvadex.finance.lkk.newinv.NewInvestHeaderItm_Factory;
import ru.zalvadex.finance.lkk.portfolio.orders.LimitOrderBeanPortfolio;
import ru.zalvadex.finance.lkk.portfolio.orders.LimitOrderBeanPortfolio_Factory;
import ru.zalvadex.finance.lkk.portfolio.orders.LimitOrderDetailsFrgBeanCancel;
import ru.zalvadex.finance.lkk.portfolio.orders.LimitOrderDetailsFrgBeanCancel_Factory;
import ru.zalvadex.finance.lkk.portfolio.orders.LimitOrderDetailsFrgBeanHeader;
import ru.zalvadex.finance.lkk.portfolio.orders.LimitOrderDetailsFrgBeanHeader_Factory;
import ru.zalvadex.finance.lkk.portfolio.orders.LimitOrderDetailsFrgBeanTitle;
import ru.zalvadex.finance.lkk.portfolio.orders.LimitOrderDetailsFrgBeanTitle_Factory;
import ru.zalvadex.finance.message.MessageBean;

/**
 * Root component. Its nested activity and fragment components keep a reference to it and read its
 * app-wide providers through that reference.
 */
public final class DaggerAppCMP implements AppCMP {

  /**
   * App-level ScanStt provider. Nested components declare their own sttProvider fields with other
   * types, and each one hides this name inside its own class.
   */
  private gg.a_2<ScanStt> sttProvider;

  /**
   * Self-reference so nested components can be handed this instance explicitly. They are static
   * nested classes, so they have no implicit outer pointer.
   */
  private final DaggerAppCMP appCMP = this;

  /**
   * Activity component. Holds activity-level providers such as inflater, actProvider and
   * fmProvider, and frgOpener(), which the fragment component reaches through regionActCMPImpl.
   */
  private static final class RegionActCMPImpl implements RegionActCMP {
    private final DaggerAppCMP appCMP;

    /**
     * Passed down to the fragment component, the same way appCMP is passed down from the root.
     */
    private final RegionActCMPImpl regionActCMPImpl = this;

    /**
     * SmartIDStt provider. Inside RegionFrgCMPImpl the name sttProvider means the fragment's
     * AnketaStt field instead, so this one is not visible there unqualified.
     */
    private gg.a_2<SmartIDStt> sttProvider;

    /**
     * Fragment component. It combines three levels: its own fragment, view and keyboard providers,
     * the activity's providers via regionActCMPImpl, and app data via appCMP. Every builder below
     * returns a new object on each call, so two calls never share an instance built here.
     */
    private static final class RegionFrgCMPImpl implements RegionFrgCMP {
      private final DaggerAppCMP appCMP;

      private final RegionActCMPImpl regionActCMPImpl;

      /**
       * The view is read from this provider each time a builder runs. It is not captured when the
       * component is made.
       */
      private gg.a_2<View> fragmentViewProvider;

      private gg.a_2<Keyboard> keyboardProvider;

      /**
       * AnketaStt state. The name-field builders and noEditDataSaver take it from here, not from
       * the activity or app sttProvider fields.
       */
      private gg.a_2<AnketaStt> sttProvider;

      private gg.a_2<BelreRioFrgQuestionHdr> belreRioFrgQuestionHdrProvider;

      private gg.a_2<InvestCloseData> investCloseDataProvider;

      private gg.a_2<RegionFrgBase> fragmentProvider;

      /**
       * Declared as Object, so callers must cast the result themselves.
       */
      private Object investCloseInitBean() {
        // Each provider result is cast to the expected type. If a provider returns anything else,
        // the cast throws ClassCastException at call time.
        return InvestCloseInitBean_Factory.newInstance(fragmentViewProvider.get(), appCMP.currencyHlp(), (LKKData) appCMP.lKKDataProvider.get(), investCloseDataProvider.get(), timerBeanSqrBtnClose());
      }

      private Object investHistoryAdp() {
        return InvestHistoryAdp_Factory.newInstance((LKKData) appCMP.lKKDataProvider.get(), appCMP.currencyHlp(), (LayoutInflater) regionActCMPImpl.inflaterProvider.get(), (Resources) appCMP.getResourcesProvider.get());
      }

      private LinksAdp linksAdp() {
        return LinksAdp_Factory.newInstance((LayoutInflater) regionActCMPImpl.inflaterProvider.get(), localizationMng(), (RegionActBase) regionActCMPImpl.actProvider.get());
      }

      /**
       * Builds a new LocalizationMng per call. linksAdp() calls this, so each adapter gets its own
       * manager.
       */
      private LocalizationMng localizationMng() {
        return LocalizationMng_Factory.newInstance((m_2) appCMP.localizationProvider.get(), (Languager) appCMP.dataProvider2.get());
      }

      /**
       * pdfOpener(), disposableHnd() and progressBarFullScreenBean() are called fresh for this
       * adapter.
       */
      private ModularDocsAdp modularDocsAdp() {
        return ModularDocsAdp_Factory.newInstance(pdfOpener(), (LayoutInflater) regionActCMPImpl.inflaterProvider.get(), (LKKData) appCMP.lKKDataProvider.get(), (LKKStt) appCMP.lKKSttProvider.get(), disposableHnd(), progressBarFullScreenBean());
      }

      private MPPgrAdp mPPgrAdp() {
        return new MPPgrAdp((LayoutInflater) regionActCMPImpl.inflaterProvider.get(), appCMP.currencyHlp(), (FragmentManager) regionActCMPImpl.fmProvider.get(), (LKKData) appCMP.lKKDataProvider.get(), (LKKStt) appCMP.lKKSttProvider.get(), (Resources) appCMP.getResourcesProvider.get(), (Localizator) appCMP.localizatorProvider.get());
      }

      private MKBPagerAdp mKBPagerAdp() {
        return MKBPagerAdp_Factory.newInstance((LayoutInflater) regionActCMPImpl.inflaterProvider.get(), (LKKData) appCMP.lKKDataProvider.get(), (RegionActBase) regionActCMPImpl.actProvider.get());
      }

      /**
       * Takes the app component's dataSaverMdl module instance as the first argument. Every other
       * argument is built or fetched per call.
       */
      private NoEditDataSaver noEditDataSaver() {
        return DataSaverMdl_NedsFactory.neds(appCMP.dataSaverMdl, fragmentViewProvider.get(), fragmentProvider.get(), dataSaver(), disposableHnd(), sttProvider.get());
      }

      /**
       * messageDataProvider.get() is called twice, once for each MessageData parameter. Whether
       * both return the same object depends on that provider.
       */
      private MessageBean messageBean() {
        return new MessageBean(fragmentViewProvider.get(), (MessageData) appCMP.messageDataProvider.get(), appCMP.localizationUtl(), (Localizator) appCMP.localizatorProvider.get(), (Resources) appCMP.getResourcesProvider.get(), (Map) appCMP.stringsMapProvider.get(), (LKKStt) appCMP.lKKSttProvider.get(), (MessageData) appCMP.messageDataProvider.get(), statusBean());
      }

      /**
       * disposableHnd() is called twice here, so the two handler parameters come from two separate
       * calls. A new SuggestionAdp is made for every name field, so suggestion lists are never
       * shared between fields. The next five builders follow the same pattern.
       */
      private NameLast nameLast() {
        return NameLast_Factory.newInstance(fragmentViewProvider.get(), (DataRuStt) appCMP.dataRuSttProvider.get(), new SuggestionAdp<>(), disposableHnd(), disposableHnd(), (SignupData) appCMP.signupDataProvider.get(), simpleErrHnd(), (Localizator) appCMP.localizatorProvider.get(), sttProvider.get());
      }

      private NameFirst nameFirst() {
        return NameFirst_Factory.newInstance(fragmentViewProvider.get(), (DataRuStt) appCMP.dataRuSttProvider.get(), new SuggestionAdp<>(), disposableHnd(), disposableHnd(), (SignupData) appCMP.signupDataProvider.get(), simpleErrHnd(), (Localizator) appCMP.localizatorProvider.get(), sttProvider.get());
      }

      private NameMiddle nameMiddle() {
        return NameMiddle_Factory.newInstance(fragmentViewProvider.get(), (DataRuStt) appCMP.dataRuSttProvider.get(), new SuggestionAdp<>(), disposableHnd(), disposableHnd(), (SignupData) appCMP.signupDataProvider.get(), simpleErrHnd(), (Localizator) appCMP.localizatorProvider.get(), sttProvider.get());
      }

      /**
       * Profile variants differ from the sign-up ones above only in taking EtcData instead of
       * SignupData.
       */
      private NameLastProfile nameLastProfile() {
        return NameLastProfile_Factory.newInstance(fragmentViewProvider.get(), (DataRuStt) appCMP.dataRuSttProvider.get(), new SuggestionAdp<>(), disposableHnd(), disposableHnd(), (EtcData) appCMP.etcDataProvider.get(), simpleErrHnd(), (Localizator) appCMP.localizatorProvider.get(), sttProvider.get());
      }

      private NameFirstProfile nameFirstProfile() {
        return NameFirstProfile_Factory.newInstance(fragmentViewProvider.get(), (DataRuStt) appCMP.dataRuSttProvider.get(), new SuggestionAdp<>(), disposableHnd(), disposableHnd(), (EtcData) appCMP.etcDataProvider.get(), simpleErrHnd(), (Localizator) appCMP.localizatorProvider.get(), sttProvider.get());
      }

      private NameMiddleProfile nameMiddleProfile() {
        return NameMiddleProfile_Factory.newInstance(fragmentViewProvider.get(), (DataRuStt) appCMP.dataRuSttProvider.get(), new SuggestionAdp<>(), disposableHnd(), disposableHnd(), (EtcData) appCMP.etcDataProvider.get(), simpleErrHnd(), (Localizator) appCMP.localizatorProvider.get(), sttProvider.get());
      }

      private InvestorFrgNewBeanDocument investorFrgNewBeanDocument() {
        return InvestorFrgNewBeanDocument_Factory.newInstance(fragmentViewProvider.get(), (InvestorStt) appCMP.investorSttProvider.get(), fragmentPermissionBean(), pdfOpener());
      }

      /**
       * frgOpener() comes from the activity component, so fragments in one activity reach it
       * through the same RegionActCMPImpl.
       */
      private NewInvestBean newInvestBean() {
        return new NewInvestBean((LKKData) appCMP.lKKDataProvider.get(), (Localizator) appCMP.localizatorProvider.get(), regionActCMPImpl.frgOpener(), (MessageData) appCMP.messageDataProvider.get());
      }

      private InvestToolsAdp investToolsAdp() {
        return InvestToolsAdp_Factory.newInstance((LKKData) appCMP.lKKDataProvider.get(), appCMP.currencyHlp(), (LKKStt) appCMP.lKKSttProvider.get(), (LayoutInflater) regionActCMPImpl.inflaterProvider.get());
      }

      private NewInvestAdp newInvestAdp() {
        return NewInvestAdp_Factory.newInstance((LKKData) appCMP.lKKDataProvider.get(), appCMP.currencyHlp(), (LKKStt) appCMP.lKKSttProvider.get(), (LayoutInflater) regionActCMPImpl.inflaterProvider.get());
      }

      /**
       * Builds its own BelreRioFrgQuestionBeanSign through
       * belreRioFrgQuestionBeanSign(). That instance is separate from any one built for
       * another caller.
       */
      private BelreRioBeanStatusLoader belreRioBeanStatusLoader() {
        return BelreRioBeanStatusLoader_Factory.newInstance(regionActCMPImpl.frgOpener(), (BelreRioStt) appCMP.belreRioSttProvider.get(), disposableHnd(), (BelreRioData) regionActCMPImpl.belreRioDataProvider.get(), (BelreRioBeanResources) regionActCMPImpl.belreRioBeanResourcesProvider.get(), belreRioFrgQuestionBeanSign());
      }

      private BelreRioBeanCreateAnketa belreRioBeanCreateAnketa() {
        return BelreRioBeanCreateAnketa_Factory.newInstance(disposableHnd(), (BelreRioStt) appCMP.belreRioSttProvider.get(), (BelreRioData) regionActCMPImpl.belreRioDataProvider.get(), regionActCMPImpl.frgOpener(), (BelreRioBeanResources) regionActCMPImpl.belreRioBeanResourcesProvider.get());
      }

      /**
       * Each call builds the whole chain: this bean, a status loader, and the sign bean inside
       * that loader.
       */
      private BelreRioBean belreRioBean() {
        return BelreRioBean_Factory.newInstance(fragmentViewProvider.get(), belreRioBeanStatusLoader(), (SignupData) appCMP.signupDataProvider.get());
      }

      private BelreRioFrgQuestionImages belreRioFrgQuestionImages() {
        // The header comes from the fragment-level provider. Profile data and resources come from
        // the activity level, and the state comes from the app level.
        return BelreRioFrgQuestionImages_Factory.newInstance(belreRioFrgQuestionHdrProvider.get(), (BelreRioStt) appCMP.belreRioSttProvider.get(), (BelreRioData) regionActCMPImpl.belreRioDataProvider.get(), disposableHnd(), (RegionActBase) regionActCMPImpl.actProvider.get(), (BelreRioBeanResources) regionActCMPImpl.belreRioBeanResourcesProvider.get(), (LayoutInflater) regionActCMPImpl.inflaterProvider.get(), regionActCMPImpl.frgOpener());
      }

      private BelreRioFrgQuestionBeanSign belreRioFrgQuestionBeanSign() {
        return BelreRioFrgQuestionBeanSign_Factory.newInstance((BelreRioData) regionActCMPImpl.belreRioDataProvider.get(), disposableHnd(), (BelreRioStt) appCMP.belreRioSttProvider.get(), regionActCMPImpl.frgOpener());
      }

      private BelreRioFrgQuestionBeanNext belreRioFrgQuestionBeanNext() {
        return BelreRioFrgQuestionBeanNext_Factory.newInstance(fragmentViewProvider.get(), (BelreRioData) regionActCMPImpl.belreRioDataProvider.get(), (BelreRioStt) appCMP.belreRioSttProvider.get(), disposableHnd());
      }

      /**
       * Has fourteen arguments. errorMap() and progressBarWithoutOpacityBean() are built per call,
       * like disposableHnd().
       */
      private NewInvestHeaderItm newInvestHeaderItm() {
        return NewInvestHeaderItm_Factory.newInstance((MessageData) appCMP.messageDataProvider.get(), keyboardProvider.get(), regionActCMPImpl.frgOpener(), errorMap(), (FailerStt) appCMP.failerStateProvider.get(), disposableHnd(), progressBarWithoutOpacityBean(), appCMP.localizationUtl(), (LKKData) appCMP.lKKDataProvider.get(), (Resources) appCMP.getResourcesProvider.get(), appCMP.currencyHlp(), (Localizator) appCMP.localizatorProvider.get(), (RegionActBase) regionActCMPImpl.actProvider.get(), (LKKStt) appCMP.lKKSttProvider.get());
      }

      private InvestorBeanOpenerStatus investorBeanOpenerStatus() {
        return InvestorBeanOpenerStatus_Factory.newInstance((BottomBarData) appCMP.dataProvider3.get(), regionActCMPImpl.frgOpener(), (InvestorData) appCMP.investorDataProvider.get());
      }

      private InvestorBeanOpenerStatusSign investorBeanOpenerStatusSign() {
        return InvestorBeanOpenerStatusSign_Factory.newInstance((BottomBarData) appCMP.dataProvider3.get(), regionActCMPImpl.frgOpener(), (InvestorData) appCMP.investorDataProvider.get());
      }

      private InvestorBeanOpenerInapplicable investorBeanOpenerInapplicable() {
        return InvestorBeanOpenerInapplicable_Factory.newInstance((BottomBarData) appCMP.dataProvider3.get(), regionActCMPImpl.frgOpener());
      }

      private InvestorBeanOpenerNew investorBeanOpenerNew() {
        return InvestorBeanOpenerNew_Factory.newInstance((BottomBarData) appCMP.dataProvider3.get(), regionActCMPImpl.frgOpener());
      }

      /**
       * Builds three opener beans fresh for this status bean. investorBeanOpenerStatusSign() is
       * not among them.
       */
      private InvestorBeanStatus investorBeanStatus() {
        return InvestorBeanStatus_Factory.newInstance((InvestorStt) appCMP.investorSttProvider.get(), disposableHnd(), (InvestorData) appCMP.investorDataProvider.get(), (MessageData) appCMP.messageDataProvider.get(), investorBeanOpenerStatus(), investorBeanOpenerNew(), investorBeanOpenerInapplicable());
      }

      /**
       * Nests a new InvestorBeanStatus, which in turn builds its own openers.
       */
      private InvestorBeanStatusIniter investorBeanStatusIniter() {
        return InvestorBeanStatusIniter_Factory.newInstance(fragmentViewProvider.get(), investorBeanStatus());
      }

      /**
       * Each call builds the chain Etc, then StatusIniter, then Status, then three openers, so
       * every InvestorBeanEtc gets a separate status graph.
       */
      private InvestorBeanEtc investorBeanEtc() {
        return InvestorBeanEtc_Factory.newInstance(fragmentViewProvider.get(), investorBeanStatusIniter(), (SignupData) appCMP.signupDataProvider.get(), regionActCMPImpl.frgOpener());
      }

      private InvestmentDetailsBean investmentDetailsBean() {
        return InvestmentDetailsBean_Factory.newInstance(fragmentViewProvider.get(), (LKKStt) appCMP.lKKSttProvider.get(), disposableHnd(), regionActCMPImpl.frgOpener(), (LKKData) appCMP.lKKDataProvider.get());
      }

      private InvestorFrgNewBeanSign investorFrgNewBeanSign() {
        return new InvestorFrgNewBeanSign(fragmentViewProvider.get(), regionActCMPImpl.frgOpener(), (InvestorStt) appCMP.investorSttProvider.get(), disposableHnd());
      }

      /**
       * Three separate disposableHnd() calls, one for each handler parameter of the portfolio
       * bean.
       */
      private LimitOrderBeanPortfolio limitOrderBeanPortfolio() {
        return LimitOrderBeanPortfolio_Factory.newInstance(regionActCMPImpl.frgOpener(), disposableHnd(), disposableHnd(), disposableHnd(), (LKKStt) appCMP.lKKSttProvider.get(), (LKKData) appCMP.lKKDataProvider.get());
      }

      /**
       * Needs both the fragment view and the activity (actProvider) as well as the shared LKK
       * state and data.
       */
      private LimitOrderDetailsFrgBeanCancel limitOrderDetailsFrgBeanCancel() {
        return LimitOrderDetailsFrgBeanCancel_Factory.newInstance(fragmentViewProvider.get(), (LKKData) appCMP.lKKDataProvider.get(), disposableHnd(), (LKKStt) appCMP.lKKSttProvider.get(), regionActCMPImpl.frgOpener(), (MessageData) appCMP.messageDataProvider.get(), (RegionActBase) regionActCMPImpl.actProvider.get());
      }

      private LimitOrderDetailsFrgBeanTitle limitOrderDetailsFrgBeanTitle() {
        return LimitOrderDetailsFrgBeanTitle_Factory.newInstance(fragmentViewProvider.get(), (LKKData) appCMP.lKKDataProvider.get());
      }

      private LimitOrderDetailsFrgBeanHeader limitOrderDetailsFrgBeanHeader() {
        return LimitOrderDetailsFrgBeanHeader_Factory.newInstance(fragmentViewProvider.get(), (LKKData) appCMP.lKKDataProvider.get());
      }
    }
  }
}
