package ru.zalvadex.finance.etc.notificatiions;

import android.view.View;
import android.widget.TextView;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

/**
 * The "notifications" row of the etc screen (EtcFrg holds it, the components build it from the screen's view, the
 * opener, two handlers, EtcStt and EtcData). A tap opens NotificationsFrg; the row shows the unread count EtcPrz
 * answers, and asks again after a notification was read.
 */
public class NotificationsBean {

    public NotificationsBean(View view, FrgOpener opener, DisposableHnd countHnd, DisposableHnd readHnd, EtcStt stt, EtcData data) {
        View row = view.findViewById(R.id.etc_notifications);
        if (row != null) row.setOnClickListener(v -> opener.openFragment(NotificationsFrg.class));
        TextView count = view.findViewById(R.id.etc_notifications_count);
        countHnd.subscribe(() -> stt.unreadNotificationsResp.subscribe(unread -> {
            data.notificationCount = unread;
            if (count == null) return;
            count.setVisibility(unread == null || unread == 0 ? View.GONE : View.VISIBLE);
            count.setText(String.valueOf(unread));
        }));
        readHnd.subscribe(() -> stt.notificationReadResp.subscribe(r -> stt.unreadNotifications.accept(NetRequest.POST)));
        stt.unreadNotifications.accept(NetRequest.POST);
    }
}
