/*
 * Routes incoming notification payloads to screens by their type field, using reactive streams
 * from several state holders. Each stream is subscribed inside its own DisposableHndAct, so those
 * subscriptions can be disposed separately. Bond notifications take a two-step path: the payload
 * is held in notificationResp and the account it names is requested. Only when that account
 * arrives is the payload forwarded to a bond stream, whose response then opens a detail fragment.
 * A not-logged-in signal replays a held payload through the main handler.
 */
package ru.zalvadex.finance.lkk;

import android.content.Intent;
import android.net.Uri;

import java.math.BigDecimal;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.balance.newiis.NewIISFrg;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.progress.ProgressStt;
import ru.zalvadex.finance.bg.api.NotificationData;
import ru.zalvadex.finance.bg.api.deepLinks.DeepLink;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.etc.EtcFrg;
import ru.zalvadex.finance.etc.documents.DocumentsFrg;
import ru.zalvadex.finance.etc.notificatiions.NotificationsFrg;
import ru.zalvadex.finance.etc.profile.ProfileFrg;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;
import ru.zalvadex.finance.lkk.anim.adv.AdvDetailsFrg;
import ru.zalvadex.finance.lkk.anim.modular.AdvModularFrg;
import ru.zalvadex.finance.lkk.ideas.IdeasFragment;
import ru.zalvadex.finance.lkk.ideas.iir.IirFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment;
import ru.zalvadex.finance.lkk.newstabs.NewsTab;
import ru.zalvadex.finance.lkk.newstabs.NewsTabsFragment;

import timber.log.Timber;

public class NotificationBean {
    /**
     * Pending notification shared by the handlers below. It is set only for the two bond types and
     * cleared as soon as it is forwarded or replayed.
     */
    private NotificationData notificationResp;

    public NotificationBean(
            LKKStt stt,
            EtcStt etcStt,
            BalanceStt balanceStt, BalanceData balanceData,
            LKKData data,
            DisposableHndAct hndAct,
            DisposableHndAct advdetailsHndAct,
            DisposableHndAct bondsgroupcalcHndAct,
            DisposableHndAct accountHndAct,
            DisposableHndAct failerHndAct,
            FrgOpener opener,
            ProgressStt progress,
            RegionAct act,
            EtcData etcData,
            FailerStt failerStt
    ) {
        Timber.d("NOTIFICATION_HANDLER INIT");

        // Opens the fragment only once the details response arrives; the response value itself is
        // not read here.
        advdetailsHndAct.subscribe(() -> stt.notificationAdvDetailsResp.subscribe(advDetailsResp -> {
            opener.openFragment(AdvDetailsFrg.class);
        }));

        bondsgroupcalcHndAct.subscribe(() -> stt.notificationBondsGroupCalcResp.subscribe(bondsGroupCalcResp -> {
            opener.openFragment(AdvModularFrg.class);
        }));

        accountHndAct.subscribe(() -> balanceStt.notificationAccountResp.subscribe(acc -> {
            // Resets both amounts to zero and makes the notification's account current in both
            // data holders before any bond request goes out.
            balanceData.amount = data.amount = BigDecimal.ZERO;
            balanceData.repoAcc = acc;
            data.account(acc);
            balanceData.account(acc);
            data.selectedAcc = acc;
            // Other types are ignored here, and the held value is cleared once it is forwarded.
            if (notificationResp != null) {
                switch (notificationResp.type) {
                    case "Bonds.IPO":
                        stt.notificationAdvDetails.accept(notificationResp);
                        break;
                    case "Bonds.Group":
                        stt.notificationBondsGroupCalc.accept(notificationResp);
                        break;
                }
                notificationResp = null;
            }
        }));

        failerHndAct.subscribe(() -> failerStt.notLoggedIn.subscribe(b -> {
            // Acts only while a notification is held; a false signal or an empty slot is ignored.
            if (b && notificationResp != null) {
                // The main handler's subscriptions are fully disposed before the held payload is
                // pushed back onto handleNotification.
                hndAct.fullDispose();
                stt.handleNotification.accept(notificationResp);
                notificationResp = null;
            }
        }));

        // A null payload is dropped and an unknown type falls through the switch with no action.
        // Stream errors are only logged.
        hndAct.subscribe(() -> stt.handleNotification.subscribe(resp -> {
            Timber.d("HANDLING NOTIFICATION");
            if (resp == null) return;
            Timber.d("Notification type = %s", resp.type);
            switch (resp.type) {
                case "PIA":
                    // PIA hides the shared progress indicator before opening its fragment, as most
                    // cases below do. Chat, personalInvestRecommendations, HTML and deeplink leave
                    // the indicator as it is.
                    progress.showProgress.accept(false);
                    opener.openFragment(NewIISFrg.class);
                    break;
                case "Bonds.IPO":
                case "Bonds.Group":
                    // Held until the account response; the account handler then chooses between
                    // the IPO stream and the group stream by this same type.
                    notificationResp = resp;
                    balanceStt.notificationAccount.accept(resp.accountId);
                    break;
                case "chat":
                    etcData.openChat = true;
                    opener.openFragment(EtcFrg.class);
                    break;
                case "notification":
                    progress.showProgress.accept(false);
                    // With an id, EtcFrg is opened and that single notification is requested;
                    // without one, the full list fragment opens instead.
                    if (resp.id != null) {
                        opener.openFragment(EtcFrg.class);
                        etcStt.notificationGet.accept(resp.id);
                    } else {
                        opener.openFragment(NotificationsFrg.class);
                    }
                    break;
                case "profile":
                    progress.showProgress.accept(false);
                    opener.openFragment(ProfileFrg.class);
                    break;
                case "documents":
                    progress.showProgress.accept(false);
                    opener.openFragment(DocumentsFrg.class);
                    break;
                case "personalInvestRecommendations":
                    opener.openFragment(IirFragment.Companion.newInstance(resp.id));
                    break;
                case "article":
                    progress.showProgress.accept(false);
                    opener.openFragment(NewsTabsFragment.Companion.openDetailsById(resp.id, NewsTab.ANALYTICS));
                    break;
                case "HTML":
                    // Hands the url to whichever activity handles ACTION_VIEW rather than showing
                    // it inside the app.
                    act.startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(resp.url)));
                    break;
                case "ideas":
                    progress.showProgress.accept(false);
                    opener.openFragment(IdeasFragment.Companion.newInstance());
                    break;
                case "deeplink": {
                    // the deep link path follows the prefix in the notification url
                    String deepLink = resp.url.substring(resp.url.indexOf("deeplink=invest-app.example/") + "deeplink=invest-app.example/".length());
                    DeepLink dl = DeepLink.Companion.getInstance(Uri.parse(deepLink));
                    if (dl != null && stt != null) stt.handleDeepLink.accept(dl);
                    break;
                }
                case "security_details":
                    progress.showProgress.accept(false);
                    opener.openFragment(InstrumentFragment.Companion.newInstance(resp.id, resp.accountId));
            }
        }, e -> Timber.d("onError: %s", e.getMessage())));
    }
}
