package ru.zalvadex.finance.app.di.components;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentManager;

import com.squareup.moshi.Moshi;

import dagger.internal.Preconditions;

import java.io.File;
import java.util.Map;

import javax.inject.Provider;

import com.trello.rxlifecycle2.android.FragmentEvent;
import okhttp3.OkHttpClient;
import io.reactivex.Observable;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies;
import ru.zalvadex.finance.app.di.modules.FragmentModule;
import ru.zalvadex.finance.app.di.modules.WebSocketModule;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.auth.anketa.AnketaUIMdl;
import ru.zalvadex.finance.auth.anketa.BirthDayInfo;
import ru.zalvadex.finance.auth.anketa.BirthDayInfo_Factory;
import ru.zalvadex.finance.auth.anketa.addr.AddrInfoDecl;
import ru.zalvadex.finance.auth.anketa.addr.AddrInfoDecl_Factory;
import ru.zalvadex.finance.auth.anketa.addr.AddrInfoFact;
import ru.zalvadex.finance.auth.anketa.addr.AddrInfoFact_Factory;
import ru.zalvadex.finance.auth.anketa.saver.DataSaverMdl;
import ru.zalvadex.finance.auth.beans.BackBean;
import ru.zalvadex.finance.auth.beans.BackBean_Factory;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterBtnBean;
import ru.zalvadex.finance.auth.finger.FingerBean;
import ru.zalvadex.finance.base.bg.i18n.Languager;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.lambdas.Func1;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.data.services.QuoteLifecycleRegistry;
import ru.zalvadex.finance.bg.data.services.QuoteSocketService;
import ru.zalvadex.finance.bg.data.services.StakanLifecycleRegistry;
import ru.zalvadex.finance.bg.data.services.StakanSocketService;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.bg.finger.Finger;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.network.QuoteSocketApi;
import ru.zalvadex.finance.bg.network.StakanSocketApi;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.etc.about.AboutBean;
import ru.zalvadex.finance.etc.about.AboutBean_Factory;
import ru.zalvadex.finance.etc.chat.ChatBean;
import ru.zalvadex.finance.etc.help.faq.FaqAdp;
import ru.zalvadex.finance.etc.investor.status.categorization.BannerController;
import ru.zalvadex.finance.etc.investor.status.categorization.BannerController_Factory;
import ru.zalvadex.finance.etc.profile.AccountBean;
import ru.zalvadex.finance.etc.profile.AccountBean_Factory;
import ru.zalvadex.finance.etc.profile.AccountDeleteBean;
import ru.zalvadex.finance.etc.profile.AccountsListAdp;
import ru.zalvadex.finance.etc.profile.AccountsListAdp_Factory;
import ru.zalvadex.finance.etc.profile.AnketaDocsAdp;
import ru.zalvadex.finance.etc.profile.AnketaDocsAdp_Factory;
import ru.zalvadex.finance.etc.profile.anketa.edit.AddrInfoDeclProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.AddrInfoDeclProfile_Factory;
import ru.zalvadex.finance.etc.profile.anketa.edit.AddrInfoFactProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.AddrInfoFactProfile_Factory;
import ru.zalvadex.finance.etc.profile.anketa.edit.BirthDayInfoProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.BirthDayInfoProfile_Factory;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer_Factory;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.BottomBarBean;
import ru.zalvadex.finance.lkk.BottomBarBean_Factory;
import ru.zalvadex.finance.lkk.BottomBarButton;
import ru.zalvadex.finance.lkk.NewFullScreenProgressBarBean;
import ru.zalvadex.finance.lkk.ProgressBarBean;
import ru.zalvadex.finance.lkk.anim.NewInvestBean;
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
import ru.zalvadex.finance.lkk.invest.close.InvestCloseData;
import ru.zalvadex.finance.lkk.invest.view.dlg.InvestDtlStt;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrgBeanSpinnerAccount;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrgBeanSpinnerAccountViews;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrgBeanSpinnerCurrencyViews;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrgData;
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerDocsAdp;
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerDocsAdp_Factory;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrAdapter;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrAdapter_Factory;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrData;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemBondsGroup;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemBondsIPO;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemCalc;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemEmpty;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemInvestIdea;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemPIA;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemQualification;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemREPO;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemSecuritiesCollection;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItems;
import javax.inject.Provider;
import com.trello.rxlifecycle2.android.FragmentEvent;
import ru.zalvadex.finance.analytics.HeaderBean;
import ru.zalvadex.finance.analytics.HeaderBean_Factory;
import ru.zalvadex.finance.app.di.modules.FragmentModule_HandlerFactory;
import ru.zalvadex.finance.app.error.ErrorHnd;
import ru.zalvadex.finance.app.error.ErrorHnd_Factory;
import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.auth.anketa.GeneralInfoEdit;
import ru.zalvadex.finance.auth.anketa.GeneralInfoEdit_Factory;
import ru.zalvadex.finance.auth.anketa.GeneralInfoNoEdit;
import ru.zalvadex.finance.auth.anketa.GeneralInfoNoEdit_Factory;
import ru.zalvadex.finance.auth.anketa.error.ErrorBean;
import ru.zalvadex.finance.auth.anketa.error.ErrorBean_Factory;
import ru.zalvadex.finance.auth.anketa.inn.INNInfo;
import ru.zalvadex.finance.auth.anketa.inn.INNInfo_Factory;
import ru.zalvadex.finance.auth.anketa.saver.DataSaver;
import ru.zalvadex.finance.auth.anketa.saver.DataSaverMdl_DataSaverFactory;
import ru.zalvadex.finance.auth.anketa.saver.DataSaverMdl_DataSaverProfileFactory;
import ru.zalvadex.finance.auth.docs.DocsSignAdp_Factory;
import ru.zalvadex.finance.auth.entry.DownloaderBean;
import ru.zalvadex.finance.auth.entry.DownloaderBean_Factory;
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
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;
import ru.zalvadex.finance.legacy.region_ui_base.permission.FragmentPermissionBean;
import ru.zalvadex.finance.legacy.region_ui_base.text.ErrorHlp;
import ru.zalvadex.finance.legacy.region_ui_base.text.ErrorHlp_Factory;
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
import io.reactivex.Observable;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import com.squareup.moshi.Moshi;
import ru.zalvadex.finance.app.di.modules.FragmentModule_FragmentViewFactory;
import ru.zalvadex.finance.app.di.modules.FragmentModule_KeyboardFactory;
import ru.zalvadex.finance.app.di.modules.FragmentModule_KeyboardHndFactory;
import ru.zalvadex.finance.app.di.modules.FragmentModule_LifecycleFactory;
import ru.zalvadex.finance.app.di.modules.WebSocketModule_ProvideQuoteLifecycleRegistryFactory;
import ru.zalvadex.finance.app.di.modules.WebSocketModule_ProvideQuoteSocketApiFactory;
import ru.zalvadex.finance.app.di.modules.WebSocketModule_ProvideQuoteSocketServiceFactory;
import ru.zalvadex.finance.app.di.modules.WebSocketModule_ProvideStakanLifecycleRegistryFactory;
import ru.zalvadex.finance.app.di.modules.WebSocketModule_ProvideStakanSocketApiFactory;
import ru.zalvadex.finance.app.di.modules.WebSocketModule_ProvideStakanSocketServiceFactory;
import ru.zalvadex.finance.auth.anketa.AnketaUIMdl_SttFactory;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterBtnBean_Factory;
// import ru.zalvadex.finance.auth.finger.FingerBean_Factory;
import ru.zalvadex.finance.base.bg.i18n.Languager_Factory;
import ru.zalvadex.finance.base.bg.i18n.Localizator_Factory;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl_Factory;
import ru.zalvadex.finance.bg.encoder.Encoder_Factory;
import ru.zalvadex.finance.etc.chat.ChatBean_Factory;
import ru.zalvadex.finance.etc.help.faq.FaqAdp_Factory;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener_Factory;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp_Factory;
import ru.zalvadex.finance.lkk.NewFullScreenProgressBarBean_Factory;
import ru.zalvadex.finance.lkk.ProgressBarBean_Factory;
import ru.zalvadex.finance.lkk.anim.NewInvestBean_Factory;
import ru.zalvadex.finance.lkk.invest.close.InvestCloseData_Factory;
import ru.zalvadex.finance.lkk.invest.view.dlg.InvestDtlStt_Factory;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrgBeanSpinnerAccountViews_Factory;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrgBeanSpinnerAccount_Factory;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrgBeanSpinnerCurrencyViews_Factory;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrgData_Factory;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrData_Factory;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemBondsGroup_Factory;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemBondsIPO_Factory;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemCalc_Factory;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemEmpty_Factory;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemInvestIdea_Factory;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemPIA_Factory;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemQualification_Factory;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemREPO_Factory;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemSecuritiesCollection_Factory;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItems_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.balance.withdraw_new.requisites.add_new.AddNewRequisiteFragment;
import ru.zalvadex.finance.balance.withdraw_new.requisites.add_new.AddNewRequisiteFragment_MembersInjector;
import ru.zalvadex.finance.etc.about.AboutFrg;
import ru.zalvadex.finance.etc.about.AboutFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.AccountEditFrg;
import ru.zalvadex.finance.etc.profile.AccountEditFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.AccountFrg;
import ru.zalvadex.finance.etc.profile.AccountFrg_MembersInjector;
import ru.zalvadex.finance.lkk.anim.adv.AdvDetailsFrg;
import ru.zalvadex.finance.lkk.anim.adv.AdvDetailsFrg_MembersInjector;
import ru.zalvadex.finance.lkk.anim.modular.AdvModularFrg;
import ru.zalvadex.finance.lkk.anim.modular.AdvModularFrg_MembersInjector;
import ru.zalvadex.finance.lkk.management.AccountManagementFragment;
import ru.zalvadex.finance.lkk.management.AccountManagementFragment_MembersInjector;
import ru.zalvadex.finance.etc.profile.AnketaEditCompleteFrg;
import ru.zalvadex.finance.etc.profile.AnketaEditCompleteFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.AnketaEditDocsFrg;
import ru.zalvadex.finance.etc.profile.AnketaEditDocsFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.AnketaEditFrg;
import ru.zalvadex.finance.etc.profile.AnketaEditFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.AnketaEditMsgFrg;
import ru.zalvadex.finance.etc.profile.AnketaEditMsgFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.AnketaEditOTPFrg;
import ru.zalvadex.finance.etc.profile.AnketaEditOTPFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.AnketaFrg;
import ru.zalvadex.finance.etc.profile.AnketaFrg_MembersInjector;
import ru.zalvadex.finance.lkk.anim.adv.AdvOrderFrg;
import ru.zalvadex.finance.lkk.anim.adv.AdvOrderFrg_MembersInjector;
import ru.zalvadex.finance.lkk.newstabs.tabs.analytics.AnalyticsTabFragment;
import ru.zalvadex.finance.lkk.newstabs.tabs.analytics.AnalyticsTabFragment_MembersInjector;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;
import ru.zalvadex.finance.auth.anketa.AnketaFrgEdit;
import ru.zalvadex.finance.auth.anketa.AnketaFrgEdit_MembersInjector;
import ru.zalvadex.finance.auth.anketa.AnketaFrgNoEdit;
import ru.zalvadex.finance.auth.anketa.AnketaFrgNoEdit_MembersInjector;
import ru.zalvadex.finance.auth.change.feedback.AuthFeedbackFrg;
import ru.zalvadex.finance.auth.change.feedback.AuthFeedbackFrgComplete;
import ru.zalvadex.finance.auth.change.feedback.AuthFeedbackFrg_MembersInjector;
import ru.zalvadex.finance.auth.change.phone.BackablePhoneChangeFrgOld;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgOld_MembersInjector;
import ru.zalvadex.finance.auth.entry.EntryFrgFull;
import ru.zalvadex.finance.auth.entry.EntryFrgFull_Beans_MembersInjector;
import ru.zalvadex.finance.balance.BalanceMsgFrg;
import ru.zalvadex.finance.balance.BalanceMsgFrg_MembersInjector;
import ru.zalvadex.finance.etc.FeedbackFrg_MembersInjector;
import ru.zalvadex.finance.etc.investor.status.categorization.BannerController_MembersInjector;
import ru.zalvadex.finance.status.AnnouncementFrg;
import ru.zalvadex.finance.status.AnnouncementFrg_MembersInjector;
import ru.zalvadex.finance.auth.anketa.inn.CaptchaFrg;
import ru.zalvadex.finance.auth.anketa.inn.CaptchaFrg_MembersInjector;
import ru.zalvadex.finance.balance.replenish.card.CardFrgErr;
import ru.zalvadex.finance.balance.replenish.card.CardFrgErr_MembersInjector;
import ru.zalvadex.finance.lkk.invest.BondFrg;
import ru.zalvadex.finance.lkk.invest.BondFrgCancel;
import ru.zalvadex.finance.lkk.invest.BondFrgCancel_MembersInjector;
import ru.zalvadex.finance.lkk.invest.BondFrg_MembersInjector;
import ru.zalvadex.finance.lkk.portfolio.BrokerSuccessFrg;
import ru.zalvadex.finance.lkk.portfolio.BrokerSuccessFrg_MembersInjector;
import ru.zalvadex.finance.lkk.portfolio.brokerSuccess.BrokerSuccessFragment;
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerDocFrg;
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerDocFrg_MembersInjector;
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerDocMsgFrg;
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerDocMsgFrg_MembersInjector;
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerOTPFrg;
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerOTPFrg_MembersInjector;
import ru.zalvadex.finance.auth.signup.ChoiceFrg;
import ru.zalvadex.finance.auth.signup.ChoiceFrg_MembersInjector;
import ru.zalvadex.finance.balance.cashflow.CashflowFrg;
import ru.zalvadex.finance.balance.cashflow.CashflowFrg_MembersInjector;
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgDocuments;
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgDocuments_MembersInjector;
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgError;
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgError_MembersInjector;
import ru.zalvadex.finance.balance.replenish.card.CardFrgOK;
import ru.zalvadex.finance.balance.replenish.card.CardFrgOK_MembersInjector;
import ru.zalvadex.finance.etc.chat.ChatFrg;
import ru.zalvadex.finance.etc.chat.ChatFrg_MembersInjector;
import ru.zalvadex.finance.etc.help.CategoryFrg;
import ru.zalvadex.finance.etc.help.CategoryFrg_MembersInjector;
import ru.zalvadex.finance.etc.investor.status.categorization.CategorySuccessFinishFragment;
import ru.zalvadex.finance.etc.investor.status.categorization.CategorySuccessFinishFragment_MembersInjector;
import ru.zalvadex.finance.etc.investor.status.categorization.CategoryUnsuccessfulFinishFragment;
import ru.zalvadex.finance.etc.investor.status.categorization.CategoryUnsuccessfulFinishFragment_MembersInjector;
// import inject.Provider;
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
// import internal.Preconditions;
import ru.zalvadex.finance.auth.demo.DemoConfirmInvestFrg;
import ru.zalvadex.finance.auth.demo.DemoConfirmInvestFrg_MembersInjector;
import ru.zalvadex.finance.balance.reports.CreateReportFrg;
import ru.zalvadex.finance.balance.reports.CreateReportFrg_MembersInjector;
import ru.zalvadex.finance.lkk.newinv.ConfirmInvestFrg;
import ru.zalvadex.finance.lkk.newinv.ConfirmInvestFrgUpgraded;
import ru.zalvadex.finance.lkk.newinv.ConfirmInvestFrgUpgraded_MembersInjector;
import ru.zalvadex.finance.lkk.newinv.ConfirmInvestFrg_MembersInjector;
import ru.zalvadex.finance.lkk.newinv.ConfirmInvestMsgFrg;
import ru.zalvadex.finance.lkk.newinv.ConfirmInvestMsgFrg_MembersInjector;
import ru.zalvadex.finance.lkk.newinv.ConfirmMsgFrg;
import ru.zalvadex.finance.lkk.newinv.ConfirmMsgFrgExt;
import ru.zalvadex.finance.lkk.newinv.ConfirmMsgFrgExt_MembersInjector;
import ru.zalvadex.finance.lkk.newinv.ConfirmMsgFrg_MembersInjector;
import ru.zalvadex.finance.message.CompleteFrg;
import ru.zalvadex.finance.auth.demo.DemoFrg;
import ru.zalvadex.finance.auth.demo.DemoFrgFromMain;
import ru.zalvadex.finance.auth.demo.DemoFrgFromMain_MembersInjector;
import ru.zalvadex.finance.auth.demo.DemoFrg_MembersInjector;
import ru.zalvadex.finance.auth.demo.DemoInstrumentFrg;
import ru.zalvadex.finance.auth.demo.DemoInstrumentFrg_MembersInjector;
import ru.zalvadex.finance.auth.demo.DemoInvestFrg;
import ru.zalvadex.finance.auth.demo.DemoInvestFrgFromMain;
import ru.zalvadex.finance.auth.demo.DemoInvestFrgFromMain_MembersInjector;
import ru.zalvadex.finance.auth.demo.DemoInvestFrg_MembersInjector;
import ru.zalvadex.finance.lkk.deposit.DepositCardFragment;
import ru.zalvadex.finance.lkk.deposit.DepositCardFragment_MembersInjector;
import ru.zalvadex.finance.lkk.deposit.DepositMethodTypesFragment;
import ru.zalvadex.finance.lkk.deposit.DepositMethodTypesFragment_MembersInjector;
import ru.zalvadex.finance.lkk.deposit.DepositMkbOnlineFragment;
import ru.zalvadex.finance.lkk.deposit.DepositMkbOnlineFragment_MembersInjector;
import ru.zalvadex.finance.lkk.deposit.DepositTransferFragment;
import ru.zalvadex.finance.lkk.deposit.DepositTransferFragment_MembersInjector;
// import bx.Provider;
import ru.zalvadex.finance.auth.docs.DocsSignFrg;
import ru.zalvadex.finance.auth.docs.DocsSignFrg_MembersInjector;
import ru.zalvadex.finance.auth.docs.DocsSignOTPFrg;
import ru.zalvadex.finance.auth.docs.DocsSignOTPFrg_MembersInjector;
import ru.zalvadex.finance.dashboard.DownloaderFrgKHL;
import ru.zalvadex.finance.dashboard.DownloaderFrgKHL_MembersInjector;
import ru.zalvadex.finance.dashboard.EmailErrorFrg;
import ru.zalvadex.finance.dashboard.EmailErrorFrg_MembersInjector;
import ru.zalvadex.finance.dashboard.EmailErrorStatusFrg;
import ru.zalvadex.finance.dashboard.EmailErrorStatusFrg_MembersInjector;
import ru.zalvadex.finance.etc.documents.DocumentsFrg;
import ru.zalvadex.finance.etc.documents.DocumentsFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.anketa.edit.EditAnketaCaptchaFrg;
import ru.zalvadex.finance.etc.profile.anketa.edit.EditAnketaCaptchaFrg_MembersInjector;
import ru.zalvadex.finance.lkk.deposit.DepositWebCardFormFragment;
import ru.zalvadex.finance.lkk.deposit.DepositWebCardFormFragment_MembersInjector;
// import zu.Preconditions;
import ru.zalvadex.finance.auth.anketa.ErrorAnketaFrg;
import ru.zalvadex.finance.auth.anketa.ErrorAnketaFrg_MembersInjector;
import ru.zalvadex.finance.auth.entry.EntryChoiceFrg;
import ru.zalvadex.finance.auth.entry.EntryChoiceFrg_MembersInjector;
import ru.zalvadex.finance.auth.entry.EntryFrg;
import ru.zalvadex.finance.auth.entry.EntryFrgBase_MembersInjector;
import ru.zalvadex.finance.auth.entry.EntryFrgRegister;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterDoc;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterDoc_MembersInjector;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterInformation;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterInformation_MembersInjector;
import ru.zalvadex.finance.auth.entry.EntryFrgRegister_MembersInjector;
import ru.zalvadex.finance.auth.entry.EntryFrg_MembersInjector;
import ru.zalvadex.finance.auth.signup.EmailFrg;
import ru.zalvadex.finance.auth.signup.EmailFrg_MembersInjector;
import ru.zalvadex.finance.auth.signup.SuggestionAdp;
import ru.zalvadex.finance.auth.FinalCheckerFrg;
import ru.zalvadex.finance.auth.FinalCheckerFrg_MembersInjector;
import ru.zalvadex.finance.auth.entry.EntryFrgPassw;
import ru.zalvadex.finance.auth.entry.EntryFrgPassw_Ext_MembersInjector;
import ru.zalvadex.finance.auth.signup.EsiaFrg;
import ru.zalvadex.finance.auth.signup.EsiaFrg_MembersInjector;
import ru.zalvadex.finance.balance.history.HistoryFragment;
import ru.zalvadex.finance.balance.history.HistoryFragment_MembersInjector;
import ru.zalvadex.finance.balance.history.operation.detail.HistoryOperationDetailFragment;
import ru.zalvadex.finance.balance.history.operation.detail.HistoryOperationDetailFragment_MembersInjector;
import ru.zalvadex.finance.etc.EtcFrg;
import ru.zalvadex.finance.etc.EtcFrg_MembersInjector;
import ru.zalvadex.finance.etc.help.faq.FaqFrg;
import ru.zalvadex.finance.etc.help.faq.FaqFrg_MembersInjector;
import ru.zalvadex.finance.etc.help.feedback.EtcFeedbackCompleteFrg;
import ru.zalvadex.finance.etc.help.feedback.EtcFeedbackFrg;
import ru.zalvadex.finance.etc.help.feedback.EtcFeedbackFrg_MembersInjector;
import ru.zalvadex.finance.lkk.newstabs.tabs.events.EventsTabFragment;
import ru.zalvadex.finance.auth.iis.IISDetailsFrg;
import ru.zalvadex.finance.auth.iis.IISFrg;
import ru.zalvadex.finance.auth.iis.IISFrg_MembersInjector;
import ru.zalvadex.finance.balance.history.operation.HistoryOperationsFragment;
import ru.zalvadex.finance.balance.history.operation.HistoryOperationsFragment_MembersInjector;
import ru.zalvadex.finance.balance.history.order.HistoryOrdersFragment;
import ru.zalvadex.finance.balance.history.order.HistoryOrdersFragment_MembersInjector;
import ru.zalvadex.finance.balance.history.order.detail.HistoryOrderDetailFragment;
import ru.zalvadex.finance.balance.history.order.detail.HistoryOrderDetailFragment_MembersInjector;
import ru.zalvadex.finance.balance.newiis.IISSignCompleteFrg;
import ru.zalvadex.finance.balance.newiis.IISSignCompleteFrg_MembersInjector;
import ru.zalvadex.finance.balance.newiis.IISSignOTPFrg;
import ru.zalvadex.finance.balance.newiis.IISSignOTPFrg_MembersInjector;
import ru.zalvadex.finance.lkk.ideas.detail.carousel.IdeaCarouselDetailFragment;
import ru.zalvadex.finance.lkk.ideas.detail.carousel.IdeaCarouselDetailFragment_MembersInjector;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment_MembersInjector;
// import checks.Preconditions;
import ru.zalvadex.finance.lkk.ideas.IdeasFragment;
import ru.zalvadex.finance.lkk.ideas.IdeasFragment_MembersInjector;
import ru.zalvadex.finance.lkk.ideas.detail.chart.IdeasChartDetailFragment;
import ru.zalvadex.finance.lkk.ideas.detail.chart.IdeasChartDetailFragment_MembersInjector;
import ru.zalvadex.finance.lkk.ideas.iir.IirFragment;
import ru.zalvadex.finance.lkk.ideas.iir.IirFragment_MembersInjector;
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment_MembersInjector;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.coupons.InstrumentCouponsFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.coupons.InstrumentCouponsFragment_MembersInjector;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.details.InstrumentDetailsFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.details.InstrumentDetailsFragment_MembersInjector;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.dividends.InstrumentDividendsFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.dividends.InstrumentDividendsFragment_MembersInjector;
import ru.zalvadex.finance.lkk.invest.InstrumentFrg;
import ru.zalvadex.finance.lkk.invest.InstrumentFrg_MembersInjector;
import ru.zalvadex.finance.lkk.portfolio.IdeaDetailsFrg;
import ru.zalvadex.finance.lkk.portfolio.IdeaDetailsFrg_MembersInjector;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.InstrumentOverviewFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.InstrumentOverviewFragment_MembersInjector;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.InstrumentNotificationFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.InstrumentNotificationFragment_MembersInjector;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.portfolio.InstrumentPortfolioFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.portfolio.InstrumentPortfolioFragment_MembersInjector;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.prediction.InstrumentPredictionFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.prediction.InstrumentPredictionFragment_MembersInjector;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.quotes.InstrumentQuotesFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.quotes.InstrumentQuotesFragment_MembersInjector;
import ru.zalvadex.finance.lkk.invest.InvestHistoryFrg;
import ru.zalvadex.finance.lkk.invest.InvestHistoryFrg_MembersInjector;
import ru.zalvadex.finance.lkk.invest.InvestmentFrg;
import ru.zalvadex.finance.lkk.invest.InvestmentFrg_MembersInjector;
import ru.zalvadex.finance.lkk.invest.close.InvestCloseFrg;
import ru.zalvadex.finance.lkk.invest.close.InvestCloseFrg_MembersInjector;
import ru.zalvadex.finance.lkk.invest.close.InvestSellOK;
import ru.zalvadex.finance.lkk.invest.close.InvestSellOK_MembersInjector;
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
import ru.zalvadex.finance.lkk.invest.InvestmentFrgUpdated;
import ru.zalvadex.finance.lkk.invest.InvestmentFrgUpdated_MembersInjector;
import ru.zalvadex.finance.lkk.portfolio.orders.LimitOrderDetailsFrg;
import ru.zalvadex.finance.lkk.portfolio.orders.LimitOrderDetailsFrg_MembersInjector;
import ru.zalvadex.finance.balance.newiis.NewIISDetailsFrg;
import ru.zalvadex.finance.balance.newiis.NewIISFrg;
import ru.zalvadex.finance.balance.newiis.NewIISFrg_MembersInjector;
import ru.zalvadex.finance.balance.newiis.NewIISOpenFrg;
import ru.zalvadex.finance.balance.newiis.NewIISOpenFrg_MembersInjector;
import ru.zalvadex.finance.lkk.margin.MarginTradingFragment;
import ru.zalvadex.finance.lkk.margin.MarginTradingFragment_MembersInjector;
import ru.zalvadex.finance.lkk.margin.discounts.MarginDiscountsFragment;
import ru.zalvadex.finance.lkk.margin.discounts.MarginDiscountsFragment_MembersInjector;
import ru.zalvadex.finance.lkk.margin.discounts.MarginRiskLevelFragment;
import ru.zalvadex.finance.lkk.margin.discounts.MarginRiskLevelFragment_MembersInjector;
import ru.zalvadex.finance.lkk.margin.otp.MarginOtpFragment;
import ru.zalvadex.finance.lkk.margin.otp.MarginRiskOtpFragment;
import ru.zalvadex.finance.message.MessageFrgBack;
import ru.zalvadex.finance.message.MessageFrgBackForNewInvestFrg;
import ru.zalvadex.finance.message.MessageFrgBackForNewInvestFrg2;
import ru.zalvadex.finance.message.MessageFrgBackForNewInvestFrg2_MembersInjector;
import ru.zalvadex.finance.message.MessageFrgBackForNewInvestFrg_MembersInjector;
import ru.zalvadex.finance.message.MessageFrgBack_MembersInjector;
import ru.zalvadex.finance.etc.investor.status.categorization.NewInvestorStatusFragment;
import ru.zalvadex.finance.etc.investor.status.categorization.NewInvestorStatusFragment_MembersInjector;
import ru.zalvadex.finance.etc.notificatiions.NotificationDetailsFrg;
import ru.zalvadex.finance.etc.notificatiions.NotificationDetailsFrg_MembersInjector;
import ru.zalvadex.finance.etc.notificatiions.NotificationsFrg;
import ru.zalvadex.finance.etc.notificatiions.NotificationsFrg_MembersInjector;
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputFragment;
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputFragment_MembersInjector;
import ru.zalvadex.finance.lkk.newinv.NewInvestFrgUpdated;
import ru.zalvadex.finance.lkk.newinv.NewInvestFrgUpdated_MembersInjector;
import ru.zalvadex.finance.lkk.newinv.NewInvestStopFrg;
import ru.zalvadex.finance.lkk.newinv.NewInvestStopFrg_MembersInjector;
import ru.zalvadex.finance.lkk.newstabs.NewsTabsFragment;
import ru.zalvadex.finance.lkk.newstabs.NewsTabsFragment_MembersInjector;
import ru.zalvadex.finance.lkk.newstabs.tabs.news.NewsTabFragment;
import ru.zalvadex.finance.lkk.newstabs.tabs.news.NewsTabFragment_MembersInjector;
import ru.zalvadex.finance.paged.PagedFrg_MembersInjector;
// import util.Preconditions;
import ru.zalvadex.finance.auth.pin.PINFrgBase;
import ru.zalvadex.finance.auth.pin.PINFrgBase_MembersInjector;
import ru.zalvadex.finance.auth.pin.PINFrgLogin;
import ru.zalvadex.finance.auth.pin.PINFrgLogin_MembersInjector;
import ru.zalvadex.finance.balance.withdraw.OutMsgFrg;
import ru.zalvadex.finance.balance.withdraw.OutMsgFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.PINCompleteFrg;
import ru.zalvadex.finance.etc.profile.PINFrg;
import ru.zalvadex.finance.etc.profile.PINFrgEmail;
import ru.zalvadex.finance.etc.profile.PINFrgEmail_MembersInjector;
import ru.zalvadex.finance.etc.profile.PINFrgParent_MembersInjector;
import ru.zalvadex.finance.etc.profile.PINFrg_MembersInjector;
import ru.zalvadex.finance.lkk.instrument.orderInput.type.limit.OrderInputLimitFragment;
import ru.zalvadex.finance.lkk.instrument.orderInput.type.market.OrderInputMarketFragment;
import ru.zalvadex.finance.lkk.instrument.orderInput.type.stopLimit.OrderInputStopLimitFragment;
import ru.zalvadex.finance.lkk.instrument.orderInput.type.takeProfit.OrderInputTakeProfitFragment;
import ru.zalvadex.finance.app.RegionPasswFrg_MembersInjector;
import ru.zalvadex.finance.auth.change.email.ResendEmailFrg_MembersInjector;
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgEmail;
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgNew;
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgOTP;
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgOTP_MembersInjector;
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgPhone;
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgPhone_MembersInjector;
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgResent;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgEmail;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgEmail_MembersInjector;
import ru.zalvadex.finance.auth.signup.PasswFrg;
import ru.zalvadex.finance.etc.profile.PINOldFrg;
import ru.zalvadex.finance.etc.profile.PINOldFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.PasswordFrg;
import ru.zalvadex.finance.etc.profile.PasswordFrg_MembersInjector;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgNew;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgNew_MembersInjector;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgOTP;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgOTP_MembersInjector;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgOld;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgResent;
import ru.zalvadex.finance.etc.profile.ProfileAccFrg;
import ru.zalvadex.finance.etc.profile.ProfileAccFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.ProfileFrg;
import ru.zalvadex.finance.etc.profile.ProfileFrg_MembersInjector;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg_MembersInjector;
import ru.zalvadex.finance.app.RegionPasswFrg;
import ru.zalvadex.finance.auth.pin.RegisterPINFingerFrg_MembersInjector;
import ru.zalvadex.finance.auth.pin.RegisterPINFrgLogin;
import ru.zalvadex.finance.auth.pin.RegisterPINFrgLogin_MembersInjector;
import ru.zalvadex.finance.auth.pin.RegisterPINFrgSignup;
import ru.zalvadex.finance.auth.pin.RegisterPINFrg_MembersInjector;
import ru.zalvadex.finance.auth.promo.PromoFrgLogin;
import ru.zalvadex.finance.auth.promo.PromoFrgLogin_MembersInjector;
import ru.zalvadex.finance.auth.promo.PromoFrgSignup;
import ru.zalvadex.finance.auth.promo.PromoFrgSignup_MembersInjector;
import ru.zalvadex.finance.auth.promo.PromoFrg_MembersInjector;
import ru.zalvadex.finance.auth.refresh.RefreshCnt;
import ru.zalvadex.finance.auth.refresh.RefreshCnt_MembersInjector;
import ru.zalvadex.finance.balance.repo.RepoFrg;
import ru.zalvadex.finance.balance.repo.RepoFrg_MembersInjector;
import ru.zalvadex.finance.balance.repo.RepoTopicFrg;
import ru.zalvadex.finance.balance.repo.RepoTopicFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.PromoCodesFrg;
import ru.zalvadex.finance.etc.profile.PromoCodesFrg_MembersInjector;
import ru.zalvadex.finance.auth.signup.SecretFrg;
import ru.zalvadex.finance.auth.signup.SecretFrg_MembersInjector;
import ru.zalvadex.finance.auth.sms.SmsFrgLogin;
import ru.zalvadex.finance.auth.sms.SmsFrgLogin_MembersInjector;
import ru.zalvadex.finance.auth.sms.SmsFrgSignup;
import ru.zalvadex.finance.auth.sms.SmsFrgSignup_MembersInjector;
import ru.zalvadex.finance.balance.reports.ReportCompleteFrg;
import ru.zalvadex.finance.balance.reports.ReportCompleteFrg_MembersInjector;
import ru.zalvadex.finance.balance.reports.ReportsFrg;
import ru.zalvadex.finance.balance.reports.ReportsFrg_MembersInjector;
import ru.zalvadex.finance.etc.documents.SignCompleteFrg;
import ru.zalvadex.finance.etc.documents.SignCompleteFrg_MembersInjector;
import ru.zalvadex.finance.etc.documents.SignOTPFrg;
import ru.zalvadex.finance.etc.documents.SignOTPFrg_MembersInjector;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.securities_notifications.SecuritiesNotificationsFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.securities_notifications.SecuritiesNotificationsFragment_MembersInjector;
import ru.zalvadex.finance.lkk.securities.SecuritiesCollectionFrg;
import ru.zalvadex.finance.lkk.securities.SecuritiesCollectionFrg_MembersInjector;
import ru.zalvadex.finance.dashboard.tutorial.fragments.StoriesBaseFragment;
import ru.zalvadex.finance.dashboard.tutorial.fragments.StoriesBaseFragment_MembersInjector;
import ru.zalvadex.finance.etc.investor.status.categorization.StartTestFragment;
import ru.zalvadex.finance.etc.investor.status.categorization.StartTestFragment_MembersInjector;
import ru.zalvadex.finance.etc.profile.SubscriptionsFrg;
import ru.zalvadex.finance.etc.profile.SubscriptionsFrg_MembersInjector;
import ru.zalvadex.finance.etc.tarifs.TarifDetailsFrg;
import ru.zalvadex.finance.etc.tarifs.TarifDetailsFrg_MembersInjector;
import ru.zalvadex.finance.etc.tarifs.TarifEnableFrg;
import ru.zalvadex.finance.etc.tarifs.TarifEnableFrg_MembersInjector;
import ru.zalvadex.finance.etc.tarifs.TarifMsgFrg;
import ru.zalvadex.finance.etc.tarifs.TarifMsgFrg_MembersInjector;
import ru.zalvadex.finance.etc.tarifs.TarifOTPFrg;
import ru.zalvadex.finance.etc.tarifs.TarifOTPFrg_MembersInjector;
import ru.zalvadex.finance.lkk.anim.modular.SuccessFrgInvPortfolio;
import ru.zalvadex.finance.lkk.anim.modular.SuccessFrgInvPortfolio_MembersInjector;
import ru.zalvadex.finance.stats.StatsFragment;
import ru.zalvadex.finance.stats.StatsFragment_MembersInjector;
import ru.zalvadex.finance.stats.StatsInfoFragment;
import ru.zalvadex.finance.stats.StatsInfoFragment_MembersInjector;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundAnketaFrg;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundAnketaFrg_MembersInjector;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundCompleteFrg;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundCompleteFrg_MembersInjector;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundDocFrg;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundDocFrg_MembersInjector;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundFrg;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundFrg_MembersInjector;
import ru.zalvadex.finance.dashboard.TutorialFrg;
import ru.zalvadex.finance.dashboard.TutorialFrg_MembersInjector;
import ru.zalvadex.finance.etc.help.TopicFrg;
import ru.zalvadex.finance.etc.help.TopicFrg_MembersInjector;
import ru.zalvadex.finance.etc.investor.status.categorization.TestQuestionFragment;
import ru.zalvadex.finance.etc.investor.status.categorization.TestQuestionFragment_MembersInjector;
import ru.zalvadex.finance.etc.tarifs.TarifsFrg;
import ru.zalvadex.finance.etc.tarifs.TarifsFrg_MembersInjector;
import ru.zalvadex.finance.etc.w8ben.W8benCompletedFrg;
import ru.zalvadex.finance.etc.w8ben.W8benCompletedFrg_MembersInjector;
import ru.zalvadex.finance.etc.w8ben.W8benErrorFrg;
import ru.zalvadex.finance.etc.w8ben.W8benErrorFrg_MembersInjector;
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
import ru.zalvadex.finance.lkk.invest.close.InvestCloseDetailsBean;
import ru.zalvadex.finance.lkk.invest.close.InvestCloseDetailsBean_Factory;
import ru.zalvadex.finance.lkk.invest.close.InvestCloseInitBean_Factory;
import ru.zalvadex.finance.lkk.invest.view.InvViewBean;
import ru.zalvadex.finance.lkk.invest.view.InvViewBean_Factory;
import ru.zalvadex.finance.lkk.newinv.InstrumentHorizontalListAdp;
import ru.zalvadex.finance.lkk.newinv.InstrumentHorizontalListAdp_Factory;
import ru.zalvadex.finance.validation.InputErrorBean;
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
import ru.zalvadex.finance.auth.anketa.saver.DataSaverMdl_NedsFactory;
import ru.zalvadex.finance.auth.anketa.saver.NoEditDataSaver;
import ru.zalvadex.finance.auth.pin.PINAnimation;
import ru.zalvadex.finance.auth.pin.PINAnimation_Factory;
import ru.zalvadex.finance.auth.pin.PINBean;
import ru.zalvadex.finance.auth.pin.PINBean_Factory;
import ru.zalvadex.finance.balance.repo2.MPPgrAdp;
import ru.zalvadex.finance.balance.taxrefund.PagerAdp;
import ru.zalvadex.finance.balance.withdraw.OutOTPCommon;
import ru.zalvadex.finance.balance.withdraw.OutOTPTimer;
import ru.zalvadex.finance.balance.withdraw.OutOTPTimer_Factory;
import ru.zalvadex.finance.base.bg.i18n.LocalizationMng;
import ru.zalvadex.finance.base.bg.i18n.LocalizationMng_Factory;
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
// import provider.Provider;
import ru.zalvadex.finance.app.error.SimpleErrHnd;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.app.error.SystemFailer_Factory;
import ru.zalvadex.finance.app.otp.RegionOTPCommon;
import ru.zalvadex.finance.app.otp.RegionOTPSender;
import ru.zalvadex.finance.app.otp.RegionOTPTimer;
import ru.zalvadex.finance.auth.ScreensBean;
import ru.zalvadex.finance.auth.ScreensBean_Factory;
import ru.zalvadex.finance.auth.anketa.VerifyInfo;
import ru.zalvadex.finance.auth.anketa.VerifyInfo_Factory;
import ru.zalvadex.finance.auth.entry.RedirectsBean;
import ru.zalvadex.finance.auth.entry.RedirectsBean_Factory;
import ru.zalvadex.finance.auth.refresh.RefreshBean;
import ru.zalvadex.finance.auth.refresh.RefreshBean_Factory;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundPhoneBean;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundPhoneBean_Factory;
import ru.zalvadex.finance.bg.data.repository.QuoteSocketRepository;
import ru.zalvadex.finance.bg.data.repository.StakanSocketRepository;
import ru.zalvadex.finance.dashboard.TutorialAdp;
import ru.zalvadex.finance.dashboard.TutorialAdp_Factory;
import ru.zalvadex.finance.dashboard.TutorialBean_Factory;
import ru.zalvadex.finance.etc.help.TopicsAdp;
import ru.zalvadex.finance.etc.investor.status.adapter.StartTestCategoryBean;
import ru.zalvadex.finance.etc.investor.status.adapter.StartTestCategoryBean_Factory;
import ru.zalvadex.finance.etc.profile.ProfileBeanEtc;
import ru.zalvadex.finance.etc.profile.ProfileBeanEtc_Factory;
import ru.zalvadex.finance.etc.profile.anketa.edit.VerifyInfoProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.VerifyInfoProfile_Factory;
import ru.zalvadex.finance.etc.tarifs.TarifEnableDocsAdp;
import ru.zalvadex.finance.etc.tarifs.TarifEnableDocsAdp_Factory;
import ru.zalvadex.finance.etc.tarifs.TarifsBean;
import ru.zalvadex.finance.etc.tarifs.TarifsBean_Factory;
import ru.zalvadex.finance.legacy.region_ui_base.Progresser;
import ru.zalvadex.finance.legacy.region_ui_base.subscribe.Subscriber;
import ru.zalvadex.finance.legacy.region_ui_base.subscribe.Subscriber_Factory;
import ru.zalvadex.finance.lkk.ProgressBarFullScreenBean;
import ru.zalvadex.finance.lkk.ProgressBarFullScreenBean_Factory;
import ru.zalvadex.finance.lkk.ProgressBarWithoutOpacityBean;
import ru.zalvadex.finance.lkk.ProgressBarWithoutOpacityBean_Factory;
import ru.zalvadex.finance.lkk.anim.modular.ProfitInfoBean;
import ru.zalvadex.finance.lkk.anim.modular.ProfitInfoBean_Factory;
import ru.zalvadex.finance.lkk.invest.view.ViewUtl;
import ru.zalvadex.finance.lkk.invest.view.ViewUtl_Factory;
import ru.zalvadex.finance.lkk.invest.view.WidthBean;
import ru.zalvadex.finance.lkk.invest.view.WidthBean_Factory;
import ru.zalvadex.finance.lkk.newinv.TimerBean;
import ru.zalvadex.finance.lkk.newinv.TimerBeanSqrBtn;
import ru.zalvadex.finance.lkk.newinv.TimerBeanSqrBtnClose;
import ru.zalvadex.finance.lkk.newinv.TimerBeanSqrBtnClose_Factory;
import ru.zalvadex.finance.lkk.newinv.TimerBeanSqrBtn_Factory;
import ru.zalvadex.finance.lkk.newinv.TimerBean_Factory;
import ru.zalvadex.finance.lkk.portfolio.adpitems.PortfolioAdpUtl;
import ru.zalvadex.finance.lkk.portfolio.adpitems.PortfolioAdpUtl_Factory;
import ru.zalvadex.finance.message.StatusBean;
import ru.zalvadex.finance.message.StatusBeanOnAnimationEnd;
import ru.zalvadex.finance.passw.PasswordHnd;
import ru.zalvadex.finance.passw.PasswordHnd_Factory;
import ru.zalvadex.finance.pdf.PdfOpener;
import ru.zalvadex.finance.phone.PhoneBean;
import ru.zalvadex.finance.phone.PhoneBeanEntry;
import ru.zalvadex.finance.phone.PhoneBeanEntry_Factory;
import ru.zalvadex.finance.phone.PhoneBeanRegister;
import ru.zalvadex.finance.phone.PhoneBeanRegister_Factory;
import ru.zalvadex.finance.phone.PhoneBean_Factory;
import ru.zalvadex.finance.stats.StatsAdapter;
import ru.zalvadex.finance.stats.StatsAdapter_Factory;
import ui.WebViewBean;
import io.reactivex.Observable;
// import e10.OkHttpClient;
// import mt.Moshi;

/**
 * Entry point for building fragment components. Its private constructor means instances come only
 * through factory().
 *
 * Holder for FragmentComponentImpl. It has no state of its own.
 *
 * Outer holder for the fragment component implementation; the provider graph lives in
 * FragmentComponentImpl.
 *
 * Holder for the fragment component implementation; all injection logic lives in the nested
 * FragmentComponentImpl.
 *
 * Holds the Dagger component that fills the fields of fragments and helper objects, drawing every
 * app-level object from one FragmentDependencies instance.
 *
 * Holds the fragment component implementation that fills the injected fields of each fragment type
 * from one FragmentDependencies object.
 *
 * Holds the fragment implementation of FragmentComponent. Every value a fragment receives comes
 * from fragmentDependencies, from a helper method of this class, or from one of the two provider
 * fields.
 *
 * Holder for the Dagger component implementation; it has no state or behaviour of its own beyond
 * the nested class.
 *
 * Holds the implementation of FragmentComponent that performs field injection into the concrete
 * fragment types listed in this file.
 *
 * Outer holder for the component implementation. The nested class holds all the injection logic.
 *
 * Field injection for the app's fragments: each inject method writes into an instance that already
 * exists and returns that same instance, never a new one.
 *
 * Holds the fragment component implementation. Only the nested class carries state or behaviour.
 *
 * Holder for the fragment component implementation. It declares no members of its own.
 *
 * Holds the fragment component implementation. The injection helpers below are private, so only
 * FragmentComponentImpl itself calls them.
 *
 * Holds the fragment component used to fill the fields of each screen fragment after the fragment
 * is constructed. Nothing in this class creates fragments. Every inject method takes an existing
 * instance, sets its fields, and returns that same instance so callers can chain on it.
 *
 * Holds the fragment component implementation, which fills the fields of each fragment type it
 * supports.
 *
 * This class holds the component implementation that fills fragment fields, one inject method per
 * concrete fragment type.
 *
 * Holds the fragment component implementation that fills the injectable fields of each fragment
 * class listed below, following the Dagger MembersInjector naming used in the imports.
 *
 * Holds the fragment injector that fills each fragment's fields by hand. Every inject method
 * writes the RegionFrg members first, then the members of each subclass from the most general
 * class down. If a subclass injector writes a field that a base injector also sets, the later
 * subclass value is the one that stays.
 *
 * Holds the fragment component implementation. Every fragment type listed here is filled by one
 * private method in FragmentComponentImpl, and each method uses the same fixed order of steps.
 *
 * Builds the fragment component whose private inject methods fill each screen fragment's fields
 * from FragmentDependencies and from the component's own factory methods.
 *
 * Holder for the fragment-scoped component; every object it builds draws on the single
 * FragmentDependencies held by FragmentComponentImpl.
 *
 * Holder for the fragment component implementation; it has no members of its own besides the
 * nested class.
 *
 * Holds only the nested implementation below. It has no members of its own, so instances of it
 * carry nothing.
 *
 * Holder for the component implementation. It has no members of its own, so all of the wiring
 * lives in the nested class.
 */
// Component implementation that injects dependencies into fragments.
/*
 * Member-injection methods for the sign-up, entry and profile e-mail fragments:
 * each one wires the fragment's fields to the component's dependencies and providers.
 */
// Field injection helpers for several fragments, wiring component dependencies
// and providers into each fragment instance.
// Generated fragment-scope component: builds screen beans and helpers from the fragment
// dependencies and forwards each inject call to its member-injection method.
public final class DaggerFragmentComponent {

  private DaggerFragmentComponent() {
  }

  /**
   * Returns a new Factory on every call. The factory holds no state, so instances are
   * interchangeable.
   */
  public static FragmentComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements FragmentComponent.Factory {

    private Factory() {
    }

    @Override
    public FragmentComponent create(RegionFrg frg, String path, FragmentDependencies fragmentDependencies) {
      // Only the fragment and the dependencies are checked here. A null path is not rejected and
      // reaches the component unchanged.
      Preconditions.checkNotNull(frg);
      Preconditions.checkNotNull(fragmentDependencies);
      // Each call builds new module objects, so nothing held by one component's modules is shared
      // with a component made for another fragment.
      return new FragmentComponentImpl(new FragmentModule(), new WebSocketModule(), new DataSaverMdl(), new AnketaUIMdl(), fragmentDependencies, frg, path);
    }
  }

  /**
   * Dependency graph for a single fragment. It keeps the fragment, its module objects and the
   * dependencies it reads through. Providers are created once in initialize and reused for every
   * lookup on this component.
   *
   * Builds fragment-level objects from the fragment's dependencies, its FragmentModule, the host
   * RegionFrg and a DataSaverMdl. Every private builder below makes a new object on each call.
   * Only the provider fields are consulted for values they supply, so two beans built here share
   * nothing unless it comes from those providers or from fragmentDependencies.
   *
     * Each field below is a provider assigned once in initialize. A field is read when it is
     * passed to a factory, so a provider assigned later in initialize would be passed as null.
     * That makes the order of assignments there part of the contract.
   *
   * Fills the fields of the fragments in this scope. Values from outside this scope are read from
   * fragmentDependencies. The rest come from this class's own factory methods, such as
   * disposableHnd(), frgOpener() and localizator(), or from keyboardProvider.
   *
   * Fills the fields of each supported fragment in place and hands back the same object it was
   * given. Shared state is read from fragmentDependencies, while the keyboard and its handler come
   * from this component's own fields.
   *
   * Every inject method sets fields on the instance it is given and returns that same instance, so
   * a caller can inject and use the result in one expression.
   *
   * Each injectX method below sets the fields that the RegionFrg base injector covers first, then
   * any intermediate class's fields, then the fragment's own fields. Keep that order when adding a
   * fragment so subclass values are applied after the base ones.
   *
   * Each inject method fills the fields of one fragment type and returns the same instance it was
   * given, so the caller can keep using the returned reference.
   *
   * Fills the injectable fields of the close-account fragments. Every value not built inside this
   * component is read from fragmentDependencies and passed through
   * Preconditions.checkNotNullFromComponent, so a dependency getter that returns null throws at
   * injection time instead of leaving a null field to fail later in the fragment.
   *
   * Holds one member-injection method per fragment type. Each method sets the RegionFrg fields
   * first and the fields of the concrete class after them, then returns the same instance it was
   * given.
   *
   * Every value is read from fragmentDependencies or from the component's own factory methods at
   * the moment a fragment is injected. Nothing is cached per fragment here.
   *
   * Every value either comes from the final fragmentDependencies or is built by a helper method in
   * this class, so one component always draws from the same dependencies object. Apart from that,
   * the keyboard providers are the only state it holds.
   *
   * Fragment injector holding the providers and dependency source that the inject methods below
   * read from. Every inject method takes an already-created fragment, sets its fields in place and
   * returns that same object, so a caller can use the result directly.
   *
   * Values come from two places: getters on fragmentDependencies, and factory methods of this
   * class such as disposableHnd(), frgOpener() and currencyHlp().
   *
   * Fills the injectable fields of fragments. Shared objects come from fragmentDependencies, and
   * the rest come from the factory methods of this class. Each inject method writes into the
   * fragment it is given and returns that same object.
   *
   * Fills the fields of the fragments below. Each inject method writes into the instance it is
   * given and returns that same instance, so callers can chain on the result.
   *
   * Fills fragment fields from fragmentDependencies and from this class's own factory methods. No
   * getter result is cached in this class, so each injection reads every dependency afresh and a
   * fragment gets whatever the dependencies object returns at that moment.
   *
     * Every value set here comes from one of three places: fragmentDependencies, a local helper
     * method, or a provider field. Values from fragmentDependencies pass through
     * Preconditions.checkNotNull before they reach a fragment. Values from helpers and providers
     * are handed over without that check.
   *
   * Every injected value comes from a FragmentDependencies getter or from a local factory method
   * such as disposableHnd(), frgOpener(), basicFailer() or encoder(). Each inject method fills one
   * fragment type and returns the same instance it was given.
   *
   * Every inject method follows the same rule: RegionFrg fields come first, then each intermediate
   * class in turn, then the concrete fragment's own fields.
   *
   * Objects taken from fragmentDependencies always pass through Preconditions.d before reaching a fragment.
   * Local helpers such as systemFailer(), frgOpener() and disposableHnd() are passed as returned.
   * The four provider fields are the only sources read with get().
   *
   * Every value comes from fragmentDependencies, from a helper method on this class, or from the
   * two keyboard fields. Every inject method returns the same instance it was given, so callers
   * can fill a fragment and use it in one expression.
   *
   * Builds each fragment type's members by hand. Every inject method sets the thirteen RegionFrg
   * members first, in the same order, then the members of the narrower types. Adding or removing a
   * RegionFrg member means editing all nine methods alike.
   *
   * Every inject method below runs the same thirteen RegionFrg setters first, in the same order,
   * and only then the setters of the concrete fragment. A fragment type added here must repeat
   * that common block in full, or its base fields stay unset.
   *
   * Fills fragment fields by calling each class's MembersInjector in hierarchy order: RegionFrg
   * first, then any intermediate class, then the fragment's own class. Keep that order when adding
   * a fragment so base fields are set before subclass fields.
   *
   * Builds fragment-level objects from the fragment, the data saver module and
   * FragmentDependencies. Each private method below returns a new object on every call and stores
   * nothing, so two callers share an instance only if a lower-level call hands out a shared one.
   *
   * Each private method below builds a new bean on every call; nothing here stores the result. Two
   * beans asking for the same helper therefore get separate helper instances, made by separate
   * calls. Values from FragmentDependencies always pass through checkNotNull first, so a missing
   * dependency shows up when the bean is built, not later inside the bean.
   *
   * Component implementation that injects fragments. Every value it hands out comes from
   * fragmentDependencies through the nested provider classes below. Nothing is built here from
   * scratch.
   */
  // Injects dependencies into the fragments.
  public static final class FragmentComponentImpl extends FragmentComponent {
    private final FragmentComponentImpl fragmentComponentImpl = this;
    private final FragmentModule fragmentModule;
    private final DataSaverMdl dataSaverMdl;
    /**
     * This is the fragment the component was built for. It is handed as-is to
     * DemoInvestFrgFromMain.injectFrg, so that field receives this object rather than the instance
     * being injected.
     */
    private final RegionFrg frg;
    /**
     * The only source of externally provided objects. Each getter is called again on every
     * injection, so a fragment receives whatever the getter returns at that moment, not a value
     * captured when the component was built.
     */
    private final FragmentDependencies fragmentDependencies;

    private Provider<AnketaStt> sttProvider;

    private Provider<EntryFrgRegisterBtnBean> entryFrgRegisterBtnBeanProvider;

    private Provider<FrgOpener> frgOpenerProvider;

    private Provider<Preferences> getPreferencesProvider;

    private Provider<Encoder> encoderProvider;

    private Provider<Func1<String, File>> langFileProvider;

    private Provider<Languager> languagerProvider;

    private Provider<Map<String, Integer>> getLocalizationStringsProvider;

    private Provider<Finger> getFingerProvider;

    /**
     * These three providers are not final and are not set in any constructor here, so they must be
     * assigned before any inject method runs; a null provider fails with NullPointerException on
     * get().
     */
    private Provider<FingerBean> fingerBeanProvider;

    /**
     * This is the only dependency read through a Provider. It is not final, so it must be assigned
     * before injectTarifOTPFrg runs, or keyboardProvider.get() throws NullPointerException. Its
     * get() runs once per TarifOTPFrg injection, at the moment that fragment is filled.
     */
    private Provider<Keyboard> keyboardProvider;

    private Provider<KeyboardHnd> keyboardHndProvider;

    private Provider<LocalizationUtl> localizationUtlProvider;

    private Provider<CurrencyHlp> currencyHlpProvider;

    private Provider<Localizator> localizatorProvider;

    private Provider<NewInvestBean> newInvestBeanProvider;

    private Provider<LKKStt> getLkkSttProvider;

    private Provider<ProgressBarBean> progressBarBeanProvider;

    /**
     * Read per injection, like keyboardProvider. Only the investor status fragment draws from
     * it here.
     */
    private Provider<NewFullScreenProgressBarBean> newFullScreenProgressBarBeanProvider;

    private Provider<SignupData> getSignUpDataProvider;

    private Provider<FragmentManager> getFragmentManagerProvider;

    private Provider<DisposableHnd> handlerProvider;

    private Provider<LKKData> getLkkDataProvider;

    private Provider<Context> contextProvider;

    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<Moshi> getMoshiProvider;

    private Provider<StakanLifecycleRegistry> provideStakanLifecycleRegistryProvider;

    private Provider<QuoteLifecycleRegistry> provideQuoteLifecycleRegistryProvider;

    private Provider<Observable<FragmentEvent>> lifecycleProvider;

    private Provider<StakanSocketApi> provideStakanSocketApiProvider;

    private Provider<QuoteSocketApi> provideQuoteSocketApiProvider;

    private Provider<String> stakanAdditionalUrlProvider;

    private Provider<String> pathProvider;

    private Provider<StakanSocketService> provideStakanSocketServiceProvider;

    private Provider<QuoteSocketService> provideQuoteSocketServiceProvider;

    private Provider<PortfolioFrgData> portfolioFrgDataProvider;

    private Provider<PortfolioFrgBeanSpinnerAccount> portfolioFrgBeanSpinnerAccountProvider;

    private Provider<PortfolioFrgBeanSpinnerAccountViews> portfolioFrgBeanSpinnerAccountViewsProvider;

    private Provider<PortfolioFrgBeanSpinnerCurrencyViews> portfolioFrgBeanSpinnerCurrencyViewsProvider;

    /**
     * Most beans take this View as their first constructor argument. Building them before the
     * provider can return the fragment's view would give them the wrong or no view.
     */
    private Provider<View> fragmentViewProvider;

    private Provider<LayoutInflater> getLayoutInflaterProvider;

    private Provider<InvestDtlStt> investDtlSttProvider;

    private Provider<RegionFrg> frgProvider;

    /**
     * Not final and read only through get(). It must be assigned before investCloseInitBean()
     * runs, or that call throws NullPointerException.
     */
    private Provider<InvestCloseData> investCloseDataProvider;

    /**
     * Not final and never assigned in these methods, so it must be set before
     * injectIdeaCarouselDetailFragment runs, or get() is called on null.
     */
    private Provider<AdvPgrData> advPgrDataProvider;

    private Provider<AdvPgrItemBondsGroup> advPgrItemBondsGroupProvider;

    private Provider<AdvPgrItemSecuritiesCollection> advPgrItemSecuritiesCollectionProvider;

    private Provider<AdvPgrItemBondsIPO> advPgrItemBondsIPOProvider;

    private Provider<AdvPgrItemInvestIdea> advPgrItemInvestIdeaProvider;

    private Provider<AdvPgrItemREPO> advPgrItemREPOProvider;

    private Provider<AdvPgrItemQualification> advPgrItemQualificationProvider;

    private Provider<AdvPgrItemPIA> advPgrItemPIAProvider;

    private Provider<AdvPgrItemCalc> advPgrItemCalcProvider;

    private Provider<AdvPgrItemEmpty> advPgrItemEmptyProvider;

    private Provider<AdvPgrItems> advPgrItemsProvider;

    private Provider<Resources> getResourcesProvider;

    private Provider<FaqAdp> faqAdpProvider;

    private Provider<EtcData> getEtcDataProvider;

    private Provider<EtcStt> getEtcSttProvider;

    private Provider<BalanceData> getBalanceDataProvider;

    private Provider<BalanceStt> getBalanceSttProvider;

    private Provider<InputMethodManager> getInputMethodManagerProvider;

    /**
     * These Provider fields are read only through get() inside the builder methods. Each bean gets
     * whatever the provider returns at the moment that bean is built.
     */
    private Provider<ChatBean> chatBeanProvider;

    private Provider<InvestorStt> getInvestorSttProvider;

    private Provider<RegionAct> getRegionActivityProvider;

    private Provider<MessageData> getMessageDataProvider;

    private FragmentComponentImpl(FragmentModule fragmentModule, WebSocketModule webSocketModuleParam, DataSaverMdl dataSaverMdlParam, AnketaUIMdl anketaUIMdlParam, FragmentDependencies fragmentDependenciesParam, RegionFrg frgParam, String pathParam) {
      // The web socket module and the anketa UI module are not kept as fields. They are used only
      // while initialize runs.
      this.fragmentDependencies = fragmentDependenciesParam;
      this.fragmentModule = fragmentModule;
      this.frg = frgParam;
      this.dataSaverMdl = dataSaverMdlParam;
      // The four fields are assigned before initialize runs, so any provider it builds that reads
      // them sees them set. The bean methods below dereference provider fields such as
      // fragmentViewProvider, which stay null until initialize assigns them.
      initialize(fragmentModule, webSocketModuleParam, dataSaverMdlParam, anketaUIMdlParam, fragmentDependenciesParam, frgParam, pathParam);
    }

    private AboutBean aboutBean() {
      // Each call builds a new bean. Nothing returned by these private methods is cached here.
      return AboutBean_Factory.newInstance(fragmentViewProvider.get(), frgOpener());
    }

    private Object accountBean() {
      // checkNotNullFromComponent throws a NullPointerException if a dependency method returns
      // null, so a missing dependency fails here rather than inside the bean. This method is
      // declared to return Object, not the bean's own type, so callers get an Object back.
      return AccountBean_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()));
    }

    private AccountDeleteBean accountDeleteBean() {
      return new AccountDeleteBean(Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()), disposableHnd());
    }

    private AccountsListAdp accountsListAdp() {
      return AccountsListAdp_Factory.newInstance(Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceData()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLayoutInflater()), frgOpener(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getResources()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()), Preconditions.checkNotNullFromComponent(fragmentDependencies.context()));
    }

    private AddrInfoDecl addrInfoDecl() {
      // Arguments are positional and must match the factory's parameter order exactly.
      // disposableHnd() is called once for each of the two handler parameters. This
      // declared-address variant reads anketaDataDecl and saves through dataSaver.
      return AddrInfoDecl_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getFragmentManager()), Preconditions.checkNotNullFromComponent(fragmentDependencies.anketaDataDecl()), disposableHnd(), disposableHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()), simpleErrHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()), keyboardProvider.get(), frg, dataSaver(), localizator(), sttProvider.get());
    }

    private AddrInfoDeclProfile addrInfoDeclProfile() {
      // This is the profile counterpart of addrInfoDecl. It differs only in taking EtcData instead
      // of SignupData and dataSaverProfile instead of dataSaver. Keep the other arguments in step
      // with addrInfoDecl.
      return AddrInfoDeclProfile_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getFragmentManager()), Preconditions.checkNotNullFromComponent(fragmentDependencies.anketaDataDecl()), disposableHnd(), disposableHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()), simpleErrHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()), keyboardProvider.get(), frg, dataSaverProfile(), localizator(), sttProvider.get());
    }

    private AddrInfoFact addrInfoFact() {
      // This is the same wiring as addrInfoDecl, except that it reads anketaDataFact instead of
      // anketaDataDecl.
      return AddrInfoFact_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getFragmentManager()), Preconditions.checkNotNullFromComponent(fragmentDependencies.anketaDataFact()), disposableHnd(), disposableHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()), simpleErrHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()), keyboardProvider.get(), frg, dataSaver(), localizator(), sttProvider.get());
    }

    private AddrInfoFactProfile addrInfoFactProfile() {
      // This is the profile counterpart of addrInfoFact, with EtcData and dataSaverProfile in
      // place of SignupData and dataSaver.
      return AddrInfoFactProfile_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getFragmentManager()), Preconditions.checkNotNullFromComponent(fragmentDependencies.anketaDataFact()), disposableHnd(), disposableHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()), simpleErrHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()), keyboardProvider.get(), frg, dataSaverProfile(), localizator(), sttProvider.get());
    }

    private AdvDetailsAdp advDetailsAdp() {
      return AdvDetailsAdp_Factory.newInstance(currencyHlp(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()), localizator());
    }

    private AdvDetailsInstrumentBean advDetailsInstrumentBean() {
      return AdvDetailsInstrumentBean_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()), disposableHnd(), frgOpener(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
    }

    private AdvDocsAdp advDocsAdp() {
      return AdvDocsAdp_Factory.newInstance(pdfOpener(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLayoutInflater()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()), disposableHnd(), progressBarFullScreenBean());
    }

    private AdvPgrAdapter advPgrAdapter() {
      // Unlike most adapters here, the pager data and items come from providers, not from fresh
      // calls.
      return AdvPgrAdapter_Factory.newInstance(currencyHlp(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getResources()), advPgrDataProvider.get(), advPgrItemsProvider.get());
    }

    private BottomBarButton.Analytics analytics() {
      // The analytics object needs the activity, the shared lifecycle stream and LKK state. It
      // reads the lifecycle from lifecycleProvider, so it must not be built before initialize has
      // run.
      return new BottomBarButton.Analytics(Preconditions.checkNotNullFromComponent(fragmentDependencies.contentView()), lifecycleProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
    }

    private AnketaDocsAdp anketaDocsAdp() {
      return AnketaDocsAdp_Factory.newInstance(Preconditions.checkNotNullFromComponent(fragmentDependencies.getLayoutInflater()), pdfOpener());
    }

    private BackBean backBean() {
      // This takes activity-level state and disposableHndAct() rather than the fragment-level
      // disposableHnd() used by most beans here.
      return BackBean_Factory.newInstance(Preconditions.checkNotNullFromComponent(fragmentDependencies.getActStt()), disposableHndAct(), Preconditions.checkNotNullFromComponent(fragmentDependencies.contentView()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getRegionActivity()));
    }

    private BannerController bannerController() {
      // The bean is created with no arguments and then passed through injectBannerController,
      // which fills its injected members. Returning the bare instance would skip that step.
      return injectBannerController(BannerController_Factory.newInstance());
    }

    private BasicFailer basicFailer() {
      return BasicFailer_Factory.newInstance(Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getDashboardStt()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()), subscriber());
    }

    private BirthDayInfo birthDayInfo() {
      return BirthDayInfo_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()), disposableHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()), errorMap(), simpleErrHnd(), sttProvider.get());
    }

    private BirthDayInfoProfile birthDayInfoProfile() {
      // This matches birthDayInfo, except that it takes EtcData where that method takes
      // SignupData.
      return BirthDayInfoProfile_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()), disposableHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()), errorMap(), simpleErrHnd(), sttProvider.get());
    }

    private BondAdp bondAdp() {
      return BondAdp_Factory.newInstance(currencyHlp(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()), localizator());
    }

    private BondCouponBean bondCouponBean() {
      return BondCouponBean_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()), currencyHlp());
    }

    private BondDetailsBean bondDetailsBean() {
      return BondDetailsBean_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()), disposableHnd(), frgOpener(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
    }

    private BondDocsAdp bondDocsAdp() {
      return BondDocsAdp_Factory.newInstance(pdfOpener(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLayoutInflater()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
    }

    private BondOrderBean bondOrderBean() {
      return BondOrderBean_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()), currencyHlp());
    }

    private BottomBarBean bottomBarBean() {
      // disposableHndAct() is called six times in a row, once for each handler parameter of the
      // factory. Adding or removing a parameter shifts every argument after it.
      return BottomBarBean_Factory.newInstance(Preconditions.checkNotNullFromComponent(fragmentDependencies.contentView()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getRegionActivity()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()), frgOpener(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getFragmentManager()), disposableHndAct(), disposableHndAct(), disposableHndAct(), disposableHndAct(), disposableHndAct(), disposableHndAct(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getBottomBarData()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getActivityEvent()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getOpenShowcaseListScreenUseCase()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getOpenPurchaseListScreenUseCase()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
    }

    private Box box() {
      // Box gets the two API objects and the session from the dependencies, plus three separately
      // built network actions: base, silent and error. They are passed in that order.
      return new Box(Preconditions.checkNotNullFromComponent(fragmentDependencies.getApi()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getAppWebServiceApi()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getSession()), networkActionBase(), networkActionSilent(), networkActionErr());
    }

    private BrokerDocsAdp brokerDocsAdp() {
      return BrokerDocsAdp_Factory.newInstance(Preconditions.checkNotNullFromComponent(fragmentDependencies.getLayoutInflater()), pdfOpener(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
    }

    /**
     * Etc receives the activity, the current lifecycle value and LkkStt. Only the lifecycle comes
     * through a provider.
     */
    private BottomBarButton.Etc etc() {
      return new BottomBarButton.Etc(
          Preconditions.checkNotNullFromComponent(fragmentDependencies.contentView()),
          lifecycleProvider.get(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
    }

    /**
     * Takes its own disposableHnd(), so the permission bean does not share a handler with the bean
     * that uses it.
     */
    private FragmentPermissionBean fragmentPermissionBean() {
      return new FragmentPermissionBean(
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getRegionActivity()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getPermissionStt()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()),
          disposableHnd());
    }

    private HeaderBean headerBean() {
      return HeaderBean_Factory.newInstance(
          fragmentViewProvider.get(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getRegionActivity()),
          localizator());
    }

    private FaqBean faqBean() {
      return FaqBean_Factory.newInstance(fragmentViewProvider.get(), frgOpener());
    }

    private Dashboard dashboard() {
      return Dashboard_Factory.newInstance(
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getRegionActivity()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
    }

    /**
     * The four CloseIIS builders below pass the same arguments in the same order: view,
     * BalanceData, CloseAccountStt, handler, opener. Factory arguments are positional, so a
     * reorder that keeps the types lined up still compiles but wires the wrong values.
     */
    private CloseIISFrgChooseBeanClose closeIISFrgChooseBeanClose() {
      return CloseIISFrgChooseBeanClose_Factory.newInstance(
          fragmentViewProvider.get(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceData()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getCloseAccountStt()),
          disposableHnd(),
          frgOpener());
    }

    private CloseIISFrgChooseBeanTransfer closeIISFrgChooseBeanTransfer() {
      return CloseIISFrgChooseBeanTransfer_Factory.newInstance(
          fragmentViewProvider.get(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceData()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getCloseAccountStt()),
          disposableHnd(),
          frgOpener());
    }

    private CloseIISFrgEarlyClosingBeanAssets closeIISFrgEarlyClosingBeanAssets() {
      return CloseIISFrgEarlyClosingBeanAssets_Factory.newInstance(
          fragmentViewProvider.get(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceData()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getCloseAccountStt()),
          disposableHnd(),
          frgOpener());
    }

    private CloseIISFrgErrorMoneyBeanContinue closeIISFrgErrorMoneyBeanContinue() {
      return CloseIISFrgErrorMoneyBeanContinue_Factory.newInstance(
          fragmentViewProvider.get(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceData()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getCloseAccountStt()),
          disposableHnd(),
          frgOpener());
    }

    /**
     * Builds a fresh FragmentPermissionBean and a fresh pdfOpener() for each adapter.
     */
    private CloseBrockerFrgDocumentAdp closeBrockerFrgDocumentAdp() {
      return CloseBrockerFrgDocumentAdp_Factory.newInstance(
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getLayoutInflater()),
          pdfOpener(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getCloseAccountStt()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceData()),
          fragmentPermissionBean());
    }

    private EntryMenuOpener entryMenuOpener() {
      return EntryMenuOpener_Factory.newInstance(
          disposableHnd(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()),
          frgOpener(),
          keyboardProvider.get(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getRegionActivity()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getFragmentManager()));
    }

    /**
     * Returned as Object, so a caller must cast the result before using it as an adapter.
     */
    private Object docsSignAdp() {
      return DocsSignAdp_Factory.newInstance(
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getLayoutInflater()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpStt()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceStt()),
          pdfOpener());
    }

    private CardsListAdp cardsListAdp() {
      return CardsListAdp_Factory.newInstance(
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceData()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getLayoutInflater()),
          frgOpener(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getResources()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.context()),
          currencyHlp());
    }

    private ChargeAccountsAdp chargeAccountsAdp() {
      return ChargeAccountsAdp_Factory.newInstance(
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()));
    }

    /**
     * Returned as Object, so a caller must cast the result. It gets its own CurrencyHlp and
     * handler rather than sharing them with other beans.
     */
    private Object ideaChartBean() {
      return IdeaChartBean_Factory.newInstance(
          fragmentViewProvider.get(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getResources()),
          localizator(),
          currencyHlp(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getIdeaGraphData()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()),
          disposableHnd(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getRegionActivity()));
    }

    /**
     * disposableHnd() is called twice, so the bean receives two results of the module call, in the
     * factory's positional order, not one shared value.
     */
    private EtcW8BenBean etcW8BenBean() {
      return EtcW8BenBean_Factory.newInstance(
          fragmentViewProvider.get(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()),
          frgOpener(),
          disposableHnd(),
          disposableHnd(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
    }

    /**
     * Uses frgOpener() directly and again inside frgCloser(), which builds its own FrgOpener. The
     * bean therefore holds two separate opener instances.
     */
    private FaqSearchBean faqSearchBean() {
      return FaqSearchBean_Factory.newInstance(
          fragmentViewProvider.get(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()),
          disposableHnd(),
          disposableHnd(),
          faqAdpProvider.get(),
          frgOpener(),
          frgCloser());
    }

    private DocsAdp docsAdp() {
      return DocsAdp_Factory.newInstance(
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getLayoutInflater()),
          pdfOpener());
    }

    private DealsAdp dealsAdp() {
      return DealsAdp_Factory.newInstance(
          currencyHlp(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceData()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getLayoutInflater()));
    }

    private DocsAdpUpgraded docsAdpUpgraded() {
      return DocsAdpUpgraded_Factory.newInstance(
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getLayoutInflater()),
          pdfOpener());
    }

    private EtcDocsBean etcDocsBean() {
      return EtcDocsBean_Factory.newInstance(
          fragmentViewProvider.get(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()),
          frgOpener(),
          disposableHnd());
    }

    private EtcFeedbackBean etcFeedbackBean() {
      return EtcFeedbackBean_Factory.newInstance(
          fragmentViewProvider.get(),
          frgOpener(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
    }

    private IISDocsAdp iISDocsAdp() {
      return IISDocsAdp_Factory.newInstance(
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getLayoutInflater()),
          pdfOpener(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceStt()));
    }

    private CompleteFrgBean completeFrgBean() {
      return new CompleteFrgBean(
          fragmentViewProvider.get(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()),
          statusBean(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getResources()));
    }

    /**
     * Two handler calls, the current lifecycle value and a new Encoder. Each built FingerBean gets
     * its own Encoder.
     */
    private ru.zalvadex.finance.etc.profile.signin.FingerBean fingerBean() {
      return FingerBean_Factory.newInstance(
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getFragmentManager()),
          fragmentViewProvider.get(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getMpaStt()),
          disposableHnd(),
          disposableHnd(),
          lifecycleProvider.get(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()),
          encoder(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getResources()));
    }

    /**
     * A new Encoder on every call, built from the dependencies' context.
     */
    private Encoder encoder() {
      return new Encoder(Preconditions.checkNotNullFromComponent(fragmentDependencies.context()));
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
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()),
          simpleErrHnd(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getDataRuStt()));
    }

    /**
     * Same module, fragment and SignUpStt as dataSaver(). Only the module method differs, which
     * yields DataSaverProfile rather than DataSaver.
     */
    private DataSaverProfile dataSaverProfile() {
      return DataSaverMdl_DataSaverProfileFactory.dataSaverProfile(
          dataSaverMdl,
          frg,
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpStt()));
    }

    private GeneralInfoEdit generalInfoEdit() {
      return GeneralInfoEdit_Factory.newInstance(
          nameFirst(),
          nameLast(),
          nameMiddle(),
          disposableHnd(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()),
          simpleErrHnd(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getDataRuStt()));
    }

    private DataSaver dataSaver() {
      return DataSaverMdl_DataSaverFactory.dataSaver(
          dataSaverMdl,
          frg,
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpStt()));
    }

    private ErrorHnd errorHnd() {
      return ErrorHnd_Factory.newInstance(
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getRegionActivity()),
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
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()),
          disposableHnd(),
          disposableHnd(),
          disposableHnd(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()),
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
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpStt()),
          disposableHnd(),
          disposableHnd(),
          disposableHnd(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()),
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
          Preconditions.checkNotNullFromComponent(fragmentDependencies.context()),
          localizationUtl());
    }

    private BrokerMessageBean brokerMessageBean() {
      return BrokerMessageBean_Factory.newInstance(
          fragmentViewProvider.get(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()),
          localizationUtl(),
          localizator(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getResources()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getLocalizationStrings()));
    }

    private ConfirmInvestDetailsBean confirmInvestDetailsBean() {
      return ConfirmInvestDetailsBean_Factory.newInstance(
          fragmentViewProvider.get(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()),
          disposableHnd(),
          frgOpener(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
    }

    /**
     * Four handler calls are interleaved with other arguments (two first, two last). Their
     * positions must match the factory's parameters.
     */
    private CurrencySocketBean currencySocketBean() {
      return CurrencySocketBean_Factory.newInstance(
          disposableHnd(),
          disposableHnd(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.context()),
          lifecycleProvider.get(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()),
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
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getLayoutInflater()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()),
          localizationMng(),
          frgOpener(),
          entryFrgRegisterBtnBeanProvider.get());
    }

    private ErrorBean errorBean() {
      return ErrorBean_Factory.newInstance(
          fragmentViewProvider.get(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()),
          disposableHnd(),
          keyboardProvider.get());
    }

    private ErrorHlp errorHlp() {
      return ErrorHlp_Factory.newInstance(localizationUtl());
    }

    private EtcDeepLinksBean etcDeepLinksBean() {
      return new EtcDeepLinksBean(
          frgOpener(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()),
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
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getMpaStt()),
          disposableHnd(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getPreferences()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getMpaData()));
    }

    private DisposableHndAct disposableHndAct() {
      return new DisposableHndAct(Preconditions.checkNotNullFromComponent(fragmentDependencies.getActivityEvent()));
    }

    private EtcDisclosureBean etcDisclosureBean() {
      return EtcDisclosureBean_Factory.newInstance(
          fragmentViewProvider.get(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getRegionActivity()),
          localizator());
    }

    private EtcLogoutBean etcLogoutBean() {
      return EtcLogoutBean_Factory.newInstance(
          fragmentViewProvider.get(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getRegionActivity()));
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
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getFragmentManager()),
          frgOpener(),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getRegionActivity()),
          Preconditions.checkNotNullFromComponent(fragmentDependencies.getNavigateUpUseCase()));
    }

    /**
     * A new opener per call. All openers created here wrap the same FragmentManager from the
     * dependencies.
     */
    private FrgOpener frgOpener() {
      return new FrgOpener(Preconditions.checkNotNullFromComponent(fragmentDependencies.getFragmentManager()));
    }

        // Creates the providers for the fragment's dependencies and wires them together;
        // DoubleCheck.a wraps a factory so that its instance is created once and then reused.
        private void initialize(FragmentModule fragmentModule,
                WebSocketModule webSocketModule, DataSaverMdl dataSaverMdl,
                AnketaUIMdl anketaUIMdl, FragmentDependencies fragmentDependencies, RegionFrg frgArg,
                String additionalUrl) {
            // Must come first: the lifecycle and fragment view providers are built from
            // frgProvider. Lifecycle, in turn, feeds the handler, keyboard handler, finger and
            // chat beans.
            this.frgProvider = InstanceFactory.create(frgArg);
            this.lifecycleProvider = DoubleCheck.provider(FragmentModule_LifecycleFactory.create(fragmentModule, frgProvider));
            this.getInputMethodManagerProvider = new GetInputMethodManagerProvider(fragmentDependencies);
            this.getRegionActivityProvider = new GetRegionActivityProvider(fragmentDependencies);
            this.keyboardProvider = DoubleCheck.provider(FragmentModule_KeyboardFactory.create(fragmentModule, getInputMethodManagerProvider, getRegionActivityProvider));
            this.fragmentViewProvider = DoubleCheck.provider(FragmentModule_FragmentViewFactory.create(fragmentModule, frgProvider));
            // Not passed through DoubleCheck.a, unlike the lifecycle and keyboard providers around it.
            this.handlerProvider = FragmentModule_HandlerFactory.create(fragmentModule, lifecycleProvider);
            // handlerProvider fills two separate parameters here, and both receive the same
            // provider.
            this.keyboardHndProvider = DoubleCheck.provider(FragmentModule_KeyboardHndFactory.create(fragmentModule, keyboardProvider, lifecycleProvider, handlerProvider, handlerProvider));
            this.contextProvider = new ContextProvider(fragmentDependencies);
            this.encoderProvider = Encoder_Factory.create(contextProvider);
            this.getFingerProvider = new GetFingerProvider(fragmentDependencies);
            // Needs the lifecycle, activity, encoder and finger providers, so it has to stay after
            // all four are assigned.
            this.fingerBeanProvider = DoubleCheck.provider(ru.zalvadex.finance.auth.finger.FingerBean_Factory.create(lifecycleProvider, getRegionActivityProvider, encoderProvider, getFingerProvider));
            this.getSignUpDataProvider = new GetSignUpDataProvider(fragmentDependencies);
            this.entryFrgRegisterBtnBeanProvider = DoubleCheck.provider(EntryFrgRegisterBtnBean_Factory.create(fragmentViewProvider, getSignUpDataProvider));
            // Built from anketaUIMdl, not fragmentModule, and takes no other provider.
            this.sttProvider = DoubleCheck.provider(AnketaUIMdl_SttFactory.create(anketaUIMdl));
            // InvestCloseData and InvestDtlStt factories take no inputs, so their place in the
            // order does not matter.
            this.investCloseDataProvider = DoubleCheck.provider(InvestCloseData_Factory.create());
            this.getLayoutInflaterProvider = new GetLayoutInflaterProvider(fragmentDependencies);
            this.faqAdpProvider = DoubleCheck.provider(FaqAdp_Factory.create(getLayoutInflaterProvider, contextProvider));
            this.investDtlSttProvider = DoubleCheck.provider(InvestDtlStt_Factory.create());
            this.getEtcDataProvider = new GetEtcDataProvider(fragmentDependencies);
            this.getEtcSttProvider = new GetEtcSttProvider(fragmentDependencies);
            // Uses seven inputs, with handlerProvider passed twice as at the keyboard handler. The
            // fragment view, etc data and etc state providers must already be set.
            this.chatBeanProvider = DoubleCheck.provider(ChatBean_Factory.create(fragmentViewProvider, getEtcDataProvider, getRegionActivityProvider, getEtcSttProvider, handlerProvider, handlerProvider, lifecycleProvider));
            this.getResourcesProvider = new GetResourcesProvider(fragmentDependencies);
            this.progressBarBeanProvider = DoubleCheck.provider(ProgressBarBean_Factory.create(getResourcesProvider, fragmentViewProvider));
            this.pathProvider = new PathProvider(fragmentDependencies);
            this.langFileProvider = new LangFileProvider(fragmentDependencies);
            this.getLocalizationStringsProvider = new GetLocalizationStringsProvider(fragmentDependencies);
            // Path, language file, localization strings and context must already be assigned.
            // currencyHlpProvider on the next line needs this one.
            this.localizationUtlProvider = LocalizationUtl_Factory.create(pathProvider, langFileProvider, getLocalizationStringsProvider, contextProvider);
            this.currencyHlpProvider = CurrencyHlp_Factory.create(contextProvider, localizationUtlProvider);
            this.getLkkDataProvider = new GetLkkDataProvider(fragmentDependencies);
            this.getLkkSttProvider = new GetLkkSttProvider(fragmentDependencies);
            this.getPreferencesProvider = new GetPreferencesProvider(fragmentDependencies);
            // Preferences, then Languager, then Localizator: each step takes the one before, so
            // this chain keeps its order.
            this.languagerProvider = Languager_Factory.create(getPreferencesProvider);
            this.localizatorProvider = Localizator_Factory.create(languagerProvider, getResourcesProvider);
            this.getBalanceSttProvider = new GetBalanceSttProvider(fragmentDependencies);
            this.getBalanceDataProvider = new GetBalanceDataProvider(fragmentDependencies);
            this.getFragmentManagerProvider = new GetFragmentManagerProvider(fragmentDependencies);
            this.frgOpenerProvider = FrgOpener_Factory.create(getFragmentManagerProvider);
            // Every AdvPgrItem factory below takes advPgrDataProvider, so this assignment must
            // stay ahead of them. Because it goes through DoubleCheck.a, all of those items share one
            // AdvPgrData.
            this.advPgrDataProvider = DoubleCheck.provider(AdvPgrData_Factory.create(currencyHlpProvider, getLkkDataProvider, getLkkSttProvider, localizatorProvider, getBalanceSttProvider, getBalanceDataProvider, frgOpenerProvider, getRegionActivityProvider));
            this.advPgrItemBondsIPOProvider = AdvPgrItemBondsIPO_Factory.create(advPgrDataProvider);
            this.advPgrItemBondsGroupProvider = AdvPgrItemBondsGroup_Factory.create(advPgrDataProvider, currencyHlpProvider);
            this.advPgrItemREPOProvider = AdvPgrItemREPO_Factory.create(advPgrDataProvider, currencyHlpProvider, localizatorProvider);
            this.advPgrItemPIAProvider = AdvPgrItemPIA_Factory.create(advPgrDataProvider, currencyHlpProvider);
            this.getMessageDataProvider = new GetMessageDataProvider(fragmentDependencies);
            // Assigned before the calc item, which takes it as an input together with
            // handlerProvider.
            this.newInvestBeanProvider = NewInvestBean_Factory.create(getLkkDataProvider, localizatorProvider, frgOpenerProvider, getMessageDataProvider);
            this.advPgrItemCalcProvider = AdvPgrItemCalc_Factory.create(advPgrDataProvider, newInvestBeanProvider, handlerProvider);
            this.advPgrItemInvestIdeaProvider = AdvPgrItemInvestIdea_Factory.create(advPgrDataProvider);
            this.getInvestorSttProvider = new GetInvestorSttProvider(fragmentDependencies);
            this.advPgrItemQualificationProvider = AdvPgrItemQualification_Factory.create(advPgrDataProvider, getInvestorSttProvider);
            this.advPgrItemEmptyProvider = AdvPgrItemEmpty_Factory.create(advPgrDataProvider);
            this.advPgrItemSecuritiesCollectionProvider = AdvPgrItemSecuritiesCollection_Factory.create(advPgrDataProvider, getLkkSttProvider, frgOpenerProvider, handlerProvider);
            // Collects all nine item providers. Any of them assigned after this line would be
            // passed as null.
            this.advPgrItemsProvider = DoubleCheck.provider(AdvPgrItems_Factory.create(advPgrItemBondsIPOProvider, advPgrItemBondsGroupProvider, advPgrItemREPOProvider, advPgrItemPIAProvider, advPgrItemCalcProvider, advPgrItemInvestIdeaProvider, advPgrItemQualificationProvider, advPgrItemEmptyProvider, advPgrItemSecuritiesCollectionProvider));
            // PortfolioFrgData, the two spinner view providers and progressBarBeanProvider all
            // feed the account spinner bean, so they must precede it.
            this.portfolioFrgDataProvider = DoubleCheck.provider(PortfolioFrgData_Factory.create());
            this.portfolioFrgBeanSpinnerAccountViewsProvider = DoubleCheck.provider(PortfolioFrgBeanSpinnerAccountViews_Factory.create(fragmentViewProvider));
            this.portfolioFrgBeanSpinnerCurrencyViewsProvider = DoubleCheck.provider(PortfolioFrgBeanSpinnerCurrencyViews_Factory.create(fragmentViewProvider));
            // The account spinner bean receives both spinner view providers and the portfolio data
            // provider. Since all three go through DoubleCheck.a, it shares their instances with anything
            // else in this component that asks for them.
            this.portfolioFrgBeanSpinnerAccountProvider = DoubleCheck.provider(PortfolioFrgBeanSpinnerAccount_Factory.create(fragmentViewProvider, getRegionActivityProvider, portfolioFrgDataProvider, progressBarBeanProvider, getLkkSttProvider, getLkkDataProvider, getBalanceDataProvider, portfolioFrgBeanSpinnerAccountViewsProvider, portfolioFrgBeanSpinnerCurrencyViewsProvider));
            // The quote and stakan streams each get their own lifecycle registry, API and service.
            // They share only okHttpClientProvider and getMoshiProvider.
            this.provideQuoteLifecycleRegistryProvider = DoubleCheck.provider(WebSocketModule_ProvideQuoteLifecycleRegistryFactory.create(webSocketModule));
            this.okHttpClientProvider = new OkHttpClientProvider(fragmentDependencies);
            this.getMoshiProvider = new GetMoshiProvider(fragmentDependencies);
            // The API comes before the service, because the service factory takes the API
            // provider. The registry, client and Moshi providers must already be assigned.
            this.provideQuoteSocketApiProvider = DoubleCheck.provider(WebSocketModule_ProvideQuoteSocketApiFactory.create(webSocketModule, provideQuoteLifecycleRegistryProvider, okHttpClientProvider, getMoshiProvider));
            this.provideQuoteSocketServiceProvider = DoubleCheck.provider(WebSocketModule_ProvideQuoteSocketServiceFactory.create(webSocketModule, provideQuoteSocketApiProvider));
            this.provideStakanLifecycleRegistryProvider = DoubleCheck.provider(WebSocketModule_ProvideStakanLifecycleRegistryFactory.create(webSocketModule));
            this.stakanAdditionalUrlProvider = InstanceFactory.createNullable(additionalUrl);
            // Unlike the quote API, the stakan API also takes the additionalUrl value, so
            // stakanAdditionalUrlProvider must be set just before it.
            this.provideStakanSocketApiProvider = DoubleCheck.provider(WebSocketModule_ProvideStakanSocketApiFactory.create(webSocketModule, provideStakanLifecycleRegistryProvider, okHttpClientProvider, getMoshiProvider, stakanAdditionalUrlProvider));
            // Built only from the stakan API provider assigned on the previous line.
            this.provideStakanSocketServiceProvider = DoubleCheck.provider(WebSocketModule_ProvideStakanSocketServiceFactory.create(webSocketModule, provideStakanSocketApiProvider));
            // Depends only on the fragment view, so it could sit anywhere after that provider is
            // assigned.
            this.newFullScreenProgressBarBeanProvider = DoubleCheck.provider(NewFullScreenProgressBarBean_Factory.create(fragmentViewProvider));
        }

    /**
     * Sets the thirteen RegionFrg fields first, then the AboutFrg ones. It returns the instance it
     * was given, so a caller can inject and use the fragment in one expression.
     */
    private AboutFrg injectAboutFrg(AboutFrg instance) {
      // This thirteen-call RegionFrg block is repeated unchanged in all seven inject methods
      // below. A change to how RegionFrg fields are filled has to be made in every copy.
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      // The three handler fields each get their own disposableHnd() call instead of sharing one
      // result.
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      AboutFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()));
      // The RegionFrg block has already set LkkState from getLkkStt(). This sets AboutFrg's own
      // field from the same getter; the two are separate fields.
      AboutFrg_MembersInjector.injectLkkStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      AboutFrg_MembersInjector.injectPermission(instance, fragmentPermissionBean());
      AboutFrg_MembersInjector.injectStrs(instance, localizator());
      AboutFrg_MembersInjector.injectLinksAdp(instance, linksAdp());
      return instance;
    }

    /**
     * The failer is set twice from different sources: the RegionFrg field from basicFailer(), and
     * AccountEditFrg's own field from getFailerStt().
     */
    private AccountEditFrg injectAccountEditFrg(AccountEditFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The name, bank and current error fields each get a separate inputErrorBean() call, so they
      // are filled independently of one another.
      AccountEditFrg_MembersInjector.injectNameError(instance, inputErrorBean());
      AccountEditFrg_MembersInjector.injectBankError(instance, inputErrorBean());
      AccountEditFrg_MembersInjector.injectCurrentError(instance, inputErrorBean());
      AccountEditFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()));
      AccountEditFrg_MembersInjector.injectState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()));
      AccountEditFrg_MembersInjector.injectBean(instance, accountBean());
      // The save, focus and update handlers are each filled by their own disposableHnd() call.
      AccountEditFrg_MembersInjector.injectSaveHnd(instance, disposableHnd());
      AccountEditFrg_MembersInjector.injectFocusHnd(instance, disposableHnd());
      AccountEditFrg_MembersInjector.injectDeleteBean(instance, accountDeleteBean());
      // The keyboard is read from keyboardProvider at the moment of injection, not when this
      // component is built.
      AccountEditFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      AccountEditFrg_MembersInjector.injectBalanceState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceStt()));
      AccountEditFrg_MembersInjector.injectUpdateHnd(instance, disposableHnd());
      AccountEditFrg_MembersInjector.injectFm(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFragmentManager()));
      // This failer is a different field from the RegionFrg one set by basicFailer() at the top of
      // this method.
      AccountEditFrg_MembersInjector.injectFailer(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()));
      return instance;
    }

    /**
     * AccountFrg needs only the RegionFrg block plus a single accountBean() value.
     */
    private AccountFrg injectAccountFrg(AccountFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      AccountFrg_MembersInjector.injectBean(instance, (AccountBean) accountBean());
      return instance;
    }

    /**
     * Besides the RegionFrg block, this fragment takes balance, investor, message, etc and
     * shared-preference values from fragmentDependencies. It also holds seven response handlers,
     * each from its own disposableHnd() call.
     */
    private AccountManagementFragment injectAccountManagementFragment(AccountManagementFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      AccountManagementFragment_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceData()));
      // LkkStt is also set in the RegionFrg block from getLkkStt(), but into a separate field.
      AccountManagementFragment_MembersInjector.injectLkkStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      AccountManagementFragment_MembersInjector.injectBalanceStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceStt()));
      AccountManagementFragment_MembersInjector.injectInvestorStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getInvestorStt()));
      AccountManagementFragment_MembersInjector.injectApplicationListResponseHandler(instance, disposableHnd());
      AccountManagementFragment_MembersInjector.injectApplicationGetResponseHandler(instance, disposableHnd());
      AccountManagementFragment_MembersInjector.injectBrokerAccountsManageResponseHandler(instance, disposableHnd());
      AccountManagementFragment_MembersInjector.injectTestListResponseHandler(instance, disposableHnd());
      AccountManagementFragment_MembersInjector.injectAccountInfoResponseHandler(instance, disposableHnd());
      AccountManagementFragment_MembersInjector.injectMarginCheckHandler(instance, disposableHnd());
      AccountManagementFragment_MembersInjector.injectMarginCheckProgressHandler(instance, disposableHnd());
      AccountManagementFragment_MembersInjector.injectMessageData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      AccountManagementFragment_MembersInjector.injectInvestorBeanStatusIniter(instance, investorBeanStatusIniter());
      AccountManagementFragment_MembersInjector.injectProgresser(instance, progresser());
      AccountManagementFragment_MembersInjector.injectEtcStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()));
      AccountManagementFragment_MembersInjector.injectEtcData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()));
      AccountManagementFragment_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSharedPreferences()));
      AccountManagementFragment_MembersInjector.injectOpenBelreRioFeatureUseCase(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getOpenBelreRioFeatureUseCase()));
      return instance;
    }

    /**
     * Injection runs in three layers, in base-to-subclass order: the RegionFrg fields, then
     * ViewModelFragment's factory, then this fragment's own fields.
     */
    private AddNewRequisiteFragment injectAddNewRequisiteFragment(AddNewRequisiteFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The view-model factory comes from fragmentDependencies, not from a factory method of this
      // component.
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getViewModelFactory()));
      AddNewRequisiteFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
      AddNewRequisiteFragment_MembersInjector.injectProgresser(instance, progresser());
      return instance;
    }

    /**
     * The largest injection in this component. Several values reach two fields each: the opener
     * through two frgOpener() calls, Data and LkkData both from getLkkData(), and Stt and LkkState
     * both from getLkkStt().
     */
    private AdvDetailsFrg injectAdvDetailsFrg(AdvDetailsFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      AdvDetailsFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      AdvDetailsFrg_MembersInjector.injectHlp(instance, currencyHlp());
      AdvDetailsFrg_MembersInjector.injectLocalizator(instance, localizator());
      AdvDetailsFrg_MembersInjector.injectLocalization(instance, localizationUtl());
      AdvDetailsFrg_MembersInjector.injectAdp(instance, advDetailsAdp());
      AdvDetailsFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      // Hnd through AccountInfoHnd take eleven separate disposableHnd() calls in total. The failer
      // set between them is the only exception.
      AdvDetailsFrg_MembersInjector.injectHnd(instance, disposableHnd());
      AdvDetailsFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      AdvDetailsFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      AdvDetailsFrg_MembersInjector.injectHnd4(instance, disposableHnd());
      AdvDetailsFrg_MembersInjector.injectOfferHnd(instance, disposableHnd());
      // StatusErrorHnd receives a disposableHnd() value like the handlers around it.
      AdvDetailsFrg_MembersInjector.injectStatusErrorHnd(instance, disposableHnd());
      AdvDetailsFrg_MembersInjector.injectQuantityHnd(instance, disposableHnd());
      AdvDetailsFrg_MembersInjector.injectCouponQuantityHnd(instance, disposableHnd());
      // This failer comes from getFailerStt(). It is separate from the basicFailer() value set in
      // the RegionFrg block.
      AdvDetailsFrg_MembersInjector.injectFailer(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()));
      AdvDetailsFrg_MembersInjector.injectNetworkHnd(instance, disposableHnd());
      AdvDetailsFrg_MembersInjector.injectValidationHnd(instance, disposableHnd());
      AdvDetailsFrg_MembersInjector.injectAccountInfoHnd(instance, disposableHnd());
      AdvDetailsFrg_MembersInjector.injectMsg(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      AdvDetailsFrg_MembersInjector.injectMstt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageStt()));
      // This is a second frgOpener() call. The RegionFrg opener at the top of this method was
      // filled by its own call.
      AdvDetailsFrg_MembersInjector.injectOpener(instance, frgOpener());
      AdvDetailsFrg_MembersInjector.injectProgressFullScreen(instance, progressBarFullScreenBean());
      AdvDetailsFrg_MembersInjector.injectHeaderBean(instance, headerBean());
      // The keyboard is read from keyboardProvider, the same way as in injectAccountEditFrg.
      AdvDetailsFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      AdvDetailsFrg_MembersInjector.injectCloser(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getCloser()));
      AdvDetailsFrg_MembersInjector.injectBData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBottomBarData()));
      AdvDetailsFrg_MembersInjector.injectTabScreenBean(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTabScreenBean()));
      AdvDetailsFrg_MembersInjector.injectBalanceStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceStt()));
      AdvDetailsFrg_MembersInjector.injectBalanceData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceData()));
      AdvDetailsFrg_MembersInjector.injectDocsAdp(instance, advDocsAdp());
      AdvDetailsFrg_MembersInjector.injectInstrumentBean(instance, advDetailsInstrumentBean());
      AdvDetailsFrg_MembersInjector.injectProfitInfoBean(instance, profitInfoBean());
      AdvDetailsFrg_MembersInjector.injectStartTestCategoryBean(instance, startTestCategoryBean());
      return instance;
    }

    /**
     * This method has the same shape as injectAdvDetailsFrg. It adds modularDocsAdp(),
     * timerBeanSqrBtn() and Resources, and has no keyboard, header bean or message state.
     */
    private AdvModularFrg injectAdvModularFrg(AdvModularFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // Data and LkkData both come from getLkkData(), and Stt and LkkState both from getLkkStt().
      // Each pair fills separate fields.
      AdvModularFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      AdvModularFrg_MembersInjector.injectHlp(instance, currencyHlp());
      AdvModularFrg_MembersInjector.injectLocalizator(instance, localizator());
      AdvModularFrg_MembersInjector.injectLocalization(instance, localizationUtl());
      AdvModularFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      // Of the seven fragments here, only this one takes Resources.
      AdvModularFrg_MembersInjector.injectResources(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getResources()));
      AdvModularFrg_MembersInjector.injectHnd(instance, disposableHnd());
      AdvModularFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      AdvModularFrg_MembersInjector.injectStatusErrorHnd(instance, disposableHnd());
      AdvModularFrg_MembersInjector.injectQuantityHnd(instance, disposableHnd());
      AdvModularFrg_MembersInjector.injectAccountInfoHnd(instance, disposableHnd());
      AdvModularFrg_MembersInjector.injectMsg(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      // This is a second frgOpener() call, separate from the one that filled the RegionFrg opener.
      AdvModularFrg_MembersInjector.injectOpener(instance, frgOpener());
      AdvModularFrg_MembersInjector.injectDocsAdp(instance, modularDocsAdp());
      AdvModularFrg_MembersInjector.injectTimer(instance, timerBeanSqrBtn());
      AdvModularFrg_MembersInjector.injectTabScreenBean(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTabScreenBean()));
      AdvModularFrg_MembersInjector.injectCloser(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getCloser()));
      AdvModularFrg_MembersInjector.injectBalanceStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceStt()));
      AdvModularFrg_MembersInjector.injectBalanceData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceData()));
      AdvModularFrg_MembersInjector.injectProfitInfoBean(instance, profitInfoBean());
      return instance;
    }

    /**
     * Sets the RegionFrg fields first and the AdvOrderFrg fields after them. getLkkData, getLkkStt
     * and frgOpener are each passed twice, once for the base class field and once for the subclass
     * field. Both fields need setting, so neither line can be dropped in favour of the other.
     */
    private AdvOrderFrg injectAdvOrderFrg(AdvOrderFrg instance) {
      // These thirteen RegionFrg lines repeat unchanged in every inject method below. A field
      // added to RegionFrg has to be added to each method, or fragments reached through the method
      // that was missed keep it null.
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      // The announcement, announcement2 and rate handlers each get a separate disposableHnd()
      // call. They are never passed one shared reference.
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      AdvOrderFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      AdvOrderFrg_MembersInjector.injectHlp(instance, currencyHlp());
      AdvOrderFrg_MembersInjector.injectAdp(instance, advDocsAdp());
      AdvOrderFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      AdvOrderFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      AdvOrderFrg_MembersInjector.injectBean(instance, bondOrderBean());
      AdvOrderFrg_MembersInjector.injectLocalizator(instance, localizator());
      AdvOrderFrg_MembersInjector.injectOpener(instance, frgOpener());
      return instance;
    }

    /**
     * AnalyticsTabFragment is also a ViewModelFragment. Its view-model factory is set between the
     * RegionFrg fields and the fragment's own fields, following the class chain from the top down.
     */
    private AnalyticsTabFragment injectAnalyticsTabFragment(AnalyticsTabFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getViewModelFactory()));
      AnalyticsTabFragment_MembersInjector.injectHnd(instance, disposableHnd());
      AnalyticsTabFragment_MembersInjector.injectBdata(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBottomBarData()));
      return instance;
    }

    /**
     * Two beans are set on two different declaring classes. CompleteFrg's field gets
     * completeFrgBean() and AnketaEditCompleteFrg's own field gets messageBean(). They are
     * separate fields, so the second call does not overwrite the first.
     */
    private AnketaEditCompleteFrg injectAnketaEditCompleteFrg(AnketaEditCompleteFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // This goes after the RegionFrg lines and before the subclass lines, matching the order
      // CompleteFrg takes in the class chain.
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      AnketaEditCompleteFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()));
      AnketaEditCompleteFrg_MembersInjector.injectBean(instance, messageBean());
      return instance;
    }

    /**
     * Besides the base RegionFrg fields, this fragment holds three of its own handlers (hnd, hnd2,
     * profileInfoHandler), each from a separate disposableHnd() call. It also gets both etc state
     * and balance state.
     */
    private AnketaEditDocsFrg injectAnketaEditDocsFrg(AnketaEditDocsFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // Etc data and etc state are the data pair the profile-editing fragments below use.
      AnketaEditDocsFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()));
      AnketaEditDocsFrg_MembersInjector.injectAdp(instance, anketaDocsAdp());
      AnketaEditDocsFrg_MembersInjector.injectStrs(instance, localizator());
      AnketaEditDocsFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      AnketaEditDocsFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()));
      AnketaEditDocsFrg_MembersInjector.injectBalanceStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceStt()));
      AnketaEditDocsFrg_MembersInjector.injectHnd(instance, disposableHnd());
      AnketaEditDocsFrg_MembersInjector.injectProfileInfoHandler(instance, disposableHnd());
      return instance;
    }

    /**
     * This is the largest set. It covers the keyboard pair, four handlers, one profile-section
     * helper per form block (general, passport, passport date, birth date, registered and actual
     * address, verification, INN) and an error bean.
     */
    private AnketaEditFrg injectAnketaEditFrg(AnketaEditFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      AnketaEditFrg_MembersInjector.injectEtcData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()));
      AnketaEditFrg_MembersInjector.injectDataRu(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getDataRuStt()));
      // The keyboard and keyboard handler are fetched once per injection through get(). Whether
      // repeated calls return the same object depends on the provider held in the field.
      AnketaEditFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      AnketaEditFrg_MembersInjector.injectHnd(instance, disposableHnd());
      AnketaEditFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      AnketaEditFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      AnketaEditFrg_MembersInjector.injectHnd4(instance, disposableHnd());
      // The keyboard handler is set only after the keyboard itself. Both are read from component
      // fields rather than from fragmentDependencies.
      AnketaEditFrg_MembersInjector.injectKbdhnd(instance, keyboardHndProvider.get());
      AnketaEditFrg_MembersInjector.injectGeneralInfo(instance, generalInfoEditProfile());
      AnketaEditFrg_MembersInjector.injectPasportInfo(instance, pasportInfoProfile());
      AnketaEditFrg_MembersInjector.injectPasportDayInfo(instance, pasportDayInfoProfile());
      AnketaEditFrg_MembersInjector.injectBirthDayInfo(instance, birthDayInfoProfile());
      AnketaEditFrg_MembersInjector.injectAddrInfo(instance, addrInfoDeclProfile());
      AnketaEditFrg_MembersInjector.injectFactInfo(instance, addrInfoFactProfile());
      AnketaEditFrg_MembersInjector.injectVerifyInfo(instance, verifyInfoProfile());
      AnketaEditFrg_MembersInjector.injectInnInfo(instance, iNNInfoProfile());
      AnketaEditFrg_MembersInjector.injectErrorBean(instance, errorBean());
      // This is a second failer on AnketaEditFrg's own field, taken from getFailerStt. It sits
      // next to RegionFrg's failer, which was set from basicFailer() further up. The two are
      // separate fields and both remain set.
      AnketaEditFrg_MembersInjector.injectFailer(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()));
      AnketaEditFrg_MembersInjector.injectScan(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getScanStt()));
      AnketaEditFrg_MembersInjector.injectEtcStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()));
      AnketaEditFrg_MembersInjector.injectMsg(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      AnketaEditFrg_MembersInjector.injectOpener(instance, frgOpener());
      return instance;
    }

    /**
     * This has the same two-bean pattern as AnketaEditCompleteFrg. The CompleteFrg field gets
     * completeFrgBean() and the subclass field gets messageBean().
     */
    private AnketaEditMsgFrg injectAnketaEditMsgFrg(AnketaEditMsgFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      AnketaEditMsgFrg_MembersInjector.injectBean(instance, messageBean());
      AnketaEditMsgFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()));
      return instance;
    }

    /**
     * The OTP screen gets three OTP helpers (common, sender, timer) plus timer state via
     * getTimerStt, alongside the etc data and state used by the other profile-editing fragments.
     */
    private AnketaEditOTPFrg injectAnketaEditOTPFrg(AnketaEditOTPFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The OTP helpers are injected before the data and state they work with. Each comes from its
      // own factory call.
      AnketaEditOTPFrg_MembersInjector.injectCommon(instance, regionOTPCommon());
      AnketaEditOTPFrg_MembersInjector.injectSender(instance, regionOTPSender());
      AnketaEditOTPFrg_MembersInjector.injectTimer(instance, regionOTPTimer());
      AnketaEditOTPFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()));
      AnketaEditOTPFrg_MembersInjector.injectLocalizator(instance, localizator());
      AnketaEditOTPFrg_MembersInjector.injectTstt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTimerStt()));
      AnketaEditOTPFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()));
      AnketaEditOTPFrg_MembersInjector.injectHnd(instance, disposableHnd());
      AnketaEditOTPFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      AnketaEditOTPFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      AnketaEditOTPFrg_MembersInjector.injectMsg(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      AnketaEditOTPFrg_MembersInjector.injectOpener(instance, frgOpener());
      return instance;
    }

    /**
     * getSignUpData is passed twice here, once for RegionFrg's signupData and once for AnketaFrg's
     * own field. The state field comes from getSignUpStt, unlike the edit fragments, which get etc
     * state there.
     */
    private AnketaFrg injectAnketaFrg(AnketaFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      AnketaFrg_MembersInjector.injectEtcData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()));
      AnketaFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      AnketaFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpStt()));
      AnketaFrg_MembersInjector.injectHnd(instance, disposableHnd());
      AnketaFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      AnketaFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      AnketaFrg_MembersInjector.injectEtcStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()));
      AnketaFrg_MembersInjector.injectMsg(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      AnketaFrg_MembersInjector.injectOpener(instance, frgOpener());
      return instance;
    }

    /**
     * Dagger injects supertype members before subtype members, so the RegionFrg fields are set
     * first and the AnketaFrgEdit fields after; keep that order when adding fields, because a
     * subtype field may read state the base fields provide.
     */
    private AnketaFrgEdit injectAnketaFrgEdit(AnketaFrgEdit instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      // Each of these three handler fields gets its own disposableHnd() call, so whether they
      // share one object depends entirely on that method.
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      // Sign-up data is read again at the injectData call below; both fields come from the same
      // accessor, so they match only if getSignUpData() returns the same object each time.
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      // The base failer comes from basicFailer(), while the subclass failer further down comes
      // from getFailerStt(); these are two different sources and must not be merged.
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      AnketaFrgEdit_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpStt()));
      AnketaFrgEdit_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      AnketaFrgEdit_MembersInjector.injectPrz(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpPrz()));
      AnketaFrgEdit_MembersInjector.injectScanData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getScanData()));
      AnketaFrgEdit_MembersInjector.injectDataRu(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getDataRuStt()));
      // The keyboard comes through a provider rather than a method, so its scoping decides whether
      // screens share one keyboard.
      AnketaFrgEdit_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      // The editable form takes eight handler fields, Hnd through Hnd8, each from a separate
      // disposableHnd() call.
      AnketaFrgEdit_MembersInjector.injectHnd(instance, disposableHnd());
      AnketaFrgEdit_MembersInjector.injectHnd2(instance, disposableHnd());
      AnketaFrgEdit_MembersInjector.injectHnd3(instance, disposableHnd());
      AnketaFrgEdit_MembersInjector.injectHnd4(instance, disposableHnd());
      AnketaFrgEdit_MembersInjector.injectHnd5(instance, disposableHnd());
      AnketaFrgEdit_MembersInjector.injectHnd6(instance, disposableHnd());
      AnketaFrgEdit_MembersInjector.injectHnd7(instance, disposableHnd());
      AnketaFrgEdit_MembersInjector.injectHnd8(instance, disposableHnd());
      AnketaFrgEdit_MembersInjector.injectKbdhnd(instance, keyboardHndProvider.get());
      // The editable form uses generalInfoEdit(), while the read-only form uses
      // generalInfoNoEdit(); the birthday, address, verify and INN beans are the same in both
      // forms.
      AnketaFrgEdit_MembersInjector.injectGeneralInfo(instance, generalInfoEdit());
      AnketaFrgEdit_MembersInjector.injectPasportInfo(instance, pasportInfo());
      AnketaFrgEdit_MembersInjector.injectPasportDayInfo(instance, pasportDayInfo());
      AnketaFrgEdit_MembersInjector.injectBirthDayInfo(instance, birthDayInfo());
      AnketaFrgEdit_MembersInjector.injectAddrInfo(instance, addrInfoDecl());
      AnketaFrgEdit_MembersInjector.injectFactInfo(instance, addrInfoFact());
      AnketaFrgEdit_MembersInjector.injectVerifyInfo(instance, verifyInfo());
      AnketaFrgEdit_MembersInjector.injectInnInfo(instance, iNNInfo());
      AnketaFrgEdit_MembersInjector.injectErrorBean(instance, errorBean());
      AnketaFrgEdit_MembersInjector.injectDataSaver(instance, noEditDataSaver());
      AnketaFrgEdit_MembersInjector.injectFailer(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()));
      AnketaFrgEdit_MembersInjector.injectRefresh(instance, refreshBean());
      AnketaFrgEdit_MembersInjector.injectScan(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getScanStt()));
      AnketaFrgEdit_MembersInjector.injectMonitoring(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMonitoring()));
      return instance;
    }

    /**
     * The read-only form takes a subset of the editable form's fields: it has no prz, scanData,
     * pasportDayInfo, refresh or scan, and it adds screens.
     */
    private AnketaFrgNoEdit injectAnketaFrgNoEdit(AnketaFrgNoEdit instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      AnketaFrgNoEdit_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpStt()));
      AnketaFrgNoEdit_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      AnketaFrgNoEdit_MembersInjector.injectDataRu(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getDataRuStt()));
      AnketaFrgNoEdit_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      // Only Hnd, Hnd2 and Hnd5 are set here, unlike the eight handlers of the editable form.
      AnketaFrgNoEdit_MembersInjector.injectHnd(instance, disposableHnd());
      AnketaFrgNoEdit_MembersInjector.injectHnd2(instance, disposableHnd());
      AnketaFrgNoEdit_MembersInjector.injectHnd5(instance, disposableHnd());
      AnketaFrgNoEdit_MembersInjector.injectKbdhnd(instance, keyboardHndProvider.get());
      AnketaFrgNoEdit_MembersInjector.injectGeneralInfo(instance, generalInfoNoEdit());
      // The passport bean here is pasportInfoNoEdit(), not the pasportInfo() used by the editable
      // form.
      AnketaFrgNoEdit_MembersInjector.injectPasportInfo(instance, pasportInfoNoEdit());
      AnketaFrgNoEdit_MembersInjector.injectBirthDayInfo(instance, birthDayInfo());
      AnketaFrgNoEdit_MembersInjector.injectAddrInfo(instance, addrInfoDecl());
      AnketaFrgNoEdit_MembersInjector.injectFactInfo(instance, addrInfoFact());
      AnketaFrgNoEdit_MembersInjector.injectVerifyInfo(instance, verifyInfo());
      AnketaFrgNoEdit_MembersInjector.injectInnInfo(instance, iNNInfo());
      AnketaFrgNoEdit_MembersInjector.injectErrorBean(instance, errorBean());
      AnketaFrgNoEdit_MembersInjector.injectDataSaver(instance, noEditDataSaver());
      AnketaFrgNoEdit_MembersInjector.injectFailer(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()));
      AnketaFrgNoEdit_MembersInjector.injectScreens(instance, screensBean());
      AnketaFrgNoEdit_MembersInjector.injectMonitoring(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMonitoring()));
      return instance;
    }

    /**
     * After the base fields, AnnouncementFrg sets its own data, stt, loginStt and signupData
     * fields from the same accessors the base fields used.
     */
    private AnnouncementFrg injectAnnouncementFrg(AnnouncementFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // Same accessor as the base lkkData field above; the two fields agree only if getLkkData()
      // returns one object.
      AnnouncementFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      AnnouncementFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      AnnouncementFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      AnnouncementFrg_MembersInjector.injectHnd1(instance, disposableHnd());
      AnnouncementFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      AnnouncementFrg_MembersInjector.injectCloser(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getCloser()));
      AnnouncementFrg_MembersInjector.injectRedirects(instance, redirectsBean());
      return instance;
    }

    /**
     * Fields are injected in three layers: RegionFrg, then FeedbackFrg, then AuthFeedbackFrg,
     * which is supertype first.
     */
    private AuthFeedbackFrg injectAuthFeedbackFrg(AuthFeedbackFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The subject and text error fields each take a separate inputErrorBean() call.
      FeedbackFrg_MembersInjector.injectSubjectError(instance, inputErrorBean());
      FeedbackFrg_MembersInjector.injectTextError(instance, inputErrorBean());
      FeedbackFrg_MembersInjector.injectState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()));
      FeedbackFrg_MembersInjector.injectSendHnd(instance, disposableHnd());
      FeedbackFrg_MembersInjector.injectBox(instance, box());
      // After the FeedbackFrg layer, AuthFeedbackFrg adds its own strings, failer, handler and
      // preferences fields.
      AuthFeedbackFrg_MembersInjector.injectStrs(instance, localizator());
      AuthFeedbackFrg_MembersInjector.injectFailer(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()));
      AuthFeedbackFrg_MembersInjector.injectHnd(instance, disposableHnd());
      AuthFeedbackFrg_MembersInjector.injectPrefs(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getPreferences()));
      return instance;
    }

    /**
     * This fragment receives only the RegionFrg fields and has no members of its own to set.
     */
    private AuthFeedbackFrgComplete injectAuthFeedbackFrgComplete(
        AuthFeedbackFrgComplete instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      return instance;
    }

    /**
     * Fields are injected in two layers: RegionFrg, then the PhoneChangeFrgOld fields.
     */
    private BackablePhoneChangeFrgOld injectBackablePhoneChangeFrgOld(
        BackablePhoneChangeFrgOld instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // This fragment's stt field is filled from the login state, not the sign-up state.
      PhoneChangeFrgOld_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      // keyboardProvider.get() is also called for the kbd field two lines below; whether keyboard
      // and kbd hold one object depends on the provider's scoping.
      PhoneChangeFrgOld_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      PhoneChangeFrgOld_MembersInjector.injectHnd(instance, disposableHnd());
      PhoneChangeFrgOld_MembersInjector.injectHnd2(instance, disposableHnd());
      PhoneChangeFrgOld_MembersInjector.injectHnd3(instance, disposableHnd());
      PhoneChangeFrgOld_MembersInjector.injectKbd(instance, keyboardProvider.get());
      PhoneChangeFrgOld_MembersInjector.injectPhoneBean(instance, phoneBean());
      PhoneChangeFrgOld_MembersInjector.injectPsw(instance, passwordHnd());
      // This data field comes from the login data, while the base class receives sign-up data.
      PhoneChangeFrgOld_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginData()));
      PhoneChangeFrgOld_MembersInjector.injectStrings(instance, localizator());
      return instance;
    }

    private BalanceMsgFrg injectBalanceMsgFrg(BalanceMsgFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The CompleteFrg layer sits between RegionFrg and BalanceMsgFrg, so its bean is set before
      // messageBean.
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      BalanceMsgFrg_MembersInjector.injectBean(instance, messageBean());
      BalanceMsgFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      return instance;
    }

    /**
     * Unlike the fragments, BannerController receives none of the RegionFrg fields, only its
     * state, data and currency helper.
     */
    private BannerController injectBannerController(BannerController instance) {
      BannerController_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      BannerController_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      BannerController_MembersInjector.injectHlp(instance, currencyHlp());
      return instance;
    }

    /**
     * Fills the nested Beans holder of EntryFrgFull. The finger bean comes through its provider
     * and the PIN bean through pINBean(), so their reuse rules may differ.
     */
    private EntryFrgFull.Beans injectBeans(EntryFrgFull.Beans instance) {
      EntryFrgFull_Beans_MembersInjector.injectFinger(instance, fingerBeanProvider.get());
      EntryFrgFull_Beans_MembersInjector.injectPin(instance, pINBean());
      return instance;
    }

    /**
     * Fills a BondFrg and returns the same instance so the caller can use it directly.
     */
    private BondFrg injectBondFrg(BondFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      // disposableHnd() is called once per handler field. This covers the three base handlers here
      // and every numbered Hnd field below, so each field gets its own call result.
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // BondFrg's own data and state fields are filled from the same getters as the base lkkData
      // and lkkState fields: getLkkData() here and getLkkStt() a few lines down.
      BondFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      BondFrg_MembersInjector.injectHlp(instance, currencyHlp());
      BondFrg_MembersInjector.injectLocalizator(instance, localizator());
      BondFrg_MembersInjector.injectAdp(instance, bondAdp());
      BondFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      BondFrg_MembersInjector.injectHnd(instance, disposableHnd());
      BondFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      // This is BondFrg's own opener setter, separate from the base injectOpener call above. Both
      // are fed from frgOpener().
      BondFrg_MembersInjector.injectOpener(instance, frgOpener());
      BondFrg_MembersInjector.injectHeaderBean(instance, headerBean());
      BondFrg_MembersInjector.injectDetailsBean(instance, bondDetailsBean());
      BondFrg_MembersInjector.injectCouponBean(instance, bondCouponBean());
      BondFrg_MembersInjector.injectErrorHlp(instance, errorHlp());
      BondFrg_MembersInjector.injectProfitInfoBean(instance, profitInfoBean());
      return instance;
    }

    /**
     * Fills a BondFrgCancel. It shares the base block with BondFrg but takes bondDocsAdp() and
     * bondOrderBean() in place of the bond detail beans.
     */
    private BondFrgCancel injectBondFrgCancel(BondFrgCancel instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      BondFrgCancel_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      BondFrgCancel_MembersInjector.injectHnd(instance, disposableHnd());
      BondFrgCancel_MembersInjector.injectAdp(instance, bondDocsAdp());
      BondFrgCancel_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      BondFrgCancel_MembersInjector.injectHlp(instance, currencyHlp());
      BondFrgCancel_MembersInjector.injectBean(instance, bondOrderBean());
      BondFrgCancel_MembersInjector.injectOpener(instance, frgOpener());
      return instance;
    }

    /**
     * Fills a BrokerDocFrg and returns the same instance.
     */
    private BrokerDocFrg injectBrokerDocFrg(BrokerDocFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      BrokerDocFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      BrokerDocFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      BrokerDocFrg_MembersInjector.injectHnd(instance, disposableHnd());
      BrokerDocFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      BrokerDocFrg_MembersInjector.injectStrs(instance, localizator());
      BrokerDocFrg_MembersInjector.injectAdp(instance, brokerDocsAdp());
      // This failer comes from getFailerStt(). The base injectFailer call above gets basicFailer()
      // instead, and the two are set through different injector classes.
      BrokerDocFrg_MembersInjector.injectFailer(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()));
      BrokerDocFrg_MembersInjector.injectMsg(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      BrokerDocFrg_MembersInjector.injectOpener(instance, frgOpener());
      return instance;
    }

    /**
     * Fills a BrokerDocMsgFrg and returns the same instance.
     */
    private BrokerDocMsgFrg injectBrokerDocMsgFrg(BrokerDocMsgFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // CompleteFrg's injector accepts this fragment. It runs between the RegionFrg block and the
      // fragment's own setters, so its bean is set before the fragment-specific fields.
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      // Unlike the broker doc screens, this fragment's state and data come from the balance
      // getters, not the lkk ones.
      BrokerDocMsgFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceStt()));
      BrokerDocMsgFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceData()));
      BrokerDocMsgFrg_MembersInjector.injectCloser(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getCloser()));
      BrokerDocMsgFrg_MembersInjector.injectHnd(instance, disposableHnd());
      BrokerDocMsgFrg_MembersInjector.injectBean(instance, messageBean());
      return instance;
    }

    /**
     * Fills a BrokerOTPFrg. Its OTP common part, timer and keyboard come from this component; the
     * keyboard comes through keyboardProvider.
     */
    private BrokerOTPFrg injectBrokerOTPFrg(BrokerOTPFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      BrokerOTPFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      BrokerOTPFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      BrokerOTPFrg_MembersInjector.injectHnd1(instance, disposableHnd());
      BrokerOTPFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      BrokerOTPFrg_MembersInjector.injectCommon(instance, outOTPCommon());
      BrokerOTPFrg_MembersInjector.injectTimer(instance, outOTPTimer());
      // Each injection calls get() afresh. Whether the keyboard is shared with CaptchaFrg depends
      // on what keyboardProvider returns.
      BrokerOTPFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      BrokerOTPFrg_MembersInjector.injectOpener(instance, frgOpener());
      BrokerOTPFrg_MembersInjector.injectMsg(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      return instance;
    }

    /**
     * Fills a BrokerSuccessFragment. Beyond the base block it receives only the view model factory
     * through ViewModelFragment's injector.
     */
    private BrokerSuccessFragment injectBrokerSuccessFragment(BrokerSuccessFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The factory is taken from getViewModelFactory() at injection time. A fragment injected
      // before the dependency changes keeps the old value.
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getViewModelFactory()));
      return instance;
    }

    /**
     * Fills a BrokerSuccessFrg. It mixes lkk state with balance data and uses brokerMessageBean()
     * rather than messageBean().
     */
    private BrokerSuccessFrg injectBrokerSuccessFrg(BrokerSuccessFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      BrokerSuccessFrg_MembersInjector.injectHnd(instance, disposableHnd());
      BrokerSuccessFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      BrokerSuccessFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceData()));
      BrokerSuccessFrg_MembersInjector.injectCloser(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getCloser()));
      BrokerSuccessFrg_MembersInjector.injectBean(instance, brokerMessageBean());
      BrokerSuccessFrg_MembersInjector.injectOpener(instance, frgOpener());
      BrokerSuccessFrg_MembersInjector.injectMsg(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      return instance;
    }

    /**
     * Fills a CaptchaFrg. It is the only fragment here that reads both keyboard fields and takes
     * six separate handler fields.
     */
    private CaptchaFrg injectCaptchaFrg(CaptchaFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The captcha data and state come from the sign-up getters, getSignUpData() and
      // getSignUpStt(), not the lkk ones.
      CaptchaFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      // This is the only reader of keyboardHndProvider.
      CaptchaFrg_MembersInjector.injectKbdhnd(instance, keyboardHndProvider.get());
      CaptchaFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      CaptchaFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpStt()));
      CaptchaFrg_MembersInjector.injectHnd1(instance, disposableHnd());
      CaptchaFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      CaptchaFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      CaptchaFrg_MembersInjector.injectHnd4(instance, disposableHnd());
      CaptchaFrg_MembersInjector.injectHnd5(instance, disposableHnd());
      CaptchaFrg_MembersInjector.injectHnd6(instance, disposableHnd());
      CaptchaFrg_MembersInjector.injectFailer(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()));
      CaptchaFrg_MembersInjector.injectErrors(instance, errorMap());
      // CaptchaFrg's own netStt field is filled from getNetworkStt(), the same getter as the base
      // netStt call above. Its own notificator field likewise repeats getNotificator().
      CaptchaFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      CaptchaFrg_MembersInjector.injectStrings(instance, localizator());
      CaptchaFrg_MembersInjector.injectRefresh(instance, refreshBean());
      CaptchaFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      return instance;
    }

    /**
     * Fills a CardFrgErr. Like BrokerDocMsgFrg it passes through CompleteFrg's injector before its
     * own fields.
     */
    private CardFrgErr injectCardFrgErr(CardFrgErr instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      CardFrgErr_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceStt()));
      CardFrgErr_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceData()));
      CardFrgErr_MembersInjector.injectCloser(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getCloser()));
      CardFrgErr_MembersInjector.injectHnd(instance, disposableHnd());
      CardFrgErr_MembersInjector.injectOpener(instance, frgOpener());
      CardFrgErr_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      CardFrgErr_MembersInjector.injectMessageBean(instance, messageBean());
      // This is the only fragment here that takes the tab screen bean, read from
      // getTabScreenBean() at injection time.
      CardFrgErr_MembersInjector.injectTabScreenBean(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTabScreenBean()));
      return instance;
    }

    /**
     * The RegionFrg fields are always set first, in the same order in every method below. The
     * fragment's own fields follow. New fragments should keep that layout so the base part stays
     * identical across methods.
     */
    private CashflowFrg injectCashflowFrg(CashflowFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      // Each of the three base handler fields gets its own disposableHnd() call. No result is
      // shared between fields, and the fragment-specific handler fields below follow the same
      // rule.
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      CashflowFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceData()));
      CashflowFrg_MembersInjector.injectState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceStt()));
      CashflowFrg_MembersInjector.injectHlp(instance, currencyHlp());
      CashflowFrg_MembersInjector.injectSetInfoDisposable(instance, disposableHnd());
      CashflowFrg_MembersInjector.injectAccountsDisposable(instance, disposableHnd());
      CashflowFrg_MembersInjector.injectRepository(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getRgRepository()));
      CashflowFrg_MembersInjector.injectFm(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFragmentManager()));
      // Unlike the other CashflowFrg fields, this value comes from the stored provider and not
      // from fragmentDependencies.
      CashflowFrg_MembersInjector.injectDstt(instance, investDtlSttProvider.get());
      CashflowFrg_MembersInjector.injectHeaderBean(instance, headerBean());
      return instance;
    }

    /**
     * The base fields come first, then the help-category data, state, adapter, handler and
     * inflater.
     */
    private CategoryFrg injectCategoryFrg(CategoryFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      CategoryFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()));
      CategoryFrg_MembersInjector.injectState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()));
      CategoryFrg_MembersInjector.injectAdp(instance, topicsAdp());
      CategoryFrg_MembersInjector.injectCategoryHnd(instance, disposableHnd());
      CategoryFrg_MembersInjector.injectInflater(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLayoutInflater()));
      return instance;
    }

    /**
     * Beyond the base fields, this fragment needs only the bottom bar bean.
     */
    private CategorySuccessFinishFragment injectCategorySuccessFinishFragment(
        CategorySuccessFinishFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      CategorySuccessFinishFragment_MembersInjector.injectBottomBarBean(instance, bottomBarBean());
      return instance;
    }

    /**
     * Beyond the base fields, this fragment takes a progresser and the view-model factory from
     * fragmentDependencies.
     */
    private CategoryUnsuccessfulFinishFragment injectCategoryUnsuccessfulFinishFragment(
        CategoryUnsuccessfulFinishFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      CategoryUnsuccessfulFinishFragment_MembersInjector.injectProgresser(instance, progresser());
      CategoryUnsuccessfulFinishFragment_MembersInjector.injectFactory(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getViewModelFactory()));
      return instance;
    }

    /**
     * CardFrgOK sets its opener and lkkData fields in addition to the base-class ones. Each copy
     * is filled by a separate call, so changing one source does not change the other.
     */
    private CardFrgOK injectCardFrgOK(CardFrgOK instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // Two similarly named fields come from different sources. stt is filled from
      // getBalanceStt(), while state is filled from getLkkStt(). Swapping them mixes balance and
      // lkk state.
      CardFrgOK_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceStt()));
      CardFrgOK_MembersInjector.injectState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      CardFrgOK_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceData()));
      CardFrgOK_MembersInjector.injectCloser(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getCloser()));
      CardFrgOK_MembersInjector.injectHnd(instance, disposableHnd());
      CardFrgOK_MembersInjector.injectLocalization(instance, localizator());
      // This is a second frgOpener() call, separate from the one used for the base opener field.
      CardFrgOK_MembersInjector.injectOpener(instance, frgOpener());
      CardFrgOK_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      CardFrgOK_MembersInjector.injectMsg(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      CardFrgOK_MembersInjector.injectStatusBean(instance, statusBean());
      CardFrgOK_MembersInjector.injectHlp(instance, currencyHlp());
      return instance;
    }

    /**
     * ChatFrg needs eight numbered handlers plus a validation handler, and each gets its own
     * disposableHnd() call. Adding a handler field means adding one more call here.
     */
    private ChatFrg injectChatFrg(ChatFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ChatFrg_MembersInjector.injectHnd(instance, disposableHnd());
      ChatFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      ChatFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      ChatFrg_MembersInjector.injectHnd4(instance, disposableHnd());
      ChatFrg_MembersInjector.injectHnd5(instance, disposableHnd());
      ChatFrg_MembersInjector.injectHnd6(instance, disposableHnd());
      ChatFrg_MembersInjector.injectHnd7(instance, disposableHnd());
      ChatFrg_MembersInjector.injectHnd8(instance, disposableHnd());
      ChatFrg_MembersInjector.injectValidationHnd(instance, disposableHnd());
      ChatFrg_MembersInjector.injectState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()));
      ChatFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()));
      // This failer comes from getFailerStt(), while the base failer field above comes from
      // basicFailer(). The two fields hold different kinds of values.
      ChatFrg_MembersInjector.injectFailer(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()));
      ChatFrg_MembersInjector.injectMsg(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      ChatFrg_MembersInjector.injectLocalizator(instance, localizator());
      // Both localizator() and localizationUtl() are injected here. They are distinct helpers and
      // are not interchangeable.
      ChatFrg_MembersInjector.injectUtl(instance, localizationUtl());
      ChatFrg_MembersInjector.injectProgressStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getProgressStt()));
      ChatFrg_MembersInjector.injectRgRepository(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getRgRepository()));
      // Taken from the stored keyboard provider, so keyboardProvider must already be set.
      ChatFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      return instance;
    }

    /**
     * ChoiceFrg uses seven numbered handlers plus a progress handler, each from a separate
     * disposableHnd() call.
     */
    private ChoiceFrg injectChoiceFrg(ChoiceFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ChoiceFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpStt()));
      ChoiceFrg_MembersInjector.injectHnd1(instance, disposableHnd());
      ChoiceFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      ChoiceFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      ChoiceFrg_MembersInjector.injectHnd4(instance, disposableHnd());
      ChoiceFrg_MembersInjector.injectHnd5(instance, disposableHnd());
      ChoiceFrg_MembersInjector.injectHnd6(instance, disposableHnd());
      ChoiceFrg_MembersInjector.injectHnd7(instance, disposableHnd());
      ChoiceFrg_MembersInjector.injectProgressHnd(instance, disposableHnd());
      ChoiceFrg_MembersInjector.injectProgressStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getProgressStt()));
      ChoiceFrg_MembersInjector.injectRefresh(instance, refreshBean());
      // This uses the same getSignUpData() source as the base signupData field, but through a
      // separate call.
      ChoiceFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      return instance;
    }

    /**
     * The documents screen takes its own adapter, the back bean and preferences in addition to the
     * balance data and the close-account state.
     */
    private CloseBrockerFrgDocuments injectCloseBrockerFrgDocuments(
        CloseBrockerFrgDocuments instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      CloseBrockerFrgDocuments_MembersInjector.injectAdp(instance, closeBrockerFrgDocumentAdp());
      CloseBrockerFrgDocuments_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceData()));
      CloseBrockerFrgDocuments_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getCloseAccountStt()));
      CloseBrockerFrgDocuments_MembersInjector.injectHnd(instance, disposableHnd());
      CloseBrockerFrgDocuments_MembersInjector.injectBackBean(instance, backBean());
      // The strs field is filled from localizator(), the same helper that other fragments inject
      // under a different field name.
      CloseBrockerFrgDocuments_MembersInjector.injectStrs(instance, localizator());
      CloseBrockerFrgDocuments_MembersInjector.injectPrefs(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getPreferences()));
      return instance;
    }

    /**
     * Beyond the base fields, the error screen needs only localizationMng() and the balance data.
     */
    private CloseBrockerFrgError injectCloseBrockerFrgError(CloseBrockerFrgError instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      CloseBrockerFrgError_MembersInjector.injectLocale(instance, localizationMng());
      CloseBrockerFrgError_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceData()));
      return instance;
    }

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

    /**
     * Sets fields from three levels: RegionFrg, CompleteFrg and ConfirmMsgFrg. A ConfirmMsgFrg
     * therefore also receives the CompleteFrg bean.
     */
    private ConfirmMsgFrg injectConfirmMsgFrg(ConfirmMsgFrg instance) {
      // This block of thirteen RegionFrg calls is repeated verbatim in every method here. A field
      // added to RegionFrg needs a matching line in each method, or that fragment type keeps it
      // unset.
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      // Each handler field gets its own disposableHnd() call, made once per field rather than once
      // per method. Do not merge these calls into one shared value without checking how the fields
      // are disposed.
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // This is the bean field declared on CompleteFrg. It takes completeFrgBean().
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      // This is a separate bean field, declared on ConfirmMsgFrg, and it takes messageBean().
      // Swapping the two provider calls would put each bean in the wrong field.
      ConfirmMsgFrg_MembersInjector.injectBean(instance, messageBean());
      return instance;
    }

    /**
     * Differs from injectConfirmInvestFrg in its providers (timerBeanSqrBtn, docsAdpUpgraded) and
     * in its extra handlers, adapters and beans. Keep the two methods apart when editing either
     * one.
     */
    private ConfirmInvestFrgUpgraded injectConfirmInvestFrgUpgraded(
        ConfirmInvestFrgUpgraded instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // Uses timerBeanSqrBtn, whereas ConfirmInvestFrg uses timerBean.
      ConfirmInvestFrgUpgraded_MembersInjector.injectTimer(instance, timerBeanSqrBtn());
      // Same getter as the RegionFrg lkkData call above. The subclass field is filled
      // independently of the base field.
      ConfirmInvestFrgUpgraded_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      ConfirmInvestFrgUpgraded_MembersInjector.injectHlp(instance, currencyHlp());
      ConfirmInvestFrgUpgraded_MembersInjector.injectDocsAdp(instance, docsAdpUpgraded());
      ConfirmInvestFrgUpgraded_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      ConfirmInvestFrgUpgraded_MembersInjector.injectMsg(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      ConfirmInvestFrgUpgraded_MembersInjector.injectCreateHnd(instance, disposableHnd());
      ConfirmInvestFrgUpgraded_MembersInjector.injectInstrumentHnd(instance, disposableHnd());
      ConfirmInvestFrgUpgraded_MembersInjector.injectConfirmHnd(instance, disposableHnd());
      ConfirmInvestFrgUpgraded_MembersInjector.injectCalcHnd(instance, disposableHnd());
      ConfirmInvestFrgUpgraded_MembersInjector.injectQuantityHnd(instance, disposableHnd());
      // The subclass opener is filled by its own frgOpener() call, separate from the RegionFrg
      // opener.
      ConfirmInvestFrgUpgraded_MembersInjector.injectOpener(instance, frgOpener());
      ConfirmInvestFrgUpgraded_MembersInjector.injectInstListAdp(instance, instrumentHorizontalListAdp());
      ConfirmInvestFrgUpgraded_MembersInjector.injectLocalization(instance, localizationUtl());
      ConfirmInvestFrgUpgraded_MembersInjector.injectDetailsBean(instance, confirmInvestDetailsBean());
      ConfirmInvestFrgUpgraded_MembersInjector.injectStartTestCategoryBean(instance, startTestCategoryBean());
      return instance;
    }

    /**
     * Like injectConfirmMsgFrg, this sets both the CompleteFrg bean and a class-level bean. It
     * also adds three handlers and a failer taken from getFailerStt.
     */
    private ConfirmInvestMsgFrg injectConfirmInvestMsgFrg(ConfirmInvestMsgFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The CompleteFrg-level bean, set before the ConfirmInvestMsgFrg fields.
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      ConfirmInvestMsgFrg_MembersInjector.injectBean(instance, messageBean());
      ConfirmInvestMsgFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      ConfirmInvestMsgFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      ConfirmInvestMsgFrg_MembersInjector.injectHnd(instance, disposableHnd());
      ConfirmInvestMsgFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      ConfirmInvestMsgFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      // Separate from the RegionFrg failer, which takes basicFailer(). This field is filled from
      // fragmentDependencies.getFailerStt().
      ConfirmInvestMsgFrg_MembersInjector.injectFailer(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()));
      ConfirmInvestMsgFrg_MembersInjector.injectOpener(instance, frgOpener());
      ConfirmInvestMsgFrg_MembersInjector.injectCloser(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getCloser()));
      ConfirmInvestMsgFrg_MembersInjector.injectMsg(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      return instance;
    }

    /**
     * The base case for the message fragments: the RegionFrg fields plus the CompleteFrg bean.
     * Subclass methods that call CompleteFrg_MembersInjector repeat these steps.
     */
    private CompleteFrg injectCompleteFrg(CompleteFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      return instance;
    }

    /**
     * Sets the subclass fields on top of the RegionFrg block. Only this method uses newInvestAdp()
     * and docsAdp().
     */
    private ConfirmInvestFrg injectConfirmInvestFrg(ConfirmInvestFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // Uses timerBean. The upgraded fragment uses timerBeanSqrBtn.
      ConfirmInvestFrg_MembersInjector.injectTimer(instance, timerBean());
      ConfirmInvestFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      ConfirmInvestFrg_MembersInjector.injectHlp(instance, currencyHlp());
      ConfirmInvestFrg_MembersInjector.injectAdp(instance, newInvestAdp());
      ConfirmInvestFrg_MembersInjector.injectDocsAdp(instance, docsAdp());
      ConfirmInvestFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      ConfirmInvestFrg_MembersInjector.injectMsg(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      ConfirmInvestFrg_MembersInjector.injectCreateHnd(instance, disposableHnd());
      ConfirmInvestFrg_MembersInjector.injectInstrumentHnd(instance, disposableHnd());
      ConfirmInvestFrg_MembersInjector.injectConfirmHnd(instance, disposableHnd());
      ConfirmInvestFrg_MembersInjector.injectOpener(instance, frgOpener());
      return instance;
    }

    /**
     * The smallest subclass set: data, state, one handler and the horizontal instrument list
     * adapter shared with ConfirmInvestFrgUpgraded.
     */
    private DemoConfirmInvestFrg injectDemoConfirmInvestFrg(DemoConfirmInvestFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // Filled from getLkkData, like the RegionFrg lkkData field above.
      DemoConfirmInvestFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      DemoConfirmInvestFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      DemoConfirmInvestFrg_MembersInjector.injectHnd(instance, disposableHnd());
      DemoConfirmInvestFrg_MembersInjector.injectInstListAdp(instance, instrumentHorizontalListAdp());
      return instance;
    }

    /**
     * Sets the CompleteFrg bean and also its own class-level bean from messageBean().
     */
    private ConfirmMsgFrgExt injectConfirmMsgFrgExt(ConfirmMsgFrgExt instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      ConfirmMsgFrgExt_MembersInjector.injectHnd(instance, disposableHnd());
      ConfirmMsgFrgExt_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      // Filled from fragmentDependencies, unlike bottomBarBean below, which comes from a local
      // provider.
      ConfirmMsgFrgExt_MembersInjector.injectTabScreenBean(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTabScreenBean()));
      // Uses getBalanceData, not getLkkData like the other confirm fragments.
      ConfirmMsgFrgExt_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceData()));
      ConfirmMsgFrgExt_MembersInjector.injectCloser(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getCloser()));
      ConfirmMsgFrgExt_MembersInjector.injectBean(instance, messageBean());
      ConfirmMsgFrgExt_MembersInjector.injectOpener(instance, frgOpener());
      ConfirmMsgFrgExt_MembersInjector.injectMsg(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      ConfirmMsgFrgExt_MembersInjector.injectBottomBarBean(instance, bottomBarBean());
      return instance;
    }

    /**
     * Builds the fields used for validating the report form. The three error fields, the
     * validation handler, the error map and the localizator are set only here.
     */
    private CreateReportFrg injectCreateReportFrg(CreateReportFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The start, end and email error fields each take the result of a separate inputErrorBean()
      // call.
      CreateReportFrg_MembersInjector.injectStartError(instance, inputErrorBean());
      CreateReportFrg_MembersInjector.injectEndError(instance, inputErrorBean());
      CreateReportFrg_MembersInjector.injectEmailError(instance, inputErrorBean());
      // Data and state come from the balance getters, not the lkk ones used by the investment
      // fragments.
      CreateReportFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceData()));
      CreateReportFrg_MembersInjector.injectState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceStt()));
      CreateReportFrg_MembersInjector.injectCreateHnd(instance, disposableHnd());
      CreateReportFrg_MembersInjector.injectHnd(instance, disposableHnd());
      CreateReportFrg_MembersInjector.injectLocalization(instance, localizationUtl());
      CreateReportFrg_MembersInjector.injectOpener(instance, frgOpener());
      // Filled from getFailerStt, separately from the RegionFrg failer, which takes basicFailer().
      CreateReportFrg_MembersInjector.injectFailer(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()));
      CreateReportFrg_MembersInjector.injectValidationHnd(instance, disposableHnd());
      // The error map comes from errorMap(). It is injected alongside the three error beans rather
      // than built from them.
      CreateReportFrg_MembersInjector.injectErrors(instance, errorMap());
      CreateReportFrg_MembersInjector.injectLocalizator(instance, localizator());
      CreateReportFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()));
      return instance;
    }

    /**
     * Every inject method follows the same rule. The RegionFrg base fields are filled first, then
     * the subclass's own fields, and the same instance that came in is returned. If an added
     * subclass field depends on a base field being set, this order must stay.
     */
    private DemoFrg injectDemoFrg(DemoFrg instance) {
      // These thirteen RegionFrg calls repeat verbatim in every inject method below. A new base
      // field has to be added to each method, or fragments of the skipped types keep it unset.
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      // Each handler field gets its own disposableHnd() call. Whether two fields share one handler
      // is decided by that method, not here.
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // LkkData and LkkStt reach this fragment twice, once through the base fields and once
      // through the DemoFrg fields, each via a separate lookup on fragmentDependencies.
      DemoFrg_MembersInjector.injectFm(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFragmentManager()));
      DemoFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      DemoFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      // The I18nStt dependency goes into the field named "state". The LkkStt dependency goes into
      // "stt".
      DemoFrg_MembersInjector.injectState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getI18nStt()));
      DemoFrg_MembersInjector.injectHnd(instance, disposableHnd());
      DemoFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      DemoFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      DemoFrg_MembersInjector.injectMsg(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      DemoFrg_MembersInjector.injectMstt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageStt()));
      DemoFrg_MembersInjector.injectLocalizator(instance, localizator());
      return instance;
    }

    /**
     * This injects the same dependency set as injectDemoFrg, field for field, through the
     * DemoFrgFromMain injector. Keep the two methods in step when either fragment gains a field.
     */
    private DemoFrgFromMain injectDemoFrgFromMain(DemoFrgFromMain instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      DemoFrgFromMain_MembersInjector.injectFm(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFragmentManager()));
      DemoFrgFromMain_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      DemoFrgFromMain_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      DemoFrgFromMain_MembersInjector.injectState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getI18nStt()));
      DemoFrgFromMain_MembersInjector.injectHnd(instance, disposableHnd());
      DemoFrgFromMain_MembersInjector.injectHnd2(instance, disposableHnd());
      DemoFrgFromMain_MembersInjector.injectHnd3(instance, disposableHnd());
      DemoFrgFromMain_MembersInjector.injectMsg(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      DemoFrgFromMain_MembersInjector.injectMstt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageStt()));
      DemoFrgFromMain_MembersInjector.injectLocalizator(instance, localizator());
      return instance;
    }

    /**
     * Besides the base fields, this fragment gets only its data, adapter and header bean.
     */
    private DemoInstrumentFrg injectDemoInstrumentFrg(DemoInstrumentFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      DemoInstrumentFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      DemoInstrumentFrg_MembersInjector.injectAdp(instance, instrumentAdpUpd());
      DemoInstrumentFrg_MembersInjector.injectHeaderBean(instance, headerBean());
      return instance;
    }

    /**
     * This is the largest injection. It is the only one that uses keyboardProvider, errorMap() and
     * the progress bar beans.
     */
    private DemoInvestFrg injectDemoInvestFrg(DemoInvestFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // Both localizationUtl() and localizator() are injected here, into separate fields.
      DemoInvestFrg_MembersInjector.injectLocalization(instance, localizationUtl());
      DemoInvestFrg_MembersInjector.injectLocalizator(instance, localizator());
      DemoInvestFrg_MembersInjector.injectHlp(instance, currencyHlp());
      DemoInvestFrg_MembersInjector.injectInflater(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLayoutInflater()));
      DemoInvestFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      DemoInvestFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      // Six handler fields are filled, each from its own disposableHnd() call.
      DemoInvestFrg_MembersInjector.injectOfferHnd(instance, disposableHnd());
      DemoInvestFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      DemoInvestFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      DemoInvestFrg_MembersInjector.injectHnd4(instance, disposableHnd());
      DemoInvestFrg_MembersInjector.injectFailerHnd(instance, disposableHnd());
      DemoInvestFrg_MembersInjector.injectValidationHnd(instance, disposableHnd());
      DemoInvestFrg_MembersInjector.injectMsg(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      // The provider is queried on every injection, so each DemoInvestFrg gets whatever
      // keyboardProvider returns at that time.
      DemoInvestFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      // This subclass "failer" field receives FailerStt. The base field of the same name was
      // already given basicFailer() above. Both values end up on the fragment.
      DemoInvestFrg_MembersInjector.injectFailer(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()));
      // The opener is injected a second time into the subclass field. The base field was filled
      // from frgOpener() earlier.
      DemoInvestFrg_MembersInjector.injectOpener(instance, frgOpener());
      DemoInvestFrg_MembersInjector.injectErrors(instance, errorMap());
      DemoInvestFrg_MembersInjector.injectResources(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getResources()));
      DemoInvestFrg_MembersInjector.injectHeaderItm(instance, newInvestHeaderItm());
      DemoInvestFrg_MembersInjector.injectProgressBarBean(instance, progressBarWithoutOpacityBean());
      DemoInvestFrg_MembersInjector.injectProgressFullScreen(instance, progressBarFullScreenBean());
      return instance;
    }

    /**
     * This fragment alone receives the component's frg and the monitoring dependency.
     */
    private DemoInvestFrgFromMain injectDemoInvestFrgFromMain(DemoInvestFrgFromMain instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      DemoInvestFrgFromMain_MembersInjector.injectHlp(instance, currencyHlp());
      DemoInvestFrgFromMain_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      DemoInvestFrgFromMain_MembersInjector.injectAdp(instance, newInvestAdp());
      DemoInvestFrgFromMain_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      DemoInvestFrgFromMain_MembersInjector.injectHnd1(instance, disposableHnd());
      DemoInvestFrgFromMain_MembersInjector.injectHnd2(instance, disposableHnd());
      DemoInvestFrgFromMain_MembersInjector.injectHnd3(instance, disposableHnd());
      DemoInvestFrgFromMain_MembersInjector.injectHnd4(instance, disposableHnd());
      // The field named "strs" holds the localizator. The field named "utl" holds
      // localizationUtl().
      DemoInvestFrgFromMain_MembersInjector.injectStrs(instance, localizator());
      // This passes the component's stored fragment, not "instance". The two differ unless this
      // component was created for this same fragment.
      DemoInvestFrgFromMain_MembersInjector.injectFrg(instance, frg);
      DemoInvestFrgFromMain_MembersInjector.injectMsg(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      DemoInvestFrgFromMain_MembersInjector.injectOpener(instance, frgOpener());
      DemoInvestFrgFromMain_MembersInjector.injectUtl(instance, localizationUtl());
      DemoInvestFrgFromMain_MembersInjector.injectMonitoring(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMonitoring()));
      return instance;
    }

    /**
     * The subclass "stt" field takes BalanceStt, not LkkStt, unlike the demo fragments above.
     */
    private DepositCardFragment injectDepositCardFragment(DepositCardFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      DepositCardFragment_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceStt()));
      DepositCardFragment_MembersInjector.injectProgresser(instance, progresser());
      // The card form response handler is a separate disposableHnd() result from the three base
      // handlers.
      DepositCardFragment_MembersInjector.injectCardFormResponseHandler(instance, disposableHnd());
      return instance;
    }

    /**
     * LkkStt and frgOpener() are both injected again into subclass fields, in addition to the base
     * copies set above.
     */
    private DepositMethodTypesFragment injectDepositMethodTypesFragment(
        DepositMethodTypesFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      DepositMethodTypesFragment_MembersInjector.injectLkkStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      DepositMethodTypesFragment_MembersInjector.injectFrgOpener(instance, frgOpener());
      return instance;
    }

    /**
     * Apart from the base fields, this fragment receives only the view model factory.
     */
    private DepositMkbOnlineFragment injectDepositMkbOnlineFragment(
        DepositMkbOnlineFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      DepositMkbOnlineFragment_MembersInjector.injectFactory(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getViewModelFactory()));
      return instance;
    }

    /**
     * This fragment combines LkkStt, pdfOpener() and the view model factory. It is the only user
     * of pdfOpener() in this file.
     */
    private DepositTransferFragment injectDepositTransferFragment(
        DepositTransferFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      DepositTransferFragment_MembersInjector.injectLkkStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      DepositTransferFragment_MembersInjector.injectPdfOpener(instance, pdfOpener());
      DepositTransferFragment_MembersInjector.injectFactory(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getViewModelFactory()));
      return instance;
    }

    /**
     * Fills a DocsSignFrg in place and returns the same object. Like every injector here, it first
     * sets the thirteen shared RegionFrg members in one fixed order, then the members that
     * DocsSignFrg declares itself.
     */
    private DocsSignFrg injectDocsSignFrg(DocsSignFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      // Each handler slot gets its own disposableHnd() call, and disposableHnd() decides whether
      // the slots share one object. A DocsSignFrg makes seven such calls, three here and four
      // below.
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      DocsSignFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpStt()));
      DocsSignFrg_MembersInjector.injectHnd1(instance, disposableHnd());
      DocsSignFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      DocsSignFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      DocsSignFrg_MembersInjector.injectHnd4(instance, disposableHnd());
      DocsSignFrg_MembersInjector.injectAdp(instance, docsSignAdp());
      DocsSignFrg_MembersInjector.injectRefresh(instance, refreshBean());
      DocsSignFrg_MembersInjector.injectCloser(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getCloser()));
      return instance;
    }

    /**
     * Fills a DocsSignOTPFrg in place and returns it. getLoginStt() is called twice, once for the
     * base loginStt and once for this fragment's login member. getSignUpData() is also read twice,
     * for the base signupData and the own data member. This fragment makes eight disposableHnd()
     * calls: three shared and five of its own.
     */
    private DocsSignOTPFrg injectDocsSignOTPFrg(DocsSignOTPFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      DocsSignOTPFrg_MembersInjector.injectCommon(instance, regionOTPCommon());
      DocsSignOTPFrg_MembersInjector.injectSender(instance, regionOTPSender());
      DocsSignOTPFrg_MembersInjector.injectTimer(instance, regionOTPTimer());
      DocsSignOTPFrg_MembersInjector.injectLogin(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      DocsSignOTPFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpStt()));
      DocsSignOTPFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      DocsSignOTPFrg_MembersInjector.injectPrefs(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getPreferences()));
      DocsSignOTPFrg_MembersInjector.injectRes(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getResources()));
      DocsSignOTPFrg_MembersInjector.injectRefresh(instance, refreshBean());
      DocsSignOTPFrg_MembersInjector.injectHnd(instance, disposableHnd());
      DocsSignOTPFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      DocsSignOTPFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      DocsSignOTPFrg_MembersInjector.injectHnd4(instance, disposableHnd());
      DocsSignOTPFrg_MembersInjector.injectHnd5(instance, disposableHnd());
      DocsSignOTPFrg_MembersInjector.injectTstt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTimerStt()));
      DocsSignOTPFrg_MembersInjector.injectScreens(instance, screensBean());
      DocsSignOTPFrg_MembersInjector.injectMonitoring(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMonitoring()));
      return instance;
    }

    /**
     * Fills an EditAnketaCaptchaFrg in place and returns it. This is the only injector here that
     * uses the keyboard providers. It makes nine disposableHnd() calls, three shared and six of
     * its own. It also sets network state and notificator at both the base and own level.
     */
    private EditAnketaCaptchaFrg injectEditAnketaCaptchaFrg(EditAnketaCaptchaFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      EditAnketaCaptchaFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()));
      // keyboardHndProvider and keyboardProvider are not final and are not assigned here, so both
      // must be set before this method runs. If either is null, get() throws NullPointerException
      // after the etc data has been set, leaving the rest of this fragment's own members empty.
      EditAnketaCaptchaFrg_MembersInjector.injectKbdhnd(instance, keyboardHndProvider.get());
      EditAnketaCaptchaFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      EditAnketaCaptchaFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()));
      EditAnketaCaptchaFrg_MembersInjector.injectHnd1(instance, disposableHnd());
      EditAnketaCaptchaFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      EditAnketaCaptchaFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      EditAnketaCaptchaFrg_MembersInjector.injectHnd4(instance, disposableHnd());
      EditAnketaCaptchaFrg_MembersInjector.injectHnd5(instance, disposableHnd());
      EditAnketaCaptchaFrg_MembersInjector.injectHnd6(instance, disposableHnd());
      // The base failer came from basicFailer(), while this one is read from fragmentDependencies.
      // The two fields therefore come from different sources, and a change to one does not carry
      // over to the other.
      EditAnketaCaptchaFrg_MembersInjector.injectFailer(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()));
      EditAnketaCaptchaFrg_MembersInjector.injectErrors(instance, errorMap());
      EditAnketaCaptchaFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      EditAnketaCaptchaFrg_MembersInjector.injectStrings(instance, localizator());
      EditAnketaCaptchaFrg_MembersInjector.injectRefresh(instance, refreshBean());
      EditAnketaCaptchaFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      return instance;
    }

    /**
     * Fills a DepositWebCardFormFragment in place and returns it. It makes six disposableHnd()
     * calls: the three shared ones, hnd, hnd2 and the card status handler.
     */
    private DepositWebCardFormFragment injectDepositWebCardFormFragment(DepositWebCardFormFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      DepositWebCardFormFragment_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceData()));
      DepositWebCardFormFragment_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceStt()));
      DepositWebCardFormFragment_MembersInjector.injectMsg(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      DepositWebCardFormFragment_MembersInjector.injectHnd(instance, disposableHnd());
      DepositWebCardFormFragment_MembersInjector.injectHnd2(instance, disposableHnd());
      DepositWebCardFormFragment_MembersInjector.injectCardStatusHandler(instance, disposableHnd());
      // The cookie manager comes from fragmentDependencies on each injection. No injector here
      // caches it.
      DepositWebCardFormFragment_MembersInjector.injectCookies(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getCookieManager()));
      DepositWebCardFormFragment_MembersInjector.injectUtl(instance, localizationUtl());
      DepositWebCardFormFragment_MembersInjector.injectProgressFullScreen(instance, progressBarFullScreenBean());
      return instance;
    }

    /**
     * Fills an EmailErrorFrg in place and returns it. Sign-up data and the fragment opener are set
     * at both the base level and this class's own level, each from a separate call to the same
     * source. It makes five disposableHnd() calls.
     */
    private EmailErrorFrg injectEmailErrorFrg(EmailErrorFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      EmailErrorFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()));
      EmailErrorFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      EmailErrorFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()));
      EmailErrorFrg_MembersInjector.injectHnd(instance, disposableHnd());
      EmailErrorFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      EmailErrorFrg_MembersInjector.injectLocalizationUtl(instance, localizationUtl());
      EmailErrorFrg_MembersInjector.injectOpener(instance, frgOpener());
      EmailErrorFrg_MembersInjector.injectMsg(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      return instance;
    }

    /**
     * Fills an EmailErrorStatusFrg in place and returns it. Three injectors run in turn:
     * RegionFrg, CompleteFrg, then EmailErrorStatusFrg. Only the three shared handler slots use
     * disposableHnd().
     */
    private EmailErrorStatusFrg injectEmailErrorStatusFrg(EmailErrorStatusFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // CompleteFrg_MembersInjector accepts this instance, so its bean is set after the thirteen
      // shared RegionFrg members and before EmailErrorStatusFrg's own two. Keep this order so each
      // class level is filled from the base down.
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      EmailErrorStatusFrg_MembersInjector.injectBean(instance, messageBean());
      // The opener is set a second time at this class's level, from a separate frgOpener() call.
      EmailErrorStatusFrg_MembersInjector.injectOpener(instance, frgOpener());
      return instance;
    }

    /**
     * Fills a DownloaderFrgKHL in place and returns it. LKK state, network state and login state
     * are each read twice, once for the base member and once for this class's own. It makes seven
     * disposableHnd() calls: three shared, hnd1, hnd2, hnd4 and the register handler.
     */
    private DownloaderFrgKHL injectDownloaderFrgKHL(DownloaderFrgKHL instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      DownloaderFrgKHL_MembersInjector.injectHnd1(instance, disposableHnd());
      DownloaderFrgKHL_MembersInjector.injectHnd2(instance, disposableHnd());
      DownloaderFrgKHL_MembersInjector.injectHnd4(instance, disposableHnd());
      // Reads the same getLkkStt() source that the base lkkState member received.
      DownloaderFrgKHL_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      DownloaderFrgKHL_MembersInjector.injectNstt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      DownloaderFrgKHL_MembersInjector.injectRedirects(instance, redirectsBean());
      DownloaderFrgKHL_MembersInjector.injectLstt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      DownloaderFrgKHL_MembersInjector.injectMpaStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMpaStt()));
      DownloaderFrgKHL_MembersInjector.injectRegisterHnd(instance, disposableHnd());
      DownloaderFrgKHL_MembersInjector.injectPrefs(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getPreferences()));
      DownloaderFrgKHL_MembersInjector.injectMpa(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMpaData()));
      return instance;
    }

    /**
     * Fills a DocumentsFrg in place and returns it. The similarly named state and stt members come
     * from different sources: state from getEtcStt() and stt from getSignUpStt(). Keep them paired
     * as shown. LKK state and the opener are set again at this level, and there is only one
     * disposableHnd() call of its own.
     */
    private DocumentsFrg injectDocumentsFrg(DocumentsFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      DocumentsFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()));
      DocumentsFrg_MembersInjector.injectState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()));
      DocumentsFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpStt()));
      DocumentsFrg_MembersInjector.injectHnd(instance, disposableHnd());
      DocumentsFrg_MembersInjector.injectPermission(instance, fragmentPermissionBean());
      DocumentsFrg_MembersInjector.injectPdfOpener(instance, pdfOpener());
      DocumentsFrg_MembersInjector.injectLkkStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      DocumentsFrg_MembersInjector.injectMsg(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      DocumentsFrg_MembersInjector.injectOpener(instance, frgOpener());
      return instance;
    }

    /**
     * Sign-up EmailFrg. The RegionFrg failer gets basicFailer(), but the EmailFrg failer gets the
     * failer state from the dependencies. These are two different values set through two different
     * injectors, so neither line replaces the other.
     */
    private EmailFrg injectEmailFrg(EmailFrg instance) {
      // Every method in this class opens with the same thirteen RegionFrg injections in the same
      // order. A field added to RegionFrg must be added to all seven methods.
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      EmailFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpStt()));
      EmailFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      EmailFrg_MembersInjector.injectDataRu(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getDataRuStt()));
      EmailFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      // injectHnd2, injectHnd3 and injectHnd4 each make their own disposableHnd() call rather than
      // sharing one value among the three fields.
      EmailFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      EmailFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      EmailFrg_MembersInjector.injectHnd4(instance, disposableHnd());
      EmailFrg_MembersInjector.injectKbdhnd(instance, keyboardHndProvider.get());
      // A new SuggestionAdp is created on every injection, so two EmailFrg instances never share
      // one adapter.
      EmailFrg_MembersInjector.injectAdp(instance, new SuggestionAdp<>());
      EmailFrg_MembersInjector.injectRefresh(instance, refreshBean());
      EmailFrg_MembersInjector.injectFailer(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()));
      EmailFrg_MembersInjector.injectErrors(instance, errorMap());
      EmailFrg_MembersInjector.injectScreens(instance, screensBean());
      EmailFrg_MembersInjector.injectMonitoring(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMonitoring()));
      // Returns the instance it was given, so a caller can inject and then use it in one
      // expression.
      return instance;
    }

    /**
     * The profile EmailFrg has the same simple name as the sign-up EmailFrg imported above. This
     * method and its injector therefore use full package names, because importing both classes
     * would not compile. Its data and state come from the etc dependencies, not the sign-up ones.
     */
    private ru.zalvadex.finance.etc.profile.EmailFrg injectEmailFrg2(ru.zalvadex.finance.etc.profile.EmailFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // Only the profile EmailFrg receives inputErrorBean(), the resources and its own opener in
      // addition to the RegionFrg opener.
      ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectEmailError(instance, inputErrorBean());
      ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()));
      ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()));
      ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectChangeHnd(instance, disposableHnd());
      ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectRes(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getResources()));
      // As in the sign-up EmailFrg, each fragment instance gets its own new adapter.
      ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectAdp(instance, new SuggestionAdp<>());
      ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectDataRu(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getDataRuStt()));
      ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectHnd4(instance, disposableHnd());
      ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectHnd5(instance, disposableHnd());
      ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectLocalizator(instance, localizator());
      ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectOpener(instance, frgOpener());
      ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectErrors(instance, errorMap());
      ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectFailer(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()));
      return instance;
    }

    /**
     * EntryChoiceFrg receives an opener through both the RegionFrg injector and its own injector,
     * each from a separate frgOpener() call.
     */
    private EntryChoiceFrg injectEntryChoiceFrg(EntryChoiceFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      EntryChoiceFrg_MembersInjector.injectFm(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFragmentManager()));
      EntryChoiceFrg_MembersInjector.injectOpener(instance, frgOpener());
      EntryChoiceFrg_MembersInjector.injectRedirectsBean(instance, redirectsBean());
      return instance;
    }

    /**
     * EntryFrg is filled in three layers, in this order: RegionFrg fields, then EntryFrgBase
     * fields, then its own fields. Several values are requested more than once, one call per
     * field: login state three times, sign-up state twice, localizator twice and keyboard twice. A
     * field added to any layer needs its own line here.
     */
    private EntryFrg injectEntryFrg(EntryFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // Login state goes into injectStt here and again into injectLoginStt below, so both
      // EntryFrgBase fields refer to what getLoginStt() returns.
      EntryFrgBase_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      EntryFrgBase_MembersInjector.injectSstt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpStt()));
      EntryFrgBase_MembersInjector.injectMpaStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMpaStt()));
      // keyboardProvider.get() is called here and again for injectKeyboard below. Whether both
      // fields hold one Keyboard depends on that provider, not on this method.
      EntryFrgBase_MembersInjector.injectKbd(instance, keyboardProvider.get());
      EntryFrgBase_MembersInjector.injectPrefs(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getPreferences()));
      EntryFrgBase_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginData()));
      EntryFrgBase_MembersInjector.injectHnd(instance, disposableHnd());
      EntryFrgBase_MembersInjector.injectHnd1(instance, disposableHnd());
      EntryFrgBase_MembersInjector.injectHnd2(instance, disposableHnd());
      EntryFrgBase_MembersInjector.injectRedirects(instance, redirectsBean());
      EntryFrgBase_MembersInjector.injectMenu(instance, entryMenuOpener());
      EntryFrgBase_MembersInjector.injectPhoneBean(instance, phoneBeanEntry());
      EntryFrgBase_MembersInjector.injectDstt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getDashboardStt()));
      EntryFrgBase_MembersInjector.injectDeviceId(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getDeviceId()));
      EntryFrgBase_MembersInjector.injectStrs(instance, localizator());
      EntryFrgBase_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      EntryFrgBase_MembersInjector.injectKbdhnd(instance, keyboardHndProvider.get());
      EntryFrgBase_MembersInjector.injectSignupStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpStt()));
      EntryFrgBase_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      EntryFrgBase_MembersInjector.injectPswHnd(instance, passwordHnd());
      EntryFrgBase_MembersInjector.injectStrings(instance, localizator());
      EntryFrgBase_MembersInjector.injectEncoder(instance, encoder());
      // EntryFrg's own fields come last, after all the EntryFrgBase fields are set.
      EntryFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      EntryFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      EntryFrg_MembersInjector.injectOpener(instance, frgOpener());
      EntryFrg_MembersInjector.injectFm(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFragmentManager()));
      return instance;
    }

    /**
     * In EntryFrgRegister, stt and sdata hold the sign-up state and data, while state and data
     * hold the login ones. The names alone do not show these pairings, so keep them when editing.
     */
    private EntryFrgRegister injectEntryFrgRegister(EntryFrgRegister instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      EntryFrgRegister_MembersInjector.injectFm(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFragmentManager()));
      // data is the login data and sdata the sign-up data. Swapping them would still compile,
      // because each is a separate getter call.
      EntryFrgRegister_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginData()));
      EntryFrgRegister_MembersInjector.injectSdata(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      EntryFrgRegister_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpStt()));
      EntryFrgRegister_MembersInjector.injectHnd(instance, disposableHnd());
      EntryFrgRegister_MembersInjector.injectHnd2(instance, disposableHnd());
      EntryFrgRegister_MembersInjector.injectHnd3(instance, disposableHnd());
      EntryFrgRegister_MembersInjector.injectHnd4(instance, disposableHnd());
      EntryFrgRegister_MembersInjector.injectDeviceId(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getDeviceId()));
      EntryFrgRegister_MembersInjector.injectPhoneBean(instance, phoneBeanRegister());
      EntryFrgRegister_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      EntryFrgRegister_MembersInjector.injectState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      EntryFrgRegister_MembersInjector.injectAdp(instance, entryFrgRegisterDocsAdp());
      // The button bean comes from a held provider, unlike the other beans here, which come from
      // component methods.
      EntryFrgRegister_MembersInjector.injectBean(instance, entryFrgRegisterBtnBeanProvider.get());
      EntryFrgRegister_MembersInjector.injectMonitoring(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMonitoring()));
      return instance;
    }

    /**
     * EntryFrgRegisterDoc adds only the web view bean and the sign-up data to the common RegionFrg
     * set.
     */
    private EntryFrgRegisterDoc injectEntryFrgRegisterDoc(EntryFrgRegisterDoc instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      EntryFrgRegisterDoc_MembersInjector.injectWeb(instance, webViewBean());
      EntryFrgRegisterDoc_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      return instance;
    }

    /**
     * EntryFrgRegisterInformation adds only one disposable handle and the sign-up state.
     */
    private EntryFrgRegisterInformation injectEntryFrgRegisterInformation(
        EntryFrgRegisterInformation instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      EntryFrgRegisterInformation_MembersInjector.injectHnd(instance, disposableHnd());
      EntryFrgRegisterInformation_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpStt()));
      return instance;
    }

    /**
     * ErrorAnketaFrg is the only fragment here that reads getCloser(), getMessageData() and
     * localizationUtl().
     */
    private ErrorAnketaFrg injectErrorAnketaFrg(ErrorAnketaFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ErrorAnketaFrg_MembersInjector.injectCloser(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getCloser()));
      ErrorAnketaFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpStt()));
      ErrorAnketaFrg_MembersInjector.injectRefresh(instance, refreshBean());
      ErrorAnketaFrg_MembersInjector.injectScreens(instance, screensBean());
      ErrorAnketaFrg_MembersInjector.injectMsg(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      ErrorAnketaFrg_MembersInjector.injectUtl(instance, localizationUtl());
      return instance;
    }

    /**
     * Sets the RegionFrg fields first, then the FinalCheckerFrg fields. The sign-up data getter is
     * used twice: once for the base signupData field and once for the subclass data field.
     */
    private FinalCheckerFrg injectFinalCheckerFrg(FinalCheckerFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      // Each of the three handler fields gets its own disposableHnd() call rather than one shared
      // result. The same holds for every RegionFrg injection below.
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      // This is the last base-class field. Keep subclass injections after it, so the class
      // hierarchy order stays the same in every method.
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      FinalCheckerFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpStt()));
      FinalCheckerFrg_MembersInjector.injectHnd(instance, disposableHnd());
      FinalCheckerFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      FinalCheckerFrg_MembersInjector.injectScreens(instance, screensBean());
      return instance;
    }

    /**
     * Only the RegionFrg fields and the bean declared through CompleteFrg are set here. No fields
     * of its own are injected.
     */
    private EtcFeedbackCompleteFrg injectEtcFeedbackCompleteFrg(EtcFeedbackCompleteFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The bean comes from a fresh completeFrgBean() call for each injected fragment.
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      return instance;
    }

    /**
     * Injection runs in three layers: RegionFrg, then the FeedbackFrg fields, then the
     * EtcFeedbackFrg fields. The fragment receives two failure handlers: basicFailer() in the base
     * layer and the failer state from the dependencies in its own layer.
     */
    private EtcFeedbackFrg injectEtcFeedbackFrg(EtcFeedbackFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The subject and text error fields each get a separate inputErrorBean() call.
      FeedbackFrg_MembersInjector.injectSubjectError(instance, inputErrorBean());
      FeedbackFrg_MembersInjector.injectTextError(instance, inputErrorBean());
      FeedbackFrg_MembersInjector.injectState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()));
      FeedbackFrg_MembersInjector.injectSendHnd(instance, disposableHnd());
      FeedbackFrg_MembersInjector.injectBox(instance, box());
      EtcFeedbackFrg_MembersInjector.injectStrs(instance, localizator());
      // This is a different source from the basicFailer() set in the base layer. The two fields
      // are not interchangeable.
      EtcFeedbackFrg_MembersInjector.injectFailer(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()));
      EtcFeedbackFrg_MembersInjector.injectHnd(instance, disposableHnd());
      EtcFeedbackFrg_MembersInjector.injectPrefs(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getPreferences()));
      // This keyboard provider is also used by FaqFrg. Changing its binding affects both screens.
      EtcFeedbackFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      EtcFeedbackFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()));
      return instance;
    }

    /**
     * The lkkData value is injected twice, once into the RegionFrg field and once into the EtcFrg
     * field, both from getLkkData(). The long list of menu beans follows, each from its own
     * factory call. The chat bean is the only one taken through a provider field.
     */
    private EtcFrg injectEtcFrg(EtcFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      EtcFrg_MembersInjector.injectHnd(instance, disposableHnd());
      EtcFrg_MembersInjector.injectBtn(instance, etc());
      EtcFrg_MembersInjector.injectBdata(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBottomBarData()));
      EtcFrg_MembersInjector.injectHeaderBean(instance, headerBean());
      EtcFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      EtcFrg_MembersInjector.injectTabScreenBean(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTabScreenBean()));
      EtcFrg_MembersInjector.injectDocsBean(instance, etcDocsBean());
      EtcFrg_MembersInjector.injectW8Bean(instance, etcW8BenBean());
      EtcFrg_MembersInjector.injectInvestorBeanEtc(instance, investorBeanEtc());
      EtcFrg_MembersInjector.injectAboutBean(instance, aboutBean());
      // This requires chatBeanProvider to be assigned, unlike the factory-method beans around it.
      EtcFrg_MembersInjector.injectChatBean(instance, chatBeanProvider.get());
      EtcFrg_MembersInjector.injectFaqBean(instance, faqBean());
      EtcFrg_MembersInjector.injectEtcFeedbackBean(instance, etcFeedbackBean());
      EtcFrg_MembersInjector.injectNotificationsBean(instance, notificationsBean());
      EtcFrg_MembersInjector.injectTarifsBean(instance, tarifsBean());
      EtcFrg_MembersInjector.injectEtcLogoutBean(instance, etcLogoutBean());
      EtcFrg_MembersInjector.injectEtcDeepLinksBean(instance, etcDeepLinksBean());
      EtcFrg_MembersInjector.injectProfileBeanEtc(instance, profileBeanEtc());
      EtcFrg_MembersInjector.injectEtcDisclosureBean(instance, etcDisclosureBean());
      return instance;
    }

    /**
     * After the base fields, the sign-up state, sign-up data and cookie manager come from the
     * dependencies. The four handler fields each get a separate disposableHnd() call.
     */
    private EsiaFrg injectEsiaFrg(EsiaFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      EsiaFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpStt()));
      EsiaFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      // The cookie manager is only injected here among the fragments in this component.
      EsiaFrg_MembersInjector.injectCookies(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getCookieManager()));
      EsiaFrg_MembersInjector.injectHnd(instance, disposableHnd());
      EsiaFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      EsiaFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      EsiaFrg_MembersInjector.injectHnd4(instance, disposableHnd());
      return instance;
    }

    /**
     * Unlike the other methods, this one sets no RegionFrg fields: only the five fields declared
     * for EntryFrgPassw.Ext. It reads the login data and login state, not the sign-up ones.
     */
    private EntryFrgPassw.Ext injectExt(EntryFrgPassw.Ext instance) {
      EntryFrgPassw_Ext_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginData()));
      EntryFrgPassw_Ext_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      EntryFrgPassw_Ext_MembersInjector.injectMenu(instance, entryMenuOpener());
      EntryFrgPassw_Ext_MembersInjector.injectStrs(instance, localizator());
      // The device id is taken from the dependencies object on every injection, never cached here.
      EntryFrgPassw_Ext_MembersInjector.injectDeviceId(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getDeviceId()));
      return instance;
    }

    /**
     * The FAQ adapter and keyboard are taken through provider fields, so both faqAdpProvider and
     * keyboardProvider must be assigned before this runs.
     */
    private FaqFrg injectFaqFrg(FaqFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      FaqFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()));
      FaqFrg_MembersInjector.injectState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()));
      FaqFrg_MembersInjector.injectAdp(instance, faqAdpProvider.get());
      FaqFrg_MembersInjector.injectSearch(instance, faqSearchBean());
      FaqFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      return instance;
    }

    /**
     * Beyond the base fields, only the view-model factory declared through ViewModelFragment is
     * set. That layer sits between RegionFrg and the concrete fragment.
     */
    private EventsTabFragment injectEventsTabFragment(EventsTabFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getViewModelFactory()));
      return instance;
    }

    /**
     * The order is RegionFrg, ViewModelFragment, then three helpers specific to this fragment,
     * each from a fresh factory call.
     */
    private HistoryOperationDetailFragment injectHistoryOperationDetailFragment(HistoryOperationDetailFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getViewModelFactory()));
      HistoryOperationDetailFragment_MembersInjector.injectLocalizationUtl(instance, localizationUtl());
      HistoryOperationDetailFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
      HistoryOperationDetailFragment_MembersInjector.injectProgresser(instance, progresser());
      return instance;
    }

    /**
     * The layers follow the same order as for the detail fragment. The monitoring dependency is
     * only injected here among the methods shown.
     */
    private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getViewModelFactory()));
      HistoryFragment_MembersInjector.injectProgresser(instance, progresser());
      HistoryFragment_MembersInjector.injectMonitoring(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMonitoring()));
      return instance;
    }

    /**
     * The fields shared by all RegionFrg fragments come first, then the view-model factory, then
     * this fragment's own fields. Keep that order when adding a field, since every other inject
     * method here follows it.
     */
    private HistoryOrderDetailFragment injectHistoryOrderDetailFragment(
        HistoryOrderDetailFragment instance) {
      // Each value taken from fragmentDependencies is passed through Preconditions.checkNotNull
      // before it is stored. The same wrapping is used on every getter value in this class.
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      // Factory methods of this class are called afresh for every field, with no local reuse.
      // Whether two fields end up sharing one object depends on the factory.
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      // Three handler fields, three separate disposableHnd() calls.
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // Only some fragments get a view-model factory. IISDetailsFrg, IISFrg, IISSignCompleteFrg
      // and IISSignOTPFrg receive none here.
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNull(fragmentDependencies.getViewModelFactory()));
      // Fragment-specific fields are set last. In this and the next two history methods they use
      // localizationUtl() and currencyHlp().
      HistoryOrderDetailFragment_MembersInjector.injectLocalizationUtl(instance, localizationUtl());
      HistoryOrderDetailFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
      HistoryOrderDetailFragment_MembersInjector.injectProgresser(instance, progresser());
      return instance;
    }

    /**
     * Same shared block as the other history fragments, but without a progresser. A field added to
     * HistoryOrderDetailFragment is not added here automatically.
     */
    private HistoryOperationsFragment injectHistoryOperationsFragment(
        HistoryOperationsFragment instance) {
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNull(fragmentDependencies.getViewModelFactory()));
      HistoryOperationsFragment_MembersInjector.injectLocalizationUtils(instance, localizationUtl());
      HistoryOperationsFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
      return instance;
    }

    /**
     * Field-for-field the same as injectHistoryOperationsFragment, apart from the fragment type
     * and its injector class.
     */
    private HistoryOrdersFragment injectHistoryOrdersFragment(HistoryOrdersFragment instance) {
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNull(fragmentDependencies.getViewModelFactory()));
      HistoryOrdersFragment_MembersInjector.injectLocalizationUtils(instance, localizationUtl());
      HistoryOrdersFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
      return instance;
    }

    /**
     * The largest set of fields. getLkkStt() is read three times here, for injectLkkState,
     * injectStt and injectLkkStt, and getMessageData() and the disposableHnd() calls are each made
     * once per field.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNull(fragmentDependencies.getViewModelFactory()));
      // The HomeFragment fields below are set only after every RegionFrg and ViewModelFragment
      // field above is in place.
      HomeFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
      HomeFragment_MembersInjector.injectPortfolioAdpUtl(instance, portfolioAdpUtl());
      // Same getter as injectLkkState above and injectLkkStt below. All three fields hold whatever
      // getLkkStt() returns on each call.
      HomeFragment_MembersInjector.injectStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      HomeFragment_MembersInjector.injectEtcStt(instance, Preconditions.checkNotNull(fragmentDependencies.getEtcStt()));
      // The magic-button selector is filled from portfolio(), not from a getter named after the
      // field.
      HomeFragment_MembersInjector.injectMagicButtonSelector(instance, portfolio());
      // Six HomeFragment handler fields, each from its own disposableHnd() call, in addition to
      // the three shared ones set above.
      HomeFragment_MembersInjector.injectHnd(instance, disposableHnd());
      HomeFragment_MembersInjector.injectBalanceData(instance, Preconditions.checkNotNull(fragmentDependencies.getBalanceData()));
      HomeFragment_MembersInjector.injectDepositMethodsResponseHandler(instance, disposableHnd());
      HomeFragment_MembersInjector.injectDepositMethodProgressHandler(instance, disposableHnd());
      HomeFragment_MembersInjector.injectShowFormSignScreenHandler(instance, disposableHnd());
      HomeFragment_MembersInjector.injectBdata(instance, Preconditions.checkNotNull(fragmentDependencies.getBottomBarData()));
      HomeFragment_MembersInjector.injectMsg(instance, Preconditions.checkNotNull(fragmentDependencies.getMessageData()));
      HomeFragment_MembersInjector.injectSecuritiesRecentFeature(instance, Preconditions.checkNotNull(fragmentDependencies.getSecuritiesRecentFeature()));
      HomeFragment_MembersInjector.injectZenbeVexFeature(instance, Preconditions.checkNotNull(fragmentDependencies.getZenbeVexFeature()));
      HomeFragment_MembersInjector.injectOpenSecurityDetailScreenUseCase(instance, Preconditions.checkNotNull(fragmentDependencies.getOpenSecurityDetailScreenUseCase()));
      // Comes from a factory method of this class, not from fragmentDependencies, so it is not
      // wrapped in checkNotNull.
      HomeFragment_MembersInjector.injectBottomBarBean(instance, bottomBarBean());
      // A second read of getLkkStt() for HomeFragment's own field, separate from the RegionFrg
      // lkkState field.
      HomeFragment_MembersInjector.injectLkkStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      return instance;
    }

    /**
     * Shared fields and view-model factory, then two fields of its own.
     */
    private IdeaCarouselDetailFragment injectIdeaCarouselDetailFragment(
        IdeaCarouselDetailFragment instance) {
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNull(fragmentDependencies.getViewModelFactory()));
      // Read through the provider at injection time. It is the only value here not obtained
      // directly from fragmentDependencies or a factory method, and it is not wrapped in
      // checkNotNull.
      IdeaCarouselDetailFragment_MembersInjector.injectAdvPgrData(instance, advPgrDataProvider.get());
      // Same getLkkData() source as the shared lkkData field above.
      IdeaCarouselDetailFragment_MembersInjector.injectData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      return instance;
    }

    /**
     * Only the shared RegionFrg fields. No view-model factory and no fields of its own are set.
     */
    private IISDetailsFrg injectIISDetailsFrg(IISDetailsFrg instance) {
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      return instance;
    }

    /**
     * Shared fields, then thirteen fields of its own. There is no view-model factory step.
     */
    private IISFrg injectIISFrg(IISFrg instance) {
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // IISFrg's stt comes from getSignUpStt(). Other fragments named stt take getLkkStt(),
      // getEtcStt() or getBalanceStt(), so the field name alone does not tell the source.
      IISFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpStt()));
      // The fragment manager comes from fragmentDependencies, not from the fragment itself.
      IISFrg_MembersInjector.injectFm(instance, Preconditions.checkNotNull(fragmentDependencies.getFragmentManager()));
      IISFrg_MembersInjector.injectRefresh(instance, refreshBean());
      IISFrg_MembersInjector.injectScreens(instance, screensBean());
      IISFrg_MembersInjector.injectData(instance, Preconditions.checkNotNull(fragmentDependencies.getVerifyData()));
      IISFrg_MembersInjector.injectBalanceStt(instance, Preconditions.checkNotNull(fragmentDependencies.getBalanceStt()));
      IISFrg_MembersInjector.injectHnd(instance, disposableHnd());
      IISFrg_MembersInjector.injectLocalizator(instance, localizator());
      IISFrg_MembersInjector.injectMsg(instance, Preconditions.checkNotNull(fragmentDependencies.getMessageData()));
      // Two localization fields are filled from different factories: localizator() above and
      // localizationUtl() here.
      IISFrg_MembersInjector.injectLocalization(instance, localizationUtl());
      IISFrg_MembersInjector.injectHlp(instance, currencyHlp());
      IISFrg_MembersInjector.injectMonitoring(instance, Preconditions.checkNotNull(fragmentDependencies.getMonitoring()));
      return instance;
    }

    /**
     * Three layers are filled in order: RegionFrg fields, then CompleteFrg's bean, then
     * IISSignCompleteFrg's own fields.
     */
    private IISSignCompleteFrg injectIISSignCompleteFrg(IISSignCompleteFrg instance) {
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The CompleteFrg bean comes from completeFrgBean(). IISSignCompleteFrg's own bean below
      // comes from messageBean(), so the two are set by different injectors from different
      // sources.
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      IISSignCompleteFrg_MembersInjector.injectHnd(instance, disposableHnd());
      // This fragment's stt is taken from getEtcStt(), while balance below takes getBalanceStt().
      IISSignCompleteFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNull(fragmentDependencies.getEtcStt()));
      IISSignCompleteFrg_MembersInjector.injectCloser(instance, Preconditions.checkNotNull(fragmentDependencies.getCloser()));
      IISSignCompleteFrg_MembersInjector.injectBean(instance, messageBean());
      IISSignCompleteFrg_MembersInjector.injectBalance(instance, Preconditions.checkNotNull(fragmentDependencies.getBalanceStt()));
      // A second handler field, from its own disposableHnd() call like hnd above.
      IISSignCompleteFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      return instance;
    }

    /**
     * Shared fields, then OTP helpers and state. There is no view-model factory step.
     */
    private IISSignOTPFrg injectIISSignOTPFrg(IISSignOTPFrg instance) {
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The common, sender and timer OTP pieces each come from a separate factory method of this
      // class.
      IISSignOTPFrg_MembersInjector.injectCommon(instance, regionOTPCommon());
      IISSignOTPFrg_MembersInjector.injectSender(instance, regionOTPSender());
      IISSignOTPFrg_MembersInjector.injectTimer(instance, regionOTPTimer());
      IISSignOTPFrg_MembersInjector.injectData(instance, Preconditions.checkNotNull(fragmentDependencies.getEtcData()));
      IISSignOTPFrg_MembersInjector.injectLocalizator(instance, localizator());
      // Timer state comes from getTimerStt(), while stt below comes from getBalanceStt().
      IISSignOTPFrg_MembersInjector.injectTstt(instance, Preconditions.checkNotNull(fragmentDependencies.getTimerStt()));
      IISSignOTPFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNull(fragmentDependencies.getBalanceStt()));
      IISSignOTPFrg_MembersInjector.injectHnd(instance, disposableHnd());
      IISSignOTPFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      // Three handler fields, three separate disposableHnd() calls.
      IISSignOTPFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      IISSignOTPFrg_MembersInjector.injectMsg(instance, Preconditions.checkNotNull(fragmentDependencies.getMessageData()));
      // A second opener field, set by IISSignOTPFrg's own injector with its own frgOpener() call,
      // separate from the RegionFrg opener set above.
      IISSignOTPFrg_MembersInjector.injectOpener(instance, frgOpener());
      return instance;
    }

  /**
   * Sets the RegionFrg fields first and then the IdeaDetailsFrg fields, keeping superclass members
   * ahead of subclass members. This fragment gets no view-model factory.
   */
  private IdeaDetailsFrg injectIdeaDetailsFrg(IdeaDetailsFrg instance) {
    // These thirteen RegionFrg calls are repeated in every inject method, in the same order. A
    // change to the RegionFrg fields has to be made in each of them.
    RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
    RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
    RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
    // The three handler fields each get the result of a separate disposableHnd() call. They share
    // one object only if disposableHnd() itself returns a shared one.
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
    RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
    RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
    RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
    RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
    RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
    RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
    RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
    // The lkk data and state are fetched again for the subclass fields. Both levels read the same
    // getter, so they match whatever getLkkData() and getLkkStt() return.
    IdeaDetailsFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
    IdeaDetailsFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
    // Each numbered handler field gets its own disposableHnd() result, like the RegionFrg handlers
    // above.
    IdeaDetailsFrg_MembersInjector.injectHnd2(instance, disposableHnd());
    IdeaDetailsFrg_MembersInjector.injectHnd3(instance, disposableHnd());
    IdeaDetailsFrg_MembersInjector.injectHnd4(instance, disposableHnd());
    IdeaDetailsFrg_MembersInjector.injectFrgOpener(instance, frgOpener());
    IdeaDetailsFrg_MembersInjector.injectCurrencyHlp(instance, currencyHlp());
    // frgOpener() is called three times for this fragment: once for the RegionFrg opener and twice
    // for subclass fields. Any difference between them comes only from frgOpener().
    IdeaDetailsFrg_MembersInjector.injectOpener(instance, frgOpener());
    IdeaDetailsFrg_MembersInjector.injectCdata(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getIdeaGraphData()));
    IdeaDetailsFrg_MembersInjector.injectChart(instance, ideaChartBean());
    IdeaDetailsFrg_MembersInjector.injectStartTestCategoryBean(instance, startTestCategoryBean());
    // Returns the argument itself, so the caller can keep using the reference it passed in.
    return instance;
  }

  /**
   * The view-model factory is set after the RegionFrg fields and before the fragment's own fields.
   * This follows the superclass-first order used throughout.
   */
  private IdeasChartDetailFragment injectIdeasChartDetailFragment(IdeasChartDetailFragment instance) {
    RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
    RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
    RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
    RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
    RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
    RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
    RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
    RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
    RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
    RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
    // Applies only to fragments that are also ViewModelFragment instances. IdeaDetailsFrg and
    // InstrumentFrg skip this step.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getViewModelFactory()));
    IdeasChartDetailFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
    IdeasChartDetailFragment_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
    IdeasChartDetailFragment_MembersInjector.injectFrgOpener(instance, frgOpener());
    return instance;
  }

  /**
   * Has the most fields of all these methods. Apart from the base and view-model fields, it gets
   * balance data and state, bottom-bar data, analytics and a separate handler for each kind of
   * click.
   */
  private IdeasFragment injectIdeasFragment(IdeasFragment instance) {
    RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
    RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
    RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
    RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
    RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
    RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
    RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
    RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
    RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
    RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
    // Set at the same point as in the other ViewModelFragment-based fragments.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getViewModelFactory()));
    IdeasFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
    // Every handler below gets its own disposableHnd() call. Adding a click type means adding one
    // field and one call here.
    IdeasFragment_MembersInjector.injectHnd(instance, disposableHnd());
    IdeasFragment_MembersInjector.injectBdata(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBottomBarData()));
    IdeasFragment_MembersInjector.injectBtn(instance, analytics());
    IdeasFragment_MembersInjector.injectFrgOpener(instance, frgOpener());
    // This is the only value taken from advPgrDataProvider rather than from fragmentDependencies
    // or a factory method. get() runs once per injected IdeasFragment.
    IdeasFragment_MembersInjector.injectAdvPgrData(instance, advPgrDataProvider.get());
    IdeasFragment_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
    IdeasFragment_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
    IdeasFragment_MembersInjector.injectBalanceStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceStt()));
    IdeasFragment_MembersInjector.injectBalanceData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceData()));
    // The bond, idea, collection, IPO, URL, banner, calculator and repo handlers are set in a
    // fixed order. None of these calls reads a value set by another.
    IdeasFragment_MembersInjector.injectBondsClickHnd(instance, disposableHnd());
    IdeasFragment_MembersInjector.injectInvestIdeaClickHnd(instance, disposableHnd());
    IdeasFragment_MembersInjector.injectCollectionHnd(instance, disposableHnd());
    IdeasFragment_MembersInjector.injectBondIPOHnd(instance, disposableHnd());
    IdeasFragment_MembersInjector.injectOpenUrlHnd(instance, disposableHnd());
    IdeasFragment_MembersInjector.injectOpenBannerPIAHnd(instance, disposableHnd());
    IdeasFragment_MembersInjector.injectOpenBondsCalcHnd(instance, disposableHnd());
    IdeasFragment_MembersInjector.injectOpenRepoHnd(instance, disposableHnd());
    IdeasFragment_MembersInjector.injectClickRepoHnd(instance, disposableHnd());
    IdeasFragment_MembersInjector.injectNewInvestBean(instance, newInvestBean());
    // The ad response handler is a further disposableHnd() result, separate from the click
    // handlers.
    IdeasFragment_MembersInjector.injectAdvResponseHandler(instance, disposableHnd());
    IdeasFragment_MembersInjector.injectInvestorBeanStatusIniter(instance, investorBeanStatusIniter());
    return instance;
  }

  /**
   * Beyond the base and view-model fields, this fragment needs only a progresser.
   */
  private IirFragment injectIirFragment(IirFragment instance) {
    RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
    RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
    RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
    RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
    RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
    RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
    RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
    RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
    RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
    RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getViewModelFactory()));
    IirFragment_MembersInjector.injectProgresser(instance, progresser());
    return instance;
  }

  /**
   * The coupon, detail and dividend section fragments differ from the base setup only in the
   * currency helper.
   */
  private InstrumentCouponsFragment injectInstrumentCouponsFragment(InstrumentCouponsFragment instance) {
    RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
    RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
    RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
    RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
    RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
    RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
    RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
    RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
    RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
    RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getViewModelFactory()));
    InstrumentCouponsFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
    return instance;
  }

  /**
   * Same field set as the coupon section: base fields, view-model factory and currency helper.
   */
  private InstrumentDetailsFragment injectInstrumentDetailsFragment(InstrumentDetailsFragment instance) {
    RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
    RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
    RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
    RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
    RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
    RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
    RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
    RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
    RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
    RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getViewModelFactory()));
    InstrumentDetailsFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
    return instance;
  }

  /**
   * Same field set as the coupon and detail sections.
   */
  private InstrumentDividendsFragment injectInstrumentDividendsFragment(InstrumentDividendsFragment instance) {
    RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
    RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
    RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
    RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
    RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
    RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
    RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
    RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
    RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
    RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getViewModelFactory()));
    InstrumentDividendsFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
    return instance;
  }

  /**
   * The instrument screen gets both socket repositories, investor state and its initializer,
   * monitoring, shared preferences and message data, on top of the base and view-model fields.
   */
  private InstrumentFragment injectInstrumentFragment(InstrumentFragment instance) {
    RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
    RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
    RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
    RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
    RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
    RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
    RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
    RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
    RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
    RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getViewModelFactory()));
    // The quote and stakan socket repositories come from separate factory methods. Each injected
    // fragment triggers one call to each.
    InstrumentFragment_MembersInjector.injectQuoteSocketRepository(instance, quoteSocketRepository());
    InstrumentFragment_MembersInjector.injectStakanSocketRepository(instance, stakanSocketRepository());
    InstrumentFragment_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
    InstrumentFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
    InstrumentFragment_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSharedPreferences()));
    InstrumentFragment_MembersInjector.injectMessageData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
    InstrumentFragment_MembersInjector.injectCloseResponseHandler(instance, disposableHnd());
    InstrumentFragment_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
    InstrumentFragment_MembersInjector.injectBrokerDocumentsHandler(instance, disposableHnd());
    // investorBeanStatusIniter() is also used by IdeasFragment. Whether both fragments share one
    // initializer depends on that method.
    InstrumentFragment_MembersInjector.injectInvestorStatusInitializer(instance, investorBeanStatusIniter());
    InstrumentFragment_MembersInjector.injectInvestorStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getInvestorStt()));
    InstrumentFragment_MembersInjector.injectMonitoring(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMonitoring()));
    InstrumentFragment_MembersInjector.injectProgresser(instance, progresser());
    return instance;
  }

  /**
   * An InstrumentFrg is set up without a view-model factory. After the RegionFrg fields it gets
   * only data, an adapter and a header bean.
   */
  private InstrumentFrg injectInstrumentFrg(InstrumentFrg instance) {
    RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
    RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
    RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
    RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
    RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
    RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
    RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
    RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
    RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
    RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
    // Reads the same getLkkData() getter as the RegionFrg lkk data field above.
    InstrumentFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
    InstrumentFrg_MembersInjector.injectAdp(instance, instrumentAdpUpd());
    InstrumentFrg_MembersInjector.injectHeaderBean(instance, headerBean());
    return instance;
  }

    /**
     * Sets the shared RegionFrg fields first, then the ViewModelFragment factory, then the
     * notification fragment's own currency helper. Every method here sets the base fields before
     * the subclass ones; keep that order when adding fields.
     */
    private InstrumentNotificationFragment injectInstrumentNotificationFragment(InstrumentNotificationFragment instance) {
      // Each getter runs again on every injection. A fragment therefore gets whatever the
      // dependencies return at that moment, not a value captured when the component was built.
      RegionFrg_MembersInjector.injectNetStt(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance,systemFailer());
      RegionFrg_MembersInjector.injectFont(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getTypeface()));
      // disposableHnd() is called separately for each handler field, three times in a row here,
      // rather than once and reused. Keep one call per field when adding handlers.
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // Only the Instrument fragments get a view-model factory. The Invest fragments below skip
      // this step.
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getViewModelFactory()));
      InstrumentNotificationFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
      return instance;
    }

    /**
     * Same sequence as the notification fragment. It adds a progresser and instrument settings,
     * which only the overview fragment receives.
     */
    private InstrumentOverviewFragment injectInstrumentOverviewFragment(InstrumentOverviewFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance,systemFailer());
      RegionFrg_MembersInjector.injectFont(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getViewModelFactory()));
      InstrumentOverviewFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
      InstrumentOverviewFragment_MembersInjector.injectProgresser(instance, progresser());
      InstrumentOverviewFragment_MembersInjector.injectInstrumentSettings(instance, instrumentSettings());
      return instance;
    }

    /**
     * Same steps as the notification fragment apart from the target type. The portfolio,
     * prediction and quotes fragments differ only in which currency-helper injector they use.
     */
    private InstrumentPortfolioFragment injectInstrumentPortfolioFragment(InstrumentPortfolioFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance,systemFailer());
      RegionFrg_MembersInjector.injectFont(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getViewModelFactory()));
      InstrumentPortfolioFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
      return instance;
    }

    private InstrumentPredictionFragment injectInstrumentPredictionFragment(InstrumentPredictionFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance,systemFailer());
      RegionFrg_MembersInjector.injectFont(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getViewModelFactory()));
      InstrumentPredictionFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
      return instance;
    }

    private InstrumentQuotesFragment injectInstrumentQuotesFragment(InstrumentQuotesFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance,systemFailer());
      RegionFrg_MembersInjector.injectFont(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getViewModelFactory()));
      InstrumentQuotesFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
      return instance;
    }

    /**
     * Largest injection here: the base fields, then more than a dozen InvestCloseFrg fields. No
     * view-model factory is set.
     */
    private InvestCloseFrg injectInvestCloseFrg(InvestCloseFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance,systemFailer());
      RegionFrg_MembersInjector.injectFont(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      InvestCloseFrg_MembersInjector.injectHlp(instance, currencyHlp());
      // LkkData and LkkStt are each set twice, once through the RegionFrg injector and once
      // through this one. Each setting makes its own getter call, so both fields are filled from
      // the same dependency source.
      InvestCloseFrg_MembersInjector.injectData(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLkkData()));
      InvestCloseFrg_MembersInjector.injectStrs(instance, localizator());
      InvestCloseFrg_MembersInjector.injectStt(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLkkStt()));
      // Four more handler fields on top of the three base ones, each from its own disposableHnd()
      // call.
      InvestCloseFrg_MembersInjector.injectHnd1(instance, disposableHnd());
      InvestCloseFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      InvestCloseFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      InvestCloseFrg_MembersInjector.injectQuantityHnd(instance, disposableHnd());
      InvestCloseFrg_MembersInjector.injectTimer(instance, timerBeanSqrBtnClose());
      InvestCloseFrg_MembersInjector.injectMsg(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getMessageData()));
      InvestCloseFrg_MembersInjector.injectDocsAdp(instance, docsAdpUpgraded());
      // The opener is also set at the base level above. frgOpener() runs again here, so the two
      // opener fields come from separate calls.
      InvestCloseFrg_MembersInjector.injectOpener(instance, frgOpener());
      InvestCloseFrg_MembersInjector.injectInstListAdp(instance, instrumentHorizontalListAdp());
      InvestCloseFrg_MembersInjector.injectLocalization(instance, localizationUtl());
      InvestCloseFrg_MembersInjector.injectDetailsBean(instance, investCloseDetailsBean());
      // The provider is read at injection time, one get() per fragment instance. This is the only
      // field in the class taken from a provider field instead of a helper method.
      InvestCloseFrg_MembersInjector.injectViewData(instance, investCloseDataProvider.get());
      InvestCloseFrg_MembersInjector.injectInitBean(instance, investCloseInitBean());
      return instance;
    }

    /**
     * Sets the base fields, then the history adapter. The inflater, data and resources come from
     * the shared dependencies.
     */
    private InvestHistoryFrg injectInvestHistoryFrg(InvestHistoryFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance,systemFailer());
      RegionFrg_MembersInjector.injectFont(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      InvestHistoryFrg_MembersInjector.injectAdp(instance, (ru.zalvadex.finance.lkk.invest.InvestHistoryAdp) investHistoryAdp());
      InvestHistoryFrg_MembersInjector.injectInflater(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLayoutInflater()));
      InvestHistoryFrg_MembersInjector.injectData(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLkkData()));
      InvestHistoryFrg_MembersInjector.injectHlp(instance, currencyHlp());
      InvestHistoryFrg_MembersInjector.injectRes(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getResources()));
      return instance;
    }

    /**
     * Three levels of fields: the RegionFrg base, then the CompleteFrg bean, then InvestSellOK's
     * own. The CompleteFrg injector accepts this instance, so that step applies to it as well.
     */
    private InvestSellOK injectInvestSellOK(InvestSellOK instance) {
      RegionFrg_MembersInjector.injectNetStt(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance,systemFailer());
      RegionFrg_MembersInjector.injectFont(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      InvestSellOK_MembersInjector.injectStt(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLkkStt()));
      // The closer and tab screen bean come from the dependencies on each injection. The bottom
      // bar bean is built by a helper method instead.
      InvestSellOK_MembersInjector.injectCloser(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getCloser()));
      InvestSellOK_MembersInjector.injectHnd(instance, disposableHnd());
      InvestSellOK_MembersInjector.injectMsg(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getMessageData()));
      InvestSellOK_MembersInjector.injectTabScreenBean(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getTabScreenBean()));
      // frgOpener() runs a second time for this opener field, separate from the base one.
      InvestSellOK_MembersInjector.injectOpener(instance, frgOpener());
      InvestSellOK_MembersInjector.injectBottomBarBean(instance, bottomBarBean());
      return instance;
    }

    /**
     * Sets the base fields, then InvestmentFrg's own. Data and state come from the same getters as
     * the base LkkData and LkkState.
     */
    private InvestmentFrg injectInvestmentFrg(InvestmentFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance,systemFailer());
      RegionFrg_MembersInjector.injectFont(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      InvestmentFrg_MembersInjector.injectData(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLkkData()));
      InvestmentFrg_MembersInjector.injectState(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getLkkStt()));
      InvestmentFrg_MembersInjector.injectHlp(instance, currencyHlp());
      // Seven handler fields, named Hnd2 to Hnd8 with no Hnd1, each from its own disposableHnd()
      // call.
      InvestmentFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      InvestmentFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      InvestmentFrg_MembersInjector.injectHnd4(instance, disposableHnd());
      InvestmentFrg_MembersInjector.injectHnd5(instance, disposableHnd());
      InvestmentFrg_MembersInjector.injectHnd6(instance, disposableHnd());
      InvestmentFrg_MembersInjector.injectHnd7(instance, disposableHnd());
      InvestmentFrg_MembersInjector.injectHnd8(instance, disposableHnd());
      InvestmentFrg_MembersInjector.injectAdp(instance, investToolsAdp());
      // The fragment manager is fetched from the dependencies on each injection and is not stored
      // in this component.
      InvestmentFrg_MembersInjector.injectFm(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getFragmentManager()));
      InvestmentFrg_MembersInjector.injectMsg(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getMessageData()));
      InvestmentFrg_MembersInjector.injectMstt(instance,Preconditions.checkNotNullFromComponent(this.fragmentDependencies.getMessageStt()));
      InvestmentFrg_MembersInjector.injectViewBean(instance, invViewBean());
      return instance;
    }

    private InvestmentFrgUpdated injectInvestmentFrgUpdated(
        InvestmentFrgUpdated instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      InvestmentFrgUpdated_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      InvestmentFrgUpdated_MembersInjector.injectState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      InvestmentFrgUpdated_MembersInjector.injectHlp(instance, currencyHlp());
      InvestmentFrgUpdated_MembersInjector.injectHnd(instance, disposableHnd());
      InvestmentFrgUpdated_MembersInjector.injectHnd2(instance, disposableHnd());
      InvestmentFrgUpdated_MembersInjector.injectHnd3(instance, disposableHnd());
      InvestmentFrgUpdated_MembersInjector.injectHnd4(instance, disposableHnd());
      InvestmentFrgUpdated_MembersInjector.injectHnd5(instance, disposableHnd());
      InvestmentFrgUpdated_MembersInjector.injectHnd6(instance, disposableHnd());
      InvestmentFrgUpdated_MembersInjector.injectHnd7(instance, disposableHnd());
      InvestmentFrgUpdated_MembersInjector.injectHnd8(instance, disposableHnd());
      InvestmentFrgUpdated_MembersInjector.injectFm(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFragmentManager()));
      InvestmentFrgUpdated_MembersInjector.injectMsg(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      InvestmentFrgUpdated_MembersInjector.injectMstt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageStt()));
      InvestmentFrgUpdated_MembersInjector.injectLocalizator(instance, localizator());
      InvestmentFrgUpdated_MembersInjector.injectInstListAdp(instance, instrumentHorizontalListAdp());
      InvestmentFrgUpdated_MembersInjector.injectCloser(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getCloser()));
      InvestmentFrgUpdated_MembersInjector.injectDetailsBean(instance, investmentDetailsBean());
      return instance;
    }

    private InvestorFrgInapplicable injectInvestorFrgInapplicable(
        InvestorFrgInapplicable instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      InvestorFrgInapplicable_MembersInjector.injectLocale(instance, localizationMng());
      InvestorFrgInapplicable_MembersInjector.injectStrs(instance, localizator());
      InvestorFrgInapplicable_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getInvestorData()));
      return instance;
    }

    private InvestorFrgNew injectInvestorFrgNew(InvestorFrgNew instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      InvestorFrgNew_MembersInjector.injectLocale(instance, localizationMng());
      InvestorFrgNew_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getInvestorData()));
      InvestorFrgNew_MembersInjector.injectBackBean(instance, backBean());
      InvestorFrgNew_MembersInjector.injectDocument(instance, investorFrgNewBeanDocument());
      InvestorFrgNew_MembersInjector.injectSign(instance, investorFrgNewBeanSign());
      return instance;
    }

    private InvestorFrgOTP injectInvestorFrgOTP(InvestorFrgOTP instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      InvestorFrgOTP_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getInvestorData()));
      InvestorFrgOTP_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getInvestorStt()));
      InvestorFrgOTP_MembersInjector.injectHnd1(instance, disposableHnd());
      InvestorFrgOTP_MembersInjector.injectHnd2(instance, disposableHnd());
      InvestorFrgOTP_MembersInjector.injectHnd3(instance, disposableHnd());
      InvestorFrgOTP_MembersInjector.injectCommon(instance, outOTPCommon());
      InvestorFrgOTP_MembersInjector.injectTimer(instance, outOTPTimer());
      InvestorFrgOTP_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      InvestorFrgOTP_MembersInjector.injectMsg(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      InvestorFrgOTP_MembersInjector.injectStatus(instance, investorBeanOpenerStatusSign());
      return instance;
    }

    private InvestorFrgStatus injectInvestorFrgStatus(InvestorFrgStatus instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      InvestorFrgStatus_MembersInjector.injectLocale(instance, localizationMng());
      InvestorFrgStatus_MembersInjector.injectCloser(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getCloser()));
      InvestorFrgStatus_MembersInjector.injectBean(instance, messageBean());
      InvestorFrgStatus_MembersInjector.injectMsg(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      InvestorFrgStatus_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getInvestorData()));
      InvestorFrgStatus_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getInvestorStt()));
      return instance;
    }

    private InvestorFrgStatusSign injectInvestorFrgStatusSign(InvestorFrgStatusSign instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      InvestorFrgStatusSign_MembersInjector.injectLocale(instance, localizationMng());
      InvestorFrgStatusSign_MembersInjector.injectCloser(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getCloser()));
      InvestorFrgStatusSign_MembersInjector.injectBean(instance, messageBean());
      InvestorFrgStatusSign_MembersInjector.injectMsg(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      InvestorFrgStatusSign_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getInvestorData()));
      InvestorFrgStatusSign_MembersInjector.injectStatus(instance, investorBeanStatusIniter());
      return instance;
    }

    private LimitOrderDetailsFrg injectLimitOrderDetailsFrg(LimitOrderDetailsFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      LimitOrderDetailsFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      LimitOrderDetailsFrg_MembersInjector.injectState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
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
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      MPFrg_MembersInjector.injectAdapter(instance, mPPgrAdp());
      MPFrg_MembersInjector.injectHnd(instance, disposableHnd());
      MPFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      MPFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      MPFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceStt()));
      MPFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceData()));
      MPFrg_MembersInjector.injectState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      MPFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      MPFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      MPFrg_MembersInjector.injectHlp(instance, currencyHlp());
      MPFrg_MembersInjector.injectLocalizator(instance, localizator());
      MPFrg_MembersInjector.injectVerifyData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getVerifyData()));
      MPFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      MPFrg_MembersInjector.injectUtl(instance, localizationUtl());
      MPFrg_MembersInjector.injectFm(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFragmentManager()));
      MPFrg_MembersInjector.injectHeaderBean(instance, headerBean());
      return instance;
    }

    /**
     * The order is RegionFrg fields first, then the fields of the concrete class. Every helper
     * here keeps that order, and a new fragment type should do the same. The same instance is
     * returned so the caller can use it directly.
     */
    private NewIISOpenFrg injectNewIISOpenFrg(NewIISOpenFrg instance) {
      // Each value read from fragmentDependencies passes through Preconditions.d before it is stored.
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      // The three handler fields each get their own disposableHnd() call. Whether they end up
      // sharing one object depends on that method, not on this code.
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      NewIISOpenFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceStt()));
      // The data field here is filled from getTimerData. NewIISFrg fills its injectData from
      // getLkkData, so the two fragments' data fields come from different sources.
      NewIISOpenFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTimerData()));
      NewIISOpenFrg_MembersInjector.injectHnd(instance, disposableHnd());
      NewIISOpenFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      NewIISOpenFrg_MembersInjector.injectHlp(instance, currencyHlp());
      NewIISOpenFrg_MembersInjector.injectLocalizationUtl(instance, localizator());
      NewIISOpenFrg_MembersInjector.injectAdp(instance, iISDocsAdp());
      // The opener is set twice, once through RegionFrg_MembersInjector and once through
      // NewIISOpenFrg_MembersInjector. Each call uses a separate frgOpener() call.
      NewIISOpenFrg_MembersInjector.injectOpener(instance, frgOpener());
      return instance;
    }

    /**
     * Same base-first order as above. After the RegionFrg fields come the NewIISFrg fields, which
     * include a message source and a closer taken from fragmentDependencies.
     */
    private NewIISFrg injectNewIISFrg(NewIISFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      NewIISFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceStt()));
      NewIISFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      NewIISFrg_MembersInjector.injectHnd(instance, disposableHnd());
      NewIISFrg_MembersInjector.injectMsg(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      // Both localizationUtl() and localizator() are injected. They are different factory methods
      // and go into different fields, so neither can stand in for the other.
      NewIISFrg_MembersInjector.injectLocalization(instance, localizationUtl());
      NewIISFrg_MembersInjector.injectLocalizator(instance, localizator());
      NewIISFrg_MembersInjector.injectHlp(instance, currencyHlp());
      NewIISFrg_MembersInjector.injectCloser(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getCloser()));
      NewIISFrg_MembersInjector.injectOpener(instance, frgOpener());
      return instance;
    }

    /**
     * Only the RegionFrg fields are injected. No NewIISDetailsFrg-specific injector is called
     * here, so any field added to that class needs its own line in this method.
     */
    private NewIISDetailsFrg injectNewIISDetailsFrg(NewIISDetailsFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      return instance;
    }

    /**
     * There are three layers, in order: RegionFrg fields, then the CompleteFrg bean, then the
     * concrete class's message bean. The CompleteFrg bean is always injected before the subclass's
     * own bean.
     */
    private MessageFrgBackForNewInvestFrg injectMessageFrgBackForNewInvestFrg(
        MessageFrgBackForNewInvestFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // completeFrgBean() and messageBean() are separate calls and fill separate fields, one per
      // class layer.
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      MessageFrgBackForNewInvestFrg_MembersInjector.injectBean(instance, messageBean());
      return instance;
    }

    /**
     * Same three-layer order as MessageFrgBackForNewInvestFrg. Only the last injector differs, and
     * it matches this concrete type.
     */
    private MessageFrgBackForNewInvestFrg2 injectMessageFrgBackForNewInvestFrg2(
        MessageFrgBackForNewInvestFrg2 instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      MessageFrgBackForNewInvestFrg2_MembersInjector.injectBean(instance, messageBean());
      return instance;
    }

    /**
     * Same three-layer order as the other message fragments. It ends with MessageFrgBack's own
     * bean.
     */
    private MessageFrgBack injectMessageFrgBack(MessageFrgBack instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      MessageFrgBack_MembersInjector.injectBean(instance, messageBean());
      return instance;
    }

    /**
     * The view model factory from ViewModelFragment goes in after the RegionFrg fields and before
     * MarginTradingFragment's own fields. This follows the same base-to-concrete order.
     */
    private MarginTradingFragment injectMarginTradingFragment(MarginTradingFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getViewModelFactory()));
      MarginTradingFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
      // The state here comes from getLkkStt, the same source as the base injectLkkState call. It
      // does not come from getBalanceStt, which the NewIIS fragments use.
      MarginTradingFragment_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      MarginTradingFragment_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      MarginTradingFragment_MembersInjector.injectProgresser(instance, progresser());
      // The deposit-methods handler and the open-URL handler each come from their own
      // disposableHnd() call.
      MarginTradingFragment_MembersInjector.injectDepositMethodsResponseHandler(instance, disposableHnd());
      MarginTradingFragment_MembersInjector.injectOpenUrlHnd(instance, disposableHnd());
      MarginTradingFragment_MembersInjector.injectPortfolioAdpUtl(instance, portfolioAdpUtl());
      MarginTradingFragment_MembersInjector.injectBottomBarBean(instance, bottomBarBean());
      return instance;
    }

    /**
     * Only the RegionFrg fields and the view model factory are injected. MarginOtpFragment
     * receives exactly the same set.
     */
    private MarginRiskOtpFragment injectMarginRiskOtpFragment(MarginRiskOtpFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getViewModelFactory()));
      return instance;
    }

    /**
     * Adds a currency helper and a progresser on top of the RegionFrg fields and the view model
     * factory.
     */
    private MarginRiskLevelFragment injectMarginRiskLevelFragment(
        MarginRiskLevelFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getViewModelFactory()));
      MarginRiskLevelFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
      MarginRiskLevelFragment_MembersInjector.injectProgresser(instance, progresser());
      return instance;
    }

    /**
     * Injects the same fields as MarginRiskOtpFragment: the RegionFrg fields plus the view model
     * factory, and nothing of its own.
     */
    private MarginOtpFragment injectMarginOtpFragment(MarginOtpFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getViewModelFactory()));
      return instance;
    }

    /**
     * The RegionFrg fields and the view model factory, then a currency helper as the only field
     * specific to MarginDiscountsFragment.
     */
    private MarginDiscountsFragment injectMarginDiscountsFragment(MarginDiscountsFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getViewModelFactory()));
      MarginDiscountsFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
      return instance;
    }

        /**
         * The order is base first, subclass last: the RegionFrg fields, then the
         * NewInvestFrgUpdated fields. A few values reach this fragment twice, under different
         * field names. Examples are the lkk state (injectLkkState and injectStt), the lkk data,
         * and the opener.
         */
        private NewInvestFrgUpdated injectNewInvestFrgUpdated(NewInvestFrgUpdated instance) {
            // These thirteen RegionFrg calls repeat unchanged in every inject method below. A new
            // base field needs adding to each method, or some fragment types will be left with it
            // unset.
            RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
            RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
            RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
            // Each handler field gets its own disposableHnd() call, here and in every method
            // below. No field reuses another field's result.
            RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
            RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
            RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
            RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
            RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
            RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
            RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
            RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
            RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
            RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
            NewInvestFrgUpdated_MembersInjector.injectLocalization(instance, localizationUtl());
            NewInvestFrgUpdated_MembersInjector.injectLocalizator(instance, localizator());
            NewInvestFrgUpdated_MembersInjector.injectHlp(instance, currencyHlp());
            NewInvestFrgUpdated_MembersInjector.injectInflater(instance, Preconditions.checkNotNull(fragmentDependencies.getLayoutInflater()));
            // This reads the same getLkkStt() as the base injectLkkState above, so both fields are
            // filled from one dependency getter.
            NewInvestFrgUpdated_MembersInjector.injectStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
            NewInvestFrgUpdated_MembersInjector.injectData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
            NewInvestFrgUpdated_MembersInjector.injectOfferHnd(instance, disposableHnd());
            NewInvestFrgUpdated_MembersInjector.injectHnd2(instance, disposableHnd());
            NewInvestFrgUpdated_MembersInjector.injectHnd3(instance, disposableHnd());
            NewInvestFrgUpdated_MembersInjector.injectHnd4(instance, disposableHnd());
            NewInvestFrgUpdated_MembersInjector.injectHnd5(instance, disposableHnd());
            NewInvestFrgUpdated_MembersInjector.injectFailerHnd(instance, disposableHnd());
            NewInvestFrgUpdated_MembersInjector.injectValidationHnd(instance, disposableHnd());
            NewInvestFrgUpdated_MembersInjector.injectMsg(instance, Preconditions.checkNotNull(fragmentDependencies.getMessageData()));
            // This is the only keyboard injection in the class. Other fragments here never receive
            // one.
            NewInvestFrgUpdated_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
            // The base injectFailer above takes basicFailer(), while this subclass failer takes
            // getFailerStt(). The two fields come from different sources, so neither can stand in
            // for the other.
            NewInvestFrgUpdated_MembersInjector.injectFailer(instance, Preconditions.checkNotNull(fragmentDependencies.getFailerStt()));
            // This calls frgOpener() a second time for the subclass field. The base field was
            // filled by its own earlier call.
            NewInvestFrgUpdated_MembersInjector.injectOpener(instance, frgOpener());
            NewInvestFrgUpdated_MembersInjector.injectErrors(instance, errorMap());
            NewInvestFrgUpdated_MembersInjector.injectResources(instance, Preconditions.checkNotNull(fragmentDependencies.getResources()));
            NewInvestFrgUpdated_MembersInjector.injectHeaderItm(instance, newInvestHeaderItm());
            // Two progress-bar beans are set here: one from progressBarWithoutOpacityBean() and
            // one from progressBarFullScreenBean(). They are separate helper calls, not one value
            // under two names.
            NewInvestFrgUpdated_MembersInjector.injectProgressBarBean(instance, progressBarWithoutOpacityBean());
            NewInvestFrgUpdated_MembersInjector.injectProgressFullScreen(instance, progressBarFullScreenBean());
            NewInvestFrgUpdated_MembersInjector.injectProgresser(instance, progresser());
            return instance;
        }

        /**
         * Same base block, then the stop screen's fields. Unlike the updated screen, it receives
         * balance data and a single handler for the deposit-methods response.
         */
        private NewInvestStopFrg injectNewInvestStopFrg(NewInvestStopFrg instance) {
            RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
            RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
            RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
            RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
            RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
            RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
            RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
            RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
            RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
            RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
            RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
            RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
            RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
            // Lkk data and lkk state go into both the base fields and these subclass fields, from
            // the same getters.
            NewInvestStopFrg_MembersInjector.injectData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
            NewInvestStopFrg_MembersInjector.injectLkkStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
            NewInvestStopFrg_MembersInjector.injectBalanceData(instance, Preconditions.checkNotNull(fragmentDependencies.getBalanceData()));
            NewInvestStopFrg_MembersInjector.injectLocalizator(instance, localizator());
            NewInvestStopFrg_MembersInjector.injectLocalization(instance, localizationUtl());
            NewInvestStopFrg_MembersInjector.injectHlp(instance, currencyHlp());
            NewInvestStopFrg_MembersInjector.injectOpener(instance, frgOpener());
            NewInvestStopFrg_MembersInjector.injectDepositMethodsResponseHandler(instance, disposableHnd());
            NewInvestStopFrg_MembersInjector.injectProgresser(instance, progresser());
            return instance;
        }

        /**
         * The view-model factory is injected between the base block and the tabs fields, matching
         * the order base, ViewModelFragment, subclass.
         */
        private NewsTabsFragment injectNewsTabsFragment(NewsTabsFragment instance) {
            RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
            RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
            RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
            RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
            RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
            RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
            RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
            RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
            RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
            RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
            RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
            RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
            RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
            ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNull(fragmentDependencies.getViewModelFactory()));
            // bottomBarBean() is called once for injectBottomBarBean and again for
            // injectBottomBar. Each field gets the result of its own call.
            NewsTabsFragment_MembersInjector.injectBottomBarBean(instance, bottomBarBean());
            NewsTabsFragment_MembersInjector.injectBottomBar(instance, bottomBarBean());
            NewsTabsFragment_MembersInjector.injectTabScreenBean(instance, Preconditions.checkNotNull(fragmentDependencies.getTabScreenBean()));
            NewsTabsFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
            NewsTabsFragment_MembersInjector.injectCloser(instance, Preconditions.checkNotNull(fragmentDependencies.getCloser()));
            return instance;
        }

        /**
         * Same order as the tabs container: base, view-model factory, then the single-tab fields,
         * including bottom bar data taken straight from the dependencies.
         */
        private NewsTabFragment injectNewsTabFragment(NewsTabFragment instance) {
            RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
            RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
            RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
            RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
            RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
            RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
            RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
            RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
            RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
            RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
            RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
            RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
            RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
            ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNull(fragmentDependencies.getViewModelFactory()));
            NewsTabFragment_MembersInjector.injectStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
            NewsTabFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
            NewsTabFragment_MembersInjector.injectData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
            NewsTabFragment_MembersInjector.injectHnd(instance, disposableHnd());
            NewsTabFragment_MembersInjector.injectBdata(instance, Preconditions.checkNotNull(fragmentDependencies.getBottomBarData()));
            return instance;
        }

        /**
         * No ViewModelFragment step here. The view-model factory arrives through this fragment's
         * own injectFactory instead.
         */
        private NewInvestorStatusFragment injectNewInvestorStatusFragment(NewInvestorStatusFragment instance) {
            RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
            RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
            RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
            RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
            RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
            RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
            RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
            RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
            RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
            RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
            RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
            RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
            RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
            // Taken from newFullScreenProgressBarBeanProvider, not from a helper call, so the
            // provider's binding governs whether the instance is shared.
            NewInvestorStatusFragment_MembersInjector.injectLoadingProgressBar(instance, newFullScreenProgressBarBeanProvider.get());
            NewInvestorStatusFragment_MembersInjector.injectProgresser(instance, progresser());
            NewInvestorStatusFragment_MembersInjector.injectFactory(instance, Preconditions.checkNotNull(fragmentDependencies.getViewModelFactory()));
            NewInvestorStatusFragment_MembersInjector.injectEpoxyController(instance, bannerController());
            NewInvestorStatusFragment_MembersInjector.injectInvestorBeanStatusIniter(instance, investorBeanStatusIniter());
            return instance;
        }

        /**
         * The order is base block, PagedFrg state, then the notifications fields. The paged base
         * must be filled in this same position for every paged fragment.
         */
        private NotificationsFrg injectNotificationsFrg(NotificationsFrg instance) {
            RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
            RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
            RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
            RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
            RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
            RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
            RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
            RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
            RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
            RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
            RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
            RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
            RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
            // The cast gives the paged base an EtcStt. If getEtcStt() ever returns another type,
            // injection stops here with a ClassCastException before any notifications field is
            // set.
            PagedFrg_MembersInjector.injectState(instance, (EtcStt) Preconditions.checkNotNull(fragmentDependencies.getEtcStt()));
            NotificationsFrg_MembersInjector.injectAdp(instance, notificationsAdp());
            NotificationsFrg_MembersInjector.injectNotificationsHnd(instance, disposableHnd());
            NotificationsFrg_MembersInjector.injectReadHnd(instance, disposableHnd());
            NotificationsFrg_MembersInjector.injectData(instance, Preconditions.checkNotNull(fragmentDependencies.getEtcData()));
            NotificationsFrg_MembersInjector.injectBalanceData(instance, Preconditions.checkNotNull(fragmentDependencies.getBalanceData()));
            NotificationsFrg_MembersInjector.injectBalanceState(instance, Preconditions.checkNotNull(fragmentDependencies.getBalanceStt()));
            // The same getEtcStt() value feeds the paged state above, without a cast here.
            NotificationsFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNull(fragmentDependencies.getEtcStt()));
            NotificationsFrg_MembersInjector.injectCloser(instance, Preconditions.checkNotNull(fragmentDependencies.getCloser()));
            // Five numbered handlers, plus separate handlers for notifications and read. Each is a
            // separate disposableHnd() call, so renumbering changes only the field names.
            NotificationsFrg_MembersInjector.injectHnd1(instance, disposableHnd());
            NotificationsFrg_MembersInjector.injectHnd2(instance, disposableHnd());
            NotificationsFrg_MembersInjector.injectHnd3(instance, disposableHnd());
            NotificationsFrg_MembersInjector.injectHnd4(instance, disposableHnd());
            NotificationsFrg_MembersInjector.injectHnd5(instance, disposableHnd());
            NotificationsFrg_MembersInjector.injectLkkStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
            NotificationsFrg_MembersInjector.injectOpener(instance, frgOpener());
            return instance;
        }

        /**
         * The details screen has no PagedFrg or ViewModelFragment step. After the base block it
         * takes etc data and state, a document adapter and one handler.
         */
        private NotificationDetailsFrg injectNotificationDetailsFrg(NotificationDetailsFrg instance) {
            RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
            RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
            RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
            RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
            RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
            RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
            RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
            RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
            RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
            RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
            RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
            RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
            RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
            NotificationDetailsFrg_MembersInjector.injectEtcData(instance, Preconditions.checkNotNull(fragmentDependencies.getEtcData()));
            NotificationDetailsFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNull(fragmentDependencies.getEtcStt()));
            NotificationDetailsFrg_MembersInjector.injectDocsAdp(instance, notificationDocAdp());
            NotificationDetailsFrg_MembersInjector.injectHnd(instance, disposableHnd());
            return instance;
        }

        /**
         * Base block, then view-model factory, then the order input fields, including the quote
         * socket repository from quoteSocketRepository().
         */
        private OrderInputFragment injectOrderInputFragment(OrderInputFragment instance) {
            RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
            RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
            RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
            RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
            RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
            RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
            RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
            RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
            RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
            RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
            RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
            RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
            RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
            ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNull(fragmentDependencies.getViewModelFactory()));
            OrderInputFragment_MembersInjector.injectProgresser(instance, progresser());
            OrderInputFragment_MembersInjector.injectFailerStt(instance, Preconditions.checkNotNull(fragmentDependencies.getFailerStt()));
            // getNetworkStt() was already passed to the base injectNetStt above. This sets the
            // fragment's own networkStt field from the same getter.
            OrderInputFragment_MembersInjector.injectNetworkStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
            OrderInputFragment_MembersInjector.injectQuoteSocketRepository(instance, quoteSocketRepository());
            return instance;
        }

    /**
     * RegionFrg members are set first, then the view-model factory. The four order input fragments
     * share this exact sequence.
     */
    private OrderInputLimitFragment injectOrderInputLimitFragment(OrderInputLimitFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      // Each of the three handler fields gets its own disposableHnd() call. The three calls
      // together fill announcement, second announcement and rate handlers.
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The only member beyond the RegionFrg set. It is filled after the base members, as in the
      // other three order input methods.
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getViewModelFactory()));
      return instance;
    }

    /**
     * Same steps as injectOrderInputLimitFragment. All four order input methods need the same edit
     * when RegionFrg gains or loses a member.
     */
    private OrderInputMarketFragment injectOrderInputMarketFragment(OrderInputMarketFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getViewModelFactory()));
      return instance;
    }

    /**
     * Same steps as injectOrderInputLimitFragment, kept in step with the other order input
     * methods.
     */
    private OrderInputStopLimitFragment injectOrderInputStopLimitFragment(OrderInputStopLimitFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getViewModelFactory()));
      return instance;
    }

    /**
     * Same steps as injectOrderInputLimitFragment, kept in step with the other order input
     * methods.
     */
    private OrderInputTakeProfitFragment injectOrderInputTakeProfitFragment(OrderInputTakeProfitFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getViewModelFactory()));
      return instance;
    }

    /**
     * Three layers are filled in order: RegionFrg members, then the CompleteFrg bean, then the
     * OutMsgFrg members.
     */
    private OutMsgFrg injectOutMsgFrg(OutMsgFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // CompleteFrg_MembersInjector accepts this instance, so the completion bean is set before
      // any OutMsgFrg field.
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      OutMsgFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceStt()));
      OutMsgFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceData()));
      OutMsgFrg_MembersInjector.injectCloser(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getCloser()));
      // A separate disposableHnd() call from the three RegionFrg handlers above. That makes four
      // calls for this fragment.
      OutMsgFrg_MembersInjector.injectHnd(instance, disposableHnd());
      // Two beans end up on this fragment: completeFrgBean() through the CompleteFrg injector and
      // messageBean() here.
      OutMsgFrg_MembersInjector.injectBean(instance, messageBean());
      return instance;
    }

    /**
     * RegionFrg members plus the CompleteFrg bean only. These are the same first two layers as
     * injectOutMsgFrg, without the OutMsgFrg members.
     */
    private PINCompleteFrg injectPINCompleteFrg(PINCompleteFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      return instance;
    }

    /**
     * Four layers in order: RegionFrg, PINFrgBase, PINFrgParent, then PINFrg.
     */
    private PINFrg injectPINFrg(PINFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // Same PIN animation step as injectPINFrgBase. It comes before the PINFrgParent and PINFrg
      // members.
      PINFrgBase_MembersInjector.injectPinAnimation(instance, pINAnimation());
      PINFrgParent_MembersInjector.injectMpaData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMpaData()));
      PINFrgParent_MembersInjector.injectMpaState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMpaStt()));
      // The register and fail handlers here and the fail handler in the PINFrg layer below are
      // three separate disposableHnd() calls.
      PINFrgParent_MembersInjector.injectRegisterHnd(instance, disposableHnd());
      PINFrgParent_MembersInjector.injectFailHnd(instance, disposableHnd());
      // getMpaStt() is read three times for this fragment: as mpaState in the parent layer, and as
      // state and mpaStt here.
      PINFrg_MembersInjector.injectState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMpaStt()));
      PINFrg_MembersInjector.injectEtcData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()));
      PINFrg_MembersInjector.injectFailHnd(instance, disposableHnd());
      // frgOpener() is called a second time here for the PINFrg opener field, in addition to the
      // RegionFrg opener above.
      PINFrg_MembersInjector.injectOpener(instance, frgOpener());
      PINFrg_MembersInjector.injectEncoder(instance, encoder());
      PINFrg_MembersInjector.injectMpaStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMpaStt()));
      PINFrg_MembersInjector.injectDashboardStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getDashboardStt()));
      return instance;
    }

    /**
     * RegionFrg members plus the PIN animation. The PINFrg, PINFrgEmail and PINFrgLogin methods
     * repeat these steps before their own.
     */
    private PINFrgBase injectPINFrgBase(PINFrgBase instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      PINFrgBase_MembersInjector.injectPinAnimation(instance, pINAnimation());
      return instance;
    }

    /**
     * RegionFrg members, then the PIN animation, then the PINFrgEmail members.
     */
    private PINFrgEmail injectPINFrgEmail(PINFrgEmail instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      PINFrgBase_MembersInjector.injectPinAnimation(instance, pINAnimation());
      // getLoginStt() and getSignUpData() are each injected twice for this fragment: once into the
      // RegionFrg fields and once into the PINFrgEmail fields.
      PINFrgEmail_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      PINFrgEmail_MembersInjector.injectPrefs(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getPreferences()));
      // Seven handler fields here, each from its own disposableHnd() call. Together with the three
      // RegionFrg handlers, that makes ten calls per injection.
      PINFrgEmail_MembersInjector.injectFailHnd(instance, disposableHnd());
      PINFrgEmail_MembersInjector.injectFingerHnd(instance, disposableHnd());
      PINFrgEmail_MembersInjector.injectRegisterHnd(instance, disposableHnd());
      PINFrgEmail_MembersInjector.injectValidationHnd(instance, disposableHnd());
      PINFrgEmail_MembersInjector.injectPinChangedHnd(instance, disposableHnd());
      PINFrgEmail_MembersInjector.injectEmailChangedHnd(instance, disposableHnd());
      PINFrgEmail_MembersInjector.injectDashboard(instance, redirectsBean());
      PINFrgEmail_MembersInjector.injectEncoder(instance, encoder());
      // get() is called on every injection, so each fragment receives whatever fingerBeanProvider
      // yields at that moment.
      PINFrgEmail_MembersInjector.injectFingerBean(instance, fingerBeanProvider.get());
      PINFrgEmail_MembersInjector.injectFinger(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFinger()));
      PINFrgEmail_MembersInjector.injectMpaData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMpaData()));
      // This failer comes from getFailerStt(), unlike the RegionFrg failer above, which comes from
      // basicFailer().
      PINFrgEmail_MembersInjector.injectFailer(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()));
      PINFrgEmail_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()));
      PINFrgEmail_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()));
      PINFrgEmail_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      return instance;
    }

    /**
     * RegionFrg members, then the PIN animation, then the PINFrgLogin members.
     */
    private PINFrgLogin injectPINFrgLogin(PINFrgLogin instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      PINFrgBase_MembersInjector.injectPinAnimation(instance, pINAnimation());
      // getLoginStt() and getNetworkStt() are injected again into the PINFrgLogin fields, after
      // the RegionFrg fields already received them.
      PINFrgLogin_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      PINFrgLogin_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      // The MPA state goes into the field named mpa in this class.
      PINFrgLogin_MembersInjector.injectMpa(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMpaStt()));
      PINFrgLogin_MembersInjector.injectPrefs(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getPreferences()));
      // Seven handler fields here, each from its own disposableHnd() call. Together with the three
      // RegionFrg handlers, that makes ten calls per injection.
      PINFrgLogin_MembersInjector.injectFailHnd(instance, disposableHnd());
      PINFrgLogin_MembersInjector.injectFingerHnd(instance, disposableHnd());
      PINFrgLogin_MembersInjector.injectRegisterHnd(instance, disposableHnd());
      PINFrgLogin_MembersInjector.injectValidationHnd(instance, disposableHnd());
      PINFrgLogin_MembersInjector.injectPinChangedHnd(instance, disposableHnd());
      PINFrgLogin_MembersInjector.injectDownloaderHnd(instance, disposableHnd());
      PINFrgLogin_MembersInjector.injectHnd3(instance, disposableHnd());
      PINFrgLogin_MembersInjector.injectDashboard(instance, redirectsBean());
      PINFrgLogin_MembersInjector.injectEncoder(instance, encoder());
      // Same per-injection get() as in injectPINFrgEmail, so fingerBeanProvider must be set before
      // login injection too.
      PINFrgLogin_MembersInjector.injectFingerBean(instance, fingerBeanProvider.get());
      PINFrgLogin_MembersInjector.injectFinger(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFinger()));
      PINFrgLogin_MembersInjector.injectMpaData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMpaData()));
      // Like injectPINFrgEmail, this failer comes from getFailerStt(), separate from the
      // basicFailer() value in the RegionFrg layer.
      PINFrgLogin_MembersInjector.injectFailer(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()));
      PINFrgLogin_MembersInjector.injectLkkStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      // The downloader bean and the progresser are set only on this fragment type among the
      // methods in this class.
      PINFrgLogin_MembersInjector.injectDownloaderBean(instance, downloaderBean());
      PINFrgLogin_MembersInjector.injectProgresser(instance, progresser());
      return instance;
    }

    /**
     * Fills every injected field of a PINOldFrg in place and returns the same instance. Callers
     * may use either the argument or the result. Fields are set in supertype order: RegionFrg,
     * then PINFrgBase, then PINOldFrg.
     */
    private PINOldFrg injectPINOldFrg(PINOldFrg instance) {
      // Members declared on RegionFrg are injected before those of the subclasses, in every method
      // here. A field set by a subclass injector therefore never gets overwritten by the base
      // wiring. New base fields belong in this leading block.
      RegionFrg_MembersInjector.injectNetStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      // Each handler field gets the result of its own disposableHnd() call. No result is reused
      // across fields. Passing one result to several fields would make them share whatever that
      // call returns.
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      PINFrgBase_MembersInjector.injectPinAnimation(instance, pINAnimation());
      PINOldFrg_MembersInjector.injectLoginStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      PINOldFrg_MembersInjector.injectPrefs(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getPreferences()));
      PINOldFrg_MembersInjector.injectHnd1(instance, disposableHnd());
      PINOldFrg_MembersInjector.injectFailHnd(instance, disposableHnd());
      PINOldFrg_MembersInjector.injectFingerHnd(instance, disposableHnd());
      PINOldFrg_MembersInjector.injectRegisterHnd(instance, disposableHnd());
      PINOldFrg_MembersInjector.injectValidationHnd(instance, disposableHnd());
      PINOldFrg_MembersInjector.injectPinChangedHnd(instance, disposableHnd());
      PINOldFrg_MembersInjector.injectDashboard(instance, redirectsBean());
      PINOldFrg_MembersInjector.injectEncoder(instance, encoder());
      // fingerBeanProvider.get() is called at each injection, so whatever it yields is looked up
      // per fragment instance. It is not held by this method.
      PINOldFrg_MembersInjector.injectFingerBean(instance, fingerBeanProvider.get());
      PINOldFrg_MembersInjector.injectFinger(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFinger()));
      PINOldFrg_MembersInjector.injectMpaData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMpaData()));
      PINOldFrg_MembersInjector.injectFailer(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()));
      PINOldFrg_MembersInjector.injectStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()));
      PINOldFrg_MembersInjector.injectData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()));
      PINOldFrg_MembersInjector.injectMpaStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMpaStt()));
      PINOldFrg_MembersInjector.injectDashboardStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getDashboardStt()));
      // The argument is returned unchanged in identity, so a call can be chained.
      return instance;
    }

    /**
     * PasswChangeFrgEmail gets the RegionFrg fields followed by the ResendEmailFrg fields, with
     * nothing of its own.
     */
    private PasswChangeFrgEmail injectPasswChangeFrgEmail(PasswChangeFrgEmail instance) {
      RegionFrg_MembersInjector.injectNetStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ResendEmailFrg_MembersInjector.injectStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      ResendEmailFrg_MembersInjector.injectResendHnd(instance, disposableHnd());
      return instance;
    }

    /**
     * Wiring for PasswChangeFrgNew matches injectPasswFrg line for line, because both go through
     * the RegionPasswFrg injector. A change to one should be made to the other.
     */
    private PasswChangeFrgNew injectPasswChangeFrgNew(PasswChangeFrgNew instance) {
      RegionFrg_MembersInjector.injectNetStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The keyboard and keyboard handler are read from their fields' get() at injection time.
      // Those fields must be assigned before any RegionPasswFrg subclass is injected, or this line
      // fails on a null field.
      RegionPasswFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      RegionPasswFrg_MembersInjector.injectHnd(instance, disposableHnd());
      RegionPasswFrg_MembersInjector.injectKbdhnd(instance, keyboardHndProvider.get());
      RegionPasswFrg_MembersInjector.injectSignupStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpStt()));
      RegionPasswFrg_MembersInjector.injectLoginStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionPasswFrg_MembersInjector.injectPswHnd(instance, passwordHnd());
      RegionPasswFrg_MembersInjector.injectStrings(instance, localizator());
      RegionPasswFrg_MembersInjector.injectEncoder(instance, encoder());
      RegionPasswFrg_MembersInjector.injectMonitoring(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMonitoring()));
      return instance;
    }

    /**
     * Beyond the RegionFrg fields, the OTP fragment takes its common, sender and timer parts,
     * three separate handlers, and timer state from getTimerStt().
     */
    private PasswChangeFrgOTP injectPasswChangeFrgOTP(PasswChangeFrgOTP instance) {
      RegionFrg_MembersInjector.injectNetStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      PasswChangeFrgOTP_MembersInjector.injectCommon(instance, regionOTPCommon());
      PasswChangeFrgOTP_MembersInjector.injectSender(instance, regionOTPSender());
      PasswChangeFrgOTP_MembersInjector.injectTimer(instance, regionOTPTimer());
      PasswChangeFrgOTP_MembersInjector.injectLoginStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      PasswChangeFrgOTP_MembersInjector.injectData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      PasswChangeFrgOTP_MembersInjector.injectLdata(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginData()));
      PasswChangeFrgOTP_MembersInjector.injectPrefs(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getPreferences()));
      PasswChangeFrgOTP_MembersInjector.injectHnd(instance, disposableHnd());
      PasswChangeFrgOTP_MembersInjector.injectHnd2(instance, disposableHnd());
      PasswChangeFrgOTP_MembersInjector.injectHnd3(instance, disposableHnd());
      PasswChangeFrgOTP_MembersInjector.injectTstt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTimerStt()));
      return instance;
    }

    /**
     * The phone fragment reads login state into its own field from getLoginStt(), and login data
     * from getLoginData().
     */
    private PasswChangeFrgPhone injectPasswChangeFrgPhone(PasswChangeFrgPhone instance) {
      RegionFrg_MembersInjector.injectNetStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      PasswChangeFrgPhone_MembersInjector.injectStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      PasswChangeFrgPhone_MembersInjector.injectHnd(instance, disposableHnd());
      PasswChangeFrgPhone_MembersInjector.injectHnd2(instance, disposableHnd());
      PasswChangeFrgPhone_MembersInjector.injectPhoneBean(instance, phoneBean());
      PasswChangeFrgPhone_MembersInjector.injectStrs(instance, localizator());
      PasswChangeFrgPhone_MembersInjector.injectData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginData()));
      return instance;
    }

    /**
     * PasswChangeFrgResent gets only the RegionFrg fields. Any field it declares itself stays
     * unset by this method.
     */
    private PasswChangeFrgResent injectPasswChangeFrgResent(PasswChangeFrgResent instance) {
      RegionFrg_MembersInjector.injectNetStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      return instance;
    }

    /**
     * PasswFrg gets the same RegionPasswFrg fields as PasswChangeFrgNew. Keep the two methods in
     * step.
     */
    private PasswFrg injectPasswFrg(PasswFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      RegionPasswFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      RegionPasswFrg_MembersInjector.injectHnd(instance, disposableHnd());
      RegionPasswFrg_MembersInjector.injectKbdhnd(instance, keyboardHndProvider.get());
      RegionPasswFrg_MembersInjector.injectSignupStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpStt()));
      RegionPasswFrg_MembersInjector.injectLoginStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionPasswFrg_MembersInjector.injectPswHnd(instance, passwordHnd());
      RegionPasswFrg_MembersInjector.injectStrings(instance, localizator());
      RegionPasswFrg_MembersInjector.injectEncoder(instance, encoder());
      RegionPasswFrg_MembersInjector.injectMonitoring(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMonitoring()));
      return instance;
    }

    private PasswordFrg injectPasswordFrg(PasswordFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      PasswordFrg_MembersInjector.injectPasswordHnd(instance, passwordHnd());
      PasswordFrg_MembersInjector.injectState(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()));
      PasswordFrg_MembersInjector.injectChangeHnd(instance, disposableHnd());
      PasswordFrg_MembersInjector.injectValidationHnd(instance, disposableHnd());
      PasswordFrg_MembersInjector.injectFailer(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()));
      PasswordFrg_MembersInjector.injectNotificator(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      PasswordFrg_MembersInjector.injectNewError(instance, inputErrorBean());
      return instance;
    }

    /**
     * PhoneChangeFrgEmail is injected in three layers: RegionFrg fields, then ResendEmailFrg
     * fields, then its own logout handler. This matches PasswChangeFrgEmail plus one extra field.
     */
    private PhoneChangeFrgEmail injectPhoneChangeFrgEmail(PhoneChangeFrgEmail instance) {
      RegionFrg_MembersInjector.injectNetStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ResendEmailFrg_MembersInjector.injectStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      ResendEmailFrg_MembersInjector.injectResendHnd(instance, disposableHnd());
      // This is the only member specific to PhoneChangeFrgEmail. It is set last, after the
      // ResendEmailFrg fields.
      PhoneChangeFrgEmail_MembersInjector.injectLogoutHnd(instance, disposableHnd());
      return instance;
    }

    /**
     * Fills the RegionFrg members first, then those of PhoneChangeFrgNew, and returns the same
     * instance it was given. All six methods share the same thirteen-call RegionFrg block in the
     * same order. A new RegionFrg member has to be added to each of them.
     */
    private PhoneChangeFrgNew injectPhoneChangeFrgNew(PhoneChangeFrgNew instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      // Each handler field gets its own disposableHnd() call. Whether fields end up sharing an
      // object rests on what disposableHnd returns, not on this class.
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      PhoneChangeFrgNew_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      // Login state reaches this fragment twice, through the base injectLoginStt and here through
      // injectStt. Each path makes its own getLoginStt call.
      PhoneChangeFrgNew_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      PhoneChangeFrgNew_MembersInjector.injectHnd(instance, disposableHnd());
      PhoneChangeFrgNew_MembersInjector.injectHnd2(instance, disposableHnd());
      PhoneChangeFrgNew_MembersInjector.injectPhoneBean(instance, phoneBean());
      PhoneChangeFrgNew_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginData()));
      PhoneChangeFrgNew_MembersInjector.injectStrs(instance, localizator());
      return instance;
    }

    /**
     * Fills the RegionFrg members, then the OTP helpers (common, sender, timer), login and sign-up
     * data, preferences, timer state and three handler fields.
     */
    private PhoneChangeFrgOTP injectPhoneChangeFrgOTP(PhoneChangeFrgOTP instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The OTP common, sender and timer helpers come from three separate local calls.
      PhoneChangeFrgOTP_MembersInjector.injectCommon(instance, regionOTPCommon());
      PhoneChangeFrgOTP_MembersInjector.injectSender(instance, regionOTPSender());
      PhoneChangeFrgOTP_MembersInjector.injectTimer(instance, regionOTPTimer());
      // As in the other phone-change fragments, login state also arrives here after the base
      // injectLoginStt has set it.
      PhoneChangeFrgOTP_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      PhoneChangeFrgOTP_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginData()));
      PhoneChangeFrgOTP_MembersInjector.injectSdata(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      PhoneChangeFrgOTP_MembersInjector.injectPrefs(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getPreferences()));
      PhoneChangeFrgOTP_MembersInjector.injectHnd(instance, disposableHnd());
      PhoneChangeFrgOTP_MembersInjector.injectHnd2(instance, disposableHnd());
      PhoneChangeFrgOTP_MembersInjector.injectHnd3(instance, disposableHnd());
      PhoneChangeFrgOTP_MembersInjector.injectTstt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTimerStt()));
      return instance;
    }

    /**
     * Fills the RegionFrg members, then the PhoneChangeFrgOld fields. Two keyboard fields, a
     * password handler, phone bean and localizator are set here.
     */
    private PhoneChangeFrgOld injectPhoneChangeFrgOld(PhoneChangeFrgOld instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      PhoneChangeFrgOld_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      // The keyboard is fetched twice for this fragment, here and again for injectKbd. These are
      // two separate get() calls, so the fields point to one object only if the provider returns
      // the same one each time.
      PhoneChangeFrgOld_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      PhoneChangeFrgOld_MembersInjector.injectHnd(instance, disposableHnd());
      PhoneChangeFrgOld_MembersInjector.injectHnd2(instance, disposableHnd());
      PhoneChangeFrgOld_MembersInjector.injectHnd3(instance, disposableHnd());
      PhoneChangeFrgOld_MembersInjector.injectKbd(instance, keyboardProvider.get());
      PhoneChangeFrgOld_MembersInjector.injectPhoneBean(instance, phoneBean());
      PhoneChangeFrgOld_MembersInjector.injectPsw(instance, passwordHnd());
      PhoneChangeFrgOld_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginData()));
      PhoneChangeFrgOld_MembersInjector.injectStrings(instance, localizator());
      return instance;
    }

    /**
     * Only the thirteen RegionFrg members are set. No members specific to PhoneChangeFrgResent are
     * filled here.
     */
    private PhoneChangeFrgResent injectPhoneChangeFrgResent(PhoneChangeFrgResent instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      return instance;
    }

    /**
     * Fills the RegionFrg members, then the PortfolioFrg fields. This fragment takes 28
     * disposableHnd() calls of its own, plus 3 from the base block, 31 in all. It is also the only
     * user of the portfolio data, spinner and progress bar providers.
     */
    private PortfolioFrg injectPortfolioFrg(PortfolioFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // One disposableHnd() call per handler field, in a fixed order. Renaming or removing a
      // handler field means editing this list and PortfolioFrg_MembersInjector together.
      PortfolioFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      PortfolioFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      PortfolioFrg_MembersInjector.injectHnd4(instance, disposableHnd());
      PortfolioFrg_MembersInjector.injectHnd5(instance, disposableHnd());
      PortfolioFrg_MembersInjector.injectHnd6(instance, disposableHnd());
      PortfolioFrg_MembersInjector.injectHnd7(instance, disposableHnd());
      PortfolioFrg_MembersInjector.injectHnd8(instance, disposableHnd());
      PortfolioFrg_MembersInjector.injectHnd9(instance, disposableHnd());
      PortfolioFrg_MembersInjector.injectAccountsDisposable(instance, disposableHnd());
      PortfolioFrg_MembersInjector.injectLoadHnd(instance, disposableHnd());
      PortfolioFrg_MembersInjector.injectClickHnd(instance, disposableHnd());
      PortfolioFrg_MembersInjector.injectBalanceHnd(instance, disposableHnd());
      PortfolioFrg_MembersInjector.injectReplenishHnd(instance, disposableHnd());
      PortfolioFrg_MembersInjector.injectAdvHnd(instance, disposableHnd());
      PortfolioFrg_MembersInjector.injectSecuritiesHnd(instance, disposableHnd());
      PortfolioFrg_MembersInjector.injectPortfolioHandler(instance, disposableHnd());
      PortfolioFrg_MembersInjector.injectShowDialogHandler(instance, disposableHnd());
      PortfolioFrg_MembersInjector.injectAccountInfoResponseHandler(instance, disposableHnd());
      PortfolioFrg_MembersInjector.injectOpenUrlHnd(instance, disposableHnd());
      PortfolioFrg_MembersInjector.injectOpenBannerPIAHnd(instance, disposableHnd());
      PortfolioFrg_MembersInjector.injectBondIPOHnd(instance, disposableHnd());
      PortfolioFrg_MembersInjector.injectOpenBondsCalcHnd(instance, disposableHnd());
      PortfolioFrg_MembersInjector.injectClickRepoHnd(instance, disposableHnd());
      PortfolioFrg_MembersInjector.injectOpenRepoHnd(instance, disposableHnd());
      PortfolioFrg_MembersInjector.injectDepositMethodsResponseHandler(instance, disposableHnd());
      PortfolioFrg_MembersInjector.injectBdata(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBottomBarData()));
      PortfolioFrg_MembersInjector.injectRepository(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getRgRepository()));
      // Lkk data and state reach this fragment twice: through the base injectLkkData and
      // injectLkkState, and here through injectData and injectStt. Each path makes its own getter
      // call.
      PortfolioFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      PortfolioFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      PortfolioFrg_MembersInjector.injectEtcStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()));
      PortfolioFrg_MembersInjector.injectInflater(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLayoutInflater()));
      PortfolioFrg_MembersInjector.injectCurrencyHlp(instance, currencyHlp());
      PortfolioFrg_MembersInjector.injectLocalization(instance, localizationUtl());
      // All three provider fields read here must already be set. Otherwise get() fails before the
      // remaining PortfolioFrg fields are filled, leaving the fragment partly injected.
      PortfolioFrg_MembersInjector.injectProgressBarBean(instance, progressBarBeanProvider.get());
      PortfolioFrg_MembersInjector.injectFrgOpener(instance, frgOpener());
      PortfolioFrg_MembersInjector.injectBalanceStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceStt()));
      PortfolioFrg_MembersInjector.injectBalanceData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceData()));
      PortfolioFrg_MembersInjector.injectAdvPgrAdp(instance, advPgrAdapter());
      PortfolioFrg_MembersInjector.injectTabScreenBean(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTabScreenBean()));
      PortfolioFrg_MembersInjector.injectOptionsBean(instance, optionsBean());
      PortfolioFrg_MembersInjector.injectSocketBean(instance, currencySocketBean());
      PortfolioFrg_MembersInjector.injectAdpUtl(instance, portfolioAdpUtl());
      PortfolioFrg_MembersInjector.injectLimitOrderBeanPortfolio(instance, limitOrderBeanPortfolio());
      // The portfolio data and accounts spinner come from providers, not local methods. Whether
      // they are shared with other fragments depends on those providers.
      PortfolioFrg_MembersInjector.injectMPortfolioFragmentData(instance, portfolioFrgDataProvider.get());
      PortfolioFrg_MembersInjector.injectAccountsSpinner(instance, portfolioFrgBeanSpinnerAccountProvider.get());
      PortfolioFrg_MembersInjector.injectInvestorBeanStatusIniter(instance, investorBeanStatusIniter());
      PortfolioFrg_MembersInjector.injectBrokerAccountsManageResponseHandler(instance, disposableHnd());
      PortfolioFrg_MembersInjector.injectProgressBarFullScreenBean(instance, progressBarFullScreenBean());
      PortfolioFrg_MembersInjector.injectProgresser(instance, progresser());
      PortfolioFrg_MembersInjector.injectMonitoring(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMonitoring()));
      PortfolioFrg_MembersInjector.injectHistoryResponseHandler(instance, disposableHnd());
      PortfolioFrg_MembersInjector.injectNewInvestBean(instance, newInvestBean());
      PortfolioFrg_MembersInjector.injectAdvResponseHandler(instance, disposableHnd());
      return instance;
    }

    /**
     * Fills the RegionFrg members, then the ProfileAccFrg data, state, currency helper, one
     * handler and the account bean.
     */
    private ProfileAccFrg injectProfileAccFrg(ProfileAccFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // Etc data and state are read from fragmentDependencies here, separately from the lkk values
      // set by the base block.
      ProfileAccFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()));
      ProfileAccFrg_MembersInjector.injectState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()));
      ProfileAccFrg_MembersInjector.injectHlp(instance, currencyHlp());
      ProfileAccFrg_MembersInjector.injectHnd(instance, disposableHnd());
      ProfileAccFrg_MembersInjector.injectAccountBean(instance, accountBean());
      return instance;
    }

    /**
     * Fills the RegionFrg members, then the ProfileFrg fields. These include three handlers,
     * finger and PIN beans, account and card list adapters.
     */
    private ProfileFrg injectProfileFrg(ProfileFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ProfileFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()));
      ProfileFrg_MembersInjector.injectMpaState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMpaStt()));
      ProfileFrg_MembersInjector.injectMenuHnd(instance, disposableHnd());
      ProfileFrg_MembersInjector.injectHnd1(instance, disposableHnd());
      ProfileFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      ProfileFrg_MembersInjector.injectState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()));
      // Lkk state reaches this fragment twice, through the base injectLkkState and here through
      // injectLkkStt, each with its own getLkkStt call.
      ProfileFrg_MembersInjector.injectLkkStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      ProfileFrg_MembersInjector.injectBalanceState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceStt()));
      ProfileFrg_MembersInjector.injectPrefs(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getPreferences()));
      ProfileFrg_MembersInjector.injectInflater(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLayoutInflater()));
      ProfileFrg_MembersInjector.injectAccountDeleteBean(instance, accountDeleteBean());
      // The finger object comes from fragmentDependencies, while the finger bean on the next line
      // comes from a local call. The two are filled independently.
      ProfileFrg_MembersInjector.injectFinger(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFinger()));
      ProfileFrg_MembersInjector.injectFb(instance, fingerBean());
      ProfileFrg_MembersInjector.injectPb(instance, pINBean2());
      ProfileFrg_MembersInjector.injectStrs(instance, localizator());
      ProfileFrg_MembersInjector.injectHlp(instance, currencyHlp());
      ProfileFrg_MembersInjector.injectListAdp(instance, accountsListAdp());
      ProfileFrg_MembersInjector.injectCardslistAdp(instance, cardsListAdp());
      return instance;
    }

    /**
     * PromoCodesFrg takes seven separate handle slots, Hnd to Hnd7, on top of the three RegionFrg
     * handles. Each slot gets its own disposableHnd() call, so whether the slots share one object
     * depends only on that method.
     */
    private PromoCodesFrg injectPromoCodesFrg(PromoCodesFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // These seven calls are kept one per field. Merging them into one shared value would change
      // behaviour if disposableHnd() hands out distinct objects.
      PromoCodesFrg_MembersInjector.injectHnd(instance, disposableHnd());
      PromoCodesFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      PromoCodesFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      PromoCodesFrg_MembersInjector.injectHnd4(instance, disposableHnd());
      PromoCodesFrg_MembersInjector.injectHnd5(instance, disposableHnd());
      PromoCodesFrg_MembersInjector.injectHnd6(instance, disposableHnd());
      PromoCodesFrg_MembersInjector.injectHnd7(instance, disposableHnd());
      PromoCodesFrg_MembersInjector.injectState(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()));
      PromoCodesFrg_MembersInjector.injectData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()));
      PromoCodesFrg_MembersInjector.injectFailer(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()));
      PromoCodesFrg_MembersInjector.injectMsg(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      // The localizator and localizationUtl come from helpers on this class, not from
      // fragmentDependencies.
      PromoCodesFrg_MembersInjector.injectLocalizator(instance, localizator());
      PromoCodesFrg_MembersInjector.injectUtl(instance, localizationUtl());
      PromoCodesFrg_MembersInjector.injectProgressStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getProgressStt()));
      PromoCodesFrg_MembersInjector.injectSignupStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpStt()));
      return instance;
    }

    /**
     * The login promo screen gets the PromoFrg members and then its own. It differs from the
     * signup variant by reading login state and by taking redirectsBean instead of screensBean.
     */
    private PromoFrgLogin injectPromoFrgLogin(PromoFrgLogin instance) {
      RegionFrg_MembersInjector.injectNetStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      PromoFrg_MembersInjector.injectHnd(instance, disposableHnd());
      PromoFrg_MembersInjector.injectMsg(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      PromoFrg_MembersInjector.injectStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpStt()));
      PromoFrgLogin_MembersInjector.injectHnd2(instance, disposableHnd());
      PromoFrgLogin_MembersInjector.injectMstt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageStt()));
      // The sign-up data was already written once through RegionFrg.injectSignupData. This is a
      // separate PromoFrgLogin member filled from the same getter.
      PromoFrgLogin_MembersInjector.injectSdata(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      PromoFrgLogin_MembersInjector.injectLstt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      // Only the login variant receives redirectsBean; PromoFrgSignup gets screensBean at this
      // point instead.
      PromoFrgLogin_MembersInjector.injectRedirects(instance, redirectsBean());
      return instance;
    }

    /**
     * This mirrors injectPromoFrgLogin but has no Sdata, Lstt or redirects members. Do not copy
     * those calls here unless PromoFrgSignup_MembersInjector defines them.
     */
    private PromoFrgSignup injectPromoFrgSignup(PromoFrgSignup instance) {
      RegionFrg_MembersInjector.injectNetStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      PromoFrg_MembersInjector.injectHnd(instance, disposableHnd());
      PromoFrg_MembersInjector.injectMsg(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      PromoFrg_MembersInjector.injectStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpStt()));
      PromoFrgSignup_MembersInjector.injectHnd2(instance, disposableHnd());
      PromoFrgSignup_MembersInjector.injectMstt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageStt()));
      PromoFrgSignup_MembersInjector.injectScreens(instance, screensBean());
      return instance;
    }

    /**
     * RefreshCnt receives none of the RegionFrg members: only preferences and refreshBean().
     * Adding base-class calls here would need RefreshCnt to have those fields.
     */
    private RefreshCnt injectRefreshCnt(RefreshCnt instance) {
      RefreshCnt_MembersInjector.injectPrefs(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getPreferences()));
      RefreshCnt_MembersInjector.injectRefresh(instance, refreshBean());
      return instance;
    }

    /**
     * The password screen takes the keyboard and its handler from this component's own fields. All
     * its other values come from fragmentDependencies or from helper methods.
     */
    private RegionPasswFrg injectRegionPasswFrg(RegionPasswFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // This calls get() on the field each time a fragment is injected. It throws if
      // keyboardProvider was never assigned.
      RegionPasswFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      RegionPasswFrg_MembersInjector.injectHnd(instance, disposableHnd());
      RegionPasswFrg_MembersInjector.injectKbdhnd(instance, keyboardHndProvider.get());
      RegionPasswFrg_MembersInjector.injectSignupStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpStt()));
      // Login state is written twice: once through RegionFrg and once as a RegionPasswFrg member.
      // Both read the same getter.
      RegionPasswFrg_MembersInjector.injectLoginStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionPasswFrg_MembersInjector.injectPswHnd(instance, passwordHnd());
      // The localizator is handed in under the name Strings for this fragment.
      RegionPasswFrg_MembersInjector.injectStrings(instance, localizator());
      RegionPasswFrg_MembersInjector.injectEncoder(instance, encoder());
      RegionPasswFrg_MembersInjector.injectMonitoring(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMonitoring()));
      return instance;
    }

    /**
     * The login PIN screen fills members for four levels in order: RegionFrg, PINFrgBase,
     * RegisterPINFrg, RegisterPINFingerFrg. After those comes RegisterPINFrgLogin, whose single
     * member is the only difference from the signup variant.
     */
    private RegisterPINFrgLogin injectRegisterPINFrgLogin(RegisterPINFrgLogin instance) {
      RegionFrg_MembersInjector.injectNetStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      PINFrgBase_MembersInjector.injectPinAnimation(instance, pINAnimation());
      RegisterPINFrg_MembersInjector.injectMpaData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMpaData()));
      RegisterPINFrg_MembersInjector.injectMpaState(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMpaStt()));
      RegisterPINFrg_MembersInjector.injectRegisterHnd(instance, disposableHnd());
      RegisterPINFrg_MembersInjector.injectFailHnd(instance, disposableHnd());
      RegisterPINFrg_MembersInjector.injectDownloaderHnd(instance, disposableHnd());
      RegisterPINFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      RegisterPINFrg_MembersInjector.injectDownloaderBean(instance, downloaderBean());
      // Login state also goes into a RegisterPINFrg member here, separate from the RegionFrg one
      // written above.
      RegisterPINFrg_MembersInjector.injectLoginStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegisterPINFrg_MembersInjector.injectLkkStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegisterPINFingerFrg_MembersInjector.injectFailHnd2(instance, disposableHnd());
      RegisterPINFingerFrg_MembersInjector.injectNoHnd(instance, disposableHnd());
      RegisterPINFingerFrg_MembersInjector.injectYesHnd(instance, disposableHnd());
      RegisterPINFingerFrg_MembersInjector.injectRegisterFingerHnd(instance, disposableHnd());
      RegisterPINFingerFrg_MembersInjector.injectRefresh(instance, refreshBean());
      RegisterPINFingerFrg_MembersInjector.injectFinger(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFinger()));
      RegisterPINFingerFrg_MembersInjector.injectBean(instance, redirectsBean());
      // Only the login variant sets LoginState. Because this call runs last, it stays even if it
      // overlaps a field set earlier.
      RegisterPINFrgLogin_MembersInjector.injectLoginState(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      return instance;
    }

    /**
     * This is the same chain as injectRegisterPINFrgLogin minus the final RegisterPINFrgLogin
     * step. Keep the shared steps of both methods in step with each other.
     */
    private RegisterPINFrgSignup injectRegisterPINFrgSignup(RegisterPINFrgSignup instance) {
      RegionFrg_MembersInjector.injectNetStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      PINFrgBase_MembersInjector.injectPinAnimation(instance, pINAnimation());
      RegisterPINFrg_MembersInjector.injectMpaData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMpaData()));
      RegisterPINFrg_MembersInjector.injectMpaState(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMpaStt()));
      RegisterPINFrg_MembersInjector.injectRegisterHnd(instance, disposableHnd());
      RegisterPINFrg_MembersInjector.injectFailHnd(instance, disposableHnd());
      RegisterPINFrg_MembersInjector.injectDownloaderHnd(instance, disposableHnd());
      RegisterPINFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      RegisterPINFrg_MembersInjector.injectDownloaderBean(instance, downloaderBean());
      RegisterPINFrg_MembersInjector.injectLoginStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegisterPINFrg_MembersInjector.injectLkkStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegisterPINFingerFrg_MembersInjector.injectFailHnd2(instance, disposableHnd());
      RegisterPINFingerFrg_MembersInjector.injectNoHnd(instance, disposableHnd());
      RegisterPINFingerFrg_MembersInjector.injectYesHnd(instance, disposableHnd());
      RegisterPINFingerFrg_MembersInjector.injectRegisterFingerHnd(instance, disposableHnd());
      RegisterPINFingerFrg_MembersInjector.injectRefresh(instance, refreshBean());
      RegisterPINFingerFrg_MembersInjector.injectFinger(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFinger()));
      RegisterPINFingerFrg_MembersInjector.injectBean(instance, redirectsBean());
      return instance;
    }

    /**
     * RepoFrg fills its own network state member after the RegionFrg one. Both are read from
     * getNetworkStt().
     */
    private RepoFrg injectRepoFrg(RepoFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      RepoFrg_MembersInjector.injectHnd(instance, disposableHnd());
      RepoFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      // Balance state and data come from fragmentDependencies. The currency helper, localizator
      // and deals adapter come from helpers on this class.
      RepoFrg_MembersInjector.injectStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceStt()));
      RepoFrg_MembersInjector.injectData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceData()));
      RepoFrg_MembersInjector.injectNetStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RepoFrg_MembersInjector.injectHlp(instance, currencyHlp());
      RepoFrg_MembersInjector.injectLocalizator(instance, localizator());
      RepoFrg_MembersInjector.injectAdp(instance, dealsAdp());
      return instance;
    }

    /**
     * RepoTopicFrg adds just the balance data to the RegionFrg members. It takes no handles of its
     * own.
     */
    private RepoTopicFrg injectRepoTopicFrg(RepoTopicFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      RepoTopicFrg_MembersInjector.injectData(
          instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceData()));
      return instance;
    }

    /**
     * ReportCompleteFrg takes the RegionFrg members, then the CompleteFrg bean, then its own
     * message bean.
     */
    private ReportCompleteFrg injectReportCompleteFrg(ReportCompleteFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      // These three handler fields each get their own disposableHnd() call. Merging them into one
      // call would give all three fields the same result.
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // Uses completeFrgBean() through CompleteFrg's injector. The next line sets a different
      // member from messageBean().
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      ReportCompleteFrg_MembersInjector.injectMessageBean(instance, messageBean());
      return instance;
    }

    /**
     * ReportsFrg adds balance data and state, two more handlers, and permission, PDF, currency and
     * progress helpers.
     */
    private ReportsFrg injectReportsFrg(ReportsFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // Balance data and state come only from the dependencies object. No RegionFrg member covers
      // them.
      ReportsFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceData()));
      ReportsFrg_MembersInjector.injectState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceStt()));
      ReportsFrg_MembersInjector.injectReportsHnd(instance, disposableHnd());
      ReportsFrg_MembersInjector.injectHnd1(instance, disposableHnd());
      ReportsFrg_MembersInjector.injectPermission(instance, fragmentPermissionBean());
      ReportsFrg_MembersInjector.injectPdfOpener(instance, pdfOpener());
      // This member is filled by a second frgOpener() call, apart from the RegionFrg opener set
      // above. Both have to stay in place.
      ReportsFrg_MembersInjector.injectOpener(instance, frgOpener());
      ReportsFrg_MembersInjector.injectHlp(instance, currencyHlp());
      ReportsFrg_MembersInjector.injectProgress(instance, progressBarFullScreenBean());
      return instance;
    }

    /**
     * SecretFrg is the only fragment here whose keyboard members come from provider fields rather
     * than factory methods.
     */
    private SecretFrg injectSecretFrg(SecretFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The handler and the keyboard are read from separate providers. Their order matches the
      // order of the members in SecretFrg's injector.
      SecretFrg_MembersInjector.injectKbd(instance, keyboardHndProvider.get());
      SecretFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpStt()));
      SecretFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      SecretFrg_MembersInjector.injectRefresh(instance, refreshBean());
      SecretFrg_MembersInjector.injectScreens(instance, screensBean());
      SecretFrg_MembersInjector.injectMonitoring(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMonitoring()));
      return instance;
    }

    /**
     * SecuritiesCollectionFrg gets the lkk data and state twice: once as RegionFrg members and
     * once as its own Data and Stt.
     */
    private SecuritiesCollectionFrg injectSecuritiesCollectionFrg(SecuritiesCollectionFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      SecuritiesCollectionFrg_MembersInjector.injectBackBean(instance, backBean());
      // Same getter as the RegionFrg LkkData member. Changing only one of the two lets the fields
      // disagree.
      SecuritiesCollectionFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      // Same getter as the RegionFrg LkkState member. The same rule applies.
      SecuritiesCollectionFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      SecuritiesCollectionFrg_MembersInjector.injectHlp(instance, currencyHlp());
      SecuritiesCollectionFrg_MembersInjector.injectHnd(instance, disposableHnd());
      SecuritiesCollectionFrg_MembersInjector.injectSecuritiesHnd(instance, disposableHnd());
      SecuritiesCollectionFrg_MembersInjector.injectBdata(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBottomBarData()));
      SecuritiesCollectionFrg_MembersInjector.injectFrgOpener(instance, frgOpener());
      SecuritiesCollectionFrg_MembersInjector.injectSocketBean(instance, currencySocketBean());
      return instance;
    }

    /**
     * This fragment uses a three-level chain: RegionFrg members, then ViewModelFragment's factory,
     * then its own beans.
     */
    private SecuritiesNotificationsFragment injectSecuritiesNotificationsFragment(
        SecuritiesNotificationsFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The ViewModelFragment member goes in between the base and subclass members. That keeps the
      // base-to-subclass order.
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getViewModelFactory()));
      SecuritiesNotificationsFragment_MembersInjector.injectBottomBarBean(instance, bottomBarBean());
      SecuritiesNotificationsFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
      return instance;
    }

    /**
     * SignCompleteFrg receives two beans, each through its own injector. CompleteFrg's takes
     * completeFrgBean() and SignCompleteFrg's takes messageBean().
     */
    private SignCompleteFrg injectSignCompleteFrg(SignCompleteFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // This one is not the same member as SignCompleteFrg's injectBean below. Swapping the two
      // bean sources would cross the types.
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      SignCompleteFrg_MembersInjector.injectHnd(instance, disposableHnd());
      SignCompleteFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()));
      // The closer comes only from the dependencies object.
      SignCompleteFrg_MembersInjector.injectCloser(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getCloser()));
      SignCompleteFrg_MembersInjector.injectBean(instance, messageBean());
      return instance;
    }

    /**
     * SignOTPFrg shares the OTP trio of common, sender and timer with both SMS fragments. It takes
     * its data and state from the etc group, not sign-up.
     */
    private SignOTPFrg injectSignOTPFrg(SignOTPFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // Common, sender and timer each come from their own call. The SMS fragments get them the
      // same way.
      SignOTPFrg_MembersInjector.injectCommon(instance, regionOTPCommon());
      SignOTPFrg_MembersInjector.injectSender(instance, regionOTPSender());
      SignOTPFrg_MembersInjector.injectTimer(instance, regionOTPTimer());
      SignOTPFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()));
      SignOTPFrg_MembersInjector.injectLocalizator(instance, localizator());
      // The timer state comes from getTimerStt(), the same getter the SMS fragments use for their
      // timer state.
      SignOTPFrg_MembersInjector.injectTstt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTimerStt()));
      SignOTPFrg_MembersInjector.injectEstt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()));
      // Three handler members get three separate disposableHnd() calls.
      SignOTPFrg_MembersInjector.injectHnd(instance, disposableHnd());
      SignOTPFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      SignOTPFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      SignOTPFrg_MembersInjector.injectMsg(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      return instance;
    }

    /**
     * SmsFrgLogin repeats sign-up data and login state already set as RegionFrg members, and adds
     * login data and preferences.
     */
    private SmsFrgLogin injectSmsFrgLogin(SmsFrgLogin instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      SmsFrgLogin_MembersInjector.injectCommon(instance, regionOTPCommon());
      SmsFrgLogin_MembersInjector.injectSender(instance, regionOTPSender());
      SmsFrgLogin_MembersInjector.injectTimer(instance, regionOTPTimer());
      // Sign-up state goes in here, though the fragment is the login one.
      SmsFrgLogin_MembersInjector.injectSignupStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpStt()));
      // Same getter as the RegionFrg SignupData member set above.
      SmsFrgLogin_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      SmsFrgLogin_MembersInjector.injectLdata(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginData()));
      // Same getter as the RegionFrg LoginStt member. This fragment holds it under two fields.
      SmsFrgLogin_MembersInjector.injectLstt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      SmsFrgLogin_MembersInjector.injectPrefs(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getPreferences()));
      // Only Hnd and Hnd3 are set here. No Hnd2 member is injected for this fragment.
      SmsFrgLogin_MembersInjector.injectHnd(instance, disposableHnd());
      SmsFrgLogin_MembersInjector.injectHnd3(instance, disposableHnd());
      SmsFrgLogin_MembersInjector.injectRedirects(instance, redirectsBean());
      SmsFrgLogin_MembersInjector.injectTstt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTimerStt()));
      return instance;
    }

    /**
     * SmsFrgSignup takes the OTP trio, sign-up and timer state, login state and data, preferences,
     * four handlers, screens and monitoring.
     */
    private SmsFrgSignup injectSmsFrgSignup(SmsFrgSignup instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      SmsFrgSignup_MembersInjector.injectCommon(instance, regionOTPCommon());
      SmsFrgSignup_MembersInjector.injectSender(instance, regionOTPSender());
      SmsFrgSignup_MembersInjector.injectTimer(instance, regionOTPTimer());
      SmsFrgSignup_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpStt()));
      SmsFrgSignup_MembersInjector.injectTstt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTimerStt()));
      SmsFrgSignup_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      // The member named Login is filled from getLoginStt(), the login state, and not from the
      // login data on the next line.
      SmsFrgSignup_MembersInjector.injectLogin(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      SmsFrgSignup_MembersInjector.injectLdata(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginData()));
      SmsFrgSignup_MembersInjector.injectPrefs(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getPreferences()));
      // Four handler members, each given its own disposableHnd() call.
      SmsFrgSignup_MembersInjector.injectHnd(instance, disposableHnd());
      SmsFrgSignup_MembersInjector.injectHnd2(instance, disposableHnd());
      SmsFrgSignup_MembersInjector.injectHnd3(instance, disposableHnd());
      SmsFrgSignup_MembersInjector.injectHnd4(instance, disposableHnd());
      SmsFrgSignup_MembersInjector.injectScreens(instance, screensBean());
      // Monitoring also goes to SecretFrg. Both fragments read the same getter.
      SmsFrgSignup_MembersInjector.injectMonitoring(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMonitoring()));
      return instance;
    }

    /**
     * The RegionFrg base fields are set first, then the StartTestFragment fields. The same
     * instance is filled in place and returned, so the caller can chain on it. If a checkNotNull
     * guard throws, every field after that step stays unset and the earlier ones keep their
     * values.
     */
    private StartTestFragment injectStartTestFragment(StartTestFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      // Each handler field takes its own disposableHnd() call, so no field is read from another.
      // AnnouncmentHnd, AnnouncmentHnd2 and RateHnd are filled by separate calls.
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The fragment-specific steps come after the thirteen base steps. This keeps the base fields
      // already set when the subclass fields are written.
      StartTestFragment_MembersInjector.injectProgresser(instance, progresser());
      StartTestFragment_MembersInjector.injectFactory(instance, Preconditions.checkNotNull(fragmentDependencies.getViewModelFactory()));
      return instance;
    }

    /**
     * Same base sequence as injectStartTestFragment, followed by the stats fields. Hnd and Hnd1
     * each get a separate disposableHnd() call, on top of the three base handler calls.
     */
    private StatsFragment injectStatsFragment(StatsFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      StatsFragment_MembersInjector.injectStatsAdapter(instance, statsAdapter());
      StatsFragment_MembersInjector.injectStatsRepository(instance, Preconditions.checkNotNull(fragmentDependencies.getStatsRepository()));
      StatsFragment_MembersInjector.injectHnd(instance, disposableHnd());
      StatsFragment_MembersInjector.injectHnd1(instance, disposableHnd());
      return instance;
    }

    /**
     * Same base sequence, followed by the stats state and one handler.
     */
    private StatsInfoFragment injectStatsInfoFragment(StatsInfoFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      StatsInfoFragment_MembersInjector.injectStatsStt(instance, Preconditions.checkNotNull(fragmentDependencies.getStatsStt()));
      StatsInfoFragment_MembersInjector.injectHnd(instance, disposableHnd());
      return instance;
    }

    /**
     * Same base sequence, followed by StoriesBaseFragment's own fields.
     */
    private StoriesBaseFragment injectStoriesBaseFragment(StoriesBaseFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      StoriesBaseFragment_MembersInjector.injectRedirectsBean(instance, redirectsBean());
      // The resume, pause and destroy handlers are three separate disposableHnd() calls. Each
      // lifecycle step therefore has its own field.
      StoriesBaseFragment_MembersInjector.injectOnResumeHandler(instance, disposableHnd());
      StoriesBaseFragment_MembersInjector.injectOnPauseHandler(instance, disposableHnd());
      StoriesBaseFragment_MembersInjector.injectOnDestroyHandler(instance, disposableHnd());
      // LoginState and SignUpData read the same getters as the base LoginStt and SignupData steps.
      // The fragment ends up with two fields fed from one source, and changing one getter affects
      // both fields.
      StoriesBaseFragment_MembersInjector.injectLoginState(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      StoriesBaseFragment_MembersInjector.injectSignUpData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      StoriesBaseFragment_MembersInjector.injectCloser(instance, Preconditions.checkNotNull(fragmentDependencies.getCloser()));
      return instance;
    }

    /**
     * Same base sequence, followed by the subscription state, data, three handlers, the PDF opener
     * and the permission bean.
     */
    private SubscriptionsFrg injectSubscriptionsFrg(SubscriptionsFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      SubscriptionsFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNull(fragmentDependencies.getEtcStt()));
      SubscriptionsFrg_MembersInjector.injectData(instance, Preconditions.checkNotNull(fragmentDependencies.getEtcData()));
      SubscriptionsFrg_MembersInjector.injectHnd(instance, disposableHnd());
      SubscriptionsFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      SubscriptionsFrg_MembersInjector.injectDocHnd(instance, disposableHnd());
      SubscriptionsFrg_MembersInjector.injectPdfOpener(instance, pdfOpener());
      SubscriptionsFrg_MembersInjector.injectPermission(instance, fragmentPermissionBean());
      return instance;
    }

    /**
     * This is the only method with three levels of steps: first RegionFrg, then CompleteFrg, then
     * SuccessFrgInvPortfolio. Passing the instance to the CompleteFrg injector requires that it be
     * accepted as that type.
     */
    private SuccessFrgInvPortfolio injectSuccessFrgInvPortfolio(
        SuccessFrgInvPortfolio instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // Two different beans are injected here. completeFrgBean goes through the CompleteFrg
      // injector, and messageBean goes through SuccessFrgInvPortfolio's own injector, even though
      // both steps are named injectBean.
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      SuccessFrgInvPortfolio_MembersInjector.injectBean(instance, messageBean());
      // Stt, Opener and Data repeat the base LkkState, Opener and LkkData sources. The fragment
      // therefore holds each of them in two fields, set in this order.
      SuccessFrgInvPortfolio_MembersInjector.injectStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      SuccessFrgInvPortfolio_MembersInjector.injectOpener(instance, frgOpener());
      SuccessFrgInvPortfolio_MembersInjector.injectData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      return instance;
    }

    /**
     * Same base sequence, followed by the tarif data, the etc state, three handlers, the message
     * data and the closer.
     */
    private TarifDetailsFrg injectTarifDetailsFrg(TarifDetailsFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      TarifDetailsFrg_MembersInjector.injectTdata(instance, Preconditions.checkNotNull(fragmentDependencies.getTarifsData()));
      TarifDetailsFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNull(fragmentDependencies.getEtcStt()));
      TarifDetailsFrg_MembersInjector.injectHnd(instance, disposableHnd());
      TarifDetailsFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      TarifDetailsFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      TarifDetailsFrg_MembersInjector.injectMsg(instance, Preconditions.checkNotNull(fragmentDependencies.getMessageData()));
      TarifDetailsFrg_MembersInjector.injectCloser(instance, Preconditions.checkNotNull(fragmentDependencies.getCloser()));
      return instance;
    }

    /**
     * Same base sequence, followed by the tarif fields.
     */
    private TarifEnableFrg injectTarifEnableFrg(TarifEnableFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      TarifEnableFrg_MembersInjector.injectTdata(instance, Preconditions.checkNotNull(fragmentDependencies.getTarifsData()));
      TarifEnableFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNull(fragmentDependencies.getEtcStt()));
      TarifEnableFrg_MembersInjector.injectHnd(instance, disposableHnd());
      TarifEnableFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      TarifEnableFrg_MembersInjector.injectData(instance, Preconditions.checkNotNull(fragmentDependencies.getEtcData()));
      TarifEnableFrg_MembersInjector.injectStrs(instance, localizator());
      TarifEnableFrg_MembersInjector.injectAdp(instance, tarifEnableDocsAdp());
      // The subclass FailerStt is taken from getFailerStt(), while the base step above sets its
      // Failer from basicFailer().
      TarifEnableFrg_MembersInjector.injectFailerStt(instance, Preconditions.checkNotNull(fragmentDependencies.getFailerStt()));
      return instance;
    }

    /**
     * Same base sequence, then the CompleteFrg step, then TarifMsgFrg's own fields. Unlike the
     * other tarif fragments, this one reads the balance state and balance data instead of the etc
     * state and etc data.
     */
    private TarifMsgFrg injectTarifMsgFrg(TarifMsgFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The CompleteFrg bean comes from completeFrgBean(), and TarifMsgFrg's own Bean below comes
      // from messageBean(). As in injectSuccessFrgInvPortfolio, these are two separate fields.
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      TarifMsgFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNull(fragmentDependencies.getBalanceStt()));
      TarifMsgFrg_MembersInjector.injectData(instance, Preconditions.checkNotNull(fragmentDependencies.getBalanceData()));
      TarifMsgFrg_MembersInjector.injectCloser(instance, Preconditions.checkNotNull(fragmentDependencies.getCloser()));
      TarifMsgFrg_MembersInjector.injectHnd(instance, disposableHnd());
      TarifMsgFrg_MembersInjector.injectBean(instance, messageBean());
      return instance;
    }

    /**
     * Same base sequence, followed by the OTP fields. This is the only method that reads
     * keyboardProvider.
     */
    private TarifOTPFrg injectTarifOTPFrg(TarifOTPFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // TarifOTPFrg's Data field takes getTarifsData(). The other tarif fragments store that same
      // value in a field named Tdata.
      TarifOTPFrg_MembersInjector.injectData(instance, Preconditions.checkNotNull(fragmentDependencies.getTarifsData()));
      TarifOTPFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNull(fragmentDependencies.getEtcStt()));
      TarifOTPFrg_MembersInjector.injectHnd1(instance, disposableHnd());
      TarifOTPFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      TarifOTPFrg_MembersInjector.injectCommon(instance, outOTPCommon());
      TarifOTPFrg_MembersInjector.injectTimer(instance, outOTPTimer());
      // The keyboard is fetched through the provider at injection time rather than built by a
      // local helper. A null keyboardProvider fails here, after all earlier fields of this
      // fragment are already set.
      TarifOTPFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      // This Opener repeats the base Opener source, so the fragment holds frgOpener() output in
      // two fields.
      TarifOTPFrg_MembersInjector.injectOpener(instance, frgOpener());
      TarifOTPFrg_MembersInjector.injectMsg(instance, Preconditions.checkNotNull(fragmentDependencies.getMessageData()));
      return instance;
    }

    /**
     * Fills a TopicFrg with the common base fields plus its own data and inflater, then returns
     * the same instance.
     */
    private TopicFrg injectTopicFrg(TopicFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      // The three base handle slots each take the result of a separate disposableHnd() call;
      // nothing in this method makes them share one object.
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // Reads the same getEtcData() source that TaxRefundDocFrg receives through injectEtcData.
      TopicFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()));
      TopicFrg_MembersInjector.injectInflater(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLayoutInflater()));
      // The returned object is the argument itself, now filled, not a copy.
      return instance;
    }

    /**
     * Fills a TestQuestionFragment with the common base fields, then its progresser and view model
     * factory.
     */
    private TestQuestionFragment injectTestQuestionFragment(
        TestQuestionFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      TestQuestionFragment_MembersInjector.injectProgresser(instance, progresser());
      TestQuestionFragment_MembersInjector.injectFactory(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getViewModelFactory()));
      return instance;
    }

    /**
     * Fills a TaxRefundAnketaFrg, which needs the most fields of the tax refund screens: phone
     * bean, localizator, balance state, error map, message data and extra handles.
     */
    private TaxRefundAnketaFrg injectTaxRefundAnketaFrg(TaxRefundAnketaFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // With hnd, hnd2 and validationHnd below, this fragment takes six disposableHnd() results in
      // total, three for the base and three for itself.
      TaxRefundAnketaFrg_MembersInjector.injectPhoneBean(instance, taxRefundPhoneBean());
      TaxRefundAnketaFrg_MembersInjector.injectLocalizator(instance, localizator());
      TaxRefundAnketaFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceStt()));
      TaxRefundAnketaFrg_MembersInjector.injectHnd(instance, disposableHnd());
      TaxRefundAnketaFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      TaxRefundAnketaFrg_MembersInjector.injectValidationHnd(instance, disposableHnd());
      // Set through the TaxRefundAnketaFrg injector from getFailerStt(), separately from the base
      // failer that came from basicFailer() above. Swapping the two sources changes which failer
      // each class sees.
      TaxRefundAnketaFrg_MembersInjector.injectFailer(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()));
      TaxRefundAnketaFrg_MembersInjector.injectErrors(instance, errorMap());
      // The opener is set a second time through this class's own injector, after the base
      // injectOpener call, and each call uses its own frgOpener() result.
      TaxRefundAnketaFrg_MembersInjector.injectOpener(instance, frgOpener());
      TaxRefundAnketaFrg_MembersInjector.injectMsg(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      return instance;
    }

    /**
     * Fills a TaxRefundFrg, which beyond the base fields needs only a pager adapter and a
     * localizator.
     */
    private TaxRefundFrg injectTaxRefundFrg(TaxRefundFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      TaxRefundFrg_MembersInjector.injectAdp(instance, pagerAdp());
      TaxRefundFrg_MembersInjector.injectLocalizator(instance, localizator());
      return instance;
    }

    /**
     * Fills a TaxRefundDocFrg with an input error bean for the email field, validation and work
     * handles, and the balance and message sources also used by TaxRefundAnketaFrg.
     */
    private TaxRefundDocFrg injectTaxRefundDocFrg(TaxRefundDocFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      TaxRefundDocFrg_MembersInjector.injectEmailError(instance, inputErrorBean());
      TaxRefundDocFrg_MembersInjector.injectEtcData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()));
      TaxRefundDocFrg_MembersInjector.injectHnd(instance, disposableHnd());
      TaxRefundDocFrg_MembersInjector.injectValidationHnd(instance, disposableHnd());
      // As in the Anketa screen, this failer comes from getFailerStt(), while the base failer
      // comes from basicFailer().
      TaxRefundDocFrg_MembersInjector.injectFailer(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()));
      TaxRefundDocFrg_MembersInjector.injectLocalizator(instance, localizator());
      TaxRefundDocFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceStt()));
      TaxRefundDocFrg_MembersInjector.injectOpener(instance, frgOpener());
      TaxRefundDocFrg_MembersInjector.injectMsg(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      return instance;
    }

    /**
     * Fills a TaxRefundCompleteFrg through three injectors in turn, from RegionFrg through
     * CompleteFrg to the screen's own class.
     */
    private TaxRefundCompleteFrg injectTaxRefundCompleteFrg(TaxRefundCompleteFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The CompleteFrg bean is set between the base block and the screen's own fields;
      // CompleteFrg_MembersInjector accepts this instance, so the screen is typed to receive
      // CompleteFrg members.
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      TaxRefundCompleteFrg_MembersInjector.injectLocalizator(instance, localizator());
      TaxRefundCompleteFrg_MembersInjector.injectMessageBean(instance, messageBean());
      return instance;
    }

    /**
     * Fills a TutorialFrg with its handles, closer, redirects and tutorial beans on top of the
     * base fields.
     */
    private TutorialFrg injectTutorialFrg(TutorialFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      TutorialFrg_MembersInjector.injectHnd1(instance, disposableHnd());
      TutorialFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      // stt and data read getLoginStt() and getSignUpData(), the same getters already used for the
      // base loginStt and signupData, so both levels receive whatever those getters return.
      TutorialFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      TutorialFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      TutorialFrg_MembersInjector.injectCloser(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getCloser()));
      TutorialFrg_MembersInjector.injectRedirects(instance, redirectsBean());
      TutorialFrg_MembersInjector.injectTutorial(instance, tutorialBean());
      return instance;
    }

    /**
     * Fills a W8benCompletedFrg with message data, a status bean and a localizator; the
     * localizator setter here is named injectLocalizationUtl.
     */
    private W8benCompletedFrg injectW8benCompletedFrg(W8benCompletedFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      W8benCompletedFrg_MembersInjector.injectMsg(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      W8benCompletedFrg_MembersInjector.injectStatusBean(instance, statusBean());
      W8benCompletedFrg_MembersInjector.injectLocalizationUtl(instance, localizator());
      return instance;
    }

    /**
     * Fills a W8benErrorFrg, which adds only the tab screen bean from the dependencies.
     */
    private W8benErrorFrg injectW8benErrorFrg(W8benErrorFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      W8benErrorFrg_MembersInjector.injectTabScreenBean(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTabScreenBean()));
      return instance;
    }

    /**
     * Fills a TarifsFrg, which draws on etc state, account data, tariffs data, resources and an
     * adapter for charge accounts.
     */
    private TarifsFrg injectTarifsFrg(TarifsFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // stt here and state below are both filled from getEtcStt(); keep them in step when changing
      // either source.
      TarifsFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()));
      // Uses getLkkData(), the same getter as the base lkkData field set above.
      TarifsFrg_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      TarifsFrg_MembersInjector.injectHnd(instance, disposableHnd());
      TarifsFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      // The charge accounts adapter comes from the component's own chargeAccountsAdp() method, not
      // from FragmentDependencies.
      TarifsFrg_MembersInjector.injectAccountsAdp(instance, chargeAccountsAdp());
      TarifsFrg_MembersInjector.injectInflater(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLayoutInflater()));
      TarifsFrg_MembersInjector.injectState(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()));
      TarifsFrg_MembersInjector.injectRes(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getResources()));
      TarifsFrg_MembersInjector.injectTdata(instance, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTarifsData()));
      return instance;
    }

    /**
     * Sets the thirteen RegionFrg fields, the view-model factory and the currency helper.
     */
    private WithdrawFragment injectWithdrawFragment(WithdrawFragment frg) {
      RegionFrg_MembersInjector.injectNetStt(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(frg, systemFailer());
      RegionFrg_MembersInjector.injectFont(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      // Each handler slot gets its own disposableHnd() call. Whether these slots share one
      // instance is decided by that method, not here.
      RegionFrg_MembersInjector.injectAnnouncmentHnd(frg, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(frg, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(frg, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(frg, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(frg, basicFailer());
      // The view-model factory sits between the RegionFrg fields and the fragment's own fields,
      // matching the class chain.
      ViewModelFragment_MembersInjector.injectViewModelFactory(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getViewModelFactory()));
      WithdrawFragment_MembersInjector.injectCurrencyHelper(frg, currencyHlp());
      return frg;
    }

    private WithdrawAcceptFragment injectWithdrawAcceptFragment(WithdrawAcceptFragment fragment) {
      RegionFrg_MembersInjector.injectNetStt(fragment, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(fragment, systemFailer());
      RegionFrg_MembersInjector.injectFont(fragment, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(fragment, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(fragment, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(fragment, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(fragment, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(fragment, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(fragment, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(fragment, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(fragment, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(fragment, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(fragment, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(fragment, Preconditions.checkNotNullFromComponent(fragmentDependencies.getViewModelFactory()));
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
      RegionFrg_MembersInjector.injectNetStt(fragment, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(fragment, systemFailer());
      RegionFrg_MembersInjector.injectFont(fragment, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(fragment, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(fragment, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(fragment, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(fragment, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(fragment, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(fragment, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(fragment, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(fragment, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(fragment, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(fragment, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(fragment, Preconditions.checkNotNullFromComponent(fragmentDependencies.getViewModelFactory()));
      return fragment;
    }

    /**
     * Besides the RegionFrg fields, sets the closer, the sign-up state as stt, and the refresh and
     * screens beans.
     */
    private WarningAnketaFrg injectWarningAnketaFrg(WarningAnketaFrg frg) {
      RegionFrg_MembersInjector.injectNetStt(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(frg, systemFailer());
      RegionFrg_MembersInjector.injectFont(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(frg, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(frg, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(frg, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(frg, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(frg, basicFailer());
      WarningAnketaFrg_MembersInjector.injectCloser(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getCloser()));
      // Here stt is the sign-up state, while WelcomeFrg's stt is the login state. The setter name
      // alone does not say which.
      WarningAnketaFrg_MembersInjector.injectStt(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpStt()));
      WarningAnketaFrg_MembersInjector.injectRefresh(frg, refreshBean());
      WarningAnketaFrg_MembersInjector.injectScreens(frg, screensBean());
      return frg;
    }

    /**
     * Besides the RegionFrg fields, sets the localization, message, closer, refresh, state,
     * redirect and resource fields.
     */
    private WelcomeFrg injectWelcomeFrg(WelcomeFrg frg) {
      RegionFrg_MembersInjector.injectNetStt(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(frg, systemFailer());
      RegionFrg_MembersInjector.injectFont(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(frg, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(frg, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(frg, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(frg, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(frg, basicFailer());
      WelcomeFrg_MembersInjector.injectUtl(frg, localizationUtl());
      WelcomeFrg_MembersInjector.injectMsg(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      WelcomeFrg_MembersInjector.injectCloser(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getCloser()));
      WelcomeFrg_MembersInjector.injectRefresh(frg, refreshBean());
      // Fed from getLoginStt(), the same source as the RegionFrg loginStt field, so both fields
      // hold whatever that getter returns.
      WelcomeFrg_MembersInjector.injectStt(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      WelcomeFrg_MembersInjector.injectLkkStt(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      // WelcomeFrg's data field takes SignUpData, the same source as RegionFrg's signupData.
      WelcomeFrg_MembersInjector.injectData(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      WelcomeFrg_MembersInjector.injectRedirects(frg, redirectsBean());
      WelcomeFrg_MembersInjector.injectMng(frg, localizationMng());
      WelcomeFrg_MembersInjector.injectRes(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getResources()));
      // Msg and Mdata both come from getMessageData(). If one source changes, check whether the
      // other field should change with it.
      WelcomeFrg_MembersInjector.injectMdata(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      return frg;
    }

    /**
     * Runs the full RegionFrg list and then the full WelcomeFrg list. Only after those does it set
     * the five WelcomeFrgSuccess fields.
     */
    private WelcomeFrgSuccess injectWelcomeFrgSuccess(WelcomeFrgSuccess welcomeFrgSuccess) {
      RegionFrg_MembersInjector.injectNetStt(welcomeFrgSuccess, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(welcomeFrgSuccess, systemFailer());
      RegionFrg_MembersInjector.injectFont(welcomeFrgSuccess, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(welcomeFrgSuccess, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(welcomeFrgSuccess, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(welcomeFrgSuccess, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(welcomeFrgSuccess, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(welcomeFrgSuccess, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(welcomeFrgSuccess, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(welcomeFrgSuccess, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(welcomeFrgSuccess, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(welcomeFrgSuccess, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(welcomeFrgSuccess, basicFailer());
      // WelcomeFrgSuccess is accepted by WelcomeFrg's injectors, so it must receive every
      // WelcomeFrg field, in the same order as injectWelcomeFrg. A field added there belongs here
      // too.
      WelcomeFrg_MembersInjector.injectUtl(welcomeFrgSuccess, localizationUtl());
      WelcomeFrg_MembersInjector.injectMsg(welcomeFrgSuccess, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      WelcomeFrg_MembersInjector.injectCloser(welcomeFrgSuccess, Preconditions.checkNotNullFromComponent(fragmentDependencies.getCloser()));
      WelcomeFrg_MembersInjector.injectRefresh(welcomeFrgSuccess, refreshBean());
      WelcomeFrg_MembersInjector.injectStt(welcomeFrgSuccess, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      WelcomeFrg_MembersInjector.injectLkkStt(welcomeFrgSuccess, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      WelcomeFrg_MembersInjector.injectData(welcomeFrgSuccess, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      WelcomeFrg_MembersInjector.injectRedirects(welcomeFrgSuccess, redirectsBean());
      WelcomeFrg_MembersInjector.injectMng(welcomeFrgSuccess, localizationMng());
      WelcomeFrg_MembersInjector.injectRes(welcomeFrgSuccess, Preconditions.checkNotNullFromComponent(fragmentDependencies.getResources()));
      WelcomeFrg_MembersInjector.injectMdata(welcomeFrgSuccess, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      // A fourth handler slot, filled by its own disposableHnd() call.
      WelcomeFrgSuccess_MembersInjector.injectHnd(welcomeFrgSuccess, disposableHnd());
      WelcomeFrgSuccess_MembersInjector.injectBalanceStt(welcomeFrgSuccess, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceStt()));
      WelcomeFrgSuccess_MembersInjector.injectBalanceData(welcomeFrgSuccess, Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceData()));
      // This data field takes LkkData, while WelcomeFrg's data field on the same object takes
      // SignUpData. The two setters share a name but target different fields.
      WelcomeFrgSuccess_MembersInjector.injectData(welcomeFrgSuccess, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      // A second closer on the WelcomeFrgSuccess level. Both this and WelcomeFrg's closer come
      // from getCloser().
      WelcomeFrgSuccess_MembersInjector.injectCloser(welcomeFrgSuccess, Preconditions.checkNotNullFromComponent(fragmentDependencies.getCloser()));
      return welcomeFrgSuccess;
    }

    /**
     * Besides the RegionFrg fields, sets the PDF opener, etc state and data, a handler, a second
     * opener, messages, localizator, permission bean and fragment manager.
     */
    private W8benFormFrg injectW8benFormFrg(W8benFormFrg frg) {
      RegionFrg_MembersInjector.injectNetStt(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(frg, systemFailer());
      RegionFrg_MembersInjector.injectFont(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(frg, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(frg, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(frg, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(frg, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(frg, basicFailer());
      W8benFormFrg_MembersInjector.injectPdfOpener(frg, pdfOpener());
      W8benFormFrg_MembersInjector.injectStt(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()));
      W8benFormFrg_MembersInjector.injectData(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()));
      // A fourth handler slot, separate from the three RegionFrg ones.
      W8benFormFrg_MembersInjector.injectHnd(frg, disposableHnd());
      // A second opener on the W8benFormFrg level, also from frgOpener(), next to the RegionFrg
      // opener set above.
      W8benFormFrg_MembersInjector.injectOpener(frg, frgOpener());
      W8benFormFrg_MembersInjector.injectMsg(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      W8benFormFrg_MembersInjector.injectLocalizator(frg, localizator());
      W8benFormFrg_MembersInjector.injectPermission(frg, fragmentPermissionBean());
      W8benFormFrg_MembersInjector.injectFm(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getFragmentManager()));
      return frg;
    }

    private W8benProcessingFrg injectW8benProcessingFrg(W8benProcessingFrg frg) {
      RegionFrg_MembersInjector.injectNetStt(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(frg, systemFailer());
      RegionFrg_MembersInjector.injectFont(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(frg, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(frg, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(frg, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(frg, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(frg, basicFailer());
      W8benProcessingFrg_MembersInjector.injectMsg(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
      // The status bean is the only W8ben-specific object besides message data.
      W8benProcessingFrg_MembersInjector.injectStatusBean(frg, statusBean());
      return frg;
    }

    /**
     * Sets only the thirteen RegionFrg fields.
     */
    private W8benFrg injectW8benFrg(W8benFrg frg) {
      RegionFrg_MembersInjector.injectNetStt(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(frg, systemFailer());
      RegionFrg_MembersInjector.injectFont(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(frg, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(frg, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(frg, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(frg, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(frg, Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(frg, basicFailer());
      return frg;
    }

    private InstrumentSettings instrumentSettings() {
      // Builds a new InstrumentSettings on each call; nothing here caches it.
      return new InstrumentSettings(Preconditions.checkNotNullFromComponent(fragmentDependencies.context()));
    }

    private InputErrorBean inputErrorBean() {
      // Ties the error bean to the view current at this call, along with a localizator and error
      // map fetched at the same time.
      return new InputErrorBean(fragmentViewProvider.get(), localizator(), errorMap());
    }

    private InstrumentAdpUpd instrumentAdpUpd() {
      // Built with the constructor directly, while the sibling adapters go through their
      // factories' newInstance.
      return new InstrumentAdpUpd(currencyHlp(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
    }

    private InstrumentHorizontalListAdp instrumentHorizontalListAdp() {
      return InstrumentHorizontalListAdp_Factory.newInstance(Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()), currencyHlp());
    }

    private InvViewBean invViewBean() {
      // Reads the view, LKK data and state, a handler, context, width bean and fragment manager at
      // call time. Argument order must match InvViewBean_Factory.newInstance.
      return InvViewBean_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()), disposableHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.context()), widthBean(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getFragmentManager()));
    }

    private InvestCloseDetailsBean investCloseDetailsBean() {
      // Gets its own disposableHnd() call and frgOpener() call, apart from any fragment's.
      return InvestCloseDetailsBean_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()), disposableHnd(), frgOpener(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
    }

    /**
     * Declared as Object, so a caller has to cast the result to use it as the close-init bean.
     */
    private Object investCloseInitBean() {
      // Reads both providers at call time. investCloseDataProvider must already be set, or this
      // throws NullPointerException.
      return InvestCloseInitBean_Factory.newInstance(fragmentViewProvider.get(), currencyHlp(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()), investCloseDataProvider.get(), timerBeanSqrBtnClose());
    }

    /**
     * Declared as Object, so a caller has to cast the result to use it as a history adapter.
     */
    private Object investHistoryAdp() {
      return InvestHistoryAdp_Factory.newInstance(Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()), currencyHlp(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLayoutInflater()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getResources()));
    }

    /**
     * Reads the preferences on every call; localizator() and localizationMng() each build their
     * own Languager through it.
     */
    private Languager languager() {
      return new Languager(Preconditions.checkNotNullFromComponent(fragmentDependencies.getPreferences()));
    }

    /**
     * The argument order must match the constructor: path, language file, localization strings,
     * then context.
     */
    private LocalizationUtl localizationUtl() {
      return new LocalizationUtl(Preconditions.checkNotNullFromComponent(fragmentDependencies.path()), Preconditions.checkNotNullFromComponent(fragmentDependencies.langFile()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLocalizationStrings()), Preconditions.checkNotNullFromComponent(fragmentDependencies.context()));
    }

    /**
     * Fresh on every call, so messageBean(), newInvestHeaderItm(), mPPgrAdp() and the name fields
     * each get a distinct Localizator with its own Languager.
     */
    private Localizator localizator() {
      return new Localizator(languager(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getResources()));
    }

    private PasportInfoNoEdit pasportInfoNoEdit() {
      // Needs only the fragment view, unlike the editable pasportInfo().
      return PasportInfoNoEdit_Factory.newInstance(fragmentViewProvider.get());
    }

    private InvestmentDetailsBean investmentDetailsBean() {
      return InvestmentDetailsBean_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()), disposableHnd(), frgOpener(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
    }

    private NetworkActionSilent networkActionSilent() {
      return new NetworkActionSilent(Preconditions.checkNotNullFromComponent(fragmentDependencies.isOnline()), Preconditions.checkNotNullFromComponent(fragmentDependencies.gson()));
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
      return new NetworkActionBase(Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()), Preconditions.checkNotNullFromComponent(fragmentDependencies.isOnline()), Preconditions.checkNotNullFromComponent(fragmentDependencies.gson()));
    }

    /**
     * Builds three separate opener objects, each with its own frgOpener() call.
     */
    private InvestorBeanStatus investorBeanStatus() {
      return InvestorBeanStatus_Factory.newInstance(Preconditions.checkNotNullFromComponent(fragmentDependencies.getInvestorStt()), disposableHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getInvestorData()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()), investorBeanOpenerStatus(), investorBeanOpenerNew(), investorBeanOpenerInapplicable());
    }

    private InvestorBeanOpenerStatus investorBeanOpenerStatus() {
      return new InvestorBeanOpenerStatus(Preconditions.checkNotNullFromComponent(fragmentDependencies.getBottomBarData()), frgOpener(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getInvestorData()));
    }

    private InvestorBeanOpenerNew investorBeanOpenerNew() {
      return new InvestorBeanOpenerNew(Preconditions.checkNotNullFromComponent(fragmentDependencies.getBottomBarData()), frgOpener());
    }

    private InvestorBeanOpenerInapplicable investorBeanOpenerInapplicable() {
      return new InvestorBeanOpenerInapplicable(Preconditions.checkNotNullFromComponent(fragmentDependencies.getBottomBarData()), frgOpener());
    }

    private InvestorBeanOpenerStatusSign investorBeanOpenerStatusSign() {
      return InvestorBeanOpenerStatusSign_Factory.newInstance(Preconditions.checkNotNullFromComponent(fragmentDependencies.getBottomBarData()), frgOpener(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getInvestorData()));
    }

    private InvestorBeanStatusIniter investorBeanStatusIniter() {
      // Every call builds a new InvestorBeanStatus, and with it three new openers.
      return InvestorBeanStatusIniter_Factory.newInstance(fragmentViewProvider.get(), investorBeanStatus());
    }

    private InvestorBeanEtc investorBeanEtc() {
      return InvestorBeanEtc_Factory.newInstance(fragmentViewProvider.get(), investorBeanStatusIniter(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()), frgOpener());
    }

    private InvestorFrgNewBeanDocument investorFrgNewBeanDocument() {
      return InvestorFrgNewBeanDocument_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getInvestorStt()), fragmentPermissionBean(), pdfOpener());
    }

    private InvestorFrgNewBeanSign investorFrgNewBeanSign() {
      return new InvestorFrgNewBeanSign(fragmentViewProvider.get(), frgOpener(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getInvestorStt()), disposableHnd());
    }

    private MessageBean messageBean() {
      // getMessageData() is passed twice, as the second and the eighth argument, because the
      // constructor takes both parameters. Dropping either shifts every later argument.
      return new MessageBean(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()), localizationUtl(), localizator(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getResources()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLocalizationStrings()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()), statusBean());
    }

    private NetworkActionErr networkActionErr() {
      return NetworkActionErr_Factory.newInstance(Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()), Preconditions.checkNotNullFromComponent(fragmentDependencies.isOnline()), Preconditions.checkNotNullFromComponent(fragmentDependencies.gson()));
    }

    private LimitOrderBeanPortfolio limitOrderBeanPortfolio() {
      // disposableHnd() is called three times, once per handler parameter. Whether the three
      // results are the same object is decided by disposableHnd(), not here.
      return LimitOrderBeanPortfolio_Factory.newInstance(frgOpener(), disposableHnd(), disposableHnd(), disposableHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
    }

    private LimitOrderDetailsFrgBeanCancel limitOrderDetailsFrgBeanCancel() {
      return LimitOrderDetailsFrgBeanCancel_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()), disposableHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()), frgOpener(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getRegionActivity()));
    }

    private LimitOrderDetailsFrgBeanHeader limitOrderDetailsFrgBeanHeader() {
      return LimitOrderDetailsFrgBeanHeader_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
    }

    private LimitOrderDetailsFrgBeanTitle limitOrderDetailsFrgBeanTitle() {
      return LimitOrderDetailsFrgBeanTitle_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
    }

    private NewInvestHeaderItm newInvestHeaderItm() {
      // Fourteen arguments in the factory's parameter order. keyboardProvider must be set before
      // this runs.
      return NewInvestHeaderItm_Factory.newInstance(Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()), keyboardProvider.get(), frgOpener(), errorMap(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()), disposableHnd(), progressBarWithoutOpacityBean(), localizationUtl(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getResources()), currencyHlp(), localizator(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getRegionActivity()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
    }

    private NewInvestBean newInvestBean() {
      return new NewInvestBean(Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()), localizator(), frgOpener(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getMessageData()));
    }

    private NewInvestAdp newInvestAdp() {
      return NewInvestAdp_Factory.newInstance(Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()), currencyHlp(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLayoutInflater()));
    }

    private InvestToolsAdp investToolsAdp() {
      return InvestToolsAdp_Factory.newInstance(Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()), currencyHlp(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLayoutInflater()));
    }

    private MPPgrAdp mPPgrAdp() {
      return new MPPgrAdp(Preconditions.checkNotNullFromComponent(fragmentDependencies.getLayoutInflater()), currencyHlp(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getFragmentManager()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getResources()), localizator());
    }

    private PINAnimation pINAnimation() {
      return PINAnimation_Factory.newInstance(fragmentViewProvider.get());
    }

    private PINBean pINBean() {
      // Reads lifecycleProvider rather than the fragment view, so it can be built before the view
      // provider is used.
      return PINBean_Factory.newInstance(lifecycleProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()), encoder(), frgOpener(), disposableHnd());
    }

    private PagerAdp pagerAdp() {
      return new PagerAdp(Preconditions.checkNotNullFromComponent(fragmentDependencies.getLayoutInflater()));
    }

    private ModularDocsAdp modularDocsAdp() {
      return ModularDocsAdp_Factory.newInstance(pdfOpener(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLayoutInflater()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()), disposableHnd(), progressBarFullScreenBean());
    }

    private OutOTPTimer outOTPTimer() {
      return OutOTPTimer_Factory.newInstance(fragmentViewProvider.get(), disposableHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getTimerStt()), localizator());
    }

    private OutOTPCommon outOTPCommon() {
      return new OutOTPCommon(fragmentViewProvider.get(), keyboardHndProvider.get(), keyboardProvider.get(), errorHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()), disposableHnd(), disposableHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getNetworkStt()));
    }

    /**
     * Fully qualified because auth.pin.PINBean is already imported under the same simple name.
     * This variant from the profile sign-in package takes only the view and frgOpener().
     */
    private ru.zalvadex.finance.etc.profile.signin.PINBean pINBean2() {
      return ru.zalvadex.finance.etc.profile.signin.PINBean_Factory.newInstance(fragmentViewProvider.get(), frgOpener());
    }

    private NotificationsBean notificationsBean() {
      return NotificationsBean_Factory.newInstance(fragmentViewProvider.get(), frgOpener(), disposableHnd(), disposableHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()));
    }

    private NotificationsAdp notificationsAdp() {
      // Takes context and resources directly, rather than through localizator().
      return NotificationsAdp_Factory.newInstance(Preconditions.checkNotNullFromComponent(fragmentDependencies.getLayoutInflater()), Preconditions.checkNotNullFromComponent(fragmentDependencies.context()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getResources()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()));
    }

    private NotificationDocAdp notificationDocAdp() {
      return NotificationDocAdp_Factory.newInstance(Preconditions.checkNotNullFromComponent(fragmentDependencies.getLayoutInflater()), pdfOpener());
    }

    private OptionsBean optionsBean() {
      return OptionsBean_Factory.newInstance(Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()), disposableHnd(), disposableHnd(), fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getRegionActivity()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
    }

    private LinksAdp linksAdp() {
      return LinksAdp_Factory.newInstance(Preconditions.checkNotNullFromComponent(fragmentDependencies.getLayoutInflater()), localizationMng(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getRegionActivity()));
    }

    private LocalizationMng localizationMng() {
      // Combines the JSON object with a new Languager on every call.
      return LocalizationMng_Factory.newInstance(Preconditions.checkNotNullFromComponent(fragmentDependencies.getJsonObject()), languager());
    }

    private NameFirst nameFirst() {
      // Each name field gets its own new SuggestionAdp, so the first, last and middle name fields
      // never share one adapter. The sign-up variants pass getSignUpData() as the sixth argument,
      // while the profile variants below pass getEtcData() in that position.
      return NameFirst_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getDataRuStt()), new SuggestionAdp<>(), disposableHnd(), disposableHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()), simpleErrHnd(), localizator(), sttProvider.get());
    }

    private NameLast nameLast() {
      return NameLast_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getDataRuStt()), new SuggestionAdp<>(), disposableHnd(), disposableHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()), simpleErrHnd(), localizator(), sttProvider.get());
    }

    private NameMiddle nameMiddle() {
      return NameMiddle_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getDataRuStt()), new SuggestionAdp<>(), disposableHnd(), disposableHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()), simpleErrHnd(), localizator(), sttProvider.get());
    }

    private NameFirstProfile nameFirstProfile() {
      // Same argument list as nameFirst(), except for getEtcData() as the sixth argument.
      return NameFirstProfile_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getDataRuStt()), new SuggestionAdp<>(), disposableHnd(), disposableHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()), simpleErrHnd(), localizator(), sttProvider.get());
    }

    private NameLastProfile nameLastProfile() {
      return NameLastProfile_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getDataRuStt()), new SuggestionAdp<>(), disposableHnd(), disposableHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()), simpleErrHnd(), localizator(), sttProvider.get());
    }

    private NameMiddleProfile nameMiddleProfile() {
      return NameMiddleProfile_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getDataRuStt()), new SuggestionAdp<>(), disposableHnd(), disposableHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()), simpleErrHnd(), localizator(), sttProvider.get());
    }

    private PasportDayInfo pasportDayInfo() {
      // Uses errorMap() where pasportInfo() uses simpleErrHnd().
      return PasportDayInfo_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()), disposableHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()), errorMap());
    }

    private PasportInfo pasportInfo() {
      // Four disposableHnd() calls in a row, one per handler parameter. Here the suggestion
      // adapter and getDataRuStt() come last, while in the name fields they are the second and
      // third arguments.
      return PasportInfo_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()), disposableHnd(), disposableHnd(), disposableHnd(), disposableHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()), simpleErrHnd(), localizator(), sttProvider.get(), new SuggestionAdp<>(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getDataRuStt()));
    }

    private PasportDayInfoProfile pasportDayInfoProfile() {
      // Profile counterpart of pasportDayInfo(); only the data source differs, with getEtcData()
      // in place of getSignUpData().
      return PasportDayInfoProfile_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()), disposableHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()), errorMap());
    }

    private PasportInfoProfile pasportInfoProfile() {
      // Profile counterpart of pasportInfo(). The argument order is the same, with getEtcData() in
      // place of getSignUpData().
      return PasportInfoProfile_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()), disposableHnd(), disposableHnd(), disposableHnd(), disposableHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()), simpleErrHnd(), localizator(), sttProvider.get(), new SuggestionAdp<>(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getDataRuStt()));
    }

    private PasswordHnd passwordHnd() {
      // failerStt and resources are checked before PasswordHnd sees them. The view comes from the
      // provider as it stands right now.
      return PasswordHnd_Factory.newInstance(fragmentViewProvider.get(), inputErrorBean(), disposableHnd(), Preconditions.checkNotNull(fragmentDependencies.getFailerStt()), Preconditions.checkNotNull(fragmentDependencies.getResources()));
    }

    private PdfOpener pdfOpener() {
      // Each PdfOpener gets its own full-screen progress bar from progressBarFullScreenBean().
      // tarifEnableDocsAdp() builds a PdfOpener, so every adapter also gets a separate opener and
      // progress bar.
      return new PdfOpener(Preconditions.checkNotNull(fragmentDependencies.getRegionActivity()), Preconditions.checkNotNull(fragmentDependencies.getPdfData()), disposableHnd(), fragmentPermissionBean(), Preconditions.checkNotNull(fragmentDependencies.getFailerStt()), progressBarFullScreenBean());
    }

    private PhoneBean phoneBean() {
      // disposableHnd() is called twice, once for each of the two handler parameters. Those
      // arguments come from separate calls, not one shared value.
      return PhoneBean_Factory.newInstance(fragmentViewProvider.get(), lifecycleProvider.get(), errorHnd(), Preconditions.checkNotNull(fragmentDependencies.getFailerStt()), Preconditions.checkNotNull(fragmentDependencies.getLoginData()), keyboardProvider.get(), disposableHnd(), disposableHnd());
    }

    private PhoneBeanEntry phoneBeanEntry() {
      // Same argument list as phoneBean(); only the factory differs. Keep the two in step if a
      // parameter is added to one.
      return PhoneBeanEntry_Factory.newInstance(fragmentViewProvider.get(), lifecycleProvider.get(), errorHnd(), Preconditions.checkNotNull(fragmentDependencies.getFailerStt()), Preconditions.checkNotNull(fragmentDependencies.getLoginData()), keyboardProvider.get(), disposableHnd(), disposableHnd());
    }

    private PhoneBeanRegister phoneBeanRegister() {
      // Same as phoneBean(), plus resources and the register-button bean. That bean is taken from
      // its provider at build time.
      return PhoneBeanRegister_Factory.newInstance(fragmentViewProvider.get(), lifecycleProvider.get(), errorHnd(), Preconditions.checkNotNull(fragmentDependencies.getFailerStt()), Preconditions.checkNotNull(fragmentDependencies.getLoginData()), keyboardProvider.get(), disposableHnd(), disposableHnd(), Preconditions.checkNotNull(fragmentDependencies.getResources()), entryFrgRegisterBtnBeanProvider.get());
    }

    private BottomBarButton.Portfolio portfolio() {
      // Reads lkkStt through checkNotNull. The lifecycle observable is taken from its provider
      // once, when the button is built.
      return new BottomBarButton.Portfolio(Preconditions.checkNotNull(fragmentDependencies.contentView()), lifecycleProvider.get(), Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
    }

    private PortfolioAdpUtl portfolioAdpUtl() {
      return PortfolioAdpUtl_Factory.newInstance(currencyHlp());
    }

    private ProfileBeanEtc profileBeanEtc() {
      // chatBeanProvider.get() is called here, so the chat bean is resolved when this profile bean
      // is built.
      return ProfileBeanEtc_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNull(fragmentDependencies.getEtcData()), frgOpener(), disposableHnd(), Preconditions.checkNotNull(fragmentDependencies.getEtcStt()), chatBeanProvider.get());
    }

    private ProfitInfoBean profitInfoBean() {
      return ProfitInfoBean_Factory.newInstance(Preconditions.checkNotNull(fragmentDependencies.getRegionActivity()), fragmentViewProvider.get(), lifecycleProvider.get());
    }

    private ProgressBarFullScreenBean progressBarFullScreenBean() {
      return ProgressBarFullScreenBean_Factory.newInstance(Preconditions.checkNotNull(fragmentDependencies.getResources()), fragmentViewProvider.get());
    }

    private ProgressBarWithoutOpacityBean progressBarWithoutOpacityBean() {
      return ProgressBarWithoutOpacityBean_Factory.newInstance(Preconditions.checkNotNull(fragmentDependencies.getResources()), fragmentViewProvider.get());
    }

    private Progresser progresser() {
      // Uses disposableHndAct() rather than disposableHnd(), unlike the other beans here. Both
      // handler arguments come from separate calls.
      return new Progresser(Preconditions.checkNotNull(fragmentDependencies.getRegionActivity()), disposableHndAct(), disposableHndAct(), Preconditions.checkNotNull(fragmentDependencies.getProgressStt()));
    }

    private QuoteSocketRepository quoteSocketRepository() {
      // Pairs the socket service with its lifecycle registry, each taken from its own provider.
      // The repository is rebuilt on every call.
      return new QuoteSocketRepository(provideQuoteSocketServiceProvider.get(), provideQuoteLifecycleRegistryProvider.get());
    }

    private RedirectsBean redirectsBean() {
      // Needs both dashboard() and frgOpener(), each built for this call, along with login, lkk,
      // message and sign-up state.
      return RedirectsBean_Factory.newInstance(frgOpener(), disposableHnd(), Preconditions.checkNotNull(fragmentDependencies.getLoginStt()), dashboard(), Preconditions.checkNotNull(fragmentDependencies.getLkkStt()), Preconditions.checkNotNull(fragmentDependencies.getMessageData()), Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
    }

    private RefreshBean refreshBean() {
      // disposableHnd() is called twice, and the activity and dashboard state are read once per
      // build.
      return RefreshBean_Factory.newInstance(Preconditions.checkNotNull(fragmentDependencies.getDashboardStt()), Preconditions.checkNotNull(fragmentDependencies.getRefreshStt()), disposableHnd(), disposableHnd(), Preconditions.checkNotNull(fragmentDependencies.getRegionActivity()), frgOpener());
    }

    private RegionOTPCommon regionOTPCommon() {
      // Takes three handler arguments from three disposableHnd() calls. Timer data and timer state
      // come from the same dependencies that regionOTPTimer() reads.
      return new RegionOTPCommon(fragmentViewProvider.get(), keyboardHndProvider.get(), keyboardProvider.get(), errorHnd(), Preconditions.checkNotNull(fragmentDependencies.getFailerStt()), disposableHnd(), disposableHnd(), disposableHnd(), Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()), Preconditions.checkNotNull(fragmentDependencies.getTimerData()), Preconditions.checkNotNull(fragmentDependencies.getTimerStt()), frgCloser(), Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
    }

    private RegionOTPSender regionOTPSender() {
      // Needs only the view, the keyboard and timer state. It does not receive errorHnd() or any
      // handler.
      return new RegionOTPSender(fragmentViewProvider.get(), keyboardProvider.get(), Preconditions.checkNotNull(fragmentDependencies.getTimerStt()));
    }

    private RegionOTPTimer regionOTPTimer() {
      // Shares timerData and timerStt with regionOTPCommon(). The localizator is built on each
      // call.
      return new RegionOTPTimer(fragmentViewProvider.get(), disposableHnd(), disposableHnd(), keyboardProvider.get(), localizator(), Preconditions.checkNotNull(fragmentDependencies.getTimerData()), Preconditions.checkNotNull(fragmentDependencies.getTimerStt()));
    }

    private ScreensBean screensBean() {
      return ScreensBean_Factory.newInstance(disposableHnd(), Preconditions.checkNotNull(fragmentDependencies.getSignUpStt()), frgOpener());
    }

    private SimpleErrHnd simpleErrHnd() {
      // errorMap() is called again here, so this handler and systemFailer() do not receive the
      // same call's result.
      return new SimpleErrHnd(fragmentViewProvider.get(), errorMap(), localizator());
    }

    private StakanSocketRepository stakanSocketRepository() {
      // Same shape as quoteSocketRepository(), using the stakan service and registry providers.
      return new StakanSocketRepository(provideStakanSocketServiceProvider.get(), provideStakanLifecycleRegistryProvider.get());
    }

    private StartTestCategoryBean startTestCategoryBean() {
      // investorBeanStatusIniter() is built per call. SharedPreferences is read through
      // checkNotNull like the other dependencies.
      return StartTestCategoryBean_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNull(fragmentDependencies.getLkkStt()), disposableHnd(), Preconditions.checkNotNull(fragmentDependencies.getRegionActivity()), frgOpener(), investorBeanStatusIniter(), Preconditions.checkNotNull(fragmentDependencies.getInvestorStt()), Preconditions.checkNotNull(fragmentDependencies.getSharedPreferences()));
    }

    private StatsAdapter statsAdapter() {
      return StatsAdapter_Factory.newInstance(Preconditions.checkNotNull(fragmentDependencies.getStatsStt()), frgOpener());
    }

    private StatusBean statusBean() {
      // Builds its own StatusBeanOnAnimationEnd. Both objects read the same messageData
      // dependency.
      return new StatusBean(fragmentViewProvider.get(), Preconditions.checkNotNull(fragmentDependencies.getRegionActivity()), Preconditions.checkNotNull(fragmentDependencies.getMessageData()), statusBeanOnAnimationEnd());
    }

    private StatusBeanOnAnimationEnd statusBeanOnAnimationEnd() {
      return new StatusBeanOnAnimationEnd(fragmentViewProvider.get(), Preconditions.checkNotNull(fragmentDependencies.getMessageData()));
    }

    private Subscriber subscriber() {
      // Gets the fragment field, not the view.
      return Subscriber_Factory.newInstance(frg);
    }

    private SystemFailer systemFailer() {
      // The subscriber passed in is built from frg, so the failer is tied to this component's
      // fragment.
      return SystemFailer_Factory.newInstance(Preconditions.checkNotNull(fragmentDependencies.getFailerStt()), Preconditions.checkNotNull(fragmentDependencies.getNotificator()), subscriber(), errorMap());
    }

    private TarifEnableDocsAdp tarifEnableDocsAdp() {
      // Creates a fresh pdfOpener() for each adapter.
      return TarifEnableDocsAdp_Factory.newInstance(Preconditions.checkNotNull(fragmentDependencies.getLayoutInflater()), Preconditions.checkNotNull(fragmentDependencies.getTarifsData()), pdfOpener(), Preconditions.checkNotNull(fragmentDependencies.getEtcStt()));
    }

    private TarifsBean tarifsBean() {
      return TarifsBean_Factory.newInstance(fragmentViewProvider.get(), frgOpener());
    }

    private TaxRefundPhoneBean taxRefundPhoneBean() {
      // Same arguments as phoneBean(); keep the two in step if one changes.
      return TaxRefundPhoneBean_Factory.newInstance(fragmentViewProvider.get(), lifecycleProvider.get(), errorHnd(), Preconditions.checkNotNull(fragmentDependencies.getFailerStt()), Preconditions.checkNotNull(fragmentDependencies.getLoginData()), keyboardProvider.get(), disposableHnd(), disposableHnd());
    }

    private TimerBean timerBean() {
      // The three timer builders take identical arguments and differ only in factory.
      return TimerBean_Factory.newInstance(fragmentViewProvider.get(), disposableHnd(), Preconditions.checkNotNull(fragmentDependencies.getTimerStt()), localizator());
    }

    private TimerBeanSqrBtn timerBeanSqrBtn() {
      return TimerBeanSqrBtn_Factory.newInstance(fragmentViewProvider.get(), disposableHnd(), Preconditions.checkNotNull(fragmentDependencies.getTimerStt()), localizator());
    }

    private TimerBeanSqrBtnClose timerBeanSqrBtnClose() {
      return TimerBeanSqrBtnClose_Factory.newInstance(fragmentViewProvider.get(), disposableHnd(), Preconditions.checkNotNull(fragmentDependencies.getTimerStt()), localizator());
    }

    private TopicsAdp topicsAdp() {
      return new TopicsAdp(Preconditions.checkNotNull(fragmentDependencies.getLayoutInflater()));
    }

    private TutorialAdp tutorialAdp() {
      // Takes the asset manager, layout inflater and view. tutorialBean() builds one of these on
      // each call.
      return TutorialAdp_Factory.newInstance(Preconditions.checkNotNull(fragmentDependencies.getAssetManager()), Preconditions.checkNotNull(fragmentDependencies.getLayoutInflater()), fragmentViewProvider.get());
    }

    /**
     * Returned as Object, so callers get no typed reference from this method. A fresh
     * tutorialAdp() is built for each call.
     */
    private Object tutorialBean() {
      return TutorialBean_Factory.newInstance(fragmentViewProvider.get(), tutorialAdp(), Preconditions.checkNotNull(fragmentDependencies.getRegionActivity()), lifecycleProvider.get(), disposableHnd(), disposableHnd());
    }

    private VerifyInfo verifyInfo() {
      // Four handler arguments come from four separate disposableHnd() calls. verifyInfoProfile()
      // takes the identical list.
      return VerifyInfo_Factory.newInstance(fragmentViewProvider.get(), disposableHnd(), disposableHnd(), disposableHnd(), disposableHnd(), Preconditions.checkNotNull(fragmentDependencies.getFailerStt()), Preconditions.checkNotNull(fragmentDependencies.getRegionActivity()), Preconditions.checkNotNull(fragmentDependencies.getVerifyData()));
    }

    private VerifyInfoProfile verifyInfoProfile() {
      return VerifyInfoProfile_Factory.newInstance(fragmentViewProvider.get(), disposableHnd(), disposableHnd(), disposableHnd(), disposableHnd(), Preconditions.checkNotNull(fragmentDependencies.getFailerStt()), Preconditions.checkNotNull(fragmentDependencies.getRegionActivity()), Preconditions.checkNotNull(fragmentDependencies.getVerifyData()));
    }

    private ViewUtl viewUtl() {
      return ViewUtl_Factory.newInstance(Preconditions.checkNotNull(fragmentDependencies.getResources()));
    }

    private WebViewBean webViewBean() {
      return new WebViewBean(fragmentViewProvider.get());
    }

    private WidthBean widthBean() {
      // Builds a new viewUtl() for each WidthBean, from resources checked via checkNotNull.
      return WidthBean_Factory.newInstance(viewUtl(), Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
    }

    /**
     * Each inject overload forwards to its matching member-injection method and does nothing else.
     * Adding a screen means adding both the overload and its inject method.
     */
    @Override
    public void inject(RegionPasswFrg frg) {
      injectRegionPasswFrg(frg);
    }

    @Override
    public void inject(FinalCheckerFrg frg) {
      injectFinalCheckerFrg(frg);
    }

    @Override
    public void inject(AnketaFrgEdit edit) {
      injectAnketaFrgEdit(edit);
    }

    @Override
    public void inject(AnketaFrgNoEdit edit) {
      injectAnketaFrgNoEdit(edit);
    }

    @Override
    public void inject(ErrorAnketaFrg frg) {
      injectErrorAnketaFrg(frg);
    }

    @Override
    public void inject(WarningAnketaFrg frg) {
      injectWarningAnketaFrg(frg);
    }

    @Override
    public void inject(CaptchaFrg frg) {
      injectCaptchaFrg(frg);
    }

    @Override
    public void inject(AuthFeedbackFrg frg) {
      injectAuthFeedbackFrg(frg);
    }

    @Override
    public void inject(AuthFeedbackFrgComplete complete) {
      injectAuthFeedbackFrgComplete(complete);
    }

    @Override
    public void inject(PasswChangeFrgEmail email) {
      injectPasswChangeFrgEmail(email);
    }

    @Override
    public void inject(PasswChangeFrgNew pcfn) {
      injectPasswChangeFrgNew(pcfn);
    }

    @Override
    public void inject(PasswChangeFrgOTP otp) {
      injectPasswChangeFrgOTP(otp);
    }

    @Override
    public void inject(PasswChangeFrgPhone phone) {
      injectPasswChangeFrgPhone(phone);
    }

    @Override
    public void inject(PasswChangeFrgResent resent) {
      injectPasswChangeFrgResent(resent);
    }

    @Override
    public void inject(BackablePhoneChangeFrgOld old) {
      injectBackablePhoneChangeFrgOld(old);
    }

    @Override
    public void inject(PhoneChangeFrgEmail email) {
      injectPhoneChangeFrgEmail(email);
    }

    @Override
    public void inject(PhoneChangeFrgNew pcfn) {
      injectPhoneChangeFrgNew(pcfn);
    }

    @Override
    public void inject(PhoneChangeFrgOTP otp) {
      injectPhoneChangeFrgOTP(otp);
    }

    @Override
    public void inject(PhoneChangeFrgOld old) {
      injectPhoneChangeFrgOld(old);
    }

    @Override
    public void inject(PhoneChangeFrgResent resent) {
      injectPhoneChangeFrgResent(resent);
    }

    @Override
    public void inject(DemoConfirmInvestFrg frg) {
      injectDemoConfirmInvestFrg(frg);
    }

    @Override
    public void inject(DemoFrg frg) {
      injectDemoFrg(frg);
    }

    @Override
    public void inject(DemoFrgFromMain main) {
      injectDemoFrgFromMain(main);
    }

    @Override
    public void inject(DemoInstrumentFrg frg) {
      injectDemoInstrumentFrg(frg);
    }

    @Override
    public void inject(DemoInvestFrg frg) {
      injectDemoInvestFrg(frg);
    }

    @Override
    public void inject(DemoInvestFrgFromMain main) {
      injectDemoInvestFrgFromMain(main);
    }

    @Override
    public void inject(DocsSignFrg frg) {
      injectDocsSignFrg(frg);
    }

    @Override
    public void inject(DocsSignOTPFrg frg) {
      injectDocsSignOTPFrg(frg);
    }

    @Override
    public void inject(EntryChoiceFrg frg) {
      injectEntryChoiceFrg(frg);
    }

        /**
         * No override checks its argument for null. Whatever happens on a null target is decided
         * entirely by the helper it forwards to.
         */
        @Override
        public void inject(EntryFrg frg) {
            injectEntryFrg(frg);
        }


        /**
         * The target is the nested Beans type, not EntryFrgFull itself. Its helper is named
         * injectBeans after the nested simple name. A second nested type called Beans elsewhere
         * would therefore need a differently named helper.
         */
        @Override
        public void inject(EntryFrgFull.Beans beans) {
            injectBeans(beans);
        }

        /**
         * As with Beans above, the nested Ext type is injected rather than EntryFrgPassw. The
         * helper name injectExt comes from the nested simple name.
         */
        @Override
        public void inject(EntryFrgPassw.Ext ext) {
            injectExt(ext);
        }

        @Override
        public void inject(EntryFrgRegister register) {
            injectEntryFrgRegister(register);
        }

        @Override
        public void inject(EntryFrgRegisterDoc doc) {
            injectEntryFrgRegisterDoc(doc);
        }

        @Override
        public void inject(EntryFrgRegisterInformation information) {
            injectEntryFrgRegisterInformation(information);
        }

        @Override
        public void inject(IISDetailsFrg frg) {
            injectIISDetailsFrg(frg);
        }

        @Override
        public void inject(IISFrg frg) {
            injectIISFrg(frg);
        }

        /**
         * Java picks among these overloads by the compile-time type of the argument, not by its
         * runtime class. A caller whose reference is typed as PINFrgBase always reaches this
         * overload, even if the object's runtime class has its own overload further down. Callers
         * should hold the most specific type they mean to inject.
         */
        @Override
        public void inject(PINFrgBase frg) {
            injectPINFrgBase(frg);
        }

        /**
         * Login and signup variants of the same screen get separate overloads and helpers. They
         * are not routed through one shared entry point.
         */
        @Override
        public void inject(PINFrgLogin login) {
            injectPINFrgLogin(login);
        }

        @Override
        public void inject(RegisterPINFrgLogin login) {
            injectRegisterPINFrgLogin(login);
        }

        @Override
        public void inject(RegisterPINFrgSignup signup) {
            injectRegisterPINFrgSignup(signup);
        }

        @Override
        public void inject(PromoFrgLogin login) {
            injectPromoFrgLogin(login);
        }

        @Override
        public void inject(PromoFrgSignup signup) {
            injectPromoFrgSignup(signup);
        }

        /**
         * Named like the others but typed RefreshCnt. The same forwarding rule applies: the
         * argument goes unchanged to its own helper.
         */
        @Override
        public void inject(RefreshCnt frg) {
            injectRefreshCnt(frg);
        }

        @Override
        public void inject(ChoiceFrg frg) {
            injectChoiceFrg(frg);
        }

        @Override
        public void inject(EmailFrg frg) {
            injectEmailFrg(frg);
        }

        @Override
        public void inject(EsiaFrg frg) {
            injectEsiaFrg(frg);
        }

        @Override
        public void inject(PasswFrg frg) {
            injectPasswFrg(frg);
        }

        @Override
        public void inject(SecretFrg frg) {
            injectSecretFrg(frg);
        }

        @Override
        public void inject(SmsFrgLogin login) {
            injectSmsFrgLogin(login);
        }

        @Override
        public void inject(SmsFrgSignup signup) {
            injectSmsFrgSignup(signup);
        }

        @Override
        public void inject(BalanceMsgFrg frg) {
            injectBalanceMsgFrg(frg);
        }

        @Override
        public void inject(CashflowFrg frg) {
            injectCashflowFrg(frg);
        }

        @Override
        public void inject(CloseBrockerFrgDocuments documents) {
            injectCloseBrockerFrgDocuments(documents);
        }

        @Override
        public void inject(CloseBrockerFrgError e) {
            injectCloseBrockerFrgError(e);
        }

        @Override
        public void inject(CloseBrockerFrgOTP frg) {
            injectCloseBrockerFrgOTP(frg);
        }

        @Override
        public void inject(CloseBrockerFrgResult result) {
            injectCloseBrockerFrgResult(result);
        }

        @Override
        public void inject(CloseIISFrgChoose choose) {
            injectCloseIISFrgChoose(choose);
        }

        @Override
        public void inject(CloseIISFrgDocuments documents) {
            injectCloseIISFrgDocuments(documents);
        }

        /**
         * The parameter name differs from the neighbouring overloads, but only the type affects
         * which overload runs. Renaming a parameter changes no behaviour.
         */
        @Override
        public void inject(CloseIISFrgEarlyClosing closeIISFrgEarlyClosing) {
            injectCloseIISFrgEarlyClosing(closeIISFrgEarlyClosing);
        }

        @Override
        public void inject(CloseIISFrgErrorMoney money) {
            injectCloseIISFrgErrorMoney(money);
        }

        @Override
        public void inject(CloseIISFrgErrorSecurities securities) {
            injectCloseIISFrgErrorSecurities(securities);
        }

        @Override
        public void inject(CloseIISFrgOTP frg) {
            injectCloseIISFrgOTP(frg);
        }

        @Override
        public void inject(CloseIISFrgResult result) {
            injectCloseIISFrgResult(result);
        }

        @Override
        public void inject(CloseIISFrgTransfer transfer) {
            injectCloseIISFrgTransfer(transfer);
        }

        /**
         * Types ending in Fragment and types ending in Frg are handled identically. The suffix has
         * no effect on how they are injected.
         */
        @Override
        public void inject(HistoryFragment fragment) {
            injectHistoryFragment(fragment);
        }

        @Override
        public void inject(HistoryOperationsFragment fragment) {
            injectHistoryOperationsFragment(fragment);
        }

        @Override
        public void inject(HistoryOperationDetailFragment fragment) {
            injectHistoryOperationDetailFragment(fragment);
        }

        @Override
        public void inject(HistoryOrdersFragment fragment) {
            injectHistoryOrdersFragment(fragment);
        }

        @Override
        public void inject(HistoryOrderDetailFragment fragment) {
            injectHistoryOrderDetailFragment(fragment);
        }

        @Override
        public void inject(IISSignCompleteFrg frg) {
            injectIISSignCompleteFrg(frg);
        }

        @Override
        public void inject(IISSignOTPFrg frg) {
            injectIISSignOTPFrg(frg);
        }

        @Override
        public void inject(NewIISDetailsFrg frg) {
            injectNewIISDetailsFrg(frg);
        }

        @Override
        public void inject(NewIISFrg frg) {
            injectNewIISFrg(frg);
        }

        @Override
        public void inject(NewIISOpenFrg frg) {
            injectNewIISOpenFrg(frg);
        }

        @Override
        public void inject(CardFrgErr err) {
            injectCardFrgErr(err);
        }

        @Override
        public void inject(CardFrgOK frg) {
            injectCardFrgOK(frg);
        }

        @Override
        public void inject(RepoFrg frg) {
            injectRepoFrg(frg);
        }

        @Override
        public void inject(RepoTopicFrg frg) {
            injectRepoTopicFrg(frg);
        }

        @Override
        public void inject(MPFrg frg) {
            injectMPFrg(frg);
        }

        @Override
        public void inject(CreateReportFrg frg) {
            injectCreateReportFrg(frg);
        }

        @Override
        public void inject(ReportCompleteFrg frg) {
            injectReportCompleteFrg(frg);
        }

        @Override
        public void inject(ReportsFrg frg) {
            injectReportsFrg(frg);
        }

        @Override
        public void inject(TaxRefundAnketaFrg frg) {
            injectTaxRefundAnketaFrg(frg);
        }

        @Override
        public void inject(TaxRefundCompleteFrg frg) {
            injectTaxRefundCompleteFrg(frg);
        }

        @Override
        public void inject(TaxRefundDocFrg frg) {
            injectTaxRefundDocFrg(frg);
        }

        @Override
        public void inject(TaxRefundFrg frg) {
            injectTaxRefundFrg(frg);
        }

        @Override
        public void inject(OutMsgFrg frg) {
            injectOutMsgFrg(frg);
        }

        @Override
        public void inject(WithdrawFragment fragment) {
            injectWithdrawFragment(fragment);
        }

        @Override
        public void inject(WithdrawAcceptFragment fragment) {
            injectWithdrawAcceptFragment(fragment);
        }

        @Override
        public void inject(WithdrawOtpFragment fragment) {
            injectWithdrawOtpFragment(fragment);
        }

        @Override
        public void inject(AddNewRequisiteFragment fragment) {
            injectAddNewRequisiteFragment(fragment);
        }

        @Override
        public void inject(DownloaderFrgKHL khl) {
            injectDownloaderFrgKHL(khl);
        }

        @Override
        public void inject(EmailErrorFrg frg) {
            injectEmailErrorFrg(frg);
        }

        @Override
        public void inject(EmailErrorStatusFrg frg) {
            injectEmailErrorStatusFrg(frg);
        }

        @Override
        public void inject(TutorialFrg frg) {
            injectTutorialFrg(frg);
        }

        @Override
        public void inject(WelcomeFrg frg) {
            injectWelcomeFrg(frg);
        }

        @Override
        public void inject(WelcomeFrgSuccess success) {
            injectWelcomeFrgSuccess(success);
        }

        /**
         * This overload accepts any object whose static type is StoriesBaseFragment. Which helper
         * runs is fixed by that declared type at the call site, as with every overload here.
         */
        @Override
        public void inject(StoriesBaseFragment fragment) {
            injectStoriesBaseFragment(fragment);
        }

        @Override
        public void inject(EtcFrg frg) {
            injectEtcFrg(frg);
        }

        @Override
        public void inject(AboutFrg frg) {
            injectAboutFrg(frg);
        }

        @Override
        public void inject(ChatFrg frg) {
            injectChatFrg(frg);
        }

        @Override
        public void inject(DocumentsFrg frg) {
            injectDocumentsFrg(frg);
        }

        @Override
        public void inject(SignCompleteFrg frg) {
            injectSignCompleteFrg(frg);
        }

        @Override
        public void inject(SignOTPFrg frg) {
            injectSignOTPFrg(frg);
        }

        @Override
        public void inject(CategoryFrg frg) {
            injectCategoryFrg(frg);
        }

        @Override
        public void inject(TopicFrg frg) {
            injectTopicFrg(frg);
        }

        @Override
        public void inject(FaqFrg frg) {
            injectFaqFrg(frg);
        }

        @Override
        public void inject(EtcFeedbackCompleteFrg frg) {
            injectEtcFeedbackCompleteFrg(frg);
        }

        @Override
        public void inject(EtcFeedbackFrg frg) {
            injectEtcFeedbackFrg(frg);
        }

        @Override
        public void inject(InvestorFrgOTP otp) {
            injectInvestorFrgOTP(otp);
        }

        /**
         * Each investor-status screen, including this one, has its own overload. Moving one of
         * these classes to another package keeps it working only if the import above is updated to
         * match.
         */
        @Override
        public void inject(InvestorFrgInapplicable inapplicable) {
            injectInvestorFrgInapplicable(inapplicable);
        }

        @Override
        public void inject(InvestorFrgNew ifn) {
            injectInvestorFrgNew(ifn);
        }

        @Override
        public void inject(InvestorFrgStatus status) {
            injectInvestorFrgStatus(status);
        }

        @Override
        public void inject(CategorySuccessFinishFragment fragment) {
            injectCategorySuccessFinishFragment(fragment);
        }

        @Override
        public void inject(CategoryUnsuccessfulFinishFragment fragment) {
            injectCategoryUnsuccessfulFinishFragment(fragment);
        }

        @Override
        public void inject(NewInvestorStatusFragment fragment) {
            injectNewInvestorStatusFragment(fragment);
        }

        @Override
        public void inject(StartTestFragment fragment) {
            injectStartTestFragment(fragment);
        }

        @Override
        public void inject(TestQuestionFragment fragment) {
            injectTestQuestionFragment(fragment);
        }

        @Override
        public void inject(InvestorFrgStatusSign sign) {
            injectInvestorFrgStatusSign(sign);
        }

        @Override
        public void inject(NotificationDetailsFrg frg) {
            injectNotificationDetailsFrg(frg);
        }

        @Override
        public void inject(NotificationsFrg frg) {
            injectNotificationsFrg(frg);
        }

        @Override
        public void inject(AccountEditFrg frg) {
            injectAccountEditFrg(frg);
        }

        @Override
        public void inject(AccountFrg frg) {
            injectAccountFrg(frg);
        }

        @Override
        public void inject(AnketaEditCompleteFrg frg) {
            injectAnketaEditCompleteFrg(frg);
        }

        @Override
        public void inject(AnketaEditDocsFrg frg) {
            injectAnketaEditDocsFrg(frg);
        }

        @Override
        public void inject(AnketaEditFrg frg) {
            injectAnketaEditFrg(frg);
        }

        @Override
        public void inject(AnketaEditMsgFrg frg) {
            injectAnketaEditMsgFrg(frg);
        }

        @Override
        public void inject(AnketaEditOTPFrg frg) {
            injectAnketaEditOTPFrg(frg);
        }

        @Override
        public void inject(AnketaFrg frg) {
            injectAnketaFrg(frg);
        }

        /**
         * This is written with its full package name because the simple name EmailFrg is already
         * imported for ru.zalvadex.finance.auth.signup.EmailFrg, whose overload appears earlier. The
         * helper carries a 2 suffix, so the two EmailFrg targets never share a helper name.
         * Replacing this with an import would clash with the existing one and fail to compile.
         */
        @Override
        public void inject(ru.zalvadex.finance.etc.profile.EmailFrg frg) {
            injectEmailFrg2(frg);
        }

        @Override
        public void inject(PINCompleteFrg frg) {
            injectPINCompleteFrg(frg);
        }

        @Override
        public void inject(PINFrg frg) {
            injectPINFrg(frg);
        }

        /**
         * Unlike PINFrg and PINOldFrg, this one gets its own overload under a separate name.
         * Passing it through a reference typed as another PIN screen would select that screen's
         * overload instead.
         */
        @Override
        public void inject(PINFrgEmail email) {
            injectPINFrgEmail(email);
        }

        @Override
        public void inject(PINOldFrg frg) {
            injectPINOldFrg(frg);
        }

        @Override
        public void inject(PasswordFrg frg) {
            injectPasswordFrg(frg);
        }

        @Override
        public void inject(ProfileAccFrg frg) {
            injectProfileAccFrg(frg);
        }

        @Override
        public void inject(ProfileFrg frg) {
            injectProfileFrg(frg);
        }

        @Override
        public void inject(PromoCodesFrg frg) {
            injectPromoCodesFrg(frg);
        }

        @Override
        public void inject(SubscriptionsFrg frg) {
            injectSubscriptionsFrg(frg);
        }

        @Override
        public void inject(EditAnketaCaptchaFrg frg) {
            injectEditAnketaCaptchaFrg(frg);
        }

        @Override
        public void inject(TarifDetailsFrg frg) {
            injectTarifDetailsFrg(frg);
        }

        @Override
        public void inject(TarifEnableFrg frg) {
            injectTarifEnableFrg(frg);
        }

        @Override
        public void inject(TarifMsgFrg frg) {
            injectTarifMsgFrg(frg);
        }

        @Override
        public void inject(TarifOTPFrg frg) {
            injectTarifOTPFrg(frg);
        }

        @Override
        public void inject(TarifsFrg frg) {
            injectTarifsFrg(frg);
        }

        @Override
        public void inject(W8benCompletedFrg frg) {
            injectW8benCompletedFrg(frg);
        }

        @Override
        public void inject(W8benErrorFrg frg) {
            injectW8benErrorFrg(frg);
        }

        @Override
        public void inject(W8benFormFrg frg) {
            injectW8benFormFrg(frg);
        }

        @Override
        public void inject(W8benFrg frg) {
            injectW8benFrg(frg);
        }

        @Override
        public void inject(W8benProcessingFrg frg) {
            injectW8benProcessingFrg(frg);
        }

        @Override
        public void inject(AdvDetailsFrg frg) {
            injectAdvDetailsFrg(frg);
        }

        @Override
        public void inject(AdvOrderFrg frg) {
            injectAdvOrderFrg(frg);
        }

        @Override
        public void inject(AdvModularFrg frg) {
            injectAdvModularFrg(frg);
        }

        /**
         * Last of the overloads. Their order has no effect, since each call is bound to its
         * overload by argument type alone.
         */
        @Override
        public void inject(SuccessFrgInvPortfolio portfolio) {
            injectSuccessFrgInvPortfolio(portfolio);
        }

    /**
     * Java picks the inject overload by the argument's compile-time type. A fragment passed
     * through a variable of a supertype gets that supertype's injection, and the call does not
     * compile if no overload matches. Every overload only forwards to the helper named after its
     * parameter type.
     */
    @Override
    public void inject(DepositCardFragment fragment) {
      injectDepositCardFragment(fragment);
    }

    @Override
    public void inject(DepositMethodTypesFragment fragment) {
      injectDepositMethodTypesFragment(fragment);
    }

    @Override
    public void inject(DepositMkbOnlineFragment fragment) {
      injectDepositMkbOnlineFragment(fragment);
    }

    @Override
    public void inject(DepositTransferFragment fragment) {
      injectDepositTransferFragment(fragment);
    }

    @Override
    public void inject(DepositWebCardFormFragment fragment) {
      injectDepositWebCardFormFragment(fragment);
    }

    @Override
    public void inject(IdeasFragment fragment) {
      injectIdeasFragment(fragment);
    }

    @Override
    public void inject(IdeaCarouselDetailFragment fragment) {
      injectIdeaCarouselDetailFragment(fragment);
    }

    @Override
    public void inject(IdeasChartDetailFragment fragment) {
      injectIdeasChartDetailFragment(fragment);
    }

    @Override
    public void inject(IirFragment fragment) {
      injectIirFragment(fragment);
    }

    @Override
    public void inject(InstrumentFragment fragment) {
      injectInstrumentFragment(fragment);
    }

    @Override
    public void inject(InstrumentCouponsFragment fragment) {
      injectInstrumentCouponsFragment(fragment);
    }

    @Override
    public void inject(InstrumentDetailsFragment fragment) {
      injectInstrumentDetailsFragment(fragment);
    }

    @Override
    public void inject(InstrumentDividendsFragment fragment) {
      injectInstrumentDividendsFragment(fragment);
    }

    @Override
    public void inject(InstrumentOverviewFragment fragment) {
      injectInstrumentOverviewFragment(fragment);
    }

    @Override
    public void inject(InstrumentNotificationFragment fragment) {
      injectInstrumentNotificationFragment(fragment);
    }

    @Override
    public void inject(SecuritiesNotificationsFragment fragment) {
      injectSecuritiesNotificationsFragment(fragment);
    }

    @Override
    public void inject(InstrumentPortfolioFragment fragment) {
      injectInstrumentPortfolioFragment(fragment);
    }

    @Override
    public void inject(InstrumentPredictionFragment fragment) {
      injectInstrumentPredictionFragment(fragment);
    }

    @Override
    public void inject(InstrumentQuotesFragment fragment) {
      injectInstrumentQuotesFragment(fragment);
    }

    @Override
    public void inject(OrderInputFragment fragment) {
      injectOrderInputFragment(fragment);
    }

    @Override
    public void inject(OrderInputLimitFragment fragment) {
      injectOrderInputLimitFragment(fragment);
    }

    @Override
    public void inject(OrderInputMarketFragment fragment) {
      injectOrderInputMarketFragment(fragment);
    }

    @Override
    public void inject(OrderInputStopLimitFragment fragment) {
      injectOrderInputStopLimitFragment(fragment);
    }

    @Override
    public void inject(OrderInputTakeProfitFragment fragment) {
      injectOrderInputTakeProfitFragment(fragment);
    }

    /**
     * Parameter names vary between overloads (frg, cancel, ok, updated, ext), but only the
     * parameter type decides which overload runs.
     */
    @Override
    public void inject(BondFrg frg) {
      injectBondFrg(frg);
    }

    @Override
    public void inject(BondFrgCancel cancel) {
      injectBondFrgCancel(cancel);
    }

    @Override
    public void inject(InstrumentFrg frg) {
      injectInstrumentFrg(frg);
    }

    @Override
    public void inject(InvestHistoryFrg frg) {
      injectInvestHistoryFrg(frg);
    }

    @Override
    public void inject(InvestmentFrg frg) {
      injectInvestmentFrg(frg);
    }

    @Override
    public void inject(InvestmentFrgUpdated updated) {
      injectInvestmentFrgUpdated(updated);
    }

    @Override
    public void inject(InvestCloseFrg frg) {
      injectInvestCloseFrg(frg);
    }

    @Override
    public void inject(InvestSellOK ok) {
      injectInvestSellOK(ok);
    }

    @Override
    public void inject(AccountManagementFragment fragment) {
      injectAccountManagementFragment(fragment);
    }

    @Override
    public void inject(MarginTradingFragment fragment) {
      injectMarginTradingFragment(fragment);
    }

    @Override
    public void inject(MarginDiscountsFragment fragment) {
      injectMarginDiscountsFragment(fragment);
    }

    @Override
    public void inject(MarginRiskLevelFragment fragment) {
      injectMarginRiskLevelFragment(fragment);
    }

    @Override
    public void inject(MarginOtpFragment fragment) {
      injectMarginOtpFragment(fragment);
    }

    @Override
    public void inject(MarginRiskOtpFragment fragment) {
      injectMarginRiskOtpFragment(fragment);
    }

    @Override
    public void inject(ConfirmInvestFrg frg) {
      injectConfirmInvestFrg(frg);
    }

    @Override
    public void inject(ConfirmInvestFrgUpgraded upgraded) {
      injectConfirmInvestFrgUpgraded(upgraded);
    }

    @Override
    public void inject(ConfirmInvestMsgFrg frg) {
      injectConfirmInvestMsgFrg(frg);
    }

    @Override
    public void inject(ConfirmMsgFrg frg) {
      injectConfirmMsgFrg(frg);
    }

    @Override
    public void inject(ConfirmMsgFrgExt ext) {
      injectConfirmMsgFrgExt(ext);
    }

    @Override
    public void inject(NewInvestFrgUpdated updated) {
      injectNewInvestFrgUpdated(updated);
    }

    @Override
    public void inject(NewInvestStopFrg frg) {
      injectNewInvestStopFrg(frg);
    }

    @Override
    public void inject(NewsTabsFragment fragment) {
      injectNewsTabsFragment(fragment);
    }

    @Override
    public void inject(AnalyticsTabFragment fragment) {
      injectAnalyticsTabFragment(fragment);
    }

    @Override
    public void inject(EventsTabFragment fragment) {
      injectEventsTabFragment(fragment);
    }

    @Override
    public void inject(NewsTabFragment fragment) {
      injectNewsTabFragment(fragment);
    }

    @Override
    public void inject(BrokerSuccessFrg frg) {
      injectBrokerSuccessFrg(frg);
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    @Override
    public void inject(IdeaDetailsFrg frg) {
      injectIdeaDetailsFrg(frg);
    }

    @Override
    public void inject(PortfolioFrg frg) {
      injectPortfolioFrg(frg);
    }

    @Override
    public void inject(BrokerSuccessFragment fragment) {
      injectBrokerSuccessFragment(fragment);
    }

    @Override
    public void inject(BrokerDocFrg frg) {
      injectBrokerDocFrg(frg);
    }

    @Override
    public void inject(BrokerDocMsgFrg frg) {
      injectBrokerDocMsgFrg(frg);
    }

    @Override
    public void inject(BrokerOTPFrg frg) {
      injectBrokerOTPFrg(frg);
    }

    @Override
    public void inject(LimitOrderDetailsFrg frg) {
      injectLimitOrderDetailsFrg(frg);
    }

    @Override
    public void inject(SecuritiesCollectionFrg frg) {
      injectSecuritiesCollectionFrg(frg);
    }

    @Override
    public void inject(CompleteFrg frg) {
      injectCompleteFrg(frg);
    }

    @Override
    public void inject(MessageFrgBack back) {
      injectMessageFrgBack(back);
    }

    /**
     * The order of these overloads has no effect. The two MessageFrgBackForNewInvestFrg variants
     * are separate parameter types, and each is routed only to its own helper.
     */
    @Override
    public void inject(MessageFrgBackForNewInvestFrg2 frg) {
      injectMessageFrgBackForNewInvestFrg2(frg);
    }

    @Override
    public void inject(MessageFrgBackForNewInvestFrg frg) {
      injectMessageFrgBackForNewInvestFrg(frg);
    }

    @Override
    public void inject(StatsFragment fragment) {
      injectStatsFragment(fragment);
    }

    @Override
    public void inject(StatsInfoFragment fragment) {
      injectStatsInfoFragment(fragment);
    }

    @Override
    public void inject(AnnouncementFrg frg) {
      injectAnnouncementFrg(frg);
    }

    /**
     * The providers are static nested classes, so they hold no reference to a component instance,
     * only to the dependencies object passed in. get() asks fragmentDependencies again on every
     * call and stores nothing. Any reuse of the returned object is therefore decided by
     * FragmentDependencies, not here.
     */
    public static final class GetInputMethodManagerProvider implements Provider<InputMethodManager> {
      private final FragmentDependencies fragmentDependencies;

      public GetInputMethodManagerProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public InputMethodManager get() {
        // Every get() in this class passes the dependency's result through Preconditions.d instead
        // of returning it directly. Keep that call when adding a provider so all of them behave
        // alike.
        InputMethodManager getInputMethodManagerProvider =
        fragmentDependencies.getInputMethodManager();
        return Preconditions.checkNotNullFromComponent(getInputMethodManagerProvider);
      }
    }

    /**
     * The activity is typed as RegionAct, not a general activity type, so consumers can only
     * receive it as RegionAct. Each get() returns whatever getRegionActivity() gives at that
     * moment, not an instance captured when the provider was made.
     */
    public static final class GetRegionActivityProvider implements Provider<RegionAct> {
      private final FragmentDependencies fragmentDependencies;

      public GetRegionActivityProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public RegionAct get() {
        RegionAct getRegionActivityProvider =
        fragmentDependencies.getRegionActivity();
        return Preconditions.checkNotNullFromComponent(getRegionActivityProvider);
      }
    }

    /**
     * Context comes from fragmentDependencies.context(), not from the fragment being injected. The
     * injected value is whatever context that object supplies.
     */
    public static final class ContextProvider implements Provider<Context> {
      private final FragmentDependencies fragmentDependencies;

      public ContextProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public Context get() {
        Context contextProvider =
        fragmentDependencies.context();
        return Preconditions.checkNotNullFromComponent(contextProvider);
      }
    }

    /**
     * Finger is supplied like any other dependency. The provider does no setup of its own before
     * returning it.
     */
    public static final class GetFingerProvider implements Provider<Finger> {
      private final FragmentDependencies fragmentDependencies;

      public GetFingerProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public Finger get() {
        Finger getFingerProvider =
        fragmentDependencies.getFinger();
        return Preconditions.checkNotNullFromComponent(getFingerProvider);
      }
    }

    /**
     * The accessor is getSignUpData while the type is SignupData. Keep both spellings as they are
     * when referring to either one.
     */
    public static final class GetSignUpDataProvider implements Provider<SignupData> {
      private final FragmentDependencies fragmentDependencies;

      public GetSignUpDataProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public SignupData get() {
        SignupData getSignUpDataProvider =
        fragmentDependencies.getSignUpData();
        return Preconditions.checkNotNullFromComponent(getSignUpDataProvider);
      }
    }

    /**
     * The LayoutInflater comes from the dependencies object, not from the fragment. A consumer
     * inflates with whatever inflater that object returns.
     */
    public static final class GetLayoutInflaterProvider implements Provider<LayoutInflater> {
      private final FragmentDependencies fragmentDependencies;

      public GetLayoutInflaterProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public LayoutInflater get() {
        LayoutInflater getLayoutInflaterProvider =
        fragmentDependencies.getLayoutInflater();
        return Preconditions.checkNotNullFromComponent(getLayoutInflaterProvider);
      }
    }

    /**
     * EtcData and EtcStt come from two separate dependency methods. Nothing in this class ties one
     * to the other. The same holds for the LKK and Balance pairs below.
     */
    public static final class GetEtcDataProvider implements Provider<EtcData> {
      private final FragmentDependencies fragmentDependencies;

      public GetEtcDataProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public EtcData get() {
        EtcData getEtcDataProvider =
        fragmentDependencies.getEtcData();
        return Preconditions.checkNotNullFromComponent(getEtcDataProvider);
      }
    }

    public static final class GetEtcSttProvider implements Provider<EtcStt> {
      private final FragmentDependencies fragmentDependencies;

      public GetEtcSttProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public EtcStt get() {
        EtcStt getEtcSttProvider =
        fragmentDependencies.getEtcStt();
        return Preconditions.checkNotNullFromComponent(getEtcSttProvider);
      }
    }

    /**
     * Resources come from getResources() on the dependencies. Nothing in this class selects a
     * configuration or locale.
     */
    public static final class GetResourcesProvider implements Provider<Resources> {
      private final FragmentDependencies fragmentDependencies;

      public GetResourcesProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public Resources get() {
        Resources getResourcesProvider =
        fragmentDependencies.getResources();
        return Preconditions.checkNotNullFromComponent(getResourcesProvider);
      }
    }

    /**
     * Provides a bare String with no qualifier on the class. Its meaning comes only from what
     * fragmentDependencies.path() returns.
     */
    public static final class PathProvider implements Provider<String> {
      private final FragmentDependencies fragmentDependencies;

      public PathProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public String get() {
        String pathProvider =
        fragmentDependencies.path();
        return Preconditions.checkNotNullFromComponent(pathProvider);
      }
    }

    /**
     * Provides the Func1 function object itself, not a File. Any mapping from a String to a File
     * happens only when a consumer calls that function.
     */
    public static final class LangFileProvider implements Provider<Func1<String, File>> {
      private final FragmentDependencies fragmentDependencies;

      public LangFileProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public Func1<String, File> get() {
        Func1<String, File> langFileProvider =
        fragmentDependencies.langFile();
        return Preconditions.checkNotNullFromComponent(langFileProvider);
      }
    }

    /**
     * Provides the Map<String,Integer> from getLocalizationStrings(). This provider reads no
     * entries itself, so missing keys are the consumer's concern.
     */
    public static final class GetLocalizationStringsProvider implements Provider<Map<String,Integer>> {
      private final FragmentDependencies fragmentDependencies;

      public GetLocalizationStringsProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public Map<String,Integer> get() {
        Map<String,Integer> getLocalizationStringsProvider =
        fragmentDependencies.getLocalizationStrings();
        return Preconditions.checkNotNullFromComponent(getLocalizationStringsProvider);
      }
    }

    /**
     * LKKData is obtained separately from LKKStt (next class). Each Provider call reads the
     * current value from the dependencies.
     */
    public static final class GetLkkDataProvider implements Provider<LKKData> {
      private final FragmentDependencies fragmentDependencies;

      public GetLkkDataProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public LKKData get() {
        LKKData getLkkDataProvider =
        fragmentDependencies.getLkkData();
        return Preconditions.checkNotNullFromComponent(getLkkDataProvider);
      }
    }

    public static final class GetLkkSttProvider implements Provider<LKKStt> {
      private final FragmentDependencies fragmentDependencies;

      public GetLkkSttProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public LKKStt get() {
        LKKStt getLkkSttProvider =
        fragmentDependencies.getLkkStt();
        return Preconditions.checkNotNullFromComponent(getLkkSttProvider);
      }
    }

    /**
     * Preferences come straight from getPreferences(). This provider does no reading or writing of
     * stored values.
     */
    public static final class GetPreferencesProvider implements Provider<Preferences> {
      private final FragmentDependencies fragmentDependencies;

      public GetPreferencesProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public Preferences get() {
        Preferences getPreferencesProvider =
        fragmentDependencies.getPreferences();
        return Preconditions.checkNotNullFromComponent(getPreferencesProvider);
      }
    }

    /**
     * BalanceStt and BalanceData come from separate methods. Keeping them in step is up to
     * FragmentDependencies.
     */
    public static final class GetBalanceSttProvider implements Provider<BalanceStt> {
      private final FragmentDependencies fragmentDependencies;

      public GetBalanceSttProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public BalanceStt get() {
        BalanceStt getBalanceSttProvider =
        fragmentDependencies.getBalanceStt();
        return Preconditions.checkNotNullFromComponent(getBalanceSttProvider);
      }
    }

    public static final class GetBalanceDataProvider implements Provider<BalanceData> {
      private final FragmentDependencies fragmentDependencies;

      public GetBalanceDataProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public BalanceData get() {
        BalanceData getBalanceDataProvider =
        fragmentDependencies.getBalanceData();
        return Preconditions.checkNotNullFromComponent(getBalanceDataProvider);
      }
    }

    /**
     * The FragmentManager is taken from the dependencies object, not from the injected fragment.
     * Transactions made with it use whatever manager that object supplies.
     */
    public static final class GetFragmentManagerProvider implements Provider<FragmentManager> {
      private final FragmentDependencies fragmentDependencies;

      public GetFragmentManagerProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public FragmentManager get() {
        FragmentManager getFragmentManagerProvider =
        fragmentDependencies.getFragmentManager();
        return Preconditions.checkNotNullFromComponent(getFragmentManagerProvider);
      }
    }

    /**
     * MessageData is returned as given by getMessageData(). This provider neither creates nor
     * clears it.
     */
    public static final class GetMessageDataProvider implements Provider<MessageData> {
      private final FragmentDependencies fragmentDependencies;

      public GetMessageDataProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public MessageData get() {
        MessageData getMessageDataProvider =
        fragmentDependencies.getMessageData();
        return Preconditions.checkNotNullFromComponent(getMessageDataProvider);
      }
    }

    /**
     * InvestorStt is read on each get(), like every other provider here. A held
     * Provider<InvestorStt> reflects what the dependencies return at call time.
     */
    public static final class GetInvestorSttProvider implements Provider<InvestorStt> {
      private final FragmentDependencies fragmentDependencies;

      public GetInvestorSttProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public InvestorStt get() {
        InvestorStt getInvestorSttProvider =
        fragmentDependencies.getInvestorStt();
        return Preconditions.checkNotNullFromComponent(getInvestorSttProvider);
      }
    }

    /**
     * No OkHttpClient is built here. Settings such as timeouts or interceptors belong to whatever
     * fragmentDependencies.okHttpClient() returns.
     */
    public static final class OkHttpClientProvider implements Provider<OkHttpClient> {
      private final FragmentDependencies fragmentDependencies;

      public OkHttpClientProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public OkHttpClient get() {
        OkHttpClient okHttpClientProvider =
        fragmentDependencies.okHttpClient();
        return Preconditions.checkNotNullFromComponent(okHttpClientProvider);
      }
    }

    /**
     * Moshi is taken as given, so the adapters available to consumers are those already registered
     * on the instance that getMoshi() returns.
     */
    public static final class GetMoshiProvider implements Provider<Moshi> {
      private final FragmentDependencies fragmentDependencies;

      public GetMoshiProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public Moshi get() {
        Moshi getMoshiProvider =
        fragmentDependencies.getMoshi();
        return Preconditions.checkNotNullFromComponent(getMoshiProvider);
      }
    }
  }
}
