/*
 * Shows each notification as a short Android toast on the given context. Resource ids are first
 * resolved to text through the localizator.
 */
package ru.zalvadex.finance.legacy.region_ui_base.notification;

import android.content.Context;
import android.widget.Toast;

import ru.zalvadex.finance.base.bg.i18n.Localizator;

class NotificatorToast implements Notificator {

    private final NotificatorState state;
    private final Localizator localizator;
    private final Context act;

    public NotificatorToast(
            Context act
            , NotificatorState state
            , Localizator localizator
    ) {
        this.state = state;
        this.localizator = localizator;
        this.act = act;
    }

    @Override
    public void show (int resId, NotificationType type) {
        show(localizator.getValue(resId), type);
    }

    @Override
    public void show(String msg, NotificationType type) {
        // Each call makes and shows a new toast with the short display duration.
        Toast.makeText(act, msg, Toast.LENGTH_SHORT).show();
    }
}
