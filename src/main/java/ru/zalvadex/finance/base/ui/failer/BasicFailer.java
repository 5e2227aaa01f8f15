/*
 * Turns failure events from the shared failure state into reactions the user sees. A not-logged-in
 * signal triggers a dashboard logout, while timeout, offline and general errors each show an error
 * notification. All four subscriptions are set up once in the constructor, and each is built
 * inside a lambda handed to the subscriber helper.
 */
package ru.zalvadex.finance.base.ui.failer;

import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.ui.R;
import ru.zalvadex.finance.base.ui.notification.NotificationType;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.base.ui.subscribe.Subscriber;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;

public class BasicFailer {

    BasicFailer(FailerStt state, DashboardStt dashboardState, Notificator notification, Subscriber sub){

        sub.handle(()->
            state.notLoggedIn.subscribe(b->{
                dashboardState.logout.accept(NetRequest.POST);
            })
        );

        sub.handle(()->
            state.onTimeout.subscribe(b->{
                notification.show(R.string.err_timeout, NotificationType.ERROR);
            })
        );

        sub.handle(()->
            state.onOffline.subscribe(b->{
                notification.show(R.string.err_no_network, NotificationType.ERROR);
            })
        );

        sub.handle(()->
            state.onError.subscribe(e->{
                // A non-empty exception message is shown as it is; a null or empty one falls back
                // to the generic error string.
                if(e.getMessage()!=null && !e.getMessage().isEmpty())
                    notification.show(e.getMessage(), NotificationType.ERROR);
                else
                    notification.show(R.string.err_error, NotificationType.ERROR);
            })
        );

    }

}
