/*
 * Immutable pairing of message text with its notification type.
 */
package ru.zalvadex.finance.legacy.region_ui_base.notification;

class Notification {
    public final String msg;
    public final NotificationType type;

    public Notification(String msg, NotificationType type) {
        this.msg = msg;
        this.type = type;
    }
}
