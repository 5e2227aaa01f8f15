package ru.zalvadex.finance.app;
import android.graphics.Typeface;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentManager;
import javax.inject.Provider;
import ru.zalvadex.finance.balance.cashflow.CashflowFrg;
import ru.zalvadex.finance.balance.cashflow.CashflowFrg_MembersInjector;
import ru.zalvadex.finance.balance.replenish.card.CardsFrg;
import ru.zalvadex.finance.balance.replenish.card.CardsFrg_MembersInjector;
import ru.zalvadex.finance.balance.replenish.cash.CashChoiceFrg;
import ru.zalvadex.finance.balance.replenish.cash.CashChoiceFrg_MembersInjector;
import ru.zalvadex.finance.balance.replenish.cash.CashCompleteFrg;
import ru.zalvadex.finance.balance.replenish.cash.CashCompleteFrg_MembersInjector;
import ru.zalvadex.finance.balance.replenish.cash.CashDocsFrg;
import ru.zalvadex.finance.balance.replenish.cash.CashDocsFrg_MembersInjector;
import ru.zalvadex.finance.balance.replenish.cash.CashFrg;
import ru.zalvadex.finance.balance.replenish.cash.CashFrg_MembersInjector;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.etc.help.CategoryFrg;
import ru.zalvadex.finance.etc.help.CategoryFrg_MembersInjector;
import ru.zalvadex.finance.etc.investor.status.categorization.CategorySuccessFinishFragment;
import ru.zalvadex.finance.lkk.invest.view.dlg.InvestDtlStt;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;

/**
 * Root component. Nested classes reach the provider fields declared here through the appCMP
 * reference each one holds.
 */
public final class DaggerAppCMP implements AppCMP {
  /**
   * A self-reference, so code in this class and in the nested classes can use the same
   * appCMP.provider form to reach the root.
   */
  private final DaggerAppCMP appCMP = this;

  /**
   * Activity-level component. It is a static nested class, so it has no implicit outer instance
   * and must keep the root in its own appCMP field.
   */
  private static final class RegionActCMPImpl implements RegionActCMP {
    /**
     * A self-reference, so this component can be passed to, and reached from, the fragment
     * component under one name.
     */
    private final RegionActCMPImpl regionActCMPImpl = this;
    /**
     * The root whose providers supply app-wide objects. It must be non-null before any fragment is
     * injected.
     */
    private final DaggerAppCMP appCMP;

    // Injects dependencies into the region fragments.
    private static final class RegionFrgCMPImpl implements RegionFrgCMP {
      /**
       * Not final, so it is assigned after construction. It must be set before injectCashflowFrg
       * runs, or get() throws NullPointerException.
       */
      private Provider<InvestDtlStt> investDtlSttProvider;
      /**
       * Source of the app-wide providers. Static nesting means this is the only path to them.
       */
      private final DaggerAppCMP appCMP;
      /**
       * Source of activity-level objects such as the fragment opener, FragmentManager and
       * LayoutInflater.
       */
      private final RegionActCMPImpl regionActCMPImpl;

      /**
       * Fills CashflowFrg field by field in class-hierarchy order: RegionFrgBase members first,
       * then RegionFrg, then CashflowFrg. The same object that was passed in is returned.
       */
      private CashflowFrg injectCashflowFrg(CashflowFrg instance) {
        // Each cast narrows what the provider returns. If a provider yields another type, a
        // ClassCastException is thrown here, during injection.
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        // The opener is set on RegionFrgBase here and again on RegionFrg below. Each assignment
        // makes its own frgOpener() call.
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        // Each handle field gets the result of its own disposableHnd() call rather than a shared
        // local. If the handle is unscoped, these fields do not share one instance.
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        CashflowFrg_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        CashflowFrg_MembersInjector.injectState(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        CashflowFrg_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
        CashflowFrg_MembersInjector.injectSetInfoDisposable(instance, disposableHnd());
        CashflowFrg_MembersInjector.injectAccountsDisposable(instance, disposableHnd());
        CashflowFrg_MembersInjector.injectRepository(instance, (RGRepository) appCMP.rGRepositoryProvider.get());
        // This FragmentManager comes from the activity component, so it belongs to the hosting
        // activity, not to the app.
        CashflowFrg_MembersInjector.injectFm(instance, (FragmentManager) regionActCMPImpl.fmProvider.get());
        // This is the only shown use of the fragment-level investDtlSttProvider. The other
        // dependencies come from the activity or root component.
        CashflowFrg_MembersInjector.injectDstt(instance, investDtlSttProvider.get());
        // The header bean is built by this component's own headerBean() method rather than by an
        // outer provider.
        CashflowFrg_MembersInjector.injectHeaderBean(instance, headerBean());
        return instance;
      }

      /**
       * Same base sequence as injectCashflowFrg, followed by the CashFrg members. These include a
       * pager adapter from cashPagerAdp().
       */
      private CashFrg injectCashFrg(CashFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        CashFrg_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        CashFrg_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
        CashFrg_MembersInjector.injectLocalizator(instance, (Localizator) appCMP.localizatorProvider.get());
        // The adapter comes from this fragment component, not from the activity or root.
        CashFrg_MembersInjector.injectAdp(instance, cashPagerAdp());
        return instance;
      }

      /**
       * Sets CashChoiceFrg after the base classes. Its own opener field takes one more separate
       * frgOpener() call.
       */
      private CashChoiceFrg injectCashChoiceFrg(CashChoiceFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        CashChoiceFrg_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        CashChoiceFrg_MembersInjector.injectStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        CashChoiceFrg_MembersInjector.injectHnd(instance, disposableHnd());
        CashChoiceFrg_MembersInjector.injectAdp(instance, cashAdp());
        // The inflater comes from the activity component, so views it inflates use that activity's
        // context.
        CashChoiceFrg_MembersInjector.injectInflater(instance, (LayoutInflater) regionActCMPImpl.inflaterProvider.get());
        CashChoiceFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        return instance;
      }

      /**
       * CashCompleteFrg sits under a CompleteFrg layer. That layer's members are set after
       * RegionFrg and before CashCompleteFrg's own.
       */
      private CashCompleteFrg injectCashCompleteFrg(CashCompleteFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        // Sets the bean declared on the CompleteFrg level. This runs before the CashCompleteFrg
        // bean below, keeping superclass-before-subclass order.
        CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
        // A different bean, from messageBean() rather than completeFrgBean(), goes to the
        // CashCompleteFrg-level bean field.
        CashCompleteFrg_MembersInjector.injectBean(instance, messageBean());
        // LKKStt is read from lKKSttProvider a second time, for this class's own stt field.
        // Whether both fields hold one object depends on how that provider is scoped.
        CashCompleteFrg_MembersInjector.injectStt(instance, (LKKStt) appCMP.lKKSttProvider.get());
        CashCompleteFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        CashCompleteFrg_MembersInjector.injectData(instance, (LKKData) appCMP.lKKDataProvider.get());
        return instance;
      }

      /**
       * Sets CashDocsFrg after the base classes. It draws on balance, localization and message
       * providers from the root.
       */
      private CashDocsFrg injectCashDocsFrg(CashDocsFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        CashDocsFrg_MembersInjector.injectStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        CashDocsFrg_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        CashDocsFrg_MembersInjector.injectHnd(instance, disposableHnd());
        CashDocsFrg_MembersInjector.injectLocalizationUtl(instance, (Localizator) appCMP.localizatorProvider.get());
        CashDocsFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        // The only shown injection that reads messageDataProvider.
        CashDocsFrg_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
        return instance;
      }

      /**
       * Sets CardsFrg after the base classes. It receives both balance and Etc state, plus two
       * handles from separate disposableHnd() calls.
       */
      private CardsFrg injectCardsFrg(CardsFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        CardsFrg_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
        CardsFrg_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        CardsFrg_MembersInjector.injectAdp(instance, cardsAdp());
        CardsFrg_MembersInjector.injectStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        CardsFrg_MembersInjector.injectHnd(instance, disposableHnd());
        // A second handle field. Its value comes from its own call, separate from the one for
        // injectHnd.
        CardsFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        CardsFrg_MembersInjector.injectCardBean(instance, cardBean());
        CardsFrg_MembersInjector.injectStrs(instance, (Localizator) appCMP.localizatorProvider.get());
        CardsFrg_MembersInjector.injectEtcData(instance, (EtcData) appCMP.etcDataProvider.get());
        CardsFrg_MembersInjector.injectEtcStt(instance, (EtcStt) appCMP.etcSttProvider.get());
        return instance;
      }

      /**
       * Sets CategoryFrg after the base classes. It gets a topics adapter and the activity's
       * inflater.
       */
      private CategoryFrg injectCategoryFrg(CategoryFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        CategoryFrg_MembersInjector.injectData(instance, (EtcData) appCMP.etcDataProvider.get());
        CategoryFrg_MembersInjector.injectState(instance, (EtcStt) appCMP.etcSttProvider.get());
        CategoryFrg_MembersInjector.injectAdp(instance, topicsAdp());
        CategoryFrg_MembersInjector.injectCategoryHnd(instance, disposableHnd());
        CategoryFrg_MembersInjector.injectInflater(instance, (LayoutInflater) regionActCMPImpl.inflaterProvider.get());
        return instance;
      }

      /**
       * Only the RegionFrgBase and RegionFrg members are set for this fragment. No injector for a
       * CategorySuccessFinishFragment level is called.
       */
      private CategorySuccessFinishFragment injectCategorySuccessFinishFragment(
          CategorySuccessFinishFragment instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        // The same instance that was passed in, now with all shown fields assigned.
        return instance;
      }
    }
  }
}
