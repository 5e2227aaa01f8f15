package ru.zalvadex.finance.app;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import inject.Provider;
import io.reactivex.o_2;
import java.util.Map;

import lifecycle.ActEvent;
import lifecycle.LifecycleEvent;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.auth.anketa.BirthDayInfo;
import ru.zalvadex.finance.auth.anketa.BirthDayInfo_Factory;
import ru.zalvadex.finance.auth.anketa.addr.AddrInfoDecl;
import ru.zalvadex.finance.auth.anketa.addr.AddrInfoDecl_Factory;
import ru.zalvadex.finance.auth.anketa.addr.AddrInfoFact;
import ru.zalvadex.finance.auth.anketa.addr.AddrInfoFact_Factory;
import ru.zalvadex.finance.auth.anketa.saver.DataSaver;
import ru.zalvadex.finance.auth.anketa.saver.DataSaverMdl_DataSaverFactory;
import ru.zalvadex.finance.auth.anketa.saver.DataSaverMdl_DataSaverProfileFactory;
import ru.zalvadex.finance.auth.scan.SmartIDStt;
import ru.zalvadex.finance.balance.BalanceDetailsFrgBeanClose;
import ru.zalvadex.finance.balance.BalanceDetailsFrgBeanClose_Factory;
import ru.zalvadex.finance.balance.BalanceDetailsFrgData;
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
import ru.zalvadex.finance.balance.replenish.card.CardBean_Factory;
import ru.zalvadex.finance.balance.replenish.card.CardsAdp;
import ru.zalvadex.finance.balance.replenish.card.CardsAdp_Factory;
import ru.zalvadex.finance.balance.replenish.cash.CashAdp;
import ru.zalvadex.finance.balance.replenish.cash.CashAdp_Factory;
import ru.zalvadex.finance.balance.replenish.cash.CashPagerAdp;
import ru.zalvadex.finance.balance.replenish.updated.BanksAdp;
import ru.zalvadex.finance.balance.replenish.updated.BanksAdp_Factory;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.base.ui.RegionFrgBase;
import ru.zalvadex.finance.base.ui.failer.BasicFailer;
import ru.zalvadex.finance.base.ui.failer.BasicFailer_Factory;
import ru.zalvadex.finance.base.ui.keyboard.Keyboard;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.base.ui.scan.ScanStt;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.balance.close.CloseAccountStt;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.bg.signup.anketa.AnketaData;
import ru.zalvadex.finance.dashboard.Dashboard;
import ru.zalvadex.finance.dashboard.Dashboard_Factory;
import ru.zalvadex.finance.etc.investor.status.categorization.BannerController;
import ru.zalvadex.finance.etc.investor.status.categorization.BannerController_Factory;
import ru.zalvadex.finance.etc.profile.AnketaDocsAdp;
import ru.zalvadex.finance.etc.profile.AnketaDocsAdp_Factory;
import ru.zalvadex.finance.etc.profile.CardsListAdp;
import ru.zalvadex.finance.etc.profile.CardsListAdp_Factory;
import ru.zalvadex.finance.etc.profile.anketa.edit.AddrInfoDeclProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.AddrInfoDeclProfile_Factory;
import ru.zalvadex.finance.etc.profile.anketa.edit.AddrInfoFactProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.AddrInfoFactProfile_Factory;
import ru.zalvadex.finance.etc.profile.anketa.edit.BirthDayInfoProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.BirthDayInfoProfile_Factory;
import ru.zalvadex.finance.etc.profile.anketa.edit.DataSaverProfile;
import ru.zalvadex.finance.etc.tarifs.ChargeAccountsAdp;
import ru.zalvadex.finance.etc.tarifs.ChargeAccountsAdp_Factory;
import ru.zalvadex.finance.lkk.BottomBarButton;
import ru.zalvadex.finance.lkk.anim.adv.AdvDetailsAdp;
import ru.zalvadex.finance.lkk.anim.adv.AdvDetailsAdp_Factory;
import ru.zalvadex.finance.lkk.anim.adv.AdvDetailsInstrumentBean;
import ru.zalvadex.finance.lkk.anim.adv.AdvDetailsInstrumentBean_Factory;
import ru.zalvadex.finance.lkk.anim.adv.AdvDocsAdp;
import ru.zalvadex.finance.lkk.anim.adv.AdvDocsAdp_Factory;
import ru.zalvadex.finance.lkk.invest.BondAdp;
import ru.zalvadex.finance.lkk.invest.BondAdp_Factory;
import ru.zalvadex.finance.lkk.invest.BondCouponBean;
import ru.zalvadex.finance.lkk.invest.BondCouponBean_Factory;
import ru.zalvadex.finance.lkk.invest.BondDetailsBean;
import ru.zalvadex.finance.lkk.invest.BondDetailsBean_Factory;
import ru.zalvadex.finance.lkk.invest.BondDocsAdp;
import ru.zalvadex.finance.lkk.invest.BondDocsAdp_Factory;
import ru.zalvadex.finance.lkk.invest.BondOrderBean;
import ru.zalvadex.finance.lkk.invest.BondOrderBean_Factory;
import ru.zalvadex.finance.lkk.newinv.ConfirmInvestDetailsBean;
import ru.zalvadex.finance.lkk.newinv.ConfirmInvestDetailsBean_Factory;
import ru.zalvadex.finance.lkk.portfolio.BrokerMessageBean;
import ru.zalvadex.finance.lkk.portfolio.BrokerMessageBean_Factory;
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerDocsAdp;
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerDocsAdp_Factory;
import ru.zalvadex.finance.lkk.portfolio.currency.legacy.CurrencySocketBean;
import ru.zalvadex.finance.lkk.portfolio.currency.legacy.CurrencySocketBean_Factory;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrAdapter;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrAdapter_Factory;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrData;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItems;
import ru.zalvadex.finance.message.CompleteFrgBean;

/**
 * Object graph for the application. Each nested component keeps explicit references to the
 * components above it instead of being an inner class, so a fragment-level binding reaches
 * activity- and app-level providers only through those fields.
 */
public final class DaggerAppCMP implements AppCMP {
  /**
   * Lets nested components hold the same reference style (appCMP.x) that they use from inside
   * their own code.
   */
  private final DaggerAppCMP appCMP = this;

  /**
   * App-level ScanStt. Both nested components declare their own sttProvider of a different type,
   * so the bare name means something different at each level.
   */
  private Provider<ScanStt> sttProvider;

  /**
   * Activity-level component. Bindings that need the activity, such as the inflater, fragment
   * manager, frgOpener and root view, are read from here by fragment-level builders.
   */
  private static final class RegionActCMPImpl implements RegionActCMP {
    private final DaggerAppCMP appCMP;

    private final RegionActCMPImpl regionActCMPImpl = this;

    /**
     * Emits activity lifecycle events (ActEvent). Unlike the fragment component's
     * lifecycleProvider, it does not carry fragment LifecycleEvent values.
     */
    private Provider<o_2<ActEvent>> lifecycleProvider;

    /**
     * SmartIDStt at activity level. Inside RegionFrgCMPImpl this name is hidden by the AnketaStt
     * field.
     */
    private Provider<SmartIDStt> sttProvider;

    /**
     * Fragment-level component. Each private method below builds a new object on every call with
     * new or newInstance and never stores it, so two calls give two separate beans.
     */
    private static final class RegionFrgCMPImpl implements RegionFrgCMP {
      private final DaggerAppCMP appCMP;

      private final RegionActCMPImpl regionActCMPImpl;

      /**
       * Supplies the fragment's own view. Beans built with it bind to that fragment's layout, not
       * to the activity's view from regionActCMPImpl.viewProvider.
       */
      private Provider<View> fragmentViewProvider;

      private Provider<RegionFrgBase> fragmentProvider;

      private Provider<Keyboard> keyboardProvider;

      /**
       * Fragment LifecycleEvent stream. analytics() and currencySocketBean() use this one, not the
       * activity-level ActEvent provider.
       */
      private Provider<o_2<LifecycleEvent>> lifecycleProvider;

      /**
       * AnketaStt. Every bare sttProvider.get() in this class, such as in the address and birthday
       * builders, resolves to this field.
       */
      private Provider<AnketaStt> sttProvider;

      private Provider<BalanceDetailsFrgData> balanceDetailsFrgDataProvider;

      private Provider<AdvPgrData> advPgrDataProvider;

      private Provider<AdvPgrItems> advPgrItemsProvider;

      private CompleteFrgBean completeFrgBean() {
        // Each cast assumes the provider yields that type. A wrong binding still compiles and
        // fails with ClassCastException only when this method runs.
        return new CompleteFrgBean(fragmentViewProvider.get(), (MessageData) appCMP.messageDataProvider.get(), statusBean(), (Resources) appCMP.getResourcesProvider.get());
      }

      private BasicFailer basicFailer() {
        return BasicFailer_Factory.newInstance((FailerStt) appCMP.failerStateProvider.get(), (DashboardStt) appCMP.dashboardSttProvider.get(), (Notificator) appCMP.notificationProvider.get(), subscriber());
      }

      private CurrencySocketBean currencySocketBean() {
        // disposableHnd() is called four times in separate argument slots. The position of each
        // call must match the factory's parameter order, because equal types cannot be told apart
        // by the compiler.
        return CurrencySocketBean_Factory.newInstance(disposableHnd(), disposableHnd(), (Context) appCMP.contextProvider.get(), lifecycleProvider.get(), (LKKStt) appCMP.lKKSttProvider.get(), appCMP.box(), disposableHnd(), disposableHnd());
      }

      private Dashboard dashboard() {
        return Dashboard_Factory.newInstance((LKKStt) appCMP.lKKSttProvider.get(), (RegionActBase) regionActCMPImpl.actProvider.get(), (LKKData) appCMP.lKKDataProvider.get());
      }

      private BrokerMessageBean brokerMessageBean() {
        // The Map cast is raw and unchecked. A map with other key or value types is not caught
        // here and fails later where its entries are read.
        return BrokerMessageBean_Factory.newInstance(fragmentViewProvider.get(), (MessageData) appCMP.messageDataProvider.get(), appCMP.localizationUtl(), (Localizator) appCMP.localizatorProvider.get(), (Resources) appCMP.getResourcesProvider.get(), (Map) appCMP.stringsMapProvider.get());
      }

      private BrokerDocsAdp brokerDocsAdp() {
        return BrokerDocsAdp_Factory.newInstance((LayoutInflater) regionActCMPImpl.inflaterProvider.get(), pdfOpener(), (LKKStt) appCMP.lKKSttProvider.get());
      }

      private ChargeAccountsAdp chargeAccountsAdp() {
        return ChargeAccountsAdp_Factory.newInstance((LKKData) appCMP.lKKDataProvider.get(), (EtcStt) appCMP.etcSttProvider.get());
      }

      private ConfirmInvestDetailsBean confirmInvestDetailsBean() {
        return ConfirmInvestDetailsBean_Factory.newInstance(fragmentViewProvider.get(), (LKKStt) appCMP.lKKSttProvider.get(), disposableHnd(), regionActCMPImpl.frgOpener(), (LKKData) appCMP.lKKDataProvider.get());
      }

      private BondCouponBean bondCouponBean() {
        return BondCouponBean_Factory.newInstance(fragmentViewProvider.get(), (LKKData) appCMP.lKKDataProvider.get(), appCMP.currencyHlp());
      }

      private BondOrderBean bondOrderBean() {
        return BondOrderBean_Factory.newInstance(fragmentViewProvider.get(), (LKKData) appCMP.lKKDataProvider.get(), appCMP.currencyHlp());
      }

      private BondDetailsBean bondDetailsBean() {
        return BondDetailsBean_Factory.newInstance(fragmentViewProvider.get(), (LKKStt) appCMP.lKKSttProvider.get(), disposableHnd(), regionActCMPImpl.frgOpener(), (LKKData) appCMP.lKKDataProvider.get());
      }

      private BondAdp bondAdp() {
        return BondAdp_Factory.newInstance(appCMP.currencyHlp(), (LKKData) appCMP.lKKDataProvider.get(), (Localizator) appCMP.localizatorProvider.get());
      }

      private BondDocsAdp bondDocsAdp() {
        return BondDocsAdp_Factory.newInstance(pdfOpener(), (LayoutInflater) regionActCMPImpl.inflaterProvider.get(), (LKKData) appCMP.lKKDataProvider.get(), (LKKStt) appCMP.lKKSttProvider.get());
      }

      private AdvPgrAdapter advPgrAdapter() {
        return AdvPgrAdapter_Factory.newInstance(appCMP.currencyHlp(), (Resources) appCMP.getResourcesProvider.get(), advPgrDataProvider.get(), advPgrItemsProvider.get());
      }

      private AdvDocsAdp advDocsAdp() {
        return AdvDocsAdp_Factory.newInstance(pdfOpener(), (LayoutInflater) regionActCMPImpl.inflaterProvider.get(), (LKKData) appCMP.lKKDataProvider.get(), (LKKStt) appCMP.lKKSttProvider.get(), disposableHnd(), progressBarFullScreenBean());
      }

      private AdvDetailsAdp advDetailsAdp() {
        return AdvDetailsAdp_Factory.newInstance(appCMP.currencyHlp(), (LKKData) appCMP.lKKDataProvider.get(), (Localizator) appCMP.localizatorProvider.get());
      }

      private AdvDetailsInstrumentBean advDetailsInstrumentBean() {
        return AdvDetailsInstrumentBean_Factory.newInstance(fragmentViewProvider.get(), (LKKStt) appCMP.lKKSttProvider.get(), disposableHnd(), regionActCMPImpl.frgOpener(), (LKKData) appCMP.lKKDataProvider.get());
      }

      private CloseBrockerFrgDocumentAdp closeBrockerFrgDocumentAdp() {
        return CloseBrockerFrgDocumentAdp_Factory.newInstance((LayoutInflater) regionActCMPImpl.inflaterProvider.get(), pdfOpener(), (CloseAccountStt) appCMP.closeAccountSttProvider.get(), (BalanceData) appCMP.balanceDataProvider.get(), fragmentPermissionBean());
      }

      private CloseIISFrgErrorMoneyBeanContinue closeIISFrgErrorMoneyBeanContinue() {
        return CloseIISFrgErrorMoneyBeanContinue_Factory.newInstance(fragmentViewProvider.get(), (BalanceData) appCMP.balanceDataProvider.get(), (CloseAccountStt) appCMP.closeAccountSttProvider.get(), disposableHnd(), regionActCMPImpl.frgOpener());
      }

      private CloseIISFrgEarlyClosingBeanAssets closeIISFrgEarlyClosingBeanAssets() {
        return CloseIISFrgEarlyClosingBeanAssets_Factory.newInstance(fragmentViewProvider.get(), (BalanceData) appCMP.balanceDataProvider.get(), (CloseAccountStt) appCMP.closeAccountSttProvider.get(), disposableHnd(), regionActCMPImpl.frgOpener());
      }

      private CloseIISFrgChooseBeanClose closeIISFrgChooseBeanClose() {
        return CloseIISFrgChooseBeanClose_Factory.newInstance(fragmentViewProvider.get(), (BalanceData) appCMP.balanceDataProvider.get(), (CloseAccountStt) appCMP.closeAccountSttProvider.get(), disposableHnd(), regionActCMPImpl.frgOpener());
      }

      private CloseIISFrgChooseBeanTransfer closeIISFrgChooseBeanTransfer() {
        return CloseIISFrgChooseBeanTransfer_Factory.newInstance(fragmentViewProvider.get(), (BalanceData) appCMP.balanceDataProvider.get(), (CloseAccountStt) appCMP.closeAccountSttProvider.get(), disposableHnd(), regionActCMPImpl.frgOpener());
      }

      private BalanceDetailsFrgBeanClose balanceDetailsFrgBeanClose() {
        return BalanceDetailsFrgBeanClose_Factory.newInstance(fragmentViewProvider.get(), balanceDetailsFrgDataProvider.get(), (BalanceData) appCMP.balanceDataProvider.get(), (CloseAccountStt) appCMP.closeAccountSttProvider.get(), disposableHnd(), regionActCMPImpl.frgOpener());
      }

      /**
       * Profile-edit address screen for the fact address. It reads anketaDataFactProvider, EtcData
       * and DataSaverProfile, while the signup version uses SignupData and DataSaver.
       */
      private AddrInfoFactProfile addrInfoFactProfile() {
        // The fact and declared builders pass two AnketaData bindings of the same type. Swapping
        // anketaDataFactProvider and anketaDataDeclProvider would compile and mix the two
        // addresses.
        return AddrInfoFactProfile_Factory.newInstance(fragmentViewProvider.get(), (FragmentManager) regionActCMPImpl.fmProvider.get(), (AnketaData) appCMP.anketaDataFactProvider.get(), disposableHnd(), disposableHnd(), (FailerStt) appCMP.failerStateProvider.get(), simpleErrHnd(), (EtcData) appCMP.etcDataProvider.get(), keyboardProvider.get(), fragmentProvider.get(), dataSaverProfile(), (Localizator) appCMP.localizatorProvider.get(), sttProvider.get());
      }

      /**
       * Goes through the shared appCMP.dataSaverMdl with the current fragment. Each call returns
       * whatever the module method builds, and it is not kept here between calls.
       */
      private DataSaverProfile dataSaverProfile() {
        return DataSaverMdl_DataSaverProfileFactory.dataSaverProfile(appCMP.dataSaverMdl, fragmentProvider.get(), (SignupStt) appCMP.signupSttProvider.get());
      }

      /**
       * Declared-address counterpart of addrInfoFactProfile(). Its arguments are the same except
       * for anketaDataDeclProvider.
       */
      private AddrInfoDeclProfile addrInfoDeclProfile() {
        return AddrInfoDeclProfile_Factory.newInstance(fragmentViewProvider.get(), (FragmentManager) regionActCMPImpl.fmProvider.get(), (AnketaData) appCMP.anketaDataDeclProvider.get(), disposableHnd(), disposableHnd(), (FailerStt) appCMP.failerStateProvider.get(), simpleErrHnd(), (EtcData) appCMP.etcDataProvider.get(), keyboardProvider.get(), fragmentProvider.get(), dataSaverProfile(), (Localizator) appCMP.localizatorProvider.get(), sttProvider.get());
      }

      private BirthDayInfoProfile birthDayInfoProfile() {
        // Profile birthday screen. It takes EtcData where birthDayInfo() takes SignupData, and the
        // other arguments are shared.
        return BirthDayInfoProfile_Factory.newInstance(fragmentViewProvider.get(), (EtcData) appCMP.etcDataProvider.get(), disposableHnd(), (FailerStt) appCMP.failerStateProvider.get(), errorMap(), simpleErrHnd(), sttProvider.get());
      }

      private BirthDayInfo birthDayInfo() {
        return BirthDayInfo_Factory.newInstance(fragmentViewProvider.get(), (SignupData) appCMP.signupDataProvider.get(), disposableHnd(), (FailerStt) appCMP.failerStateProvider.get(), errorMap(), simpleErrHnd(), sttProvider.get());
      }

      /**
       * Signup-flow fact address. It pairs SignupData with dataSaver(), unlike the profile
       * variant, which uses EtcData with dataSaverProfile().
       */
      private AddrInfoFact addrInfoFact() {
        return AddrInfoFact_Factory.newInstance(fragmentViewProvider.get(), (FragmentManager) regionActCMPImpl.fmProvider.get(), (AnketaData) appCMP.anketaDataFactProvider.get(), disposableHnd(), disposableHnd(), (FailerStt) appCMP.failerStateProvider.get(), simpleErrHnd(), (SignupData) appCMP.signupDataProvider.get(), keyboardProvider.get(), fragmentProvider.get(), dataSaver(), (Localizator) appCMP.localizatorProvider.get(), sttProvider.get());
      }

      /**
       * Same module as dataSaverProfile() but a different factory method. The signup screens
       * depend on this DataSaver type, not on DataSaverProfile.
       */
      private DataSaver dataSaver() {
        return DataSaverMdl_DataSaverFactory.dataSaver(appCMP.dataSaverMdl, fragmentProvider.get(), (SignupStt) appCMP.signupSttProvider.get());
      }

      private AddrInfoDecl addrInfoDecl() {
        return AddrInfoDecl_Factory.newInstance(fragmentViewProvider.get(), (FragmentManager) regionActCMPImpl.fmProvider.get(), (AnketaData) appCMP.anketaDataDeclProvider.get(), disposableHnd(), disposableHnd(), (FailerStt) appCMP.failerStateProvider.get(), simpleErrHnd(), (SignupData) appCMP.signupDataProvider.get(), keyboardProvider.get(), fragmentProvider.get(), dataSaver(), (Localizator) appCMP.localizatorProvider.get(), sttProvider.get());
      }

      private AnketaDocsAdp anketaDocsAdp() {
        return AnketaDocsAdp_Factory.newInstance((LayoutInflater) regionActCMPImpl.inflaterProvider.get(), pdfOpener());
      }

      private CardsListAdp cardsListAdp() {
        return CardsListAdp_Factory.newInstance((BalanceData) appCMP.balanceDataProvider.get(), (LayoutInflater) regionActCMPImpl.inflaterProvider.get(), regionActCMPImpl.frgOpener(), (Resources) appCMP.getResourcesProvider.get(), (EtcData) appCMP.etcDataProvider.get(), (EtcStt) appCMP.etcSttProvider.get(), (Context) appCMP.contextProvider.get(), appCMP.currencyHlp());
      }

      private CardsAdp cardsAdp() {
        return CardsAdp_Factory.newInstance((BalanceData) appCMP.balanceDataProvider.get(), (BalanceStt) appCMP.balanceSttProvider.get(), (Localizator) appCMP.localizatorProvider.get(), appCMP.currencyHlp(), (Resources) appCMP.getResourcesProvider.get());
      }

      /**
       * Declared as Object, so a caller must cast the result to use it as a card bean.
       */
      private Object cardBean() {
        return CardBean_Factory.newInstance((BalanceData) appCMP.balanceDataProvider.get(), appCMP.currencyHlp(), (BalanceStt) appCMP.balanceSttProvider.get(), disposableHnd(), regionActCMPImpl.frgOpener());
      }

      private CashAdp cashAdp() {
        return CashAdp_Factory.newInstance((LayoutInflater) regionActCMPImpl.inflaterProvider.get(), appCMP.currencyHlp(), (BalanceData) appCMP.balanceDataProvider.get(), regionActCMPImpl.frgOpener(), (BalanceStt) appCMP.balanceSttProvider.get());
      }

      private BanksAdp banksAdp() {
        return BanksAdp_Factory.newInstance((LayoutInflater) regionActCMPImpl.inflaterProvider.get(), appCMP.currencyHlp(), (BalanceData) appCMP.balanceDataProvider.get(), regionActCMPImpl.frgOpener());
      }

      private BottomBarButton.Analytics analytics() {
        // Mixes levels: the view comes from the activity component, and the lifecycle stream comes
        // from this fragment component.
        return new BottomBarButton.Analytics((View) regionActCMPImpl.viewProvider.get(), lifecycleProvider.get(), (LKKStt) appCMP.lKKSttProvider.get());
      }

      private CashPagerAdp cashPagerAdp() {
        // Built with a plain constructor, so only the inflater is passed in.
        return new CashPagerAdp((LayoutInflater) regionActCMPImpl.inflaterProvider.get());
      }

      private BannerController bannerController() {
        // The instance from newInstance() goes through injectBannerController before it is
        // returned, so callers get it only after that step has run.
        return injectBannerController(BannerController_Factory.newInstance());
      }
    }
  }
}
