package ru.zalvadex.finance.app.di.components;
import android.view.View;

import bx.Provider;
import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies;
import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.auth.anketa.WarningAnketaFrg;
import ru.zalvadex.finance.auth.anketa.WarningAnketaFrg_MembersInjector;
import ru.zalvadex.finance.balance.withdraw_new.WithdrawFragment;
import ru.zalvadex.finance.balance.withdraw_new.WithdrawFragment_MembersInjector;
import ru.zalvadex.finance.balance.withdraw_new.accept.WithdrawAcceptFragment;
import ru.zalvadex.finance.balance.withdraw_new.accept.WithdrawAcceptFragment_MembersInjector;
import ru.zalvadex.finance.balance.withdraw_new.otp.WithdrawOtpFragment;
import ru.zalvadex.finance.bg.data.local.InstrumentSettings;
import ru.zalvadex.finance.dashboard.WelcomeFrg;
import ru.zalvadex.finance.dashboard.WelcomeFrgSuccess;
import ru.zalvadex.finance.dashboard.WelcomeFrgSuccess_MembersInjector;
import ru.zalvadex.finance.dashboard.WelcomeFrg_MembersInjector;
import ru.zalvadex.finance.etc.w8ben.W8benFormFrg;
import ru.zalvadex.finance.etc.w8ben.W8benFormFrg_MembersInjector;
import ru.zalvadex.finance.etc.w8ben.W8benFrg;
import ru.zalvadex.finance.etc.w8ben.W8benProcessingFrg;
import ru.zalvadex.finance.etc.w8ben.W8benProcessingFrg_MembersInjector;
import ru.zalvadex.finance.lkk.invest.InstrumentAdpUpd;
import ru.zalvadex.finance.lkk.invest.InvestHistoryAdp_Factory;
import ru.zalvadex.finance.lkk.invest.close.InvestCloseData;
import ru.zalvadex.finance.lkk.invest.close.InvestCloseDetailsBean;
import ru.zalvadex.finance.lkk.invest.close.InvestCloseDetailsBean_Factory;
import ru.zalvadex.finance.lkk.invest.close.InvestCloseInitBean_Factory;
import ru.zalvadex.finance.lkk.invest.view.InvViewBean;
import ru.zalvadex.finance.lkk.invest.view.InvViewBean_Factory;
import ru.zalvadex.finance.lkk.newinv.InstrumentHorizontalListAdp;
import ru.zalvadex.finance.lkk.newinv.InstrumentHorizontalListAdp_Factory;
import ru.zalvadex.finance.validation.InputErrorBean;
import zu.Preconditions;

/**
 * Holder for the fragment-scoped component; every object it builds draws on the single
 * FragmentDependencies held by FragmentComponentImpl.
 */
public final class DaggerFragmentComponent {

  /**
   * Fills fragment fields by calling each class's MembersInjector in hierarchy order: RegionFrg
   * first, then any intermediate class, then the fragment's own class. Keep that order when adding
   * a fragment so base fields are set before subclass fields.
   */
  public static final class FragmentComponentImpl extends FragmentComponent {
    /**
     * Final and the only source of outside objects here. Every value handed to a fragment or bean
     * is read through one of its getters at the moment of injection.
     */
    private final FragmentDependencies fragmentDependencies;

    /**
     * Not final and read only through get(). It must be assigned before investCloseInitBean()
     * runs, or that call throws NullPointerException.
     */
    private Provider<InvestCloseData> investCloseDataProvider;

    /**
     * Read with get() inside each bean builder, so a bean receives whatever view the provider
     * yields at that call, not at component creation.
     */
    private Provider<View> fragmentViewProvider;

    /**
     * Sets the thirteen RegionFrg fields, the view-model factory and the currency helper.
     */
    private WithdrawFragment injectWithdrawFragment(WithdrawFragment frg) {
      RegionFrg_MembersInjector.injectNetStt(frg, Preconditions.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(frg, systemFailer());
      RegionFrg_MembersInjector.injectFont(frg, Preconditions.d(fragmentDependencies.getTypeface()));
      // Each handler slot gets its own disposableHnd() call. Whether these slots share one
      // instance is decided by that method, not here.
      RegionFrg_MembersInjector.injectAnnouncmentHnd(frg, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(frg, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(frg, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(frg, Preconditions.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(frg, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(frg, Preconditions.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(frg, Preconditions.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(frg, Preconditions.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(frg, Preconditions.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(frg, basicFailer());
      // The view-model factory sits between the RegionFrg fields and the fragment's own fields,
      // matching the class chain.
      ViewModelFragment_MembersInjector.injectViewModelFactory(frg, Preconditions.d(fragmentDependencies.getViewModelFactory()));
      WithdrawFragment_MembersInjector.injectCurrencyHelper(frg, currencyHlp());
      return frg;
    }

    private WithdrawAcceptFragment injectWithdrawAcceptFragment(WithdrawAcceptFragment fragment) {
      RegionFrg_MembersInjector.injectNetStt(fragment, Preconditions.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(fragment, systemFailer());
      RegionFrg_MembersInjector.injectFont(fragment, Preconditions.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(fragment, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(fragment, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(fragment, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(fragment, Preconditions.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(fragment, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(fragment, Preconditions.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(fragment, Preconditions.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(fragment, Preconditions.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(fragment, Preconditions.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(fragment, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(fragment, Preconditions.d(fragmentDependencies.getViewModelFactory()));
      WithdrawAcceptFragment_MembersInjector.injectCurrencyHelper(fragment, currencyHlp());
      // Only the accept screen gets a progresser; the other withdraw screens do not.
      WithdrawAcceptFragment_MembersInjector.injectProgresser(fragment, progresser());
      return fragment;
    }

    /**
     * Sets only the RegionFrg fields and the view-model factory; this fragment has no injector
     * calls of its own.
     */
    private WithdrawOtpFragment injectWithdrawOtpFragment(WithdrawOtpFragment fragment) {
      RegionFrg_MembersInjector.injectNetStt(fragment, Preconditions.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(fragment, systemFailer());
      RegionFrg_MembersInjector.injectFont(fragment, Preconditions.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(fragment, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(fragment, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(fragment, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(fragment, Preconditions.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(fragment, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(fragment, Preconditions.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(fragment, Preconditions.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(fragment, Preconditions.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(fragment, Preconditions.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(fragment, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(fragment, Preconditions.d(fragmentDependencies.getViewModelFactory()));
      return fragment;
    }

    /**
     * Besides the RegionFrg fields, sets the closer, the sign-up state as stt, and the refresh and
     * screens beans.
     */
    private WarningAnketaFrg injectWarningAnketaFrg(WarningAnketaFrg frg) {
      RegionFrg_MembersInjector.injectNetStt(frg, Preconditions.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(frg, systemFailer());
      RegionFrg_MembersInjector.injectFont(frg, Preconditions.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(frg, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(frg, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(frg, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(frg, Preconditions.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(frg, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(frg, Preconditions.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(frg, Preconditions.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(frg, Preconditions.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(frg, Preconditions.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(frg, basicFailer());
      WarningAnketaFrg_MembersInjector.injectCloser(frg, Preconditions.d(fragmentDependencies.getCloser()));
      // Here stt is the sign-up state, while WelcomeFrg's stt is the login state. The setter name
      // alone does not say which.
      WarningAnketaFrg_MembersInjector.injectStt(frg, Preconditions.d(fragmentDependencies.getSignUpStt()));
      WarningAnketaFrg_MembersInjector.injectRefresh(frg, refreshBean());
      WarningAnketaFrg_MembersInjector.injectScreens(frg, screensBean());
      return frg;
    }

    /**
     * Besides the RegionFrg fields, sets the localization, message, closer, refresh, state,
     * redirect and resource fields.
     */
    private WelcomeFrg injectWelcomeFrg(WelcomeFrg frg) {
      RegionFrg_MembersInjector.injectNetStt(frg, Preconditions.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(frg, systemFailer());
      RegionFrg_MembersInjector.injectFont(frg, Preconditions.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(frg, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(frg, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(frg, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(frg, Preconditions.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(frg, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(frg, Preconditions.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(frg, Preconditions.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(frg, Preconditions.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(frg, Preconditions.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(frg, basicFailer());
      WelcomeFrg_MembersInjector.injectUtl(frg, localizationUtl());
      WelcomeFrg_MembersInjector.injectMsg(frg, Preconditions.d(fragmentDependencies.getMessageData()));
      WelcomeFrg_MembersInjector.injectCloser(frg, Preconditions.d(fragmentDependencies.getCloser()));
      WelcomeFrg_MembersInjector.injectRefresh(frg, refreshBean());
      // Fed from getLoginStt(), the same source as the RegionFrg loginStt field, so both fields
      // hold whatever that getter returns.
      WelcomeFrg_MembersInjector.injectStt(frg, Preconditions.d(fragmentDependencies.getLoginStt()));
      WelcomeFrg_MembersInjector.injectLkkStt(frg, Preconditions.d(fragmentDependencies.getLkkStt()));
      // WelcomeFrg's data field takes SignUpData, the same source as RegionFrg's signupData.
      WelcomeFrg_MembersInjector.injectData(frg, Preconditions.d(fragmentDependencies.getSignUpData()));
      WelcomeFrg_MembersInjector.injectRedirects(frg, redirectsBean());
      WelcomeFrg_MembersInjector.injectMng(frg, localizationMng());
      WelcomeFrg_MembersInjector.injectRes(frg, Preconditions.d(fragmentDependencies.getResources()));
      // Msg and Mdata both come from getMessageData(). If one source changes, check whether the
      // other field should change with it.
      WelcomeFrg_MembersInjector.injectMdata(frg, Preconditions.d(fragmentDependencies.getMessageData()));
      return frg;
    }

    /**
     * Runs the full RegionFrg list and then the full WelcomeFrg list. Only after those does it set
     * the five WelcomeFrgSuccess fields.
     */
    private WelcomeFrgSuccess injectWelcomeFrgSuccess(WelcomeFrgSuccess welcomeFrgSuccess) {
      RegionFrg_MembersInjector.injectNetStt(welcomeFrgSuccess, Preconditions.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(welcomeFrgSuccess, systemFailer());
      RegionFrg_MembersInjector.injectFont(welcomeFrgSuccess, Preconditions.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(welcomeFrgSuccess, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(welcomeFrgSuccess, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(welcomeFrgSuccess, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(welcomeFrgSuccess, Preconditions.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(welcomeFrgSuccess, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(welcomeFrgSuccess, Preconditions.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(welcomeFrgSuccess, Preconditions.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(welcomeFrgSuccess, Preconditions.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(welcomeFrgSuccess, Preconditions.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(welcomeFrgSuccess, basicFailer());
      // WelcomeFrgSuccess is accepted by WelcomeFrg's injectors, so it must receive every
      // WelcomeFrg field, in the same order as injectWelcomeFrg. A field added there belongs here
      // too.
      WelcomeFrg_MembersInjector.injectUtl(welcomeFrgSuccess, localizationUtl());
      WelcomeFrg_MembersInjector.injectMsg(welcomeFrgSuccess, Preconditions.d(fragmentDependencies.getMessageData()));
      WelcomeFrg_MembersInjector.injectCloser(welcomeFrgSuccess, Preconditions.d(fragmentDependencies.getCloser()));
      WelcomeFrg_MembersInjector.injectRefresh(welcomeFrgSuccess, refreshBean());
      WelcomeFrg_MembersInjector.injectStt(welcomeFrgSuccess, Preconditions.d(fragmentDependencies.getLoginStt()));
      WelcomeFrg_MembersInjector.injectLkkStt(welcomeFrgSuccess, Preconditions.d(fragmentDependencies.getLkkStt()));
      WelcomeFrg_MembersInjector.injectData(welcomeFrgSuccess, Preconditions.d(fragmentDependencies.getSignUpData()));
      WelcomeFrg_MembersInjector.injectRedirects(welcomeFrgSuccess, redirectsBean());
      WelcomeFrg_MembersInjector.injectMng(welcomeFrgSuccess, localizationMng());
      WelcomeFrg_MembersInjector.injectRes(welcomeFrgSuccess, Preconditions.d(fragmentDependencies.getResources()));
      WelcomeFrg_MembersInjector.injectMdata(welcomeFrgSuccess, Preconditions.d(fragmentDependencies.getMessageData()));
      // A fourth handler slot, filled by its own disposableHnd() call.
      WelcomeFrgSuccess_MembersInjector.injectHnd(welcomeFrgSuccess, disposableHnd());
      WelcomeFrgSuccess_MembersInjector.injectBalanceStt(welcomeFrgSuccess, Preconditions.d(fragmentDependencies.getBalanceStt()));
      WelcomeFrgSuccess_MembersInjector.injectBalanceData(welcomeFrgSuccess, Preconditions.d(fragmentDependencies.getBalanceData()));
      // This data field takes LkkData, while WelcomeFrg's data field on the same object takes
      // SignUpData. The two setters share a name but target different fields.
      WelcomeFrgSuccess_MembersInjector.injectData(welcomeFrgSuccess, Preconditions.d(fragmentDependencies.getLkkData()));
      // A second closer on the WelcomeFrgSuccess level. Both this and WelcomeFrg's closer come
      // from getCloser().
      WelcomeFrgSuccess_MembersInjector.injectCloser(welcomeFrgSuccess, Preconditions.d(fragmentDependencies.getCloser()));
      return welcomeFrgSuccess;
    }

    /**
     * Besides the RegionFrg fields, sets the PDF opener, etc state and data, a handler, a second
     * opener, messages, localizator, permission bean and fragment manager.
     */
    private W8benFormFrg injectW8benFormFrg(W8benFormFrg frg) {
      RegionFrg_MembersInjector.injectNetStt(frg, Preconditions.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(frg, systemFailer());
      RegionFrg_MembersInjector.injectFont(frg, Preconditions.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(frg, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(frg, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(frg, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(frg, Preconditions.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(frg, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(frg, Preconditions.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(frg, Preconditions.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(frg, Preconditions.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(frg, Preconditions.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(frg, basicFailer());
      W8benFormFrg_MembersInjector.injectPdfOpener(frg, pdfOpener());
      W8benFormFrg_MembersInjector.injectStt(frg, Preconditions.d(fragmentDependencies.getEtcStt()));
      W8benFormFrg_MembersInjector.injectData(frg, Preconditions.d(fragmentDependencies.getEtcData()));
      // A fourth handler slot, separate from the three RegionFrg ones.
      W8benFormFrg_MembersInjector.injectHnd(frg, disposableHnd());
      // A second opener on the W8benFormFrg level, also from frgOpener(), next to the RegionFrg
      // opener set above.
      W8benFormFrg_MembersInjector.injectOpener(frg, frgOpener());
      W8benFormFrg_MembersInjector.injectMsg(frg, Preconditions.d(fragmentDependencies.getMessageData()));
      W8benFormFrg_MembersInjector.injectLocalizator(frg, localizator());
      W8benFormFrg_MembersInjector.injectPermission(frg, fragmentPermissionBean());
      W8benFormFrg_MembersInjector.injectFm(frg, Preconditions.d(fragmentDependencies.getFragmentManager()));
      return frg;
    }

    private W8benProcessingFrg injectW8benProcessingFrg(W8benProcessingFrg frg) {
      RegionFrg_MembersInjector.injectNetStt(frg, Preconditions.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(frg, systemFailer());
      RegionFrg_MembersInjector.injectFont(frg, Preconditions.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(frg, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(frg, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(frg, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(frg, Preconditions.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(frg, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(frg, Preconditions.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(frg, Preconditions.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(frg, Preconditions.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(frg, Preconditions.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(frg, basicFailer());
      W8benProcessingFrg_MembersInjector.injectMsg(frg, Preconditions.d(fragmentDependencies.getMessageData()));
      // The status bean is the only W8ben-specific object besides message data.
      W8benProcessingFrg_MembersInjector.injectStatusBean(frg, statusBean());
      return frg;
    }

    /**
     * Sets only the thirteen RegionFrg fields.
     */
    private W8benFrg injectW8benFrg(W8benFrg frg) {
      RegionFrg_MembersInjector.injectNetStt(frg, Preconditions.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(frg, systemFailer());
      RegionFrg_MembersInjector.injectFont(frg, Preconditions.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(frg, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(frg, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(frg, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(frg, Preconditions.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(frg, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(frg, Preconditions.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(frg, Preconditions.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(frg, Preconditions.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(frg, Preconditions.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(frg, basicFailer());
      return frg;
    }

    private InstrumentSettings instrumentSettings() {
      // Builds a new InstrumentSettings on each call; nothing here caches it.
      return new InstrumentSettings(Preconditions.d(fragmentDependencies.context()));
    }

    private InputErrorBean inputErrorBean() {
      // Ties the error bean to the view current at this call, along with a localizator and error
      // map fetched at the same time.
      return new InputErrorBean(fragmentViewProvider.get(), localizator(), errorMap());
    }

    private InstrumentAdpUpd instrumentAdpUpd() {
      // Built with the constructor directly, while the sibling adapters go through their
      // factories' newInstance.
      return new InstrumentAdpUpd(currencyHlp(), Preconditions.d(fragmentDependencies.getLkkData()));
    }

    private InstrumentHorizontalListAdp instrumentHorizontalListAdp() {
      return InstrumentHorizontalListAdp_Factory.newInstance(Preconditions.d(fragmentDependencies.getLkkData()), currencyHlp());
    }

    private InvViewBean invViewBean() {
      // Reads the view, LKK data and state, a handler, context, width bean and fragment manager at
      // call time. Argument order must match InvViewBean_Factory.newInstance.
      return InvViewBean_Factory.newInstance(fragmentViewProvider.get(), Preconditions.d(fragmentDependencies.getLkkData()), Preconditions.d(fragmentDependencies.getLkkStt()), disposableHnd(), Preconditions.d(fragmentDependencies.context()), widthBean(), Preconditions.d(fragmentDependencies.getFragmentManager()));
    }

    private InvestCloseDetailsBean investCloseDetailsBean() {
      // Gets its own disposableHnd() call and frgOpener() call, apart from any fragment's.
      return InvestCloseDetailsBean_Factory.newInstance(fragmentViewProvider.get(), Preconditions.d(fragmentDependencies.getLkkStt()), disposableHnd(), frgOpener(), Preconditions.d(fragmentDependencies.getLkkData()));
    }

    /**
     * Declared as Object, so a caller has to cast the result to use it as the close-init bean.
     */
    private Object investCloseInitBean() {
      // Reads both providers at call time. investCloseDataProvider must already be set, or this
      // throws NullPointerException.
      return InvestCloseInitBean_Factory.newInstance(fragmentViewProvider.get(), currencyHlp(), Preconditions.d(fragmentDependencies.getLkkData()), investCloseDataProvider.get(), timerBeanSqrBtnClose());
    }

    /**
     * Declared as Object, so a caller has to cast the result to use it as a history adapter.
     */
    private Object investHistoryAdp() {
      return InvestHistoryAdp_Factory.newInstance(Preconditions.d(fragmentDependencies.getLkkData()), currencyHlp(), Preconditions.d(fragmentDependencies.getLayoutInflater()), Preconditions.d(fragmentDependencies.getResources()));
    }
  }
}
