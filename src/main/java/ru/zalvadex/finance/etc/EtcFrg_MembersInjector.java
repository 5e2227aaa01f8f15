/*
 * Holds static setters, each writing one dependency straight into a field of an EtcFrg. The class
 * comment says the DI components call them after the base class's setters. Each setter is a plain
 * field assignment with no check or side effect, so any call order among them gives the same
 * result. These assignments only compile while the fields stay non-private and in this package.
 * Any value, including null, is stored as given, and a later call overwrites an earlier one.
 */
package ru.zalvadex.finance.etc;

import butterknife.BindView;
import com.trello.rxlifecycle2.android.FragmentEvent;
import im.threads.business.core.UnreadMessagesCountListener;
import javax.inject.Inject;
import ru.zalvadex.finance.R;
import ru.zalvadex.finance.analytics.HeaderBean;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.etc.about.AboutBean;
import ru.zalvadex.finance.etc.chat.ChatBean;
import ru.zalvadex.finance.etc.help.faq.FaqBean;
import ru.zalvadex.finance.etc.help.feedback.EtcFeedbackBean;
import ru.zalvadex.finance.etc.investor.InvestorBeanEtc;
import ru.zalvadex.finance.etc.notificatiions.NotificationsBean;
import ru.zalvadex.finance.etc.profile.ProfileBeanEtc;
import ru.zalvadex.finance.etc.tarifs.TarifsBean;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.lkk.BottomBarButton;
import ru.zalvadex.finance.lkk.BottomBarData;
import ru.zalvadex.finance.lkk.TabScreenBean;
import timber.log.Timber;
import ui.TextView;

/**
 * EtcFrg's own field setters, which the components call after the base class's.
 */
public final class EtcFrg_MembersInjector {

  /**
   * The private constructor keeps the class from being instantiated. Only its static methods are
   * used.
   */
  private EtcFrg_MembersInjector() {}

  /**
   * The DisposableHnd passed in is stored as is. Who owns and disposes it is not decided here.
   */
  public static void injectHnd(EtcFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  /**
   * Expects the nested Etc type from BottomBarButton, not BottomBarButton itself.
   */
  public static void injectBtn(EtcFrg instance, BottomBarButton.Etc btn) {
    instance.btn = btn;
  }

  public static void injectBdata(EtcFrg instance, BottomBarData bdata) {
    instance.bdata = bdata;
  }

  public static void injectHeaderBean(EtcFrg instance, HeaderBean headerBean) {
    instance.headerBean = headerBean;
  }

  public static void injectLkkData(EtcFrg instance, LKKData lkkData) {
    instance.lkkData = lkkData;
  }

  public static void injectTabScreenBean(EtcFrg instance, TabScreenBean tabScreenBean) {
    instance.tabScreenBean = tabScreenBean;
  }

  /**
   * The bean setters below follow one pattern: one parameter, one field, same name.
   */
  public static void injectDocsBean(EtcFrg instance, EtcDocsBean docsBean) {
    instance.docsBean = docsBean;
  }

  public static void injectW8Bean(EtcFrg instance, EtcW8BenBean w8Bean) {
    instance.w8Bean = w8Bean;
  }

  public static void injectInvestorBeanEtc(EtcFrg instance, InvestorBeanEtc investorBeanEtc) {
    instance.investorBeanEtc = investorBeanEtc;
  }

  public static void injectAboutBean(EtcFrg instance, AboutBean aboutBean) {
    instance.aboutBean = aboutBean;
  }

  public static void injectChatBean(EtcFrg instance, ChatBean chatBean) {
    instance.chatBean = chatBean;
  }

  public static void injectFaqBean(EtcFrg instance, FaqBean faqBean) {
    instance.faqBean = faqBean;
  }

  public static void injectEtcFeedbackBean(EtcFrg instance, EtcFeedbackBean etcFeedbackBean) {
    instance.etcFeedbackBean = etcFeedbackBean;
  }

  public static void injectNotificationsBean(EtcFrg instance, NotificationsBean notificationsBean) {
    instance.notificationsBean = notificationsBean;
  }

  public static void injectTarifsBean(EtcFrg instance, TarifsBean tarifsBean) {
    instance.tarifsBean = tarifsBean;
  }

  /**
   * Storing the logout bean does nothing more. Its click wiring happened in its own constructor
   * before it reached this setter.
   */
  public static void injectEtcLogoutBean(EtcFrg instance, EtcLogoutBean etcLogoutBean) {
    instance.etcLogoutBean = etcLogoutBean;
  }

  public static void injectEtcDeepLinksBean(EtcFrg instance, EtcDeepLinksBean etcDeepLinksBean) {
    instance.etcDeepLinksBean = etcDeepLinksBean;
  }

  public static void injectProfileBeanEtc(EtcFrg instance, ProfileBeanEtc profileBeanEtc) {
    instance.profileBeanEtc = profileBeanEtc;
  }

  /**
   * Last setter of the class. Adding a new EtcFrg dependency means adding a matching setter here
   * and a call in the component.
   */
  public static void injectEtcDisclosureBean(EtcFrg instance, EtcDisclosureBean etcDisclosureBean) {
    instance.etcDisclosureBean = etcDisclosureBean;
  }
}
