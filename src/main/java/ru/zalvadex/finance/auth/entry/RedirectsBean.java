/*
 * Routes login redirects to screens. The constructor subscribes to LoginStt.redirect and
 * LKKStt.openRedirectAnnouncementResp. Each emitted Redirect either opens the dashboard, opens a
 * fragment through FrgOpener, or is forwarded to another stream. DOWNLOADER and STATUS_ACTION open
 * nothing directly: STATUS_ACTION emits on openRedirectAnnouncement, and the response that later
 * arrives on openRedirectAnnouncementResp opens AnnouncementFrg. SignupData is shared state that
 * is read and reset here.
 */
package ru.zalvadex.finance.auth.entry;

import io.reactivex.disposables.CompositeDisposable;

import ru.zalvadex.finance.auth.anketa.WarningAnketaFrg;
import ru.zalvadex.finance.auth.pin.RegisterPINFrgLogin;
import ru.zalvadex.finance.auth.promo.PromoFrgLogin;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.redirect.Redirect;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.dashboard.Dashboard;
import ru.zalvadex.finance.dashboard.WelcomeFrgSuccess;
import ru.zalvadex.finance.dashboard.WelcomeFrgWarning;
import ru.zalvadex.finance.dashboard.tutorial.fragments.TutorialFragment;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.status.AnnouncementFrg;

public class RedirectsBean {

  public RedirectsBean(
      FrgOpener opener,
      DisposableHnd hnd,
      LoginStt stt,
      Dashboard dashboard,
      LKKStt lkkStt,
      MessageData messageData,
      SignupData signupData) {

    // The subscription starts in the constructor, so creating the bean is enough to begin routing.
    // hnd owns the subscription's lifetime.
    // One subscription per DisposableHnd: the redirects and the announcement STATUS_ACTION asked for, once
    // LKKPrz.openRedirectAnnouncement has loaded it.
    hnd.subscribe(() -> new CompositeDisposable(
        lkkStt.openRedirectAnnouncementResp.subscribe(resp -> opener.openFragment(AnnouncementFrg.class)),
        stt.redirect.subscribe(redirect -> {

      // A PIN redirect is treated as DASHBOARD while mkbOnlineToken is non-empty. Example: PIN
      // with token "x" empties the token and opens the dashboard. A later PIN redirect with an
      // empty token falls through to RegisterPINFrgLogin.
      if (redirect.equals(Redirect.DASHBOARD) || (redirect.equals(Redirect.PIN) && !signupData.mkbOnlineToken.isEmpty())) {
        signupData.mkbOnlineToken = "";
        dashboard.openDashboard();
        return;
      }

      // Raw Class is assigned only in branches that fall through to openFragment. Branches that
      // return never set it.
      Class dest;

      if (redirect.equals(Redirect.ENTRY)) {
        dest = EntryChoiceFrg.class;
      } else if (redirect.equals(Redirect.ANKETA)) {
        dest = WarningAnketaFrg.class;
      } else if (redirect.equals(Redirect.WELCOME_SUCCESS)) {
        dest = WelcomeFrgSuccess.class;
      } else if (redirect.equals(Redirect.WELCOME_WARNING)) {
        dest = WelcomeFrgWarning.class;
      } else if (redirect.equals(Redirect.TUTORIAL)) {
        dest = TutorialFragment.class;
      } else if (redirect.equals(Redirect.PIN)) {
        dest = RegisterPINFrgLogin.class;
      } else if (redirect.equals(Redirect.PROMO)) {
        dest = PromoFrgLogin.class;
      } else if (redirect.equals(Redirect.DOWNLOADER)) {
        // Emits NetRequest.POST on stt.downloader and opens no fragment here.
        stt.downloader.accept(NetRequest.POST);
        return;
      } else if (redirect.equals(Redirect.STATUS_ACTION)) {
        lkkStt.openRedirectAnnouncement.accept(messageData.statusActionData);
        return;
      } else {
        // Any Redirect not listed above is ignored.
        return;
      }

      opener.openFragment(dest);
    })));

  }

}
