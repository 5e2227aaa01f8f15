package ru.zalvadex.finance.app.di.components;

import inject.Provider;
import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies;
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgOTP;
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgOTP_MembersInjector;
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgResult;
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgResult_MembersInjector;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgChoose;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgChoose_MembersInjector;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgDocuments;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgDocuments_MembersInjector;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgEarlyClosing;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgEarlyClosing_MembersInjector;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgErrorMoney;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgErrorMoney_MembersInjector;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgErrorSecurities;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgErrorSecurities_MembersInjector;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgOTP;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgOTP_MembersInjector;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgResult;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgResult_MembersInjector;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgTransfer;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgTransfer_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;
import internal.Preconditions;

/**
 * Holder for the Dagger component implementation; it has no state or behaviour of its own beyond
 * the nested class.
 */
public final class DaggerFragmentComponent {
  /**
   * Fills the injectable fields of the close-account fragments. Every value not built inside this
   * component is read from fragmentDependencies and passed through
   * Preconditions.checkNotNullFromComponent, so a dependency getter that returns null throws at
   * injection time instead of leaving a null field to fail later in the fragment.
   */
  public static final class FragmentComponentImpl extends FragmentComponent {
    /**
     * Final, so every injection method reads from the same dependency source for the life of this
     * component.
     */
    private final FragmentDependencies fragmentDependencies;

    /**
     * Not final and not set in any of these methods, so it must be assigned before either OTP
     * fragment is injected. Its get() is called during injection, and a null provider throws only
     * after the base fields have already been written.
     */
    private Provider<Keyboard> keyboardProvider;

    // Member injection for the close-account fragments.
    private CloseBrockerFrgOTP injectCloseBrockerFrgOTP(CloseBrockerFrgOTP instance) {
      // This block of thirteen base-field writes repeats unchanged in every method below. A new
      // RegionFrg field has to be added to each of them, or the fragments that miss it keep a null
      // field.
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getTypeface()));
      // disposableHnd() is called once per field here and for Hnd1 and Hnd2 below, rather than one
      // result being shared. Whether the fields end up holding distinct objects depends on
      // disposableHnd() itself.
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      CloseBrockerFrgOTP_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getBalanceData()));
      CloseBrockerFrgOTP_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getCloseAccountStt()));
      CloseBrockerFrgOTP_MembersInjector.injectHnd1(instance, disposableHnd());
      CloseBrockerFrgOTP_MembersInjector.injectHnd2(instance, disposableHnd());
      CloseBrockerFrgOTP_MembersInjector.injectCommon(instance, outOTPCommon());
      CloseBrockerFrgOTP_MembersInjector.injectTimer(instance, outOTPTimer());
      // The keyboard is fetched from the provider once, at injection. The fragment keeps whatever
      // the provider returns at that moment and does not see later values.
      CloseBrockerFrgOTP_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      CloseBrockerFrgOTP_MembersInjector.injectMsg(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getMessageData()));
      return instance;
    }

    /**
     * Besides the base fields, this result screen receives a CompleteFrg bean before its own
     * fields, so the instance must be accepted by CompleteFrg_MembersInjector.
     */
    private CloseBrockerFrgResult injectCloseBrockerFrgResult(CloseBrockerFrgResult instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // This CompleteFrg field goes between the base fields and the type-specific ones, the same
      // place it takes in injectCloseIISFrgResult.
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      CloseBrockerFrgResult_MembersInjector.injectLocale(instance, localizationMng());
      CloseBrockerFrgResult_MembersInjector.injectCloser(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getCloser()));
      // This is a separate field from the CompleteFrg bean set above; both are written, one from
      // completeFrgBean() and one from messageBean().
      CloseBrockerFrgResult_MembersInjector.injectBean(instance, messageBean());
      // getMessageData() is the same dependency the OTP screens receive through injectMsg, so both
      // steps of the flow read the same message source.
      CloseBrockerFrgResult_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getMessageData()));
      return instance;
    }

    /**
     * The choose screen gets two action beans, one for transfer and one for close, plus the shared
     * back bean; it takes nothing directly from fragmentDependencies beyond the base fields.
     */
    private CloseIISFrgChoose injectCloseIISFrgChoose(CloseIISFrgChoose instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      CloseIISFrgChoose_MembersInjector.injectTransfer(instance, closeIISFrgChooseBeanTransfer());
      CloseIISFrgChoose_MembersInjector.injectClose(instance, closeIISFrgChooseBeanClose());
      CloseIISFrgChoose_MembersInjector.injectBackBean(instance, backBean());
      return instance;
    }

    /**
     * The IIS documents screen combines balance data and close-account state, as the OTP screens
     * do, with a preferences dependency and a string source that no other fragment here receives.
     */
    private CloseIISFrgDocuments injectCloseIISFrgDocuments(CloseIISFrgDocuments instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The adapter comes from closeBrockerFrgDocumentAdp() even though this is an IIS screen.
      // Changing that factory affects this fragment.
      CloseIISFrgDocuments_MembersInjector.injectAdp(instance, closeBrockerFrgDocumentAdp());
      CloseIISFrgDocuments_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getBalanceData()));
      CloseIISFrgDocuments_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getCloseAccountStt()));
      CloseIISFrgDocuments_MembersInjector.injectHnd(instance, disposableHnd());
      CloseIISFrgDocuments_MembersInjector.injectBackBean(instance, backBean());
      CloseIISFrgDocuments_MembersInjector.injectStrs(instance, localizator());
      CloseIISFrgDocuments_MembersInjector.injectPrefs(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getPreferences()));
      return instance;
    }

    /**
     * The early-closing screen receives balance data and an assets bean but no close-account
     * state, unlike the documents and OTP screens.
     */
    private CloseIISFrgEarlyClosing injectCloseIISFrgEarlyClosing(CloseIISFrgEarlyClosing instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      CloseIISFrgEarlyClosing_MembersInjector.injectLocale(instance, localizationMng());
      CloseIISFrgEarlyClosing_MembersInjector.injectBackBean(instance, backBean());
      CloseIISFrgEarlyClosing_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getBalanceData()));
      CloseIISFrgEarlyClosing_MembersInjector.injectAssets(instance, closeIISFrgEarlyClosingBeanAssets());
      return instance;
    }

    /**
     * The money-error screen is the only one here given a continue bean, alongside the shared back
     * bean.
     */
    private CloseIISFrgErrorMoney injectCloseIISFrgErrorMoney(CloseIISFrgErrorMoney instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      CloseIISFrgErrorMoney_MembersInjector.injectLocale(instance, localizationMng());
      // The setter is named injectContin and the factory closeIISFrgErrorMoneyBeanContinue;
      // renaming one requires renaming the other in step.
      CloseIISFrgErrorMoney_MembersInjector.injectContin(instance, closeIISFrgErrorMoneyBeanContinue());
      CloseIISFrgErrorMoney_MembersInjector.injectBackBean(instance, backBean());
      CloseIISFrgErrorMoney_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getBalanceData()));
      return instance;
    }

    /**
     * The securities-error screen receives the same set as the money-error screen except the
     * continue bean.
     */
    private CloseIISFrgErrorSecurities injectCloseIISFrgErrorSecurities(CloseIISFrgErrorSecurities instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      CloseIISFrgErrorSecurities_MembersInjector.injectLocale(instance, localizationMng());
      CloseIISFrgErrorSecurities_MembersInjector.injectBackBean(instance, backBean());
      CloseIISFrgErrorSecurities_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getBalanceData()));
      return instance;
    }

    /**
     * This matches injectCloseBrockerFrgOTP field for field, plus backBean(). A change to one OTP
     * method normally needs the same change here.
     */
    private CloseIISFrgOTP injectCloseIISFrgOTP(CloseIISFrgOTP instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      CloseIISFrgOTP_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getBalanceData()));
      CloseIISFrgOTP_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getCloseAccountStt()));
      // As in the broker OTP screen, each handler comes from its own disposableHnd() call.
      CloseIISFrgOTP_MembersInjector.injectHnd1(instance, disposableHnd());
      CloseIISFrgOTP_MembersInjector.injectHnd2(instance, disposableHnd());
      CloseIISFrgOTP_MembersInjector.injectBackBean(instance, backBean());
      CloseIISFrgOTP_MembersInjector.injectCommon(instance, outOTPCommon());
      CloseIISFrgOTP_MembersInjector.injectTimer(instance, outOTPTimer());
      // Same keyboardProvider rule as the broker OTP screen: the provider must be set before this
      // runs.
      CloseIISFrgOTP_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      CloseIISFrgOTP_MembersInjector.injectMsg(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getMessageData()));
      return instance;
    }

    /**
     * This mirrors injectCloseBrockerFrgResult exactly, including the CompleteFrg bean written
     * before the type-specific fields and the two separate bean fields.
     */
    private CloseIISFrgResult injectCloseIISFrgResult(CloseIISFrgResult instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      CloseIISFrgResult_MembersInjector.injectLocale(instance, localizationMng());
      CloseIISFrgResult_MembersInjector.injectCloser(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getCloser()));
      CloseIISFrgResult_MembersInjector.injectBean(instance, messageBean());
      CloseIISFrgResult_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getMessageData()));
      return instance;
    }

    /**
     * The transfer screen needs the fewest extra fields: balance data and the back bean, with no
     * close-account state or handlers.
     */
    private CloseIISFrgTransfer injectCloseIISFrgTransfer(CloseIISFrgTransfer instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The balance data goes through the same null check as every other dependency, so a missing
      // balance source stops injection here instead of when the screen first reads it.
      CloseIISFrgTransfer_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent( fragmentDependencies.getBalanceData()));
      CloseIISFrgTransfer_MembersInjector.injectBackBean(instance, backBean());
      return instance;
    }
  }
}
