/*
 * Notifier that shows each message as a short Android toast in the given context, resolving
 * resource ids through the localizator first.
 */
package ru.zalvadex.finance.base.ui.notification;

import android.content.Context;
import android.widget.Toast;

import ru.zalvadex.finance.base.bg.i18n.Localizator;

class NotificatorToast implements Notificator {

    private final NotificatorState state;
    private final Localizator localizator;
    private final Context act;

    NotificatorToast(Context act, NotificatorState state, Localizator localizator) {
        this.state = state;
        this.localizator = localizator;
        this.act = act;
    }

    @Override
    public void show(int msgId, NotificationType type) {
        show(localizator.getValue(msgId), type);
    }

    @Override
    public void show(String msg, NotificationType type) {
        // The notification type does not change the toast, so every message looks the same.
        Toast.makeText(act, msg,Toast.LENGTH_SHORT).show();
    }

}
