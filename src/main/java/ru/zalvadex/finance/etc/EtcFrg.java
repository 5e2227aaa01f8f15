/*
 * Fragment for the Etc tab, drawn from the etc_frg layout. init injects its dependencies, and
 * injection constructs the section beans, several of which bind their views and start their
 * subscriptions in their constructors. It then sets shared screen state: it clears the invest flag
 * in LKKData, marks the tab screen as ETC and sets the header title. A lifecycle subscription
 * keeps the bottom-bar screen set to ETC only while the fragment is resumed. Unread chat message
 * counts are only logged.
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

@ContentView(R.layout.etc_frg)
public class EtcFrg extends RegionFrg implements UnreadMessagesCountListener {

    @BindView(R.id.title) TextView title;

    /**
     * Most of these beans are not read in this class; constructing them through injection is what
     * sets up their click handling and data subscriptions.
     */
    @Inject BottomBarData bdata;
    @Inject BottomBarButton.Etc btn;
    @Inject HeaderBean headerBean;
    @Inject ProfileBeanEtc profileBeanEtc;
    @Inject InvestorBeanEtc investorBeanEtc;
    @Inject NotificationsBean notificationsBean;
    @Inject DisposableHnd hnd;
    @Inject LKKData lkkData;
    @Inject EtcDocsBean docsBean;
    @Inject ChatBean chatBean;

    @Inject EtcFeedbackBean etcFeedbackBean;

    @Inject EtcW8BenBean w8Bean;

    @Inject TabScreenBean tabScreenBean;

    @Inject TarifsBean tarifsBean;

    @Inject EtcDisclosureBean etcDisclosureBean;

    @Inject EtcLogoutBean etcLogoutBean;

    @Inject FaqBean faqBean;
    @Inject AboutBean aboutBean;

    @Inject EtcDeepLinksBean etcDeepLinksBean;

    @Override
    public void init(FragmentComponent component) {
        // Injection must come first, because the following lines use lkkData, tabScreenBean,
        // headerBean and hnd.
        component.inject(this);
        lkkData.fromInvest = false;
        tabScreenBean.screen = TabScreenBean.Screens.ETC;
        headerBean.setTitle(R.string.etc_title);

        // RESUME sets the bottom-bar screen to ETC and PAUSE clears it to null; all other
        // lifecycle events leave it unchanged.
        hnd.subscribe(() -> lifecycle().subscribe(event -> {
            if(event == FragmentEvent.RESUME) {
                bdata.screen = BottomBarData.Screens.ETC;
            } else if(event == FragmentEvent.PAUSE) {
                bdata.screen = null;
            }
        }));

    }

    @Override
    public void onUnreadMessagesCountChanged(int count) {
        // The count is only logged, and nothing here updates the UI.
        Timber.d("onUnreadMessagesCountChanged %s", count);
    }



}
