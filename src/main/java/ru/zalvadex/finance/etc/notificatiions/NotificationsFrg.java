package ru.zalvadex.finance.etc.notificatiions;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.notifications.Notification;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.etc.EtcFrg;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.securities_notifications.SecuritiesNotificationsFragment;
import ru.zalvadex.finance.paged.PagedFrg;

/**
 * The notifications list of the etc screen (NotificationsBean opens it; NotificationsFrg_MembersInjector and
 * _ViewBinding set the fields and call goBack/openInstrumentNotifications). Pages come from EtcStt.notificationList
 * (EtcPrz answers notificationListResp); a tap marks an unread notification read and asks for it, and its answer opens
 * NotificationDetailsFrg; back from there the list is read again.
 */
@BackTo(EtcFrg.class)
@ContentView(R.layout.etc_notifications_frg)
public class NotificationsFrg extends PagedFrg<Notification, NotificationsAdp.Holder, EtcStt> {

    NotificationsAdp adp;
    BalanceData balanceData;
    BalanceStt balanceState;
    Closer closer;
    EtcData data;
    DisposableHnd hnd1;
    DisposableHnd hnd2;
    DisposableHnd hnd3;
    DisposableHnd hnd4;
    DisposableHnd hnd5;
    LKKStt lkkStt;
    DisposableHnd notificationsHnd;
    FrgOpener opener;
    DisposableHnd readHnd;
    EtcStt stt;

    @Override
    public void init(FragmentComponent component) {
        component.inject(this);
        adp.setOpenHandler(n -> {
            if (n.isUnread) stt.notificationRead.accept(n.id);
            stt.notificationGet.accept(n.id);
        });
        readHnd.subscribe(() -> stt.notificationGetResp.subscribe(r -> opener.openFragment(NotificationDetailsFrg.class)));
        notificationsHnd.subscribe(() -> stt.notificationListResp.subscribe(this::showPortion));
        initPaged(adp, stt.notificationList);
    }

    /** Back from a notification's details (deleted there while this screen was stopped): the list is read again. */
    @Override
    public void onOpenFromBackstack(RegionFrg closed) {
        if (!(closed instanceof NotificationDetailsFrg)) return;
        adp.getItems().clear();
        adp.notifyDataSetChanged();
        initPaged(adp, stt.notificationList);
    }

    public void goBack() {
        back();
    }

    public void openInstrumentNotifications() {
        opener.openFragment(SecuritiesNotificationsFragment.class);
    }
}
