package ru.zalvadex.finance.app;
import android.graphics.Typeface;

import androidx.fragment.app.FragmentManager;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.ui.Closer;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.keyboard.Keyboard;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.bg.etc.investor.InvestorData;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.etc.investor.InvestorFrgOTP;
import ru.zalvadex.finance.etc.investor.InvestorFrgOTP_MembersInjector;
import ru.zalvadex.finance.etc.investor.inapplicable.InvestorFrgInapplicable;
import ru.zalvadex.finance.etc.investor.inapplicable.InvestorFrgInapplicable_MembersInjector;
import ru.zalvadex.finance.etc.investor.newi.InvestorFrgNew;
import ru.zalvadex.finance.etc.investor.newi.InvestorFrgNew_MembersInjector;
import ru.zalvadex.finance.etc.investor.status.InvestorFrgStatus;
import ru.zalvadex.finance.etc.investor.status.InvestorFrgStatus_MembersInjector;
import ru.zalvadex.finance.etc.investor.status.sign.InvestorFrgStatusSign;
import ru.zalvadex.finance.etc.investor.status.sign.InvestorFrgStatusSign_MembersInjector;
import ru.zalvadex.finance.lkk.TabScreenBean;
import ru.zalvadex.finance.lkk.invest.InvestmentFrg;
import ru.zalvadex.finance.lkk.invest.InvestmentFrgUpdated;
import ru.zalvadex.finance.lkk.invest.InvestmentFrgUpdated_MembersInjector;
import ru.zalvadex.finance.lkk.invest.InvestmentFrg_MembersInjector;
import ru.zalvadex.finance.lkk.invest.close.InvestSellOK;
import ru.zalvadex.finance.lkk.invest.close.InvestSellOK_MembersInjector;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;
import ru.zalvadex.finance.message.MessageStt;

/**
 * Root component. The nested RegionActCMPImpl and RegionFrgCMPImpl read app-wide bindings through
 * their appCMP field, which points back to this object.
 */
public final class DaggerAppCMP implements AppCMP {

    /**
     * Self-reference, so code here and in the nested components can both use the name appCMP. It
     * always refers to this instance.
     */
    private final DaggerAppCMP appCMP = this;

    /**
     * Activity-level component. Fragments read the frgOpener, backBean, fmProvider, closerProvider
     * and sttProvider2 bindings from it, so these belong to one activity and not to the whole app.
     */
    private static final class RegionActCMPImpl implements RegionActCMP {

        private final RegionActCMPImpl regionActCMPImpl = this;

        /**
         * Link to the owning root component, used for app-wide bindings.
         */
        private final DaggerAppCMP appCMP;

        // Injection helpers that push shared dependencies into fragments and sheets.
        private static final class RegionFrgCMPImpl implements RegionFrgCMP {

            /**
             * Links to both enclosing components. Apart from keyboardProvider, every value
             * injected below comes from one of these two links or from a helper method.
             */
            private final RegionActCMPImpl regionActCMPImpl;

            private final DaggerAppCMP appCMP;

            /**
             * Read only by injectInvestorFrgOTP. It must be assigned before that method runs, or
             * the get() call there throws NullPointerException.
             */
            private gg.a_2<Keyboard> keyboardProvider;

            /**
             * Fills an already constructed fragment, so none of these fields can be used in its
             * constructor. Injectors run from the base class down: RegionFrgBase first, then
             * RegionFrg, then the concrete class. Returns the same instance so the caller can
             * chain the call.
             */
            private InvestmentFrg injectInvestmentFrg(InvestmentFrg instance) {
              // This base block is repeated in every method below. If RegionFrgBase or RegionFrg
              // gains a field, it has to be added to each copy.
              RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
              RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
              RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
              // Each provider value is cast to the field type. A provider that yields another type
              // throws ClassCastException here, at injection time.
              RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
              RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
              RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
              // Every handler field gets the result of its own disposableHnd() call. A new handler
              // field needs a matching call here.
              RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
              RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
              RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
              RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
              // RegionFrg gets its opener from a second frgOpener() call. It shares an object with
              // the RegionFrgBase opener only if frgOpener() returns the same one each time.
              RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
              RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
              RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
              RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
              InvestmentFrg_MembersInjector.injectData(instance, (LKKData) appCMP.lKKDataProvider.get());
              InvestmentFrg_MembersInjector.injectState(instance, (LKKStt) appCMP.lKKSttProvider.get());
              InvestmentFrg_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
              InvestmentFrg_MembersInjector.injectHnd2(instance, disposableHnd());
              InvestmentFrg_MembersInjector.injectHnd3(instance, disposableHnd());
              InvestmentFrg_MembersInjector.injectHnd4(instance, disposableHnd());
              InvestmentFrg_MembersInjector.injectHnd5(instance, disposableHnd());
              InvestmentFrg_MembersInjector.injectHnd6(instance, disposableHnd());
              InvestmentFrg_MembersInjector.injectHnd7(instance, disposableHnd());
              InvestmentFrg_MembersInjector.injectHnd8(instance, disposableHnd());
              InvestmentFrg_MembersInjector.injectAdp(instance, investToolsAdp());
              // The FragmentManager comes from the activity component, so it belongs to the
              // hosting activity and not to this fragment.
              InvestmentFrg_MembersInjector.injectFm(instance, (FragmentManager) regionActCMPImpl.fmProvider.get());
              InvestmentFrg_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
              InvestmentFrg_MembersInjector.injectMstt(instance, (MessageStt) regionActCMPImpl.sttProvider2.get());
              // The view bean is built by a helper method on this component and not taken from a
              // provider.
              InvestmentFrg_MembersInjector.injectViewBean(instance, invViewBean());
              return instance;
            }

            /**
             * Same base block as injectInvestmentFrg. After it, this fragment gets a localizator,
             * an instrument list adapter, a closer and a details bean instead of the tools adapter
             * and view bean. It also gets one more handler, injectHnd.
             */
            private InvestmentFrgUpdated injectInvestmentFrgUpdated(InvestmentFrgUpdated instance) {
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
              InvestmentFrgUpdated_MembersInjector.injectData(instance, (LKKData) appCMP.lKKDataProvider.get());
              InvestmentFrgUpdated_MembersInjector.injectState(instance, (LKKStt) appCMP.lKKSttProvider.get());
              InvestmentFrgUpdated_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
              InvestmentFrgUpdated_MembersInjector.injectHnd(instance, disposableHnd());
              InvestmentFrgUpdated_MembersInjector.injectHnd2(instance, disposableHnd());
              InvestmentFrgUpdated_MembersInjector.injectHnd3(instance, disposableHnd());
              InvestmentFrgUpdated_MembersInjector.injectHnd4(instance, disposableHnd());
              InvestmentFrgUpdated_MembersInjector.injectHnd5(instance, disposableHnd());
              InvestmentFrgUpdated_MembersInjector.injectHnd6(instance, disposableHnd());
              InvestmentFrgUpdated_MembersInjector.injectHnd7(instance, disposableHnd());
              InvestmentFrgUpdated_MembersInjector.injectHnd8(instance, disposableHnd());
              InvestmentFrgUpdated_MembersInjector.injectFm(instance, (FragmentManager) regionActCMPImpl.fmProvider.get());
              InvestmentFrgUpdated_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
              InvestmentFrgUpdated_MembersInjector.injectMstt(instance, (MessageStt) regionActCMPImpl.sttProvider2.get());
              // The localizator comes from the app component, so every fragment shares its source.
              InvestmentFrgUpdated_MembersInjector.injectLocalizator(instance, (Localizator) appCMP.localizatorProvider.get());
              InvestmentFrgUpdated_MembersInjector.injectInstListAdp(instance, instrumentHorizontalListAdp());
              // The closer comes from the activity component, like the FragmentManager.
              InvestmentFrgUpdated_MembersInjector.injectCloser(instance, (Closer) regionActCMPImpl.closerProvider.get());
              InvestmentFrgUpdated_MembersInjector.injectDetailsBean(instance, investmentDetailsBean());
              return instance;
            }

            /**
             * Beyond the base block, this fragment gets only a locale manager, a localizator and
             * investor data.
             */
            private InvestorFrgInapplicable injectInvestorFrgInapplicable(
                    InvestorFrgInapplicable instance) {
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
              // localizationMng() is called once per injection, so each fragment receives the
              // result of its own call.
              InvestorFrgInapplicable_MembersInjector.injectLocale(instance, localizationMng());
              InvestorFrgInapplicable_MembersInjector.injectStrs(instance, (Localizator) appCMP.localizatorProvider.get());
              InvestorFrgInapplicable_MembersInjector.injectData(instance, (InvestorData) appCMP.investorDataProvider.get());
              return instance;
            }

            private InvestorFrgNew injectInvestorFrgNew(InvestorFrgNew instance) {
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
              InvestorFrgNew_MembersInjector.injectLocale(instance, localizationMng());
              InvestorFrgNew_MembersInjector.injectData(instance, (InvestorData) appCMP.investorDataProvider.get());
              // The back bean comes from the activity component, not from this fragment component.
              InvestorFrgNew_MembersInjector.injectBackBean(instance, regionActCMPImpl.backBean());
              InvestorFrgNew_MembersInjector.injectDocument(instance, investorFrgNewBeanDocument());
              InvestorFrgNew_MembersInjector.injectSign(instance, investorFrgNewBeanSign());
              return instance;
            }

            /**
             * This is the only method that reads keyboardProvider, so it fails if that field is
             * still unset.
             */
            private InvestorFrgOTP injectInvestorFrgOTP(InvestorFrgOTP instance) {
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
              InvestorFrgOTP_MembersInjector.injectData(instance, (InvestorData) appCMP.investorDataProvider.get());
              InvestorFrgOTP_MembersInjector.injectStt(instance, (InvestorStt) appCMP.investorSttProvider.get());
              // Two handlers, filled by two separate disposableHnd() calls.
              InvestorFrgOTP_MembersInjector.injectHnd1(instance, disposableHnd());
              InvestorFrgOTP_MembersInjector.injectHnd2(instance, disposableHnd());
              InvestorFrgOTP_MembersInjector.injectCommon(instance, outOTPCommon());
              InvestorFrgOTP_MembersInjector.injectTimer(instance, outOTPTimer());
              InvestorFrgOTP_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
              InvestorFrgOTP_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
              InvestorFrgOTP_MembersInjector.injectStatus(instance, investorBeanOpenerStatusSign());
              return instance;
            }

            /**
             * CompleteFrg_MembersInjector runs between the RegionFrg block and the concrete-class
             * injector. This follows the same base-to-subclass order as the other methods.
             */
            private InvestorFrgStatus injectInvestorFrgStatus(InvestorFrgStatus instance) {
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
              // completeFrgBean() gives this fragment its own call result. InvestorFrgStatusSign
              // and InvestSellOK do the same.
              CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
              InvestorFrgStatus_MembersInjector.injectLocale(instance, localizationMng());
              InvestorFrgStatus_MembersInjector.injectCloser(instance, (Closer) regionActCMPImpl.closerProvider.get());
              // messageBean() is also used by InvestorFrgStatusSign, through its own call.
              InvestorFrgStatus_MembersInjector.injectBean(instance, messageBean());
              InvestorFrgStatus_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
              InvestorFrgStatus_MembersInjector.injectData(instance, (InvestorData) appCMP.investorDataProvider.get());
              InvestorFrgStatus_MembersInjector.injectStt(instance, (InvestorStt) appCMP.investorSttProvider.get());
              return instance;
            }

            /**
             * Same sequence as injectInvestorFrgStatus, except it gets no InvestorStt and adds a
             * status initer bean.
             */
            private InvestorFrgStatusSign injectInvestorFrgStatusSign(InvestorFrgStatusSign instance) {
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
              CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
              InvestorFrgStatusSign_MembersInjector.injectLocale(instance, localizationMng());
              InvestorFrgStatusSign_MembersInjector.injectCloser(instance, (Closer) regionActCMPImpl.closerProvider.get());
              InvestorFrgStatusSign_MembersInjector.injectBean(instance, messageBean());
              InvestorFrgStatusSign_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
              InvestorFrgStatusSign_MembersInjector.injectData(instance, (InvestorData) appCMP.investorDataProvider.get());
              InvestorFrgStatusSign_MembersInjector.injectStatus(instance, investorBeanStatusIniter());
              return instance;
            }

            /**
             * Ends with the InvestSellOK injector, after the CompleteFrg step. The opener is set
             * three times, once for each of RegionFrgBase, RegionFrg and InvestSellOK, each from
             * its own frgOpener() call.
             */
            private InvestSellOK injectInvestSellOK(InvestSellOK instance) {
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
              CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
              InvestSellOK_MembersInjector.injectStt(instance, (LKKStt) appCMP.lKKSttProvider.get());
              InvestSellOK_MembersInjector.injectCloser(instance, (Closer) regionActCMPImpl.closerProvider.get());
              InvestSellOK_MembersInjector.injectHnd(instance, disposableHnd());
              InvestSellOK_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
              // TabScreenBean comes from the app component, so its source is shared across
              // activities.
              InvestSellOK_MembersInjector.injectTabScreenBean(instance, (TabScreenBean) appCMP.tabScreenBeanProvider.get());
              InvestSellOK_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
              return instance;
            }
          }
    }
}
