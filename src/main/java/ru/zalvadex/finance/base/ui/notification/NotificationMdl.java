/*
 * Module methods that build the shared notification state and a notifier that resolves message ids
 * and writes into that state.
 */
package ru.zalvadex.finance.base.ui.notification;

import android.content.Context;

import ru.zalvadex.finance.base.bg.i18n.Localizator;

public class NotificationMdl {

    public Notificator notification(Context act, NotificatorState state, Localizator localizator) {
        return new NotificatorReal(state, localizator);
    }

    public NotificatorState state() {
        return new NotificatorState();
    }

}
