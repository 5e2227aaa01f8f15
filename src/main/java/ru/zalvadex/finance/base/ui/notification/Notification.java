/*
 * Immutable pair of message text and its type, passed through the notifier state.
 */
package ru.zalvadex.finance.base.ui.notification;

class Notification {

    public final String msg;
    public final NotificationType type;

    Notification(String msg, NotificationType type) {
        this.msg = msg;
        this.type = type;
    }

}
