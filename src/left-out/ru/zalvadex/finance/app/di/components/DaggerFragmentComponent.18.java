package ru.zalvadex.finance.app.di.components;

import bx.a_2;
import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies;
import ru.zalvadex.finance.balance.repo2.MPFrg;
import ru.zalvadex.finance.balance.repo2.MPFrg_MembersInjector;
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
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.lkk.invest.InvestmentFrgUpdated;
import ru.zalvadex.finance.lkk.invest.InvestmentFrgUpdated_MembersInjector;
import ru.zalvadex.finance.lkk.portfolio.orders.LimitOrderDetailsFrg;
import ru.zalvadex.finance.lkk.portfolio.orders.LimitOrderDetailsFrg_MembersInjector;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;
import zu.g_2;

public final class DaggerFragmentComponent {

  public static final class FragmentComponentImpl extends FragmentComponent {
    private final FragmentDependencies fragmentDependencies;

    private a_2<Keyboard> keyboardProvider;

    private InvestmentFrgUpdated injectInvestmentFrgUpdated(
        InvestmentFrgUpdated instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      InvestmentFrgUpdated_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLkkData()));
      InvestmentFrgUpdated_MembersInjector.injectState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      InvestmentFrgUpdated_MembersInjector.injectHlp(instance, currencyHlp());
      InvestmentFrgUpdated_MembersInjector.injectHnd(instance, disposableHnd());
      InvestmentFrgUpdated_MembersInjector.injectHnd2(instance, disposableHnd());
      InvestmentFrgUpdated_MembersInjector.injectHnd3(instance, disposableHnd());
      InvestmentFrgUpdated_MembersInjector.injectHnd4(instance, disposableHnd());
      InvestmentFrgUpdated_MembersInjector.injectHnd5(instance, disposableHnd());
      InvestmentFrgUpdated_MembersInjector.injectHnd6(instance, disposableHnd());
      InvestmentFrgUpdated_MembersInjector.injectHnd7(instance, disposableHnd());
      InvestmentFrgUpdated_MembersInjector.injectHnd8(instance, disposableHnd());
      InvestmentFrgUpdated_MembersInjector.injectFm(instance, g_2.d(fragmentDependencies.getFragmentManager()));
      InvestmentFrgUpdated_MembersInjector.injectMsg(instance, g_2.d(fragmentDependencies.getMessageData()));
      InvestmentFrgUpdated_MembersInjector.injectMstt(instance, g_2.d(fragmentDependencies.getMessageStt()));
      InvestmentFrgUpdated_MembersInjector.injectLocalizator(instance, localizator());
      InvestmentFrgUpdated_MembersInjector.injectInstListAdp(instance, instrumentHorizontalListAdp());
      InvestmentFrgUpdated_MembersInjector.injectCloser(instance, g_2.d(fragmentDependencies.getCloser()));
      InvestmentFrgUpdated_MembersInjector.injectDetailsBean(instance, investmentDetailsBean());
      return instance;
    }

    private InvestorFrgInapplicable injectInvestorFrgInapplicable(
        InvestorFrgInapplicable instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      InvestorFrgInapplicable_MembersInjector.injectLocale(instance, localizationMng());
      InvestorFrgInapplicable_MembersInjector.injectStrs(instance, localizator());
      InvestorFrgInapplicable_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getInvestorData()));
      return instance;
    }

    private InvestorFrgNew injectInvestorFrgNew(InvestorFrgNew instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      InvestorFrgNew_MembersInjector.injectLocale(instance, localizationMng());
      InvestorFrgNew_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getInvestorData()));
      InvestorFrgNew_MembersInjector.injectBackBean(instance, backBean());
      InvestorFrgNew_MembersInjector.injectDocument(instance, investorFrgNewBeanDocument());
      InvestorFrgNew_MembersInjector.injectSign(instance, investorFrgNewBeanSign());
      return instance;
    }

    private InvestorFrgOTP injectInvestorFrgOTP(InvestorFrgOTP instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      InvestorFrgOTP_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getInvestorData()));
      InvestorFrgOTP_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getInvestorStt()));
      InvestorFrgOTP_MembersInjector.injectHnd1(instance, disposableHnd());
      InvestorFrgOTP_MembersInjector.injectHnd2(instance, disposableHnd());
      InvestorFrgOTP_MembersInjector.injectHnd3(instance, disposableHnd());
      InvestorFrgOTP_MembersInjector.injectCommon(instance, outOTPCommon());
      InvestorFrgOTP_MembersInjector.injectTimer(instance, outOTPTimer());
      InvestorFrgOTP_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      InvestorFrgOTP_MembersInjector.injectMsg(instance, g_2.d(fragmentDependencies.getMessageData()));
      InvestorFrgOTP_MembersInjector.injectStatus(instance, investorBeanOpenerStatusSign());
      return instance;
    }

    private InvestorFrgStatus injectInvestorFrgStatus(InvestorFrgStatus instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      InvestorFrgStatus_MembersInjector.injectLocale(instance, localizationMng());
      InvestorFrgStatus_MembersInjector.injectCloser(instance, g_2.d(fragmentDependencies.getCloser()));
      InvestorFrgStatus_MembersInjector.injectBean(instance, messageBean());
      InvestorFrgStatus_MembersInjector.injectMsg(instance, g_2.d(fragmentDependencies.getMessageData()));
      InvestorFrgStatus_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getInvestorData()));
      InvestorFrgStatus_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getInvestorStt()));
      return instance;
    }

    private InvestorFrgStatusSign injectInvestorFrgStatusSign(InvestorFrgStatusSign instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      InvestorFrgStatusSign_MembersInjector.injectLocale(instance, localizationMng());
      InvestorFrgStatusSign_MembersInjector.injectCloser(instance, g_2.d(fragmentDependencies.getCloser()));
      InvestorFrgStatusSign_MembersInjector.injectBean(instance, messageBean());
      InvestorFrgStatusSign_MembersInjector.injectMsg(instance, g_2.d(fragmentDependencies.getMessageData()));
      InvestorFrgStatusSign_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getInvestorData()));
      InvestorFrgStatusSign_MembersInjector.injectStatus(instance, investorBeanStatusIniter());
      return instance;
    }

    private LimitOrderDetailsFrg injectLimitOrderDetailsFrg(LimitOrderDetailsFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      LimitOrderDetailsFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLkkData()));
      LimitOrderDetailsFrg_MembersInjector.injectState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      LimitOrderDetailsFrg_MembersInjector.injectBox(instance, box());
      LimitOrderDetailsFrg_MembersInjector.injectHlp(instance, currencyHlp());
      LimitOrderDetailsFrg_MembersInjector.injectCancel(instance, limitOrderDetailsFrgBeanCancel());
      LimitOrderDetailsFrg_MembersInjector.injectTitle(instance, limitOrderDetailsFrgBeanTitle());
      LimitOrderDetailsFrg_MembersInjector.injectHeader(instance, limitOrderDetailsFrgBeanHeader());
      LimitOrderDetailsFrg_MembersInjector.injectHnd(instance, disposableHnd());
      LimitOrderDetailsFrg_MembersInjector.injectOpener(instance, frgOpener());
      return instance;
    }

    private MPFrg injectMPFrg(MPFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      MPFrg_MembersInjector.injectAdapter(instance, mPPgrAdp());
      MPFrg_MembersInjector.injectHnd(instance, disposableHnd());
      MPFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      MPFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      MPFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getBalanceStt()));
      MPFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getBalanceData()));
      MPFrg_MembersInjector.injectState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      MPFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      MPFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      MPFrg_MembersInjector.injectHlp(instance, currencyHlp());
      MPFrg_MembersInjector.injectLocalizator(instance, localizator());
      MPFrg_MembersInjector.injectVerifyData(instance, g_2.d(fragmentDependencies.getVerifyData()));
      MPFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      MPFrg_MembersInjector.injectUtl(instance, localizationUtl());
      MPFrg_MembersInjector.injectFm(instance, g_2.d(fragmentDependencies.getFragmentManager()));
      MPFrg_MembersInjector.injectHeaderBean(instance, headerBean());
      return instance;
    }
  }
}
