/*
 * Turns system errors from FailerStt into error notifications. The constructor alone does the
 * work: it registers, through sub.handle, a subscription to state.onSystemErr. Each emitted
 * SystemErr shows its mapped ErrorMap text if the key is known, or the common err_common text if
 * not.
 */
package ru.zalvadex.finance.app.error;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.network.system.SystemErr;
import ru.zalvadex.finance.legacy.region_ui_base.notification.NotificationType;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.subscribe.Subscriber;

public class SystemFailer {

    public SystemFailer(FailerStt state, Notificator notificator, Subscriber sub, ErrorMap errors) {
        sub.handle(() -> state.onSystemErr.subscribe((SystemErr err) -> {
            // Checking hasError before value keeps raw unknown keys off the screen, because value
            // would return the key itself.
            if (errors.hasError(err.err)) {
                notificator.show(errors.value(err.err), NotificationType.ERROR);
            } else {
                notificator.show(R.string.err_common, NotificationType.ERROR);
            }
        }));
    }
}
