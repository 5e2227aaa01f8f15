/*
 * Turns failure events from the failer state into user-facing reactions as soon as it is
 * constructed. Each subscription is passed to the subscriber's handle method, so building the
 * object is what wires it. A not-logged-in event triggers a POST logout on the dashboard state.
 * Timeout, offline and general error events each show an error notification.
 */
package ru.zalvadex.finance.legacy.region_ui_base.failer;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.legacy.region_ui_base.notification.NotificationType;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.subscribe.Subscriber;

public class BasicFailer {

    public BasicFailer(
            FailerStt failerState
            , DashboardStt dashboardState
            , Notificator notificator
            , Subscriber sub
    ) {
        // The emitted value is ignored. Only the fact that the event fired matters, and it always
        // leads to the same logout request.
        sub.handle(() -> failerState.notLoggedIn.subscribe(v -> dashboardState.logout.accept(NetRequest.POST)));

        sub.handle(() -> failerState.onTimeout.subscribe(v -> notificator.show(R.string.err_timeout, NotificationType.ERROR)));
        sub.handle(() -> failerState.onOffline.subscribe(v -> notificator.show(R.string.err_no_network, NotificationType.ERROR)));
        sub.handle(() -> failerState.onError.subscribe(e -> {
            String message = e.getMessage();
            // A null or empty exception message falls back to the generic error string resource,
            // so the user never sees a blank error.
            if (message != null && !message.isEmpty()) {
                notificator.show(e.getMessage(), NotificationType.ERROR);
            } else {
                notificator.show(R.string.err_error, NotificationType.ERROR);
            }
        }));

    }
}
