/*
 * Shows a message, given either as a string resource id or as text.
 */
package ru.zalvadex.finance.base.ui.notification;

public interface Notificator {
    void show(int msgId, NotificationType type);
    void show(String msg, NotificationType type);
}
