/*
 * Wires signup notifications for a screen that has no session, so that each value whose type is
 * "HTML" opens its url in an external viewer through the activity.
 */
package ru.zalvadex.finance.auth;

import android.content.Intent;
import android.net.Uri;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.CacheRelay;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;

import timber.log.Timber;

public class NotificationBeanNoSession {

    public NotificationBeanNoSession(final RegionAct act, SignupStt signupStt, DisposableHndAct notificationHnd) {
        // replace the relay when it already has observers
        if (signupStt.handleNotification.hasObservers()) {
            // Any observers already attached stay on the old relay, and only this bean's
            // subscription is made on the new one.
            signupStt.handleNotification = CacheRelay.create();
        }
        // notificationHnd decides when the subscription runs; other types are ignored, and errors
        // are only logged at debug level.
        notificationHnd.subscribe(()->signupStt.handleNotification.subscribe(v -> {
            // HTML notifications are opened in the browser
            if ("HTML".equals(v.type))
                act.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(v.url)));
        }, err -> Timber.d("Error: %s", err.getMessage())));
    }
}
